/*
 * Maps the WidgetsObj model onto one Realm table row. Each proxy reads and writes its row's
 * columns through proxyState, using column keys that WidgetsObjColumnInfo resolves once per
 * schema. A proxy is only usable after realm$injectObjectContext has pulled the realm, row and
 * column info from the thread-local object context, which the static factories set just before
 * construction and clear right after. The static half moves object graphs into the database: from
 * JSON objects or streams, by copy or update of unmanaged instances, and by bulk insert or
 * insertOrUpdate through native table calls. It also produces depth-limited unmanaged copies,
 * recursing through the self-referencing Widgets list and the Contents list.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Content;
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

/**
 * Managed proxy for WidgetsObj. Instances are bound to a single row and never hold field values of
 * their own, except the two cached RealmList wrappers, which are views over the row's link lists
 * rather than copies of them.
 */
@SuppressWarnings("all")
public class com_alrador_record_models_WidgetsObjRealmProxy extends com.alrador.record.models.WidgetsObj
    implements RealmObjectProxy, com_alrador_record_models_WidgetsObjRealmProxyInterface {

    /**
     * Column keys for the ten WidgetsObj columns in the currently open schema. The keys are plain
     * longs, so a copy taken with copy(boolean) is a snapshot. Adding or renaming a column means
     * changing the schema constructor, copy(ColumnInfo, ColumnInfo) and
     * createExpectedObjectSchemaInfo together, or some keys stay at their default of 0.
     */
    static final class WidgetsObjColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup by id in copyOrUpdate, insert,
         * insertOrUpdate and createOrUpdateUsingJsonObject goes through this key.
         */
        long idColKey;
        long First_ContentColKey;
        long WidgetsColKey;
        long TemplateColKey;
        long WidgetNameColKey;
        long CurrentAreaPathColKey;
        long ContentsColKey;
        long N_ResultColKey;
        long TotalRowsColKey;
        long themeColKey;

        /**
         * Resolves every column key from the live schema, so the keys match the file actually
         * opened rather than any fixed positions.
         */
        WidgetsObjColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the ten columns registered below.
            super(10);
            // The lookup uses the internal class name "WidgetsObj", which must agree with
            // INTERNAL_CLASS_NAME and with the name given to the schema builder in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WidgetsObj");
            // Java field name and internal column name are identical for every column of this
            // model, so both arguments repeat the same string.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.First_ContentColKey = addColumnDetails("First_Content", "First_Content", objectSchemaInfo);
            this.WidgetsColKey = addColumnDetails("Widgets", "Widgets", objectSchemaInfo);
            this.TemplateColKey = addColumnDetails("Template", "Template", objectSchemaInfo);
            this.WidgetNameColKey = addColumnDetails("WidgetName", "WidgetName", objectSchemaInfo);
            this.CurrentAreaPathColKey = addColumnDetails("CurrentAreaPath", "CurrentAreaPath", objectSchemaInfo);
            this.ContentsColKey = addColumnDetails("Contents", "Contents", objectSchemaInfo);
            this.N_ResultColKey = addColumnDetails("N_Result", "N_Result", objectSchemaInfo);
            this.TotalRowsColKey = addColumnDetails("TotalRows", "TotalRows", objectSchemaInfo);
            this.themeColKey = addColumnDetails("theme", "theme", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class handles the mutable flag, and the
         * subclass keys are then filled from the source.
         */
        WidgetsObjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // This must run after super, because it overwrites this object's key fields with the
            // source's values; without it every key would stay at 0.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WidgetsObjColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WidgetsObjColumnInfo src = (WidgetsObjColumnInfo) rawSrc;
            final WidgetsObjColumnInfo dst = (WidgetsObjColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.First_ContentColKey = src.First_ContentColKey;
            dst.WidgetsColKey = src.WidgetsColKey;
            dst.TemplateColKey = src.TemplateColKey;
            dst.WidgetNameColKey = src.WidgetNameColKey;
            dst.CurrentAreaPathColKey = src.CurrentAreaPathColKey;
            dst.ContentsColKey = src.ContentsColKey;
            dst.N_ResultColKey = src.N_ResultColKey;
            dst.TotalRowsColKey = src.TotalRowsColKey;
            dst.themeColKey = src.themeColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor dereferences it for column keys.
     */
    private WidgetsObjColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It is null until
     * realm$injectObjectContext runs, and its realm is checked before each read or write.
     */
    private ProxyState<com.alrador.record.models.WidgetsObj> proxyState;
    /**
     * Lazily created wrapper over the Widgets link list. Once built it is reused for the lifetime
     * of the proxy.
     */
    private RealmList<com.alrador.record.models.WidgetsObj> WidgetsRealmList;
    /**
     * Lazily created wrapper over the Contents link list, cached the same way as the Widgets list.
     */
    private RealmList<com.alrador.record.models.Content> ContentsRealmList;

    /**
     * proxyState is only assigned in realm$injectObjectContext, so that method must already have
     * run when this line executes, or it throws NullPointerException. After this call the setters
     * write to the row directly instead of following the under-construction rules.
     */
    com_alrador_record_models_WidgetsObjRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call is ignored, so an already bound proxy keeps its row even if the
        // thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the factory must set it on the same thread that constructs
        // the proxy. A cleared context would leave columnInfo and the row unset.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WidgetsObjColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.alrador.record.models.WidgetsObj>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setter calls made while the proxy is under construction are dropped instead
        // of being written to the row; see realmSet$First_Content.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names stop the list setters from applying values for lists that the caller
        // will fill itself, as createOrUpdateUsingJsonObject does for JSON that carries Widgets or
        // Contents.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The validity check fails fast if the Realm instance can no longer be used, before any
        // row access is attempted.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable (required is false in the schema), so this can return null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the call is silently ignored, so an id assignment that reaches the
        // proxy at that point does not throw.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created, so nothing is done here.
            return;
        }

        // fields that are part of the primary key are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        // After construction any call throws, whatever the value, even if it equals the current
        // id. On a closed realm the validity check above throws first.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$First_Content() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.First_ContentColKey);
    }

    @Override
    public void realmSet$First_Content(String value) {
        // While under construction, writes are table-level and carry a trailing true that marks
        // them as default-value writes. They are made only when the context accepted defaults.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance, copyOrUpdate and the update path of createOrUpdateUsingJsonObject
            // all set acceptDefaultValue to false, so for proxies built there, assignments made
            // during construction leave the existing row untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is addressed through its table and object key because the proxy is not
            // finished yet; the normal row setters are used only after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.First_ContentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.First_ContentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write checks the realm first, so writing through a proxy whose
        // realm is closed fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null value becomes an explicit null in the column rather than being skipped, so it
        // clears any earlier value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.First_ContentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.First_ContentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.alrador.record.models.WidgetsObj> realmGet$Widgets() {
        // The validity check runs on every call, including calls that return the cached list, so a
        // closed realm still throws here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (WidgetsRealmList != null) {
            // Reusing the wrapper means repeated calls return the same RealmList instance.
            return WidgetsRealmList;
        } else {
            // Items of this list are WidgetsObj rows of the same table, so a widget can link to
            // other widgets or to itself.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.WidgetsColKey);
            WidgetsRealmList = new RealmList<com.alrador.record.models.WidgetsObj>(com.alrador.record.models.WidgetsObj.class, osList, proxyState.getRealm$realm());
            return WidgetsRealmList;
        }
    }

    @Override
    public void realmSet$Widgets(RealmList<com.alrador.record.models.WidgetsObj> value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped when defaults are not accepted, or when the caller has said it will fill
            // Widgets itself (createOrUpdateUsingJsonObject adds "Widgets" to the excluded fields
            // when the JSON has that key).
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("Widgets")) {
                return;
            }
            // An unmanaged list may hold unmanaged objects, which have no row to link to. Each one
            // is copied into the realm first; items that are null or already managed are kept as
            // they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.alrador.record.models.WidgetsObj> original = value;
                // A fresh list collects the managed counterparts, so the caller's original list is
                // left unchanged.
                value = new RealmList<com.alrador.record.models.WidgetsObj>();
                for (com.alrador.record.models.WidgetsObj item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate matches by primary key, so an item whose id already
                        // exists updates that row instead of adding a second one.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // This part runs both for construction-time writes that passed the checks above and for
        // ordinary writes after construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.WidgetsColKey);
        // Example: if the stored list is [A, B, C] and value is [C, A, B], the sizes match, so
        // slots 0 to 2 are overwritten in place. If value is [D], the list is emptied and D is
        // appended.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = value.size();
            // Each element is validated before its row key is read; the cast to RealmObjectProxy
            // below relies on the element being a managed proxy.
            for (int i = 0; i < objects; i++) {
                com.alrador.record.models.WidgetsObj linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ, or value is null, the whole list is cleared first. With null
            // the method stops after clearing, leaving an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.alrador.record.models.WidgetsObj linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Elements are appended in the order of value, so duplicates in value produce
                // duplicate links.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Template() {
        // Reads the nullable Template string from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TemplateColKey);
    }

    @Override
    public void realmSet$Template(String value) {
        // Follows the same construction-time and null rules as realmSet$First_Content, for the
        // Template column.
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

        // Ordinary write path: check the realm, then set null or the string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TemplateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TemplateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$WidgetName() {
        // Reads the nullable WidgetName string from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.WidgetNameColKey);
    }

    @Override
    public void realmSet$WidgetName(String value) {
        // Follows the same construction-time and null rules as realmSet$First_Content, for the
        // WidgetName column.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.WidgetNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$CurrentAreaPath() {
        // Reads the nullable CurrentAreaPath string from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CurrentAreaPathColKey);
    }

    @Override
    public void realmSet$CurrentAreaPath(String value) {
        // Follows the same construction-time and null rules as realmSet$First_Content, for the
        // CurrentAreaPath column.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.CurrentAreaPathColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.alrador.record.models.Content> realmGet$Contents() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ContentsRealmList != null) {
            return ContentsRealmList;
        } else {
            // Items of this list live in the Content table, so links cross into another model.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ContentsColKey);
            ContentsRealmList = new RealmList<com.alrador.record.models.Content>(com.alrador.record.models.Content.class, osList, proxyState.getRealm$realm());
            return ContentsRealmList;
        }
    }

    @Override
    public void realmSet$Contents(RealmList<com.alrador.record.models.Content> value) {
        if (proxyState.isUnderConstruction()) {
            // "Contents" is the name createOrUpdateUsingJsonObject adds to the excluded fields
            // when the JSON carries that key.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("Contents")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.alrador.record.models.Content> original = value;
                value = new RealmList<com.alrador.record.models.Content>();
                for (com.alrador.record.models.Content item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // An unmanaged Content item is copied or updated by its own primary-key
                        // rules before being linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ContentsColKey);
        // Overwriting slot by slot when sizes match avoids clearing a list that value itself may
        // be reading from.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.alrador.record.models.Content linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value stops after this clear, leaving an empty Contents list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.alrador.record.models.Content linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$N_Result() {
        // Reads the nullable N_Result string from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.N_ResultColKey);
    }

    @Override
    public void realmSet$N_Result(String value) {
        // Follows the same construction-time and null rules as realmSet$First_Content, for the
        // N_Result column.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.N_ResultColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TotalRows() {
        // Reads the nullable TotalRows string; the column stores text, not a number.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TotalRowsColKey);
    }

    @Override
    public void realmSet$TotalRows(String value) {
        // Follows the same construction-time and null rules as realmSet$First_Content, for the
        // TotalRows column.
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TotalRowsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$theme() {
        // Reads the nullable theme string from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.themeColKey);
    }

    @Override
    public void realmSet$theme(String value) {
        // Follows the same construction-time and null rules as realmSet$First_Content, for the
        // theme column, the last one in the schema.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.themeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.themeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.themeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.themeColKey, value);
    }

    /**
     * Describes the table this proxy expects: eight string columns and two link lists, with id as
     * the primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Ten persisted properties and no computed ones. The count matches the properties added
        // below and the size given to WidgetsObjColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "WidgetsObj", false, 10, 0);
        // id is flagged as primary key and indexed but not required, so a null id is a valid key;
        // the lookups elsewhere handle it with findFirstNull.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "First_Content", RealmFieldType.STRING, false, false, false);
        // A list of links to the same WidgetsObj table, which is what makes the recursive copy,
        // insert and detach logic necessary.
        builder.addPersistedLinkProperty("", "Widgets", RealmFieldType.LIST, "WidgetsObj");
        builder.addPersistedProperty("", "Template", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "WidgetName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "CurrentAreaPath", RealmFieldType.STRING, false, false, false);
        // A list of links to the Content table.
        builder.addPersistedLinkProperty("", "Contents", RealmFieldType.LIST, "Content");
        builder.addPersistedProperty("", "N_Result", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "TotalRows", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "theme", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load, without rebuilding it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; each call creates a new instance.
     */
    public static WidgetsObjColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WidgetsObjColumnInfo(schemaInfo);
    }

    /**
     * Model name used when looking up this type by string.
     */
    public static String getSimpleClassName() {
        return "WidgetsObj";
    }

    /**
     * Holds the internal table class name as a constant; it matches the name used in the schema
     * and column-info lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "WidgetsObj";
    }

    /**
     * Creates or updates a managed WidgetsObj from a JSON object. Keys that are missing leave
     * fields untouched, while keys that are present, even with null values, overwrite them. Nested
     * Widgets and Contents objects are processed recursively with the same update flag.
     */
    @SuppressWarnings("cast")
    public static com.alrador.record.models.WidgetsObj createOrUpdateUsingJsonObject(Realm realm,
                                                                                      JSONObject json, boolean update)
        throws JSONException {
        // Can hold at most the two list names, Widgets and Contents.
        final List<String> excludeFields = new ArrayList<String>(2);
        com.alrador.record.models.WidgetsObj obj = null;
        // With update set, an existing row with the same id is reused instead of creating a new
        // one.
        if (update) {
            Table table = realm.getTable(com.alrador.record.models.WidgetsObj.class);
            WidgetsObjColumnInfo columnInfo = (WidgetsObjColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.WidgetsObj.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id is matched against a null key. A missing id makes getString throw
            // JSONException here, because isNull is true for a missing key and findFirstNull is
            // taken instead; that case only reaches this lookup when the key is explicitly null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // When a row matches, the proxy is bound to it with defaults disabled, so constructing
            // it does not overwrite stored values.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.alrador.record.models.WidgetsObj.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_WidgetsObjRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving stale state in
                    // the thread-local context for the next factory call.
                    objectContext.clear();
                }
            }
        }
        // This branch runs when update is false or no row matched. A new row is created, keyed by
        // the JSON id.
        if (obj == null) {
            // Marking the list fields as excluded stops createObjectInternal from applying default
            // list values that the JSON below is about to replace.
            if (json.has("Widgets")) {
                excludeFields.add("Widgets");
            }
            if (json.has("Contents")) {
                excludeFields.add("Contents");
            }
            // The id must be present as a key, but it may be JSON null, which creates a row with a
            // null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_alrador_record_models_WidgetsObjRealmProxy) realm.createObjectInternal(com.alrador.record.models.WidgetsObj.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_WidgetsObjRealmProxy) realm.createObjectInternal(com.alrador.record.models.WidgetsObj.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A JSON object without an id key cannot be stored, because the table requires a
                // primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on the same code fills both a reused row and a newly created one, through the
        // proxy's setters.
        final com_alrador_record_models_WidgetsObjRealmProxyInterface objProxy = (com_alrador_record_models_WidgetsObjRealmProxyInterface) obj;
        // Each field is written only if its key exists. For example {"id":"a","theme":null} sets
        // theme to null and leaves First_Content as it was.
        if (json.has("First_Content")) {
            if (json.isNull("First_Content")) {
                objProxy.realmSet$First_Content(null);
            } else {
                objProxy.realmSet$First_Content((String) json.getString("First_Content"));
            }
        }
        if (json.has("Widgets")) {
            if (json.isNull("Widgets")) {
                objProxy.realmSet$Widgets(null);
            } else {
                // The existing links are cleared before each element is created or updated and
                // appended. For example "Widgets":[{"id":"b"}] makes b a row and leaves a's list
                // holding exactly b.
                objProxy.realmGet$Widgets().clear();
                JSONArray array = json.getJSONArray("Widgets");
                for (int i = 0; i < array.length(); i++) {
                    // Recursion uses the same update flag, so a nested widget whose id exists is
                    // updated in place when update is true; when update is false, it fails in
                    // createObjectInternal.
                    com.alrador.record.models.WidgetsObj item = com_alrador_record_models_WidgetsObjRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
                // A JSON null empties the Contents list through the setter rather than nulling the
                // column.
                objProxy.realmSet$Contents(null);
            } else {
                objProxy.realmGet$Contents().clear();
                JSONArray array = json.getJSONArray("Contents");
                for (int i = 0; i < array.length(); i++) {
                    // Content elements go through the Content proxy's own JSON import, with the
                    // same update flag.
                    com.alrador.record.models.Content item = com_alrador_record_models_ContentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
        if (json.has("theme")) {
            if (json.isNull("theme")) {
                objProxy.realmSet$theme(null);
            } else {
                objProxy.realmSet$theme((String) json.getString("theme"));
            }
        }
        // Returns either the reused proxy or the newly created one, with all present fields
        // applied.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged WidgetsObj, then stores it
     * with copyToRealmOrUpdate. A row whose id already exists is therefore updated rather than
     * rejected.
     */
    @SuppressWarnings("cast")
    public static com.alrador.record.models.WidgetsObj createUsingJsonStream(Realm realm,
                                                                              JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The temporary object is unmanaged, so the setters below store plain values and the id
        // setter does not throw.
        final com.alrador.record.models.WidgetsObj obj = new com.alrador.record.models.WidgetsObj();
        final com_alrador_record_models_WidgetsObjRealmProxyInterface objProxy = (com_alrador_record_models_WidgetsObjRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object; this call consumes the opening
        // brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as null,
                // because nextString would fail on a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when the id is null, so {"id":null} counts as having a primary key and
                // is stored with a null key.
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
                    // A JSON null for Widgets stores a null list on the unmanaged object.
                    reader.skipValue();
                    objProxy.realmSet$Widgets(null);
                } else {
                    // A fresh list replaces any default before the array elements are appended.
                    objProxy.realmSet$Widgets(new RealmList<com.alrador.record.models.WidgetsObj>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested object is read by the same method, which stores it in the
                        // realm before returning. The list therefore fills with managed objects,
                        // and the nested objects are written even if this object later fails.
                        com.alrador.record.models.WidgetsObj item = com_alrador_record_models_WidgetsObjRealmProxy.createUsingJsonStream(realm, reader);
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
                    objProxy.realmSet$Contents(new RealmList<com.alrador.record.models.Content>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Content elements are read and stored by the Content proxy's stream
                        // import before being linked.
                        com.alrador.record.models.Content item = com_alrador_record_models_ContentRealmProxy.createUsingJsonStream(realm, reader);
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
            } else if (name.equals("theme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$theme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$theme(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object for the caller.
        reader.endObject();
        // The id check runs only after the whole object is read, so a missing id still leaves the
        // reader past the object when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Copies the unmanaged object into the realm, or updates the row with the same id, and
        // returns the managed proxy.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy without running any default-value writes.
     */
    static com_alrador_record_models_WidgetsObjRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the context the constructor will read. Passing false as acceptDefaultValue means
        // field defaults are dropped instead of written.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.alrador.record.models.WidgetsObj.class), false, Collections.<String>emptyList());
        io.realm.com_alrador_record_models_WidgetsObjRealmProxy obj = new io.realm.com_alrador_record_models_WidgetsObjRealmProxy();
        // Clearing right after construction keeps the next proxy created on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed WidgetsObj for object. Live proxies of this realm are returned as they
     * are. Otherwise, with update set, the row with the same id is overwritten; in all other cases
     * a new row is created.
     */
    public static com.alrador.record.models.WidgetsObj copyOrUpdate(Realm realm, WidgetsObjColumnInfo columnInfo, com.alrador.record.models.WidgetsObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from a Realm on another thread is rejected outright rather than
                // copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live proxy already in this Realm file needs no copy, so the same instance is
                // returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice, or through a cycle, becomes only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.alrador.record.models.WidgetsObj) cachedRealmObject;
        }

        com.alrador.record.models.WidgetsObj realmObject = null;
        boolean canUpdate = update;
        // Only the update mode looks up an existing row; otherwise copy inserts a new row, which
        // fails if the id is already taken.
        if (canUpdate) {
            Table table = realm.getTable(com.alrador.record.models.WidgetsObj.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // The source's id, which may be null, is the key used to find an existing row.
            Object primaryKeyValue = ((com_alrador_record_models_WidgetsObjRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No matching row, so the object is copied as a new row even though update was
                // requested.
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the matching row with defaults disabled, so building
                    // it changes nothing in the row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_WidgetsObjRealmProxy();
                    // Cached before update runs, so nested references back to this object resolve
                    // to the same proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row; copy inserts a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row and returns its proxy, recursively copying or updating linked
     * widgets and contents with the same update flag.
     */
    public static com.alrador.record.models.WidgetsObj copy(Realm realm, WidgetsObjColumnInfo columnInfo, com.alrador.record.models.WidgetsObj newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.alrador.record.models.WidgetsObj) cachedRealmObject;
        }

        com_alrador_record_models_WidgetsObjRealmProxyInterface realmObjectSource = (com_alrador_record_models_WidgetsObjRealmProxyInterface) newObject;
        Table table = realm.getTable(com.alrador.record.models.WidgetsObj.class);
        // The builder gathers the id and the seven other string columns; list links are set after
        // the row exists. The import flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.First_ContentColKey, realmObjectSource.realmGet$First_Content());
        builder.addString(columnInfo.TemplateColKey, realmObjectSource.realmGet$Template());
        builder.addString(columnInfo.WidgetNameColKey, realmObjectSource.realmGet$WidgetName());
        builder.addString(columnInfo.CurrentAreaPathColKey, realmObjectSource.realmGet$CurrentAreaPath());
        builder.addString(columnInfo.N_ResultColKey, realmObjectSource.realmGet$N_Result());
        builder.addString(columnInfo.TotalRowsColKey, realmObjectSource.realmGet$TotalRows());
        builder.addString(columnInfo.themeColKey, realmObjectSource.realmGet$theme());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row with defaults disabled, so the proxy's construction does not touch the
        // values just written.
        io.realm.com_alrador_record_models_WidgetsObjRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching before the lists are filled lets a cycle resolve. If a widget's Widgets list
        // contains that widget itself, the inner lookup finds this copy instead of recursing
        // forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.alrador.record.models.WidgetsObj> WidgetsList = realmObjectSource.realmGet$Widgets();
        // A null source list leaves the new row's link list as it was created.
        if (WidgetsList != null) {
            RealmList<com.alrador.record.models.WidgetsObj> WidgetsRealmList = realmObjectCopy.realmGet$Widgets();
            // Clears the new row's list before filling it from the source.
            WidgetsRealmList.clear();
            for (int i = 0; i < WidgetsList.size(); i++) {
                com.alrador.record.models.WidgetsObj WidgetsItem = WidgetsList.get(i);
                // Items already copied during this operation are linked again instead of being
                // copied a second time.
                com.alrador.record.models.WidgetsObj cacheWidgets = (com.alrador.record.models.WidgetsObj) cache.get(WidgetsItem);
                if (cacheWidgets != null) {
                    WidgetsRealmList.add(cacheWidgets);
                } else {
                    // Uncached items go through copyOrUpdate, so managed items of this realm are
                    // linked directly and others become or update rows.
                    WidgetsRealmList.add(com_alrador_record_models_WidgetsObjRealmProxy.copyOrUpdate(realm, (WidgetsObjColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.WidgetsObj.class), WidgetsItem, update, cache, flags));
                }
            }
        }

        // Contents are handled the same way, with Content's own copyOrUpdate and column info.
        RealmList<com.alrador.record.models.Content> ContentsList = realmObjectSource.realmGet$Contents();
        if (ContentsList != null) {
            RealmList<com.alrador.record.models.Content> ContentsRealmList = realmObjectCopy.realmGet$Contents();
            ContentsRealmList.clear();
            for (int i = 0; i < ContentsList.size(); i++) {
                com.alrador.record.models.Content ContentsItem = ContentsList.get(i);
                com.alrador.record.models.Content cacheContents = (com.alrador.record.models.Content) cache.get(ContentsItem);
                if (cacheContents != null) {
                    ContentsRealmList.add(cacheContents);
                } else {
                    ContentsRealmList.add(com_alrador_record_models_ContentRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ContentRealmProxy.ContentColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.Content.class), ContentsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy of the newly created row.
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without creating proxies, and returns
     * its object key. Linked objects are inserted recursively. A live proxy of this realm returns
     * its existing key unchanged.
     */
    public static long insert(Realm realm, com.alrador.record.models.WidgetsObj object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            // A managed object of this realm file is already stored, so only its key is returned;
            // frozen objects skip this shortcut.
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.alrador.record.models.WidgetsObj.class);
        long tableNativePtr = table.getNativePtr();
        WidgetsObjColumnInfo columnInfo = (WidgetsObjColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.WidgetsObj.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The id, which may be null, is used to check for an existing row before creating one.
        Object primaryKeyValue = ((com_alrador_record_models_WidgetsObjRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // insert never overwrites. An existing row with the same id raises a duplicate-primary-key
        // exception, and a new row is created only when there is no match.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before links are written, so a widget that reaches itself through Widgets
        // resolves to this key instead of recursing without end.
        cache.put(object, rowIndex);
        String realmGet$First_Content = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$First_Content();
        // Null strings are skipped rather than written, leaving the freshly created row's column
        // at its initial value.
        if (realmGet$First_Content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.First_ContentColKey, rowIndex, realmGet$First_Content, false);
        }

        RealmList<com.alrador.record.models.WidgetsObj> WidgetsList = ((com_alrador_record_models_WidgetsObjRealmProxyInterface) object).realmGet$Widgets();
        if (WidgetsList != null) {
            // Attaches to the new row's Widgets list and appends one link per source item, in
            // order.
            OsList WidgetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WidgetsColKey);
            for (com.alrador.record.models.WidgetsObj WidgetsItem : WidgetsList) {
                Long cacheItemIndex = cache.get(WidgetsItem);
                // Items not yet in the cache are inserted recursively, which also throws if any
                // nested id already exists.
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_alrador_record_models_WidgetsObjRealmProxy.insert(realm, WidgetsItem, cache);
                }
                // Appends the item's key, so an item listed twice is linked twice.
                WidgetsOsList.addRow(cacheItemIndex);
            }
        }

        String realmGet$Template = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$Template();
        if (realmGet$Template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
        }
        String realmGet$WidgetName = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$WidgetName();
        if (realmGet$WidgetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WidgetNameColKey, rowIndex, realmGet$WidgetName, false);
        }
        String realmGet$CurrentAreaPath = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$CurrentAreaPath();
        if (realmGet$CurrentAreaPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrentAreaPathColKey, rowIndex, realmGet$CurrentAreaPath, false);
        }

        RealmList<com.alrador.record.models.Content> ContentsList = ((com_alrador_record_models_WidgetsObjRealmProxyInterface) object).realmGet$Contents();
        if (ContentsList != null) {
            // Contents items are inserted through the Content proxy with the same shared cache.
            OsList ContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ContentsColKey);
            for (com.alrador.record.models.Content ContentsItem : ContentsList) {
                Long cacheItemIndex = cache.get(ContentsItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_alrador_record_models_ContentRealmProxy.insert(realm, ContentsItem, cache);
                }
                ContentsOsList.addRow(cacheItemIndex);
            }
        }

        String realmGet$N_Result = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$N_Result();
        if (realmGet$N_Result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.N_ResultColKey, rowIndex, realmGet$N_Result, false);
        }
        String realmGet$TotalRows = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$TotalRows();
        if (realmGet$TotalRows != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalRowsColKey, rowIndex, realmGet$TotalRows, false);
        }
        String realmGet$theme = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, rowIndex, realmGet$theme, false);
        }
        // The returned value is the object key, the same value stored in the cache for this
        // object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Every object from the iterator is processed with one table handle and
     * one set of column keys, and all share the same cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.alrador.record.models.WidgetsObj.class);
        long tableNativePtr = table.getNativePtr();
        WidgetsObjColumnInfo columnInfo = (WidgetsObjColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.WidgetsObj.class);
        long pkColumnKey = columnInfo.idColKey;
        com.alrador.record.models.WidgetsObj object = null;
        while (objects.hasNext()) {
            object = (com.alrador.record.models.WidgetsObj) objects.next();
            // Objects already in the cache, whether from earlier in the iterator or reached as
            // links, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                    if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Already-managed objects of this realm are recorded by their key and not
                        // written again.
                        cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_alrador_record_models_WidgetsObjRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in single insert, an id that already exists throws, which can leave
                    // earlier objects of the same iterator already written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links for the same cycle-breaking reason as in single insert.
                cache.put(object, rowIndex);
                String realmGet$First_Content = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$First_Content();
                if (realmGet$First_Content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.First_ContentColKey, rowIndex, realmGet$First_Content, false);
                }

                RealmList<com.alrador.record.models.WidgetsObj> WidgetsList = ((com_alrador_record_models_WidgetsObjRealmProxyInterface) object).realmGet$Widgets();
                if (WidgetsList != null) {
                    OsList WidgetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WidgetsColKey);
                    for (com.alrador.record.models.WidgetsObj WidgetsItem : WidgetsList) {
                        Long cacheItemIndex = cache.get(WidgetsItem);
                        if (cacheItemIndex == null) {
                            // Nested widgets use single insert with the shared cache, so they are
                            // also skipped on later iterations.
                            cacheItemIndex = com_alrador_record_models_WidgetsObjRealmProxy.insert(realm, WidgetsItem, cache);
                        }
                        WidgetsOsList.addRow(cacheItemIndex);
                    }
                }

                String realmGet$Template = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$Template();
                if (realmGet$Template != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
                }
                String realmGet$WidgetName = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$WidgetName();
                if (realmGet$WidgetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WidgetNameColKey, rowIndex, realmGet$WidgetName, false);
                }
                String realmGet$CurrentAreaPath = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$CurrentAreaPath();
                if (realmGet$CurrentAreaPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurrentAreaPathColKey, rowIndex, realmGet$CurrentAreaPath, false);
                }

                RealmList<com.alrador.record.models.Content> ContentsList = ((com_alrador_record_models_WidgetsObjRealmProxyInterface) object).realmGet$Contents();
                if (ContentsList != null) {
                    OsList ContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ContentsColKey);
                    for (com.alrador.record.models.Content ContentsItem : ContentsList) {
                        Long cacheItemIndex = cache.get(ContentsItem);
                        if (cacheItemIndex == null) {
                            // Contents items are inserted with the shared cache, so a Content
                            // linked from several widgets becomes one row.
                            cacheItemIndex = com_alrador_record_models_ContentRealmProxy.insert(realm, ContentsItem, cache);
                        }
                        ContentsOsList.addRow(cacheItemIndex);
                    }
                }

                String realmGet$N_Result = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$N_Result();
                if (realmGet$N_Result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.N_ResultColKey, rowIndex, realmGet$N_Result, false);
                }
                String realmGet$TotalRows = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$TotalRows();
                if (realmGet$TotalRows != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalRowsColKey, rowIndex, realmGet$TotalRows, false);
                }
                String realmGet$theme = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, rowIndex, realmGet$theme, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and fully overwritten: null strings become
     * explicit nulls, and both link lists are replaced. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, com.alrador.record.models.WidgetsObj object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.alrador.record.models.WidgetsObj.class);
        long tableNativePtr = table.getNativePtr();
        WidgetsObjColumnInfo columnInfo = (WidgetsObjColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.WidgetsObj.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_WidgetsObjRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Unlike insert, an existing id is accepted and its row reused; a new row is created only
        // when there is no match.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before links, so cycles through Widgets resolve to this key.
        cache.put(object, rowIndex);
        String realmGet$First_Content = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$First_Content();
        if (realmGet$First_Content != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.First_ContentColKey, rowIndex, realmGet$First_Content, false);
        } else {
            // Writing null explicitly clears a value left from an earlier version of the row,
            // which insert does not need to do for a new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.First_ContentColKey, rowIndex, false);
        }

        // The Widgets list is opened before reading the source so its current size can be
        // compared.
        OsList WidgetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WidgetsColKey);
        RealmList<com.alrador.record.models.WidgetsObj> WidgetsList = ((com_alrador_record_models_WidgetsObjRealmProxyInterface) object).realmGet$Widgets();
        if (WidgetsList != null && WidgetsList.size() == WidgetsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = WidgetsList.size();
            // Equal sizes overwrite each slot in order. For example, two stored links replaced by
            // [X, Y] become X at slot 0 and Y at slot 1.
            for (int i = 0; i < objects; i++) {
                com.alrador.record.models.WidgetsObj WidgetsItem = WidgetsList.get(i);
                Long cacheItemIndex = cache.get(WidgetsItem);
                if (cacheItemIndex == null) {
                    // Nested widgets are inserted or updated recursively, sharing the cache.
                    cacheItemIndex = com_alrador_record_models_WidgetsObjRealmProxy.insertOrUpdate(realm, WidgetsItem, cache);
                }
                WidgetsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // With a null source list or a different size, the list is emptied. A null source list
            // leaves it empty.
            WidgetsOsList.removeAll();
            if (WidgetsList != null) {
                for (com.alrador.record.models.WidgetsObj WidgetsItem : WidgetsList) {
                    Long cacheItemIndex = cache.get(WidgetsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_alrador_record_models_WidgetsObjRealmProxy.insertOrUpdate(realm, WidgetsItem, cache);
                    }
                    // Items are appended in source order after the clear.
                    WidgetsOsList.addRow(cacheItemIndex);
                }
            }
        }

        String realmGet$Template = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$Template();
        if (realmGet$Template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TemplateColKey, rowIndex, false);
        }
        String realmGet$WidgetName = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$WidgetName();
        if (realmGet$WidgetName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.WidgetNameColKey, rowIndex, realmGet$WidgetName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.WidgetNameColKey, rowIndex, false);
        }
        String realmGet$CurrentAreaPath = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$CurrentAreaPath();
        if (realmGet$CurrentAreaPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CurrentAreaPathColKey, rowIndex, realmGet$CurrentAreaPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CurrentAreaPathColKey, rowIndex, false);
        }

        // Contents follows the same compare-then-overwrite or clear-and-append steps as Widgets.
        OsList ContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ContentsColKey);
        RealmList<com.alrador.record.models.Content> ContentsList = ((com_alrador_record_models_WidgetsObjRealmProxyInterface) object).realmGet$Contents();
        if (ContentsList != null && ContentsList.size() == ContentsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
            int objects = ContentsList.size();
            for (int i = 0; i < objects; i++) {
                com.alrador.record.models.Content ContentsItem = ContentsList.get(i);
                Long cacheItemIndex = cache.get(ContentsItem);
                if (cacheItemIndex == null) {
                    // Content items are inserted or updated by the Content proxy with the shared
                    // cache.
                    cacheItemIndex = com_alrador_record_models_ContentRealmProxy.insertOrUpdate(realm, ContentsItem, cache);
                }
                ContentsOsList.setRow(i, cacheItemIndex);
            }
        } else {
            ContentsOsList.removeAll();
            if (ContentsList != null) {
                for (com.alrador.record.models.Content ContentsItem : ContentsList) {
                    Long cacheItemIndex = cache.get(ContentsItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_alrador_record_models_ContentRealmProxy.insertOrUpdate(realm, ContentsItem, cache);
                    }
                    ContentsOsList.addRow(cacheItemIndex);
                }
            }
        }

        String realmGet$N_Result = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$N_Result();
        if (realmGet$N_Result != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.N_ResultColKey, rowIndex, realmGet$N_Result, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.N_ResultColKey, rowIndex, false);
        }
        String realmGet$TotalRows = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$TotalRows();
        if (realmGet$TotalRows != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TotalRowsColKey, rowIndex, realmGet$TotalRows, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TotalRowsColKey, rowIndex, false);
        }
        String realmGet$theme = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$theme();
        if (realmGet$theme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, rowIndex, realmGet$theme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.themeColKey, rowIndex, false);
        }
        // Returns the object key of the reused or created row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each object is upserted by id with full overwrite of strings
     * and lists, skipping objects already in the shared cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.alrador.record.models.WidgetsObj.class);
        long tableNativePtr = table.getNativePtr();
        WidgetsObjColumnInfo columnInfo = (WidgetsObjColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.WidgetsObj.class);
        long pkColumnKey = columnInfo.idColKey;
        com.alrador.record.models.WidgetsObj object = null;
        while (objects.hasNext()) {
            object = (com.alrador.record.models.WidgetsObj) objects.next();
            // Anything already in the cache was written earlier in this call or as a linked
            // object, and is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                    if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this realm are recorded by key and left as they are.
                        cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_alrador_record_models_WidgetsObjRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing ids are reused and new ids get a fresh row; duplicates never throw
                    // here.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$First_Content = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$First_Content();
                if (realmGet$First_Content != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.First_ContentColKey, rowIndex, realmGet$First_Content, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.First_ContentColKey, rowIndex, false);
                }

                OsList WidgetsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.WidgetsColKey);
                RealmList<com.alrador.record.models.WidgetsObj> WidgetsList = ((com_alrador_record_models_WidgetsObjRealmProxyInterface) object).realmGet$Widgets();
                if (WidgetsList != null && WidgetsList.size() == WidgetsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                    int objectsSize = WidgetsList.size();
                    // Equal-size lists are overwritten slot by slot; the loop counter is named to
                    // avoid clashing with the iterator.
                    for (int i = 0; i < objectsSize; i++) {
                        com.alrador.record.models.WidgetsObj WidgetsItem = WidgetsList.get(i);
                        Long cacheItemIndex = cache.get(WidgetsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_alrador_record_models_WidgetsObjRealmProxy.insertOrUpdate(realm, WidgetsItem, cache);
                        }
                        WidgetsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    // Mismatched or null source lists clear the stored links, and only a non-null
                    // list appends new ones.
                    WidgetsOsList.removeAll();
                    if (WidgetsList != null) {
                        for (com.alrador.record.models.WidgetsObj WidgetsItem : WidgetsList) {
                            Long cacheItemIndex = cache.get(WidgetsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_alrador_record_models_WidgetsObjRealmProxy.insertOrUpdate(realm, WidgetsItem, cache);
                            }
                            WidgetsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                String realmGet$Template = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$Template();
                if (realmGet$Template != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TemplateColKey, rowIndex, false);
                }
                String realmGet$WidgetName = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$WidgetName();
                if (realmGet$WidgetName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.WidgetNameColKey, rowIndex, realmGet$WidgetName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.WidgetNameColKey, rowIndex, false);
                }
                String realmGet$CurrentAreaPath = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$CurrentAreaPath();
                if (realmGet$CurrentAreaPath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CurrentAreaPathColKey, rowIndex, realmGet$CurrentAreaPath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CurrentAreaPathColKey, rowIndex, false);
                }

                OsList ContentsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ContentsColKey);
                RealmList<com.alrador.record.models.Content> ContentsList = ((com_alrador_record_models_WidgetsObjRealmProxyInterface) object).realmGet$Contents();
                if (ContentsList != null && ContentsList.size() == ContentsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the same row.
                    int objectsSize = ContentsList.size();
                    // Contents items are overwritten slot by slot when sizes match.
                    for (int i = 0; i < objectsSize; i++) {
                        com.alrador.record.models.Content ContentsItem = ContentsList.get(i);
                        Long cacheItemIndex = cache.get(ContentsItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_alrador_record_models_ContentRealmProxy.insertOrUpdate(realm, ContentsItem, cache);
                        }
                        ContentsOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    // Otherwise the Contents links are cleared and rebuilt from the source, if
                    // any.
                    ContentsOsList.removeAll();
                    if (ContentsList != null) {
                        for (com.alrador.record.models.Content ContentsItem : ContentsList) {
                            Long cacheItemIndex = cache.get(ContentsItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_alrador_record_models_ContentRealmProxy.insertOrUpdate(realm, ContentsItem, cache);
                            }
                            ContentsOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                String realmGet$N_Result = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$N_Result();
                if (realmGet$N_Result != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.N_ResultColKey, rowIndex, realmGet$N_Result, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.N_ResultColKey, rowIndex, false);
                }
                String realmGet$TotalRows = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$TotalRows();
                if (realmGet$TotalRows != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TotalRowsColKey, rowIndex, realmGet$TotalRows, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TotalRowsColKey, rowIndex, false);
                }
                String realmGet$theme = ((com_alrador_record_models_WidgetsObjRealmProxyInterface)object).realmGet$theme();
                if (realmGet$theme != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.themeColKey, rowIndex, realmGet$theme, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.themeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed widget down to maxDepth link levels. The cache maps
     * each managed object to its copy and the shallowest depth at which it was copied, so shared
     * and cyclic references reuse one copy.
     */
    public static com.alrador.record.models.WidgetsObj createDetachedCopy(com.alrador.record.models.WidgetsObj realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the allowed depth, or for a null input, nothing is copied; the caller stores null
        // in that slot.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.alrador.record.models.WidgetsObj unmanagedObject;
        // First visit: a new unmanaged object is registered at the current depth before its fields
        // are filled, so cycles back to it find the cache entry.
        if (cachedObject == null) {
            unmanagedObject = new com.alrador.record.models.WidgetsObj();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing copy already has at
                // least as many levels.
                return (com.alrador.record.models.WidgetsObj)cachedObject.object;
            }
            // Seen before but deeper, so the same copy is refilled from this shallower depth to
            // gain the extra levels, and the recorded depth is lowered.
            unmanagedObject = (com.alrador.record.models.WidgetsObj) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_WidgetsObjRealmProxyInterface unmanagedCopy = (com_alrador_record_models_WidgetsObjRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_WidgetsObjRealmProxyInterface realmSource = (com_alrador_record_models_WidgetsObjRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Plain field copies; the unmanaged object's setters store values directly.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$First_Content(realmSource.realmGet$First_Content());

        // Deep copy of Widgets
        if (currentDepth == maxDepth) {
            // At the last allowed level the lists are set to null rather than copied. For example,
            // with maxDepth 1 the root keeps its lists, its children get null lists, and
            // grandchildren are never visited.
            unmanagedCopy.realmSet$Widgets(null);
        } else {
            RealmList<com.alrador.record.models.WidgetsObj> managedWidgetsList = realmSource.realmGet$Widgets();
            RealmList<com.alrador.record.models.WidgetsObj> unmanagedWidgetsList = new RealmList<com.alrador.record.models.WidgetsObj>();
            unmanagedCopy.realmSet$Widgets(unmanagedWidgetsList);
            // Children are copied one level deeper, and each recursive call applies the same depth
            // limit.
            int nextDepth = currentDepth + 1;
            int size = managedWidgetsList.size();
            for (int i = 0; i < size; i++) {
                // Each child is resolved through the shared cache, so a widget listed twice ends
                // up as the same unmanaged object twice.
                com.alrador.record.models.WidgetsObj item = com_alrador_record_models_WidgetsObjRealmProxy.createDetachedCopy(managedWidgetsList.get(i), nextDepth, maxDepth, cache);
                unmanagedWidgetsList.add(item);
            }
        }

        unmanagedCopy.realmSet$Template(realmSource.realmGet$Template());
        unmanagedCopy.realmSet$WidgetName(realmSource.realmGet$WidgetName());
        unmanagedCopy.realmSet$CurrentAreaPath(realmSource.realmGet$CurrentAreaPath());

        // Deep copy of Contents
        if (currentDepth == maxDepth) {
            // Contents lists are cut off at maxDepth in the same way.
            unmanagedCopy.realmSet$Contents(null);
        } else {
            RealmList<com.alrador.record.models.Content> managedContentsList = realmSource.realmGet$Contents();
            RealmList<com.alrador.record.models.Content> unmanagedContentsList = new RealmList<com.alrador.record.models.Content>();
            unmanagedCopy.realmSet$Contents(unmanagedContentsList);
            int nextDepth = currentDepth + 1;
            int size = managedContentsList.size();
            for (int i = 0; i < size; i++) {
                // Content items are detached by the Content proxy with the same depth and cache.
                com.alrador.record.models.Content item = com_alrador_record_models_ContentRealmProxy.createDetachedCopy(managedContentsList.get(i), nextDepth, maxDepth, cache);
                unmanagedContentsList.add(item);
            }
        }

        unmanagedCopy.realmSet$N_Result(realmSource.realmGet$N_Result());
        unmanagedCopy.realmSet$TotalRows(realmSource.realmGet$TotalRows());
        unmanagedCopy.realmSet$theme(realmSource.realmGet$theme());

        // Returns the filled unmanaged object, which may be a copy refilled from the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row bound to realmObject with the values of
     * newObject, and returns realmObject.
     */
    static com.alrador.record.models.WidgetsObj update(Realm realm, WidgetsObjColumnInfo columnInfo, com.alrador.record.models.WidgetsObj realmObject, com.alrador.record.models.WidgetsObj newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_WidgetsObjRealmProxyInterface realmObjectTarget = (com_alrador_record_models_WidgetsObjRealmProxyInterface) realmObject;
        com_alrador_record_models_WidgetsObjRealmProxyInterface realmObjectSource = (com_alrador_record_models_WidgetsObjRealmProxyInterface) newObject;
        Table table = realm.getTable(com.alrador.record.models.WidgetsObj.class);
        // All columns, including both link lists, are gathered in the builder and written in one
        // step at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included with the other values; the row was found by this same id in
        // copyOrUpdate.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.First_ContentColKey, realmObjectSource.realmGet$First_Content());

        // Each source item becomes a managed object before linking: a cached copy if one exists,
        // otherwise a copy or update.
        RealmList<com.alrador.record.models.WidgetsObj> WidgetsList = realmObjectSource.realmGet$Widgets();
        if (WidgetsList != null) {
            RealmList<com.alrador.record.models.WidgetsObj> WidgetsManagedCopy = new RealmList<com.alrador.record.models.WidgetsObj>();
            for (int i = 0; i < WidgetsList.size(); i++) {
                com.alrador.record.models.WidgetsObj WidgetsItem = WidgetsList.get(i);
                WidgetsObj cacheWidgets = (WidgetsObj) cache.get(WidgetsItem);
                if (cacheWidgets != null) {
                    WidgetsManagedCopy.add(cacheWidgets);
                } else {
                    // Nested items are always copied with update set to true, so nested ids that
                    // already exist update those rows instead of failing.
                    WidgetsManagedCopy.add(com_alrador_record_models_WidgetsObjRealmProxy.copyOrUpdate(realm, (WidgetsObjColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.WidgetsObj.class), WidgetsItem, true, cache, flags));
                }
            }
            // The builder replaces the stored list with this one.
            builder.addObjectList(columnInfo.WidgetsColKey, WidgetsManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing any existing Widgets links.
            builder.addObjectList(columnInfo.WidgetsColKey, new RealmList<com.alrador.record.models.WidgetsObj>());
        }

        builder.addString(columnInfo.TemplateColKey, realmObjectSource.realmGet$Template());
        builder.addString(columnInfo.WidgetNameColKey, realmObjectSource.realmGet$WidgetName());
        builder.addString(columnInfo.CurrentAreaPathColKey, realmObjectSource.realmGet$CurrentAreaPath());

        RealmList<com.alrador.record.models.Content> ContentsList = realmObjectSource.realmGet$Contents();
        if (ContentsList != null) {
            RealmList<com.alrador.record.models.Content> ContentsManagedCopy = new RealmList<com.alrador.record.models.Content>();
            for (int i = 0; i < ContentsList.size(); i++) {
                com.alrador.record.models.Content ContentsItem = ContentsList.get(i);
                Content cacheContents = (Content) cache.get(ContentsItem);
                if (cacheContents != null) {
                    ContentsManagedCopy.add(cacheContents);
                } else {
                    // Content items are copied or updated through the Content proxy, also with
                    // update set to true.
                    ContentsManagedCopy.add(com_alrador_record_models_ContentRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ContentRealmProxy.ContentColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.Content.class), ContentsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ContentsColKey, ContentsManagedCopy);
        } else {
            // A null Contents list also clears the stored links.
            builder.addObjectList(columnInfo.ContentsColKey, new RealmList<com.alrador.record.models.Content>());
        }

        builder.addString(columnInfo.N_ResultColKey, realmObjectSource.realmGet$N_Result());
        builder.addString(columnInfo.TotalRowsColKey, realmObjectSource.realmGet$TotalRows());
        builder.addString(columnInfo.themeColKey, realmObjectSource.realmGet$theme());

        // Writes the collected values into the existing object in one step.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate already bound to the row, not a new instance.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed realm gives a fixed text instead of throwing from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Null strings print as the word null. Lists print only their size, for example
        // {Widgets:RealmList<WidgetsObj>[2]}, so nested widgets are never expanded and cycles
        // cannot recurse.
        StringBuilder stringBuilder = new StringBuilder(48);
        stringBuilder.append("WidgetsObj = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{" + "First_Content" + ":");
        stringBuilder.append(realmGet$First_Content() != null ? realmGet$First_Content() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{" + "Widgets" + ":");
        stringBuilder.append("RealmList<WidgetsObj>[").append(realmGet$Widgets().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{" + "Template" + ":");
        stringBuilder.append(realmGet$Template() != null ? realmGet$Template() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{" + "WidgetName" + ":");
        stringBuilder.append(realmGet$WidgetName() != null ? realmGet$WidgetName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{" + "CurrentAreaPath" + ":");
        stringBuilder.append(realmGet$CurrentAreaPath() != null ? realmGet$CurrentAreaPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{" + "Contents" + ":");
        stringBuilder.append("RealmList<Content>[").append(realmGet$Contents().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{" + "N_Result" + ":");
        stringBuilder.append(realmGet$N_Result() != null ? realmGet$N_Result() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{" + "TotalRows" + ":");
        stringBuilder.append(realmGet$TotalRows() != null ? realmGet$TotalRows() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{" + "theme" + ":");
        stringBuilder.append(realmGet$theme() != null ? realmGet$theme() : "null");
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
        // The long key is folded into an int by XOR-ing its high and low halves. For example, key
        // 5 stays 5, while key 2^32 + 5 becomes 1 XOR 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only other proxies of exactly this class can be equal; an unmanaged WidgetsObj never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_alrador_record_models_WidgetsObjRealmProxy aWidgetsObj = (io.realm.com_alrador_record_models_WidgetsObjRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aWidgetsObj.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the file are not equal, even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWidgetsObj.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the object key, which identifies the row within the table.
        if (proxyState.getRow$realm().getObjectKey() != aWidgetsObj.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
