/*
 * Represents one part of a text as a Realm row keyed by a random long, with Gson mapping its type,
 * text and content from the JSON keys given. The is* methods compare partType with the Type
 * constants to tell which kind of part this is.
 */
package com.alrador.record.models;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

public class TextParts extends RealmObject {

    public interface Type {
        String PHOTO_TEXT = "FotosTexto";
        String PHOTO_GALLERY = "FotoGalerias";
        String VIDEOS = "Videos";
        String IMAGES = "Images";
        String HTML = "Html";
    }

    @PrimaryKey
    @Index
    private long id;

    @SerializedName("PartType")
    private String partType;

    @SerializedName("Ignored")
    private ContentObj content;

    @SerializedName("SocialPartType")
    private String socialPartType;

    @SerializedName("Content")
    private TextPartContent textPartContent;

    @SerializedName("Text")
    @Index
    private String text;

    /**
     * Each new instance gets a random 64-bit id from the UUID's high bits, so new parts get
     * distinct keys with high likelihood, though collisions are not ruled out. setId replaces this
     * value.
     */
    public TextParts() {
        this.id = UUID.randomUUID().getMostSignificantBits();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSocialPartType() {
        return socialPartType;
    }

    public void setSocialPartType(String socialPartType) {
        this.socialPartType = socialPartType;
    }

    public String getPartType() {
        return partType;
    }

    public void setPartType(String partType) {
        this.partType = partType;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the field filled from JSON key "Content". The content field, which is mapped from
     * "Ignored", is a separate value.
     */
    public TextPartContent getContent() {
        return textPartContent;
    }

    public void setContent(TextPartContent content) {
        this.textPartContent = content;
    }

    /**
     * Matching is exact and case-sensitive, and a null partType makes every is* method return
     * false.
     */
    public boolean isPhotoText() {
        return TextUtils.equals(partType, Type.PHOTO_TEXT);
    }

    public boolean isPhotoGallery() {
        return TextUtils.equals(partType, Type.PHOTO_GALLERY);
    }

    public boolean isVideos() {
        return TextUtils.equals(partType, Type.VIDEOS);
    }

    public boolean isImages() {
        return TextUtils.equals(partType, Type.IMAGES);
    }

    public boolean isHtml() {
        return TextUtils.equals(partType, Type.HTML);
    }
}
