/*
 * Realm accessor pair for the single String field, GetUri.
 */
package io.realm;

public interface com_alrador_record_models_PayloadRealmProxyInterface {
    public String realmGet$GetUri();
    public void realmSet$GetUri(String value);
}
