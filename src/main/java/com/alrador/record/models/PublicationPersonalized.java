/*
 * Realm object holding one publication's personalization for a profile: nickname, big and small
 * avatar references, a PublicationID string and a list of Alerts. ProfileCofina.getAlerts reads
 * these entries and collects the Alerts of those whose PublicationID is "5".
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PublicationPersonalized extends RealmObject
        implements com_alrador_record_models_PublicationPersonalizedRealmProxyInterface {

    private RealmList<Alerts> Alerts;

    private String AvatarBig;

    private String AvatarSmall;

    private String Nickname;

    private String PublicationID;

    /**
     * When Realm builds its proxy subclass the instanceof branch injects the object context first;
     * the Alerts default below then gives each new instance an empty list.
     */
    public PublicationPersonalized() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The empty default lets ProfileCofina.getAlerts call addAll on a matched entry whose
        // Alerts were never set without meeting null.
        setAlerts(new RealmList<Alerts>());
    }

    public RealmList<Alerts> getAlerts() {
        return realmGet$Alerts();
    }

    public void setAlerts(RealmList<Alerts> Alerts) {
        realmSet$Alerts(Alerts);
    }

    public String getAvatarBig() {
        return realmGet$AvatarBig();
    }

    public void setAvatarBig(String AvatarBig) {
        realmSet$AvatarBig(AvatarBig);
    }

    public String getAvatarSmall() {
        return realmGet$AvatarSmall();
    }

    public void setAvatarSmall(String AvatarSmall) {
        realmSet$AvatarSmall(AvatarSmall);
    }

    public String getNickname() {
        return realmGet$Nickname();
    }

    public void setNickname(String Nickname) {
        realmSet$Nickname(Nickname);
    }

    /**
     * Kept as a String, so callers compare it as text, as ProfileCofina.getAlerts does with "5"; a
     * value such as "05" would not match.
     */
    public String getPublicationID() {
        return realmGet$PublicationID();
    }

    public void setPublicationID(String PublicationID) {
        realmSet$PublicationID(PublicationID);
    }

    /**
     * Raw RealmList return; getAlerts narrows it to RealmList<Alerts> through an unchecked
     * conversion.
     */
    @Override
    public RealmList realmGet$Alerts() {
        return Alerts;
    }

    @Override
    public String realmGet$AvatarBig() {
        return AvatarBig;
    }

    @Override
    public String realmGet$AvatarSmall() {
        return AvatarSmall;
    }

    @Override
    public String realmGet$Nickname() {
        return Nickname;
    }

    @Override
    public String realmGet$PublicationID() {
        return PublicationID;
    }

    @Override
    public void realmSet$Alerts(RealmList<Alerts> Alerts) {
        this.Alerts = Alerts;
    }

    @Override
    public void realmSet$AvatarBig(String AvatarBig) {
        this.AvatarBig = AvatarBig;
    }

    @Override
    public void realmSet$AvatarSmall(String AvatarSmall) {
        this.AvatarSmall = AvatarSmall;
    }

    @Override
    public void realmSet$Nickname(String Nickname) {
        this.Nickname = Nickname;
    }

    @Override
    public void realmSet$PublicationID(String PublicationID) {
        this.PublicationID = PublicationID;
    }
}
