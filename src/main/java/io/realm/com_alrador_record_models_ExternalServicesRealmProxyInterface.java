/*
 * Declares Realm get/set accessor pairs for four String fields of an external service entry: its
 * type, OS type, device type and Url.
 */
package io.realm;

public interface com_alrador_record_models_ExternalServicesRealmProxyInterface {
    public String realmGet$ExternalServiceType();
    public void realmSet$ExternalServiceType(String value);
    public String realmGet$OSType();
    public void realmSet$OSType(String value);
    public String realmGet$DeviceType();
    public void realmSet$DeviceType(String value);
    public String realmGet$Url();
    public void realmSet$Url(String value);
}
