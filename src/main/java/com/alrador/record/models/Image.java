/*
 * Realm-persisted record pairing a string id with a url string, read and written only through
 * plain getters and setters.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class Image extends RealmObject{

    /**
     * As the primary key, id allows at most one stored Image per value.
     */
    @PrimaryKey
    @Index
    private String id;

    private String url;

    public Image() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
