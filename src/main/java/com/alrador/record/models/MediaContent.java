package com.alrador.record.models;

import io.realm.RealmObject;

/**
 * The "media:content" element of a feed item: the media file's url.
 */
public class MediaContent extends RealmObject {

    private String url;

    public MediaContent() {
    }

    public String getUrl() {
        return url;
    }
}
