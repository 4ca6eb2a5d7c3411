/*
 * Realm model for one bottom-menu entry keyed by Name, with an icon, a template and a list of
 * SubMenuBean entries. Every field has a realmGet$/realmSet$ pair, and getSubMenu reads through
 * realmGet$SubMenu rather than the field, so a managed proxy returns the list stored in Realm.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_BottomMenuRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class BottomMenu extends RealmObject implements com_alrador_record_models_BottomMenuRealmProxyInterface {

    /**
     * As primary key, two menus with the same name cannot both be stored.
     */
    @PrimaryKey
    @Index
    private String Name;
    private String Icon;
    private String Template;
    private RealmList<SubMenuBean> SubMenu;

    public BottomMenu() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<SubMenuBean> getSubMenu() {
        return realmGet$SubMenu();
    }

    public String realmGet$Icon() {
        return Icon;
    }

    public void realmSet$Icon(String value) {
        this.Icon = value;
    }

    public String realmGet$Name() {
        return Name;
    }

    public void realmSet$Name(String value) {
        this.Name = value;
    }

    /**
     * The raw RealmList is returned to getSubMenu as RealmList<SubMenuBean>; realmSet$SubMenu only
     * accepts that type.
     */
    public RealmList realmGet$SubMenu() {
        return SubMenu;
    }

    public void realmSet$SubMenu(RealmList<SubMenuBean> value) {
        this.SubMenu = value;
    }

    public String realmGet$Template() {
        return Template;
    }

    public void realmSet$Template(String value) {
        this.Template = value;
    }
}
