/*
 * Realm record holding four strings exposed through getters only; with no primary key, identical
 * rows can be stored more than once.
 */
package com.alrador.record.models;

import io.realm.RealmObject;

public class Analytics extends RealmObject {

    private String Type;
    private String Url;
    private String Identifier;
    private String OSType;

    public Analytics() {
    }

    public String getType() {
        return Type;
    }

    public String getUrl() {
        return Url;
    }

    public String getIdentifier() {
        return Identifier;
    }

    public String getOSType() {
        return OSType;
    }
}
