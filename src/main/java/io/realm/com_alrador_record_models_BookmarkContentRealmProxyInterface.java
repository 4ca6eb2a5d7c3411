/*
 * Declares Realm get/set accessor pairs for two int fields, contentId and type.
 */
package io.realm;

public interface com_alrador_record_models_BookmarkContentRealmProxyInterface {
    public int realmGet$contentId();
    public void realmSet$contentId(int value);
    public int realmGet$type();
    public void realmSet$type(int value);
}
