/*
 * Declares a realmGet$ reader and a realmSet$ writer for each of three String properties.
 */
package io.realm;

public interface com_alrador_record_models_VideosResumoRealmProxyInterface {
    public String realmGet$ImageUrl();
    public String realmGet$Title();
    public String realmGet$VideoUrl();
    public void realmSet$ImageUrl(String value);
    public void realmSet$Title(String value);
    public void realmSet$VideoUrl(String value);
}
