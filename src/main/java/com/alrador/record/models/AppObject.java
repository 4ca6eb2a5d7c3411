/*
 * Realm record with only a String primary key, Id, and no accessors.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class AppObject extends RealmObject {

    @PrimaryKey
    private String Id;
}
