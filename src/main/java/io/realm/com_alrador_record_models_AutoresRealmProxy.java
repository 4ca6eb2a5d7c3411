/*
 * Backs managed Autores objects with a row of the Autores table. Accessors read and write ten
 * columns through a ProxyState that holds the realm, the row and the column keys, and the two
 * link-list columns Areas and Images are wrapped as OsList views. Static helpers describe the
 * expected schema, resolve column keys from the live schema, and bring data in from a JSONObject,
 * a streaming JsonReader or an unmanaged object (copyOrUpdate, copy, update), or write it straight
 * into native tables (insert, insertOrUpdate); createDetachedCopy moves data back out into
 * unmanaged objects. ContentId is the primary key: update paths find existing rows by it, insert
 * refuses duplicates, and it cannot be changed once an object exists. Proxies are built only after
 * the thread-local object context has been filled with realm, row and column info, and
 * identity-map caches let the recursive copies reuse rows already handled so link cycles
 * terminate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Areas;
import com.alrador.record.models.Autores;
import com.alrador.record.models.OpeningContent;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass used for managed Autores objects: every realmGet$/realmSet$ call goes to the row
 * held in proxyState, and columnInfo supplies the column keys, instead of Java fields. It
 * implements RealmObjectProxy so other code can reach its ProxyState, and the generated proxy
 * interface through which the static helpers read and write any Autores, managed or not, by
 * casting.
 */
@SuppressWarnings("all")
public class com_alrador_record_models_AutoresRealmProxy extends Autores
    implements RealmObjectProxy, com_alrador_record_models_AutoresRealmProxyInterface {

    /**
     * Holds the numeric column keys of the Autores table in the open realm. Keys are resolved by
     * name, so they follow the real file layout rather than the declaration order here, and every
     * accessor and import helper in this class addresses columns only through these fields.
     */
    static final class AutoresColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property; the schema constructor and copy(src, dst) must both be
         * extended when a column is added, or copied infos would carry a stale zero key.
         */
        long EmailColKey;
        long ContentIdColKey;
        long DteInitColKey;
        long StatusColKey;
        long TitleColKey;
        long TemaColKey;
        long AreasColKey;
        long ImagesColKey;
        long HitsColKey;
        long CargoColKey;

        /**
         * Resolves each key from the Autores object schema by property name. The 10 passed to
         * super matches the ten addColumnDetails calls below; each name is passed twice because
         * the Java name and the stored name are identical for every column of this class.
         */
        AutoresColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Autores");
            this.EmailColKey = addColumnDetails("Email", "Email", objectSchemaInfo);
            this.ContentIdColKey = addColumnDetails("ContentId", "ContentId", objectSchemaInfo);
            this.DteInitColKey = addColumnDetails("DteInit", "DteInit", objectSchemaInfo);
            this.StatusColKey = addColumnDetails("Status", "Status", objectSchemaInfo);
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.TemaColKey = addColumnDetails("Tema", "Tema", objectSchemaInfo);
            this.AreasColKey = addColumnDetails("Areas", "Areas", objectSchemaInfo);
            this.ImagesColKey = addColumnDetails("Images", "Images", objectSchemaInfo);
            this.HitsColKey = addColumnDetails("Hits", "Hits", objectSchemaInfo);
            this.CargoColKey = addColumnDetails("Cargo", "Cargo", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the superclass records the mutability
         * flag, then copy(src, this) transfers the ten keys so the new instance addresses the same
         * columns.
         */
        AutoresColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this column info with a chosen mutability without knowing the
         * subclass fields.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AutoresColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst; both arguments are cast to AutoresColumnInfo, so
         * passing column info of another table fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AutoresColumnInfo src = (AutoresColumnInfo) rawSrc;
            final AutoresColumnInfo dst = (AutoresColumnInfo) rawDst;
            dst.EmailColKey = src.EmailColKey;
            dst.ContentIdColKey = src.ContentIdColKey;
            dst.DteInitColKey = src.DteInitColKey;
            dst.StatusColKey = src.StatusColKey;
            dst.TitleColKey = src.TitleColKey;
            dst.TemaColKey = src.TemaColKey;
            dst.AreasColKey = src.AreasColKey;
            dst.ImagesColKey = src.ImagesColKey;
            dst.HitsColKey = src.HitsColKey;
            dst.CargoColKey = src.CargoColKey;
        }
    }

    /**
     * Alias passed to the schema builder for the class and for each property below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and then returned unchanged by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy belongs to, taken from the thread-local context in
     * realm$injectObjectContext.
     */
    private AutoresColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the realm, the row, the
     * default-value flag and the excluded field names that the setters consult.
     */
    private ProxyState<Autores> proxyState;
    /**
     * Lazily created wrapper for the Areas link list; realmGet$Areas stores it here so repeated
     * calls on one proxy return the same RealmList instance.
     */
    private RealmList<Areas> AreasRealmList;
    /**
     * Lazily created wrapper for the Images link list, cached on first realmGet$Images call in the
     * same way as the Areas list.
     */
    private RealmList<OpeningContent> ImagesRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * from the thread-local context before this runs; setConstructionFinished then moves every
     * setter from its under-construction branch to the normal write branch.
     */
    com_alrador_record_models_AutoresRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the realm, row, column info and import options stored in the thread-local
     * object context by the caller. The early return makes a second call a no-op, so state bound
     * once is never replaced by a context that happens to be current later on the same thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AutoresColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Autores>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm with checkIfValid before touching the row, then reads the Email string
     * column; a null stored value is returned as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmailColKey);
    }

    /**
     * Has two phases. Before construction finishes, the value is written straight through the
     * table with a trailing true flag, or dropped when the context does not accept default values.
     * Afterwards the realm is validated and the row column is set or nulled. Example:
     * realmSet$Email(null) on a finished proxy ends in setNull on the Email column.
     */
    @Override
    public void realmSet$Email(String value) {
        // This branch runs only before setConstructionFinished; the contexts created by
        // newProxyInstance and by the primary-key lookups pass false for default values, so under
        // them the incoming value is discarded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is a nullable string, so null is stored as a real null rather than
            // rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.EmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmailColKey, value);
    }

    /**
     * The column is stored as a 64-bit integer and narrowed to int; the values written by this
     * class all come from an int, so the cast returns them unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$ContentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ContentIdColKey);
    }

    /**
     * Once construction is over the call can only end by throwing: the realm is validated and then
     * a RealmException is raised, so a different ContentId means a different row. During
     * construction the call is silently ignored and the row keeps the key it was created with.
     */
    @Override
    public void realmSet$ContentId(int value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ContentId' cannot be changed after object was created.");
    }

    /**
     * Validated read of the DteInit string column, returning null when the stored value is null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$DteInit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DteInitColKey);
    }

    /**
     * Same two-phase logic as the Email setter, applied to DteInit; null clears the column in both
     * phases.
     */
    @Override
    public void realmSet$DteInit(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Validated read of the Status string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.StatusColKey);
    }

    /**
     * Same two-phase logic as the Email setter, applied to Status; values are stored as given,
     * with no checks on their content.
     */
    @Override
    public void realmSet$Status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StatusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StatusColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StatusColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StatusColKey, value);
    }

    /**
     * Validated read of the Title string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    /**
     * Same two-phase logic as the Email setter, applied to Title.
     */
    @Override
    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Validated read of the Tema string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Tema() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TemaColKey);
    }

    /**
     * Same two-phase logic as the Email setter, applied to Tema.
     */
    @Override
    public void realmSet$Tema(String value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Returns a live RealmList over the Areas link column. The first call wraps the row's OsList
     * and caches it in AreasRealmList; later calls skip the lookup and return that instance, so
     * changes made through it go straight to the row.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Areas> realmGet$Areas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (AreasRealmList != null) {
            return AreasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AreasColKey);
            AreasRealmList = new RealmList<Areas>(Areas.class, osList, proxyState.getRealm$realm());
            return AreasRealmList;
        }
    }

    /**
     * Replaces the contents of the Areas link list. During construction it may bail out early or
     * first turn unmanaged elements into managed ones; then, in both phases, it validates the
     * realm and rewrites the OsList either in place or by clearing and refilling it. Passing null
     * leaves the list empty.
     */
    @Override
    public void realmSet$Areas(RealmList<Areas> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list are left alone during construction;
            // createOrUpdateUsingJsonObject puts Areas there when the JSON carries it and fills
            // the list itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("Areas")) {
                return;
            }
            // An unmanaged list is rebuilt so that only managed objects reach the OsList. Example:
            // [managed a, unmanaged b, null] becomes [a, copyToRealmOrUpdate(b), null]; nulls and
            // managed items pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Areas> original = value;
                value = new RealmList<Areas>();
                for (Areas item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The construction branch falls through to here with value possibly rebuilt, so both
        // phases share the row update below.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AreasColKey);
        // Equal sizes overwrite slot by slot. Example: a three-element target and a three-element
        // input get setRow at indexes 0, 1 and 2, which still works when the input is this very
        // list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject must accept each element before its object key is read; a null
                // element reaching this point would fail at the proxy cast below.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or null, clear the link list first; a null input returns with the
            // list left empty, otherwise every element is appended in input order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns a live RealmList over the Images link column, created from the row's OsList on the
     * first call and cached in ImagesRealmList for later ones.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<OpeningContent> realmGet$Images() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ImagesRealmList != null) {
            return ImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ImagesColKey);
            ImagesRealmList = new RealmList<OpeningContent>(OpeningContent.class, osList, proxyState.getRealm$realm());
            return ImagesRealmList;
        }
    }

    /**
     * Replaces the Images links with the same steps as realmSet$Areas: construction-time checks of
     * the default-value flag and exclude list, conversion of unmanaged elements, then an in-place
     * rewrite for equal sizes or clear-and-refill otherwise.
     */
    @Override
    public void realmSet$Images(RealmList<OpeningContent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Images")) {
                return;
            }
            // Unmanaged OpeningContent elements are copied into the realm with copyToRealmOrUpdate
            // before linking; null and already managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<OpeningContent> original = value;
                value = new RealmList<OpeningContent>();
                for (OpeningContent item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ImagesColKey);
        // Equal lengths are written slot by slot so that passing the proxy's own list back does
        // not clear it before it is read.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the list is emptied; null stops here and leaves Images empty, anything
            // else is appended element by element.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Validated read of the Hits string column; the value is a string, not a number, as the schema
     * below also declares.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Hits() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.HitsColKey);
    }

    /**
     * Same two-phase logic as the Email setter, applied to Hits.
     */
    @Override
    public void realmSet$Hits(String value) {
        if (proxyState.isUnderConstruction()) {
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
     * Validated read of the Cargo string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$Cargo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CargoColKey);
    }

    /**
     * Same two-phase logic as the Email setter, applied to Cargo.
     */
    @Override
    public void realmSet$Cargo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CargoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.CargoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CargoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CargoColKey, value);
    }

    /**
     * Describes the table layout this class expects: eight persisted scalar properties and two
     * link lists, ten in all as passed to the builder. ContentId alone is added with its three
     * flags true, marking it as the primary key, indexed and required; the string properties carry
     * none of these, and the link lists point to the Areas and OpeningContent tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Autores", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "Email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ContentId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty(NO_ALIAS, "DteInit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Tema", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "Areas", RealmFieldType.LIST, "Areas");
        builder.addPersistedLinkProperty(NO_ALIAS, "Images", RealmFieldType.LIST, "OpeningContent");
        builder.addPersistedProperty(NO_ALIAS, "Hits", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Cargo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Exposes the schema built once at class initialisation; callers receive the shared instance
     * rather than a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of the live schema; each call builds a new AutoresColumnInfo.
     */
    public static AutoresColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AutoresColumnInfo(schemaInfo);
    }

    /**
     * Name of the table that backs this model, matching the name used when building the schema and
     * resolving column keys.
     */
    public static String getSimpleClassName() {
        return "Autores";
    }

    /**
     * Table name as a compile-time constant for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Autores";
    }

    /**
     * Fills an Autores from a JSONObject. With update true it first tries to reuse the row whose
     * ContentId matches; otherwise, or when none matches, it creates a new object keyed by the
     * JSON ContentId. Fields are then set only for keys the JSON contains. Example:
     * {"ContentId":7,"Title":"x"} with update true and an existing row 7 changes Title only and
     * leaves the other columns as they were.
     */
    public static Autores createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        Autores obj = null;
        if (update) {
            Table table = realm.getTable(Autores.class);
            final long pkColumnKey = ((AutoresColumnInfo) realm.getSchema().getColumnInfo(Autores.class)).ContentIdColKey;
            long rowKey = Table.NO_MATCH;
            // A JSON null or absent ContentId skips the lookup and leaves rowKey at NO_MATCH, so
            // the creation path below handles it.
            if (!json.isNull("ContentId")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("ContentId"));
            }
            if (rowKey != Table.NO_MATCH) {
                // The proxy constructor reads its realm and row from this thread-local context;
                // clearing it in finally keeps a failed construction from leaving the row bound
                // for the next proxy made on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(Autores.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_AutoresRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Collects the list fields present in the JSON and passes them as the exclude list,
            // which the list setters consult during construction; the lists are then filled below
            // from the JSON arrays.
            final List<String> jsonFieldNames = new ArrayList<>(2);
            if (json.has("Areas")) {
                jsonFieldNames.add("Areas");
            }
            if (json.has("Images")) {
                jsonFieldNames.add("Images");
            }
            // Creation needs a primary key, so a JSON object without ContentId is rejected here,
            // but only when no existing row was found above.
            if (!json.has("ContentId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ContentId'.");
            }
            // A JSON null ContentId is handed on as a null key, while any other value is read with
            // getInt.
            if (json.isNull("ContentId")) {
                obj = (io.realm.com_alrador_record_models_AutoresRealmProxy) realm.createObjectInternal(Autores.class, null, true, jsonFieldNames);
            } else {
                obj = (io.realm.com_alrador_record_models_AutoresRealmProxy) realm.createObjectInternal(Autores.class, json.getInt("ContentId"), true, jsonFieldNames);
            }
        }
        // From here the code works through the proxy interface, whether the object was found or
        // newly created.
        final com_alrador_record_models_AutoresRealmProxyInterface objProxy = (com_alrador_record_models_AutoresRealmProxyInterface) obj;
        // Each scalar follows the same rule: a missing key leaves the column unchanged, a JSON
        // null stores null, and any other value is read with getString.
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                objProxy.realmSet$Email(null);
            } else {
                objProxy.realmSet$Email((String) json.getString("Email"));
            }
        }
        if (json.has("DteInit")) {
            if (json.isNull("DteInit")) {
                objProxy.realmSet$DteInit(null);
            } else {
                objProxy.realmSet$DteInit((String) json.getString("DteInit"));
            }
        }
        if (json.has("Status")) {
            if (json.isNull("Status")) {
                objProxy.realmSet$Status(null);
            } else {
                objProxy.realmSet$Status((String) json.getString("Status"));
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
        // A null Areas clears the links; an array first empties the current list, then creates or
        // updates each element through the Areas proxy with the same update flag and appends it,
        // keeping the array order.
        if (json.has("Areas")) {
            if (json.isNull("Areas")) {
                objProxy.realmSet$Areas(null);
            } else {
                objProxy.realmGet$Areas().clear();
                JSONArray array = json.getJSONArray("Areas");
                for (int i = 0; i < array.length(); i++) {
                    Areas item = com_alrador_record_models_AreasRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Areas().add(item);
                }
            }
        }
        // Same treatment for Images: null clears the links, an array replaces them with
        // OpeningContent objects built or updated from each JSON element.
        if (json.has("Images")) {
            if (json.isNull("Images")) {
                objProxy.realmSet$Images(null);
            } else {
                objProxy.realmGet$Images().clear();
                JSONArray array = json.getJSONArray("Images");
                for (int i = 0; i < array.length(); i++) {
                    OpeningContent item = com_alrador_record_models_OpeningContentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Images().add(item);
                }
            }
        }
        // Hits is read with getString, so a JSON number here is stored as its string form.
        if (json.has("Hits")) {
            if (json.isNull("Hits")) {
                objProxy.realmSet$Hits(null);
            } else {
                objProxy.realmSet$Hits((String) json.getString("Hits"));
            }
        }
        if (json.has("Cargo")) {
            if (json.isNull("Cargo")) {
                objProxy.realmSet$Cargo(null);
            } else {
                objProxy.realmSet$Cargo((String) json.getString("Cargo"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged Autores, recursing into the Areas and
     * Images arrays, and only at the end stores the result in the realm. Unknown names are
     * skipped, nulls clear fields, and ContentId must be present and not null.
     */
    @SuppressWarnings("cast")
    public static Autores createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final Autores obj = new Autores();
        final com_alrador_record_models_AutoresRealmProxyInterface objProxy = (com_alrador_record_models_AutoresRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Email")) {
                // The reader is positioned on the value; peek decides between reading a string and
                // consuming a null with skipValue, so the stream stays aligned for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Email(null);
                }
            } else if (name.equals("ContentId")) {
                // Reading ContentId records that the primary key was seen; the check after
                // endObject relies on this flag.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContentId((int) reader.nextInt());
                    jsonHasPrimaryKey = true;
                } else {
                    reader.skipValue();
                    // A null primary key is consumed first and then rejected, since the column is
                    // required.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ContentId' to null.");
                }
            } else if (name.equals("DteInit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DteInit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DteInit(null);
                }
            } else if (name.equals("Status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Status(null);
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
            } else if (name.equals("Areas")) {
                // A JSON null sets the list to null; an array starts a fresh RealmList and appends
                // each element parsed by the Areas proxy from the same reader, then endArray
                // closes it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Areas(null);
                } else {
                    objProxy.realmSet$Areas(new RealmList<Areas>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Areas item = com_alrador_record_models_AreasRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Areas().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Images")) {
                // Same handling for Images, with elements parsed by the OpeningContent proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Images(null);
                } else {
                    objProxy.realmSet$Images(new RealmList<OpeningContent>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        OpeningContent item = com_alrador_record_models_OpeningContentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Images().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Hits")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Hits((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Hits(null);
                }
            } else if (name.equals("Cargo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Cargo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Cargo(null);
                }
            } else {
                // Unknown names are skipped with their whole value, so extra JSON properties are
                // tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object has been read completely by now, so a missing primary key is reported only
        // after the reader has consumed it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ContentId'.");
        }
        // copyToRealmOrUpdate stores the parsed object and its linked lists, replacing an existing
        // row with the same ContentId if there is one, so streamed input is always upserted.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy over an existing row by filling the thread-local context, running the
     * constructor, which binds from that context, and clearing it again.
     */
    static com_alrador_record_models_AutoresRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Autores.class), false, Collections.<String> emptyList());
        io.realm.com_alrador_record_models_AutoresRealmProxy obj = new io.realm.com_alrador_record_models_AutoresRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Autores for the given object. An already managed, non-frozen object from
     * another thread is rejected, and one from the same realm path is returned as is. Otherwise a
     * cache hit is returned; with update true an existing row with the same ContentId is updated,
     * and in every other case a new row is created through copy.
     */
    public static Autores copyOrUpdate(Realm realm, AutoresColumnInfo columnInfo,
            Autores object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so one bound to a realm on another thread
                // is rejected rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this copy operation, so
        // an object reached twice, for instance through both link lists, yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Autores) cachedRealmObject;
        } else {
            io.realm.com_alrador_record_models_AutoresRealmProxy realmObject = null;
            boolean canUpdate = update;
            // With update requested, the row holding the same ContentId is looked up; when none
            // exists canUpdate falls back to false and the object is created instead.
            if (canUpdate) {
                Table table = realm.getTable(Autores.class);
                final long pkColumnKey = columnInfo.ContentIdColKey;
                Integer value = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$ContentId();
                long rowKey = table.findFirstLong(pkColumnKey, value);
                if (rowKey == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy is built over the found row and cached before update runs, so
                        // links that lead back to this object reuse it instead of recursing.
                        objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_alrador_record_models_AutoresRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // We could not find any object to update, create and insert one.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from an unmanaged Autores. Scalar columns are collected in an
     * OsObjectBuilder, the row is created and its proxy cached, and only then are the two link
     * lists filled, each element taken from the cache or copied recursively with the same update
     * flag.
     */
    public static Autores copy(Realm realm, AutoresColumnInfo columnInfo, Autores newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Autores) cachedRealmObject;
        } else {
            com_alrador_record_models_AutoresRealmProxyInterface unmanagedSource = (com_alrador_record_models_AutoresRealmProxyInterface) newObject;

            Table table = realm.getTable(Autores.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.EmailColKey, unmanagedSource.realmGet$Email());
            builder.addInteger(columnInfo.ContentIdColKey, unmanagedSource.realmGet$ContentId());
            builder.addString(columnInfo.DteInitColKey, unmanagedSource.realmGet$DteInit());
            builder.addString(columnInfo.StatusColKey, unmanagedSource.realmGet$Status());
            builder.addString(columnInfo.TitleColKey, unmanagedSource.realmGet$Title());
            builder.addString(columnInfo.TemaColKey, unmanagedSource.realmGet$Tema());
            builder.addString(columnInfo.HitsColKey, unmanagedSource.realmGet$Hits());
            builder.addString(columnInfo.CargoColKey, unmanagedSource.realmGet$Cargo());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            Row row = builder.createNewObject();
            io.realm.com_alrador_record_models_AutoresRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<Areas> AreasList = unmanagedSource.realmGet$Areas();
            // A null source list leaves the new row's list as created; otherwise the managed list
            // is cleared and refilled in source order.
            if (AreasList != null) {
                RealmList<Areas> AreasRealmList = realmObjectCopy.realmGet$Areas();
                AreasRealmList.clear();
                for (int i = 0; i < AreasList.size(); i++) {
                    Areas AreasItem = AreasList.get(i);
                    // Items already copied in this operation come from the cache; the rest go
                    // through the Areas proxy copyOrUpdate, which may update an existing row when
                    // update is true.
                    Areas cacheAreas = (Areas) cache.get(AreasItem);
                    if (cacheAreas != null) {
                        AreasRealmList.add(cacheAreas);
                    } else {
                        AreasRealmList.add(com_alrador_record_models_AreasRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AreasRealmProxy.AreasColumnInfo) realm.getSchema().getColumnInfo(Areas.class), AreasItem, update, cache, flags));
                    }
                }
            }

            RealmList<OpeningContent> ImagesList = unmanagedSource.realmGet$Images();
            // Images is filled the same way as Areas, using the OpeningContent proxy for elements
            // not yet in the cache.
            if (ImagesList != null) {
                RealmList<OpeningContent> ImagesRealmList = realmObjectCopy.realmGet$Images();
                ImagesRealmList.clear();
                for (int i = 0; i < ImagesList.size(); i++) {
                    OpeningContent ImagesItem = ImagesList.get(i);
                    OpeningContent cacheImages = (OpeningContent) cache.get(ImagesItem);
                    if (cacheImages != null) {
                        ImagesRealmList.add(cacheImages);
                    } else {
                        ImagesRealmList.add(com_alrador_record_models_OpeningContentRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_OpeningContentRealmProxy.OpeningContentColumnInfo) realm.getSchema().getColumnInfo(OpeningContent.class), ImagesItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight into the native table and returns its object key. A managed,
     * non-frozen object from the same realm path is not rewritten, and its existing key is
     * returned. Otherwise a new row is created for the ContentId, string columns are written only
     * when non-null, and linked objects are inserted recursively.
     */
    public static long insert(Realm realm, Autores object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Autores.class);
        long tableNativePtr = table.getNativePtr();
        AutoresColumnInfo columnInfo = (AutoresColumnInfo) realm.getSchema().getColumnInfo(Autores.class);
        long pkColumnKey = columnInfo.ContentIdColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$ContentId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$ContentId());
        }
        // Insertion never overwrites: an existing row with this ContentId goes to
        // throwDuplicatePrimaryKeyException, a new one is created with the key set.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$ContentId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so an element that links back to this
        // object resolves to this row instead of inserting it again.
        cache.put(object, rowKey);
        String realmGet$Email = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Email();
        // The row is new, so null strings are simply not written and the columns keep whatever the
        // new row starts with.
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowKey, realmGet$Email, false);
        }
        String realmGet$DteInit = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$DteInit();
        if (realmGet$DteInit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowKey, realmGet$DteInit, false);
        }
        String realmGet$Status = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowKey, realmGet$Status, false);
        }
        String realmGet$Title = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowKey, realmGet$Title, false);
        }
        String realmGet$Tema = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Tema();
        if (realmGet$Tema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemaColKey, rowKey, realmGet$Tema, false);
        }

        RealmList<Areas> AreasList = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Areas();
        // Links are appended to the fresh row's list; items not yet in the cache are inserted
        // through the Areas proxy, which uses its own duplicate rule.
        if (AreasList != null) {
            OsList AreasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.AreasColKey);
            for (Areas AreasItem : AreasList) {
                Long cacheItemIndexAreas = cache.get(AreasItem);
                if (cacheItemIndexAreas == null) {
                    cacheItemIndexAreas = com_alrador_record_models_AreasRealmProxy.insert(realm, AreasItem, cache);
                }
                AreasOsList.addRow(cacheItemIndexAreas);
            }
        }

        RealmList<OpeningContent> ImagesList = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Images();
        // Images links are appended the same way, inserting OpeningContent elements that are not
        // yet in the cache.
        if (ImagesList != null) {
            OsList ImagesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.ImagesColKey);
            for (OpeningContent ImagesItem : ImagesList) {
                Long cacheItemIndexImages = cache.get(ImagesItem);
                if (cacheItemIndexImages == null) {
                    cacheItemIndexImages = com_alrador_record_models_OpeningContentRealmProxy.insert(realm, ImagesItem, cache);
                }
                ImagesOsList.addRow(cacheItemIndexImages);
            }
        }

        String realmGet$Hits = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Hits();
        if (realmGet$Hits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HitsColKey, rowKey, realmGet$Hits, false);
        }
        String realmGet$Cargo = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Cargo();
        if (realmGet$Cargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CargoColKey, rowKey, realmGet$Cargo, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insert for an iterator of Autores. Table, pointer and column keys are resolved
     * once; each object is then handled like the single-object insert, including the duplicate-key
     * error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Autores.class);
        long tableNativePtr = table.getNativePtr();
        AutoresColumnInfo columnInfo = (AutoresColumnInfo) realm.getSchema().getColumnInfo(Autores.class);
        long pkColumnKey = columnInfo.ContentIdColKey;
        Autores object = null;
        while (objects.hasNext()) {
            object = (Autores) objects.next();
            // Objects already in the cache, for example ones reached earlier as link targets, are
            // skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // A managed, non-frozen object from the same realm path is recorded with its
                    // existing key and not rewritten.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$ContentId();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$ContentId());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$ContentId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                String realmGet$Email = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowKey, realmGet$Email, false);
                }
                String realmGet$DteInit = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$DteInit();
                if (realmGet$DteInit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowKey, realmGet$DteInit, false);
                }
                String realmGet$Status = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowKey, realmGet$Status, false);
                }
                String realmGet$Title = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowKey, realmGet$Title, false);
                }
                String realmGet$Tema = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Tema();
                if (realmGet$Tema != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TemaColKey, rowKey, realmGet$Tema, false);
                }

                RealmList<Areas> AreasList = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Areas();
                if (AreasList != null) {
                    OsList AreasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.AreasColKey);
                    for (Areas AreasItem : AreasList) {
                        Long cacheItemIndexAreas = cache.get(AreasItem);
                        if (cacheItemIndexAreas == null) {
                            cacheItemIndexAreas = com_alrador_record_models_AreasRealmProxy.insert(realm, AreasItem, cache);
                        }
                        AreasOsList.addRow(cacheItemIndexAreas);
                    }
                }

                RealmList<OpeningContent> ImagesList = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Images();
                if (ImagesList != null) {
                    OsList ImagesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.ImagesColKey);
                    for (OpeningContent ImagesItem : ImagesList) {
                        Long cacheItemIndexImages = cache.get(ImagesItem);
                        if (cacheItemIndexImages == null) {
                            cacheItemIndexImages = com_alrador_record_models_OpeningContentRealmProxy.insert(realm, ImagesItem, cache);
                        }
                        ImagesOsList.addRow(cacheItemIndexImages);
                    }
                }

                String realmGet$Hits = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Hits();
                if (realmGet$Hits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HitsColKey, rowKey, realmGet$Hits, false);
                }
                String realmGet$Cargo = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Cargo();
                if (realmGet$Cargo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CargoColKey, rowKey, realmGet$Cargo, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same ContentId is reused and overwritten instead
     * of raising an error. Every string column is written, nulls included, and both link lists are
     * brought to exactly the source contents, with linked objects upserted recursively.
     */
    public static long insertOrUpdate(Realm realm, Autores object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Autores.class);
        long tableNativePtr = table.getNativePtr();
        AutoresColumnInfo columnInfo = (AutoresColumnInfo) realm.getSchema().getColumnInfo(Autores.class);
        long pkColumnKey = columnInfo.ContentIdColKey;
        long rowKey = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$ContentId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$ContentId());
        }
        // Only a missing row leads to creation; a found row is kept, which is where this method
        // differs from insert.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$ContentId());
        }
        cache.put(object, rowKey);
        String realmGet$Email = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowKey, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, rowKey, false);
        }
        String realmGet$DteInit = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$DteInit();
        if (realmGet$DteInit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowKey, realmGet$DteInit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DteInitColKey, rowKey, false);
        }
        String realmGet$Status = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Status();
        if (realmGet$Status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowKey, realmGet$Status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowKey, false);
        }
        String realmGet$Title = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowKey, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowKey, false);
        }
        String realmGet$Tema = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Tema();
        if (realmGet$Tema != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemaColKey, rowKey, realmGet$Tema, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TemaColKey, rowKey, false);
        }

        OsList AreasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.AreasColKey);
        RealmList<Areas> AreasList = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Areas();
        // Existing and new lists of equal size are rewritten slot by slot. Example: a stored list
        // of 2 and an incoming list of 3 instead go through removeAll and three appends; an
        // incoming null just empties the stored list.
        if (AreasList != null && AreasList.size() == AreasOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = AreasList.size();
            for (int i = 0; i < objectCount; i++) {
                Areas AreasItem = AreasList.get(i);
                Long cacheItemIndexAreas = cache.get(AreasItem);
                if (cacheItemIndexAreas == null) {
                    // Elements not yet in the cache are upserted through the Areas proxy, and the
                    // returned key is linked at position i.
                    cacheItemIndexAreas = com_alrador_record_models_AreasRealmProxy.insertOrUpdate(realm, AreasItem, cache);
                }
                AreasOsList.setRow(i, cacheItemIndexAreas);
            }
        } else {
            AreasOsList.removeAll();
            if (AreasList != null) {
                for (Areas AreasItem : AreasList) {
                    Long cacheItemIndexAreas = cache.get(AreasItem);
                    if (cacheItemIndexAreas == null) {
                        cacheItemIndexAreas = com_alrador_record_models_AreasRealmProxy.insertOrUpdate(realm, AreasItem, cache);
                    }
                    AreasOsList.addRow(cacheItemIndexAreas);
                }
            }
        }

        OsList ImagesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.ImagesColKey);
        RealmList<OpeningContent> ImagesList = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Images();
        // Images is synchronised the same way, upserting OpeningContent elements through their own
        // proxy.
        if (ImagesList != null && ImagesList.size() == ImagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objectCount = ImagesList.size();
            for (int i = 0; i < objectCount; i++) {
                OpeningContent ImagesItem = ImagesList.get(i);
                Long cacheItemIndexImages = cache.get(ImagesItem);
                if (cacheItemIndexImages == null) {
                    cacheItemIndexImages = com_alrador_record_models_OpeningContentRealmProxy.insertOrUpdate(realm, ImagesItem, cache);
                }
                ImagesOsList.setRow(i, cacheItemIndexImages);
            }
        } else {
            ImagesOsList.removeAll();
            if (ImagesList != null) {
                for (OpeningContent ImagesItem : ImagesList) {
                    Long cacheItemIndexImages = cache.get(ImagesItem);
                    if (cacheItemIndexImages == null) {
                        cacheItemIndexImages = com_alrador_record_models_OpeningContentRealmProxy.insertOrUpdate(realm, ImagesItem, cache);
                    }
                    ImagesOsList.addRow(cacheItemIndexImages);
                }
            }
        }

        String realmGet$Hits = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Hits();
        if (realmGet$Hits != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.HitsColKey, rowKey, realmGet$Hits, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.HitsColKey, rowKey, false);
        }
        String realmGet$Cargo = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Cargo();
        if (realmGet$Cargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CargoColKey, rowKey, realmGet$Cargo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CargoColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate: column keys are resolved once, objects already in the cache
     * are skipped, and every other object is upserted by ContentId, its strings and both link
     * lists overwritten as in the single-object method.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Autores.class);
        long tableNativePtr = table.getNativePtr();
        AutoresColumnInfo columnInfo = (AutoresColumnInfo) realm.getSchema().getColumnInfo(Autores.class);
        long pkColumnKey = columnInfo.ContentIdColKey;
        Autores object = null;
        while (objects.hasNext()) {
            object = (Autores) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    // Managed, non-frozen objects from the same realm path only contribute their
                    // existing key to the cache.
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$ContentId();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$ContentId());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$ContentId());
                }
                cache.put(object, rowKey);
                String realmGet$Email = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Email();
                if (realmGet$Email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, rowKey, realmGet$Email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, rowKey, false);
                }
                String realmGet$DteInit = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$DteInit();
                if (realmGet$DteInit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowKey, realmGet$DteInit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DteInitColKey, rowKey, false);
                }
                String realmGet$Status = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Status();
                if (realmGet$Status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.StatusColKey, rowKey, realmGet$Status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.StatusColKey, rowKey, false);
                }
                String realmGet$Title = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowKey, realmGet$Title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowKey, false);
                }
                String realmGet$Tema = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Tema();
                if (realmGet$Tema != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TemaColKey, rowKey, realmGet$Tema, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TemaColKey, rowKey, false);
                }

                // The link lists are brought in line with the source using the same
                // equal-size-in-place or clear-and-refill rule as the single-object version.
                OsList AreasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.AreasColKey);
                RealmList<Areas> AreasList = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Areas();
                if (AreasList != null && AreasList.size() == AreasOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = AreasList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Areas AreasItem = AreasList.get(i);
                        Long cacheItemIndexAreas = cache.get(AreasItem);
                        if (cacheItemIndexAreas == null) {
                            cacheItemIndexAreas = com_alrador_record_models_AreasRealmProxy.insertOrUpdate(realm, AreasItem, cache);
                        }
                        AreasOsList.setRow(i, cacheItemIndexAreas);
                    }
                } else {
                    AreasOsList.removeAll();
                    if (AreasList != null) {
                        for (Areas AreasItem : AreasList) {
                            Long cacheItemIndexAreas = cache.get(AreasItem);
                            if (cacheItemIndexAreas == null) {
                                cacheItemIndexAreas = com_alrador_record_models_AreasRealmProxy.insertOrUpdate(realm, AreasItem, cache);
                            }
                            AreasOsList.addRow(cacheItemIndexAreas);
                        }
                    }
                }

                OsList ImagesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.ImagesColKey);
                RealmList<OpeningContent> ImagesList = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Images();
                if (ImagesList != null && ImagesList.size() == ImagesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = ImagesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        OpeningContent ImagesItem = ImagesList.get(i);
                        Long cacheItemIndexImages = cache.get(ImagesItem);
                        if (cacheItemIndexImages == null) {
                            cacheItemIndexImages = com_alrador_record_models_OpeningContentRealmProxy.insertOrUpdate(realm, ImagesItem, cache);
                        }
                        ImagesOsList.setRow(i, cacheItemIndexImages);
                    }
                } else {
                    ImagesOsList.removeAll();
                    if (ImagesList != null) {
                        for (OpeningContent ImagesItem : ImagesList) {
                            Long cacheItemIndexImages = cache.get(ImagesItem);
                            if (cacheItemIndexImages == null) {
                                cacheItemIndexImages = com_alrador_record_models_OpeningContentRealmProxy.insertOrUpdate(realm, ImagesItem, cache);
                            }
                            ImagesOsList.addRow(cacheItemIndexImages);
                        }
                    }
                }

                String realmGet$Hits = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Hits();
                if (realmGet$Hits != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.HitsColKey, rowKey, realmGet$Hits, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.HitsColKey, rowKey, false);
                }
                String realmGet$Cargo = ((com_alrador_record_models_AutoresRealmProxyInterface) object).realmGet$Cargo();
                if (realmGet$Cargo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CargoColKey, rowKey, realmGet$Cargo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CargoColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed Autores into a plain unmanaged one, following links up to maxDepth. Example
     * with maxDepth 1: at depth 0 the scalars are copied and each list gets children copied at
     * depth 1, and those children get null lists because their depth equals maxDepth. Anything
     * past maxDepth, or null, yields null.
     */
    public static Autores createDetachedCopy(Autores realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Autores unmanagedObject;
        // A first visit records the new copy together with its depth, so later visits through
        // other links return the same unmanaged instance.
        if (cachedObject == null) {
            unmanagedObject = new Autores();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Autores)cachedObject.object;
            }
            unmanagedObject = (Autores) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_AutoresRealmProxyInterface unmanagedCopy = (com_alrador_record_models_AutoresRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_AutoresRealmProxyInterface realmSource = (com_alrador_record_models_AutoresRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$Email(realmSource.realmGet$Email());
        unmanagedCopy.realmSet$ContentId(realmSource.realmGet$ContentId());
        unmanagedCopy.realmSet$DteInit(realmSource.realmGet$DteInit());
        unmanagedCopy.realmSet$Status(realmSource.realmGet$Status());
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());
        unmanagedCopy.realmSet$Tema(realmSource.realmGet$Tema());
        // At the depth limit links are not followed and the list is set to null rather than to an
        // empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Areas(null);
        } else {
            RealmList<Areas> managedAreasList = realmSource.realmGet$Areas();
            // The unmanaged list is attached to the copy before it is filled, and each child is
            // copied one level deeper using the shared cache.
            RealmList<Areas> unmanagedAreasList = new RealmList<Areas>();
            unmanagedCopy.realmSet$Areas(unmanagedAreasList);
            int nextDepth = currentDepth + 1;
            int size = managedAreasList.size();
            for (int i = 0; i < size; i++) {
                Areas item = com_alrador_record_models_AreasRealmProxy.createDetachedCopy(managedAreasList.get(i), nextDepth, maxDepth, cache);
                unmanagedAreasList.add(item);
            }
        }
        // Images follows the same depth rule, producing null at the limit and otherwise children
        // copied through the OpeningContent proxy.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Images(null);
        } else {
            RealmList<OpeningContent> managedImagesList = realmSource.realmGet$Images();
            RealmList<OpeningContent> unmanagedImagesList = new RealmList<OpeningContent>();
            unmanagedCopy.realmSet$Images(unmanagedImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedImagesList.size();
            for (int i = 0; i < size; i++) {
                OpeningContent item = com_alrador_record_models_OpeningContentRealmProxy.createDetachedCopy(managedImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedImagesList.add(item);
            }
        }
        unmanagedCopy.realmSet$Hits(realmSource.realmGet$Hits());
        unmanagedCopy.realmSet$Cargo(realmSource.realmGet$Cargo());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the values of newObject and returns the managed
     * realmObject. All scalar columns are collected in an OsObjectBuilder, each list element is
     * turned into a managed object with update forced to true, and the whole set is written in one
     * step.
     */
    static Autores update(Realm realm, AutoresColumnInfo columnInfo, Autores realmObject,
            Autores newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_alrador_record_models_AutoresRealmProxyInterface realmObjectTarget = (com_alrador_record_models_AutoresRealmProxyInterface) realmObject;
        com_alrador_record_models_AutoresRealmProxyInterface realmObjectSource = (com_alrador_record_models_AutoresRealmProxyInterface) newObject;
        Table table = realm.getTable(Autores.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.EmailColKey, realmObjectSource.realmGet$Email());
        builder.addInteger(columnInfo.ContentIdColKey, realmObjectSource.realmGet$ContentId());
        builder.addString(columnInfo.DteInitColKey, realmObjectSource.realmGet$DteInit());
        builder.addString(columnInfo.StatusColKey, realmObjectSource.realmGet$Status());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.TemaColKey, realmObjectSource.realmGet$Tema());

        RealmList<Areas> AreasList = realmObjectSource.realmGet$Areas();
        if (AreasList != null) {
            RealmList<Areas> AreasManagedCopy = new RealmList<Areas>();
            for (int i = 0; i < AreasList.size(); i++) {
                Areas AreasItem = AreasList.get(i);
                Areas cacheAreas = (Areas) cache.get(AreasItem);
                if (cacheAreas != null) {
                    AreasManagedCopy.add(cacheAreas);
                } else {
                    // List elements not in the cache go through copyOrUpdate with update true, so
                    // linked objects with a known primary key are updated too, whatever the
                    // caller's flag.
                    AreasManagedCopy.add(com_alrador_record_models_AreasRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AreasRealmProxy.AreasColumnInfo) realm.getSchema().getColumnInfo(Areas.class), AreasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.AreasColKey, AreasManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row's Areas links are
            // cleared.
            builder.addObjectList(columnInfo.AreasColKey, new RealmList<Areas>());
        }

        RealmList<OpeningContent> ImagesList = realmObjectSource.realmGet$Images();
        if (ImagesList != null) {
            RealmList<OpeningContent> ImagesManagedCopy = new RealmList<OpeningContent>();
            for (int i = 0; i < ImagesList.size(); i++) {
                OpeningContent ImagesItem = ImagesList.get(i);
                OpeningContent cacheImages = (OpeningContent) cache.get(ImagesItem);
                if (cacheImages != null) {
                    ImagesManagedCopy.add(cacheImages);
                } else {
                    ImagesManagedCopy.add(com_alrador_record_models_OpeningContentRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_OpeningContentRealmProxy.OpeningContentColumnInfo) realm.getSchema().getColumnInfo(OpeningContent.class), ImagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ImagesColKey, ImagesManagedCopy);
        } else {
            // Likewise a null Images source clears the row's Images links.
            builder.addObjectList(columnInfo.ImagesColKey, new RealmList<OpeningContent>());
        }

        builder.addString(columnInfo.HitsColKey, realmObjectSource.realmGet$Hits());
        builder.addString(columnInfo.CargoColKey, realmObjectSource.realmGet$Cargo());
        // Writes the collected values onto the existing row identified by the ContentId value
        // added above; realmObject already refers to that row, so it is returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints each column as {name:value}, with null strings shown as null and each list shown only
     * as its size. An invalid object prints Invalid object and reads nothing. Example: ContentId 7
     * with empty lists gives ...{ContentId:7},...{Areas:RealmList<Areas>[0]}...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Autores = proxy[");
        {
            stringBuilder.append("{Email:");
            stringBuilder.append(realmGet$Email() != null ? realmGet$Email() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{ContentId:");
            stringBuilder.append(realmGet$ContentId());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{DteInit:");
            stringBuilder.append(realmGet$DteInit() != null ? realmGet$DteInit() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Status:");
            stringBuilder.append(realmGet$Status() != null ? realmGet$Status() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Title:");
            stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Tema:");
            stringBuilder.append(realmGet$Tema() != null ? realmGet$Tema() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Areas:");
            stringBuilder.append("RealmList<Areas>[").append(realmGet$Areas().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Images:");
            stringBuilder.append("RealmList<OpeningContent>[").append(realmGet$Images().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Hits:");
            stringBuilder.append(realmGet$Hits() != null ? realmGet$Hits() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Cargo:");
            stringBuilder.append(realmGet$Cargo() != null ? realmGet$Cargo() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key with the usual 17/31 scheme, so
     * proxies for the same row in the same file hash alike. The key is folded into 32 bits: key 5
     * gives 5, while key 2^32+1 gives (2^32+1)^1 = 2^32, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, the realm path, the frozen state, the
     * realm version, the table name and the object key. Because of the version check, the same row
     * seen through realms at different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_AutoresRealmProxy aAutores = (com_alrador_record_models_AutoresRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aAutores.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String thisRealmPath = thisRealm.getPath();
        if (otherRealmPath == null ? thisRealmPath != null : !otherRealmPath.equals(thisRealmPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Comparing version IDs separates snapshots of one file taken at different points in time.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAutores.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, once path, version and table are known to match.
        if (proxyState.getRow$realm().getObjectKey() != aAutores.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
