/*
 * Declares accessors for an int DefaultValue, String Name and Type, a boolean Optional and a list
 * of Strings.
 */
package io.realm;

public interface com_alrador_record_models_ParametersBeanRealmProxyInterface {
    public int realmGet$DefaultValue();
    public void realmSet$DefaultValue(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Type();
    public void realmSet$Type(String value);
    /**
     * AvailableValues holds plain String values, not model objects.
     */
    public RealmList<String> realmGet$AvailableValues();
    public void realmSet$AvailableValues(RealmList<String> value);
    public boolean realmGet$Optional();
    public void realmSet$Optional(boolean value);
}
