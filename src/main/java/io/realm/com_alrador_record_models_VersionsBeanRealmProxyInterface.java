/*
 * Declares reader and writer pairs for four String properties and one primitive boolean,
 * IsBlocking. The boolean is never null, and the Strings carry no format check in this contract.
 */
package io.realm;

public interface com_alrador_record_models_VersionsBeanRealmProxyInterface {
    public String realmGet$DeviceType();
    public boolean realmGet$IsBlocking();
    public String realmGet$OSType();
    public String realmGet$UpdateMessage();
    public String realmGet$Version();
    public void realmSet$DeviceType(String value);
    public void realmSet$IsBlocking(boolean value);
    public void realmSet$OSType(String value);
    public void realmSet$UpdateMessage(String value);
    public void realmSet$Version(String value);
}
