/*
 * Realm record keyed and indexed on the int ContentId, holding text fields and lists of Areas and
 * OpeningContent, with getters only for Title and Cargo.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class Autores extends RealmObject {

    private String Email;
    /**
     * An int key defaults to 0, so entries left without a ContentId all carry key 0.
     */
    @PrimaryKey
    @Index
    private int ContentId;
    private String DteInit;
    private String Status;
    private String Title;
    private String Tema;
    private RealmList<Areas> Areas;
    private RealmList<OpeningContent> Images;
    private String Hits;
    private String Cargo;

    public Autores() {
    }

    public String getTitle() {
        return Title;
    }

    public String getCargo() {
        return Cargo;
    }
}
