/*
 * Realm entity holding a single string value under a package-private field.
 */
package com.alrador.record.models;

import io.realm.RealmObject;

public class RelatedItems extends RealmObject {

    String item;

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }
}
