/*
 * Stores one group of a tournament as a Realm object, keyed by group id, with its teams held as a
 * list of TeamsBean entries. The public getters and setters do no work of their own: each forwards
 * to the matching realmGet$ or realmSet$ method. A managed Realm proxy overrides those methods to
 * read or write the database, while an unmanaged instance uses the plain fields. CreatedDate,
 * GroupId, LastUpdatedDate and PhaseId are reached only through those methods, since they have no
 * plain getter or setter.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_ClassificationDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClassificationData extends RealmObject
        implements com_alrador_record_models_ClassificationDataRealmProxyInterface {
    private String CreatedDate;
    /**
     * GroupId is the primary key, so no two stored groups may share it; an int left unset is
     * stored as 0.
     */
    @Index
    @PrimaryKey
    private int GroupId;
    private String GroupTitle;
    private String LastUpdatedDate;
    private int PhaseId;
    private RealmList<TeamsBean> Teams;
    private int TournamentId;
    private String TournamentName;

    /**
     * The check is true only for a managed proxy instance, which needs its object context injected
     * before any accessor is used; a plain new ClassificationData skips it and starts with null
     * strings, 0 ints and a null Teams list.
     */
    public ClassificationData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getGroupTitle() {
        return realmGet$GroupTitle();
    }

    public void setGroupTitle(String GroupTitle) {
        realmSet$GroupTitle(GroupTitle);
    }

    public int getTournamentId() {
        return realmGet$TournamentId();
    }

    public void setTournamentId(int TournamentId) {
        realmSet$TournamentId(TournamentId);
    }

    public String getTournamentName() {
        return realmGet$TournamentName();
    }

    public void setTournamentName(String TournamentName) {
        realmSet$TournamentName(TournamentName);
    }

    public RealmList<TeamsBean> getTeams() {
        return realmGet$Teams();
    }

    public void setTeams(RealmList<TeamsBean> Teams) {
        realmSet$Teams(Teams);
    }

    public String realmGet$CreatedDate() {
        return this.CreatedDate;
    }

    public int realmGet$GroupId() {
        return this.GroupId;
    }

    public String realmGet$GroupTitle() {
        return this.GroupTitle;
    }

    public String realmGet$LastUpdatedDate() {
        return this.LastUpdatedDate;
    }

    public int realmGet$PhaseId() {
        return this.PhaseId;
    }

    /**
     * Returns a raw RealmList, which getTeams hands back as a list of TeamsBean without a check;
     * the value is null until a list is set.
     */
    public RealmList realmGet$Teams() {
        return this.Teams;
    }

    public int realmGet$TournamentId() {
        return this.TournamentId;
    }

    public String realmGet$TournamentName() {
        return this.TournamentName;
    }

    public void realmSet$CreatedDate(String str) {
        this.CreatedDate = str;
    }

    public void realmSet$GroupId(int i) {
        this.GroupId = i;
    }

    public void realmSet$GroupTitle(String str) {
        this.GroupTitle = str;
    }

    public void realmSet$LastUpdatedDate(String str) {
        this.LastUpdatedDate = str;
    }

    public void realmSet$PhaseId(int i) {
        this.PhaseId = i;
    }

    public void realmSet$Teams(RealmList<TeamsBean> realmList) {
        this.Teams = realmList;
    }

    public void realmSet$TournamentId(int i) {
        this.TournamentId = i;
    }

    public void realmSet$TournamentName(String str) {
        this.TournamentName = str;
    }
}
