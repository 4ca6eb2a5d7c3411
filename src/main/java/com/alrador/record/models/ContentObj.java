/*
 * A Realm-persisted news content record, holding mostly raw string fields from a content payload
 * plus nested Realm objects and lists for images, galleries, videos, areas, authors and related
 * items. Besides plain accessors, it derives display values. Image URLs join the prefix from
 * DbOps.getImagePrefix with a size-specific path, trying OpeningContent first and then the first
 * entry of Images. An HTML body is assembled from the text parts and the author list, and a
 * relative "time since" label is built from a date string. Bookmark state is read and written
 * through DbOps, keyed by ContentId with the contentObj type, rather than held in the local saved
 * flag.
 */
package com.alrador.record.models;

import com.alrador.record.storage.DbOps;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Extending RealmObject lets Realm persist these fields, with nested objects and RealmLists stored
 * as linked records.
 */
public class ContentObj extends RealmObject {
    /**
     * Key passed to DbOps by isSaved and save, so two records with the same id share one bookmark
     * state.
     */
    private int ContentId;
    private String PhoneListingPresentation;
    private String TabletListingPresentation;
    private String IsFirstpage;
    private String NewsContentType;
    private String WidgetContentTypeAssociation;
    /**
     * The date fields are kept as raw strings. getTimeElapsed parses the DteInit of the Content
     * passed to it, not this field.
     */
    private String DteCreation;
    private String DteEnd;
    private String DteInit;
    private String DteLastChange;
    private String Tema;
    private String Status;
    private String FriendlyUrl;
    private String Title;
    private String ExternalUrl;
    private String Url;
    private String LightUrl;
    private String Thumbnail;
    private String FotosTexto;
    /**
     * Starts as an empty list, unlike most list fields here, which start null until a setter runs;
     * getText walks it in order and acts on each part's type.
     */
    private RealmList<TextParts> TextParts = new RealmList<>();
    private String TitleDestaque;
    private String Source;
    private String SiteUrl;
    private String LegendaFoto;
    /**
     * Written by setSaved, but isSaved reads DbOps, so this flag has no effect on the reported
     * bookmark state.
     */
    private boolean saved;
    private String Hits;
    private String BeforeTitle;
    private String AfterTitle;
    private String AllowComments;
    private String InUpdating;
    private RealmList<OpeningContent> Sondagens;
    private String FotoGaleriasSlideshow;
    private String LeadDestaque;
    private String Lead;
    private String IsAlert;
    private String IsShowContent;
    private String InfografiaEstatica;
    private String Keywords;
    /**
     * First source tried by the image getters; its Sizes supplies the size-specific paths.
     */
    private OpeningContent OpeningContent;
    private RealmList<Fotogalerias> FotoGalerias;
    private RealmList<ContentObj> Videos;
    private RealmList<ContentObj> Infografias;
    /**
     * Fallback image source for the image getters, and the only source for getImagesList and
     * getImagesDescriptions; it may be null.
     */
    private RealmList<OpeningContent> Images;
    /**
     * Starts empty; getAreaName uses only its first entry.
     */
    private RealmList<Areas> Areas = new RealmList<>();
    private RealmList<MatchesObj> Jogo;
    /**
     * This record's own size set; the image getters read the sizes of OpeningContent and Images
     * instead.
     */
    private Sizes Sizes;

    private boolean NotSupportedContent;

    public void setNotSupportedContent(boolean notSupportedContent) {
        this.NotSupportedContent = notSupportedContent;
    }

    public Sizes getSizes() {
        return Sizes;
    }

    public void setSizes(Sizes sizes) {
        this.Sizes = sizes;
    }

    public String getAfterTitle() {
        return AfterTitle;
    }

    public void setAfterTitle(String sAfterTitle) {
        this.AfterTitle = sAfterTitle;
    }

    public boolean isNotSupportedContent() {
        return NotSupportedContent;
    }

    public RealmList<MatchesObj> getJogo() {
        return Jogo;
    }


    public void setJogo(RealmList<MatchesObj> rmJogo) {
        this.Jogo = rmJogo;
    }

    public String getBeforeTitle() {
        return BeforeTitle;
    }

    public void setBeforeTitle(String beforeTitle) {
        this.BeforeTitle = beforeTitle;
    }

    public String getTitleDestaque() {
        return TitleDestaque;
    }

    public void setTitleDestaque(String titleDestaque) {
        this.TitleDestaque = titleDestaque;
    }

    public String getLeadDestaque() {
        return LeadDestaque;
    }

    public void setLeadDestaque(String leadDestaque) {
        this.LeadDestaque = leadDestaque;
    }

    public String getLead() {
        return Lead;
    }

    public void setLead(String lead) {
        this.Lead = lead;
    }

    public boolean isPremium() {
        return IsPremium;
    }

    public void setPremium(boolean premium) {
        this.IsPremium = premium;
    }

    public String getInUpdating() {
        return InUpdating;
    }

    public void setInUpdating(String inUpdating) {
        this.InUpdating = inUpdating;
    }

    public String getIsAlert() {
        return IsAlert;
    }

    public void setIsAlert(String isAlert) {
        this.IsAlert = isAlert;
    }

    private boolean IsPremium;

    private String UrlLiveStream;
    /**
     * Starts empty; getText and getAutor read the author titles from here.
     */
    private RealmList<Autores> Autores = new RealmList<>();
    private RealmList<Content> NoticiasRelacionadas = new RealmList<>();
    private RealmList<TemasObj> Temas;

    public RealmList<TextParts> getTextParts() {
        return TextParts;
    }

    public void setTextParts(RealmList<TextParts> realmTextParts) {
        this.TextParts = realmTextParts;
    }

    public RealmList<Areas> getAreas() {
        return Areas;
    }
    public void setAreas(RealmList<Areas> realmAreas) {
        this.Areas = realmAreas;
    }

    public RealmList<Autores> getAutores() {
        return Autores;
    }

    public void setAutores(RealmList<Autores> realmAutores) {
        this.Autores = realmAutores;
    }

    public String getKeywords() {
        return Keywords;
    }

    public void setKeywords(String Keywords){
        this.Keywords = Keywords;
    }

    public String getAllowComments() {
        return AllowComments;
    }

    public void setAllowComments(String allowComments) {
        AllowComments = allowComments;
    }

    public String getUrlLiveStream() {
        return UrlLiveStream;
    }

    public void setUrlLiveStream(String urlLiveStream) {
        UrlLiveStream = urlLiveStream;
    }

    public RealmList<Content> getNoticiasRelacionadas() {
        return NoticiasRelacionadas;
    }

    public void setNoticiasRelacionadas(RealmList<Content> realmNoticiasRelacionadas) {
        this.NoticiasRelacionadas = realmNoticiasRelacionadas;
    }


    public String getNewsContentType() {
        return NewsContentType;
    }
    public void setNewsContentType(String newsContentType) {
        this.NewsContentType = newsContentType;
    }

    public String getPhoneListingPresentation() {
        return PhoneListingPresentation;
    }
    public void setPhoneListingPresentation(String phoneListingPresentation) {
        PhoneListingPresentation = phoneListingPresentation;
    }

    public String getTabletListingPresentation() {
        return TabletListingPresentation;
    }
    public void setTabletListingPresentation(String tabletListingPresentation) {
        TabletListingPresentation = tabletListingPresentation;
    }

    public OpeningContent getOpeningContent() {
        return OpeningContent;
    }
    public void setOpeningContent(OpeningContent openingContent) {
        OpeningContent = openingContent;
    }

    public String getUrl() {
        return Url;
    }
    public void setUrl(String url) {
        Url = url;
    }

    public String getLightUrl() {
        return LightUrl;
    }
    public void setLightUrl(String lightUrl) { LightUrl = lightUrl; }

    public String getSiteUrl() {
        return SiteUrl;
    }
    public void setSiteUrl(String siteUrl) {
        SiteUrl = siteUrl;
    }

    public String getFotosTexto() {
        return FotosTexto;
    }
    public void setFotosTexto(String fotosTexto) {
        FotosTexto = fotosTexto;
    }

    public String getFotoGaleriasSlideshow() {
        return FotoGaleriasSlideshow;
    }
    public void setFotoGaleriasSlideshow(String fotoGaleriasSlideshow) {
        FotoGaleriasSlideshow = fotoGaleriasSlideshow;
    }

    public RealmList<OpeningContent> getSondagens() {
        return Sondagens;
    }
    public void setSondagens(RealmList<OpeningContent> sondagens) {
        Sondagens = sondagens;
    }

    public String getInfografiaEstatica() {
        return InfografiaEstatica;
    }
    public void setInfografiaEstatica(String InfografiaEstatica) {
        this.InfografiaEstatica = InfografiaEstatica;
    }

    public String getThumbnail() {
        return Thumbnail;
    }
    public void setThumbnail(String thumbnail) {
        Thumbnail = thumbnail;
    }

    public String getSource() {
        return Source;
    }
    public void setSource(String source) {
        Source = source;
    }

    public String getIsFirstpage() {
        return IsFirstpage;
    }
    public void setIsFirstpage(String isFirstpage) {
        IsFirstpage = isFirstpage;
    }

    public String getWidgetContentTypeAssociation() {
        return WidgetContentTypeAssociation;
    }
    public void setWidgetContentTypeAssociation(String widgetContentTypeAssociation) {
        WidgetContentTypeAssociation = widgetContentTypeAssociation;
    }

    public int getContentId() {
        return ContentId;
    }
    public void setContentId(int contentId) {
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

    public String getDteLastChange() {
        return DteLastChange;
    }
    public void setDteLastChange(String dteLastChange) {
        DteLastChange = dteLastChange;
    }

    public String getStatus() {
        return Status;
    }
    public void setStatus(String status) {
        Status = status;
    }

    public String getFriendlyUrl() {
        return FriendlyUrl;
    }
    public void setFriendlyUrl(String friendlyUrl) {
        FriendlyUrl = friendlyUrl;
    }

    public String getTitle() {
        return Title;
    }
    public void setTitle(String title) {
        Title = title;
    }

    public String getTema() { return Tema; }
    public void setTema(String title) {
        Tema = title;
    }

    public String getExternalUrl() {
        return ExternalUrl;
    }
    public void setExternalUrl(String externalUrl) {
        ExternalUrl = externalUrl;
    }

    public RealmList<OpeningContent> getImages() {
        return Images;
    }
    public void setImages(RealmList<OpeningContent> images) {
        Images = images;
    }

    public RealmList<ContentObj> getInfografias() {
        return Infografias;
    }
    public void setInfografias(RealmList<ContentObj> infografia) {
        Infografias = infografia;
    }

    public RealmList<ContentObj> getVideos() {
        return Videos;
    }

    public RealmList<OpeningContent> getFiles() {
        return Files;
    }

    public void setFiles(RealmList<OpeningContent> realmFiles) {
        this.Files = realmFiles;
    }

    private RealmList<OpeningContent> Files;

    public void setVideos(RealmList<ContentObj> realmVideos) {
        this.Videos = realmVideos;
    }

    public RealmList<Fotogalerias> getFotoGalerias() {
        return FotoGalerias;
    }
    public void setFotoGalerias(RealmList<Fotogalerias> fotoGalerias) {
        FotoGalerias = fotoGalerias;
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

    public String getIsShowContent() {
        return IsShowContent;
    }
    public void setIsShowContent(String isShowContent) {
        IsShowContent = isShowContent;
    }


    public int getNumberOfComments() {
        return NumberOfComments;
    }

    public void setNumberOfComments(int numberOfComments) {
        NumberOfComments = numberOfComments;
    }

    private int NumberOfComments;

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    // The bookmark state lives in the database, not in the saved field
    public boolean isSaved() {
        return DbOps.isBookmarked(getContentId(), BookmarkContent.Type.contentObj);
    }

    /**
     * Writes the bookmark flag for this ContentId under the contentObj type, so a later isSaved
     * reads it back.
     */
    public void save(boolean bookmarked) {
        DbOps.bookmark(bookmarked, getContentId(), BookmarkContent.Type.contentObj);
    }

    /**
     * Uses the DteInit of the given content, not this record's own dates. Under a minute gives
     * seconds, under an hour gives minutes, under a day gives hours, and anything older gives a
     * short calendar date. Any exception, such as a null content, a null string or a string not
     * matching the pattern, is swallowed and yields "".
     */
    public String getTimeElapsed(Content content){
        try {
            String dateString = content.getDteInit();

            // The pattern carries no zone, so the string is read in the device's default time
            // zone.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            Date serverDate = sdf.parse(dateString);

            Date now = new Date();
            // All four units truncate the same millisecond difference. For 3,700,000 ms: 3700
            // seconds, 61 minutes, 1 hour, 0 days, so the checks below fall through to the hours
            // branch and return "1 hora".
            long seconds = TimeUnit.MILLISECONDS.toSeconds(now.getTime() - serverDate.getTime());
            long minutes = TimeUnit.MILLISECONDS.toMinutes(now.getTime() - serverDate.getTime());
            long hours = TimeUnit.MILLISECONDS.toHours(now.getTime() - serverDate.getTime());
            long yesterday = TimeUnit.MILLISECONDS.toDays(now.getTime() - serverDate.getTime());

            if(seconds < 60){
                // A date slightly in the future gives a negative difference, which is shown as
                // zero seconds instead of a negative count.
                if(seconds < 0){
                    return "0 seg";
                } else {
                    return seconds+" seg";}
            }
            if(minutes < 60){
                return minutes+" min";
            }
            if(hours < 24){
                // Exactly one hour takes the singular word; 2 to 23 hours take the plural.
                return hours + ((hours == 1) ? " hora" : " horas");
            }
            // Older than a day: show the date instead of a relative time
            return getYesterdayDateString((int) yesterday);
        } catch (Exception ignored) {
        }

        return "";
    }

    /**
     * Calendar.add rolls over month and year boundaries, so subtracting more days than the current
     * day of the month lands in the previous month.
     */
    private Date yesterday(int days) {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -days);
        return cal.getTime();
    }

    /**
     * Formats as a two-digit day and an English abbreviated month name, with no year.
     */
    private String getYesterdayDateString(int days) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
        return dateFormat.format(yesterday(days));
    }


    /**
     * Same lookup as getImageLandscape, using the 1280x720 path. If OpeningContent exists but
     * lacks that size, it falls through to the first image instead of returning "".
     */
    public String getImageOriginal() {
        String prefix = DbOps.getImagePrefix();
        if(getOpeningContent() != null && getOpeningContent().getSizes() != null && getOpeningContent().getSizes().getImg_1280x720() != null){
            return prefix + getOpeningContent().getSizes().getImg_1280x720();
        } else {
            // Only the first image is considered. Later images are not searched when the first one
            // lacks the size.
            if (getImages() != null && getImages().size() > 0 && getImages().get(0).getSizes().getImg_1280x720() != null) {
                return prefix + getImages().get(0).getSizes().getImg_1280x720();
            }
        }
        // Returned when neither OpeningContent nor the first image has the requested size.
        return "";
    }

    public String getImageLandscape() {
        String prefix = DbOps.getImagePrefix();
        if(getOpeningContent() != null && getOpeningContent().getSizes() != null && getOpeningContent().getSizes().getImg_1280x720() != null){
            return prefix + getOpeningContent().getSizes().getImg_1280x720();
        } else {
            if(getImages() != null && getImages().size() > 0 && getImages().get(0).getSizes().getImg_1280x720() != null) {
                return prefix + getImages().get(0).getSizes().getImg_1280x720();
            }
        }
        return "";
    }

    /**
     * Same two-step lookup as the landscape getter, but with the 720x1280 path.
     */
    public String getImagePortrait() {
        String prefix = DbOps.getImagePrefix();
        if(getOpeningContent() != null && getOpeningContent().getSizes() != null && getOpeningContent().getSizes().getImg_720x1280() != null){
            return prefix + getOpeningContent().getSizes().getImg_720x1280();
        } else {
            if(getImages() != null && getImages().size() > 0 && getImages().get(0).getSizes().getImg_720x1280() != null) {
                return prefix + getImages().get(0).getSizes().getImg_720x1280();
            }
        }
        return "";
    }

    /**
     * Same two-step lookup, with the 400x400 path.
     */
    public String getImageSquare() {
        String prefix = DbOps.getImagePrefix();
        if(getOpeningContent() != null && getOpeningContent().getSizes() != null && getOpeningContent().getSizes().getImg_400x400() != null){
            return prefix + getOpeningContent().getSizes().getImg_400x400();
        } else {
            if(getImages() != null && getImages().size() > 0 && getImages().get(0).getSizes().getImg_400x400() != null) {
                return prefix + getImages().get(0).getSizes().getImg_400x400();
            }
        }
        return "";
    }

    /**
     * Returns the first area's name, or "" when the list is null or empty.
     */
    public String getAreaName() {
        if(getAreas() != null && getAreas().size() > 0){
            return getAreas().get(0).getName();
        }
        return "";
    }

    /**
     * Builds one 1280x720 URL per image, in list order. The result is an empty list, not null,
     * when Images is null.
     */
    public List<String> getImagesList() {
        String prefix = DbOps.getImagePrefix();
        List<String> list = new ArrayList<>();
        if(getImages() != null) {
            for (OpeningContent openingContent : getImages()) {
                list.add(prefix + openingContent.getSizes().getImg_1280x720());
            }
        }
        return list;
    }

    /**
     * Builds an HTML string. Html parts contribute their text, Videos parts contribute an iframe,
     * and other part types add nothing. An author line follows at the end.
     */
    public String getText() {
        RealmList<TextParts> textParts = getTextParts();
        StringBuilder content = new StringBuilder();
        if (textParts != null && textParts.size() > 0) {
            for (int i = 0; i < textParts.size(); i++) {
                // Part types are matched by exact, case-sensitive string comparison.
                if (textParts.get(i).getPartType().equals("Html")) {
                    if(textParts.get(i).getText() != null && !textParts.get(i).getText().isEmpty()) {
                        // Each piece is preceded by two line breaks, so any non-empty body starts
                        // with breaks. Html parts with null or empty text add nothing, not even
                        // the breaks.
                        content.append("</br></br>");
                        content.append(textParts.get(i).getText());
                    }
                } else {
                    if (textParts.get(i).getPartType().equals("Videos")) {
                        // Only the first video of the part's content is embedded. Its source
                        // string is placed directly in the iframe src.
                        String url = textParts.get(i).getContent().getVideos().get(0).getSource();
                        content.append("</br></br>");
                        content.append("<iframe width='100%' src=\"" + url + "\"></iframe>");
                    }
                }
            }
        }

        // Two or more authors produce a plural label and comma-separated titles. For titles A, B
        // and C the loop appends "A, B, C", with no comma after the last.
        if(getAutores() != null && getAutores().size() > 1){
            content.append("</br></br></br><b>Autores:</b> ");
            for (int i = 0; i < getAutores().size(); i++) {
                content.append(getAutores().get(i).getTitle());
                if(i < getAutores().size()-1) {
                    content.append(", ");
                } else {
                    break;
                }
            }
        } else {
            // A single author gets the singular label. With no authors, or a null list, no author
            // line is added.
            if(getAutores() != null && getAutores().size() == 1){
                content.append("</br></br></br>");
                content.append("<b>Autor:</b> "+getAutores().get(0).getTitle());
            }
        }

        return content.toString();
    }

    /**
     * Collects each image's description in Images order. Both branches produce the same list, and
     * the result is empty when Images is null.
     */
    public List<String> getImagesDescriptions(){
        List<String> list = new ArrayList<>();

        if(getNewsContentType() != null && getNewsContentType().equals("Multimedia") && getImages() != null){
            for (OpeningContent image : getImages()) {
                list.add(image.getDescription());
            }
        } else if(getImages() != null) {
            for (OpeningContent openingContent : getImages()) {
                list.add(openingContent.getDescription());
            }
        }
        return list;
    }

    /**
     * Returns only the first author's title, or "" when there are none.
     */
    public String getAutor(){
        if(getAutores() != null && getAutores().size() > 0){
            return getAutores().get(0).getTitle();
        }
        return "";
    }

    /**
     * Maps the stored textSize preference to a font size in points: "" or "0" gives 14, "50" gives
     * 18, and any other number, such as "100", gives 22. Integer.valueOf throws
     * NumberFormatException for non-numeric text.
     */
    private float fontSize() {
        String sTextSize = DbOps.readPreference("textSize");

        int textSize = 0;

        if (!sTextSize.equals("")) {
            textSize = Integer.valueOf(sTextSize);
        }

        if (textSize == 0) {
            return 14f;
        }
        else if (textSize == 50) {
            return 18f;
        }
        else {
            return 22f;
        }
    }

    /**
     * Returns the constant "Noticia" for every record; the text-parts check does not change the
     * result.
     */
    public String getAnalyticsContentType() {
        if(!getTextParts().toString().isEmpty()){
            getTextParts().toString();
        }
        return "Noticia";
    }

    public RealmList<TemasObj> getTemas() {
        return Temas;
    }

    public void setTemas(RealmList<TemasObj> realmTemas) {
        this.Temas = realmTemas;
    }
}
