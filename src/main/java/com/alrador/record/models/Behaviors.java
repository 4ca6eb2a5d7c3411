/*
 * Realm record keyed and indexed on Value, so each value is stored once; getters expose only Value
 * and Type.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class Behaviors extends RealmObject {

    @PrimaryKey
    @Index
    private String Value;
    private String Type;
    private String Orientation;
    private String OSType;

    public Behaviors() {
    }

    public String getValue() {
        return Value;
    }

    public String getType() {
        return Type;
    }
}
