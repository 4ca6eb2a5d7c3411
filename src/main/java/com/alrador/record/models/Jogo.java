/*
 * Realm-persisted match record keyed by an int MatchId. It groups tournament, phase and round
 * data, links to home and away team objects, timing strings, live-state flags and scores. The
 * accessors store and return values unchanged. Each of the five state flags has two accessor pairs
 * that share one field, so a write through either name is seen by both. Dates and times are kept
 * as strings, so the caller must parse them before ordering or comparing.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class Jogo extends RealmObject{

    /**
     * MatchId is an int primary key, so its default of 0 also counts as a key value; two unsaved
     * Jogo objects left at 0 would clash on the same key.
     */
    @PrimaryKey
    @Index
    private int MatchId;
    /**
     * ExternalID is a separate string identifier with no uniqueness rule; only MatchId decides
     * which stored record is matched.
     */
    private String ExternalID;
    private String Title;
    private int SeasonId;
    /**
     * Tournament and TournamentPhase are single links to other Realm objects and stay null until
     * set.
     */
    private TournamentBean Tournament;
    private TournamentPhaseBean TournamentPhase;
    /**
     * Round, RoundDescription and RoundOrder are all strings, so sorting by RoundOrder compares
     * text: "10" comes before "9".
     */
    private String Round;
    private String RoundDescription;
    private String RoundOrder;
    /**
     * HomeTeam and AwayTeam are single object links, separate from the int goal counts below.
     */
    private HomeTeamBean HomeTeam;
    private AwayTeamBean AwayTeam;
    /**
     * MatchDate, Dte_LastChange and CurrentPeriodStart are raw strings with no format enforced
     * here.
     */
    private String MatchDate;
    private String TvChannel;
    private String Dte_LastChange;
    private String LastUser_Change;
    /**
     * Status and MatchPeriod are free strings, and this class checks them against no set of
     * allowed values.
     */
    private String Status;
    private String MatchPeriod;
    private String CurrentPeriodStart;
    /**
     * These five flags are independent booleans defaulting to false. Nothing here keeps them
     * consistent, so IsHalftime may be true while IsLive is false.
     */
    private boolean IsLive;
    private boolean IsTransmitting;
    private boolean IsHalftime;
    private boolean IsPenalties;
    private boolean IsExtraTime;
    /**
     * Regular goals are ints defaulting to 0, while the aggregated and penalty scores below are
     * strings, so an unset penalty score is null rather than 0.
     */
    private int HomeTeamGoals;
    private int AwayTeamGoals;
    private String HomeTeamGoalsAggregated;
    private String AwayTeamGoalsAggregated;
    private String HomeTeamGoalsPenaltyShoots;
    private String AwayTeamGoalsPenaltyShoots;

    /**
     * Realm needs a public no-argument constructor to build instances when reading stored matches.
     */
    public Jogo() {
    }

    public int getMatchId() {
        return MatchId;
    }

    public void setMatchId(int MatchId) {
        this.MatchId = MatchId;
    }

    public String getExternalID() {
        return ExternalID;
    }

    public void setExternalID(String ExternalID) {
        this.ExternalID = ExternalID;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public int getSeasonId() {
        return SeasonId;
    }

    public void setSeasonId(int SeasonId) {
        this.SeasonId = SeasonId;
    }

    public TournamentBean getTournament() {
        return Tournament;
    }

    public void setTournament(TournamentBean Tournament) {
        this.Tournament = Tournament;
    }

    public TournamentPhaseBean getTournamentPhase() {
        return TournamentPhase;
    }

    public void setTournamentPhase(TournamentPhaseBean TournamentPhase) {
        this.TournamentPhase = TournamentPhase;
    }

    public String getRound() {
        return Round;
    }

    public void setRound(String Round) {
        this.Round = Round;
    }

    public String getRoundDescription() {
        return RoundDescription;
    }

    public void setRoundDescription(String RoundDescription) {
        this.RoundDescription = RoundDescription;
    }

    public String getRoundOrder() {
        return RoundOrder;
    }

    public void setRoundOrder(String RoundOrder) {
        this.RoundOrder = RoundOrder;
    }

    public HomeTeamBean getHomeTeam() {
        return HomeTeam;
    }

    public void setHomeTeam(HomeTeamBean HomeTeam) {
        this.HomeTeam = HomeTeam;
    }

    public AwayTeamBean getAwayTeam() {
        return AwayTeam;
    }

    public void setAwayTeam(AwayTeamBean AwayTeam) {
        this.AwayTeam = AwayTeam;
    }

    public String getMatchDate() {
        return MatchDate;
    }

    public void setMatchDate(String MatchDate) {
        this.MatchDate = MatchDate;
    }

    public String getTvChannel() {
        return TvChannel;
    }

    public void setTvChannel(String TvChannel) {
        this.TvChannel = TvChannel;
    }

    public String getDte_LastChange() {
        return Dte_LastChange;
    }

    public void setDte_LastChange(String Dte_LastChange) {
        this.Dte_LastChange = Dte_LastChange;
    }

    public String getLastUser_Change() {
        return LastUser_Change;
    }

    public void setLastUser_Change(String LastUser_Change) {
        this.LastUser_Change = LastUser_Change;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getMatchPeriod() {
        return MatchPeriod;
    }

    public void setMatchPeriod(String MatchPeriod) {
        this.MatchPeriod = MatchPeriod;
    }

    public String getCurrentPeriodStart() {
        return CurrentPeriodStart;
    }

    public void setCurrentPeriodStart(String CurrentPeriodStart) {
        this.CurrentPeriodStart = CurrentPeriodStart;
    }

    /**
     * isIsLive and setIsLive read and write the same IsLive field as isLive and setLive further
     * down, so either pair may be used.
     */
    public boolean isIsLive() {
        return IsLive;
    }

    public void setIsLive(boolean IsLive) {
        this.IsLive = IsLive;
    }

    public boolean isIsTransmitting() {
        return IsTransmitting;
    }

    public void setIsTransmitting(boolean IsTransmitting) {
        this.IsTransmitting = IsTransmitting;
    }

    public boolean isIsHalftime() {
        return IsHalftime;
    }

    public void setIsHalftime(boolean IsHalftime) {
        this.IsHalftime = IsHalftime;
    }

    public boolean isIsPenalties() {
        return IsPenalties;
    }

    public void setIsPenalties(boolean IsPenalties) {
        this.IsPenalties = IsPenalties;
    }

    public boolean isIsExtraTime() {
        return IsExtraTime;
    }

    public void setIsExtraTime(boolean IsExtraTime) {
        this.IsExtraTime = IsExtraTime;
    }

    public int getHomeTeamGoals() {
        return HomeTeamGoals;
    }

    public void setHomeTeamGoals(int HomeTeamGoals) {
        this.HomeTeamGoals = HomeTeamGoals;
    }

    public int getAwayTeamGoals() {
        return AwayTeamGoals;
    }

    public void setAwayTeamGoals(int AwayTeamGoals) {
        this.AwayTeamGoals = AwayTeamGoals;
    }

    public String getHomeTeamGoalsAggregated() {
        return HomeTeamGoalsAggregated;
    }

    public void setHomeTeamGoalsAggregated(String HomeTeamGoalsAggregated) {
        this.HomeTeamGoalsAggregated = HomeTeamGoalsAggregated;
    }

    public String getAwayTeamGoalsAggregated() {
        return AwayTeamGoalsAggregated;
    }

    public void setAwayTeamGoalsAggregated(String AwayTeamGoalsAggregated) {
        this.AwayTeamGoalsAggregated = AwayTeamGoalsAggregated;
    }

    public String getHomeTeamGoalsPenaltyShoots() {
        return HomeTeamGoalsPenaltyShoots;
    }

    public void setHomeTeamGoalsPenaltyShoots(String HomeTeamGoalsPenaltyShoots) {
        this.HomeTeamGoalsPenaltyShoots = HomeTeamGoalsPenaltyShoots;
    }

    public String getAwayTeamGoalsPenaltyShoots() {
        return AwayTeamGoalsPenaltyShoots;
    }

    public void setAwayTeamGoalsPenaltyShoots(String AwayTeamGoalsPenaltyShoots) {
        this.AwayTeamGoalsPenaltyShoots = AwayTeamGoalsPenaltyShoots;
    }

    /**
     * This is the second accessor pair for each flag, with shorter names. They touch the same
     * fields as the isIs/setIs methods above, so each flag has one stored value.
     */
    public boolean isLive() {
        return IsLive;
    }

    public void setLive(boolean live) {
        IsLive = live;
    }

    public boolean isTransmitting() {
        return IsTransmitting;
    }

    public void setTransmitting(boolean transmitting) {
        IsTransmitting = transmitting;
    }

    public boolean isHalftime() {
        return IsHalftime;
    }

    public void setHalftime(boolean halftime) {
        IsHalftime = halftime;
    }

    public boolean isPenalties() {
        return IsPenalties;
    }

    public void setPenalties(boolean penalties) {
        IsPenalties = penalties;
    }

    public boolean isExtraTime() {
        return IsExtraTime;
    }

    public void setExtraTime(boolean extraTime) {
        IsExtraTime = extraTime;
    }

}
