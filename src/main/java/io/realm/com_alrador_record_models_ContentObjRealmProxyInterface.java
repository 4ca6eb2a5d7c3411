/*
 * Declares the Realm accessor pairs, one realmGet$ and one realmSet$ per field, that the proxy for
 * a ContentObj record implements, so that field reads and writes go to the stored object. Fields
 * mix int ids and counts, many Strings (including dates and yes/no style flags), three booleans,
 * two single links (Sizes and OpeningContent) and RealmList links to media, authors, themes, text
 * parts, areas, related Content and MatchesObj. Videos and Infografias link back to ContentObj, so
 * items can nest.
 */
package io.realm;

import com.alrador.record.models.Areas;
import com.alrador.record.models.Autores;
import com.alrador.record.models.Content;
import com.alrador.record.models.ContentObj;
import com.alrador.record.models.Fotogalerias;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.OpeningContent;
import com.alrador.record.models.Sizes;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.TextParts;

public interface com_alrador_record_models_ContentObjRealmProxyInterface {
    /**
     * On a managed object every setter here must run inside a Realm write transaction, or Realm
     * throws IllegalStateException.
     */
    public int realmGet$ContentId();
    public void realmSet$ContentId(int value);
    public String realmGet$Title();
    public void realmSet$Title(String value);
    public String realmGet$Lead();
    public void realmSet$Lead(String value);
    /**
     * Hits is stored as a String while NumberOfComments is an int, so any numeric use of Hits
     * needs a parse.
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
     * IsFirstpage, IsAlert, InUpdating, AllowComments and IsShowContent are Strings, unlike the
     * boolean NotSupportedContent, saved and IsPremium; these flags are carried by the stored
     * text, not by a Java boolean.
     */
    public String realmGet$IsFirstpage();
    public void realmSet$IsFirstpage(String value);
    /**
     * Every Dte field keeps its date as a String, so ordering or comparing them depends on the
     * text format of the incoming data.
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
    public String realmGet$UrlLiveStream();
    public void realmSet$UrlLiveStream(String value);
    /**
     * FotosTexto is a String here but a RealmList of ContentObj on Content, so values can't be
     * copied between the two types field for field.
     */
    public String realmGet$FotosTexto();
    public void realmSet$FotosTexto(String value);
    public String realmGet$ExternalUrl();
    public void realmSet$ExternalUrl(String value);
    public String realmGet$FotoGaleriasSlideshow();
    public void realmSet$FotoGaleriasSlideshow(String value);
    /**
     * Sizes and OpeningContent are to-one links, and their getters return null when nothing is
     * linked.
     */
    public Sizes realmGet$Sizes();
    public void realmSet$Sizes(Sizes value);
    /**
     * Images, Sondagens and Files all hold OpeningContent elements, so one element type serves
     * three lists.
     */
    public RealmList<OpeningContent> realmGet$Images();
    public void realmSet$Images(RealmList<OpeningContent> value);
    public RealmList<OpeningContent> realmGet$Sondagens();
    public void realmSet$Sondagens(RealmList<OpeningContent> value);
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
    public boolean realmGet$saved();
    public void realmSet$saved(boolean value);
    public String realmGet$PhoneListingPresentation();
    public void realmSet$PhoneListingPresentation(String value);
    public String realmGet$TabletListingPresentation();
    public void realmSet$TabletListingPresentation(String value);
    public String realmGet$SiteUrl();
    public void realmSet$SiteUrl(String value);
    public RealmList<Areas> realmGet$Areas();
    public void realmSet$Areas(RealmList<Areas> value);
    /**
     * NoticiasRelacionadas here holds Content objects, while Content links back to ContentObj
     * through its Videos, Infografias, FotoGalerias and FotosTexto lists, so the two types
     * reference each other.
     */
    public RealmList<Content> realmGet$NoticiasRelacionadas();
    public void realmSet$NoticiasRelacionadas(RealmList<Content> value);
    public boolean realmGet$IsPremium();
    public void realmSet$IsPremium(boolean value);
    public RealmList<ContentObj> realmGet$Videos();
    public void realmSet$Videos(RealmList<ContentObj> value);
    public RealmList<ContentObj> realmGet$Infografias();
    public void realmSet$Infografias(RealmList<ContentObj> value);
    /**
     * FotoGalerias holds Fotogalerias elements here, whereas the list of the same name on Content
     * holds ContentObj.
     */
    public RealmList<Fotogalerias> realmGet$FotoGalerias();
    public void realmSet$FotoGalerias(RealmList<Fotogalerias> value);
    public RealmList<MatchesObj> realmGet$Jogo();
    public void realmSet$Jogo(RealmList<MatchesObj> value);
    public String realmGet$WidgetContentTypeAssociation();
    public void realmSet$WidgetContentTypeAssociation(String value);
}
