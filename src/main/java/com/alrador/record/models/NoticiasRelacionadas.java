/*
 * Stores one news item as a Realm object and turns its fields into what the detail screen shows.
 * Most members are plain accessors for the fields the feed supplies. The others derive values from
 * those fields: image URLs built from DbOps.getImagePrefix plus a size path, a relative age label
 * from DteInit, an HTML string from TextParts and the authors, and, in populateText, a stack of
 * Android views appended to a LinearLayout the caller passes in. The views follow the order of the
 * text parts, then come the top-level videos, photo galleries and polls. Bookmark state is kept in
 * DbOps under ContentId, which also decides equality and hashing.
 */
package com.alrador.record.models;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.alrador.record.R;
import com.alrador.record.activities.DetailActivity;
import com.alrador.record.adapters.FotogaleriaListAdapter;
import com.alrador.record.components.PollView;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;

import im.delight.android.webview.AdvancedWebView;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import me.grantland.widget.AutofitTextView;

public class NoticiasRelacionadas extends RealmObject {

    private String Url;
    /**
     * Title is the Realm primary key, so stored items with the same raw Title share one row.
     * getTitle may return TitleDestaque instead, but the key is always this raw field.
     */
    @PrimaryKey
    @Index
    private String Title;
    private OpeningContent OpeningContent;
    private String FriendlyUrl;
    private String DteCreation;
    private String Source;
    private String Thumbnail;
    private String DteLastChange;
    private boolean IsPremium;
    private String LightUrl;
    private String DteEnd;
    /**
     * Kept as a string; getTimeElapsed expects the form yyyy-MM-dd'T'HH:mm:ss, optionally followed
     * by a literal Z for GMT.
     */
    private String DteInit;
    /**
     * ContentId, not the Title primary key, drives equals, hashCode and the bookmark lookups in
     * DbOps.
     */
    private int ContentId;
    /**
     * Package-private, unlike the other fields; the constructor clears it and setRealTimeSeen
     * toggles it.
     */
    boolean realTimeSeen;
    private String InfografiaEstatica;
    private String FotosTexto;
    private String UrlLiveStream;
    private RealmList<Autores> Autores;
    private String SiteUrl;
    private RealmList<TextParts> TextParts;
    private RealmList<OpeningContent> Files;
    private String TitleDestaque;
    private int NumberOfComments;
    private String AllowComments;
    private String LegendaFoto;
    private String Status;
    /**
     * Self-referencing list that holds related items of this same type.
     */
    private RealmList<NoticiasRelacionadas> NoticiasRelacionadas;
    private RealmList<Sondagens> Sondagens;
    private String Text;
    private RealmList<Areas> Areas;
    private RealmList<ContentObj> Videos;
    private String IsAlert;
    private String Hits;
    /**
     * Set through setSaved; isBookmarked does not read it and asks DbOps instead.
     */
    private boolean saved;
    private Sizes Sizes;
    private String AfterTitle;
    private String Keywords;
    private boolean NotSupportedContent;
    private RealmList<ContentObj> FotoGalerias;
    private String Lead;
    private String ExternalUrl;
    private RealmList<OpeningContent> Images;
    private String WidgetContentTypeAssociation;
    private String LeadDestaque;
    private RealmList<MatchesObj> Jogo;
    private String IsShowContent;
    private String BeforeTitle;
    private String PhoneListingPresentation;
    private String NewsContentType;
    private RealmList<TemasObj> Temas;
    private RealmList<ContentObj> Infografias;
    private String IsFirstpage;
    private String InUpdating;
    private String Tema;
    private String TabletListingPresentation;
    private boolean isFavorite;

    /**
     * Only Autores, TextParts, NoticiasRelacionadas, FotoGalerias and Areas start as empty lists.
     * Images, Videos, Sondagens, Files and the other RealmLists stay null until they are set,
     * which is why the helpers below null-check them. Realm also needs this public no-argument
     * constructor to create instances.
     */
    public NoticiasRelacionadas() {
        realTimeSeen = false;
        this.Autores = new RealmList<>();
        this.TextParts = new RealmList<>();
        this.NoticiasRelacionadas = new RealmList<>();
        this.FotoGalerias = new RealmList<>();
        this.Areas = new RealmList<>();
    }

    public Sizes getSizes() {
        return Sizes;
    }

    public void setSizes(Sizes sizes) {
        Sizes = sizes;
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

    public void setAutores(RealmList<Autores> autores) {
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

    public void setTextParts(RealmList<TextParts> textParts) {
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

    public RealmList<NoticiasRelacionadas> getNoticiasRelacionadas() {
        return NoticiasRelacionadas;
    }

    public void setNoticiasRelacionadas(RealmList<NoticiasRelacionadas> noticiasRelacionadas) {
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

    public RealmList<Sondagens> getSondagens() {
        return Sondagens;
    }

    public void setSondagens(RealmList<Sondagens> sondagens) {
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

    /**
     * When TitleDestaque is non-null and non-empty, its HTML is parsed and flattened to plain
     * text, so a value such as "<b>Golo</b>" comes back as "Golo". Otherwise the raw Title is
     * returned unchanged.
     */
    public String getTitle() {
        if (getTitleDestaque() != null && !getTitleDestaque().equals("")) {
            return Html.fromHtml(getTitleDestaque()).toString();
        } else {
            return Title;
        }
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

    public RealmList<OpeningContent> getImages() {
        return Images;
    }

    public void setImages(RealmList<OpeningContent> images) {
        Images = images;
    }

    public RealmList<ContentObj> getInfografias() {
        return Infografias;
    }

    public void setInfografias(RealmList<ContentObj> infografias) {
        Infografias = infografias;
    }

    public RealmList<ContentObj> getVideos() {
        return Videos;
    }

    public void setVideos(RealmList<ContentObj> videos) {
        Videos = videos;
    }

    public RealmList<ContentObj> getFotoGalerias() {
        return FotoGalerias;
    }

    public void setFotoGalerias(RealmList<ContentObj> fotoGalerias) {
        this.FotoGalerias = fotoGalerias;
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

    public void setSaved(boolean b) {
        this.saved = b;
    }

    /**
     * Asks DbOps using this item's ContentId and the related bookmark type, so two objects with
     * the same ContentId report the same state.
     */
    public boolean isBookmarked() {
        return DbOps.isBookmarked(getContentId(), BookmarkContent.Type.related);
    }

    /**
     * Passes setbookmark straight to DbOps.bookmark under the same ContentId and type that
     * isBookmarked reads.
     */
    public void save(boolean setbookmark) {
        DbOps.bookmark(setbookmark, getContentId(), BookmarkContent.Type.related);
    }

    /**
     * Works on the item argument, not on this, and turns its DteInit into a short Portuguese age
     * label measured against the current clock.
     */
    public String getTimeElapsed(NoticiasRelacionadas item) {
        try {
            SimpleDateFormat sdf;
            // A trailing Z marks UTC, so the formatter is pinned to GMT. Without it the string is
            // read in the device's default time zone.
            if (item.getDteInit().contains("Z")) {
                sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", new Locale("pt", "PT"));
                sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
            } else {
                sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale("pt", "PT"));
            }
            Date gmt = sdf.parse(item.getDteInit());

            Date today = new Date();

            // Each unit is truncated separately from the same millisecond gap. For example,
            // 5,400,000 ms gives 5400 seconds, 90 minutes and 1 hour.
            long diffInSec = TimeUnit.MILLISECONDS.toSeconds(today.getTime() - gmt.getTime());
            long diffInMin = TimeUnit.MILLISECONDS.toMinutes(today.getTime() - gmt.getTime());
            long diffInHour = TimeUnit.MILLISECONDS.toHours(today.getTime() - gmt.getTime());
            long diffInDay = TimeUnit.MILLISECONDS.toDays(today.getTime() - gmt.getTime());

            long sec = diffInSec;
            long min = diffInMin;
            long hour = diffInHour;

            // The smallest fitting unit wins. A gap of 45 s gives "45 seg", 90 min gives "1 hora"
            // and 5 h gives "5 horas". A DteInit in the future makes sec negative, which is shown
            // as "0 seg".
            if (sec < 60) {
                return sec < 0 ? "0 seg" : (sec + " seg");
            } else if (min < 60) {
                return min + " min";
            } else if (hour < 24) {
                // This branch is reached only when min is at least 60, so hour is at least 1 and
                // the singular form applies to exactly one hour.
                return hour <= 1 ? (hour + " hora") : (hour + " horas");
            } else {
                // At 24 hours or more the label switches from a count to the day number and
                // abbreviated Portuguese month name of the parsed date.
                return new SimpleDateFormat("dd MMM", new Locale("pt", "PT")).format(gmt);
            }

        } catch (Exception e) {
            // Any failure, including a null DteInit, an unparsable string or a null item, yields
            // an empty label instead of an exception.
            return "";
        }

    }

    /**
     * Goes back numberOfDays times 24 hours from now, keeping the current time of day. For
     * example, 2 moves the clock back 48 hours.
     */
    private Date yesterday(int numberOfDays) {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.HOUR_OF_DAY, -(numberOfDays * 24));
        return cal.getTime();
    }

    /**
     * Formats that shifted instant as day and abbreviated Portuguese month, the same pattern
     * getTimeElapsed uses for older items.
     */
    private String getYesterdayDateString(int numberOfDays) {
        DateFormat dateFormat = new SimpleDateFormat("dd MMM", new Locale("pt", "PT"));
        return dateFormat.format(yesterday(numberOfDays));
    }

    /**
     * The opening content's 1280x720 path is preferred, then the first entry of Images. If neither
     * has one, the result is "" rather than the bare prefix.
     */
    public String getImageOriginal() {

        // 1280 720
        String _img = DbOps.getImagePrefix();

        // Only null is checked here. An empty 1280x720 path in the opening content still wins and
        // yields just the prefix, whereas getImageLandscape falls through to Images in that case.
        if (getOpeningContent() != null && getOpeningContent().getSizes() != null && getOpeningContent().getSizes().getImg_1280x720() != null) {
            _img += getOpeningContent().getSizes().getImg_1280x720();
        } else if (getImages() != null && getImages().size() > 0 && getImages().get(0).getSizes().getImg_1280x720() != null)
            _img += getImages().get(0).getSizes().getImg_1280x720();
        else
            _img = "";
        return _img;

    }

    // 1280 720
    public String getImageLandscape() {
        // Same fallback order as getImageOriginal, but an empty opening-content path is skipped in
        // favour of the first image. The first image must carry a Sizes object, because its path
        // is read without a null check.
        String _img = DbOps.getImagePrefix();

        if (getOpeningContent() != null && getOpeningContent().getSizes() != null && getOpeningContent().getSizes().getImg_1280x720() != null && !getOpeningContent().getSizes().getImg_1280x720().equals("")) {
            _img += getOpeningContent().getSizes().getImg_1280x720();
        } else if (getImages() != null && getImages().size() > 0 && getImages().get(0).getSizes().getImg_1280x720() != null)
            _img += getImages().get(0).getSizes().getImg_1280x720();
        else
            _img = "";

        return _img;
    }

    // 720 1280
    public String getImagePortrait() {
        // Portrait counterpart of getImageLandscape: the opening content's non-empty 720x1280
        // path, else the first image's, else "".
        String _img = DbOps.getImagePrefix();

        if (getOpeningContent() != null && getOpeningContent().getSizes() != null && getOpeningContent().getSizes().getImg_720x1280() != null && !getOpeningContent().getSizes().getImg_720x1280().equals("")) {
            _img += getOpeningContent().getSizes().getImg_720x1280();
        } else if (getImages() != null && getImages().size() > 0 && getImages().get(0).getSizes().getImg_720x1280() != null) {
            _img += getImages().get(0).getSizes().getImg_720x1280();
        } else
            _img = "";

        return _img;
    }

    // 400 400 // retorna a versão quadrada
    public String getImageSquare() {
        // Square 400x400 variant. Like getImageOriginal, it checks the opening content only for
        // null, so an empty path there is used as is.
        String _img = DbOps.getImagePrefix();

        if (getOpeningContent() != null && getOpeningContent().getSizes() != null && getOpeningContent().getSizes().getImg_400x400() != null) {
            _img += getOpeningContent().getSizes().getImg_400x400();
        } else if (getImages() != null && getImages().size() > 0 && getImages().get(0).getSizes().getImg_400x400() != null) {
            _img += getImages().get(0).getSizes().getImg_400x400();
        } else
            _img = "";

        return _img;
    }

    /**
     * Returns the name of the first area only, or "" when the list is null or empty.
     */
    public String getAreaName() {

        if (getAreas() != null && getAreas().size() > 0) {
            return getAreas().get(0).getName();
        } else {
            return "";
        }
    }

    /**
     * Returns one URL per entry of Images, in list order, each built from the prefix plus the
     * 1280x720 path. A null Images gives an empty list.
     */
    public List<String> getImagesList() {
        List<String> pics = new ArrayList<>();

        String _img = DbOps.getImagePrefix();

        if (getImages() != null) {
            for (OpeningContent ctn : getImages()) {
                pics.add(_img + ctn.getSizes().getImg_1280x720());
            }
        }
        return pics;
    }

    /**
     * Builds one HTML string from the body parts, then an author line. Each non-empty Html part
     * and each Videos part is preceded by two line breaks.
     */
    public String getTextString() {

        // concatenar todo o conteudo do text parts

        RealmList<TextParts> textContent = getTextParts();

        StringBuilder htmlString = new StringBuilder("");

        if (textContent != null && textContent.size() > 0) {
            for (int i = 0; i < textContent.size(); i++) {

                if (textContent.get(i) != null) {

                    // getPartType must be non-null for every stored part. Parts of other types,
                    // such as Images or FotoGalerias, add nothing to this string.
                    if (textContent.get(i).getPartType().equals("Html")) {
                        if (textContent.get(i).getText() != null && !textContent.get(i).getText().equals("")) {
                            htmlString.append("</br></br>");
                            htmlString.append(textContent.get(i).getText());
                        }
                    } else if (textContent.get(i).getPartType().equals("Videos")) {
                        if (textContent.get(i).getContent() != null && textContent.get(i).getContent().getVideos() != null && textContent.get(i).getContent().getVideos().size() > 0) {


                            // Only the first video of a Videos part is embedded, as a full-width
                            // iframe whose src is that video's source.
                            String url = textContent.get(i).getContent().getVideos().get(0).getSource();

                            htmlString.append("</br></br>");

                            // browser component
                            htmlString.append("<iframe width='100%' src=\"" + url + "\"></iframe>");
                        }
                    }
                }
            }
        }

        // adicionar autores
        if (getAutores() != null && getAutores().size() > 1) {
            // With several authors the titles are joined by ", " after a bold label. For example,
            // authors A and B give "<b>Autores:</b> A, B", with no comma after the last one.
            htmlString.append("</br></br></br><b>").append("Autores:").append("</b> ");

            for (int i = 0; i < getAutores().size(); i++) {
                htmlString.append(getAutores().get(i).getTitle());

                if (i < getAutores().size() - 1)
                    htmlString.append(", ");
                else
                    break;
            }
        } else if (getAutores() != null && getAutores().size() == 1) {
            // A single author gets the singular label, for example "<b>Autor:</b> A". An empty or
            // null author list adds nothing.
            htmlString.append("</br></br></br>");
            htmlString.append("<b>").append("Autor:").append("</b> " + getAutores().get(0).getTitle());
        }


        return htmlString.toString();
    }

    /**
     * Collects each image's description in list order, whatever NewsContentType holds. A null
     * Images gives an empty list.
     */
    public List<String> getImagesDescriptions() {

        List<String> descriptions = new ArrayList<>();

        if (getNewsContentType() != null && getNewsContentType().equals("Multimedia") && getImages() != null) {
            for (OpeningContent ctn : getImages()) {
                descriptions.add(ctn.getDescription());
            }
        } else if (getImages() != null) {
            for (OpeningContent ctn : getImages()) {
                descriptions.add(ctn.getDescription());
            }
        }
        return descriptions;
    }

    /**
     * Returns the title of the first author only, or "" when there are none.
     */
    public String getAutor() {
        if (getAutores() != null && getAutores().size() > 0) {
            return getAutores().get(0).getTitle();
        } else {
            return "";
        }
    }

    /**
     * Appends views to layout in a fixed order: one or more views per text part, then the
     * top-level videos, photo galleries and polls, and finally applies the user's font size to the
     * whole layout. detailActivity supplies the WebView setup. Calling this twice on the same
     * layout adds every view twice.
     */
    public void populateText(Context ctx, LinearLayout layout, DetailActivity detailActivity) {

        // Horizontal padding and vertical gallery margins share this single 15 dp value, converted
        // once to pixels.
        final int padding_dp = ConvertUtils.dp2px(15);

        Spanned htmlAsSpanned;
        // getPartType is compared without a null check, so every part needs a type. Unknown types
        // are skipped silently.
        if (getTextParts() != null && getTextParts().size() > 0) {

            for (TextParts tp : getTextParts()) {

                // Media Only
                if (tp.getPartType().equals("Images")) {
                    // The try block means one image with missing content or sizes only logs its
                    // error, and the remaining parts still render.
                    try {

                        ImageView imgView = new ImageView(ctx);
                        Img.loadImage(tp.getContent().getSizes().getImg_1280x720(), imgView);
                        layout.addView(imgView);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                // content is the text value
                else if (tp.getPartType().equals("Html")) {

                    TextView textview = new TextView(ctx);
                    layout.addView(textview);
                    textview.setTextColor(ContextCompat.getColor(ctx, R.color.charcoalGrey));
                    // Converts strong tags to b before parsing. The trailing line break leaves a
                    // blank line between consecutive text parts.
                    htmlAsSpanned = Html.fromHtml(tp.getText().replace("<strong>", "<b>").replace("</strong>", "</b>") + "<br></br>");
                    textview.setPadding(padding_dp, 0, padding_dp, 0);
                    textview.setLinksClickable(true);
                    textview.setLinkTextColor(ContextCompat.getColor(ctx, R.color.pinkishRed));
                    // LinkMovementMethod is what makes the parsed links respond to taps;
                    // setLinksClickable alone does not.
                    textview.setMovementMethod(LinkMovementMethod.getInstance());
                    textview.setText(htmlAsSpanned);

                } else if (tp.getPartType().equals("Videos")) {

                    String source = "";

                    if (tp.getContent() != null) {
                        if (tp.getContent().getVideos() != null) {
                            for (ContentObj ctn : tp.getContent().getVideos()) {

                                // If reading the source throws, source stays "" and a web view is
                                // still added and loaded for that entry.
                                try {
                                    source = ctn.getSource();
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    source = "";
                                }

                                AdvancedWebView webView = new AdvancedWebView(ctx);
                                // Configures the view through the activity before loadUrl, so the
                                // settings apply to this first load.
                                detailActivity.configWebview(ctx, webView);

                                webView.loadUrl(source);

                                // Embedded videos inside the text get a fixed height of 200 dp and
                                // the full width.
                                LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(200));
                                webView.setLayoutParams(lparams);

                                layout.addView(webView);

                            }

                        }
                    }
                }

                else if (tp.getPartType().equals("FotoGalerias")) {

                    try {
                        RecyclerView rv = new RecyclerView(ctx);
                        rv.setLayoutManager(new LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false));
                        // The adapter receives this gallery part's image list together with the
                        // outer item's ContentId.
                        rv.setAdapter(new FotogaleriaListAdapter(ctx, tp.getContent().getImagesList(), getContentId()));

                        LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(200));
                        rv.setLayoutParams(lparams);

                        layout.addView(rv);

                        // The cast holds because LinearLayout.LayoutParams extends
                        // MarginLayoutParams. setLayoutParams is called again after the margins
                        // are set so the change takes effect.
                        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rv.getLayoutParams();
                        params.setMargins(0, padding_dp, 0, padding_dp);
                        rv.setLayoutParams(params);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

        }

        // Top-level videos come after every text part, each ContentObj contributing one web view
        // per inner video.
        if (getVideos() != null && getVideos().size() > 0) {

            for (ContentObj ctn : getVideos()) { //um resource para cada video com nome

                if (ctn.getVideos() != null) {
                    for (ContentObj ctn2 : ctn.getVideos()) {

                        String source = ctn2.getSource();

                        AdvancedWebView webView = new AdvancedWebView(ctx);
                        detailActivity.configWebview(ctx, webView);

                        webView.loadUrl(source);

                        layout.addView(webView);
                        // Unlike the 200 dp video views above, these use WRAP_CONTENT height. The
                        // caption that follows is built from the outer item's title, so an entry
                        // with several inner videos repeats that caption under each one.
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        params.setMargins(0, padding_dp, 0, padding_dp);
                        webView.setLayoutParams(params);

                        // legenda
                        layout.addView(textComponent(ctx, ctn.getTitle(), padding_dp));
                    }
                }
            }
        }

        // Each top-level gallery becomes a horizontal 200 dp strip followed by its centred,
        // HTML-parsed title. A failure inside one gallery skips only that gallery.
        if (getFotoGalerias() != null && getFotoGalerias().size() > 0) {
            int padding_dp_f = ConvertUtils.dp2px(15);

            for (ContentObj ctn : getFotoGalerias()) {

                try {
                    RecyclerView rv = new RecyclerView(ctx);
                    rv.setLayoutManager(new LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false));
                    rv.setAdapter(new FotogaleriaListAdapter(ctx, ctn.getImagesList(), getContentId()));

                    LinearLayout.LayoutParams lparams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(200));
                    rv.setLayoutParams(lparams);

                    layout.addView(rv);

                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) rv.getLayoutParams();
                    params.setMargins(0, padding_dp_f, 0, padding_dp_f);
                    rv.setLayoutParams(params);

                    TextView tv = new TextView(ctx);
                    tv.setTextColor(ContextCompat.getColor(ctx, R.color.charcoalGrey));
                    tv.setText(Html.fromHtml(ctn.getTitle() + "\n"));
                    tv.setPadding(padding_dp_f, 0, padding_dp_f, 0);
                    tv.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    layout.addView(tv);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // One PollView is added for each Sondagens entry, below all the other content.
        if (getSondagens() != null && getSondagens().size() > 0) {

            for (Sondagens s : getSondagens()) {
                PollView pv = new PollView(ctx, s);
                layout.addView(pv);
            }
        }

        // uma vez que estamos a fazer update do estilo via codigo, precisamos de respeitar
        // a preferência do user se ele já alterou o tamanho da letra na app. caso contrário, por default, ele não a altera

        DataUtils.setTextFontSize(layout, fontSize());

    }

    /**
     * Builds a centred caption with the same colours, link handling and strong-to-b conversion as
     * the Html parts. text must be non-null, since replace is called on it.
     */
    private TextView textComponent(Context ctx, String text, int padding_dp) {

        Spanned htmlAsSpanned;
        TextView textview = new TextView(ctx);
        textview.setTextColor(ContextCompat.getColor(ctx, R.color.charcoalGrey));
        htmlAsSpanned = Html.fromHtml(text.replace("<strong>", "<b>").replace("</strong>", "</b>") + "<br></br>");
        textview.setPadding(padding_dp, 0, padding_dp, 0);
        textview.setLinksClickable(true);
        textview.setLinkTextColor(ContextCompat.getColor(ctx, R.color.pinkishRed));
        textview.setMovementMethod(LinkMovementMethod.getInstance());
        textview.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        textview.setText(htmlAsSpanned);

        return textview;
    }

    /**
     * Maps the stored textSize preference to a size in sp. An empty preference counts as 0 and
     * gives 16, 50 gives 19, and any other number, such as 100, gives 22. The preference must be
     * non-null, and a non-numeric value makes Integer.valueOf throw.
     */
    private float fontSize() {
        int fontSize = 0;

        String preference = DbOps.readPreference("textSize");

        if (!preference.equals("")) {
            fontSize = Integer.valueOf(preference);
        }

        // first setup do not contemplates custom font size
        if (fontSize == 0)
            return 16f;
        else if (fontSize == 50)
            return 19f;
        else
            return 22f;
    }

    /**
     * Always returns "Noticia". TextParts must be non-null when this is called, because toString
     * is invoked on it.
     */
    public String getAnalyticsContentType() {

        String _postcontent = "Noticia";

        if (!getTextParts().toString().isEmpty()) {
            getTextParts().toString();
        }


        return _postcontent;
    }

    public RealmList<TemasObj> getTemas() {
        return Temas;
    }

    public void setTemas(RealmList<TemasObj> temas) {
        Temas = temas;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    /**
     * Adds one TextView for the plain Text field, at a fixed size of 16 that does not read the
     * textSize preference. A null or empty Text adds nothing.
     */
    public void constructTextFromHtml(Context ctx, LinearLayout banner_ltb) {

        final int padding_dp = ConvertUtils.dp2px(15);

        if (getText() != null && !getText().isEmpty()) {

            TextView textview = new TextView(ctx);
            textview.setTextColor(ContextCompat.getColor(ctx, R.color.charcoalGrey));
            textview.setTextSize(16);
            textview.setText(Html.fromHtml(getText().replace("<strong>", "<b>").replace("</strong>", "</b>") + "<br></br>"));
            textview.setPadding(padding_dp, 0, padding_dp, 0);
            banner_ltb.addView(textview);
        }
    }

    /**
     * Adds the title, as chosen by getTitle, in an AutofitTextView starting at size 14 with at
     * most three lines. The strong-to-b conversion runs before HTML parsing.
     */
    public void getBenefitTitle(Context ctx, LinearLayout banner_ltb) {

        if (getTitle() != null && !getTitle().isEmpty()) {
            AutofitTextView textview = new AutofitTextView(ctx);
            textview.setTextColor(ContextCompat.getColor(ctx, R.color.charcoalGrey));

            textview.setTextSize(14);
            textview.setMaxLines(3);

            textview.setText(Html.fromHtml(getTitle().replace("<strong>", "<b>").replace("</strong>", "</b>")));

            banner_ltb.addView(textview);
        }
    }

    /**
     * Parses DteInit with the pattern that has no Z suffix, the same form getTimeElapsed handles
     * in its non-GMT branch.
     */
    public Date getDteInitDate() {
        return DataUtils.getDate(getDteInit(), "yyyy-MM-dd'T'HH:mm:ss");

    }

    public boolean isRealTimeSeen() {
        return realTimeSeen;
    }

    public void setRealTimeSeen(boolean realTimeSeen) {
        this.realTimeSeen = realTimeSeen;
    }

    /**
     * Two items are equal when their ContentId values match, whatever their titles or other fields
     * hold.
     */
    @Override
    public boolean equals(Object obj) {
        return obj != null && obj instanceof NoticiasRelacionadas && ((NoticiasRelacionadas) obj).getContentId() == getContentId();
    }

    /**
     * Uses ContentId directly, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        return getContentId();
    }

    /**
     * Reads only the stored flag set through setFavorite; it does not consult DbOps the way
     * isBookmarked does.
     */
    public boolean isFavorite() {
        return isFavorite;
    }

    public void setFavorite(boolean favorite) {
        this.isFavorite = favorite;
    }
}
