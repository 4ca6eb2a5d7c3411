/*
 * Realm record pairing Name with FriendlyPath, read through getters; Autores holds a list of
 * these.
 */
package com.alrador.record.models;

import io.realm.RealmObject;

public class Areas extends RealmObject {

    private String FriendlyPath;
    private String Name;

    public Areas() {
    }

    public String getFriendlyPath() {
        return FriendlyPath;
    }

    public String getName() {
        return Name;
    }
}
