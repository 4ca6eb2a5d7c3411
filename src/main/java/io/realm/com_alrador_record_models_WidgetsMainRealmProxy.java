/*
 * Maps WidgetsMain records onto a Realm table keyed by a nullable string "id", with seven more
 * nullable string columns and two ordered link lists, one to WidgetsObj rows and one to Content
 * rows. A proxy instance binds to one row through the thread-local object context that
 * realm$injectObjectContext reads, and its realmGet$/realmSet$ accessors read and write that row
 * through ProxyState using column keys held in WidgetsMainColumnInfo. Static methods bring data in
 * from JSON objects, JSON streams, unmanaged objects (copyOrUpdate, copy, update) and bulk
 * iterators (insert, insertOrUpdate), and createDetachedCopy brings it back out as plain objects.
 * Each of these passes an identity cache keyed by the source object, so a nested object reached
 * twice is written once and reference cycles end. Callers that need a proxy for an existing row
 * set the object context, construct the proxy, then clear the context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Content;
import com.alrador.record.models.WidgetsMain;
import com.alrador.record.models.WidgetsObj;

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

public class com_alrador_record_models_WidgetsMainRealmProxy extends WidgetsMain
    implements RealmObjectProxy, com_alrador_record_models_WidgetsMainRealmProxyInterface {

    /**
     * Column keys of the WidgetsMain table, one per persisted property, looked up by name from the
     * schema so that accessors and writers never search for a column by name at run time. The
     * count of ten passed to the superclass matches the ten keys held here.
     */
    static final class WidgetsMainColumnInfo extends ColumnInfo {
        long idColKey;
        long First_ContentColKey;
        long WidgetsColKey;
        long TemplateColKey;
        long WidgetNameColKey;
        long CurrentAreaPathColKey;
        long ContentsColKey;
        long N_ResultColKey;
        long TotalRowsColKey;
        long LoadMoreUrlColKey;

        /**
         * Resolves each key from the "WidgetsMain" object schema; the Java field name and the
         * stored column name passed to addColumnDetails are the same for every property, so
         * renaming a column in the schema means changing both arguments here.
         */
        WidgetsMainColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WidgetsMain");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.First_ContentColKey = addColumnDetails("First_Content", "First_Content", objectSchemaInfo);
            this.WidgetsColKey = addColumnDetails("Widgets", "Widgets", objectSchemaInfo);
            this.TemplateColKey = addColumnDetails("Template", "Template", objectSchemaInfo);
            this.WidgetNameColKey = addColumnDetails("WidgetName", "WidgetName", objectSchemaInfo);
            this.CurrentAreaPathColKey = addColumnDetails("CurrentAreaPath", "CurrentAreaPath", objectSchemaInfo);
            this.ContentsColKey = addColumnDetails("Contents", "Contents", objectSchemaInfo);
            this.N_ResultColKey = addColumnDetails("N_Result", "N_Result", objectSchemaInfo);
            this.TotalRowsColKey = addColumnDetails("TotalRows", "TotalRows", objectSchemaInfo);
            this.LoadMoreUrlColKey = addColumnDetails("LoadMoreUrl", "LoadMoreUrl", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object; the superclass constructor handles the
         * shared state and copy(src, this) then fills in the ten keys, so a key left out of copy
         * would stay zero in the copy.
         */
        WidgetsMainColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WidgetsMainColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WidgetsMainColumnInfo src = (WidgetsMainColumnInfo) rawSrc;
            final WidgetsMainColumnInfo dst = (WidgetsMainColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.First_ContentColKey = src.First_ContentColKey;
            dst.WidgetsColKey = src.WidgetsColKey;
            dst.TemplateColKey = src.TemplateColKey;
            dst.WidgetNameColKey = src.WidgetNameColKey;
            dst.CurrentAreaPathColKey = src.CurrentAreaPathColKey;
            dst.ContentsColKey = src.ContentsColKey;
            dst.N_ResultColKey = src.N_ResultColKey;
            dst.TotalRowsColKey = src.TotalRowsColKey;
            dst.LoadMoreUrlColKey = src.LoadMoreUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Stays null until realm$injectObjectContext runs; afterwards it holds the owning realm, the
     * bound row, whether construction-time default values are written, and which list fields
     * construction must skip.
     */
    private ProxyState<WidgetsMain> proxyState;
    /**
     * Set from the object context together with proxyState, and read by every accessor to find its
     * column in the bound row.
     */
    private WidgetsMainColumnInfo columnInfo;
    /**
     * Lazily created wrapper over the row's Widgets link list; once made, the same RealmList is
     * returned for every later read on this proxy.
     */
    private RealmList<WidgetsObj> WidgetsRealmList;
    /**
     * Lazily created wrapper over the row's Contents link list, cached the same way as the Widgets
     * wrapper.
     */
    private RealmList<Content> ContentsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with an
     * object context set on this thread; marking construction finished switches the setters from
     * their default-value path to their normal write path.
     */
    com_alrador_record_models_WidgetsMainRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a proxy that already has a state keeps its row and is never
        // rebound by a second call.
        if (this.proxyState != null) {
            return;
        }

        // The context is filled by newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject right before they construct a proxy, and cleared right
        // after, so it is only meaningful during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WidgetsMainColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WidgetsMain>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the accept-default flag: false when binding to an existing row, so field
        // initialisers in the model class do not overwrite stored values; true when a new object
        // is being created.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list names list fields whose default value must not be written during
        // construction because the caller is about to fill them itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction the call is ignored, because the key was already fixed when the row was
     * created by createObjectInternal or OsObject.createRowWithPrimaryKey. After construction the
     * realm is checked and the call always throws, so a managed object's id can never change; to
     * use another id, create another object.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Non-default primary key cannot be changed.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$First_Content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.First_ContentColKey);
    }

    /**
     * Has two paths. While the proxy is under construction it writes only when default values are
     * accepted, storing the value as a default on the table; after construction it checks the
     * realm and writes straight into the row. In both paths null clears the cell with setNull,
     * since the column is nullable.
     */
    public void realmSet$First_Content(String value) {
        if (proxyState.isUnderConstruction()) {
            // When binding to an existing row the accept flag is false, so the model's initial
            // value is dropped here and the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, which differs from an
                // ordinary write made after construction.
                row.getTable().setNull(columnInfo.First_ContentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.First_ContentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.First_ContentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.First_ContentColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<WidgetsObj> realmGet$Widgets() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (WidgetsRealmList != null) {
            return WidgetsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.WidgetsColKey);
            WidgetsRealmList = new RealmList<WidgetsObj>(WidgetsObj.class, osList, proxyState.getRealm$realm());
            return WidgetsRealmList;
        }
    }

    /**
     * During construction it returns early unless defaults are accepted and the field is not
     * excluded; otherwise it turns any unmanaged items into managed ones first. It then checks the
     * realm and makes the stored link list match value, with null meaning an empty list.
     */
    public void realmSet$Widgets(RealmList<WidgetsObj> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "Widgets" on this list when the JSON carries that
            // key, so the model's default list is not written before the JSON contents are
            // applied.
            if (proxyState.getExcludeFields$realm().contains("Widgets")) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WidgetsObj> original = value;
                value = new RealmList<WidgetsObj>();
                for (WidgetsObj item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.WidgetsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WidgetsObj linkedObject = value.get(i);
                // Every linked object must be a valid managed object, since only its object key is
                // stored in the list.
                proxyState.checkValidObject(linkedObject);
                // Overwrites position i in place with the key of the linked row, so with equal
                // sizes no link is removed and re-added.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // With different sizes, or a null value, the stored list is emptied and rebuilt in
            // order; for example a stored list of three links set to a value of two items ends
            // with exactly those two links.
            osList.removeAll();
            if (value == null) {
                // Null leaves the stored list empty rather than failing.
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WidgetsObj linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Template() {
        // Returns the stored Template string, or null for an empty cell, after checking the realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TemplateColKey);
    }

    /**
     * Same two-path write as realmSet$First_Content, aimed at the Template column: a default write
     * during construction when accepted, otherwise a checked row write, with null clearing the
     * cell.
     */
    public void realmSet$Template(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TemplateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TemplateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TemplateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TemplateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$WidgetName() {
        // Returns the stored WidgetName string, or null, after checking the realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WidgetNameColKey);
    }

    /**
     * Writes WidgetName the same way as the other string setters; construction-time writes are
     * dropped when the proxy binds to an existing row.
     */
    public void realmSet$WidgetName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.WidgetNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.WidgetNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.WidgetNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.WidgetNameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CurrentAreaPath() {
        // Returns the stored CurrentAreaPath string, or null, after checking the realm.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CurrentAreaPathColKey);
    }

    /**
     * Writes CurrentAreaPath with the shared string-setter pattern; null always becomes a cleared
     * cell rather than an empty string.
     */
    public void realmSet$CurrentAreaPath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CurrentAreaPathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CurrentAreaPathColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CurrentAreaPathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CurrentAreaPathColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Content> realmGet$Contents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ContentsRealmList != null) {
            return ContentsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ContentsColKey);
            ContentsRealmList = new RealmList<Content>(Content.class, osList, proxyState.getRealm$realm());
            return ContentsRealmList;
        }
    }

    /**
     * Mirrors realmSet$Widgets for the Contents list: excluded during construction when the JSON
     * supplies it, unmanaged items upserted first, then positions overwritten in place for equal
     * sizes or the list rebuilt otherwise.
     */
    public void realmSet$Contents(RealmList<Content> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skips the default write when createOrUpdateUsingJsonObject has listed "Contents", so
            // the JSON array alone decides the list's contents.
            if (proxyState.getExcludeFields$realm().contains("Contents")) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Content> original = value;
                value = new RealmList<Content>();
                for (Content item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ContentsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Content linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Only the linked row's object key is stored, which is why checkValidObject must
                // first confirm the item is managed and valid.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first means a null value ends with an empty Contents list, and a shorter or
            // longer value replaces every old link.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Content linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$N_Result() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.N_ResultColKey);
    }

    /**
     * Writes N_Result with the shared string-setter pattern.
     */
    public void realmSet$N_Result(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.N_ResultColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.N_ResultColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.N_ResultColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.N_ResultColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$TotalRows() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TotalRowsColKey);
    }

    /**
     * Writes TotalRows with the shared string-setter pattern, keeping the value as text.
     */
    public void realmSet$TotalRows(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TotalRowsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TotalRowsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TotalRowsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TotalRowsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$LoadMoreUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LoadMoreUrlColKey);
    }

    /**
     * Writes LoadMoreUrl with the shared string-setter pattern.
     */
    public void realmSet$LoadMoreUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LoadMoreUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LoadMoreUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LoadMoreUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LoadMoreUrlColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: ten persisted properties and no computed ones, with
     * link lists pointing at the WidgetsObj and Content classes. The property order and flags here
     * must agree with the keys resolved in WidgetsMainColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WidgetsMain", false, 10, 0);
        // id is the only property flagged as primary key and indexed; like every string here it is
        // not required, which is why lookups elsewhere handle a null id with findFirstNull.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "First_Content", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "Widgets", RealmFieldType.LIST, "WidgetsObj");
        builder.addPersistedProperty("", "Template", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "WidgetName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CurrentAreaPath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "Contents", RealmFieldType.LIST, "Content");
        builder.addPersistedProperty("", "N_Result", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TotalRows", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "LoadMoreUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema; the result is what the static methods later read
     * back through realm.getSchema().getColumnInfo.
     */
    public static WidgetsMainColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WidgetsMainColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "WidgetsMain";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WidgetsMain";
    }

    /**
     * With update true it first looks for an existing row with the JSON's id and binds a proxy to
     * it without writing defaults; otherwise, or if none is found, it creates a new row. It then
     * applies only the keys present in the JSON, so absent keys keep their current or default
     * values and explicit nulls clear them.
     */
    public static WidgetsMain createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        com_alrador_record_models_WidgetsMainRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(WidgetsMain.class);
            long pkColumnKey = ((WidgetsMainColumnInfo) realm.getSchema().getColumnInfo(WidgetsMain.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for an absent key, so JSON with no "id" searches for
            // a row whose id is null; if none exists, the create branch below throws because the
            // key is missing.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds to the found row with default values turned off and nothing excluded,
                    // so constructing the proxy leaves every stored field as it is.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(WidgetsMain.class), false, Collections.<String> emptyList());
                    obj = new com_alrador_record_models_WidgetsMainRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread-local context from leaking into a
                    // later, unrelated proxy construction even if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Listing the JSON-supplied lists makes the new object's construction skip their
            // default values, because the loops below fill them.
            if (json.has("Widgets")) {
                excludeFields.add("Widgets");
            }
            if (json.has("Contents")) {
                excludeFields.add("Contents");
            }
            // A new object needs an id at creation time; a JSON null becomes a null primary key
            // rather than an error.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_alrador_record_models_WidgetsMainRealmProxy) realm.createObjectInternal(WidgetsMain.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_WidgetsMainRealmProxy) realm.createObjectInternal(WidgetsMain.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here every write goes through the proxy's setters, so it lands directly in the
        // bound row.
        final com_alrador_record_models_WidgetsMainRealmProxyInterface objProxy = (com_alrador_record_models_WidgetsMainRealmProxyInterface) obj;
        if (json.has("First_Content")) {
            if (json.isNull("First_Content")) {
                objProxy.realmSet$First_Content(null);
            } else {
                objProxy.realmSet$First_Content((String) json.getString("First_Content"));
            }
        }
        if (json.has("Widgets")) {
            if (json.isNull("Widgets")) {
                // An explicit JSON null empties the list through the setter; an absent key leaves
                // it untouched.
                objProxy.realmSet$Widgets(null);
            } else {
                // The stored list is emptied and refilled in JSON order; each element is created
                // or updated by the WidgetsObj proxy with the same update flag, so
                // "Widgets":[{...},{...}] leaves exactly two links.
                objProxy.realmGet$Widgets().clear();
                JSONArray array = json.getJSONArray("Widgets");
                for (int i = 0; i < array.length(); i++) {
                    WidgetsObj item = com_alrador_record_models_WidgetsObjRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Widgets().add(item);
                }
            }
        }
        if (json.has("Template")) {
            if (json.isNull("Template")) {
                objProxy.realmSet$Template(null);
            } else {
                objProxy.realmSet$Template((String) json.getString("Template"));
            }
        }
        if (json.has("WidgetName")) {
            if (json.isNull("WidgetName")) {
                objProxy.realmSet$WidgetName(null);
            } else {
                objProxy.realmSet$WidgetName((String) json.getString("WidgetName"));
            }
        }
        if (json.has("CurrentAreaPath")) {
            if (json.isNull("CurrentAreaPath")) {
                objProxy.realmSet$CurrentAreaPath(null);
            } else {
                objProxy.realmSet$CurrentAreaPath((String) json.getString("CurrentAreaPath"));
            }
        }
        if (json.has("Contents")) {
            if (json.isNull("Contents")) {
                objProxy.realmSet$Contents(null);
            } else {
                // Contents is rebuilt the same way from the JSON array, each element handed to the
                // Content proxy with the same update flag.
                objProxy.realmGet$Contents().clear();
                JSONArray array = json.getJSONArray("Contents");
                for (int i = 0; i < array.length(); i++) {
                    Content item = com_alrador_record_models_ContentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Contents().add(item);
                }
            }
        }
        if (json.has("N_Result")) {
            if (json.isNull("N_Result")) {
                objProxy.realmSet$N_Result(null);
            } else {
                objProxy.realmSet$N_Result((String) json.getString("N_Result"));
            }
        }
        if (json.has("TotalRows")) {
            if (json.isNull("TotalRows")) {
                objProxy.realmSet$TotalRows(null);
            } else {
                objProxy.realmSet$TotalRows((String) json.getString("TotalRows"));
            }
        }
        if (json.has("LoadMoreUrl")) {
            if (json.isNull("LoadMoreUrl")) {
                objProxy.realmSet$LoadMoreUrl(null);
            } else {
                objProxy.realmSet$LoadMoreUrl((String) json.getString("LoadMoreUrl"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static WidgetsMain createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not a proxy, so the realmSet$ calls below fill its fields
        // in memory rather than writing to a row.
        WidgetsMain obj = new WidgetsMain();
        final com_alrador_record_models_WidgetsMainRealmProxyInterface objProxy = (com_alrador_record_models_WidgetsMainRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null id is consumed with skipValue and stored as a null id; either way
                // the key counts as present.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("First_Content")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$First_Content((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$First_Content(null);
                }
            } else if (name.equals("Widgets")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Widgets(null);
                } else {
                    // A fresh unmanaged list is attached first so realmGet$Widgets below returns
                    // it, and each array element is read by the WidgetsObj proxy from the same
                    // reader before the array is closed.
                    objProxy.realmSet$Widgets(new RealmList<WidgetsObj>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WidgetsObj item = com_alrador_record_models_WidgetsObjRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Widgets().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Template")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Template((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Template(null);
                }
            } else if (name.equals("WidgetName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$WidgetName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$WidgetName(null);
                }
            } else if (name.equals("CurrentAreaPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CurrentAreaPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CurrentAreaPath(null);
                }
            } else if (name.equals("Contents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Contents(null);
                } else {
                    objProxy.realmSet$Contents(new RealmList<Content>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Content item = com_alrador_record_models_ContentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Contents().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("N_Result")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$N_Result((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$N_Result(null);
                }
            } else if (name.equals("TotalRows")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TotalRows((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TotalRows(null);
                }
            } else if (name.equals("LoadMoreUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LoadMoreUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LoadMoreUrl(null);
                }
            } else {
                // Values for unrecognised names are skipped whole, including nested objects and
                // arrays, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An object without an "id" name is refused only after it has been fully read, so the
        // reader is left positioned after the object even in this error case.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread-local context to the given row, constructs the proxy, which reads that
     * context through realm$injectObjectContext, then clears the context; defaults are off, so the
     * row's stored values stay as they are.
     */
    static com_alrador_record_models_WidgetsMainRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WidgetsMain.class), false, Collections.<String> emptyList());
        com_alrador_record_models_WidgetsMainRealmProxy obj = new com_alrador_record_models_WidgetsMainRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed WidgetsMain for object, reusing what it can. A live proxy from the same
     * realm file is returned as is and one from another thread is refused; otherwise the cache is
     * checked, then with update true an existing row with the same id is updated, and in every
     * other case a new row is copied.
     */
    public static WidgetsMain copyOrUpdate(Realm realm, WidgetsMainColumnInfo columnInfo, WidgetsMain object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block, so a frozen object is always
        // copied or updated like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // An object already handled in this import returns its managed counterpart, which ends
        // recursion through cyclic references.
        if (cachedRealmObject != null) {
            return (WidgetsMain) cachedRealmObject;
        }
        WidgetsMain realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(WidgetsMain.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with that id exists, so the method falls back to copy; the original update
            // flag is still passed on so nested objects are upserted.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_alrador_record_models_WidgetsMainRealmProxy();
                    // The bound proxy is cached before update runs, so a nested reference back to
                    // this object resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eight string fields, caches its proxy, then fills both link
     * lists, using cached counterparts or copyOrUpdate for each item.
     */
    public static WidgetsMain copy(Realm realm, WidgetsMainColumnInfo columnInfo, WidgetsMain newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WidgetsMain) cachedRealmObject;
        }
        com_alrador_record_models_WidgetsMainRealmProxyInterface realmObjectSource = (com_alrador_record_models_WidgetsMainRealmProxyInterface) newObject;
        Table table = realm.getTable(WidgetsMain.class);
        // The builder collects column values first and writes them together when createNewObject
        // runs, with the import flags deciding how values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.First_ContentColKey, realmObjectSource.realmGet$First_Content());
        builder.addString(columnInfo.TemplateColKey, realmObjectSource.realmGet$Template());
        builder.addString(columnInfo.WidgetNameColKey, realmObjectSource.realmGet$WidgetName());
        builder.addString(columnInfo.CurrentAreaPathColKey, realmObjectSource.realmGet$CurrentAreaPath());
        builder.addString(columnInfo.N_ResultColKey, realmObjectSource.realmGet$N_Result());
        builder.addString(columnInfo.TotalRowsColKey, realmObjectSource.realmGet$TotalRows());
        builder.addString(columnInfo.LoadMoreUrlColKey, realmObjectSource.realmGet$LoadMoreUrl());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_alrador_record_models_WidgetsMainRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<WidgetsObj> WidgetsList = realmObjectSource.realmGet$Widgets();
        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // filled in source order.
        if (WidgetsList != null) {
            RealmList<WidgetsObj> WidgetsRealmList = realmObjectCopy.realmGet$Widgets();
            WidgetsRealmList.clear();
            for (int i = 0; i < WidgetsList.size(); i++) {
                WidgetsObj WidgetsItem = WidgetsList.get(i);
                // Reusing a cached counterpart keeps one managed row per source object, even when
                // the same item appears twice or in both this list and a cycle.
                WidgetsObj cachedWidgets = (WidgetsObj) cache.get(WidgetsItem);
                if (cachedWidgets != null) {
                    WidgetsRealmList.add(cachedWidgets);
                } else {
                    WidgetsRealmList.add(com_alrador_record_models_WidgetsObjRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_WidgetsObjRealmProxy.WidgetsObjColumnInfo) realm.getSchema().getColumnInfo(WidgetsObj.class), WidgetsItem, update, cache, flags));
                }
            }
        }

        RealmList<Content> ContentsList = realmObjectSource.realmGet$Contents();
        if (ContentsList != null) {
            RealmList<Content> ContentsRealmList = realmObjectCopy.realmGet$Contents();
            ContentsRealmList.clear();
            for (int i = 0; i < ContentsList.size(); i++) {
                Content ContentsItem = ContentsList.get(i);
                Content cachedContents = (Content) cache.get(ContentsItem);
                if (cachedContents != null) {
                    ContentsRealmList.add(cachedContents);
                } else {
                    ContentsRealmList.add(com_alrador_record_models_ContentRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ContentRealmProxy.ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class), ContentsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row and returns that row's object key, without creating
     * proxies. A live proxy from the same realm file returns its key and writes nothing; an
     * existing row with the same id throws a duplicate key exception instead of updating it.
     */
    public static long insert(Realm realm, WidgetsMain object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WidgetsMain.class);
        long tableNativePtr = table.getNativePtr();
        WidgetsMainColumnInfo columnInfo = (WidgetsMainColumnInfo) realm.getSchema().getColumnInfo(WidgetsMain.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is matched against rows whose id is null, so only one null-keyed row can be
        // inserted.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the lists are written, so a nested object that links back to
        // this one finds the row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$First_Content = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$First_Content();
        // Null strings are skipped, so a new row keeps its column default for those fields instead
        // of an explicit write.
        if (realmGet$First_Content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.First_ContentColKey, rowIndex, realmGet$First_Content, false);
        }
        RealmList<WidgetsObj> realmGet$Widgets = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$Widgets();
        if (realmGet$Widgets != null) {
            OsList WidgetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WidgetsColKey);
            // Each item is inserted through the WidgetsObj proxy unless already in the cache, and
            // its key is appended; an item seen twice is linked twice but stored once.
            for (WidgetsObj WidgetsItem : realmGet$Widgets) {
                Long cacheItemIndexWidgets = cache.get(WidgetsItem);
                if (cacheItemIndexWidgets == null) {
                    cacheItemIndexWidgets = com_alrador_record_models_WidgetsObjRealmProxy.insert(realm, WidgetsItem, cache);
                }
                WidgetsOsList.addRow(cacheItemIndexWidgets);
            }
        }
        String realmGet$Template = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$Template();
        if (realmGet$Template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
        }
        String realmGet$WidgetName = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$WidgetName();
        if (realmGet$WidgetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WidgetNameColKey, rowIndex, realmGet$WidgetName, false);
        }
        String realmGet$CurrentAreaPath = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$CurrentAreaPath();
        if (realmGet$CurrentAreaPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrentAreaPathColKey, rowIndex, realmGet$CurrentAreaPath, false);
        }
        RealmList<Content> realmGet$Contents = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$Contents();
        if (realmGet$Contents != null) {
            OsList ContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ContentsColKey);
            // Same handling for Content items: cached keys are reused, others are inserted and
            // their keys appended in source order.
            for (Content ContentsItem : realmGet$Contents) {
                Long cacheItemIndexContents = cache.get(ContentsItem);
                if (cacheItemIndexContents == null) {
                    cacheItemIndexContents = com_alrador_record_models_ContentRealmProxy.insert(realm, ContentsItem, cache);
                }
                ContentsOsList.addRow(cacheItemIndexContents);
            }
        }
        String realmGet$N_Result = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$N_Result();
        if (realmGet$N_Result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.N_ResultColKey, rowIndex, realmGet$N_Result, false);
        }
        String realmGet$TotalRows = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$TotalRows();
        if (realmGet$TotalRows != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalRowsColKey, rowIndex, realmGet$TotalRows, false);
        }
        String realmGet$LoadMoreUrl = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$LoadMoreUrl();
        if (realmGet$LoadMoreUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LoadMoreUrlColKey, rowIndex, realmGet$LoadMoreUrl, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert sharing one table, column info and cache across all objects. Objects
     * already in the cache are skipped, live proxies from this realm file just record their key,
     * and a repeated id throws on the first duplicate, leaving earlier objects already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WidgetsMain.class);
        long tableNativePtr = table.getNativePtr();
        WidgetsMainColumnInfo columnInfo = (WidgetsMainColumnInfo) realm.getSchema().getColumnInfo(WidgetsMain.class);
        long pkColumnKey = columnInfo.idColKey;
        WidgetsMain object = null;
        while (objects.hasNext()) {
            object = (WidgetsMain) objects.next();
            // An object already handled, for example as a nested link of an earlier one, is not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Only a missing id creates a row; a found one is reported as a duplicate, which stops
            // the whole batch.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$First_Content = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$First_Content();
            if (realmGet$First_Content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.First_ContentColKey, rowIndex, realmGet$First_Content, false);
            }
            RealmList<WidgetsObj> realmGet$Widgets = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$Widgets();
            if (realmGet$Widgets != null) {
                OsList WidgetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WidgetsColKey);
                for (WidgetsObj WidgetsItem : realmGet$Widgets) {
                    Long cacheItemIndexWidgets = cache.get(WidgetsItem);
                    if (cacheItemIndexWidgets == null) {
                        cacheItemIndexWidgets = com_alrador_record_models_WidgetsObjRealmProxy.insert(realm, WidgetsItem, cache);
                    }
                    WidgetsOsList.addRow(cacheItemIndexWidgets);
                }
            }
            String realmGet$Template = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$Template();
            if (realmGet$Template != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
            }
            String realmGet$WidgetName = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$WidgetName();
            if (realmGet$WidgetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WidgetNameColKey, rowIndex, realmGet$WidgetName, false);
            }
            String realmGet$CurrentAreaPath = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$CurrentAreaPath();
            if (realmGet$CurrentAreaPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CurrentAreaPathColKey, rowIndex, realmGet$CurrentAreaPath, false);
            }
            RealmList<Content> realmGet$Contents = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$Contents();
            if (realmGet$Contents != null) {
                OsList ContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ContentsColKey);
                for (Content ContentsItem : realmGet$Contents) {
                    Long cacheItemIndexContents = cache.get(ContentsItem);
                    if (cacheItemIndexContents == null) {
                        cacheItemIndexContents = com_alrador_record_models_ContentRealmProxy.insert(realm, ContentsItem, cache);
                    }
                    ContentsOsList.addRow(cacheItemIndexContents);
                }
            }
            String realmGet$N_Result = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$N_Result();
            if (realmGet$N_Result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.N_ResultColKey, rowIndex, realmGet$N_Result, false);
            }
            String realmGet$TotalRows = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$TotalRows();
            if (realmGet$TotalRows != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TotalRowsColKey, rowIndex, realmGet$TotalRows, false);
            }
            String realmGet$LoadMoreUrl = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$LoadMoreUrl();
            if (realmGet$LoadMoreUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LoadMoreUrlColKey, rowIndex, realmGet$LoadMoreUrl, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected, and
     * fields are always written: null strings become explicit nulls and a null list empties the
     * stored list. Returns the object key of the row written or the live proxy found.
     */
    public static long insertOrUpdate(Realm realm, WidgetsMain object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(WidgetsMain.class);
        long tableNativePtr = table.getNativePtr();
        WidgetsMainColumnInfo columnInfo = (WidgetsMainColumnInfo) realm.getSchema().getColumnInfo(WidgetsMain.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // With no match a row is created; with a match, every field of the existing row is
        // overwritten below.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$First_Content = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$First_Content();
        if (realmGet$First_Content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.First_ContentColKey, rowIndex, realmGet$First_Content, false);
        } else {
            // Writing null here, unlike in insert, makes the stored row match the object exactly,
            // clearing values left from an earlier version of the record.
            Table.nativeSetNull(tableNativePtr, columnInfo.First_ContentColKey, rowIndex, false);
        }
        OsList WidgetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WidgetsColKey);
        RealmList<WidgetsObj> realmGet$Widgets = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$Widgets();
        // With equal sizes each position is overwritten in place; otherwise the list is cleared
        // and rebuilt. For example, a stored list of three widgets and an object holding two ends
        // with those two, while three and three overwrites positions 0 to 2.
        if (realmGet$Widgets != null && realmGet$Widgets.size() == WidgetsOsList.size()) {
            int objectCount = realmGet$Widgets.size();
            for (int i = 0; i < objectCount; i++) {
                WidgetsObj WidgetsItem = realmGet$Widgets.get(i);
                Long cacheItemIndexWidgets = cache.get(WidgetsItem);
                if (cacheItemIndexWidgets == null) {
                    // Nested items are upserted too, so their existing rows are updated instead of
                    // failing on their primary keys.
                    cacheItemIndexWidgets = com_alrador_record_models_WidgetsObjRealmProxy.insertOrUpdate(realm, WidgetsItem, cache);
                }
                WidgetsOsList.setRow(i, cacheItemIndexWidgets);
            }
        } else {
            WidgetsOsList.removeAll();
            if (realmGet$Widgets != null) {
                for (WidgetsObj WidgetsItem : realmGet$Widgets) {
                    Long cacheItemIndexWidgets = cache.get(WidgetsItem);
                    if (cacheItemIndexWidgets == null) {
                        cacheItemIndexWidgets = com_alrador_record_models_WidgetsObjRealmProxy.insertOrUpdate(realm, WidgetsItem, cache);
                    }
                    WidgetsOsList.addRow(cacheItemIndexWidgets);
                }
            }
        }
        String realmGet$Template = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$Template();
        if (realmGet$Template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TemplateColKey, rowIndex, false);
        }
        String realmGet$WidgetName = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$WidgetName();
        if (realmGet$WidgetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WidgetNameColKey, rowIndex, realmGet$WidgetName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WidgetNameColKey, rowIndex, false);
        }
        String realmGet$CurrentAreaPath = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$CurrentAreaPath();
        if (realmGet$CurrentAreaPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrentAreaPathColKey, rowIndex, realmGet$CurrentAreaPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CurrentAreaPathColKey, rowIndex, false);
        }
        OsList ContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ContentsColKey);
        RealmList<Content> realmGet$Contents = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$Contents();
        // Contents follows the same in-place-or-rebuild rule as Widgets, with items upserted
        // through the Content proxy.
        if (realmGet$Contents != null && realmGet$Contents.size() == ContentsOsList.size()) {
            int objectCount = realmGet$Contents.size();
            for (int i = 0; i < objectCount; i++) {
                Content ContentsItem = realmGet$Contents.get(i);
                Long cacheItemIndexContents = cache.get(ContentsItem);
                if (cacheItemIndexContents == null) {
                    cacheItemIndexContents = com_alrador_record_models_ContentRealmProxy.insertOrUpdate(realm, ContentsItem, cache);
                }
                ContentsOsList.setRow(i, cacheItemIndexContents);
            }
        } else {
            ContentsOsList.removeAll();
            if (realmGet$Contents != null) {
                for (Content ContentsItem : realmGet$Contents) {
                    Long cacheItemIndexContents = cache.get(ContentsItem);
                    if (cacheItemIndexContents == null) {
                        cacheItemIndexContents = com_alrador_record_models_ContentRealmProxy.insertOrUpdate(realm, ContentsItem, cache);
                    }
                    ContentsOsList.addRow(cacheItemIndexContents);
                }
            }
        }
        String realmGet$N_Result = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$N_Result();
        if (realmGet$N_Result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.N_ResultColKey, rowIndex, realmGet$N_Result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.N_ResultColKey, rowIndex, false);
        }
        String realmGet$TotalRows = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$TotalRows();
        if (realmGet$TotalRows != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalRowsColKey, rowIndex, realmGet$TotalRows, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalRowsColKey, rowIndex, false);
        }
        String realmGet$LoadMoreUrl = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$LoadMoreUrl();
        if (realmGet$LoadMoreUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LoadMoreUrlColKey, rowIndex, realmGet$LoadMoreUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LoadMoreUrlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate sharing one table, column info and cache; unlike bulk insert, a
     * repeated id updates the existing row rather than throwing, so a later object with the same
     * id overwrites an earlier one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(WidgetsMain.class);
        long tableNativePtr = table.getNativePtr();
        WidgetsMainColumnInfo columnInfo = (WidgetsMainColumnInfo) realm.getSchema().getColumnInfo(WidgetsMain.class);
        long pkColumnKey = columnInfo.idColKey;
        WidgetsMain object = null;
        while (objects.hasNext()) {
            object = (WidgetsMain) objects.next();
            // Objects already in the cache, including ones written as nested links of earlier
            // objects, are not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$First_Content = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$First_Content();
            if (realmGet$First_Content != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.First_ContentColKey, rowIndex, realmGet$First_Content, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.First_ContentColKey, rowIndex, false);
            }
            OsList WidgetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WidgetsColKey);
            RealmList<WidgetsObj> realmGet$Widgets = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$Widgets();
            // Same in-place-or-rebuild handling of the Widgets list as in the single-object
            // insertOrUpdate.
            if (realmGet$Widgets != null && realmGet$Widgets.size() == WidgetsOsList.size()) {
                int objectCount = realmGet$Widgets.size();
                for (int i = 0; i < objectCount; i++) {
                    WidgetsObj WidgetsItem = realmGet$Widgets.get(i);
                    Long cacheItemIndexWidgets = cache.get(WidgetsItem);
                    if (cacheItemIndexWidgets == null) {
                        cacheItemIndexWidgets = com_alrador_record_models_WidgetsObjRealmProxy.insertOrUpdate(realm, WidgetsItem, cache);
                    }
                    WidgetsOsList.setRow(i, cacheItemIndexWidgets);
                }
            } else {
                WidgetsOsList.removeAll();
                if (realmGet$Widgets != null) {
                    for (WidgetsObj WidgetsItem : realmGet$Widgets) {
                        Long cacheItemIndexWidgets = cache.get(WidgetsItem);
                        if (cacheItemIndexWidgets == null) {
                            cacheItemIndexWidgets = com_alrador_record_models_WidgetsObjRealmProxy.insertOrUpdate(realm, WidgetsItem, cache);
                        }
                        WidgetsOsList.addRow(cacheItemIndexWidgets);
                    }
                }
            }
            String realmGet$Template = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$Template();
            if (realmGet$Template != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TemplateColKey, rowIndex, false);
            }
            String realmGet$WidgetName = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$WidgetName();
            if (realmGet$WidgetName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.WidgetNameColKey, rowIndex, realmGet$WidgetName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.WidgetNameColKey, rowIndex, false);
            }
            String realmGet$CurrentAreaPath = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$CurrentAreaPath();
            if (realmGet$CurrentAreaPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.CurrentAreaPathColKey, rowIndex, realmGet$CurrentAreaPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.CurrentAreaPathColKey, rowIndex, false);
            }
            OsList ContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ContentsColKey);
            RealmList<Content> realmGet$Contents = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$Contents();
            // Same in-place-or-rebuild handling of the Contents list.
            if (realmGet$Contents != null && realmGet$Contents.size() == ContentsOsList.size()) {
                int objectCount = realmGet$Contents.size();
                for (int i = 0; i < objectCount; i++) {
                    Content ContentsItem = realmGet$Contents.get(i);
                    Long cacheItemIndexContents = cache.get(ContentsItem);
                    if (cacheItemIndexContents == null) {
                        cacheItemIndexContents = com_alrador_record_models_ContentRealmProxy.insertOrUpdate(realm, ContentsItem, cache);
                    }
                    ContentsOsList.setRow(i, cacheItemIndexContents);
                }
            } else {
                ContentsOsList.removeAll();
                if (realmGet$Contents != null) {
                    for (Content ContentsItem : realmGet$Contents) {
                        Long cacheItemIndexContents = cache.get(ContentsItem);
                        if (cacheItemIndexContents == null) {
                            cacheItemIndexContents = com_alrador_record_models_ContentRealmProxy.insertOrUpdate(realm, ContentsItem, cache);
                        }
                        ContentsOsList.addRow(cacheItemIndexContents);
                    }
                }
            }
            String realmGet$N_Result = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$N_Result();
            if (realmGet$N_Result != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.N_ResultColKey, rowIndex, realmGet$N_Result, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.N_ResultColKey, rowIndex, false);
            }
            String realmGet$TotalRows = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$TotalRows();
            if (realmGet$TotalRows != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TotalRowsColKey, rowIndex, realmGet$TotalRows, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TotalRowsColKey, rowIndex, false);
            }
            String realmGet$LoadMoreUrl = ((com_alrador_record_models_WidgetsMainRealmProxyInterface) object).realmGet$LoadMoreUrl();
            if (realmGet$LoadMoreUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LoadMoreUrlColKey, rowIndex, realmGet$LoadMoreUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LoadMoreUrlColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only down to maxDepth. The
     * root is depth 0; at depth maxDepth both lists become null, and beyond it the method returns
     * null. With maxDepth 1 the root gets full lists of copied children, and each child's own
     * lists stay unfollowed.
     */
    public static WidgetsMain createDetachedCopy(WidgetsMain realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the shallowest depth it was copied
        // at, so shared or cyclic links give one copy per object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WidgetsMain unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WidgetsMain();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already reaches at least as far, so it
            // is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (WidgetsMain) cachedObject.object;
            }
            // The object was first copied deeper, with fewer levels below it; its existing copy is
            // refilled from this shallower depth so more links are followed, and every reference
            // to it sees the fuller data.
            unmanagedObject = (WidgetsMain) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_WidgetsMainRealmProxyInterface unmanagedCopy = (com_alrador_record_models_WidgetsMainRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_WidgetsMainRealmProxyInterface realmSource = (com_alrador_record_models_WidgetsMainRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of First_Content
        unmanagedCopy.realmSet$First_Content(realmSource.realmGet$First_Content());

        // Deep copy of Widgets
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than an empty list, so callers can
            // tell that links were not followed from a list that is empty.
            unmanagedCopy.realmSet$Widgets(null);
        } else {
            RealmList<WidgetsObj> managedWidgetsList = realmSource.realmGet$Widgets();
            RealmList<WidgetsObj> unmanagedWidgetsList = new RealmList<WidgetsObj>();
            unmanagedCopy.realmSet$Widgets(unmanagedWidgetsList);
            // Children are copied one level deeper, so the depth limit is counted along each path
            // from the root.
            int nextDepth = currentDepth + 1;
            int size = managedWidgetsList.size();
            for (int i = 0; i < size; i++) {
                WidgetsObj item = com_alrador_record_models_WidgetsObjRealmProxy.createDetachedCopy(managedWidgetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedWidgetsList.add(item);
            }
        }

        // Deep copy of Template
        unmanagedCopy.realmSet$Template(realmSource.realmGet$Template());

        // Deep copy of WidgetName
        unmanagedCopy.realmSet$WidgetName(realmSource.realmGet$WidgetName());

        // Deep copy of CurrentAreaPath
        unmanagedCopy.realmSet$CurrentAreaPath(realmSource.realmGet$CurrentAreaPath());

        // Deep copy of Contents
        if (currentDepth == maxDepth) {
            // Contents obeys the same depth limit, becoming null at maxDepth.
            unmanagedCopy.realmSet$Contents(null);
        } else {
            RealmList<Content> managedContentsList = realmSource.realmGet$Contents();
            RealmList<Content> unmanagedContentsList = new RealmList<Content>();
            unmanagedCopy.realmSet$Contents(unmanagedContentsList);
            int nextDepth = currentDepth + 1;
            int size = managedContentsList.size();
            for (int i = 0; i < size; i++) {
                Content item = com_alrador_record_models_ContentRealmProxy.createDetachedCopy(managedContentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedContentsList.add(item);
            }
        }

        // Deep copy of N_Result
        unmanagedCopy.realmSet$N_Result(realmSource.realmGet$N_Result());

        // Deep copy of TotalRows
        unmanagedCopy.realmSet$TotalRows(realmSource.realmGet$TotalRows());

        // Deep copy of LoadMoreUrl
        unmanagedCopy.realmSet$LoadMoreUrl(realmSource.realmGet$LoadMoreUrl());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row bound to realmObject with every value of newObject and returns
     * that same proxy. Each field is written, so null strings clear cells and a null list becomes
     * an empty one; list items are taken from the cache or upserted with update forced to true.
     */
    static WidgetsMain update(Realm realm, WidgetsMainColumnInfo columnInfo, WidgetsMain realmObject, WidgetsMain newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_WidgetsMainRealmProxyInterface realmObjectTarget = (com_alrador_record_models_WidgetsMainRealmProxyInterface) realmObject;
        com_alrador_record_models_WidgetsMainRealmProxyInterface realmObjectSource = (com_alrador_record_models_WidgetsMainRealmProxyInterface) newObject;
        Table table = realm.getTable(WidgetsMain.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.First_ContentColKey, realmObjectSource.realmGet$First_Content());
        RealmList<WidgetsObj> WidgetsList = realmObjectSource.realmGet$Widgets();
        if (WidgetsList != null) {
            // A fresh list of managed items is built and then handed to the builder, which
            // replaces the stored list as a whole.
            RealmList<WidgetsObj> WidgetsRealmList = new RealmList<WidgetsObj>();
            for (int i = 0; i < WidgetsList.size(); i++) {
                WidgetsObj WidgetsItem = WidgetsList.get(i);
                WidgetsObj cacheWidgets = (WidgetsObj) cache.get(WidgetsItem);
                if (cacheWidgets != null) {
                    WidgetsRealmList.add(cacheWidgets);
                } else {
                    WidgetsRealmList.add(com_alrador_record_models_WidgetsObjRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_WidgetsObjRealmProxy.WidgetsObjColumnInfo) realm.getSchema().getColumnInfo(WidgetsObj.class), WidgetsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.WidgetsColKey, WidgetsRealmList);
        } else {
            // A null source list is written as an empty list, so the row's old links are removed.
            builder.addObjectList(columnInfo.WidgetsColKey, new RealmList<WidgetsObj>());
        }
        builder.addString(columnInfo.TemplateColKey, realmObjectSource.realmGet$Template());
        builder.addString(columnInfo.WidgetNameColKey, realmObjectSource.realmGet$WidgetName());
        builder.addString(columnInfo.CurrentAreaPathColKey, realmObjectSource.realmGet$CurrentAreaPath());
        RealmList<Content> ContentsList = realmObjectSource.realmGet$Contents();
        if (ContentsList != null) {
            RealmList<Content> ContentsRealmList = new RealmList<Content>();
            for (int i = 0; i < ContentsList.size(); i++) {
                Content ContentsItem = ContentsList.get(i);
                Content cacheContents = (Content) cache.get(ContentsItem);
                if (cacheContents != null) {
                    ContentsRealmList.add(cacheContents);
                } else {
                    ContentsRealmList.add(com_alrador_record_models_ContentRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ContentRealmProxy.ContentColumnInfo) realm.getSchema().getColumnInfo(Content.class), ContentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ContentsColKey, ContentsRealmList);
        } else {
            builder.addObjectList(columnInfo.ContentsColKey, new RealmList<Content>());
        }
        builder.addString(columnInfo.N_ResultColKey, realmObjectSource.realmGet$N_Result());
        builder.addString(columnInfo.TotalRowsColKey, realmObjectSource.realmGet$TotalRows());
        builder.addString(columnInfo.LoadMoreUrlColKey, realmObjectSource.realmGet$LoadMoreUrl());
        // Writes all collected values onto the existing object whose primary key matches the id
        // added above; no new row is created.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("WidgetsMain = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{First_Content:");
        stringBuilder.append(realmGet$First_Content() != null ? realmGet$First_Content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Widgets:");
        stringBuilder.append("RealmList<WidgetsObj>[").append(realmGet$Widgets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Template:");
        stringBuilder.append(realmGet$Template() != null ? realmGet$Template() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{WidgetName:");
        stringBuilder.append(realmGet$WidgetName() != null ? realmGet$WidgetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CurrentAreaPath:");
        stringBuilder.append(realmGet$CurrentAreaPath() != null ? realmGet$CurrentAreaPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Contents:");
        stringBuilder.append("RealmList<Content>[").append(realmGet$Contents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{N_Result:");
        stringBuilder.append(realmGet$N_Result() != null ? realmGet$N_Result() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TotalRows:");
        stringBuilder.append(realmGet$TotalRows() != null ? realmGet$TotalRows() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LoadMoreUrl:");
        stringBuilder.append(realmGet$LoadMoreUrl() != null ? realmGet$LoadMoreUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_WidgetsMainRealmProxy aWidgetsMain = (com_alrador_record_models_WidgetsMainRealmProxy)o;

        BaseRealm otherRealm = aWidgetsMain.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps proxies taken at different points of the realm's history from
        // counting as the same object, even when they share a file and row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWidgetsMain.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aWidgetsMain.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
