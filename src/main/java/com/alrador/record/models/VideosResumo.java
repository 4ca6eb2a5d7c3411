/*
 * Stores a video entry in Realm as a title, a video URL and an image URL, keyed by the video URL.
 * Its public getters and setters go through the realmGet$/realmSet$ methods, so they use stored
 * values on managed proxies and the fields on plain objects.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_VideosResumoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VideosResumo extends RealmObject
        implements com_alrador_record_models_VideosResumoRealmProxyInterface
{
    private String Title;
    /**
     * Because VideoUrl is the primary key, Realm keeps at most one entry per URL, so a second
     * video with the same URL replaces or conflicts with the first. The title and image URL play
     * no part in identity.
     */
    @PrimaryKey
    @Index
    private String VideoUrl;
    private String ImageUrl;

    public VideosResumo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getTitle() {
        return realmGet$Title();
    }

    public void setTitle(String title) {
        realmSet$Title(title);
    }

    public String getVideoUrl() {
        return realmGet$VideoUrl();
    }

    public void setVideoUrl(String videoUrl) {
        realmSet$VideoUrl(videoUrl);
    }

    public String getImageUrl() {
        return realmGet$ImageUrl();
    }

    public void setImageUrl(String imageUrl) {
        realmSet$ImageUrl(imageUrl);
    }

    @Override
    public String realmGet$ImageUrl() {
        return ImageUrl;
    }

    @Override
    public String realmGet$Title() {
        return Title;
    }

    @Override
    public String realmGet$VideoUrl() {
        return VideoUrl;
    }

    @Override
    public void realmSet$ImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    @Override
    public void realmSet$Title(String title) {
        Title = title;
    }

    @Override
    public void realmSet$VideoUrl(String videoUrl) {
        VideoUrl = videoUrl;
    }
}
