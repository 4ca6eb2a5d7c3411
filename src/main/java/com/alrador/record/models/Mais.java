/*
 * Realm-persisted item holding a title, a type and a url, all strings, with no primary key, so
 * equal values can be stored more than once.
 */
package com.alrador.record.models;

import io.realm.RealmObject;

public class Mais extends RealmObject {

    private String title;
    private String type;
    private String url;

    public Mais() {
    }

    /**
     * Fills all three fields in one call; Realm uses the no-argument constructor above.
     */
    public Mais(String title, String type, String url) {
        this.title = title;
        this.type = type;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
