/*
 * Declares the accessor contract for a Fotogalerias record: each stored property has a realmGet$
 * reader and a realmSet$ writer of the same type, so an implementing class handles every read and
 * write through one pair per property. Most properties are plain strings, including date-like and
 * flag-like ones, while a few are int or boolean. Relations come in two forms: a single
 * OpeningContent link, and RealmList collections of other model types, some of which hold
 * Fotogalerias itself or Content.
 */
package io.realm;

import com.alrador.record.models.Areas;
import com.alrador.record.models.Autores;
import com.alrador.record.models.Content;
import com.alrador.record.models.Fotogalerias;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.OpeningContent;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.TextParts;

/**
 * The interface has no fields or default methods, so every implementer must supply all of these
 * accessors; adding a property here means adding its getter and setter to each implementing class.
 */
public interface com_alrador_record_models_FotogaleriasRealmProxyInterface {
    public int realmGet$ContentId();
    public void realmSet$ContentId(int value);
    public String realmGet$Title();
    public void realmSet$Title(String value);
    public String realmGet$BeforeTitle();
    public void realmSet$BeforeTitle(String value);
    public String realmGet$AfterTitle();
    public void realmSet$AfterTitle(String value);
    public String realmGet$LegendaFoto();
    public void realmSet$LegendaFoto(String value);
    public String realmGet$Keywords();
    public void realmSet$Keywords(String value);
    public String realmGet$InUpdating();
    public void realmSet$InUpdating(String value);
    public String realmGet$LeadDestaque();
    public void realmSet$LeadDestaque(String value);
    public String realmGet$Hits();
    public void realmSet$Hits(String value);
    public String realmGet$ExternalUrl();
    public void realmSet$ExternalUrl(String value);
    public String realmGet$UrlLiveStream();
    public void realmSet$UrlLiveStream(String value);
    public String realmGet$NewsContentType();
    public void realmSet$NewsContentType(String value);
    public String realmGet$Url();
    public void realmSet$Url(String value);
    public String realmGet$Status();
    public void realmSet$Status(String value);
    /**
     * IsAlert, IsFirstpage and IsShowContent are typed String, not boolean, so callers read them
     * as text rather than as truth values; contrast saved, IsPremium and NotSupportedContent,
     * which are real booleans.
     */
    public String realmGet$IsAlert();
    public void realmSet$IsAlert(String value);
    public String realmGet$IsFirstpage();
    public void realmSet$IsFirstpage(String value);
    public String realmGet$IsShowContent();
    public void realmSet$IsShowContent(String value);
    public String realmGet$TabletListingPresentation();
    public void realmSet$TabletListingPresentation(String value);
    public String realmGet$PhoneListingPresentation();
    public void realmSet$PhoneListingPresentation(String value);
    public String realmGet$WidgetContentTypeAssociation();
    public void realmSet$WidgetContentTypeAssociation(String value);
    public String realmGet$TitleDestaque();
    public void realmSet$TitleDestaque(String value);
    public String realmGet$Lead();
    public void realmSet$Lead(String value);
    public String realmGet$Source();
    public void realmSet$Source(String value);
    public String realmGet$SiteUrl();
    public void realmSet$SiteUrl(String value);
    /**
     * The four Dte values are held as strings, so the type itself performs no date parsing or
     * validation.
     */
    public String realmGet$DteInit();
    public void realmSet$DteInit(String value);
    public String realmGet$DteEnd();
    public void realmSet$DteEnd(String value);
    public String realmGet$DteLastChange();
    public void realmSet$DteLastChange(String value);
    public String realmGet$DteCreation();
    public void realmSet$DteCreation(String value);
    public String realmGet$FriendlyUrl();
    public void realmSet$FriendlyUrl(String value);
    public String realmGet$FotosTexto();
    public void realmSet$FotosTexto(String value);
    public String realmGet$InfografiaEstatica();
    public void realmSet$InfografiaEstatica(String value);
    public String realmGet$FotoGaleriasSlideshow();
    public void realmSet$FotoGaleriasSlideshow(String value);
    /**
     * A primitive boolean, so this value can never be null, unlike the string flags above.
     */
    public boolean realmGet$saved();
    public void realmSet$saved(boolean value);
    public String realmGet$Tema();
    public void realmSet$Tema(String value);
    /**
     * Collection relations are typed RealmList of the target model, and each setter takes a whole
     * list as its argument.
     */
    public RealmList<Areas> realmGet$Areas();
    public void realmSet$Areas(RealmList<Areas> value);
    /**
     * Images, Sondagens and Files all hold OpeningContent elements, so the only thing that tells
     * them apart is which accessor pair is used.
     */
    public RealmList<OpeningContent> realmGet$Images();
    public void realmSet$Images(RealmList<OpeningContent> value);
    /**
     * A single link rather than a list; the getter returns one OpeningContent object.
     */
    public OpeningContent realmGet$OpeningContent();
    public void realmSet$OpeningContent(OpeningContent value);
    public RealmList<OpeningContent> realmGet$Sondagens();
    public void realmSet$Sondagens(RealmList<OpeningContent> value);
    public RealmList<OpeningContent> realmGet$Files();
    public void realmSet$Files(RealmList<OpeningContent> value);
    public RealmList<Autores> realmGet$Autores();
    public void realmSet$Autores(RealmList<Autores> value);
    public RealmList<TextParts> realmGet$TextParts();
    public void realmSet$TextParts(RealmList<TextParts> value);
    public RealmList<MatchesObj> realmGet$Jogo();
    public void realmSet$Jogo(RealmList<MatchesObj> value);
    /**
     * The comment count is an int, while AllowComments just below is a String, so the two are not
     * checked against each other by type.
     */
    public int realmGet$NumberOfComments();
    public void realmSet$NumberOfComments(int value);
    public String realmGet$AllowComments();
    public void realmSet$AllowComments(String value);
    public String realmGet$LightUrl();
    public void realmSet$LightUrl(String value);
    public RealmList<TemasObj> realmGet$Temas();
    public void realmSet$Temas(RealmList<TemasObj> value);
    public String realmGet$Thumbnail();
    public void realmSet$Thumbnail(String value);
    public boolean realmGet$IsPremium();
    public void realmSet$IsPremium(boolean value);
    public boolean realmGet$NotSupportedContent();
    public void realmSet$NotSupportedContent(boolean value);
    /**
     * Infografias, Videos and FotoGalerias hold Fotogalerias elements, so a record can link to
     * other records of its own type.
     */
    public RealmList<Fotogalerias> realmGet$Infografias();
    public void realmSet$Infografias(RealmList<Fotogalerias> value);
    public RealmList<Fotogalerias> realmGet$Videos();
    public void realmSet$Videos(RealmList<Fotogalerias> value);
    public RealmList<Fotogalerias> realmGet$FotoGalerias();
    public void realmSet$FotoGalerias(RealmList<Fotogalerias> value);
    /**
     * Related news items are typed Content rather than Fotogalerias.
     */
    public RealmList<Content> realmGet$NoticiasRelacionadas();
    public void realmSet$NoticiasRelacionadas(RealmList<Content> value);
}
