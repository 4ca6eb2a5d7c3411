/*
 * Declares reader and writer pairs for seven properties. Three are int identifiers, one is a
 * boolean Subscribed flag, and three are String values.
 */
package io.realm;

public interface com_alrador_record_models_UserNotificationRealmProxyInterface {
    /**
     * This is a primitive int, so the contract has no way to mark it as unset apart from whatever
     * value the caller chooses.
     */
    public int realmGet$ContentId();
    public int realmGet$MatchId();
    public String realmGet$deviceToken();
    public boolean realmGet$Subscribed();
    public int realmGet$UserNotificationId();
    public String realmGet$keyword();
    public String realmGet$userToken();
    public void realmSet$ContentId(int value);
    public void realmSet$MatchId(int value);
    public void realmSet$deviceToken(String value);
    public void realmSet$Subscribed(boolean value);
    public void realmSet$UserNotificationId(int value);
    public void realmSet$keyword(String value);
    public void realmSet$userToken(String value);
}
