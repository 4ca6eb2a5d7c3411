/*
 * Declares the Realm accessor pairs, one realmGet$ and one realmSet$ per field, that the proxy for
 * a Content record implements. Most fields match ContentObj by name. Content adds Text, utcDate,
 * contentType, realTimeSeen, blockPremiumAtIndex and isFavorite, drops FotoGaleriasSlideshow, and
 * types Sondagens, NoticiasRelacionadas, FotoGalerias and FotosTexto differently. Its media lists
 * hold ContentObj elements, and that is how a Content reaches nested items.
 */
package io.realm;

import com.alrador.record.models.Areas;
import com.alrador.record.models.Autores;
import com.alrador.record.models.ContentObj;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.NoticiasRelacionadas;
import com.alrador.record.models.OpeningContent;
import com.alrador.record.models.Sizes;
import com.alrador.record.models.Sondagens;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.TextParts;

public interface com_alrador_record_models_ContentRealmProxyInterface {
    /**
     * On a managed object each setter must be called inside a Realm write transaction, and getters
     * on a managed object read the current stored value.
     */
    public int realmGet$ContentId();
    public void realmSet$ContentId(int value);
    public String realmGet$Title();
    public void realmSet$Title(String value);
    /**
     * Text appears only on this type; ContentObj has no matching accessor.
     */
    public String realmGet$Text();
    public void realmSet$Text(String value);
    public String realmGet$Lead();
    public void realmSet$Lead(String value);
    /**
     * Hits is a String, while NumberOfComments is an int.
     */
    public String realmGet$Hits();
    public void realmSet$Hits(String value);
    public String realmGet$LegendaFoto();
    public void realmSet$LegendaFoto(String value);
    public String realmGet$TitleDestaque();
    public void realmSet$TitleDestaque(String value);
    public String realmGet$LeadDestaque();
    public void realmSet$LeadDestaque(String value);
    /**
     * IsFirstpage, IsAlert, InUpdating, AllowComments and IsShowContent are text flags; only
     * NotSupportedContent, saved, IsPremium, realTimeSeen and isFavorite are true booleans.
     */
    public String realmGet$IsFirstpage();
    public void realmSet$IsFirstpage(String value);
    /**
     * Dates are Strings here, as is utcDate further down, so these accessors enforce no date type
     * or format.
     */
    public String realmGet$DteCreation();
    public void realmSet$DteCreation(String value);
    public String realmGet$DteLastChange();
    public void realmSet$DteLastChange(String value);
    public String realmGet$DteInit();
    public void realmSet$DteInit(String value);
    public String realmGet$DteEnd();
    public void realmSet$DteEnd(String value);
    public String realmGet$Status();
    public void realmSet$Status(String value);
    public String realmGet$IsAlert();
    public void realmSet$IsAlert(String value);
    public String realmGet$NewsContentType();
    public void realmSet$NewsContentType(String value);
    public String realmGet$InfografiaEstatica();
    public void realmSet$InfografiaEstatica(String value);
    public String realmGet$InUpdating();
    public void realmSet$InUpdating(String value);
    public String realmGet$Keywords();
    public void realmSet$Keywords(String value);
    public String realmGet$Thumbnail();
    public void realmSet$Thumbnail(String value);
    public String realmGet$Url();
    public void realmSet$Url(String value);
    public String realmGet$BeforeTitle();
    public void realmSet$BeforeTitle(String value);
    public String realmGet$AfterTitle();
    public void realmSet$AfterTitle(String value);
    public String realmGet$AllowComments();
    public void realmSet$AllowComments(String value);
    public int realmGet$NumberOfComments();
    public void realmSet$NumberOfComments(int value);
    public String realmGet$Source();
    public void realmSet$Source(String value);
    public String realmGet$FriendlyUrl();
    public void realmSet$FriendlyUrl(String value);
    public String realmGet$LightUrl();
    public void realmSet$LightUrl(String value);
    public String realmGet$IsShowContent();
    public void realmSet$IsShowContent(String value);
    public String realmGet$Tema();
    public void realmSet$Tema(String value);
    /**
     * Sizes and OpeningContent are to-one links whose getters return null when no object is
     * linked.
     */
    public Sizes realmGet$Sizes();
    public void realmSet$Sizes(Sizes value);
    public RealmList<OpeningContent> realmGet$Images();
    public void realmSet$Images(RealmList<OpeningContent> value);
    /**
     * Sondagens holds Sondagens elements here, not OpeningContent as it does on ContentObj.
     */
    public RealmList<Sondagens> realmGet$Sondagens();
    public void realmSet$Sondagens(RealmList<Sondagens> value);
    public RealmList<Autores> realmGet$Autores();
    public void realmSet$Autores(RealmList<Autores> value);
    public RealmList<TemasObj> realmGet$Temas();
    public void realmSet$Temas(RealmList<TemasObj> value);
    public RealmList<TextParts> realmGet$TextParts();
    public void realmSet$TextParts(RealmList<TextParts> value);
    public OpeningContent realmGet$OpeningContent();
    public void realmSet$OpeningContent(OpeningContent value);
    public RealmList<OpeningContent> realmGet$Files();
    public void realmSet$Files(RealmList<OpeningContent> value);
    public boolean realmGet$NotSupportedContent();
    public void realmSet$NotSupportedContent(boolean value);
    /**
     * saved, realTimeSeen and isFavorite are primitive booleans on the record itself, so they read
     * false until set and are stored with the item.
     */
    public boolean realmGet$saved();
    public void realmSet$saved(boolean value);
    public String realmGet$utcDate();
    public void realmSet$utcDate(String value);
    public String realmGet$PhoneListingPresentation();
    public void realmSet$PhoneListingPresentation(String value);
    public String realmGet$TabletListingPresentation();
    public void realmSet$TabletListingPresentation(String value);
    public String realmGet$SiteUrl();
    public void realmSet$SiteUrl(String value);
    public RealmList<Areas> realmGet$Areas();
    public void realmSet$Areas(RealmList<Areas> value);
    /**
     * NoticiasRelacionadas holds elements of the NoticiasRelacionadas type, whereas ContentObj's
     * list of that name holds Content.
     */
    public RealmList<NoticiasRelacionadas> realmGet$NoticiasRelacionadas();
    public void realmSet$NoticiasRelacionadas(RealmList<NoticiasRelacionadas> value);
    public boolean realmGet$IsPremium();
    public void realmSet$IsPremium(boolean value);
    /**
     * contentType is lower-case and separate from NewsContentType above; both are plain Strings,
     * and no set of allowed values is enforced here.
     */
    public String realmGet$contentType();
    public void realmSet$contentType(String value);
    public boolean realmGet$realTimeSeen();
    public void realmSet$realTimeSeen(boolean value);
    public String realmGet$UrlLiveStream();
    public void realmSet$UrlLiveStream(String value);
    public RealmList<ContentObj> realmGet$Videos();
    public void realmSet$Videos(RealmList<ContentObj> value);
    public RealmList<ContentObj> realmGet$Infografias();
    public void realmSet$Infografias(RealmList<ContentObj> value);
    /**
     * FotoGalerias and FotosTexto are lists of ContentObj here, while ContentObj itself types them
     * as a Fotogalerias list and a String.
     */
    public RealmList<ContentObj> realmGet$FotoGalerias();
    public void realmSet$FotoGalerias(RealmList<ContentObj> value);
    public RealmList<ContentObj> realmGet$FotosTexto();
    public void realmSet$FotosTexto(RealmList<ContentObj> value);
    /**
     * As a primitive int, a record that never set this value reads 0, the same as an explicit
     * index of zero.
     */
    public int realmGet$blockPremiumAtIndex();
    public void realmSet$blockPremiumAtIndex(int value);
    public RealmList<MatchesObj> realmGet$Jogo();
    public void realmSet$Jogo(RealmList<MatchesObj> value);
    public String realmGet$WidgetContentTypeAssociation();
    public void realmSet$WidgetContentTypeAssociation(String value);
    public boolean realmGet$isFavorite();
    public void realmSet$isFavorite(boolean value);
    public String realmGet$ExternalUrl();
    public void realmSet$ExternalUrl(String value);
}
