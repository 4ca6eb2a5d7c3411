/*
 * Describes one piece of opening content as a Realm object: text fields, a link to a Sizes object,
 * lists of areas and images, date stamps kept as strings, and counters. Title, not ContentId, is
 * the primary key, so the stored copy is identified and replaced by its title. Every public
 * accessor goes through a realmGet$/realmSet$ pair. A managed proxy overrides that pair to reach
 * the stored row, while on an unmanaged instance the pair simply reads and writes the fields
 * below.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_OpeningContentRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OpeningContent extends RealmObject implements com_alrador_record_models_OpeningContentRealmProxyInterface
{
    private String Description;
    private String Autor;
    /**
     * A single link to another object; null means no linked sizes.
     */
    private Sizes Sizes;
    private String WidgetContentTypeAssociation;
    /**
     * Plain int that starts at 0 and carries no uniqueness rule, so two stored items may share a
     * ContentId.
     */
    private int ContentId;
    /**
     * The four date fields are text. Any sort or range query on them compares characters rather
     * than dates, so it only gives date order when every value uses the same fixed-width layout.
     */
    private String DteCreation;
    private String DteEnd;
    private String DteInit;
    private String DteLastChange;
    private String Status;
    private String FriendlyUrl;
    /**
     * Primary key: two items with an equal title cannot both be stored. Realm also refuses to
     * change the primary key of a managed object, so calling setTitle on a stored item fails. To
     * retitle an item, create a new object.
     */
    @PrimaryKey @Index
    private String Title;
    private String Tema;
    private String ExternalUrl;
    /**
     * Both lists hold links to other objects. On a managed object they are live lists, so adding
     * or removing entries must happen inside a write transaction.
     */
    private RealmList<Areas> Areas;
    private RealmList<Images> Images;
    private String LegendaFoto;
    /**
     * Hits and IsShowContent are strings, so callers must parse them before counting or testing
     * them as true or false; a null or non-numeric value has to be handled there.
     */
    private String Hits;
    private String IsShowContent;
    /**
     * Int counter that reads 0 until it is set.
     */
    private int NumberOfComments;

    /**
     * Same proxy check as in the other models: only a managed proxy gets its Realm context
     * injected here.
     */
    public OpeningContent() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDescription() {
        return realmGet$Description();
    }

    public void setDescription(String description) {
        realmSet$Description(description);
    }

    public String getAutor() {
        return realmGet$Autor();
    }

    public void setAutor(String autor) {
        realmSet$Autor(autor);
    }

    public Sizes getSizes() {
        return realmGet$Sizes();
    }

    public void setSizes(Sizes sizes) {
        realmSet$Sizes(sizes);
    }

    public String getWidgetContentTypeAssociation() {
        return realmGet$WidgetContentTypeAssociation();
    }

    public void setWidgetContentTypeAssociation(String widgetContentTypeAssociation) {
        realmSet$WidgetContentTypeAssociation(widgetContentTypeAssociation);
    }

    public int getContentId() {
        return realmGet$ContentId();
    }

    public void setContentId(int contentId) {
        realmSet$ContentId(contentId);
    }

    public String getDteCreation() {
        return realmGet$DteCreation();
    }

    public void setDteCreation(String dteCreation) {
        realmSet$DteCreation(dteCreation);
    }

    public String getDteEnd() {
        return realmGet$DteEnd();
    }

    public void setDteEnd(String dteEnd) {
        realmSet$DteEnd(dteEnd);
    }

    public String getDteInit() {
        return realmGet$DteInit();
    }

    public void setDteInit(String dteInit) {
        realmSet$DteInit(dteInit);
    }

    public String getDteLastChange() {
        return realmGet$DteLastChange();
    }

    public void setDteLastChange(String dteLastChange) {
        realmSet$DteLastChange(dteLastChange);
    }

    public String getStatus() {
        return realmGet$Status();
    }

    public void setStatus(String status) {
        realmSet$Status(status);
    }

    public String getFriendlyUrl() {
        return realmGet$FriendlyUrl();
    }

    public void setFriendlyUrl(String friendlyUrl) {
        realmSet$FriendlyUrl(friendlyUrl);
    }

    public String getTitle() {
        return realmGet$Title();
    }

    public void setTitle(String title) {
        realmSet$Title(title);
    }

    public String getTema() {
        return realmGet$Tema();
    }

    public void setTema(String tema) {
        realmSet$Tema(tema);
    }

    public String getExternalUrl() {
        return realmGet$ExternalUrl();
    }

    public void setExternalUrl(String externalUrl) {
        realmSet$ExternalUrl(externalUrl);
    }

    /**
     * Returns the list object itself, not a copy, so edits made through it change this item's
     * areas.
     */
    public RealmList<Areas> getAreas() {
        return realmGet$Areas();
    }

    public void setAreas(RealmList<Areas> areas) {
        realmSet$Areas(areas);
    }

    public RealmList<Images> getImages() {
        return realmGet$Images();
    }

    public void setImages(RealmList<Images> images) {
        realmSet$Images(images);
    }

    public String getLegendaFoto() {
        return realmGet$LegendaFoto();
    }

    public void setLegendaFoto(String legendaFoto) {
        realmSet$LegendaFoto(legendaFoto);
    }

    public String getHits() {
        return realmGet$Hits();
    }

    public void setHits(String hits) {
        realmSet$Hits(hits);
    }

    public String getIsShowContent() {
        return realmGet$IsShowContent();
    }

    public void setIsShowContent(String isShowContent) {
        realmSet$IsShowContent(isShowContent);
    }

    public int getNumberOfComments() {
        return realmGet$NumberOfComments();
    }

    public void setNumberOfComments(int numberOfComments) {
        realmSet$NumberOfComments(numberOfComments);
    }

    /**
     * Declared with the raw RealmList type. getAreas passes it on as RealmList<Areas> through an
     * unchecked conversion, so nothing here checks the element type.
     */
    public RealmList realmGet$Areas() {
        return Areas;
    }

    public void realmSet$Areas(RealmList<Areas> Areas) {
        this.Areas = Areas;
    }

    public String realmGet$Autor() {
        return Autor;
    }

    public void realmSet$Autor(String Autor) {
        this.Autor = Autor;
    }

    public int realmGet$ContentId() {
        return ContentId;
    }

    public void realmSet$ContentId(int ContentId) {
        this.ContentId = ContentId;
    }

    public String realmGet$Description() {
        return Description;
    }

    public void realmSet$Description(String Description) {
        this.Description = Description;
    }

    public String realmGet$DteCreation() {
        return DteCreation;
    }

    public void realmSet$DteCreation(String DteCreation) {
        this.DteCreation = DteCreation;
    }

    public String realmGet$DteEnd() {
        return DteEnd;
    }

    public void realmSet$DteEnd(String DteEnd) {
        this.DteEnd = DteEnd;
    }

    public String realmGet$DteInit() {
        return DteInit;
    }

    public void realmSet$DteInit(String DteInit) {
        this.DteInit = DteInit;
    }

    public String realmGet$DteLastChange() {
        return DteLastChange;
    }

    public void realmSet$DteLastChange(String DteLastChange) {
        this.DteLastChange = DteLastChange;
    }

    public String realmGet$ExternalUrl() {
        return ExternalUrl;
    }

    public void realmSet$ExternalUrl(String ExternalUrl) {
        this.ExternalUrl = ExternalUrl;
    }

    public String realmGet$FriendlyUrl() {
        return FriendlyUrl;
    }

    public void realmSet$FriendlyUrl(String FriendlyUrl) {
        this.FriendlyUrl = FriendlyUrl;
    }

    public String realmGet$Hits() {
        return Hits;
    }

    public void realmSet$Hits(String Hits) {
        this.Hits = Hits;
    }

    public RealmList realmGet$Images() {
        return Images;
    }

    public void realmSet$Images(RealmList<Images> Images) {
        this.Images = Images;
    }

    public String realmGet$IsShowContent() {
        return IsShowContent;
    }

    public void realmSet$IsShowContent(String IsShowContent) {
        this.IsShowContent = IsShowContent;
    }

    public String realmGet$LegendaFoto() {
        return LegendaFoto;
    }

    public void realmSet$LegendaFoto(String LegendaFoto) {
        this.LegendaFoto = LegendaFoto;
    }

    public int realmGet$NumberOfComments() {
        return NumberOfComments;
    }

    public void realmSet$NumberOfComments(int NumberOfComments) {
        this.NumberOfComments = NumberOfComments;
    }

    /**
     * Unmanaged path only: it returns whatever reference was last assigned, or null. A managed
     * proxy answers with the stored linked object instead.
     */
    public Sizes realmGet$Sizes() {
        return Sizes;
    }

    public void realmSet$Sizes(Sizes Sizes) {
        this.Sizes = Sizes;
    }

    public String realmGet$Status() {
        return Status;
    }

    public void realmSet$Status(String Status) {
        this.Status = Status;
    }

    public String realmGet$Tema() {
        return Tema;
    }

    public void realmSet$Tema(String Tema) {
        this.Tema = Tema;
    }

    public String realmGet$Title() {
        return Title;
    }

    public void realmSet$Title(String Title) {
        this.Title = Title;
    }

    public String realmGet$WidgetContentTypeAssociation() {
        return WidgetContentTypeAssociation;
    }

    /**
     * Like every realmSet$ in this class, it stores the reference exactly as given, with no
     * validation, trimming or null check.
     */
    public void realmSet$WidgetContentTypeAssociation(String WidgetContentTypeAssociation) {
        this.WidgetContentTypeAssociation = WidgetContentTypeAssociation;
    }
}
