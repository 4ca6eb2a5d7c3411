/*
 * Declares paired accessors through which Realm reads and writes five String fields of a submenu
 * entry, each getter matched by a setter.
 */
package io.realm;

public interface com_alrador_record_models_SubMenuBeanRealmProxyInterface {
    public String realmGet$AreaId();
    public String realmGet$Icon();
    public String realmGet$Link();
    public String realmGet$Name();
    public String realmGet$Template();
    public void realmSet$AreaId(String value);
    public void realmSet$Icon(String value);
    public void realmSet$Link(String value);
    public void realmSet$Name(String value);
    public void realmSet$Template(String value);
}
