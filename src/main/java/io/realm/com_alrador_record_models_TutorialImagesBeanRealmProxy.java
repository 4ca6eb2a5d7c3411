/*
 * Maps TutorialImagesBean objects onto rows of a Realm table keyed by the string ContentId, so
 * reading or writing a field on a managed instance goes straight to the stored row. A nested
 * column-info type resolves each property name to a column key against the schema, and every
 * accessor, copier and inserter indexes the row through those keys. Each construction site shown
 * puts the realm, row and column info into the thread-local object context before calling the
 * constructor and clears it afterwards, and realm$injectObjectContext pulls them into proxyState.
 * Static entry points bring data in from JSON objects, JSON streams or plain beans, looking up any
 * existing row by ContentId first, and createDetachedCopy copies data back out into plain beans.
 * The single Sizes link is always handed to the Sizes proxy together with the same shared cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Sizes;
import com.alrador.record.models.TutorialImagesBean;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy that extends the plain bean so it can stand in for it, overriding every field
 * accessor to read and write the backing row instead of Java fields. Its two instance fields,
 * columnInfo and proxyState, are filled together by realm$injectObjectContext and are used by
 * every instance method.
 */
public class com_alrador_record_models_TutorialImagesBeanRealmProxy extends TutorialImagesBean
    implements RealmObjectProxy, com_alrador_record_models_TutorialImagesBeanRealmProxyInterface {

    /**
     * Holds one column key per persisted property of TutorialImagesBean, resolved from the schema
     * by name. The copy constructor passes a mutability flag to the base class, and copy(src, dst)
     * moves all fifteen keys from one instance to another.
     */
    static final class TutorialImagesBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque long handed back by addColumnDetails and only means something for
         * the table it was resolved against; no method in this class computes a key itself.
         */
        long DescriptionColKey;
        long AutorColKey;
        long SizesColKey;
        long ContentIdColKey;
        long DteCreationColKey;
        long DteEndColKey;
        long DteInitColKey;
        long TitleColKey;
        long TemaColKey;
        long ExternalUrlColKey;
        long AreasColKey;
        long ImagesColKey;
        long LegendaFotoColKey;
        long HitsColKey;
        long IsShowContentColKey;

        TutorialImagesBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 passed to the base class equals the number of addColumnDetails calls below:
            // thirteen string columns, the Sizes link and the IsShowContent boolean. Adding a
            // property means raising this count, adding a key field and adding a matching line in
            // copy.
            super(15);
            // Uses the same class name string as INTERNAL_CLASS_NAME, getSimpleClassName and the
            // schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TutorialImagesBean");
            // The Java field name and the stored property name are passed separately; for every
            // property of this class they are the same string. The returned key is the one all
            // accessors and writers use for that column.
            this.DescriptionColKey = addColumnDetails("Description", "Description", objectSchemaInfo);
            this.AutorColKey = addColumnDetails("Autor", "Autor", objectSchemaInfo);
            this.SizesColKey = addColumnDetails("Sizes", "Sizes", objectSchemaInfo);
            this.ContentIdColKey = addColumnDetails("ContentId", "ContentId", objectSchemaInfo);
            this.DteCreationColKey = addColumnDetails("DteCreation", "DteCreation", objectSchemaInfo);
            this.DteEndColKey = addColumnDetails("DteEnd", "DteEnd", objectSchemaInfo);
            this.DteInitColKey = addColumnDetails("DteInit", "DteInit", objectSchemaInfo);
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.TemaColKey = addColumnDetails("Tema", "Tema", objectSchemaInfo);
            this.ExternalUrlColKey = addColumnDetails("ExternalUrl", "ExternalUrl", objectSchemaInfo);
            this.AreasColKey = addColumnDetails("Areas", "Areas", objectSchemaInfo);
            this.ImagesColKey = addColumnDetails("Images", "Images", objectSchemaInfo);
            this.LegendaFotoColKey = addColumnDetails("LegendaFoto", "LegendaFoto", objectSchemaInfo);
            this.HitsColKey = addColumnDetails("Hits", "Hits", objectSchemaInfo);
            this.IsShowContentColKey = addColumnDetails("IsShowContent", "IsShowContent", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class receives src and the mutability
         * flag, then copy(src, this) fills the fifteen key fields of this subclass.
         */
        TutorialImagesBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance carrying the same keys; the mutable flag is passed through
            // unchanged.
            return new TutorialImagesBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast without a check, so callers must pass instances of this
            // class; any other ColumnInfo subtype raises ClassCastException here.
            final TutorialImagesBeanColumnInfo src = (TutorialImagesBeanColumnInfo) rawSrc;
            final TutorialImagesBeanColumnInfo dst = (TutorialImagesBeanColumnInfo) rawDst;
            // Field-by-field copy; a key left out here would keep whatever value dst already held.
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.AutorColKey = src.AutorColKey;
            dst.SizesColKey = src.SizesColKey;
            dst.ContentIdColKey = src.ContentIdColKey;
            dst.DteCreationColKey = src.DteCreationColKey;
            dst.DteEndColKey = src.DteEndColKey;
            dst.DteInitColKey = src.DteInitColKey;
            dst.TitleColKey = src.TitleColKey;
            dst.TemaColKey = src.TemaColKey;
            dst.ExternalUrlColKey = src.ExternalUrlColKey;
            dst.AreasColKey = src.AreasColKey;
            dst.ImagesColKey = src.ImagesColKey;
            dst.LegendaFotoColKey = src.LegendaFotoColKey;
            dst.HitsColKey = src.HitsColKey;
            dst.IsShowContentColKey = src.IsShowContentColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same description of the fifteen properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState by realm$injectObjectContext; until then both are null, so no
     * accessor may run before injection.
     */
    private TutorialImagesBeanColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded-field list for this instance;
     * setters consult it on every call to choose between the construction-time branch and a
     * validated row write.
     */
    private ProxyState<TutorialImagesBean> proxyState;

    /**
     * proxyState is used without a null check, so realm$injectObjectContext must already have
     * filled it when this body runs. setConstructionFinished ends the phase that the setters test
     * with isUnderConstruction.
     */
    @SuppressWarnings("unused")
    com_alrador_record_models_TutorialImagesBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind this proxy to
        // another row or column info.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that the creating code filled just before calling the
        // constructor; because it is thread-local, construction must happen on the thread that set
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this class's column info; every construction
        // site in this class passes the TutorialImagesBean column info.
        this.columnInfo = (TutorialImagesBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TutorialImagesBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether construction-time setter calls may write values; copyOrUpdate,
        // newProxyInstance and the JSON update path all set this to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields the construction-time branch must leave alone; among the setters here
        // only realmSet$Sizes checks the list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Description() {
        // checkIfValid runs before the row is touched, so an invalid realm is reported before any
        // column is read.
        proxyState.getRealm$realm().checkIfValid();
        // Reads from the row on each call, so the value reflects stored data rather than a Java
        // field; a null column comes back as null, which toString and the writers handle.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * Two paths: while the proxy is under construction the value counts as a default and is
     * written through the table only when the context accepts defaults; afterwards the realm is
     * validated and the row is updated directly. In both paths a null value clears the column
     * instead of reaching setString.
     */
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With acceptDefaultValue false, a construction-time call returns here and leaves
                // the stored value untouched.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction the write goes through the Table with the row's explicit
                // object key and a trailing true flag, which the post-construction writes below do
                // not pass.
                row.getTable().setNull(columnInfo.DescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DescriptionColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the realm is validated before any write, so a write on an invalid
        // realm fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as an explicit column null; setString is only called with non-null
            // values.
            proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Autor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AutorColKey);
    }

    /**
     * Same construction-time and null handling as realmSet$Description, applied to the Autor
     * column.
     */
    public void realmSet$Autor(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AutorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AutorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AutorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AutorColKey, value);
    }

    /**
     * Link read: the Sizes table is only touched when the link is not null.
     */
    public Sizes realmGet$Sizes() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null; otherwise the linked object key is resolved into a Sizes
        // object with defaults off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.SizesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Sizes.class, proxyState.getRow$realm().getLink(columnInfo.SizesColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$Sizes(Sizes value) {
        // The cast to Realm is needed because copyToRealmOrUpdate below is called on it, so this
        // proxy must belong to a Realm instance.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts Sizes in the exclude list it hands to
            // createObjectInternal whenever the JSON has a Sizes key, and the JSON value is then
            // set by a later call to this setter.
            if (proxyState.getExcludeFields$realm().contains("Sizes")) {
                return;
            }
            // An unmanaged Sizes value is first copied into the realm so the link can point at a
            // stored row; a managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SizesColKey);
                return;
            }
            // checkValidObject runs before the link is stored, on this path as well as the
            // post-construction one.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.SizesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Post-construction: validate the realm, then either clear the link for null or check the
        // target and store its object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.SizesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.SizesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @SuppressWarnings("cast")
    public String realmGet$ContentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContentIdColKey);
    }

    /**
     * The primary key is fixed when the row is created: during construction any value is ignored,
     * and afterwards every call throws RealmException, even one with the unchanged value.
     */
    public void realmSet$ContentId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This is the primary key
            return;
        }
        // checkIfValid runs first, so an invalid realm is reported in preference to the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ContentId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$DteCreation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DteCreationColKey);
    }

    /**
     * Same two-path rule as realmSet$Description; the value is stored as given, with no format or
     * length check.
     */
    public void realmSet$DteCreation(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DteCreationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DteCreationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DteCreationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DteCreationColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DteEnd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DteEndColKey);
    }

    /**
     * Same two-path rule as realmSet$Description, applied to the DteEnd column.
     */
    public void realmSet$DteEnd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DteEndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DteEndColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DteEndColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DteEndColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$DteInit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DteInitColKey);
    }

    /**
     * Same two-path rule as realmSet$Description, applied to the DteInit column.
     */
    public void realmSet$DteInit(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DteInitColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.DteInitColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DteInitColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.DteInitColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    /**
     * Same two-path rule as realmSet$Description, applied to the Title column.
     */
    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TitleColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Tema() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TemaColKey);
    }

    /**
     * Same two-path rule as realmSet$Description, applied to the Tema column.
     */
    public void realmSet$Tema(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TemaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TemaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TemaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TemaColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$ExternalUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ExternalUrlColKey);
    }

    /**
     * Same two-path rule as realmSet$Description; the value is stored verbatim, with no URL
     * parsing or validation on either path.
     */
    public void realmSet$ExternalUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExternalUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ExternalUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExternalUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ExternalUrlColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Areas() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AreasColKey);
    }

    /**
     * Same two-path rule as realmSet$Description, applied to the Areas column.
     */
    public void realmSet$Areas(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AreasColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AreasColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AreasColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AreasColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Images() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ImagesColKey);
    }

    /**
     * Images is a single string column, not a list or link, and follows the same two-path rule as
     * realmSet$Description.
     */
    public void realmSet$Images(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImagesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ImagesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImagesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ImagesColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$LegendaFoto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LegendaFotoColKey);
    }

    /**
     * Same two-path rule as realmSet$Description, applied to the LegendaFoto column.
     */
    public void realmSet$LegendaFoto(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LegendaFotoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.LegendaFotoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LegendaFotoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.LegendaFotoColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Hits() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.HitsColKey);
    }

    /**
     * Hits is a string column, so any text is accepted; nothing in this class converts it to a
     * number.
     */
    public void realmSet$Hits(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.HitsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.HitsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.HitsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.HitsColKey, value);
    }

    /**
     * Boolean column read with no null branch, matching the schema entry that marks this property
     * differently from the nullable strings.
     */
    public boolean realmGet$IsShowContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsShowContentColKey);
    }

    /**
     * A primitive parameter needs no null branch; during construction the value is written only
     * when defaults are accepted, and no exclude-list check is made for this column.
     */
    public void realmSet$IsShowContent(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field path
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsShowContentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsShowContentColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table: name TutorialImagesBean, 15 persisted and 0 computed
        // properties, added in the same order as the column-info keys.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TutorialImagesBean", false, 15, 0);
        builder.addPersistedProperty("", "Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Autor", RealmFieldType.STRING, false, false, false);
        // Sizes is the only link property and names the Sizes class as its target.
        builder.addPersistedLinkProperty("", "Sizes", RealmFieldType.OBJECT, "Sizes");
        // ContentId is the only property with its first two flags set, and IsShowContent the only
        // one with the last flag set; these line up with the setter that refuses to change
        // ContentId and with the JSON readers that reject a null IsShowContent.
        builder.addPersistedProperty("", "ContentId", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "DteCreation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DteEnd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DteInit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Tema", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ExternalUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Areas", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Images", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LegendaFoto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Hits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsShowContent", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new column-info instance is created on each call, resolving keys against the given schema.
     */
    public static TutorialImagesBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TutorialImagesBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used for the schema lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "TutorialImagesBean";
    }

    /**
     * Holds the internal class name as a constant; its value equals getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TutorialImagesBean";
    }

    /**
     * With update true, looks for a row whose ContentId matches the JSON and wraps it in a proxy;
     * otherwise, or when none matches, creates a row keyed by the JSON ContentId. Each property
     * key present in the JSON is then written through the proxy setters: absent keys leave the row
     * unchanged, explicit nulls clear nullable columns, and a null IsShowContent throws. Example:
     * {"ContentId":"a1","Title":null} with update true and an existing a1 row only clears that
     * row's Title.
     */
    public static TutorialImagesBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list can hold at most one entry, because Sizes is the only field ever added to it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("Sizes")) {
            excludeFields.add("Sizes");
        }
        com_alrador_record_models_TutorialImagesBeanRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TutorialImagesBean.class);
            TutorialImagesBeanColumnInfo columnInfo = (TutorialImagesBeanColumnInfo) realm.getSchema().getColumnInfo(TutorialImagesBean.class);
            long pkColumnKey = columnInfo.ContentIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for an absent key, so with
            // update true a JSON object lacking ContentId searches for the row whose key is null.
            if (json.isNull("ContentId")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("ContentId"));
            }
            // A match is wrapped with defaults off, so construction-time setters cannot overwrite
            // its stored columns; the finally block clears the thread-local context even if
            // construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TutorialImagesBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_TutorialImagesBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; the key must be present, though it
            // may be null, since it becomes the new row's primary key in createObjectInternal.
            if (!json.has("ContentId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ContentId'.");
            }
            if (json.isNull("ContentId")) {
                obj = (io.realm.com_alrador_record_models_TutorialImagesBeanRealmProxy) realm.createObjectInternal(TutorialImagesBean.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_alrador_record_models_TutorialImagesBeanRealmProxy) realm.createObjectInternal(TutorialImagesBean.class, json.getString("ContentId"), true, excludeFields);
            }
        }

        // The cast works for both the found and the created proxy; setter calls from here on take
        // the post-construction path that validates the realm.
        final com_alrador_record_models_TutorialImagesBeanRealmProxyInterface objProxy = (com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) obj;
        // ContentId is not written in this sequence; it served only for lookup or creation, and
        // its setter would throw on a constructed proxy.
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                objProxy.realmSet$Description((String) json.getString("Description"));
            }
        }
        if (json.has("Autor")) {
            if (json.isNull("Autor")) {
                objProxy.realmSet$Autor(null);
            } else {
                objProxy.realmSet$Autor((String) json.getString("Autor"));
            }
        }
        // A non-null nested object is created or updated by the Sizes proxy with the same update
        // flag, then linked; the managed result takes the post-construction path of
        // realmSet$Sizes.
        if (json.has("Sizes")) {
            if (json.isNull("Sizes")) {
                objProxy.realmSet$Sizes(null);
            } else {
                Sizes SizesObj = com_alrador_record_models_SizesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Sizes"), update);
                objProxy.realmSet$Sizes(SizesObj);
            }
        }
        if (json.has("DteCreation")) {
            if (json.isNull("DteCreation")) {
                objProxy.realmSet$DteCreation(null);
            } else {
                objProxy.realmSet$DteCreation((String) json.getString("DteCreation"));
            }
        }
        if (json.has("DteEnd")) {
            if (json.isNull("DteEnd")) {
                objProxy.realmSet$DteEnd(null);
            } else {
                objProxy.realmSet$DteEnd((String) json.getString("DteEnd"));
            }
        }
        if (json.has("DteInit")) {
            if (json.isNull("DteInit")) {
                objProxy.realmSet$DteInit(null);
            } else {
                objProxy.realmSet$DteInit((String) json.getString("DteInit"));
            }
        }
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("Tema")) {
            if (json.isNull("Tema")) {
                objProxy.realmSet$Tema(null);
            } else {
                objProxy.realmSet$Tema((String) json.getString("Tema"));
            }
        }
        if (json.has("ExternalUrl")) {
            if (json.isNull("ExternalUrl")) {
                objProxy.realmSet$ExternalUrl(null);
            } else {
                objProxy.realmSet$ExternalUrl((String) json.getString("ExternalUrl"));
            }
        }
        if (json.has("Areas")) {
            if (json.isNull("Areas")) {
                objProxy.realmSet$Areas(null);
            } else {
                objProxy.realmSet$Areas((String) json.getString("Areas"));
            }
        }
        if (json.has("Images")) {
            if (json.isNull("Images")) {
                objProxy.realmSet$Images(null);
            } else {
                objProxy.realmSet$Images((String) json.getString("Images"));
            }
        }
        if (json.has("LegendaFoto")) {
            if (json.isNull("LegendaFoto")) {
                objProxy.realmSet$LegendaFoto(null);
            } else {
                objProxy.realmSet$LegendaFoto((String) json.getString("LegendaFoto"));
            }
        }
        if (json.has("Hits")) {
            if (json.isNull("Hits")) {
                objProxy.realmSet$Hits(null);
            } else {
                objProxy.realmSet$Hits((String) json.getString("Hits"));
            }
        }
        // IsShowContent cannot be null, so an explicit null throws IllegalArgumentException after
        // the earlier fields have already been written to the row.
        if (json.has("IsShowContent")) {
            if (json.isNull("IsShowContent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsShowContent' to null.");
            } else {
                objProxy.realmSet$IsShowContent((boolean) json.getBoolean("IsShowContent"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged TutorialImagesBean, then stores it with
     * copyToRealmOrUpdate, so a stored row with the same ContentId is updated rather than
     * rejected. Names it does not recognise are skipped, and ContentId is required but may be
     * null.
     */
    @SuppressWarnings("cast")
    public static TutorialImagesBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain bean, so the setters called through objProxy are the bean's own and
        // values stay in memory until the final copy.
        TutorialImagesBean obj = new TutorialImagesBean();
        final com_alrador_record_models_TutorialImagesBeanRealmProxyInterface objProxy = (com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasContentId = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Description")) {
                // A null token is consumed with skipValue before the setter runs, otherwise the
                // next nextName call would find the null still pending.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                }
            } else if (name.equals("Autor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Autor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Autor(null);
                }
            } else if (name.equals("Sizes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Sizes(null);
                } else {
                    // The nested Sizes object is read by the Sizes proxy from the same reader, and
                    // its result is set on the unmanaged bean.
                    objProxy.realmSet$Sizes(com_alrador_record_models_SizesRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("ContentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContentId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContentId(null);
                }
                // Set for both a string and a null value, so {"ContentId": null} passes the check
                // below while an object without the name fails.
                hasContentId = true;
            } else if (name.equals("DteCreation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DteCreation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DteCreation(null);
                }
            } else if (name.equals("DteEnd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DteEnd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DteEnd(null);
                }
            } else if (name.equals("DteInit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DteInit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DteInit(null);
                }
            } else if (name.equals("Title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                }
            } else if (name.equals("Tema")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Tema((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Tema(null);
                }
            } else if (name.equals("ExternalUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ExternalUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ExternalUrl(null);
                }
            } else if (name.equals("Areas")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Areas((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Areas(null);
                }
            } else if (name.equals("Images")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Images((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Images(null);
                }
            } else if (name.equals("LegendaFoto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LegendaFoto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LegendaFoto(null);
                }
            } else if (name.equals("Hits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Hits((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Hits(null);
                }
            } else if (name.equals("IsShowContent")) {
                // A null IsShowContent is consumed and then rejected; nothing has been stored yet
                // because the bean is still unmanaged.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsShowContent' to null.");
                } else {
                    objProxy.realmSet$IsShowContent((boolean) reader.nextBoolean());
                }
            } else {
                // Unrecognised names are skipped whole, nested objects and arrays included, so
                // extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, because ContentId may appear anywhere among the names.
        if (!hasContentId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ContentId'.");
        }
        // copyToRealmOrUpdate makes this an upsert keyed by ContentId.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to the given row by filling the thread-local context, running the
     * constructor that reads it, and clearing it again; copy uses it for the row built by
     * OsObjectBuilder.
     */
    static com_alrador_record_models_TutorialImagesBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies created here
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TutorialImagesBean.class), false, Collections.<String> emptyList());
        io.realm.com_alrador_record_models_TutorialImagesBeanRealmProxy obj = new io.realm.com_alrador_record_models_TutorialImagesBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings object into the realm: objects already managed by the same realm file come back
     * unchanged, objects already handled through this cache come back from it, and otherwise
     * update chooses between rewriting the row with the same ContentId and inserting a new one.
     */
    public static TutorialImagesBean copyOrUpdate(Realm realm, TutorialImagesBeanColumnInfo columnInfo, TutorialImagesBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass the managed-object shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a realm on another thread is rejected before any table
                // access.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already stored here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The shared cache maps source objects to managed copies, so an object reached twice, for
        // example through a cycle, is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TutorialImagesBean) cachedRealmObject;
        }

        TutorialImagesBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TutorialImagesBean.class);
            long pkColumnKey = columnInfo.ContentIdColKey;
            String value = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$ContentId();
            long rowIndex = Table.NO_MATCH;
            // A null ContentId is matched against a row whose key is null rather than skipped.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No matching row turns the call into an insert even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_TutorialImagesBeanRealmProxy();
                    // The proxy over the existing row is cached before update runs, so a link back
                    // to this object met while handling Sizes resolves to this same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // No existing row to update, so insert a new one.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Inserts a new row from newObject's values and returns its proxy; all scalar columns, the
     * primary key included, go into one OsObjectBuilder before the row is created, and the Sizes
     * link is set afterwards on the managed proxy.
     */
    public static TutorialImagesBean copy(Realm realm, TutorialImagesBeanColumnInfo columnInfo, TutorialImagesBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TutorialImagesBean) cachedRealmObject;
        }

        com_alrador_record_models_TutorialImagesBeanRealmProxyInterface realmObjectSource = (com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(TutorialImagesBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.AutorColKey, realmObjectSource.realmGet$Autor());
        builder.addString(columnInfo.ContentIdColKey, realmObjectSource.realmGet$ContentId());
        builder.addString(columnInfo.DteCreationColKey, realmObjectSource.realmGet$DteCreation());
        builder.addString(columnInfo.DteEndColKey, realmObjectSource.realmGet$DteEnd());
        builder.addString(columnInfo.DteInitColKey, realmObjectSource.realmGet$DteInit());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.TemaColKey, realmObjectSource.realmGet$Tema());
        builder.addString(columnInfo.ExternalUrlColKey, realmObjectSource.realmGet$ExternalUrl());
        builder.addString(columnInfo.AreasColKey, realmObjectSource.realmGet$Areas());
        builder.addString(columnInfo.ImagesColKey, realmObjectSource.realmGet$Images());
        builder.addString(columnInfo.LegendaFotoColKey, realmObjectSource.realmGet$LegendaFoto());
        builder.addString(columnInfo.HitsColKey, realmObjectSource.realmGet$Hits());
        builder.addBoolean(columnInfo.IsShowContentColKey, realmObjectSource.realmGet$IsShowContent());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_alrador_record_models_TutorialImagesBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Sizes SizesObj = realmObjectSource.realmGet$Sizes();
        // Null clears the link; a Sizes already copied through this cache is reused; otherwise it
        // is copied or updated recursively with the same update flag, cache and flags.
        if (SizesObj == null) {
            realmObjectCopy.realmSet$Sizes(null);
        } else {
            Sizes cacheSizes = (Sizes) cache.get(SizesObj);
            if (cacheSizes != null) {
                realmObjectCopy.realmSet$Sizes(cacheSizes);
            } else {
                realmObjectCopy.realmSet$Sizes(com_alrador_record_models_SizesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SizesRealmProxy.SizesColumnInfo) realm.getSchema().getColumnInfo(Sizes.class), SizesObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object through native table calls without building proxies, returning the row's
     * object key. Managed objects of the same realm short-circuit to their existing key. Unlike
     * insertOrUpdate, an existing row with the same ContentId raises the duplicate-primary-key
     * exception, and null strings are not written because the row was just created.
     */
    public static long insert(Realm realm, TutorialImagesBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TutorialImagesBean.class);
        long tableNativePtr = table.getNativePtr();
        TutorialImagesBeanColumnInfo columnInfo = (TutorialImagesBeanColumnInfo) realm.getSchema().getColumnInfo(TutorialImagesBean.class);
        long pkColumnKey = columnInfo.ContentIdColKey;
        long rowIndex = Table.NO_MATCH;
        // Held as Object so the same value, null or a String, can be passed to
        // createRowWithPrimaryKey.
        Object primaryKeyValue = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$ContentId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws before any column of this object has been written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the Sizes link is followed, so a cycle that returns to this object finds
        // its row key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$Description = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Description();
        // Null strings are left unwritten; the new row keeps the column's initial value.
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        }
        String realmGet$Autor = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Autor();
        if (realmGet$Autor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AutorColKey, rowIndex, realmGet$Autor, false);
        }

        Sizes SizesObj = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Sizes();
        if (SizesObj != null) {
            // A Sizes already inserted through this cache is linked by its cached key; otherwise
            // it is inserted first and its new key is used.
            Long cacheSizes = cache.get(SizesObj);
            if (cacheSizes == null) {
                cacheSizes = com_alrador_record_models_SizesRealmProxy.insert(realm, SizesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SizesColKey, rowIndex, cacheSizes, false);
        }
        String realmGet$DteCreation = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$DteCreation();
        if (realmGet$DteCreation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteCreationColKey, rowIndex, realmGet$DteCreation, false);
        }
        String realmGet$DteEnd = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$DteEnd();
        if (realmGet$DteEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteEndColKey, rowIndex, realmGet$DteEnd, false);
        }
        String realmGet$DteInit = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$DteInit();
        if (realmGet$DteInit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowIndex, realmGet$DteInit, false);
        }
        String realmGet$Title = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
        }
        String realmGet$Tema = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Tema();
        if (realmGet$Tema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemaColKey, rowIndex, realmGet$Tema, false);
        }
        String realmGet$ExternalUrl = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$ExternalUrl();
        if (realmGet$ExternalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExternalUrlColKey, rowIndex, realmGet$ExternalUrl, false);
        }
        String realmGet$Areas = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Areas();
        if (realmGet$Areas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreasColKey, rowIndex, realmGet$Areas, false);
        }
        String realmGet$Images = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Images();
        if (realmGet$Images != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImagesColKey, rowIndex, realmGet$Images, false);
        }
        String realmGet$LegendaFoto = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$LegendaFoto();
        if (realmGet$LegendaFoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LegendaFotoColKey, rowIndex, realmGet$LegendaFoto, false);
        }
        String realmGet$Hits = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Hits();
        if (realmGet$Hits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HitsColKey, rowIndex, realmGet$Hits, false);
        }
        // The boolean is always written, since a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowContentColKey, rowIndex, ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$IsShowContent(), false);
        return rowIndex;
    }

    /**
     * Same per-object work as the single insert, but the table, native pointer, column info and
     * key column are looked up once for the whole iterator. Objects already in the cache are
     * skipped, and managed objects of this realm only have their existing key recorded. Every
     * element must be a TutorialImagesBean, or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TutorialImagesBean.class);
        long tableNativePtr = table.getNativePtr();
        TutorialImagesBeanColumnInfo columnInfo = (TutorialImagesBeanColumnInfo) realm.getSchema().getColumnInfo(TutorialImagesBean.class);
        long pkColumnKey = columnInfo.ContentIdColKey;
        TutorialImagesBean object = null;
        while (objects.hasNext()) {
            object = (TutorialImagesBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$ContentId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate ContentId throws mid-batch, after the earlier objects in the
                // iterator have been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Description = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
            }
            String realmGet$Autor = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Autor();
            if (realmGet$Autor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AutorColKey, rowIndex, realmGet$Autor, false);
            }

            Sizes SizesObj = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Sizes();
            if (SizesObj != null) {
                Long cacheSizes = cache.get(SizesObj);
                if (cacheSizes == null) {
                    cacheSizes = com_alrador_record_models_SizesRealmProxy.insert(realm, SizesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SizesColKey, rowIndex, cacheSizes, false);
            }
            String realmGet$DteCreation = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$DteCreation();
            if (realmGet$DteCreation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DteCreationColKey, rowIndex, realmGet$DteCreation, false);
            }
            String realmGet$DteEnd = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$DteEnd();
            if (realmGet$DteEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DteEndColKey, rowIndex, realmGet$DteEnd, false);
            }
            String realmGet$DteInit = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$DteInit();
            if (realmGet$DteInit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowIndex, realmGet$DteInit, false);
            }
            String realmGet$Title = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
            }
            String realmGet$Tema = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Tema();
            if (realmGet$Tema != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TemaColKey, rowIndex, realmGet$Tema, false);
            }
            String realmGet$ExternalUrl = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$ExternalUrl();
            if (realmGet$ExternalUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ExternalUrlColKey, rowIndex, realmGet$ExternalUrl, false);
            }
            String realmGet$Areas = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Areas();
            if (realmGet$Areas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AreasColKey, rowIndex, realmGet$Areas, false);
            }
            String realmGet$Images = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Images();
            if (realmGet$Images != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImagesColKey, rowIndex, realmGet$Images, false);
            }
            String realmGet$LegendaFoto = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$LegendaFoto();
            if (realmGet$LegendaFoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LegendaFotoColKey, rowIndex, realmGet$LegendaFoto, false);
            }
            String realmGet$Hits = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Hits();
            if (realmGet$Hits != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HitsColKey, rowIndex, realmGet$Hits, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowContentColKey, rowIndex, ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$IsShowContent(), false);
        }
    }

    /**
     * Upsert by ContentId: finds the row with the same key or creates one, then writes every
     * column. Because the row may hold old data, nulls are written explicitly and a null Sizes
     * clears the link, where insert skips them. Example: a stored row with Title "x" and an object
     * whose Title is null ends with a null Title.
     */
    public static long insertOrUpdate(Realm realm, TutorialImagesBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TutorialImagesBean.class);
        long tableNativePtr = table.getNativePtr();
        TutorialImagesBeanColumnInfo columnInfo = (TutorialImagesBeanColumnInfo) realm.getSchema().getColumnInfo(TutorialImagesBean.class);
        long pkColumnKey = columnInfo.ContentIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$ContentId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A match raises no exception here; the found row is overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Description = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
        } else {
            // Explicit null so an old value on a reused row does not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
        }
        String realmGet$Autor = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Autor();
        if (realmGet$Autor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AutorColKey, rowIndex, realmGet$Autor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AutorColKey, rowIndex, false);
        }

        Sizes SizesObj = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Sizes();
        if (SizesObj != null) {
            Long cacheSizes = cache.get(SizesObj);
            if (cacheSizes == null) {
                // The nested Sizes is upserted too, not merely inserted.
                cacheSizes = com_alrador_record_models_SizesRealmProxy.insertOrUpdate(realm, SizesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SizesColKey, rowIndex, cacheSizes, false);
        } else {
            // Clears any earlier link when the object has no Sizes.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SizesColKey, rowIndex);
        }
        String realmGet$DteCreation = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$DteCreation();
        if (realmGet$DteCreation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteCreationColKey, rowIndex, realmGet$DteCreation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DteCreationColKey, rowIndex, false);
        }
        String realmGet$DteEnd = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$DteEnd();
        if (realmGet$DteEnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteEndColKey, rowIndex, realmGet$DteEnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DteEndColKey, rowIndex, false);
        }
        String realmGet$DteInit = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$DteInit();
        if (realmGet$DteInit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowIndex, realmGet$DteInit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DteInitColKey, rowIndex, false);
        }
        String realmGet$Title = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowIndex, false);
        }
        String realmGet$Tema = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Tema();
        if (realmGet$Tema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemaColKey, rowIndex, realmGet$Tema, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TemaColKey, rowIndex, false);
        }
        String realmGet$ExternalUrl = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$ExternalUrl();
        if (realmGet$ExternalUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExternalUrlColKey, rowIndex, realmGet$ExternalUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExternalUrlColKey, rowIndex, false);
        }
        String realmGet$Areas = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Areas();
        if (realmGet$Areas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreasColKey, rowIndex, realmGet$Areas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AreasColKey, rowIndex, false);
        }
        String realmGet$Images = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Images();
        if (realmGet$Images != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImagesColKey, rowIndex, realmGet$Images, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImagesColKey, rowIndex, false);
        }
        String realmGet$LegendaFoto = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$LegendaFoto();
        if (realmGet$LegendaFoto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LegendaFotoColKey, rowIndex, realmGet$LegendaFoto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LegendaFotoColKey, rowIndex, false);
        }
        String realmGet$Hits = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Hits();
        if (realmGet$Hits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HitsColKey, rowIndex, realmGet$Hits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HitsColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowContentColKey, rowIndex, ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$IsShowContent(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same skip and short-circuit rules as the batch insert;
     * two distinct objects with the same ContentId in one iterator both write to the same row, the
     * later one winning.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TutorialImagesBean.class);
        long tableNativePtr = table.getNativePtr();
        TutorialImagesBeanColumnInfo columnInfo = (TutorialImagesBeanColumnInfo) realm.getSchema().getColumnInfo(TutorialImagesBean.class);
        long pkColumnKey = columnInfo.ContentIdColKey;
        TutorialImagesBean object = null;
        while (objects.hasNext()) {
            object = (TutorialImagesBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$ContentId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Description = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, realmGet$Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, rowIndex, false);
            }
            String realmGet$Autor = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Autor();
            if (realmGet$Autor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AutorColKey, rowIndex, realmGet$Autor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AutorColKey, rowIndex, false);
            }

            Sizes SizesObj = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Sizes();
            if (SizesObj != null) {
                Long cacheSizes = cache.get(SizesObj);
                if (cacheSizes == null) {
                    cacheSizes = com_alrador_record_models_SizesRealmProxy.insertOrUpdate(realm, SizesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SizesColKey, rowIndex, cacheSizes, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SizesColKey, rowIndex);
            }
            String realmGet$DteCreation = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$DteCreation();
            if (realmGet$DteCreation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DteCreationColKey, rowIndex, realmGet$DteCreation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DteCreationColKey, rowIndex, false);
            }
            String realmGet$DteEnd = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$DteEnd();
            if (realmGet$DteEnd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DteEndColKey, rowIndex, realmGet$DteEnd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DteEndColKey, rowIndex, false);
            }
            String realmGet$DteInit = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$DteInit();
            if (realmGet$DteInit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowIndex, realmGet$DteInit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DteInitColKey, rowIndex, false);
            }
            String realmGet$Title = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowIndex, false);
            }
            String realmGet$Tema = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Tema();
            if (realmGet$Tema != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TemaColKey, rowIndex, realmGet$Tema, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TemaColKey, rowIndex, false);
            }
            String realmGet$ExternalUrl = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$ExternalUrl();
            if (realmGet$ExternalUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ExternalUrlColKey, rowIndex, realmGet$ExternalUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ExternalUrlColKey, rowIndex, false);
            }
            String realmGet$Areas = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Areas();
            if (realmGet$Areas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AreasColKey, rowIndex, realmGet$Areas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AreasColKey, rowIndex, false);
            }
            String realmGet$Images = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Images();
            if (realmGet$Images != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImagesColKey, rowIndex, realmGet$Images, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ImagesColKey, rowIndex, false);
            }
            String realmGet$LegendaFoto = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$LegendaFoto();
            if (realmGet$LegendaFoto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LegendaFotoColKey, rowIndex, realmGet$LegendaFoto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LegendaFotoColKey, rowIndex, false);
            }
            String realmGet$Hits = ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$Hits();
            if (realmGet$Hits != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.HitsColKey, rowIndex, realmGet$Hits, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.HitsColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsShowContentColKey, rowIndex, ((com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) object).realmGet$IsShowContent(), false);
        }
    }

    /**
     * Copies a managed object into a plain bean down to maxDepth levels of links. Depth counts
     * from the starting object: with currentDepth 0 and maxDepth 0 the scalars are copied but
     * Sizes, at depth 1, comes back null. The cache keeps each source's copy and the shallowest
     * depth it was reached at.
     */
    public static TutorialImagesBean createDetachedCopy(TutorialImagesBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input and depths past the limit both yield null, which the parent stores as a null
        // Sizes.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TutorialImagesBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TutorialImagesBean();
            // Cached before fields are filled, so a cycle back to this object returns the same
            // unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TutorialImagesBean)cachedObject.object;
            }
            // An object first reached at depth 2 and later at depth 1 is refilled at depth 1, so
            // its own links can go one level deeper; reached again at depth 2 or more, the cached
            // copy is returned as it is.
            unmanagedObject = (TutorialImagesBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_TutorialImagesBeanRealmProxyInterface unmanagedCopy = (com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_TutorialImagesBeanRealmProxyInterface realmSource = (com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) realmObject;
        Realm realmBaseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$Autor(realmSource.realmGet$Autor());

        // Deep copy of Sizes
        unmanagedCopy.realmSet$Sizes(com_alrador_record_models_SizesRealmProxy.createDetachedCopy(realmSource.realmGet$Sizes(), currentDepth + 1, maxDepth, cache));
        // ContentId is copied like any other field because the target is the plain bean, not a
        // proxy.
        unmanagedCopy.realmSet$ContentId(realmSource.realmGet$ContentId());
        unmanagedCopy.realmSet$DteCreation(realmSource.realmGet$DteCreation());
        unmanagedCopy.realmSet$DteEnd(realmSource.realmGet$DteEnd());
        unmanagedCopy.realmSet$DteInit(realmSource.realmGet$DteInit());
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());
        unmanagedCopy.realmSet$Tema(realmSource.realmGet$Tema());
        unmanagedCopy.realmSet$ExternalUrl(realmSource.realmGet$ExternalUrl());
        unmanagedCopy.realmSet$Areas(realmSource.realmGet$Areas());
        unmanagedCopy.realmSet$Images(realmSource.realmGet$Images());
        unmanagedCopy.realmSet$LegendaFoto(realmSource.realmGet$LegendaFoto());
        unmanagedCopy.realmSet$Hits(realmSource.realmGet$Hits());
        unmanagedCopy.realmSet$IsShowContent(realmSource.realmGet$IsShowContent());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values through one
     * OsObjectBuilder and returns realmObject itself. Every column is supplied, so nulls in
     * newObject clear stored values; the Sizes target comes from the cache or is copied with
     * update forced to true.
     */
    static TutorialImagesBean update(Realm realm, TutorialImagesBeanColumnInfo columnInfo, TutorialImagesBean realmObject, TutorialImagesBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_TutorialImagesBeanRealmProxyInterface realmObjectTarget = (com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) realmObject;
        com_alrador_record_models_TutorialImagesBeanRealmProxyInterface realmObjectSource = (com_alrador_record_models_TutorialImagesBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(TutorialImagesBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.DescriptionColKey, realmObjectSource.realmGet$Description());
        builder.addString(columnInfo.AutorColKey, realmObjectSource.realmGet$Autor());

        // A null Sizes is added as an explicit null, so an old link is cleared rather than kept.
        Sizes SizesObj = realmObjectSource.realmGet$Sizes();
        if (SizesObj == null) {
            builder.addNull(columnInfo.SizesColKey);
        } else {
            Sizes cacheSizes = (Sizes) cache.get(SizesObj);
            if (cacheSizes != null) {
                builder.addObject(columnInfo.SizesColKey, cacheSizes);
            } else {
                builder.addObject(columnInfo.SizesColKey, com_alrador_record_models_SizesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SizesRealmProxy.SizesColumnInfo) realm.getSchema().getColumnInfo(Sizes.class), SizesObj, true, cache, flags));
            }
        }
        // ContentId is supplied as well; it equals the stored key because the row was found by
        // this same value in copyOrUpdate.
        builder.addString(columnInfo.ContentIdColKey, realmObjectSource.realmGet$ContentId());
        builder.addString(columnInfo.DteCreationColKey, realmObjectSource.realmGet$DteCreation());
        builder.addString(columnInfo.DteEndColKey, realmObjectSource.realmGet$DteEnd());
        builder.addString(columnInfo.DteInitColKey, realmObjectSource.realmGet$DteInit());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.TemaColKey, realmObjectSource.realmGet$Tema());
        builder.addString(columnInfo.ExternalUrlColKey, realmObjectSource.realmGet$ExternalUrl());
        builder.addString(columnInfo.AreasColKey, realmObjectSource.realmGet$Areas());
        builder.addString(columnInfo.ImagesColKey, realmObjectSource.realmGet$Images());
        builder.addString(columnInfo.LegendaFotoColKey, realmObjectSource.realmGet$LegendaFoto());
        builder.addString(columnInfo.HitsColKey, realmObjectSource.realmGet$Hits());
        builder.addBoolean(columnInfo.IsShowContentColKey, realmObjectSource.realmGet$IsShowContent());
        // Applies all collected values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a one-line summary of every field through the getters; an invalid object yields
     * "Invalid object" instead of reaching the getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TutorialImagesBean = proxy[");
        {
            stringBuilder.append("{Description:");
            stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{Autor:");
            stringBuilder.append(realmGet$Autor() != null ? realmGet$Autor() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{Sizes:");
            // The linked Sizes appears only as the word Sizes or null, not expanded, so the output
            // never follows links.
            stringBuilder.append(realmGet$Sizes() != null ? "Sizes" : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{ContentId:");
            stringBuilder.append(realmGet$ContentId() != null ? realmGet$ContentId() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{DteCreation:");
            stringBuilder.append(realmGet$DteCreation() != null ? realmGet$DteCreation() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{DteEnd:");
            stringBuilder.append(realmGet$DteEnd() != null ? realmGet$DteEnd() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{DteInit:");
            stringBuilder.append(realmGet$DteInit() != null ? realmGet$DteInit() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{Title:");
            stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{Tema:");
            stringBuilder.append(realmGet$Tema() != null ? realmGet$Tema() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{ExternalUrl:");
            stringBuilder.append(realmGet$ExternalUrl() != null ? realmGet$ExternalUrl() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{Areas:");
            stringBuilder.append(realmGet$Areas() != null ? realmGet$Areas() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{Images:");
            stringBuilder.append(realmGet$Images() != null ? realmGet$Images() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{LegendaFoto:");
            stringBuilder.append(realmGet$LegendaFoto() != null ? realmGet$LegendaFoto() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{Hits:");
            stringBuilder.append(realmGet$Hits() != null ? realmGet$Hits() : "null");
        }
        stringBuilder.append("}");
        stringBuilder.append(",");
        {
            stringBuilder.append("{IsShowContent:");
            stringBuilder.append(realmGet$IsShowContent());
        }
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so code holding an incoming object can reach its realm and row, as
     * copyOrUpdate and the insert methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is realm path, table name and object key; field values are never used, so the hash
     * stays the same when fields change. Example: with a null path and table name, result goes 17,
     * 527, 16337, then 506447 plus the folded key, so key 5 gives 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its high and low halves before truncation; for key
        // 0x100000002 the halves 1 and 2 give 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key; field values are never compared. A frozen and a live proxy over
     * the same row, or proxies from realms at different versions, are therefore unequal, while
     * their hash codes may still match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_TutorialImagesBeanRealmProxy otherObj = (com_alrador_record_models_TutorialImagesBeanRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = otherObj.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherObj.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: same table and same object key mean the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != otherObj.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
