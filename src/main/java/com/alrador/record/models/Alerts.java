/*
 * Realm record of an alert keyed by its text, so stored alert texts must be unique.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class Alerts extends RealmObject {

    @PrimaryKey
    @Index
    private String AlertText;
    private String PublicationID;
    private String ExternalID;

    public Alerts() {
    }
}
