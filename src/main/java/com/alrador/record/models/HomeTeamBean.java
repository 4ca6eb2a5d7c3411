/*
 * Holds one team's display data as a Realm object: a numeric key, a team id, a name, initials and
 * a logo image URL. Each getter and setter forwards to the matching realmGet$ or realmSet$ method,
 * so a managed proxy can redirect the access to the database.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_HomeTeamBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HomeTeamBean extends RealmObject implements com_alrador_record_models_HomeTeamBeanRealmProxyInterface {
    /**
     * Id, not TeamId, is the primary key, so uniqueness is enforced on Id only and two stored rows
     * may carry the same TeamId.
     */
    @Index
    @PrimaryKey
    private int Id;
    private String Initials;
    private String LogoImgUrl;
    private String Name;
    /**
     * TeamId is a separate int with no index or key; an unset value reads as 0.
     */
    private int TeamId;

    /**
     * Injects the Realm object context only for a managed proxy instance; in a new unmanaged
     * object the strings start null and the ints start at 0.
     */
    public HomeTeamBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$Id();
    }

    public void setId(int Id) {
        realmSet$Id(Id);
    }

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

    public int getTeamId() {
        return realmGet$TeamId();
    }

    public void setTeamId(int TeamId) {
        realmSet$TeamId(TeamId);
    }

    public int realmGet$Id() {
        return this.Id;
    }

    public String realmGet$Initials() {
        return this.Initials;
    }

    public String realmGet$LogoImgUrl() {
        return this.LogoImgUrl;
    }

    public String realmGet$Name() {
        return this.Name;
    }

    public int realmGet$TeamId() {
        return this.TeamId;
    }

    public void realmSet$Id(int i) {
        this.Id = i;
    }

    public void realmSet$Initials(String str) {
        this.Initials = str;
    }

    public void realmSet$LogoImgUrl(String str) {
        this.LogoImgUrl = str;
    }

    public void realmSet$Name(String str) {
        this.Name = str;
    }

    public void realmSet$TeamId(int i) {
        this.TeamId = i;
    }
}
