/*
 * Declares readers and writers for a widget record with the same two list properties as
 * WidgetsMain, plus String properties. It differs from WidgetsMain by having theme and lacking
 * LoadMoreUrl.
 */
package io.realm;

import com.alrador.record.models.Content;
import com.alrador.record.models.WidgetsObj;

public interface com_alrador_record_models_WidgetsObjRealmProxyInterface {
    public RealmList<Content> realmGet$Contents();
    public String realmGet$CurrentAreaPath();
    public String realmGet$First_Content();
    public String realmGet$N_Result();
    public String realmGet$Template();
    public String realmGet$TotalRows();
    public String realmGet$WidgetName();
    /**
     * The list holds WidgetsObj, the record's own type, so a widget can contain child widgets, and
     * code walking the tree must handle that recursion.
     */
    public RealmList<WidgetsObj> realmGet$Widgets();
    public String realmGet$id();
    public String realmGet$theme();
    public void realmSet$Contents(RealmList<Content> value);
    public void realmSet$CurrentAreaPath(String value);
    public void realmSet$First_Content(String value);
    public void realmSet$N_Result(String value);
    public void realmSet$Template(String value);
    public void realmSet$TotalRows(String value);
    public void realmSet$WidgetName(String value);
    public void realmSet$Widgets(RealmList<WidgetsObj> value);
    public void realmSet$id(String value);
    public void realmSet$theme(String value);
}
