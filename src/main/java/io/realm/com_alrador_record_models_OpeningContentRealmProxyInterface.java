/*
 * Declares getter/setter pairs for the fields of OpeningContent: String values, two int fields,
 * one Sizes link and lists of Images and Areas.
 */
package io.realm;

import com.alrador.record.models.Areas;
import com.alrador.record.models.Images;
import com.alrador.record.models.Sizes;

/**
 * The field set overlaps the NoticiasRelacionadas accessors (ContentId, Hits, the date strings,
 * Title and others). It adds Description and Autor and lacks most of that type's lists.
 */
public interface com_alrador_record_models_OpeningContentRealmProxyInterface {
    /**
     * ContentId and NumberOfComments are primitive int and cannot be null; every String field here
     * can.
     */
    public int realmGet$ContentId();
    public void realmSet$ContentId(int value);

    public String realmGet$Hits();
    public void realmSet$Hits(String value);

    public String realmGet$LegendaFoto();
    public void realmSet$LegendaFoto(String value);

    public String realmGet$DteInit();
    public void realmSet$DteInit(String value);

    public String realmGet$DteEnd();
    public void realmSet$DteEnd(String value);

    public String realmGet$Status();
    public void realmSet$Status(String value);

    public String realmGet$DteLastChange();
    public void realmSet$DteLastChange(String value);

    public String realmGet$WidgetContentTypeAssociation();
    public void realmSet$WidgetContentTypeAssociation(String value);

    /**
     * Sizes is one linked object, while Images and Areas below are to-many RealmList fields.
     */
    public Sizes realmGet$Sizes();
    public void realmSet$Sizes(Sizes value);

    public RealmList<Images> realmGet$Images();
    public void realmSet$Images(RealmList<Images> value);

    public RealmList<Areas> realmGet$Areas();
    public void realmSet$Areas(RealmList<Areas> value);

    public String realmGet$Tema();
    public void realmSet$Tema(String value);

    public String realmGet$Title();
    public void realmSet$Title(String value);

    public String realmGet$DteCreation();
    public void realmSet$DteCreation(String value);

    public String realmGet$IsShowContent();
    public void realmSet$IsShowContent(String value);

    public String realmGet$Description();
    public void realmSet$Description(String value);

    public String realmGet$ExternalUrl();
    public void realmSet$ExternalUrl(String value);

    public String realmGet$FriendlyUrl();
    public void realmSet$FriendlyUrl(String value);

    public int realmGet$NumberOfComments();
    public void realmSet$NumberOfComments(int value);

    /**
     * Autor is a single String, not a link to the Autores type that the NoticiasRelacionadas
     * accessors list.
     */
    public String realmGet$Autor();
    public void realmSet$Autor(String value);
}
