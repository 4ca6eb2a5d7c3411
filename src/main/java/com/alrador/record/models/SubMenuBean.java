/*
 * Realm model for one entry with an area id, icon, link, name and template string, keyed on its
 * name.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class SubMenuBean extends RealmObject {
    private String AreaId;
    private String Icon;
    private String Link;
    /**
     * Name is the primary key, so two entries with the same name map to one stored row and cannot
     * coexist.
     */
    @PrimaryKey
    @Index
    private String Name;
    private String Template;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads rows.
     */
    public SubMenuBean() {
        super();
    }

    public String getIcon() {
        return this.Icon;
    }

    public void setIcon(String icon) {
        this.Icon = icon;
    }

    public String getName() {
        return this.Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public String getTemplate() {
        return this.Template;
    }

    public void setTemplate(String template) {
        this.Template = template;
    }

    public String getLink() {
        return this.Link;
    }

    public void setLink(String link) {
        this.Link = link;
    }

    public String getAreaId() {
        return this.AreaId;
    }

    public void setAreaId(String area) {
        this.AreaId = area;
    }
}
