/*
 * Declares accessor pairs for a Realm theme area record: int ids, descriptive Strings and a
 * HasChildren flag. ParentAreaId is a plain int rather than an object link, so reaching the parent
 * needs a lookup by that id, and it reads zero when unset.
 */
package io.realm;

public interface com_alrador_record_models_ThemeAreaRealmProxyInterface {
    public int realmGet$AreaId();
    public void realmSet$AreaId(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Description();
    public void realmSet$Description(String value);
    public String realmGet$Keywords();
    public void realmSet$Keywords(String value);
    public String realmGet$FriendlyName();
    public void realmSet$FriendlyName(String value);
    public boolean realmGet$HasChildren();
    public void realmSet$HasChildren(boolean value);
    public String realmGet$FriendlyPath();
    public void realmSet$FriendlyPath(String value);
    public int realmGet$ParentAreaId();
    public void realmSet$ParentAreaId(int value);
}
