/*
 * Realm record for one match, keyed by MatchId, holding its tournament, teams, date, status flags,
 * scores and link values. Each of the five status flags has two accessor pairs that read and write
 * the same field. MatchesBySport.hasMatches reads IsLive through isIsLive to decide whether a
 * sport has live matches.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class MatchesObj extends RealmObject {

    /**
     * MatchId is the primary key and an int defaults to 0, so every new instance shares key 0
     * until setMatchId is called.
     */
    @PrimaryKey
    @Index
    private int MatchId;
    /**
     * ExternalID is kept apart from MatchId and is not part of the key.
     */
    private int ExternalID;
    private String Title;
    private int SeasonId;
    /**
     * The tournament, phase and team references start null and are filled only through their
     * setters.
     */
    private TournamentBean Tournament;
    private TournamentPhaseBean TournamentPhase;
    private String Round;
    private String RoundDescription;
    /**
     * RoundOrder is text, so any ordering on it compares characters: "10" sorts before "2" unless
     * it is parsed first.
     */
    private String RoundOrder;
    /**
     * Home and away teams use separate types, so each side is read through its own getter.
     */
    private HomeTeamBean HomeTeam;
    private AwayTeamBean AwayTeam;
    /**
     * Date and change values are kept as strings, and this class neither parses nor checks their
     * format.
     */
    private String MatchDate;
    private String TvChannel;
    private String Dte_LastChange;
    private String LastUser_Change;
    /**
     * Status and MatchPeriod are free-form strings, and nothing here derives the boolean flags
     * below from them.
     */
    private String Status;
    private String MatchPeriod;
    private String CurrentPeriodStart;
    /**
     * Each flag is set on its own, and a match with IsLive true is what MatchesBySport.hasMatches
     * counts when asked for live matches only.
     */
    private boolean IsLive;
    private boolean IsTransmitting;
    private boolean IsHalftime;
    private boolean IsPenalties;
    private boolean IsExtraTime;
    /**
     * Regular, aggregated and penalty-shoot goals are three separate pairs; none is computed from
     * another, so each must be set on its own.
     */
    private int HomeTeamGoals;
    private int AwayTeamGoals;
    private int HomeTeamGoalsAggregated;
    private int AwayTeamGoalsAggregated;
    private int HomeTeamGoalsPenaltyShoots;
    private int AwayTeamGoalsPenaltyShoots;

    /**
     * Favorite defaults to false and the two link strings to null until set.
     */
    private boolean Favorite;
    private String LinkShare;
    private String Link;

    /**
     * Realm builds instances through this public no-argument constructor, which leaves every field
     * at its default.
     */
    public MatchesObj(){
    }

    public int getMatchId() {
        return MatchId;
    }

    /**
     * Set this before the object is added to Realm, since Realm does not allow a managed object's
     * primary key to change.
     */
    public void setMatchId(int matchId) {
        this.MatchId = matchId;
    }

    public int getExternalID() {
        return ExternalID;
    }

    public void setExternalID(int externalID) {
        this.ExternalID = externalID;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public int getSeasonId() {
        return SeasonId;
    }

    public void setSeasonId(int seasonId) {
        this.SeasonId = seasonId;
    }

    public TournamentBean getTournament() {
        return Tournament;
    }

    public void setTournament(TournamentBean tournament) {
        this.Tournament = tournament;
    }

    public TournamentPhaseBean getTournamentPhase() {
        return TournamentPhase;
    }

    public void setTournamentPhase(TournamentPhaseBean tournamentPhase) {
        this.TournamentPhase = tournamentPhase;
    }

    public String getRound() {
        return Round;
    }

    public void setRound(String round) {
        this.Round = round;
    }

    public String getRoundDescription() {
        return RoundDescription;
    }

    public void setRoundDescription(String roundDescription) {
        this.RoundDescription = roundDescription;
    }

    public String getRoundOrder() {
        return RoundOrder;
    }

    public void setRoundOrder(String roundOrder) {
        this.RoundOrder = roundOrder;
    }

    public HomeTeamBean getHomeTeam() {
        return HomeTeam;
    }

    public void setHomeTeam(HomeTeamBean homeTeam) {
        this.HomeTeam = homeTeam;
    }

    public AwayTeamBean getAwayTeam() {
        return AwayTeam;
    }

    public void setAwayTeam(AwayTeamBean awayTeam) {
        this.AwayTeam = awayTeam;
    }

    public String getMatchDate() {
        return MatchDate;
    }

    public void setMatchDate(String matchDate) {
        this.MatchDate = matchDate;
    }

    public String getTvChannel() {
        return TvChannel;
    }

    public void setTvChannel(String tvChannel) {
        this.TvChannel = tvChannel;
    }

    public String getDte_LastChange() {
        return Dte_LastChange;
    }

    public void setDte_LastChange(String dte_LastChange) {
        this.Dte_LastChange = dte_LastChange;
    }

    public String getLastUser_Change() {
        return LastUser_Change;
    }

    public void setLastUser_Change(String lastUser_Change) {
        this.LastUser_Change = lastUser_Change;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        this.Status = status;
    }

    public String getMatchPeriod() {
        return MatchPeriod;
    }

    public void setMatchPeriod(String matchPeriod) {
        this.MatchPeriod = matchPeriod;
    }

    public String getCurrentPeriodStart() {
        return CurrentPeriodStart;
    }

    public void setCurrentPeriodStart(String currentPeriodStart) {
        this.CurrentPeriodStart = currentPeriodStart;
    }

    /**
     * isIsLive and setIsLive read and write the same IsLive field as isLive and setLive further
     * down.
     */
    public boolean isIsLive() {
        return IsLive;
    }

    public void setIsLive(boolean isLive) {
        this.IsLive = isLive;
    }

    public boolean isIsTransmitting() {
        return IsTransmitting;
    }

    public void setIsTransmitting(boolean isTransmitting) {
        this.IsTransmitting = isTransmitting;
    }

    public boolean isIsHalftime() {
        return IsHalftime;
    }

    public void setIsHalftime(boolean isHalftime) {
        this.IsHalftime = isHalftime;
    }

    public boolean isIsPenalties() {
        return IsPenalties;
    }

    public void setIsPenalties(boolean isPenalties) {
        this.IsPenalties = isPenalties;
    }

    public boolean isIsExtraTime() {
        return IsExtraTime;
    }

    public void setIsExtraTime(boolean isExtraTime) {
        this.IsExtraTime = isExtraTime;
    }

    /**
     * Goals are plain ints with no range check, so a negative value is stored as given.
     */
    public int getHomeTeamGoals() {
        return HomeTeamGoals;
    }

    public void setHomeTeamGoals(int homeTeamGoals) {
        this.HomeTeamGoals = homeTeamGoals;
    }

    public int getAwayTeamGoals() {
        return AwayTeamGoals;
    }

    public void setAwayTeamGoals(int awayTeamGoals) {
        this.AwayTeamGoals = awayTeamGoals;
    }

    public int getHomeTeamGoalsAggregated() {
        return HomeTeamGoalsAggregated;
    }

    public void setHomeTeamGoalsAggregated(int homeTeamGoalsAggregated) {
        this.HomeTeamGoalsAggregated = homeTeamGoalsAggregated;
    }

    public int getAwayTeamGoalsAggregated() {
        return AwayTeamGoalsAggregated;
    }

    public void setAwayTeamGoalsAggregated(int awayTeamGoalsAggregated) {
        this.AwayTeamGoalsAggregated = awayTeamGoalsAggregated;
    }

    public int getHomeTeamGoalsPenaltyShoots() {
        return HomeTeamGoalsPenaltyShoots;
    }

    public void setHomeTeamGoalsPenaltyShoots(int homeTeamGoalsPenaltyShoots) {
        this.HomeTeamGoalsPenaltyShoots = homeTeamGoalsPenaltyShoots;
    }

    public int getAwayTeamGoalsPenaltyShoots() {
        return AwayTeamGoalsPenaltyShoots;
    }

    public void setAwayTeamGoalsPenaltyShoots(int awayTeamGoalsPenaltyShoots) {
        this.AwayTeamGoalsPenaltyShoots = awayTeamGoalsPenaltyShoots;
    }

    public boolean isFavorite() {
        return Favorite;
    }

    public void setFavorite(boolean favorite) {
        this.Favorite = favorite;
    }

    /**
     * LinkShare and Link are separate strings, and neither getter falls back to the other when one
     * is null.
     */
    public String getLinkShare() {
        return LinkShare;
    }

    public void setLinkShare(String linkShare) {
        this.LinkShare = linkShare;
    }

    public String getLink() {
        return Link;
    }

    public void setLink(String link) {
        this.Link = link;
    }

    /**
     * These five pairs duplicate the isIs and setIs accessors above over the same fields, so a
     * value written through one pair is seen by the other.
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
