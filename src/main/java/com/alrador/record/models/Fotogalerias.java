/*
 * Holds one Realm-persisted content record: plain fields and nested Realm lists with getters and
 * setters, plus helpers that turn the stored data into display values. getTimeElapsed turns a
 * start timestamp into a short relative label and falls back to a formatted calendar day once a
 * day has passed. The image helpers read the opening content's size variants first, then the first
 * entry of Images, and put DbOps' image prefix in front of the path. getText builds an HTML body
 * from the text parts and the author list. Several list fields start null, so every helper guards
 * against null lists before reading them.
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
 * As a RealmObject, each non-static field is persisted by Realm. Infografias, Videos and
 * FotoGalerias hold records of this same type, so one record can point to other records of its
 * kind.
 */
public class Fotogalerias extends RealmObject {

    private int ContentId;
    private String Status;
    private String FriendlyUrl;
    private String Title;
    private String Tema;
    private String ExternalUrl;
    /**
     * All timestamps are kept as raw strings. Parsing happens only when a helper needs them, and
     * failures are absorbed there rather than on assignment.
     */
    private String DteCreation;
    private String DteInit;

    private String DteLastChange;
    private RealmList<Autores> Autores;
    private String Keywords;
    private RealmList<TextParts> TextParts;
    private String FotosTexto;
    private String FotoGaleriasSlideshow;
    private String LegendaFoto;
    private String InfografiaEstatica;
    private String LightUrl;
    private String SiteUrl;
    /**
     * Hits is stored as text, not as a number, so callers must parse it themselves if they need
     * arithmetic.
     */
    private String Hits;
    /**
     * Images starts null because the constructor does not create it. Each image helper below
     * checks it for null before reading it.
     */
    private RealmList<OpeningContent> Images;
    private RealmList<OpeningContent> Files;
    private OpeningContent OpeningContent;
    private RealmList<Fotogalerias> Infografias;
    private RealmList<Fotogalerias> Videos;
    private RealmList<Fotogalerias> FotoGalerias;
    private RealmList<OpeningContent> Sondagens;
    private RealmList<Areas> Areas;
    private RealmList<MatchesObj> Jogo;
    private RealmList<Content> NoticiasRelacionadas;
    private String IsShowContent;
    private String NewsContentType;
    /**
     * This is a primitive boolean, so it reads false until set. The same holds for IsPremium, and
     * ContentId and NumberOfComments read 0 until set.
     */
    private boolean NotSupportedContent;
    private String UrlLiveStream;
    private boolean IsPremium;
    private String LeadDestaque;
    private String TitleDestaque;
    private RealmList<TemasObj> Temas;

    private String DteEnd;
    private String Lead;
    private String IsFirstpage;

    private String BeforeTitle;
    private String AfterTitle;
    private String AllowComments;

    private String Thumbnail;
    private String WidgetContentTypeAssociation;
    private String Url;
    private String Source;
    private String InUpdating;

    private int NumberOfComments;
    private String PhoneListingPresentation;
    private String TabletListingPresentation;
    private String IsAlert;

    /**
     * Only Autores, TextParts, NoticiasRelacionadas and Areas begin as empty lists. Every other
     * list field stays null until its setter runs, which is why the helpers test those fields for
     * null.
     */
    public Fotogalerias() {

        this.Autores = new RealmList<>();
        this.TextParts = new RealmList<>();
        this.NoticiasRelacionadas = new RealmList<>();
        this.Areas = new RealmList<>();

    }

    public String getAfterTitle() {
        return AfterTitle;
    }

    public void setAfterTitle(String afterTitle) {
        AfterTitle = afterTitle;
    }

    public boolean isNotSupportedContent() {
        return NotSupportedContent;
    }

    public void setNotSupportedContent(boolean notSupportedContent) {
        NotSupportedContent = notSupportedContent;
    }

    public RealmList<MatchesObj> getJogo() {
        return Jogo;
    }

    public void setJogo(RealmList<MatchesObj> jogo) {
        Jogo = jogo;
    }

    public String getBeforeTitle() {
        return BeforeTitle;
    }

    public void setBeforeTitle(String beforeTitle) {
        BeforeTitle = beforeTitle;
    }

    public String getTitleDestaque() {
        return TitleDestaque;
    }

    public void setTitleDestaque(String titleDestaque) {
        TitleDestaque = titleDestaque;
    }

    public String getLeadDestaque() {
        return LeadDestaque;
    }

    public void setLeadDestaque(String leadDestaque) {
        LeadDestaque = leadDestaque;
    }

    public String getLead() {
        return Lead;
    }

    public void setLead(String lead) {
        Lead = lead;
    }

    public boolean isPremium() {
        return IsPremium;
    }

    public void setPremium(boolean premium) {
        IsPremium = premium;
    }

    public String getInUpdating() {
        return InUpdating;
    }

    public void setInUpdating(String inUpdating) {
        InUpdating = inUpdating;
    }

    public String getIsAlert() {
        return IsAlert;
    }

    public void setIsAlert(String isAlert) {
        IsAlert = isAlert;
    }


    public RealmList<Autores> getAutores() {
        return Autores;
    }

    public void setAutores(
            RealmList<Autores> autores) {
        Autores = autores;
    }

    public String getKeywords() {
        return Keywords;
    }

    public void setKeywords(String keywords) {
        Keywords = keywords;
    }


    public RealmList<TextParts> getTextParts() {
        return TextParts;
    }

    public void setTextParts(
            RealmList<TextParts> textParts) {
        TextParts = textParts;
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

    public RealmList<OpeningContent> getFiles() {
        return Files;
    }

    public void setFiles(RealmList<OpeningContent> files) {
        Files = files;
    }

    public RealmList<Content> getNoticiasRelacionadas() {
        return NoticiasRelacionadas;
    }

    public void setNoticiasRelacionadas(RealmList<Content> noticiasRelacionadas) {
        NoticiasRelacionadas = noticiasRelacionadas;
    }

    public String getNewsContentType() {
        return NewsContentType;
    }

    public void setNewsContentType(String newsContentType) {
        NewsContentType = newsContentType;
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

    public void setOpeningContent(
            OpeningContent openingContent) {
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

    public void setLightUrl(String lightUrl) {
        LightUrl = lightUrl;
    }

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

    public void setInfografiaEstatica(String infografiaEstatica) {
        InfografiaEstatica = infografiaEstatica;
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

    public void setIsFirstpage(String firstpage) {
        IsFirstpage = firstpage;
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

    public RealmList<Areas> getAreas() {
        return Areas;
    }

    public void setAreas(RealmList<Areas> areas) {
        Areas = areas;
    }

    private boolean saved;


    public RealmList<OpeningContent> getImages() {
        return Images;
    }

    public void setImages(
            RealmList<OpeningContent> images) {
        Images = images;
    }

    public RealmList<Fotogalerias> getInfografias() {
        return Infografias;
    }

    public void setInfografias(
            RealmList<Fotogalerias> infografias) {
        Infografias = infografias;
    }

    public RealmList<Fotogalerias> getVideos() {
        return Videos;
    }

    public void setVideos(
            RealmList<Fotogalerias> videos) {
        Videos = videos;
    }

    public RealmList<Fotogalerias> getFotoGalerias() {
        return FotoGalerias;
    }

    public void setFotoGalerias(
            RealmList<Fotogalerias> fotoGalerias) {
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

    /**
     * Computes the age of the passed Content's DteInit (not this record's own) in milliseconds
     * from now. It reports the first unit under its limit: seconds below 60, then minutes below
     * 60, then hours below 24, then a date. For example, a diff of 90 000 ms gives seconds 90 and
     * minutes 1, so the result is "1 min". 7 200 000 ms gives hours 2, so "2 horas", while exactly
     * one hour gives "1 hora". A parse failure or null content is caught and yields "".
     */
    public
    String getTimeElapsed(Content content)
    {
        try {
            // A new formatter is built on each call because SimpleDateFormat is not thread-safe.
            // No zone is set, so the text is read in the device's default time zone.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
            Date oldDate = formatter.parse(content.getDteInit());
            Date currentDate = new Date();

            // A start time in the future makes diff negative. Negative seconds are always below
            // 60, so that case lands in the first branch and is clamped to "0 seg".
            long diff = currentDate.getTime() - oldDate.getTime();

            long seconds = TimeUnit.MILLISECONDS.toSeconds(diff);
            long minutes = TimeUnit.MILLISECONDS.toMinutes(diff);
            long hours = TimeUnit.MILLISECONDS.toHours(diff);
            long days = TimeUnit.MILLISECONDS.toDays(diff);

            // The branches are tested in this order on purpose. minutes, hours and days are
            // truncated versions of the same diff, so each later test only runs once the smaller
            // unit has reached its limit.
            if( 60 >  seconds )
            {
                if (seconds < 0){
                    return "0 seg";
                }else{
                    return seconds + " seg";
                }
            }

            else if ( 60 > minutes )
            {
                return minutes + " min";
            }
            else if ( 24 > hours)
            {
                return hours + (hours == 1 ? " hora" : " horas") ;
            }
            else
            {
                // days is truncated to whole days and cast to int. The label is worked out by
                // counting back from the current calendar date, not by formatting oldDate
                // directly. A diff of 49 hours gives days 2, so the result is the date two days
                // before today.
                String str = getYesterdayDateString((int)days);
                return str;
            }
        }catch (Exception e)
        {
            return "";
        }
    }


    /**
     * Subtracts dayAgo days from the current date and time through Calendar. The time of day is
     * kept, and month and year rollovers are handled, so 1 day back from the 1st of a month lands
     * on the last day of the previous month.
     */
    private Date yesterday(int dayAgo) {

        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, -dayAgo);
        return cal.getTime();

    }
    private String getYesterdayDateString(int dayAgo) {

        // The "dd MMM" pattern with an English locale yields a two-digit day and an abbreviated
        // month, for example "05 Mar". It carries no year.
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM", Locale.ENGLISH);
        return dateFormat.format(yesterday(dayAgo));

    }

    /**
     * Returns the 1280x720 variant. It prefers the opening content and falls back to the first
     * entry of Images, or returns "" when neither has that size. The prefix is joined to the path
     * as is, with no separator added. The fallback calls getSizes() on the first image without a
     * null check, so that image must carry a sizes object.
     */
    public String getImageOriginal(){
        String imagePrefix = DbOps.getImagePrefix();

        if(    getOpeningContent() != null
                && getOpeningContent().getSizes() != null
                && getOpeningContent().getSizes().getImg_1280x720() != null)
        {
            return imagePrefix + getOpeningContent().getSizes().getImg_1280x720();
        }
        else if (getImages() != null && getImages().size()>0 && getImages().get(0).getSizes().getImg_1280x720() != null )
        {
            return imagePrefix + getImages().get(0).getSizes().getImg_1280x720();
        }
        return "";
    }

    /**
     * Uses the same selection rule and the same 1280x720 size as getImageOriginal. Any change to
     * one should be checked against the other so the two results stay equal.
     */
    public String getImageLandscape(){
        String imagePrefix = DbOps.getImagePrefix();

        if(    getOpeningContent() != null
                && getOpeningContent().getSizes() != null
                && getOpeningContent().getSizes().getImg_1280x720() != null)
        {
            return imagePrefix + getOpeningContent().getSizes().getImg_1280x720();
        }
        else if (getImages() != null && getImages().size()>0 && getImages().get(0).getSizes().getImg_1280x720() != null )
        {
            return imagePrefix + getImages().get(0).getSizes().getImg_1280x720();
        }
        return "";
    }

    /**
     * Follows the same opening-content-then-first-image order, but reads the 720x1280 variant. It
     * returns "" when neither source has that size.
     */
    public String getImagePortrait(){
        String imagePrefix = DbOps.getImagePrefix();

        if(    getOpeningContent() != null
                && getOpeningContent().getSizes() != null
                && getOpeningContent().getSizes().getImg_720x1280() != null)
        {
            return imagePrefix + getOpeningContent().getSizes().getImg_720x1280();
        }
        else if (getImages() != null && getImages().size()>0 && getImages().get(0).getSizes().getImg_720x1280() != null )
        {
            return imagePrefix + getImages().get(0).getSizes().getImg_720x1280();
        }
        return "";
    }

    /**
     * Follows the same lookup order for the 400x400 variant. A record whose opening content lacks
     * that size falls back to the first image even when the opening content has other sizes.
     */
    public String getImageSquare(){
        String imagePrefix = DbOps.getImagePrefix();

        if(    getOpeningContent() != null
                && getOpeningContent().getSizes() != null
                && getOpeningContent().getSizes().getImg_400x400() != null)
        {
            return imagePrefix + getOpeningContent().getSizes().getImg_400x400();
        }
        else if (getImages() != null && getImages().size()>0 && getImages().get(0).getSizes().getImg_400x400() != null )
        {
            return imagePrefix + getImages().get(0).getSizes().getImg_400x400();
        }
        return "";
    }

    /**
     * Returns the first area's name only. Extra areas are ignored, and an empty or null list gives
     * "".
     */
    public String getAreaName(){
        if (getAreas() != null && getAreas().size()>0){
            return getAreas().get(0).getName();
        }
        return "";
    }

    /**
     * Produces one entry per image, in list order, each being the prefix followed by the 1280x720
     * path. Entries are not filtered, so the result's size always equals the size of Images. A
     * null Images gives an empty list, not null.
     */
    public List<String> getImagesList(){
        String imagePrefix = DbOps.getImagePrefix();
        List<String> images = new ArrayList<String>();
        if(getImages() != null){
            for (OpeningContent fileObj: getImages()) {
                images.add(imagePrefix+fileObj.getSizes().getImg_1280x720());
            }
        }

        return images;
    }

    /**
     * Builds the HTML body in two stages: first the text parts in order, then an author line. Each
     * accepted part is preceded by two line breaks. Parts whose type is neither "Html" nor
     * "Videos" add nothing.
     */
    public String getText(){

        RealmList<TextParts> textParts = getTextParts();

        StringBuilder sb = new StringBuilder();

        if (textParts != null && textParts.size()>0){

            for(int i=0; i < textParts.size(); i++) {
                // equals is called on getPartType(), so every part must carry a non-null part
                // type. Html parts with null or empty text are skipped, so they leave no stray
                // line breaks.
                if (textParts.get(i).getPartType().equals("Html")){
                    if(textParts.get(i).getText() != null && !"".equals(textParts.get(i).getText())){
                        sb.append("</br></br>");
                        sb.append(textParts.get(i).getText());

                    }
                } else if (textParts.get(i).getPartType().equals("Videos")) {

                    // Only the first video of a Videos part is embedded. The part must have
                    // content with at least one video, or this line throws.
                    String videoUrl = textParts.get(i).getContent().getVideos().get(0).getSource();
                    sb.append("</br></br>");
                    sb.append("<iframe width='100%' src=\"" + videoUrl + "\"></iframe>");
                }
            }
        }

        // The label depends on the count. Two or more authors give "Autores:" with titles joined
        // by ", ", for example "<b>Autores:</b> A, B". Exactly one author gives "Autor:", and an
        // empty list adds nothing.
        if (getAutores() != null && getAutores().size() > 1) {

            sb.append("</br></br></br>");
            sb.append("<b>Autores:</b> ");

            for (int i = 0; i < getAutores().size(); i++) {

                sb.append(getAutores().get(i).getTitle());

                // The separator goes after every title except the last, so three authors A, B and
                // C render as "A, B, C".
                if (i < getAutores().size() - 1) {
                    sb.append(", ");
                }

            }
        } else if (getAutores() != null && getAutores().size() == 1) {
            sb.append("</br></br></br>");

            sb.append("<b>Autor:</b> " + getAutores().get(0).getTitle());
        }

        return sb.toString();

    }

    /**
     * Both branches add each image's description in list order, so the result does not depend on
     * NewsContentType. It is empty when Images is null. Null descriptions are kept as null
     * entries, so the positions match those from getImagesList.
     */
    public List<String> getImagesDescriptions(){

        List<String> imgDescriptions = new ArrayList<>();

        if (getNewsContentType() != null && getNewsContentType().equals("Multimedia") && getImages() != null) {
            for (OpeningContent images : this.getImages()) {
                imgDescriptions.add(images.getDescription());
            }
        } else if (getImages() != null){
            for (OpeningContent fileObj: this.getImages() ) {

                imgDescriptions.add(fileObj.getDescription());
            }
        }
        return imgDescriptions;
    }

    /**
     * Returns the first author's title, or "" when the list is null or empty. Unlike getText, it
     * ignores any further authors.
     */
    public String getAutor(){
        if (getAutores() != null && getAutores().size()>0){
            return getAutores().get(0).getTitle();
        }
        return "";
    }

    /**
     * Maps the saved "textSize" preference to a font size: an empty value counts as 0 and gives
     * 14, "50" gives 18, and any other integer gives 22. A value that is not numeric throws
     * NumberFormatException from Integer.valueOf.
     */
    private float fontSize(){
        String textSizeSaved = DbOps.readPreference("textSize");

        int tamanhoForLevel = 0;
        if (!textSizeSaved.equals("")){
            tamanhoForLevel = Integer.valueOf(textSizeSaved);
        }

        switch (tamanhoForLevel){

            case 0: // Small
                return 14;
            case 50: // Medium
                return 18;
        }
        return 22;
    }

    /**
     * Returns "Noticia" for every record. getTextParts() must not be null here, because toString()
     * is called on it before the return.
     */
    public String getAnalyticsContentType(){

        if (!getTextParts().toString().isEmpty()){

            getTextParts().toString();
        }

        return "Noticia";
    }

    public RealmList<TemasObj> getTemas() {
        return Temas;
    }

    public void setTemas(RealmList<TemasObj> temas) {
        Temas = temas;
    }


}
