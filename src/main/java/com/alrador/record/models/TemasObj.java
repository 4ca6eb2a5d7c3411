/*
 * Holds one theme entry as a Realm object keyed by its title, mostly through plain getters and
 * setters over its fields. A few methods add logic. setTypeBoolean merges flag state from the Type
 * string and from another entry. setContentId and getId both defer to the attached ThemeArea's
 * area id when one is set. getImage joins the stored image path with the prefix from DbOps, and
 * favorite sends the favorite state to DbOps by title instead of storing it on this object.
 */
package com.alrador.record.models;

import android.text.TextUtils;

import com.alrador.record.storage.DbOps;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class TemasObj extends RealmObject {

    /**
     * Title is both the primary key and indexed, so two entries with the same title map to one
     * Realm row. favorite() also hands this value to DbOps to identify the entry.
     */
    @PrimaryKey
    @Index
    private String Title;
    private String ImageUrl;

    private int icon;
    private String Type;
    private int ContentId;
    private boolean fixed;
    private boolean suggested;
    private boolean suggestedTheme;
    /**
     * Changed here only through setFavorite; favorite(boolean) goes to DbOps and leaves this field
     * as it is.
     */
    private boolean favorite;
    private boolean fromGet;
    private boolean principal;
    private ThemeArea ThemeArea;
    private String Color;
    private String FontColor;
    public String Name;
    private String Description;
    private String Keywords;
    private RealmList<OpeningContent> Images;
    private String LegendaFoto;
    private String Hits;
    private String Reads;

    /**
     * The dates are kept as raw strings; nothing in this class parses or compares them.
     */
    private String DteCreation;
    private String DteEnd;
    private String DteInit;
    private String Tema;
    private String ExternalUrl;
    private String Area_ID;
    private String FriendlyPath;

    private String Facebook;
    private String Twitter;
    private String Google;

    /**
     * Separate from principal. getIsPrincipal and setIsPrincipal use this field, while
     * isPrincipal(), setPrincipal and setTypeBoolean use principal, so setting one leaves the
     * other unchanged.
     */
    private boolean isPrincipal;
    private boolean isMatchAlert;
    private String IsShowContent;
    private boolean last;
    private int position;
    private int favoritePosition;
    private int newsCounter;
    private boolean checked;
    private boolean premium;
    private boolean dragging;

    private RealmList<Areas> Areas;

    public TemasObj() {

    }

    public int getFavoritePosition() {
        return favoritePosition;
    }

    public void setFavoritePosition(int favoritePosition) {
        this.favoritePosition = favoritePosition;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isLast() {
        return last;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public boolean getIsPrincipal(){return this.isPrincipal;}
    public void setIsPrincipal(boolean isPrincipal){this.isPrincipal = isPrincipal;}

    public int getNewsCounter() {
        return newsCounter;
    }

    public void setNewsCounter(int newsCounter) {
        this.newsCounter = newsCounter;
    }

    public boolean isPremium() {
        return premium;
    }

    public void setPremium(boolean premium) {
        this.premium = premium;
    }

    public boolean isSuggested() {
        return suggested;
    }

    public void setSuggested(boolean suggested) {
        this.suggested = suggested;
    }

    public boolean isFixed() {
        return fixed;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }


    public boolean isPrincipal() {
        return principal;
    }

    public void setPrincipal(boolean principal) {
        this.principal = principal;
    }


    public boolean isSuggestedTheme() {
        return suggestedTheme;
    }

    public void setSuggestedTheme(boolean suggestedTheme) {
        this.suggestedTheme = suggestedTheme;
    }

    public boolean isFromGet() {
        return fromGet;
    }

    public void setFromGet(boolean fromGet) {
        this.fromGet = fromGet;
    }

    public String getTitle() {
        return Title;
    }

    /**
     * Realm does not allow changing the primary key of an object it already manages, so set the
     * title before the object is stored.
     */
    public void setTitle(String title) {
        Title = title;
    }

    public ThemeArea getThemeArea() {
        return ThemeArea;
    }

    public void setThemeArea(ThemeArea themeArea) {
        ThemeArea = themeArea;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public int getContentId() {
        return ContentId;
    }

    /**
     * The argument is used only when no ThemeArea is attached; otherwise the area id wins. For
     * example, with an area whose id is 7, setContentId(3) stores 7. Attach the ThemeArea first if
     * its id should apply, because a later setThemeArea does not update ContentId.
     */
    public void setContentId(int contentId) {
        if (getThemeArea() != null) {
            ContentId = getThemeArea().getAreaId();
        } else {
            ContentId = contentId;
        }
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

    public RealmList<com.alrador.record.models.Areas> getAreas() {
        return Areas;
    }

    public void setAreas(RealmList<com.alrador.record.models.Areas> areas) {
        Areas = areas;
    }

    public String getArea_ID() {
        return Area_ID;
    }

    public void setArea_ID(String area_ID) {
        Area_ID = area_ID;
    }

    public String getFriendlyPath() {
        return FriendlyPath;
    }

    public void setFriendlyPath(String friendlyPath) {
        FriendlyPath = friendlyPath;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getKeywords() {
        return Keywords;
    }

    public void setKeywords(String keywords) {
        Keywords = keywords;
    }

    public RealmList<OpeningContent> getImages() {
        return Images;
    }

    public void setImages(RealmList<OpeningContent> images) {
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

    public String getReads() {
        return Reads;
    }

    public void setReads(String reads) {
        Reads = reads;
    }

    public String getFacebook() {
        return Facebook;
    }

    public void setFacebook(String facebook) {
        Facebook = facebook;
    }

    public String getTwitter() {
        return Twitter;
    }

    public void setTwitter(String twitter) {
        Twitter = twitter;
    }

    public String getGoogle() {
        return Google;
    }

    public void setGoogle(String google) {
        Google = google;
    }

    public String getIsShowContent() {
        return IsShowContent;
    }

    public void setIsShowContent(String isShowContent) {
        IsShowContent = isShowContent;
    }

    public boolean isDragging() {
        return dragging;
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    /**
     * Hands the title and value to DbOps without touching the local favorite field, so isFavorite
     * on this instance does not reflect the call.
     */
    public void favorite(boolean favorite) {
        DbOps.setFavoriteTema(getTitle(), favorite);
    }

    /**
     * Returns an empty string, not null, when ImageUrl is null or empty. Otherwise the DbOps
     * prefix is put in front, so ImageUrl "a.jpg" gives the prefix followed by "a.jpg". The prefix
     * is fetched even when it goes unused.
     */
    public String getImage() {
        String urlPrefix = DbOps.getImagePrefix();
        String image = "";
        if (!TextUtils.isEmpty(getImageUrl())) {
            image = urlPrefix + getImageUrl();
        }
        return image;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    /**
     * Only ever turns fixed, principal and suggested on, never off. Each becomes true if this
     * entry's Type equals the matching literal or if mensagemItem already has that flag; otherwise
     * it keeps its current value. TextUtils.equals tolerates a null Type, but mensagemItem must
     * not be null because its flags are read unconditionally. Example: Type "Fixed" with a
     * non-fixed mensagemItem sets fixed to true.
     */
    public void setTypeBoolean(TemasObj mensagemItem, boolean fromGet) {
        if (TextUtils.equals(getType(), "Fixed")
                || mensagemItem.isFixed())
            setFixed(true);

        if (TextUtils.equals(getType(), "Principal")
                || mensagemItem.isPrincipal())
            setPrincipal(true);

        if (TextUtils.equals(getType(), "Suggested") || mensagemItem.isSuggested())
            setSuggested(true);


        // fromGet is sticky: once true it stays true, so the argument only matters while the field
        // is still false.
        if (isFromGet()) {
            setFromGet(true);
        } else {
            setFromGet(fromGet);
        }
    }

    /**
     * Unlike getContentId, this ignores ContentId entirely and reads the area id from ThemeArea
     * each time, returning 0 when no ThemeArea is attached.
     */
    public int getId() {
        if (getThemeArea() != null) {
            return getThemeArea().getAreaId();
        }
        return 0;
    }

    public String getColor() {
        return Color;
    }

    public void setColor(String color) {
        Color = color;
    }

    public String getFontColor() {
        return FontColor;
    }

    public void setFontColor(String fontColor) {
        FontColor = fontColor;
    }

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }


    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isMatchAlert() {
        return isMatchAlert;
    }

    public void setMatchAlert(boolean matchAlert) {
        isMatchAlert = matchAlert;
    }
}
