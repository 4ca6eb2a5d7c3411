/*
 * Realm model for one player record holding identifiers, team and club references, image strings
 * and match statistics, each read and written through its own getter and setter. No field is a
 * primary key, so storing the same player twice produces two rows rather than updating one.
 */
package com.alrador.record.models;

import io.realm.RealmObject;

public class SquadPlayerModel extends RealmObject {

    /**
     * Assists, Matchs, RedCards and YellowCards are ints that read as 0 when never set, so a real
     * zero cannot be told apart from a missing value.
     */
    private int Assists;
    private String Role;
    private String ShortRole;
    private int ExternalId;
    /**
     * Goals is a String, unlike the other counts. Any arithmetic on it needs parsing, and the
     * caller must handle a null or non-numeric value.
     */
    private String Goals;
    /**
     * Id and ExternalId are ints, while IdClub and IdTeam below are Strings, so comparing them
     * across types needs a conversion.
     */
    private int Id;
    private String IdClub;
    private String IdTeam;
    private String LastUser_Change;
    /**
     * Matchs keeps this spelling in the field, getter and setter. Renaming it changes the Realm
     * column and needs a schema migration.
     */
    private int Matchs;
    private String Name;
    private String PhotoImgUrl;
    private int RedCards;
    private int YellowCards;
    private String TeamImgUrl;
    private String TeamName;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getExternalId() {
        return ExternalId;
    }

    public void setExternalId(int externalId) {
        ExternalId = externalId;
    }

    public String getRole() {
        return Role;
    }

    public void setRole(String role) {
        Role = role;
    }

    public String getShortRole() {
        return ShortRole;
    }

    public void setShortRole(String shortRole) {
        ShortRole = shortRole;
    }

    public int getMatchs() {
        return Matchs;
    }

    public void setMatchs(int matchs) {
        Matchs = matchs;
    }

    public int getYellowCards() {
        return YellowCards;
    }

    public void setYellowCards(int yellowCards) {
        YellowCards = yellowCards;
    }

    public int getRedCards() {
        return RedCards;
    }

    public void setRedCards(int redCards) {
        RedCards = redCards;
    }

    public int getAssists() {
        return Assists;
    }

    public void setAssists(int assists) {
        Assists = assists;
    }

    public String getLastUser_Change() {
        return LastUser_Change;
    }

    public void setLastUser_Change(String lastUser_Change) {
        LastUser_Change = lastUser_Change;
    }

    public String getGoals() {
        return Goals;
    }

    public void setGoals(String goals) {
        Goals = goals;
    }

    public String getPhotoImgUrl() {
        return PhotoImgUrl;
    }

    public void setPhotoImgUrl(String photoImgUrl) {
        PhotoImgUrl = photoImgUrl;
    }

    public String getIdTeam() {
        return IdTeam;
    }

    public void setIdTeam(String idTeam) {
        IdTeam = idTeam;
    }

    public String getIdClub() {
        return IdClub;
    }

    public void setIdClub(String idClub) {
        IdClub = idClub;
    }

    public String getTeamImgUrl() {
        return TeamImgUrl;
    }

    public void setTeamImgUrl(String teamImgUrl) {
        TeamImgUrl = teamImgUrl;
    }

    public String getTeamName() {
        return TeamName;
    }

    public void setTeamName(String teamName) {
        TeamName = teamName;
    }


}
