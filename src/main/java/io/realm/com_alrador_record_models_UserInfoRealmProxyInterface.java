/*
 * Declares a realmGet$ reader and a matching realmSet$ writer for each of five String properties.
 * This contract neither converts nor checks values, so any rule on them lies with the implementing
 * class.
 */
package io.realm;

public interface com_alrador_record_models_UserInfoRealmProxyInterface {
    public String realmGet$BigAvatar();
    public String realmGet$Email();
    public String realmGet$FirstName();
    public String realmGet$LastName();
    public String realmGet$SmallAvatar();
    public void realmSet$BigAvatar(String value);
    public void realmSet$Email(String value);
    public void realmSet$FirstName(String value);
    public void realmSet$LastName(String value);
    public void realmSet$SmallAvatar(String value);
}
