/*
 * Realm accessor pair for the int matchId field.
 */
package io.realm;

public interface com_alrador_record_models_FavoritesMatchRealmProxyInterface {
    public int realmGet$matchId();
    public void realmSet$matchId(int value);
}
