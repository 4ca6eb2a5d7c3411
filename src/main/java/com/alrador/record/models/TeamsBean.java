/*
 * Holds one team's league-table row for a Realm database: identity, display data, and statistics
 * split into overall, home and away figures. Each public getter and setter only forwards to a
 * matching realmGet$ or realmSet$ accessor. On a plain instance those accessors read or write the
 * private field directly. Routing through them lets a Realm proxy subclass override them, so that
 * a managed object reads and writes the database instead of the fields. No method computes, clamps
 * or validates anything, so every field holds exactly what its setter last received.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_TeamsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the proxy interface is what forces every realmGet$ and realmSet$ pair below to
 * exist; adding a persisted field means adding its field, its public pair and its accessor pair
 * together.
 */
public class TeamsBean extends RealmObject implements com_alrador_record_models_TeamsBeanRealmProxyInterface {
    /**
     * Id is the primary key, so Realm treats it as the row's unique identity and looks objects up
     * by it; two objects with the same Id cannot be stored as separate rows.
     */
    @PrimaryKey
    @Index
    private int Id;
    /**
     * Name, Initials, LogoImgUrl and Promotion are the only reference-typed fields; they start as
     * null on a fresh unmanaged instance, while every int field starts at 0.
     */
    private String Name;
    private String Initials;
    private String LogoImgUrl;
    /**
     * TeamSeasonId is a plain int, not a link to another RealmObject, so no relationship is
     * followed or checked when it is set.
     */
    private int TeamSeasonId;
    private String Promotion;
    /**
     * Points and Position are stored as given; nothing here derives Position from Points or keeps
     * positions unique across teams.
     */
    private int Points;
    private int Position;
    /**
     * GoalsScored and GoalsAgainst are separate fields from TotalGoalsScored and
     * TotalGoalsAgainst, and no code here ties the two pairs together.
     */
    private int GoalsScored;
    private int GoalsAgainst;
    private int TotalWins;
    private int TotalLosses;
    private int TotalDraws;
    private int TotalGoalsScored;
    private int TotalGoalsAgainst;
    /**
     * The home and away fields are independent of the totals: for example, WinsHome 5 and WinsAway
     * 3 sum to 8 only if whoever writes TotalWins stores 8, since nothing here computes one from
     * the others.
     */
    private int GoalsScoredHome;
    private int GoalsScoredAway;
    private int GoalsAgainstHome;
    private int GoalsAgainstAway;
    private int MatchesHome;
    private int MatchesAway;
    private int WinsHome;
    private int WinsAway;
    private int LosesHome;
    private int LosesAway;
    private int DrawsHome;
    private int DrawsAway;
    private int PointsHome;
    private int PointsAway;

    public TeamsBean() {
        // Managed proxies need their Realm context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getter calls realmGet$Id rather than reading Id, so the same call works on an unmanaged
     * instance and on a managed proxy.
     */
    public int getId() {
        return realmGet$Id();
    }

    /**
     * Once the object is managed, Realm rejects changes to a primary key, so this setter is meant
     * for unmanaged instances before they are stored.
     */
    public void setId(int Id) {
        realmSet$Id(Id);
    }

    /**
     * Returns null on an unmanaged instance until setName has been called, because Name has no
     * default.
     */
    public String getName() {
        return realmGet$Name();
    }

    public void setName(String Name) {
        realmSet$Name(Name);
    }

    public String getInitials() {
        return realmGet$Initials();
    }

    public void setInitials(String Initials) {
        realmSet$Initials(Initials);
    }

    public String getLogoImgUrl() {
        return realmGet$LogoImgUrl();
    }

    public void setLogoImgUrl(String LogoImgUrl) {
        realmSet$LogoImgUrl(LogoImgUrl);
    }

    public int getTeamSeasonId() {
        return realmGet$TeamSeasonId();
    }

    public void setTeamSeasonId(int TeamSeasonId) {
        realmSet$TeamSeasonId(TeamSeasonId);
    }

    /**
     * Promotion is a free-form String; no set of allowed values is checked here, and null is
     * passed through unchanged.
     */
    public String getPromotion() {
        return realmGet$Promotion();
    }

    public void setPromotion(String Promotion) {
        realmSet$Promotion(Promotion);
    }

    /**
     * On an unmanaged instance, setPoints(3) followed by getPoints() returns 3 straight from the
     * field, with no database access.
     */
    public int getPoints() {
        return realmGet$Points();
    }

    public void setPoints(int Points) {
        realmSet$Points(Points);
    }

    public int getPosition() {
        return realmGet$Position();
    }

    public void setPosition(int Position) {
        realmSet$Position(Position);
    }

    /**
     * Negative or out-of-range values are accepted as they are, since neither this getter nor the
     * matching setter checks its input.
     */
    public int getGoalsScored() {
        return realmGet$GoalsScored();
    }

    public void setGoalsScored(int GoalsScored) {
        realmSet$GoalsScored(GoalsScored);
    }

    public int getGoalsAgainst() {
        return realmGet$GoalsAgainst();
    }

    public void setGoalsAgainst(int GoalsAgainst) {
        realmSet$GoalsAgainst(GoalsAgainst);
    }

    /**
     * TotalWins, TotalLosses and TotalDraws carry no rule that they add up to MatchesHome plus
     * MatchesAway.
     */
    public int getTotalWins() {
        return realmGet$TotalWins();
    }

    public void setTotalWins(int TotalWins) {
        realmSet$TotalWins(TotalWins);
    }

    public int getTotalLosses() {
        return realmGet$TotalLosses();
    }

    public void setTotalLosses(int TotalLosses) {
        realmSet$TotalLosses(TotalLosses);
    }

    public int getTotalDraws() {
        return realmGet$TotalDraws();
    }

    public void setTotalDraws(int TotalDraws) {
        realmSet$TotalDraws(TotalDraws);
    }

    public int getTotalGoalsScored() {
        return realmGet$TotalGoalsScored();
    }

    public void setTotalGoalsScored(int TotalGoalsScored) {
        realmSet$TotalGoalsScored(TotalGoalsScored);
    }

    public int getTotalGoalsAgainst() {
        return realmGet$TotalGoalsAgainst();
    }

    public void setTotalGoalsAgainst(int TotalGoalsAgainst) {
        realmSet$TotalGoalsAgainst(TotalGoalsAgainst);
    }

    /**
     * The home and away goal fields follow the same forwarding pattern as the totals: the public
     * method delegates, and the accessor touches the field.
     */
    public int getGoalsScoredHome() {
        return realmGet$GoalsScoredHome();
    }

    public void setGoalsScoredHome(int GoalsScoredHome) {
        realmSet$GoalsScoredHome(GoalsScoredHome);
    }

    public int getGoalsScoredAway() {
        return realmGet$GoalsScoredAway();
    }

    public void setGoalsScoredAway(int GoalsScoredAway) {
        realmSet$GoalsScoredAway(GoalsScoredAway);
    }

    public int getGoalsAgainstHome() {
        return realmGet$GoalsAgainstHome();
    }

    public void setGoalsAgainstHome(int GoalsAgainstHome) {
        realmSet$GoalsAgainstHome(GoalsAgainstHome);
    }

    public int getGoalsAgainstAway() {
        return realmGet$GoalsAgainstAway();
    }

    public void setGoalsAgainstAway(int GoalsAgainstAway) {
        realmSet$GoalsAgainstAway(GoalsAgainstAway);
    }

    /**
     * MatchesHome counts only what callers store; it is not derived from WinsHome, LosesHome and
     * DrawsHome.
     */
    public int getMatchesHome() {
        return realmGet$MatchesHome();
    }

    public void setMatchesHome(int MatchesHome) {
        realmSet$MatchesHome(MatchesHome);
    }

    public int getMatchesAway() {
        return realmGet$MatchesAway();
    }

    public void setMatchesAway(int MatchesAway) {
        realmSet$MatchesAway(MatchesAway);
    }

    public int getWinsHome() {
        return realmGet$WinsHome();
    }

    public void setWinsHome(int WinsHome) {
        realmSet$WinsHome(WinsHome);
    }

    public int getWinsAway() {
        return realmGet$WinsAway();
    }

    public void setWinsAway(int WinsAway) {
        realmSet$WinsAway(WinsAway);
    }

    /**
     * The Loses spelling here and in LosesAway matches the field and accessor names, and renaming
     * only one of them would break the interface implementation.
     */
    public int getLosesHome() {
        return realmGet$LosesHome();
    }

    public void setLosesHome(int LosesHome) {
        realmSet$LosesHome(LosesHome);
    }

    public int getLosesAway() {
        return realmGet$LosesAway();
    }

    public void setLosesAway(int LosesAway) {
        realmSet$LosesAway(LosesAway);
    }

    public int getDrawsHome() {
        return realmGet$DrawsHome();
    }

    public void setDrawsHome(int DrawsHome) {
        realmSet$DrawsHome(DrawsHome);
    }

    public int getDrawsAway() {
        return realmGet$DrawsAway();
    }

    public void setDrawsAway(int DrawsAway) {
        realmSet$DrawsAway(DrawsAway);
    }

    /**
     * PointsHome and PointsAway are stored apart from Points; for example, PointsHome 10 and
     * PointsAway 7 do not update Points to 17.
     */
    public int getPointsHome() {
        return realmGet$PointsHome();
    }

    public void setPointsHome(int PointsHome) {
        realmSet$PointsHome(PointsHome);
    }

    public int getPointsAway() {
        return realmGet$PointsAway();
    }

    /**
     * This is the last public pair; every public getter and setter above follows the same one-line
     * delegation.
     */
    public void setPointsAway(int PointsAway) {
        realmSet$PointsAway(PointsAway);
    }

    /**
     * The realmGet$ accessors below return the raw field, which is only correct for an unmanaged
     * instance; a proxy subclass overrides them to read the database.
     */
    @Override
    public int realmGet$DrawsAway() {
        return DrawsAway;
    }

    @Override
    public int realmGet$DrawsHome() {
        return DrawsHome;
    }

    @Override
    public int realmGet$GoalsAgainst() {
        return GoalsAgainst;
    }

    @Override
    public int realmGet$GoalsAgainstAway() {
        return GoalsAgainstAway;
    }

    @Override
    public int realmGet$GoalsAgainstHome() {
        return GoalsAgainstHome;
    }

    @Override
    public int realmGet$GoalsScored() {
        return GoalsScored;
    }

    @Override
    public int realmGet$GoalsScoredAway() {
        return GoalsScoredAway;
    }

    @Override
    public int realmGet$GoalsScoredHome() {
        return GoalsScoredHome;
    }

    /**
     * The public getId reads through this accessor, which is why overriding it in a proxy is
     * enough to make getId return the stored primary key.
     */
    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public String realmGet$Initials() {
        return Initials;
    }

    @Override
    public String realmGet$LogoImgUrl() {
        return LogoImgUrl;
    }

    @Override
    public int realmGet$LosesAway() {
        return LosesAway;
    }

    @Override
    public int realmGet$LosesHome() {
        return LosesHome;
    }

    @Override
    public int realmGet$MatchesAway() {
        return MatchesAway;
    }

    @Override
    public int realmGet$MatchesHome() {
        return MatchesHome;
    }

    @Override
    public String realmGet$Name() {
        return Name;
    }

    @Override
    public int realmGet$Points() {
        return Points;
    }

    @Override
    public int realmGet$PointsAway() {
        return PointsAway;
    }

    @Override
    public int realmGet$PointsHome() {
        return PointsHome;
    }

    @Override
    public int realmGet$Position() {
        return Position;
    }

    @Override
    public String realmGet$Promotion() {
        return Promotion;
    }

    @Override
    public int realmGet$TeamSeasonId() {
        return TeamSeasonId;
    }

    @Override
    public int realmGet$TotalDraws() {
        return TotalDraws;
    }

    @Override
    public int realmGet$TotalGoalsAgainst() {
        return TotalGoalsAgainst;
    }

    @Override
    public int realmGet$TotalGoalsScored() {
        return TotalGoalsScored;
    }

    @Override
    public int realmGet$TotalLosses() {
        return TotalLosses;
    }

    @Override
    public int realmGet$TotalWins() {
        return TotalWins;
    }

    @Override
    public int realmGet$WinsAway() {
        return WinsAway;
    }

    @Override
    public int realmGet$WinsHome() {
        return WinsHome;
    }

    /**
     * The realmSet$ accessors below assign the raw field with no validation, change notification
     * or transaction check; any such behaviour comes only from a proxy override.
     */
    @Override
    public void realmSet$DrawsAway(int value) {
        this.DrawsAway = value;
    }

    @Override
    public void realmSet$DrawsHome(int value) {
        this.DrawsHome = value;
    }

    @Override
    public void realmSet$GoalsAgainst(int value) {
        this.GoalsAgainst = value;
    }

    @Override
    public void realmSet$GoalsAgainstAway(int value) {
        this.GoalsAgainstAway = value;
    }

    @Override
    public void realmSet$GoalsAgainstHome(int value) {
        this.GoalsAgainstHome = value;
    }

    @Override
    public void realmSet$GoalsScored(int value) {
        this.GoalsScored = value;
    }

    @Override
    public void realmSet$GoalsScoredAway(int value) {
        this.GoalsScoredAway = value;
    }

    @Override
    public void realmSet$GoalsScoredHome(int value) {
        this.GoalsScoredHome = value;
    }

    /**
     * Writes Id directly on an unmanaged instance; whether a later insert is accepted then depends
     * on no other stored row already having this value.
     */
    @Override
    public void realmSet$Id(int value) {
        this.Id = value;
    }

    @Override
    public void realmSet$Initials(String value) {
        this.Initials = value;
    }

    @Override
    public void realmSet$LogoImgUrl(String value) {
        this.LogoImgUrl = value;
    }

    @Override
    public void realmSet$LosesAway(int value) {
        this.LosesAway = value;
    }

    @Override
    public void realmSet$LosesHome(int value) {
        this.LosesHome = value;
    }

    @Override
    public void realmSet$MatchesAway(int value) {
        this.MatchesAway = value;
    }

    @Override
    public void realmSet$MatchesHome(int value) {
        this.MatchesHome = value;
    }

    /**
     * Stores the reference as given, including null, with no trimming or copying of the String.
     */
    @Override
    public void realmSet$Name(String value) {
        this.Name = value;
    }

    @Override
    public void realmSet$Points(int value) {
        this.Points = value;
    }

    @Override
    public void realmSet$PointsAway(int value) {
        this.PointsAway = value;
    }

    @Override
    public void realmSet$PointsHome(int value) {
        this.PointsHome = value;
    }

    @Override
    public void realmSet$Position(int value) {
        this.Position = value;
    }

    @Override
    public void realmSet$Promotion(String value) {
        this.Promotion = value;
    }

    @Override
    public void realmSet$TeamSeasonId(int value) {
        this.TeamSeasonId = value;
    }

    @Override
    public void realmSet$TotalDraws(int value) {
        this.TotalDraws = value;
    }

    @Override
    public void realmSet$TotalGoalsAgainst(int value) {
        this.TotalGoalsAgainst = value;
    }

    @Override
    public void realmSet$TotalGoalsScored(int value) {
        this.TotalGoalsScored = value;
    }

    @Override
    public void realmSet$TotalLosses(int value) {
        this.TotalLosses = value;
    }

    @Override
    public void realmSet$TotalWins(int value) {
        this.TotalWins = value;
    }

    @Override
    public void realmSet$WinsAway(int value) {
        this.WinsAway = value;
    }

    /**
     * WinsHome is written without updating TotalWins or MatchesHome, so callers changing one
     * statistic must set any related fields themselves.
     */
    @Override
    public void realmSet$WinsHome(int value) {
        this.WinsHome = value;
    }
}
