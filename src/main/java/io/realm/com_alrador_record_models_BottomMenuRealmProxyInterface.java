/*
 * Declares Realm get/set accessor pairs for a menu entry: the Icon, Name and Template strings,
 * plus a SubMenu RealmList that links SubMenuBean objects.
 */
package io.realm;

import com.alrador.record.models.SubMenuBean;

public interface com_alrador_record_models_BottomMenuRealmProxyInterface {
    public String realmGet$Icon();
    public void realmSet$Icon(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public RealmList<SubMenuBean> realmGet$SubMenu();
    public void realmSet$SubMenu(RealmList<SubMenuBean> value);
    public String realmGet$Template();
    public void realmSet$Template(String value);
}
