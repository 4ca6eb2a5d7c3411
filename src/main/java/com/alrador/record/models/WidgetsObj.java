/*
 * Realm-stored model for one widget inside a widget reply. It has the same fields as WidgetsMain
 * except LoadMoreUrl, and adds a theme string. Its Widgets list holds more WidgetsObj, so widgets
 * form a tree whose depth depends only on the data Gson reads.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class WidgetsObj extends RealmObject {

    private RealmList<Content> Contents;

    private String CurrentAreaPath;

    private String N_Result;

    private String TotalRows;

    private String First_Content;

    /**
     * Realm primary key. Unlike the other fields it is package-private, so classes in this package
     * can read it without the getter.
     */
    @PrimaryKey
    @Index
    String id;

    private RealmList<WidgetsObj> Widgets;

    private String Template;

    private String WidgetName;

    /**
     * Gson fills this from a lowercase "theme" key, unlike the capitalised keys of the other
     * fields.
     */
    private String theme;

    /**
     * Both lists start empty so the getters return a list before any data is set. Because Gson
     * calls this constructor, that still holds for keys the JSON omits.
     */
    public WidgetsObj() {
        this.Widgets = new RealmList<>();
        this.Contents = new RealmList<>();
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmList<WidgetsObj> getWidgets() {
        return Widgets;
    }

    public void setWidgets(RealmList<WidgetsObj> widgets) {
        Widgets = widgets;
    }

    public String getTemplate() {
        return Template;
    }

    public void setTemplate(String template) {
        Template = template;
    }

    public String getWidgetName() {
        return WidgetName;
    }

    public void setWidgetName(String widgetName) {
        WidgetName = widgetName;
    }

    public String getCurrentAreaPath() {
        return CurrentAreaPath;
    }

    public void setCurrentAreaPath(String currentAreaPath) {
        CurrentAreaPath = currentAreaPath;
    }

    public RealmList<Content> getContents() {
        return Contents;
    }

    public void setContents(RealmList<Content> Contents) {
        this.Contents = Contents;
    }

    public String getN_Result() {
        return N_Result;
    }

    public void setN_Result(String n_Result) {
        N_Result = n_Result;
    }

    public String getTotalRows() {
        return TotalRows;
    }

    public void setTotalRows(String totalRows) {
        TotalRows = totalRows;
    }

    public String getFirst_Content() {
        return First_Content;
    }

    public void setFirst_Content(String first_Content) {
        First_Content = first_Content;
    }
}
