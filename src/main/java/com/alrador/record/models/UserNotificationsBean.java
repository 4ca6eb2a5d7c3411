/*
 * Stores one notification row in Realm, identified by an integer NotificationId and carrying a
 * keyword, team, tournament and match ids, a type string, a title, a device id and a user id
 * string. Every public getter and setter passes through the realmGet$/realmSet$ pair for its
 * field. Code using the public accessors therefore gets database-backed values when the object is
 * a managed proxy and plain field values otherwise. The class does no checks on which of the ids
 * or strings are set.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_UserNotificationsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserNotificationsBean extends RealmObject
        implements com_alrador_record_models_UserNotificationsBeanRealmProxyInterface {

    private String Keyword;
    /**
     * TeamId, TournamentId and MatchId are plain ints, so an absent id cannot be told apart from
     * 0.
     */
    private int TeamId;
    private int TournamentId;
    private String Type;
    /**
     * NotificationId is the primary key, so Realm keeps at most one row per id. An unset id reads
     * 0, so two fresh objects saved without ids collide on 0.
     */
    @Index
    @PrimaryKey
    private int NotificationId;
    private String DeviceId;
    private int MatchId;
    private String Title;
    /**
     * SSOUserId is a String here, while UserNotifications keys its groups by an int SSOUserId;
     * matching the two needs a conversion between text and number.
     */
    private String SSOUserId;


    /**
     * Realm needs this no-argument constructor; every field starts at null or 0 until set.
     */
    public UserNotificationsBean(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getNotificationId() {
        return realmGet$NotificationId();
    }

    public void setNotificationId(int notificationId) {
        realmSet$NotificationId(notificationId);
    }

    public String getTitle() {
        return realmGet$Title();
    }

    public void setTitle(String title) {
        realmSet$Title(title);
    }

    public String getSSOUserId() {
        return realmGet$SSOUserId();
    }

    public void setSSOUserId(String sSOUserId) {
        realmSet$SSOUserId(sSOUserId);
    }

    public String getDeviceId() {
        return realmGet$DeviceId();
    }

    public void setDeviceId(String deviceId) {
        realmSet$DeviceId(deviceId);
    }

    public String getKeyword() {
        return realmGet$Keyword();
    }

    public void setKeyword(String keyword) {
        realmSet$Keyword(keyword);
    }

    public int getTeamId() {
        return realmGet$TeamId();
    }

    public void setTeamId(int teamId) {
        realmSet$TeamId(teamId);
    }

    public int getTournamentId() {
        return realmGet$TournamentId();
    }

    public void setTournamentId(int tournamentId) {
        realmSet$TournamentId(tournamentId);
    }

    public int getMatchId() {
        return realmGet$MatchId();
    }

    public void setMatchId(int matchId) {
        realmSet$MatchId(matchId);
    }

    public String getType() {
        return realmGet$Type();
    }

    public void setType(String type) {
        realmSet$Type(type);
    }

    @Override
    public String realmGet$DeviceId() {
        return DeviceId;
    }

    @Override
    public String realmGet$Keyword() {
        return Keyword;
    }

    @Override
    public int realmGet$MatchId() {
        return MatchId;
    }

    @Override
    public int realmGet$NotificationId() {
        return NotificationId;
    }

    @Override
    public String realmGet$SSOUserId() {
        return SSOUserId;
    }

    @Override
    public int realmGet$TeamId() {
        return TeamId;
    }

    @Override
    public String realmGet$Title() {
        return Title;
    }

    @Override
    public int realmGet$TournamentId() {
        return TournamentId;
    }

    @Override
    public String realmGet$Type() {
        return Type;
    }

    @Override
    public void realmSet$DeviceId(String deviceId) {
        DeviceId = deviceId;
    }

    @Override
    public void realmSet$Keyword(String keyword) {
        Keyword = keyword;
    }

    @Override
    public void realmSet$MatchId(int matchId) {
        MatchId = matchId;
    }

    @Override
    public void realmSet$NotificationId(int notificationId) {
        NotificationId = notificationId;
    }

    @Override
    public void realmSet$SSOUserId(String sSOUserId) {
        SSOUserId = sSOUserId;
    }

    @Override
    public void realmSet$TeamId(int teamId) {
        TeamId = teamId;
    }

    @Override
    public void realmSet$Title(String title) {
        Title = title;
    }

    @Override
    public void realmSet$TournamentId(int tournamentId) {
        TournamentId = tournamentId;
    }

    @Override
    public void realmSet$Type(String type) {
        Type = type;
    }

}
