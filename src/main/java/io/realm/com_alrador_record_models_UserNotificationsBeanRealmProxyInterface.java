/*
 * Declares reader and writer pairs for nine properties of a notification entry. Four are int
 * identifiers and five are String values. These entries are the element type of the
 * UserNotifications list in the companion interface.
 */
package io.realm;

public interface com_alrador_record_models_UserNotificationsBeanRealmProxyInterface {
    public String realmGet$DeviceId();
    public String realmGet$Keyword();
    public int realmGet$MatchId();
    public int realmGet$NotificationId();
    /**
     * Here SSOUserId is a String, while the list-holding interface types its SSOUserId as int, so
     * values passed between the two need conversion.
     */
    public String realmGet$SSOUserId();
    public int realmGet$TeamId();
    public String realmGet$Title();
    public int realmGet$TournamentId();
    public String realmGet$Type();
    public void realmSet$DeviceId(String value);
    public void realmSet$Keyword(String value);
    public void realmSet$MatchId(int value);
    public void realmSet$NotificationId(int value);
    public void realmSet$SSOUserId(String value);
    public void realmSet$TeamId(int value);
    public void realmSet$Title(String value);
    public void realmSet$TournamentId(int value);
    public void realmSet$Type(String value);
}
