/*
 * Realm accessor pairs for the model's two String fields, type and url.
 */
package io.realm;

public interface com_alrador_record_models_HomeViewTypesRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);

    public String realmGet$url();
    public void realmSet$url(String value);
}
