package com.alrador.record.models;

import io.realm.RealmObject;

/**
 * An image given by its sizes, as the feeds send images elsewhere.
 */
public class Images extends RealmObject {

    private Sizes Sizes;

    public Images() {
    }
}
