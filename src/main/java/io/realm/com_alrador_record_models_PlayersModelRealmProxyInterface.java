/*
 * Lists the getter and setter pairs Realm uses to read and write a player's stored fields, from
 * identifiers and role through match statistics to team details. Each setter takes the same type
 * its getter returns, so a field keeps one type in both directions.
 */
package io.realm;

public interface com_alrador_record_models_PlayersModelRealmProxyInterface {
    /**
     * Id and ExternalId are ints, while IdClub and IdTeam further down are Strings.
     */
    public int realmGet$Id();
    public void realmSet$Id(int value);

    public String realmGet$Role();
    public void realmSet$Role(String value);

    public int realmGet$ExternalId();
    public void realmSet$ExternalId(int value);

    public String realmGet$Name();
    public void realmSet$Name(String value);

    public String realmGet$PhotoImgUrl();
    public void realmSet$PhotoImgUrl(String value);

    public int realmGet$Matchs();
    public void realmSet$Matchs(int value);

    public int realmGet$Assists();
    public void realmSet$Assists(int value);

    /**
     * RedCards is held as a String, unlike the int counts for yellow cards, goals, assists and
     * matches around it.
     */
    public String realmGet$RedCards();
    public void realmSet$RedCards(String value);

    public int realmGet$YellowCards();
    public void realmSet$YellowCards(int value);

    public int realmGet$Goals();
    public void realmSet$Goals(int value);

    public String realmGet$TeamName();
    public void realmSet$TeamName(String value);

    public String realmGet$TeamImgUrl();
    public void realmSet$TeamImgUrl(String value);

    public String realmGet$IdClub();
    public void realmSet$IdClub(String value);

    public String realmGet$IdTeam();
    public void realmSet$IdTeam(String value);

    public String realmGet$ShortRole();
    public void realmSet$ShortRole(String value);

    public String realmGet$LastUser_Change();
    public void realmSet$LastUser_Change(String value);
}
