/*
 * Realm model for one theme area, stored under a unique int AreaId, with display strings (friendly
 * path, friendly name, name, description, keywords), a HasChildren flag and an int ParentAreaId.
 * Every method only reads or writes a single field, so nothing here links areas together or checks
 * any value.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class ThemeArea extends RealmObject {

    @PrimaryKey
    @Index
    private int AreaId;
    private String FriendlyPath;
    private String FriendlyName;
    private String Name;
    private String Description;
    private String Keywords;
    /**
     * Held as set and never worked out from other stored areas in this class.
     */
    private boolean HasChildren;
    /**
     * A plain int rather than a Realm relation, so Realm does not check that an area with this id
     * exists; it is 0 when never set.
     */
    private int ParentAreaId;

    public boolean isHasChildren() {
        return HasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        HasChildren = hasChildren;
    }

    public int getAreaId() {
        return AreaId;
    }

    public void setAreaId(int areaId) {
        AreaId = areaId;
    }

    public int getParentAreaId() {
        return ParentAreaId;
    }

    public void setParentAreaId(int parentAreaId) {
        ParentAreaId = parentAreaId;
    }

    public String getFriendlyPath() {
        return FriendlyPath;
    }

    public void setFriendlyPath(String friendlyPath) {
        FriendlyPath = friendlyPath;
    }

    public String getFriendlyName() {
        return FriendlyName;
    }

    public void setFriendlyName(String friendlyName) {
        FriendlyName = friendlyName;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getKeywords() {
        return Keywords;
    }

    public void setKeywords(String keywords) {
        Keywords = keywords;
    }
}
