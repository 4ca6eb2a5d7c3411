/*
 * Holds one news item that Realm stores and Gson fills from JSON, and builds Android views and
 * display strings from it. Every public getter and setter goes through the realmGet$/realmSet$
 * accessors at the end, which read and write the backing fields, so a Realm proxy subclass can
 * step in on field access. Image readers join DbOps.getImagePrefix() with a size path, taken first
 * from OpeningContent and then from the first entry of Images. populateText, constructTextFromHtml
 * and getBenefitTitle add views to a LinearLayout the caller supplies. Bookmark state is kept in
 * DbOps under ContentId, not in a field here.
 */
package com.alrador.record.models;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.annotations.SerializedName;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.activities.DetailActivity;
import com.alrador.record.adapters.FotogaleriaListAdapter;
import com.alrador.record.components.PollView;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.CustomVideoWebView;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.Verifier;

import im.delight.android.webview.AdvancedWebView;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_ContentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.lang.ref.WeakReference;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import me.grantland.widget.AutofitTextView;

/**
 * ContentId is the Realm primary key and also the only value equals compares, so two instances
 * that share an id count as the same item even when every other field differs.
 */
@SuppressWarnings({"unused", "CanBeFinal", "MismatchedQueryAndUpdateOfCollection", "deprecation"})
public class Content extends RealmObject implements com_alrador_record_models_ContentRealmProxyInterface {

    // Content properties
    @PrimaryKey
    @Index
    private int ContentId;
    // Gson maps the JSON key BlockPremiumAtIndex onto this lower-case field; the other fields
    // carry no annotation, so Gson matches them by field name, and that is why they keep their
    // capitalised names.
    @SerializedName("BlockPremiumAtIndex")
    private int blockPremiumAtIndex;
    // Read directly only when TitleDestaque is empty; getTitle prefers the TitleDestaque text with
    // its HTML stripped.
    private String Title;
    private String AfterTitle;
    private String TitleDestaque;
    private String BeforeTitle;
    private String LeadDestaque;
    private String Lead;
    private String Keywords;
    private String Status;
    private String Source;
    private String Text;
    // The date fields stay as strings; getTimeElapsed, getDteInitDate and getUtcDate parse DteInit
    // with the pattern yyyy-MM-dd'T'HH:mm:ss, and getTimeElapsed also accepts a trailing literal
    // Z.
    private String DteCreation;
    private String DteEnd;
    private String DteInit;
    private String DteLastChange;
    private String IsShowContent;
    private String WidgetContentTypeAssociation;
    private String FriendlyUrl;
    private String LegendaFoto;
    private String Tema;
    private String AllowComments;
    private String NewsContentType;
    private String PhoneListingPresentation;
    private String TabletListingPresentation;
    private String Hits;
    private String InfografiaEstatica;
    private String Url;
    private String LightUrl;
    private String SiteUrl;
    private String IsAlert;
    private String IsFirstpage;
    private String ExternalUrl;
    private String Thumbnail;
    private String InUpdating;
    private String UrlLiveStream;
    // The constructor starts Autores, TextParts, NoticiasRelacionadas, FotoGalerias and Areas as
    // empty lists; Jogo, Images, Files, Videos, Infografias, FotosTexto, Temas and Sondagens start
    // null until set, which is why their readers check for null first.
    private RealmList<Autores> Autores;
    private RealmList<MatchesObj> Jogo;
    private String contentType;
    private RealmList<Areas> Areas;
    private RealmList<ContentObj> FotosTexto;
    private RealmList<OpeningContent> Images;
    private RealmList<OpeningContent> Files;
    private RealmList<ContentObj> Infografias;
    private RealmList<ContentObj> Videos;
    private RealmList<ContentObj> FotoGalerias;
    private RealmList<TemasObj> Temas;
    private RealmList<TextParts> TextParts;
    private RealmList<NoticiasRelacionadas> NoticiasRelacionadas;
    private RealmList<Sondagens> Sondagens;
    // Written through realmSet$utcDate, but getUtcDate builds its result from DteInit and does not
    // read this field.
    private String utcDate;
    // Component Properties
    private int NumberOfComments;
    // saved is reached only through realmGet$saved and realmSet$saved; isBookmarked and save go to
    // DbOps instead of this flag.
    private boolean saved, IsPremium, NotSupportedContent;
    private boolean isFavorite;
    // Package-private, and set to false in the constructor through its Realm setter.
    boolean realTimeSeen;

    // First source for every image URL reader; when it or its Sizes is missing, the readers fall
    // back to the first entry of Images.
    private OpeningContent OpeningContent;

    private Sizes Sizes;


    // Runs both for plain objects Gson creates and for Realm proxy subclasses, so the defaults
    // below go through the realmSet$ accessors rather than into the fields directly.
    public Content() {
        // A managed proxy needs its object context before any realmSet$ call, because its
        // overridden setters write through that context; the plain class skips this step.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$realTimeSeen(false);
        setAutores(new RealmList<>());
        setTextParts(new RealmList<>());
        setNoticiasRelacionadas(new RealmList<>());
        setFotoGalerias(new RealmList<>());
        setAreas(new RealmList<>());
        // A default of 0 stays in place when the JSON has no BlockPremiumAtIndex key.
        realmSet$blockPremiumAtIndex(0);
    }

    public Sizes getSizes() {
        return realmGet$Sizes();
    }

    public void setSizes(Sizes mSizes) {
        realmSet$Sizes(mSizes);
    }

    public String getAfterTitle() {
        return realmGet$AfterTitle();
    }

    public void setAfterTitle(String mAfterTitle) {
        realmSet$AfterTitle(mAfterTitle);
    }

    public boolean isNotSupportedContent() {
        return realmGet$NotSupportedContent();
    }

    public void setNotSupportedContent(boolean notSupportedContent) {
        realmSet$NotSupportedContent(notSupportedContent);
    }

    public RealmList<MatchesObj> getJogo() {
        return realmGet$Jogo();
    }

    public void setJogo(RealmList<MatchesObj> mJogo) {
        realmSet$Jogo(mJogo);
    }

    public String getBeforeTitle() {
        return realmGet$BeforeTitle();
    }

    public void setBeforeTitle(String mBeforeTitle) {
        realmSet$BeforeTitle(mBeforeTitle);
    }

    public String getTitleDestaque() {
        return realmGet$TitleDestaque();
    }

    public void setTitleDestaque(String mTitleDestaque) {
        realmSet$TitleDestaque(mTitleDestaque);
    }

    public String getLeadDestaque() {
        return realmGet$LeadDestaque();
    }

    public void setLeadDestaque(String mLeadDestaque) {
        realmSet$LeadDestaque(mLeadDestaque);
    }

    public String getLead() {
        return realmGet$Lead();
    }

    public void setLead(String mLead) {
        realmSet$Lead(mLead);
    }

    public boolean isPremium() {
        return realmGet$IsPremium();
    }

    public void setPremium(boolean mIsPremium) {
        realmSet$IsPremium(mIsPremium);
    }

    public String getInUpdating() {
        return realmGet$InUpdating();
    }

    public void setInUpdating(String inUpdating) {
        realmSet$InUpdating(inUpdating);
    }

    public String getIsAlert() {
        return realmGet$IsAlert();
    }

    public void setIsAlert(String mIsAlert) {
        realmSet$IsAlert(mIsAlert);
    }

    public RealmList<Autores> getAutores() {
        return realmGet$Autores();
    }

    public void setAutores(RealmList<Autores> mAutores) {
        realmSet$Autores(mAutores);
    }

    public String getKeywords() {
        return realmGet$Keywords();
    }

    public void setKeywords(String mKeywords) {
        realmSet$Keywords(mKeywords);
    }

    public RealmList<TextParts> getTextParts() {
        return realmGet$TextParts();
    }

    public void setTextParts(RealmList<TextParts> mTextParts) {
        realmSet$TextParts(mTextParts);
    }

    public String getAllowComments() {
        return realmGet$AllowComments();
    }

    public void setAllowComments(String mAllowComments) {
        realmSet$AllowComments(mAllowComments);
    }

    public String getUrlLiveStream() {
        return realmGet$UrlLiveStream();
    }

    public void setUrlLiveStream(String mUrlLiveStream) {
        realmSet$UrlLiveStream(mUrlLiveStream);
    }

    public RealmList<OpeningContent> getFiles() {
        return realmGet$Files();
    }

    public void setFiles(RealmList<OpeningContent> mFiles) {
        realmSet$Files(mFiles);
    }

    public RealmList<NoticiasRelacionadas> getNoticiasRelacionadas() {
        return realmGet$NoticiasRelacionadas();
    }

    public void setNoticiasRelacionadas(RealmList<NoticiasRelacionadas> mNoticiasRelacionadas) {
        realmSet$NoticiasRelacionadas(mNoticiasRelacionadas);
    }

    public String getNewsContentType() {
        return realmGet$NewsContentType();
    }

    public void setNewsContentType(String mNewsContentType) {
        realmSet$NewsContentType(mNewsContentType);
    }

    public String getPhoneListingPresentation() {
        return realmGet$PhoneListingPresentation();
    }

    public void setPhoneListingPresentation(String mPhoneListingPresentation) {
        realmSet$PhoneListingPresentation(mPhoneListingPresentation);
    }

    public String getTabletListingPresentation() {
        return realmGet$TabletListingPresentation();
    }

    public void setTabletListingPresentation(String mTabletListingPresentation) {
        realmSet$TabletListingPresentation(mTabletListingPresentation);
    }

    public OpeningContent getOpeningContent() {
        return realmGet$OpeningContent();
    }

    public void setOpeningContent(OpeningContent mOpeningContent) {
        realmSet$OpeningContent(mOpeningContent);
    }

    public String getUrl() {
        return realmGet$Url();
    }

    public void setUrl(String mUrl) {
        realmSet$Url(mUrl);
    }

    public String getLightUrl() {
        return realmGet$LightUrl();
    }

    public void setLightUrl(String mLightUrl) {
        realmSet$LightUrl(mLightUrl);
    }

    public String getSiteUrl() {
        return realmGet$SiteUrl();
    }

    public void setSiteUrl(String mSiteUrl) {
        realmSet$SiteUrl(mSiteUrl);
    }

    public RealmList<ContentObj> getFotosTexto() {
        return realmGet$FotosTexto();
    }

    public void setFotosTexto(RealmList<ContentObj> mFotosTexto) {
        realmSet$FotosTexto(mFotosTexto);
    }

    public RealmList<Sondagens> getSondagens() {
        return realmGet$Sondagens();
    }

    public void setSondagens(RealmList<Sondagens> mSondagens) {
        realmSet$Sondagens(mSondagens);
    }

    public String getInfografiaEstatica() {
        return realmGet$InfografiaEstatica();
    }

    public void setInfografiaEstatica(String mInfografiaEstatica) {
        realmSet$InfografiaEstatica(mInfografiaEstatica);
    }

    public String getThumbnail() {
        return realmGet$Thumbnail();
    }

    public void setThumbnail(String mThumbnail) {
        realmSet$Thumbnail(mThumbnail);
    }

    public String getSource() {
        return realmGet$Source();
    }

    public void setSource(String mSource) {
        realmSet$Source(mSource);
    }

    public String getIsFirstpage() {
        return realmGet$IsFirstpage();
    }

    public void setIsFirstpage(String mIsFirstpage) {
        realmSet$IsFirstpage(mIsFirstpage);
    }

    public String getWidgetContentTypeAssociation() {
        return realmGet$WidgetContentTypeAssociation();
    }

    public void setWidgetContentTypeAssociation(String mWidgetContentTypeAssociation) {
        realmSet$WidgetContentTypeAssociation(mWidgetContentTypeAssociation);
    }

    public int getContentId() {
        return realmGet$ContentId();
    }

    public void setContentId(int mContentId) {
        realmSet$ContentId(mContentId);
    }

    public String getDteCreation() {
        return realmGet$DteCreation();
    }

    public void setDteCreation(String mDteCreation) {
        realmSet$DteCreation(mDteCreation);
    }

    public String getDteEnd() {
        return realmGet$DteEnd();
    }

    public void setDteEnd(String mDteEnd) {
        realmSet$DteEnd(mDteEnd);
    }

    public String getDteInit() {
        return realmGet$DteInit();
    }

    public void setDteInit(String mDteInit) {
        realmSet$DteInit(mDteInit);
    }

    public String getDteLastChange() {
        return realmGet$DteLastChange();
    }

    public void setDteLastChange(String mDteLastChange) {
        realmSet$DteLastChange(mDteLastChange);
    }

    public String getStatus() {
        return realmGet$Status();
    }

    public void setStatus(String mStatus) {
        realmSet$Status(mStatus);
    }

    public String getFriendlyUrl() {
        return realmGet$FriendlyUrl();
    }

    public void setFriendlyUrl(String mFriendlyUrl) {
        realmSet$FriendlyUrl(mFriendlyUrl);
    }

    // When TitleDestaque is non-empty, Html.fromHtml parses it and toString keeps only the plain
    // text, so "<b>Golo</b>" comes back as "Golo"; otherwise the raw Title is returned, which may
    // still hold markup or be null.
    public String getTitle() {
        if (!TextUtils.isEmpty(getTitleDestaque()))
            return Html.fromHtml(getTitleDestaque()).toString();
        else
            return realmGet$Title();
    }

    public void setTitle(String mTitle) {
        realmSet$Title(mTitle);
    }

    public String getTema() {
        return realmGet$Tema();
    }

    public void setTema(String mTema) {
        realmSet$Tema(mTema);
    }

    public String getExternalUrl() {
        return realmGet$ExternalUrl();
    }

    public void setExternalUrl(String mExternalUrl) {
        realmSet$ExternalUrl(mExternalUrl);
    }

    public RealmList<Areas> getAreas() {
        return realmGet$Areas();
    }

    public void setAreas(RealmList<Areas> mAreas) {
        realmSet$Areas(mAreas);
    }

    public RealmList<OpeningContent> getImages() {
        return realmGet$Images();
    }

    public void setImages(RealmList<OpeningContent> mImages) {
        realmSet$Images(mImages);
    }

    public RealmList<ContentObj> getInfografias() {
        return realmGet$Infografias();
    }

    public void setInfografias(RealmList<ContentObj> mInfografias) {
        realmSet$Infografias(mInfografias);
    }

    public RealmList<ContentObj> getVideos() {
        return realmGet$Videos();
    }

    public void setVideos(RealmList<ContentObj> mVideos) {
        realmSet$Videos(mVideos);
    }

    public RealmList<ContentObj> getFotoGalerias() {
        return realmGet$FotoGalerias();
    }

    public void setFotoGalerias(RealmList<ContentObj> mFotoGalerias) {
        realmSet$FotoGalerias(mFotoGalerias);
    }

    public String getLegendaFoto() {
        return realmGet$LegendaFoto();
    }

    public void setLegendaFoto(String mLegendaFoto) {
        realmSet$LegendaFoto(mLegendaFoto);
    }

    public String getHits() {
        return realmGet$Hits();
    }

    public void setHits(String mHits) {
        realmSet$Hits(mHits);
    }

    public String getIsShowContent() {
        return realmGet$IsShowContent();
    }

    public void setIsShowContent(String mIsShowContent) {
        realmSet$IsShowContent(mIsShowContent);
    }

    public int getNumberOfComments() {
        return realmGet$NumberOfComments();
    }

    public void setNumberOfComments(int mNumberOfComments) {
        realmSet$NumberOfComments(mNumberOfComments);
    }

    // Looks up bookmark state in DbOps under this ContentId with the content type, so the answer
    // stays the same across separate instances that share the id.
    public boolean isBookmarked() {
        return DbOps.isBookmarked(getContentId(), BookmarkContent.Type.content);
    }

    // Passing true bookmarks this ContentId in DbOps and false removes it; neither the saved nor
    // the isFavorite field changes.
    public void save(boolean save) {
        DbOps.bookmark(save, getContentId(), BookmarkContent.Type.content);
    }

    // Returns a string of the elapsed time since the content's start date
    public String getTimeElapsed(Content content) {
        // Reads DteInit from the content argument, not from this object, so a caller can format
        // any item; the current time comes from new Date() on every call.
        final long ONE_MINUTE_IN_MILLIS = 60000;//millisecs

        long difference = 0;
        String message = "";
        boolean showDate = false;

        try {
            SimpleDateFormat format;
            // Used only for items at least 24 hours old, giving a Portuguese day and short month
            // such as "05 mar".
            SimpleDateFormat formatDatePortuguese = new SimpleDateFormat("dd MMM", new Locale("pt", "PT"));

            // A trailing Z is matched as a literal and the parser is set to GMT, so
            // "2024-03-05T10:00:00Z" is read as 10:00 UTC.
            if (content.getDteInit().contains("Z")) {
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", new Locale("pt", "PT"));
                format.setTimeZone(TimeZone.getTimeZone("GMT"));
            } else {
                // Without a Z the parser keeps the device's default time zone, so the same string
                // maps to different instants on devices in different zones.
                format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale("pt", "PT"));
            }
            Date creationTime = format.parse(content.getDteInit());
            Date currentTimeDate = new Date();
            long differenceLong = currentTimeDate.getTime() - creationTime.getTime();
            // The difference is truncated to whole seconds, minutes, hours and days, and the first
            // matching band below picks the unit.
            difference = TimeUnit.MILLISECONDS.toSeconds(differenceLong);

            long minutes = TimeUnit.MILLISECONDS.toMinutes(currentTimeDate.getTime() - creationTime.getTime());

            long hours = TimeUnit.MILLISECONDS.toHours(currentTimeDate.getTime() - creationTime.getTime());
            long days = TimeUnit.MILLISECONDS.toDays(currentTimeDate.getTime() - creationTime.getTime());
            // Worked example: 45 s gives "45 seg", 90 s has minutes = 1 and gives "1 min", 3 h 20
            // min gives "3 horas", and 26 h shows the date instead.
            if (difference < 60) {
                // A start time in the future makes the difference negative, and it is shown as "0
                // seg" rather than a minus value.
                if (difference < 0) {
                    message = 0 + " seg";
                } else {
                    message = difference + " seg";
                }
            } else if (minutes < 60) {
                message = minutes + " min";
            } else if (hours < 24) {
                // hrs is the same whole-hour count as hours in this band, so the singular "hora"
                // appears only from 60 to 119 minutes, for example 90 minutes gives "1 hora" and
                // 150 minutes gives "2 horas".
                long hrs = (currentTimeDate.getTime() - creationTime.getTime()) / (60 * ONE_MINUTE_IN_MILLIS);
                if (hrs == 1) message = hours + " hora";
                else message = hours + " horas";
            } else {
                showDate = true;
            }
            if (showDate) {
                message = formatDatePortuguese.format(creationTime);
            }
        } catch (Exception e) {
            // A null DteInit raises NullPointerException at contains and an unparsable string
            // raises ParseException; both are caught and give an empty label.
            message = "";
        }


        return message;
    }

    // Moves the current time back by days times 24 hours using the default Calendar, so 2 gives
    // the same clock time two days earlier.
    private Date yesterday(int days) {
        final Calendar cal = Calendar.getInstance();
        cal.add(Calendar.HOUR_OF_DAY, -(days * 24));
        return cal.getTime();
    }

    // Formats that shifted date as day and short Portuguese month, for example "03 mar".
    private String getYesterdayDateString(int days) {
        String pattern = "dd MMM";
        DateFormat dateFormat = new SimpleDateFormat(pattern, new Locale("pt", "PT"));
        return dateFormat.format(yesterday(days));
    }

    // Returns the prefix plus the 1280x720 path, taking it from OpeningContent first; an empty or
    // null path there falls through to the first entry of Images instead of ending the search.
    public String getImageOriginal() {
        String prefix = DbOps.getImagePrefix();
        if (realmGet$OpeningContent() != null && realmGet$OpeningContent().getSizes() != null) {
            String originalImage = realmGet$OpeningContent().getSizes().getImg_1280x720();
            if (!TextUtils.isEmpty(originalImage)) {
                return String.format("%s%s", prefix, originalImage);
            }
        }
        RealmList<OpeningContent> images = realmGet$Images();

        if (images != null && !images.isEmpty()) {
            OpeningContent OpeningContent = images.first();

            if (OpeningContent != null && OpeningContent.getSizes() != null) {
                String square = OpeningContent.getSizes().getImg_1280x720();
                // When the first image has Sizes, its result is final: an empty path gives "" and
                // later images are not checked.
                return TextUtils.isEmpty(square) ? "" : String.format("%s%s", prefix, OpeningContent.getSizes().getImg_1280x720());
            }
        }
        return "";
    }

    // Same two sources as getImageOriginal, but once OpeningContent has Sizes, an empty 1280x720
    // path returns "" at once and Images is never consulted.
    public String getImageLandscape() {
        String prefix = DbOps.getImagePrefix();
        OpeningContent OpeningContent = getOpeningContent();
        if (OpeningContent != null && OpeningContent.getSizes() != null) {
            Sizes Sizes = OpeningContent.getSizes();
            if (Sizes.getImg_1280x720() == null || TextUtils.isEmpty(Sizes.getImg_1280x720())) {
                return "";
            }
            if (Sizes.getImg_1280x720() != null && !TextUtils.isEmpty(Sizes.getImg_1280x720())) {
                return prefix + Sizes.getImg_1280x720();
            } else return prefix;
        } else if (Verifier.isArrayValid(getImages())) {
            OpeningContent OpeningContent2 = getImages().get(0);
            if (OpeningContent2 != null && OpeningContent2.getSizes() != null) {
                Sizes Sizes = OpeningContent2.getSizes();
                if (Sizes.getImg_1280x720() != null && !TextUtils.isEmpty(Sizes.getImg_1280x720())) {
                    return prefix + Sizes.getImg_1280x720();
                }
            }
        }
        return "";
    }

    // OpeningContent is used only when its 720x1280 path is non-empty; otherwise the first entry
    // of Images is tried under the same non-empty test, and "" results when neither has a portrait
    // path.
    public String getImagePortrait() {
        String prefix = DbOps.getImagePrefix();
        OpeningContent OpeningContent = getOpeningContent();
        if (OpeningContent != null && OpeningContent.getSizes() != null && !TextUtils.isEmpty(OpeningContent.getSizes().getImg_720x1280())) {
            Sizes Sizes = OpeningContent.getSizes();
            if (Sizes.getImg_720x1280() == null || TextUtils.isEmpty(Sizes.getImg_720x1280())) {
                return prefix + Sizes.getImg_720x1280();
            }
            if (Sizes.getImg_720x1280() != null && !TextUtils.isEmpty(Sizes.getImg_720x1280())) {
                return prefix + Sizes.getImg_720x1280();
            } else return prefix;
        } else if (Verifier.isArrayValid(getImages())) {
            OpeningContent OpeningContent2 = getImages().get(0);
            if (OpeningContent2 != null && OpeningContent2.getSizes() != null && !TextUtils.isEmpty(OpeningContent2.getSizes().getImg_720x1280())) {
                Sizes Sizes = OpeningContent2.getSizes();
                if (Sizes.getImg_720x1280() != null && !TextUtils.isEmpty(Sizes.getImg_720x1280())) {
                    return prefix + Sizes.getImg_720x1280();
                }
            }
        }
        return "";
    }

    // Checks the 400x400 path for null only, so a non-null empty path returns the bare prefix,
    // while a null one on OpeningContent falls back to the first entry of Images.
    public String getImageSquare() {
        String prefix = DbOps.getImagePrefix();
        if (getOpeningContent() != null && getOpeningContent().getSizes() != null && getOpeningContent().getSizes().getImg_400x400() != null) {
            return prefix + getOpeningContent().getSizes().getImg_400x400();
        } else if (realmGet$Images() != null && !realmGet$Images().isEmpty()) {
            OpeningContent OpeningContent = (OpeningContent) realmGet$Images().first();

            if (OpeningContent != null && OpeningContent.getSizes() != null) {
                String square = OpeningContent.getSizes().getImg_400x400();
                // A null square path on the first image gives ""; later images are not checked.
                return square == null ? "" : prefix + OpeningContent.getSizes().getImg_400x400();
            }
        }
        return "";
    }

    // Only the first area counts; an empty list, a null first entry or a null name all give "".
    public String getAreaName() {
        if (getAreas() != null && !getAreas().isEmpty()) {

            Areas mArea = getAreas().first();
            if (mArea != null && mArea.getName() != null) {
                return mArea.getName();
            }
        }
        return "";
    }

    // Builds the prefixed 1280x720 URL of each image in list order, skips images without Sizes or
    // without that path, and drops repeats, so paths a, b, a give two URLs.
    public List<String> getImagesList() {
        String prefix = DbOps.getImagePrefix();
        List<String> images = new ArrayList<>();
        if (getImages() != null) {
            for (OpeningContent img : getImages()) {
                if (img.getSizes() != null && img.getSizes().getImg_1280x720() != null) {
                    String imgUrl = prefix + img.getSizes().getImg_1280x720();
                    // contains scans the list built so far, so deduplication costs time quadratic
                    // in the number of images, which is fine for the short lists an article
                    // carries.
                    if (!images.contains(imgUrl))
                        images.add(imgUrl);
                }
            }
        }
        return images;
    }

    // Pairs each prefixed 1280x720 URL with the image description; a missing Images list gives a
    // fresh empty list and images without Sizes or path are skipped.
    public List<ImageDataHolder> getImagesDataList() {
        String prefix = DbOps.getImagePrefix();
        List<ImageDataHolder> images = new ArrayList<>();
        if (getImages() == null) return new ArrayList<>();

        for (OpeningContent img : getImages()) {
            if (img.getSizes() == null) continue;
            String img_1280x720 = img.getSizes().getImg_1280x720();
            if (img_1280x720 == null) continue;

            String imgUrl = prefix + img_1280x720;
            String description = img.getDescription();
            ImageDataHolder holder = new ImageDataHolder(imgUrl, description);
            // Relies on ImageDataHolder.equals, so an entry is dropped only when both URL and
            // description match one already kept; the same URL with two captions yields two
            // entries.
            if (!images.contains(holder))
                images.add(holder);
        }
        return images;
    }

    // Joins the text parts into one HTML string: each non-empty Html part is preceded by two break
    // tags and each Videos part becomes an iframe; an author byline is appended last.
    public String getTextString() {
        RealmList<TextParts> mTextParts = getTextParts();
        StringBuilder textBuilder = new StringBuilder();
        try {
            if (mTextParts != null && mTextParts.size() > 0) {
                for (int j = 0; j < mTextParts.size(); j++) {
                    if (mTextParts.get(j) != null) {
                        // A part with a null type makes equals throw; the catch below then returns
                        // whatever was built up to that part, with no byline.
                        if (mTextParts.get(j).getPartType().equals("Html")) {
                            // add text
                            if ((mTextParts.get(j).getText() != null) && !mTextParts.get(j).getText().isEmpty()) {
                                textBuilder.append("</br></br>");
                                textBuilder.append(mTextParts.get(j).getText());
                            }
                        } else if (mTextParts.get(j).getPartType().equals("Videos")) {
                            if (mTextParts.get(j).getContent() != null &&
                                    mTextParts.get(j).getContent().getVideos() != null &&
                                    mTextParts.get(j).getContent().getVideos().size() > 0) {

                                // Only the first video of a Videos part is embedded; its source
                                // goes into the src attribute unescaped.
                                String videoUrl = mTextParts.get(j).getContent().getVideos().get(0).getSource();
                                // add webview
                                textBuilder.append("</br></br>");
                                textBuilder.append("<iframe width='100%' src=\"" + videoUrl + "\"></iframe>");
                            }
                        }
                    }
                }
            }
            // With authors A, B and C the byline is "<b>Autores:</b> A, B, C"; with exactly one it
            // is "<b>Autor:</b> A"; with none nothing is added.
            if (getAutores() != null && getAutores().size() > 1) {
                textBuilder.append("</br></br></br>");
                textBuilder.append("<b>Autores:</b> ");

                for (int i = 0; i < getAutores().size(); i++) {
                    textBuilder.append(getAutores().get(i).getTitle());
                    if (i < getAutores().size() - 1)
                        textBuilder.append(", ");
                    else break;
                }
            } else if (getAutores() != null && getAutores().size() == 1) {
                textBuilder.append("</br></br></br>");
                textBuilder.append("<b>Autor:</b> " + getAutores().get(0).getTitle());
            }
        } catch (Exception e) {
            // Any exception keeps the partial text built so far instead of returning nothing.
            return textBuilder.toString();
        }
        return textBuilder.toString();
    }

    public List<String> getImagesDescriptions() {
        List<String> descriptions = new ArrayList<>();
        if (!TextUtils.isEmpty(getNewsContentType()) && getNewsContentType().equals("Multimedia")) {
            RealmList<OpeningContent> images = getImages();
            if (Verifier.isArrayValid(images)) {
                for (OpeningContent image : images) {
                    if (image != null && TextUtils.isEmpty(image.getDescription())) {
                        String description = image.getDescription();
                        descriptions.add(description);
                    }
                }
            }
        }
        descriptions.clear();
        // The returned list holds one description per entry of Images, in order and including null
        // or empty ones, whatever NewsContentType is; it is empty when Images fails
        // Verifier.isArrayValid.
        if (Verifier.isArrayValid(getImages())) {
            for (OpeningContent image : getImages()) {
                String description = image.getDescription();
                descriptions.add(description);
            }
        }
        return descriptions;
    }

    // Title of the first author only, or "" when the list is null or empty; a first author with a
    // null title gives null.
    public String getAutor() {
        String autor = "";
        if (getAutores() != null && getAutores().size() > 0) {
            autor = getAutores().get(0).getTitle();
        }
        return autor;
    }


    // Rebuilds the article body in the container in a fixed order: text parts in list order, then
    // the item's own videos, photo galleries, polls and the author byline, and finally
    // DataUtils.setTextFontSize applies the size from fontSize to the whole container.
    public void populateText(Context context, LinearLayout container, WeakReference<DetailActivity> activity) {
        // 15 dp converted to pixels for the current screen, used as side padding for text and as
        // top and bottom margin for media.
        int padding = ConvertUtils.dp2px(15);
        // Clearing first lets the method be called again on the same container without duplicating
        // views.
        container.removeAllViews();

        if (Verifier.isArrayValid(getTextParts())) {
            for (TextParts mTextPart : getTextParts()) {
                if (TextUtils.equals(mTextPart.getPartType(), "Images")) {
                    try {
                        ImageView imageView = new ImageView(context);
                        // The 1280x720 path is passed as stored, without the DbOps image prefix
                        // that the FotosTexto branch adds; a part with no content or sizes throws
                        // and is skipped after the stack trace is printed.
                        Img.loadImage(mTextPart.getContent().getSizes().getImg_1280x720(), imageView);
                        container.addView(imageView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (TextUtils.equals(mTextPart.getPartType(), "Html")) {
                    // Setup text
                    TextView textViewHtml = new TextView(context);
                    // The TextView is added before its text is known, so an empty Html part and
                    // every social-embed part leave an empty TextView in the container.
                    container.addView(textViewHtml);
                    textViewHtml.setTextColor(ContextCompat.getColor(context, R.color.charcoalGrey));
                    if (!TextUtils.isEmpty(mTextPart.getText())) {
                        // strong tags are rewritten to b before Html.fromHtml, and a trailing
                        // break separates this block from the next view.
                        String source = mTextPart.getText()
                                .replace("<strong>", "<b>")
                                .replace("</strong>", "</b>") + "<br></br>";
                        // Parts with no social type render as clickable HTML in the TextView; any
                        // other type loads the raw part text into a web view configured by the
                        // detail activity.
                        if (TextUtils.isEmpty(mTextPart.getSocialPartType())) {
                            Spanned content = Html.fromHtml(source);
                            textViewHtml.setPadding(padding, 0, padding, 0);
                            textViewHtml.setLinksClickable(true);
                            textViewHtml.setLinkTextColor(ContextCompat.getColor(context, R.color.pinkishRed));
                            textViewHtml.setMovementMethod(LinkMovementMethod.getInstance());
                            textViewHtml.setText(content);
                        } else {
                            AdvancedWebView advancedWebView = new AdvancedWebView(context);
                            // The activity is held through a WeakReference, so this branch relies
                            // on the detail activity still being referenced while the view is
                            // built.
                            activity.get().configWebview(context, advancedWebView);

                            if (TextUtils.equals(mTextPart.getSocialPartType(), "Twitter")) {
                                // The base URL gives the embedded markup that site's origin, so
                                // its relative links and scripts resolve against it.
                                advancedWebView.loadDataWithBaseURL("https://twitter.com", mTextPart.getText(),
                                        "text/html", "UTF-8", null);
                            } else if (TextUtils.equals(mTextPart.getSocialPartType(), "Instagram")) {
                                // JavaScript and DOM storage are switched on here only for
                                // Instagram; Facebook gets DOM storage only, and Twitter keeps
                                // whatever configWebview set.
                                advancedWebView.getSettings().setJavaScriptEnabled(true);
                                advancedWebView.getSettings().setDomStorageEnabled(true);
                                advancedWebView.loadDataWithBaseURL("https://www.instagram.com", mTextPart.getText(),
                                        "text/html", "UTF-8", null);
                            } else if (TextUtils.equals(mTextPart.getSocialPartType(), "Facebook")) {
                                // Screen width in dp: 1080 px at density 3.0 gives 360, so every
                                // "500" in the embed markup becomes "345.0".
                                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                                int width = displayMetrics.widthPixels;
                                float dpWidth = width / displayMetrics.density;

                                advancedWebView.getSettings().setDomStorageEnabled(true);

                                advancedWebView.loadDataWithBaseURL("https://facebook.com", mTextPart.getText().replace("500", String.valueOf(dpWidth - 15)),
                                        "text/html", "UTF-8", null);
                            }
                            container.addView(advancedWebView);
                            // A social type other than Twitter, Instagram or Facebook still adds
                            // the configured web view, with nothing loaded into it.
                            advancedWebView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                        }
                    }
                } else if (TextUtils.equals(mTextPart.getPartType(), "Videos")) {
                    // Every video of the part gets its own web view; null or empty sources and
                    // strings that URLUtil.isValidUrl rejects are skipped without a placeholder.
                    TextPartContent Content = mTextPart.getContent();
                    if (Content != null && Content.getVideos() != null) {
                        for (ContentObj mVideo : Content.getVideos()) {
                            //Setup Video player
                            String video = mVideo.getSource();
                            if (!TextUtils.isEmpty(video)) {
                                if (URLUtil.isValidUrl(video)) {
                                    AdvancedWebView advancedWebView = new AdvancedWebView(context);
                                    activity.get().configWebview(context, advancedWebView);
                                    advancedWebView.loadUrl(video);
                                    // Phones let the web view size to its content; tablets fix it
                                    // at 200 dp high.
                                    if (!((AppController) context.getApplicationContext()).isTablet()) {
                                        advancedWebView.setLayoutParams(new LinearLayout.LayoutParams(
                                                LinearLayout.LayoutParams.MATCH_PARENT,
                                                ViewGroup.LayoutParams.WRAP_CONTENT));
                                    } else
                                        advancedWebView.setLayoutParams(new LinearLayout.LayoutParams(
                                                LinearLayout.LayoutParams.MATCH_PARENT,
                                                ConvertUtils.dp2px(200)));
                                    container.addView(advancedWebView);
                                }
                            }
                        }
                    }
                }
                else if (TextUtils.equals(mTextPart.getPartType(), "FotoGalerias")) {
                    try {
                        //Setup Foto Galerias
                        RecyclerView recyclerViewGaleria = new RecyclerView(context);
                        recyclerViewGaleria.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                        recyclerViewGaleria.setAdapter(new FotogaleriaListAdapter(context, mTextPart.getContent().getImagesList(), getContentId()));
                        recyclerViewGaleria.setLayoutParams(new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                ConvertUtils.dp2px(200)));
                        container.addView(recyclerViewGaleria);
                        // The cast holds because LinearLayout.LayoutParams extends
                        // MarginLayoutParams; margins are set after addView and the params are set
                        // again so the change takes effect.
                        ViewGroup.MarginLayoutParams params =
                                (ViewGroup.MarginLayoutParams) recyclerViewGaleria.getLayoutParams();
                        // re-use existing spec width/height to avoid recreating them
                        params.setMargins(0, padding, 0, padding);
                        recyclerViewGaleria.setLayoutParams(params);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else if (TextUtils.equals(mTextPart.getPartType(), "FotosTexto")) {
                    // Each image with Sizes is shown with the prefixed 1280x720 path and followed
                    // by the part content's title, so two images repeat the same caption twice.
                    TextPartContent Content = mTextPart.getContent();
                    if (Content != null) {
                        RealmList<OpeningContent> images = Content.getImages();
                        if (Verifier.isArrayValid(images)) {
                            for (OpeningContent img : images) {
                                if (img != null) {
                                    Sizes sizes = img.getSizes();
                                    if (sizes != null) {
                                        try {
                                            // The caption uses a padding of 10 raw pixels, not dp,
                                            // with top padding on; a null title throws inside
                                            // textComponent, which is caught here after the image
                                            // was already added.
                                            ImageView imaFoto = new ImageView(context);
                                            Img.loadImage(DbOps.getImagePrefix() + sizes.getImg_1280x720(), imaFoto);
                                            container.addView(imaFoto);
                                            // title
                                            container.addView(textComponent(context, Content.getTitle(), 10, true));
                                        } catch (Exception exception) {
                                            exception.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Add videos, if any
        if (getVideos() != null && getVideos().size() > 0) {
            // The item's own Videos are nested one level: each outer entry lists inner videos, and
            // each inner source is loaded into a CustomVideoWebView followed by the outer entry's
            // title.
            for (ContentObj mVideoObj : getVideos()) {
                if (mVideoObj.getVideos() != null) {
                    for (ContentObj mVideo : mVideoObj.getVideos()) {
                        String source = mVideo.getSource();
                        // The source is loaded without the URL check used for text-part videos, so
                        // an empty or null source still adds a web view.
                        CustomVideoWebView webView = new CustomVideoWebView(context);
                        webView.loadUrl(source);
                        container.addView(webView);

                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.MATCH_PARENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                        );


                        // Full width, content height, with the 15 dp margin above and below; the
                        // params replace the defaults the view got at addView.
                        params.setMargins(0, padding, 0, padding);
                        webView.setLayoutParams(params);
                        container.addView(textComponent(context, mVideoObj.getTitle(), padding, false));
                    }
                }
            }
        }

        // Each gallery adds a 200 dp horizontal strip and, under it, its title in an auto-fitting
        // centred view of up to two lines.
        if (getFotoGalerias() != null && getFotoGalerias().size() > 0) {
            for (ContentObj mGaleria : getFotoGalerias()) {
                try {
                    RecyclerView recyclerView = new RecyclerView(context);
                    recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                    recyclerView.setAdapter(new FotogaleriaListAdapter(context, mGaleria.getImagesList(), getContentId()));
                    recyclerView.setLayoutParams(new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            ConvertUtils.dp2px(200)));
                    container.addView(recyclerView);
                    ViewGroup.MarginLayoutParams params =
                            (ViewGroup.MarginLayoutParams) recyclerView.getLayoutParams();
                    // re-use existing spec width/height to avoid recreating them
                    params.setMargins(0, padding, 0, padding);
                    recyclerView.setLayoutParams(params);

                    // Title
                    AutofitTextView title = new AutofitTextView(context);
                    title.setTextColor(ContextCompat.getColor(context, R.color.charcoalGrey));
                    final String txtTitle = mGaleria.getTitle() + "\n";
                    Spanned content = Html.fromHtml(txtTitle);
                    title.setPadding(padding, 0, padding, 0);
                    title.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
                    title.setTextSize(14);
                    // The typeface is loaded from assets once per gallery; a missing font file
                    // throws and is caught below, after the strip has already been added.
                    title.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/Barlow-Medium.otf"));
                    title.setMaxLines(2);
                    title.setText(content);
                    container.addView(title);

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        // One PollView per poll, appended after all text parts, videos and galleries.
        if (getSondagens() != null && getSondagens().size() > 0) {
            for (Sondagens mSondagem : getSondagens()) {
                //Setup Poll
                container.addView(new PollView(context, mSondagem));
            }
        }

        // Builds the same byline markup as getTextString, so a change to its wording belongs in
        // both places.
        StringBuilder textBuilder = new StringBuilder();
        if (getAutores() != null && getAutores().size() > 1) {
            textBuilder.append("</br></br></br><b>Autores:</b> ");

            for (int i = 0; i < getAutores().size(); i++) {
                textBuilder.append(getAutores().get(i).getTitle());
                if (i < getAutores().size() - 1)
                    textBuilder.append(", ");
                else break;
            }
        } else if (getAutores() != null && getAutores().size() == 1) {
            textBuilder.append("</br></br></br>");
            textBuilder.append("<b>Autor:</b> " + getAutores().get(0).getTitle());
        }

        // The byline view is added only when there is at least one author.
        if (textBuilder.length() > 0) {
            TextView authorsTextView = new TextView(context);
            authorsTextView.setTextColor(ContextCompat.getColor(context, R.color.charcoalGrey));
            final String txtAutoria = textBuilder.toString();
            authorsTextView.setText(Html.fromHtml(txtAutoria));
            authorsTextView.setPadding(padding, 0, padding, 0);
            container.addView(authorsTextView);
        }

        // Set text size
        DataUtils.setTextFontSize(container, fontSize());
    }

    // Shared caption builder: rewrites strong to b, adds a trailing break, centres the text and
    // keeps links clickable; padding is used as given, in pixels, and topPadding adds the same
    // value on top.
    private TextView textComponent(Context context, String text, int padding, boolean topPadding) {
        TextView textView = new TextView(context);
        textView.setTextColor(ContextCompat.getColor(context, R.color.charcoalGrey));

        String source = text
                .replace("<strong>", "<b>")
                .replace("</strong>", "</b>") + "<br></br>";
        Spanned content = Html.fromHtml(source);

        textView.setPadding(padding, topPadding ? padding : 0, padding, 0);
        textView.setLinksClickable(true);
        textView.setLinkTextColor(ContextCompat.getColor(context, R.color.pinkishRed));
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        textView.setText(content);

        return textView;
    }

    // Maps the stored textSize preference to a size: empty or "0" gives 16, "50" gives 19, and any
    // other number such as "100" gives 22; a non-numeric value throws NumberFormatException.
    private float fontSize() {
        int value = 0;
        String prefsValue = DbOps.readPreference("textSize");
        if (!prefsValue.equals("")) {
            value = Integer.valueOf(prefsValue);
        }
        float textSize = 16;
        if (value == 0) {
            textSize = 16f;
        } else if (value == 50) {
            textSize = 19f;
        } else {
            textSize = 22f;
        }
        return textSize;
    }

    // Classifies the item from three flags; for example text with photos but no video gives
    // "Not_Foto", video only gives "Video", photos only gives "Fotogaleira", and text with both
    // video and photos falls through to "Noticia".
    public String getAnalyticsContentType() {
        boolean hasPhoto = false;
        boolean hasVideo = false;
        boolean hasText = false;

        // Any photo gallery or any image with a 1280x720 path counts as a photo.
        RealmList<ContentObj> mFotogalerias = getFotoGalerias();
        if ((mFotogalerias != null && !getFotoGalerias().isEmpty())
                || !getImagesList().isEmpty())
            hasPhoto = true;

        RealmList<ContentObj> videos = getVideos();

        // A non-empty Source string also counts as a video, even with no Videos entries.
        if ((videos != null && !getVideos().isEmpty())
                || !TextUtils.isEmpty(getSource()))
            hasVideo = true;
        RealmList<TextParts> mTextParts1 = getTextParts();

        if (mTextParts1 != null && !getTextParts().isEmpty()) {
            hasText = true;
        }

        // "Noticia" is the result for every combination the branches below do not match, including
        // an item with none of the three.
        String contentType = "Noticia";

        // With text, but no photo or video

        if (hasText && !hasVideo && !hasPhoto)
            contentType = "Noticia";

        else if (hasText && hasVideo && !hasPhoto)
            contentType = "Not_Video";

        else if (hasText && !hasVideo)
            contentType = "Not_Foto";

        else if (!hasText && hasVideo && !hasPhoto)
            contentType = "Video";

        else if (!hasText && !hasVideo && hasPhoto)
            contentType = "Fotogaleira";

        return contentType;
    }

    public RealmList<TemasObj> getTemas() {
        return realmGet$Temas();
    }

    public void setTemas(RealmList<TemasObj> mTemas) {
        realmSet$Temas(mTemas);
    }

    public String getText() {
        return realmGet$Text();
    }

    public void setText(String mText) {
        realmSet$Text(mText);
    }

    // Adds one TextView with the whole Text field when it is non-empty; the context argument is
    // not used, and the view is built on the application context from Utils.getApp().
    public void constructTextFromHtml(Context context, LinearLayout container) {

        final int padding = ConvertUtils.dp2px(15);

        if (getText() != null && !getText().isEmpty()) {
            TextView textViewForhtmlText = new TextView(Utils.getApp());

            textViewForhtmlText.setTextColor(ContextCompat.getColor(Utils.getApp(), R.color.charcoalGrey));
            // A fixed 16 sp size; this path does not read the textSize preference that
            // populateText applies.
            textViewForhtmlText.setTextSize(16);
            String text = getText()
                    .replace("<strong>", "<b>")
                    .replace("</strong>", "</b>") + "<br></br>";
            Spanned content = Html.fromHtml(text);
            textViewForhtmlText.setText(content);
            textViewForhtmlText.setPadding(padding, 0, padding, 0);
            container.addView(textViewForhtmlText);
        }
    }

    // Adds the title as an auto-fitting view: 14 sp and at most three lines on phones, 16 sp and
    // centred on tablets, with no line limit there.
    public void getBenefitTitle(Context context, LinearLayout container) {
        if (getTitle() != null && !getTitle().isEmpty()) {
            AutofitTextView title = new AutofitTextView(context);
            title.setTextColor(ContextCompat.getColor(context, R.color.charcoalGrey));
            if (!((AppController) context.getApplicationContext()).isTablet()) {
                title.setTextSize(14);
                title.setMaxLines(3);
            } else {
                title.setTextSize(16);
                title.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            }
            // getTitle already strips markup when TitleDestaque is set, so the strong rewrite and
            // Html.fromHtml only change anything for a plain Title.
            String text = getTitle()
                    .replace("<strong>", "<b>")
                    .replace("</strong>", "</b>");
            Spanned content = Html.fromHtml(text);
            title.setText(content);
            container.addView(title);
        }
    }

    public Date getDteInitDate() {
        // Uses the pattern without a zone marker, so a DteInit ending in Z is handled here by
        // DataUtils.getDate and not by the GMT branch of getTimeElapsed.
        return DataUtils.getDate(getDteInit(), "yyyy-MM-dd'T'HH:mm:ss");
    }

    public boolean isRealTimeSeen() {
        return realmGet$realTimeSeen();
    }

    public void setRealTimeSeen(boolean realTimeSeen) {
        realmSet$realTimeSeen(realTimeSeen);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares ContentId alone, so lookups such as List.contains and indexOf treat two copies
        // of the same item as one.
        return obj != null && obj instanceof Content && ((Content) obj).getContentId() == getContentId();
    }

    public boolean isFavorite() {
        return realmGet$isFavorite();
    }

    public void setFavorite(boolean favorite) {
        realmSet$isFavorite(favorite);
    }

    // Formats the date DataUtils.getDate reads from DteInit again, in UTC with the same pattern,
    // and does not read the stored utcDate field.
    public String getUtcDate() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(DataUtils.getDate(getDteInit(), "yyyy-MM-dd'T'HH:mm:ss"));
    }

    public void setUtcDate(String utcDate) {
        realmSet$utcDate(utcDate);
    }

    public String getContentType() {
        return realmGet$contentType();
    }

    public void setContentType(String contentType) {
        realmSet$contentType(contentType);
    }

    // Returns true as soon as one area has the friendly path "opiniao"; with no valid area list it
    // returns false.
    public boolean isOpiniao(){
        boolean matches = false;
        if(Verifier.isArrayValid(getAreas())){
            for (Areas area: getAreas()) {
                if(area.getFriendlyPath().equals("opiniao")) return true;
            }
        }
        return matches;
    }

    public int getBlockPremiumAtIndex() {
        // Zero unless the JSON supplied BlockPremiumAtIndex, because the constructor sets 0.
        return realmGet$blockPremiumAtIndex();
    }

    // Realm proxy accessors

    @Override
    public String realmGet$AfterTitle() {
        // These realmGet$ methods return the backing fields directly; a Realm proxy overrides them
        // to read stored values, which is why the public getters call them instead of the fields.
        return AfterTitle;
    }

    @Override
    public String realmGet$AllowComments() {
        return AllowComments;
    }

    @Override
    public RealmList realmGet$Areas() {
        return Areas;
    }

    @Override
    public RealmList realmGet$Autores() {
        return Autores;
    }

    @Override
    public String realmGet$BeforeTitle() {
        return BeforeTitle;
    }

    @Override
    public int realmGet$ContentId() {
        return ContentId;
    }

    @Override
    public String realmGet$DteCreation() {
        return DteCreation;
    }

    @Override
    public String realmGet$DteEnd() {
        return DteEnd;
    }

    @Override
    public String realmGet$DteInit() {
        return DteInit;
    }

    @Override
    public String realmGet$DteLastChange() {
        return DteLastChange;
    }

    @Override
    public String realmGet$ExternalUrl() {
        return ExternalUrl;
    }

    @Override
    public RealmList realmGet$Files() {
        return Files;
    }

    @Override
    public RealmList realmGet$FotoGalerias() {
        return FotoGalerias;
    }

    @Override
    public RealmList realmGet$FotosTexto() {
        return FotosTexto;
    }

    @Override
    public String realmGet$FriendlyUrl() {
        return FriendlyUrl;
    }

    @Override
    public String realmGet$Hits() {
        return Hits;
    }

    @Override
    public RealmList realmGet$Images() {
        return Images;
    }

    @Override
    public String realmGet$InUpdating() {
        return InUpdating;
    }

    @Override
    public String realmGet$InfografiaEstatica() {
        return InfografiaEstatica;
    }

    @Override
    public RealmList realmGet$Infografias() {
        return Infografias;
    }

    @Override
    public String realmGet$IsAlert() {
        return IsAlert;
    }

    @Override
    public String realmGet$IsFirstpage() {
        return IsFirstpage;
    }

    @Override
    public boolean realmGet$IsPremium() {
        return IsPremium;
    }

    @Override
    public String realmGet$IsShowContent() {
        return IsShowContent;
    }

    @Override
    public RealmList realmGet$Jogo() {
        return Jogo;
    }

    @Override
    public String realmGet$Keywords() {
        return Keywords;
    }

    @Override
    public String realmGet$Lead() {
        return Lead;
    }

    @Override
    public String realmGet$LeadDestaque() {
        return LeadDestaque;
    }

    @Override
    public String realmGet$LegendaFoto() {
        return LegendaFoto;
    }

    @Override
    public String realmGet$LightUrl() {
        return LightUrl;
    }

    @Override
    public String realmGet$NewsContentType() {
        return NewsContentType;
    }

    @Override
    public boolean realmGet$NotSupportedContent() {
        return NotSupportedContent;
    }

    @Override
    public RealmList realmGet$NoticiasRelacionadas() {
        return NoticiasRelacionadas;
    }

    @Override
    public int realmGet$NumberOfComments() {
        return NumberOfComments;
    }

    @Override
    public OpeningContent realmGet$OpeningContent() {
        return OpeningContent;
    }

    @Override
    public String realmGet$PhoneListingPresentation() {
        return PhoneListingPresentation;
    }

    @Override
    public String realmGet$SiteUrl() {
        return SiteUrl;
    }

    @Override
    public Sizes realmGet$Sizes() {
        return Sizes;
    }

    @Override
    public RealmList realmGet$Sondagens() {
        return Sondagens;
    }

    @Override
    public String realmGet$Source() {
        return Source;
    }

    @Override
    public String realmGet$Status() {
        return Status;
    }

    @Override
    public String realmGet$TabletListingPresentation() {
        return TabletListingPresentation;
    }

    @Override
    public String realmGet$Tema() {
        return Tema;
    }

    @Override
    public RealmList realmGet$Temas() {
        return Temas;
    }

    @Override
    public String realmGet$Text() {
        return Text;
    }

    @Override
    public RealmList realmGet$TextParts() {
        return TextParts;
    }

    @Override
    public String realmGet$Thumbnail() {
        return Thumbnail;
    }

    @Override
    public String realmGet$Title() {
        return Title;
    }

    @Override
    public String realmGet$TitleDestaque() {
        return TitleDestaque;
    }

    @Override
    public String realmGet$Url() {
        return Url;
    }

    @Override
    public String realmGet$UrlLiveStream() {
        return UrlLiveStream;
    }

    @Override
    public RealmList realmGet$Videos() {
        return Videos;
    }

    @Override
    public String realmGet$WidgetContentTypeAssociation() {
        return WidgetContentTypeAssociation;
    }

    @Override
    public int realmGet$blockPremiumAtIndex() {
        return blockPremiumAtIndex;
    }

    @Override
    public String realmGet$contentType() {
        return contentType;
    }

    @Override
    public boolean realmGet$isFavorite() {
        return isFavorite;
    }

    @Override
    public boolean realmGet$realTimeSeen() {
        return realTimeSeen;
    }

    @Override
    public boolean realmGet$saved() {
        // Only these two accessors touch saved; no public getter or setter exposes it.
        return saved;
    }

    @Override
    public String realmGet$utcDate() {
        return utcDate;
    }

    @Override
    public void realmSet$AfterTitle(String value) {
        // The realmSet$ methods assign the backing fields directly; a proxy overrides them to
        // write to the store, so on a managed object they should be called inside a Realm write
        // transaction.
        AfterTitle = value;
    }

    @Override
    public void realmSet$AllowComments(String value) {
        AllowComments = value;
    }

    @Override
    public void realmSet$Areas(RealmList<Areas> value) {
        Areas = value;
    }

    @Override
    public void realmSet$Autores(RealmList<Autores> value) {
        Autores = value;
    }

    @Override
    public void realmSet$BeforeTitle(String value) {
        BeforeTitle = value;
    }

    @Override
    public void realmSet$ContentId(int value) {
        ContentId = value;
    }

    @Override
    public void realmSet$DteCreation(String value) {
        DteCreation = value;
    }

    @Override
    public void realmSet$DteEnd(String value) {
        DteEnd = value;
    }

    @Override
    public void realmSet$DteInit(String value) {
        DteInit = value;
    }

    @Override
    public void realmSet$DteLastChange(String value) {
        DteLastChange = value;
    }

    @Override
    public void realmSet$ExternalUrl(String value) {
        ExternalUrl = value;
    }

    @Override
    public void realmSet$Files(RealmList<OpeningContent> value) {
        Files = value;
    }

    @Override
    public void realmSet$FotoGalerias(RealmList<ContentObj> value) {
        FotoGalerias = value;
    }

    @Override
    public void realmSet$FotosTexto(RealmList<ContentObj> value) {
        FotosTexto = value;
    }

    @Override
    public void realmSet$FriendlyUrl(String value) {
        FriendlyUrl = value;
    }

    @Override
    public void realmSet$Hits(String value) {
        Hits = value;
    }

    @Override
    public void realmSet$Images(RealmList<OpeningContent> value) {
        Images = value;
    }

    @Override
    public void realmSet$InUpdating(String value) {
        InUpdating = value;
    }

    @Override
    public void realmSet$InfografiaEstatica(String value) {
        InfografiaEstatica = value;
    }

    @Override
    public void realmSet$Infografias(RealmList<ContentObj> value) {
        Infografias = value;
    }

    @Override
    public void realmSet$IsAlert(String value) {
        IsAlert = value;
    }

    @Override
    public void realmSet$IsFirstpage(String value) {
        IsFirstpage = value;
    }

    @Override
    public void realmSet$IsPremium(boolean value) {
        IsPremium = value;
    }

    @Override
    public void realmSet$IsShowContent(String value) {
        IsShowContent = value;
    }

    @Override
    public void realmSet$Jogo(RealmList<MatchesObj> value) {
        Jogo = value;
    }

    @Override
    public void realmSet$Keywords(String value) {
        Keywords = value;
    }

    @Override
    public void realmSet$Lead(String value) {
        Lead = value;
    }

    @Override
    public void realmSet$LeadDestaque(String value) {
        LeadDestaque = value;
    }

    @Override
    public void realmSet$LegendaFoto(String value) {
        LegendaFoto = value;
    }

    @Override
    public void realmSet$LightUrl(String value) {
        LightUrl = value;
    }

    @Override
    public void realmSet$NewsContentType(String value) {
        NewsContentType = value;
    }

    @Override
    public void realmSet$NotSupportedContent(boolean value) {
        NotSupportedContent = value;
    }

    @Override
    public void realmSet$NoticiasRelacionadas(RealmList<NoticiasRelacionadas> value) {
        NoticiasRelacionadas = value;
    }

    @Override
    public void realmSet$NumberOfComments(int value) {
        NumberOfComments = value;
    }

    @Override
    public void realmSet$OpeningContent(OpeningContent value) {
        OpeningContent = value;
    }

    @Override
    public void realmSet$PhoneListingPresentation(String value) {
        PhoneListingPresentation = value;
    }

    @Override
    public void realmSet$SiteUrl(String value) {
        SiteUrl = value;
    }

    @Override
    public void realmSet$Sizes(Sizes value) {
        Sizes = value;
    }

    @Override
    public void realmSet$Sondagens(RealmList<Sondagens> value) {
        Sondagens = value;
    }

    @Override
    public void realmSet$Source(String value) {
        Source = value;
    }

    @Override
    public void realmSet$Status(String value) {
        Status = value;
    }

    @Override
    public void realmSet$TabletListingPresentation(String value) {
        TabletListingPresentation = value;
    }

    @Override
    public void realmSet$Tema(String value) {
        Tema = value;
    }

    @Override
    public void realmSet$Temas(RealmList<TemasObj> value) {
        Temas = value;
    }

    @Override
    public void realmSet$Text(String value) {
        Text = value;
    }

    @Override
    public void realmSet$TextParts(RealmList<TextParts> value) {
        TextParts = value;
    }

    @Override
    public void realmSet$Thumbnail(String value) {
        Thumbnail = value;
    }

    @Override
    public void realmSet$Title(String value) {
        Title = value;
    }

    @Override
    public void realmSet$TitleDestaque(String value) {
        TitleDestaque = value;
    }

    @Override
    public void realmSet$Url(String value) {
        Url = value;
    }

    @Override
    public void realmSet$UrlLiveStream(String value) {
        UrlLiveStream = value;
    }

    @Override
    public void realmSet$Videos(RealmList<ContentObj> value) {
        Videos = value;
    }

    @Override
    public void realmSet$WidgetContentTypeAssociation(String value) {
        WidgetContentTypeAssociation = value;
    }

    @Override
    public void realmSet$blockPremiumAtIndex(int value) {
        blockPremiumAtIndex = value;
    }

    @Override
    public void realmSet$contentType(String value) {
        contentType = value;
    }

    @Override
    public void realmSet$isFavorite(boolean value) {
        isFavorite = value;
    }

    @Override
    public void realmSet$realTimeSeen(boolean value) {
        realTimeSeen = value;
    }

    @Override
    public void realmSet$saved(boolean value) {
        saved = value;
    }

    @Override
    public void realmSet$utcDate(String value) {
        utcDate = value;
    }

    // An inner, non-static class, so each holder keeps a reference to the Content that built it;
    // getImagesDataList uses its value equality to drop repeated URL and caption pairs.
    public class ImageDataHolder {
        public String image;
        public String description;

        public ImageDataHolder(String image, String description) {
            this.image = image;
            this.description = description;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // getClass comparison means only an exact ImageDataHolder matches, and a null image or
            // description equals another null through Objects.equals.
            if (o == null || getClass() != o.getClass()) return false;
            ImageDataHolder that = (ImageDataHolder) o;
            return Objects.equals(image, that.image) &&
                    Objects.equals(description, that.description);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so holders that are equal also hash
            // alike in sets and maps.
            return Objects.hash(image, description);
        }
    }
}
