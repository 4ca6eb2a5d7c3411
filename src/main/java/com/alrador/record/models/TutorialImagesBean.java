/*
 * Realm model for one content entry keyed by the string ContentId, holding text fields, a Sizes
 * object and a show flag. Every value, including dates and the hit count, is kept as the raw
 * string it was set to. No parsing, validation or conversion happens anywhere in the class.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class TutorialImagesBean extends RealmObject {

    private String Description;
    private String Tema;
    private String Autor;
    /**
     * Nested Realm object that is stored along with this entry; it is null until setSizes is
     * called.
     */
    private Sizes Sizes;
    private String Areas;
    @PrimaryKey
    @Index
    private String ContentId;
    /**
     * Its accessors are named isShowContent and setShowContent, dropping the Is prefix the field
     * carries.
     */
    private boolean IsShowContent;
    private String Title;
    /**
     * The three date fields are strings, so ordering them compares text, not time.
     */
    private String DteInit;
    private String DteCreation;
    private String DteEnd;
    private String ExternalUrl;
    /**
     * A single string here, unlike the OpeningContent list in TutorialImages.
     */
    private String Images;
    private String LegendaFoto;
    /**
     * Kept as text, so a count has to be parsed before any arithmetic.
     */
    private String Hits;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getAutor() {
        return Autor;
    }

    public void setAutor(String autor) {
        Autor = autor;
    }

    public Sizes getSizes() {
        return Sizes;
    }

    public void setSizes(Sizes sizes) {
        Sizes = sizes;
    }

    public String getContentId() {
        return ContentId;
    }

    public void setContentId(String contentId) {
        ContentId = contentId;
    }

    public String getDteCreation() {
        return DteCreation;
    }

    public void setDteCreation(String dteCreation) {
        DteCreation = dteCreation;
    }

    public String getDteEnd() {
        return DteEnd;
    }

    public void setDteEnd(String dteEnd) {
        DteEnd = dteEnd;
    }

    public String getDteInit() {
        return DteInit;
    }

    public void setDteInit(String dteInit) {
        DteInit = dteInit;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public String getTema() {
        return Tema;
    }

    public void setTema(String tema) {
        Tema = tema;
    }

    public String getExternalUrl() {
        return ExternalUrl;
    }

    public void setExternalUrl(String externalUrl) {
        ExternalUrl = externalUrl;
    }

    public String getAreas() {
        return Areas;
    }

    public void setAreas(String areas) {
        Areas = areas;
    }

    public String getImages() {
        return Images;
    }

    public void setImages(String images) {
        Images = images;
    }

    public String getLegendaFoto() {
        return LegendaFoto;
    }

    public void setLegendaFoto(String legendaFoto) {
        LegendaFoto = legendaFoto;
    }

    public String getHits() {
        return Hits;
    }

    public void setHits(String hits) {
        Hits = hits;
    }

    public boolean isShowContent() {
        return IsShowContent;
    }

    public void setShowContent(boolean showContent) {
        IsShowContent = showContent;
    }
}
