/*
 * Realm accessor pairs for the item's six String fields, one get and one set each. Realm's proxy
 * routes reads and writes of those fields through them.
 */
package io.realm;

public interface com_alrador_record_models_MultimediaItemRealmProxyInterface {
    public String realmGet$Id();
    public void realmSet$Id(String value);

    public String realmGet$Summary();
    public void realmSet$Summary(String value);

    public String realmGet$Text();
    public void realmSet$Text(String value);

    public String realmGet$Title();
    public void realmSet$Title(String value);

    public String realmGet$VideoSource();
    public void realmSet$VideoSource(String value);

    public String realmGet$Link();
    public void realmSet$Link(String value);
}
