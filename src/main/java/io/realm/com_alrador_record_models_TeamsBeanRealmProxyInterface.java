/*
 * Declares the accessor pairs through which a Realm proxy reads and writes the stored fields of a
 * team standings record: identity and display data, home and away match figures, overall totals
 * and a promotion label. Each realmGet$ returns the same type its realmSet$ accepts, so any field
 * can be read or written on its own, in any order. The numeric fields are primitive int, so they
 * default to zero and cannot hold null, while the four String fields can.
 */
package io.realm;

public interface com_alrador_record_models_TeamsBeanRealmProxyInterface {
    /**
     * Points sits beside the home and away points as its own field, and nothing here ties it to
     * PointsHome plus PointsAway, so any such sum must be kept by whoever writes these values.
     */
    public int realmGet$Points();
    public void realmSet$Points(int value);
    public int realmGet$Position();
    public void realmSet$Position(int value);
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Initials();
    public void realmSet$Initials(String value);
    public String realmGet$LogoImgUrl();
    public void realmSet$LogoImgUrl(String value);
    public int realmGet$TeamSeasonId();
    public void realmSet$TeamSeasonId(int value);
    /**
     * The home block runs from DrawsHome to PointsHome, and the away block below holds the same
     * figures in a different order, so pair fields by name rather than by position.
     */
    public int realmGet$DrawsHome();
    public void realmSet$DrawsHome(int value);
    public int realmGet$GoalsScoredHome();
    public void realmSet$GoalsScoredHome(int value);
    public int realmGet$GoalsAgainstHome();
    public void realmSet$GoalsAgainstHome(int value);
    public int realmGet$LosesHome();
    public void realmSet$LosesHome(int value);
    public int realmGet$WinsHome();
    public void realmSet$WinsHome(int value);
    public int realmGet$MatchesHome();
    public void realmSet$MatchesHome(int value);
    public int realmGet$PointsHome();
    public void realmSet$PointsHome(int value);
    public int realmGet$DrawsAway();
    public void realmSet$DrawsAway(int value);
    public int realmGet$GoalsScoredAway();
    public void realmSet$GoalsScoredAway(int value);
    public int realmGet$GoalsAgainstAway();
    public void realmSet$GoalsAgainstAway(int value);
    public int realmGet$LosesAway();
    public void realmSet$LosesAway(int value);
    public int realmGet$PointsAway();
    public void realmSet$PointsAway(int value);
    public int realmGet$WinsAway();
    public void realmSet$WinsAway(int value);
    public int realmGet$MatchesAway();
    public void realmSet$MatchesAway(int value);
    public int realmGet$GoalsScored();
    public void realmSet$GoalsScored(int value);
    public int realmGet$GoalsAgainst();
    public void realmSet$GoalsAgainst(int value);
    public int realmGet$TotalWins();
    public void realmSet$TotalWins(int value);
    public int realmGet$TotalLosses();
    public void realmSet$TotalLosses(int value);
    public int realmGet$TotalDraws();
    public void realmSet$TotalDraws(int value);
    public int realmGet$TotalGoalsAgainst();
    public void realmSet$TotalGoalsAgainst(int value);
    public int realmGet$TotalGoalsScored();
    public void realmSet$TotalGoalsScored(int value);
    public String realmGet$Promotion();
    public void realmSet$Promotion(String value);
}
