/*
 * Declares readers and writers for a record that holds two RealmLists, Contents and Widgets, along
 * with eight String properties. Counts such as N_Result and TotalRows are typed String, so callers
 * must convert them to do arithmetic.
 */
package io.realm;

import com.alrador.record.models.Content;
import com.alrador.record.models.WidgetsObj;

public interface com_alrador_record_models_WidgetsMainRealmProxyInterface {
    /**
     * Returns the linked Content list. The setter at realmSet$Contents replaces the whole list
     * rather than appending to it.
     */
    public RealmList<Content> realmGet$Contents();
    public String realmGet$CurrentAreaPath();
    public String realmGet$First_Content();
    public String realmGet$LoadMoreUrl();
    public String realmGet$N_Result();
    public String realmGet$Template();
    public String realmGet$TotalRows();
    public String realmGet$WidgetName();
    /**
     * The list elements are WidgetsObj records, which can in turn hold their own Widgets list, so
     * widgets can nest to any depth.
     */
    public RealmList<WidgetsObj> realmGet$Widgets();
    public String realmGet$id();
    public void realmSet$Contents(RealmList<Content> value);
    public void realmSet$CurrentAreaPath(String value);
    public void realmSet$First_Content(String value);
    public void realmSet$LoadMoreUrl(String value);
    public void realmSet$N_Result(String value);
    public void realmSet$Template(String value);
    public void realmSet$TotalRows(String value);
    public void realmSet$WidgetName(String value);
    public void realmSet$Widgets(RealmList<WidgetsObj> value);
    public void realmSet$id(String value);
}
