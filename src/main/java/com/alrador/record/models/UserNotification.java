/*
 * Represents one notification subscription entry stored in Realm, keyed by an integer id, with a
 * subscribed flag, content and match ids, a keyword and two token strings. Each public getter and
 * setter forwards to the matching realmGet$/realmSet$ method rather than touching the field. The
 * same calls therefore work on plain instances and on managed Realm proxies, whose overrides read
 * and write the database. The four-argument constructor fills the id, the tokens and the keyword
 * in one step.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_UserNotificationRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserNotification extends RealmObject
        implements com_alrador_record_models_UserNotificationRealmProxyInterface {

    /**
     * Primary key: Realm stores at most one object per id value, so saving a second entry with an
     * id already present either replaces it or is rejected, depending on the insert call used.
     */
    @PrimaryKey
    @Index
    private int UserNotificationId;

    public int getUserNotificationId() {
        return realmGet$UserNotificationId();
    }

    public void setUserNotificationId(int userNotificationId) {
        realmSet$UserNotificationId(userNotificationId);
    }

    private boolean Subscribed;
    private int ContentId;
    private int MatchId;
    private String keyword;
    private String userToken;
    private String deviceToken;

    public boolean isSubscribed() {
        return realmGet$Subscribed();
    }

    public void setSubscribed(boolean subscribed) {
        realmSet$Subscribed(subscribed);
    }

    public int getContentId() {
        return realmGet$ContentId();
    }

    public void setContentId(int contentId) {
        realmSet$ContentId(contentId);
    }

    public int getMatchId() {
        return realmGet$MatchId();
    }

    public void setMatchId(int matchId) {
        realmSet$MatchId(matchId);
    }

    public String getUserToken() {
        return realmGet$userToken();
    }

    public void setUserToken(String userToken) {
        realmSet$userToken(userToken);
    }

    public String getDeviceToken() {
        return realmGet$deviceToken();
    }

    public void setDeviceToken(String deviceToken) {
        realmSet$deviceToken(deviceToken);
    }

    /**
     * Realm needs this no-argument constructor to build instances; it sets no field, so a new
     * plain object has id 0, Subscribed false, ContentId and MatchId 0 and null strings.
     */
    public UserNotification(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getKeyword() {
        return realmGet$keyword();
    }

    public void setKeyword(String keyword) {
        realmSet$keyword(keyword);
    }

    /**
     * Fields not passed in keep their Java defaults: Subscribed is false and ContentId and MatchId
     * are 0. The context injection runs before the setters so that on a proxy they act on the
     * bound object.
     */
    public UserNotification(int userNotificationId, String userToken, String deviceToken, String keyword){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$UserNotificationId(userNotificationId);
        realmSet$userToken(userToken);
        realmSet$deviceToken(deviceToken);
        realmSet$keyword(keyword);
    }

    @Override
    public int realmGet$ContentId() {
        return ContentId;
    }

    @Override
    public int realmGet$MatchId() {
        return MatchId;
    }

    @Override
    public boolean realmGet$Subscribed() {
        return Subscribed;
    }

    @Override
    public int realmGet$UserNotificationId() {
        return UserNotificationId;
    }

    @Override
    public String realmGet$deviceToken() {
        return deviceToken;
    }

    @Override
    public String realmGet$keyword() {
        return keyword;
    }

    @Override
    public String realmGet$userToken() {
        return userToken;
    }

    @Override
    public void realmSet$ContentId(int contentId) {
        ContentId = contentId;
    }

    @Override
    public void realmSet$MatchId(int matchId) {
        MatchId = matchId;
    }

    @Override
    public void realmSet$Subscribed(boolean subscribed) {
        Subscribed = subscribed;
    }

    @Override
    public void realmSet$UserNotificationId(int userNotificationId) {
        UserNotificationId = userNotificationId;
    }

    @Override
    public void realmSet$deviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    @Override
    public void realmSet$keyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void realmSet$userToken(String userToken) {
        this.userToken = userToken;
    }
}
