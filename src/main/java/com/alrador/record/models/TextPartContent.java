/*
 * Holds the media block of one text part as a Realm object whose fields Gson fills from the keys
 * named in @SerializedName. It also turns its images into a list of prefixed 1280x720 URLs.
 */
package com.alrador.record.models;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.alrador.record.storage.DbOps;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

public class TextPartContent extends RealmObject {

    @SerializedName("Images")
    private RealmList<OpeningContent> images;
    @SerializedName("Videos")
    private RealmList<ContentObj> videos;

    @SerializedName("Sizes")
    private Sizes sizes;
    @SerializedName("Title")
    private String title;

    public Sizes getSizes() {
        return sizes;
    }

    public void setSizes(Sizes sizes) {
        this.sizes = sizes;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public RealmList<OpeningContent> getImages() {
        return images;
    }

    public void setImages(RealmList<OpeningContent> images) {
        this.images = images;
    }

    public RealmList<ContentObj> getVideos() {
        return videos;
    }

    public void setVideos(RealmList<ContentObj> videos) {
        this.videos = videos;
    }

    /**
     * Builds a new list on each call. For each image it takes the 1280x720 path from its Sizes,
     * skips entries with no Sizes or an empty path, and puts the DbOps prefix in front. Null or
     * empty images give an empty list. For example, three images where one lacks Sizes and one has
     * an empty path yield one URL.
     */
    List<String> getImagesList() {
        List<String> imagesList = new ArrayList<>();
        if (getImages() != null && !getImages().isEmpty()) {
            String urlPrefix = DbOps.getImagePrefix();
            for (OpeningContent temasObj : getImages()) {
                Sizes sizes = temasObj.getSizes();
                if (sizes == null) {
                    continue;
                }
                String image_1280x720 = sizes.getImg_1280x720();
                if (TextUtils.isEmpty(image_1280x720)) {
                    continue;
                }
                imagesList.add(String.format("%s%s", urlPrefix, image_1280x720));
            }
        }
        return imagesList;
    }
}
