/*
 * Holds one player's profile and season figures as a Realm object: ids, team and club ids, role
 * names, image URLs, and counts of matches, goals, assists and cards. No field is marked as
 * primary key. Stored players therefore cannot be upserted by Id, and copying the same player in
 * twice leaves two rows. Every public accessor forwards to a realmGet$/realmSet$ pair, which reads
 * the fields here on an unmanaged instance and is overridden by a managed proxy.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.com_alrador_record_models_PlayersModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PlayersModel extends RealmObject implements com_alrador_record_models_PlayersModelRealmProxyInterface
{
    /**
     * The int counters start at 0, so an unset count and a real zero look the same to callers.
     */
    private int Assists;
    private int ExternalId;
    private int Goals;
    /**
     * Id and ExternalId are separate ints with no uniqueness rule, so several stored players may
     * share either value.
     */
    private int Id;
    private String IdClub;
    private String IdTeam;
    private String LastUser_Change;
    private int Matchs;
    private String Name;
    private String PhotoImgUrl;
    /**
     * RedCards is a String while YellowCards is an int. Totalling both kinds of card needs
     * RedCards parsed first, and a null or non-numeric value must be handled there.
     */
    private String RedCards;
    private String Role;
    private String ShortRole;
    private String TeamImgUrl;
    private String TeamName;
    private int YellowCards;

    /**
     * Only a managed proxy gets its Realm context injected here; a player made with new stays
     * unmanaged until copied into a Realm.
     */
    public PlayersModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$Id();
    }

    public void setId(int id) {
        realmSet$Id(id);
    }

    public String getName() {
        return realmGet$Name();
    }

    public void setName(String name) {
        realmSet$Name(name);
    }

    public int getExternalId() {
        return realmGet$ExternalId();
    }

    public void setExternalId(int externalId) {
        realmSet$ExternalId(externalId);
    }

    public String getRole() {
        return realmGet$Role();
    }

    public void setRole(String role) {
        realmSet$Role(role);
    }

    public String getShortRole() {
        return realmGet$ShortRole();
    }

    public void setShortRole(String shortRole) {
        realmSet$ShortRole(shortRole);
    }

    public int getMatchs() {
        return realmGet$Matchs();
    }

    public void setMatchs(int matchs) {
        realmSet$Matchs(matchs);
    }

    public int getYellowCards() {
        return realmGet$YellowCards();
    }

    public void setYellowCards(int yellowCards) {
        realmSet$YellowCards(yellowCards);
    }

    /**
     * Returns the raw text as stored, or null if it was never set.
     */
    public String getRedCards() {
        return realmGet$RedCards();
    }

    public void setRedCards(String redCards) {
        realmSet$RedCards(redCards);
    }

    public int getAssists() {
        return realmGet$Assists();
    }

    public void setAssists(int assists) {
        realmSet$Assists(assists);
    }

    public String getLastUser_Change() {
        return realmGet$LastUser_Change();
    }

    /**
     * The parameter is named lastUserChange, but it writes the LastUser_Change field through
     * realmSet$LastUser_Change; the public getter keeps the underscore form.
     */
    public void setLastUser_Change(String lastUserChange) {
        realmSet$LastUser_Change(lastUserChange);
    }

    public int getGoals() {
        return realmGet$Goals();
    }

    public void setGoals(int goals) {
        realmSet$Goals(goals);
    }

    public String getPhotoImgUrl() {
        return realmGet$PhotoImgUrl();
    }

    public void setPhotoImgUrl(String photoImgUrl) {
        realmSet$PhotoImgUrl(photoImgUrl);
    }

    public String getIdTeam() {
        return realmGet$IdTeam();
    }

    public void setIdTeam(String idTeam) {
        realmSet$IdTeam(idTeam);
    }

    public String getIdClub() {
        return realmGet$IdClub();
    }

    public void setIdClub(String idClub) {
        realmSet$IdClub(idClub);
    }

    public String getTeamImgUrl() {
        return realmGet$TeamImgUrl();
    }

    public void setTeamImgUrl(String teamImgUrl) {
        realmSet$TeamImgUrl(teamImgUrl);
    }

    public String getTeamName() {
        return realmGet$TeamName();
    }

    public void setTeamName(String teamName) {
        realmSet$TeamName(teamName);
    }

    /**
     * The realmGet$/realmSet$ methods below only run for unmanaged players. A managed proxy
     * replaces them, so checks or side effects added here would not apply to stored players.
     */
    public int realmGet$Assists() {
        return Assists;
    }

    public void realmSet$Assists(int Assists) {
        this.Assists = Assists;
    }

    public int realmGet$ExternalId() {
        return ExternalId;
    }

    public void realmSet$ExternalId(int ExternalId) {
        this.ExternalId = ExternalId;
    }

    public int realmGet$Goals() {
        return Goals;
    }

    public void realmSet$Goals(int Goals) {
        this.Goals = Goals;
    }

    public int realmGet$Id() {
        return Id;
    }

    public void realmSet$Id(int Id) {
        this.Id = Id;
    }

    public String realmGet$IdClub() {
        return IdClub;
    }

    public void realmSet$IdClub(String IdClub) {
        this.IdClub = IdClub;
    }

    public String realmGet$IdTeam() {
        return IdTeam;
    }

    public void realmSet$IdTeam(String IdTeam) {
        this.IdTeam = IdTeam;
    }

    public String realmGet$LastUser_Change() {
        return LastUser_Change;
    }

    public void realmSet$LastUser_Change(String LastUser_Change) {
        this.LastUser_Change = LastUser_Change;
    }

    public int realmGet$Matchs() {
        return Matchs;
    }

    public void realmSet$Matchs(int Matchs) {
        this.Matchs = Matchs;
    }

    public String realmGet$Name() {
        return Name;
    }

    public void realmSet$Name(String Name) {
        this.Name = Name;
    }

    public String realmGet$PhotoImgUrl() {
        return PhotoImgUrl;
    }

    public void realmSet$PhotoImgUrl(String PhotoImgUrl) {
        this.PhotoImgUrl = PhotoImgUrl;
    }

    public String realmGet$RedCards() {
        return RedCards;
    }

    public void realmSet$RedCards(String RedCards) {
        this.RedCards = RedCards;
    }

    public String realmGet$Role() {
        return Role;
    }

    public void realmSet$Role(String Role) {
        this.Role = Role;
    }

    public String realmGet$ShortRole() {
        return ShortRole;
    }

    public void realmSet$ShortRole(String ShortRole) {
        this.ShortRole = ShortRole;
    }

    public String realmGet$TeamImgUrl() {
        return TeamImgUrl;
    }

    public void realmSet$TeamImgUrl(String TeamImgUrl) {
        this.TeamImgUrl = TeamImgUrl;
    }

    public String realmGet$TeamName() {
        return TeamName;
    }

    public void realmSet$TeamName(String TeamName) {
        this.TeamName = TeamName;
    }

    public int realmGet$YellowCards() {
        return YellowCards;
    }

    /**
     * Accepts any int, including negative values; nothing in this class limits a card count.
     */
    public void realmSet$YellowCards(int YellowCards) {
        this.YellowCards = YellowCards;
    }
}
