/*
 * Maps the Sizes model onto a Realm table of nine string columns, with img_1280x720 acting as the
 * primary key. Each proxy instance wraps one table row. It receives its realm, row and column keys
 * from the thread-local object context through realm$injectObjectContext, and its
 * realmGet$/realmSet$ methods then read and write that row directly. The static methods go the
 * other way: they turn JSON, unmanaged objects or iterators of objects into rows by first looking
 * up the primary key, then creating a row, updating the one found, or rejecting a duplicate. A
 * caller-owned cache map is passed through the copy and insert paths so that an object met twice
 * maps to a single row, while createDetachedCopy, toString, hashCode and equals read back from the
 * managed row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of Sizes whose state lives in proxyState and columnInfo. Both fields stay null
 * until realm$injectObjectContext has run, so any accessor, hashCode or equals used before that
 * fails with a NullPointerException.
 */
@SuppressWarnings("all")
public class com_alrador_record_models_SizesRealmProxy extends com.alrador.record.models.Sizes
        implements RealmObjectProxy, com_alrador_record_models_SizesRealmProxyInterface {

    /**
     * Holds the key of each of the nine columns, resolved once per schema, so accessors can
     * address cells by key rather than by property name. The keys come from a particular schema
     * and only address columns of that schema's table.
     */
    static final class SizesColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in the order the expected schema declares them.
         * copy(ColumnInfo, ColumnInfo) must list every one of these fields, or a copied info would
         * keep zero or stale keys for the ones left out.
         */
        long _$1ColKey;
        long _$2ColKey;
        long _$3ColKey;
        long _$4ColKey;
        long _$5ColKey;
        long img_1280x720ColKey;
        long img_720x1280ColKey;
        long img_400x400ColKey;
        long img_768x550ColKey;

        /**
         * Fetches the "Sizes" object schema and records the key of each property under its own
         * name. The count of nine passed to the base constructor must match the number of
         * addColumnDetails calls, so adding a column means raising that number as well.
         */
        SizesColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Sizes");
            this._$1ColKey = addColumnDetails("_$1", "_$1", objectSchemaInfo);
            this._$2ColKey = addColumnDetails("_$2", "_$2", objectSchemaInfo);
            this._$3ColKey = addColumnDetails("_$3", "_$3", objectSchemaInfo);
            this._$4ColKey = addColumnDetails("_$4", "_$4", objectSchemaInfo);
            this._$5ColKey = addColumnDetails("_$5", "_$5", objectSchemaInfo);
            this.img_1280x720ColKey = addColumnDetails("img_1280x720", "img_1280x720", objectSchemaInfo);
            this.img_720x1280ColKey = addColumnDetails("img_720x1280", "img_720x1280", objectSchemaInfo);
            this.img_400x400ColKey = addColumnDetails("img_400x400", "img_400x400", objectSchemaInfo);
            this.img_768x550ColKey = addColumnDetails("img_768x550", "img_768x550", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own bookkeeping from src, and copy(src, this) then fills
         * the nine key fields. The result has the same keys as src with the requested mutability.
         */
        SizesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class to clone this info. Delegating to the copy constructor keeps
         * the list of key fields in one place.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SizesColumnInfo(this, mutable);
        }

        /**
         * Transfers every key field from src to dst. The casts assume both arguments are
         * SizesColumnInfo and throw ClassCastException for any other ColumnInfo subclass.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SizesColumnInfo src = (SizesColumnInfo) rawSrc;
            final SizesColumnInfo dst = (SizesColumnInfo) rawDst;
            dst._$1ColKey = src._$1ColKey;
            dst._$2ColKey = src._$2ColKey;
            dst._$3ColKey = src._$3ColKey;
            dst._$4ColKey = src._$4ColKey;
            dst._$5ColKey = src._$5ColKey;
            dst.img_1280x720ColKey = src.img_1280x720ColKey;
            dst.img_720x1280ColKey = src.img_720x1280ColKey;
            dst.img_400x400ColKey = src.img_400x400ColKey;
            dst.img_768x550ColKey = src.img_768x550ColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so getExpectedObjectSchemaInfo hands out the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext and are read by every instance
     * accessor.
     */
    private SizesColumnInfo columnInfo;
    private ProxyState<com.alrador.record.models.Sizes> proxyState;

    /**
     * The body dereferences proxyState, so the object context must already have been injected by
     * the time it runs, or this throws. Marking construction finished closes the window in which
     * the setters treat assignments as default values.
     */
    com_alrador_record_models_SizesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded fields from the
     * thread-local context. newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate fill
     * that context just before calling the constructor. The early return makes later calls no-ops,
     * so the first injected state is kept for the life of the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SizesColumnInfo) context.getColumnInfo();
        // The ProxyState is created here, before the constructor body marks construction finished,
        // so setters called during construction see the under-construction state.
        this.proxyState = new ProxyState<com.alrador.record.models.Sizes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so a closed or otherwise invalid realm raises an
     * exception instead of returning data from a stale row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$_$1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._$1ColKey);
    }

    /**
     * During construction, assignments act as field defaults. They are dropped when the context
     * does not accept default values, which is the case when wrapping an existing row that must
     * not be overwritten. Otherwise they go through the table with the row's object key and the
     * default flag set to true. After construction the value is written straight to the row, and
     * null is stored as an explicit null.
     */
    @Override
    public void realmSet$_$1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._$1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo._$1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._$1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo._$1ColKey, value);
    }

    /**
     * Same read path as realmGet$_$1, against the _$2 column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$_$2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._$2ColKey);
    }

    /**
     * Same construction-time and normal-time handling as realmSet$_$1, writing the _$2 column.
     */
    @Override
    public void realmSet$_$2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._$2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo._$2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._$2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo._$2ColKey, value);
    }

    /**
     * Reads the _$3 column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$_$3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._$3ColKey);
    }

    /**
     * Writes _$3 under the same default-value rules as the other non-key setters.
     */
    @Override
    public void realmSet$_$3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._$3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo._$3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._$3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo._$3ColKey, value);
    }

    /**
     * Reads the _$4 column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$_$4() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._$4ColKey);
    }

    /**
     * Writes _$4. During construction it is ignored unless default values are accepted.
     */
    @Override
    public void realmSet$_$4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._$4ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo._$4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._$4ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo._$4ColKey, value);
    }

    /**
     * Reads the _$5 column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$_$5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo._$5ColKey);
    }

    /**
     * Writes _$5, storing null explicitly rather than skipping it.
     */
    @Override
    public void realmSet$_$5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo._$5ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo._$5ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo._$5ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo._$5ColKey, value);
    }

    /**
     * Reads the primary key column. It may hold null, since the lookup paths search for a null key
     * with findFirstNull.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$img_1280x720() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.img_1280x720ColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction any value is ignored,
     * because the key was already given to the row when it was created. After construction every
     * call throws, even one that passes the current value. The import paths therefore never pass
     * the key through this setter on a managed proxy.
     */
    @Override
    public void realmSet$img_1280x720(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        }
        // The validity check comes first, so a closed realm reports that problem rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'img_1280x720' cannot be changed after object was created.");
    }

    /**
     * Reads the img_720x1280 column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$img_720x1280() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.img_720x1280ColKey);
    }

    /**
     * Writes img_720x1280 under the usual default-value rules. Unlike img_1280x720 it stays
     * writable after construction.
     */
    @Override
    public void realmSet$img_720x1280(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.img_720x1280ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.img_720x1280ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.img_720x1280ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.img_720x1280ColKey, value);
    }

    /**
     * Reads the img_400x400 column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$img_400x400() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.img_400x400ColKey);
    }

    /**
     * Writes img_400x400. A null value becomes an explicit null in the row.
     */
    @Override
    public void realmSet$img_400x400(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.img_400x400ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.img_400x400ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.img_400x400ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.img_400x400ColKey, value);
    }

    /**
     * Reads the img_768x550 column after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$img_768x550() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.img_768x550ColKey);
    }

    /**
     * Writes img_768x550 under the same rules as the other non-key setters.
     */
    @Override
    public void realmSet$img_768x550(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.img_768x550ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.img_768x550ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.img_768x550ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.img_768x550ColKey, value);
    }

    /**
     * Declares the schema this proxy expects: nine persisted string properties and no computed
     * ones, matching the counts given to the builder. Only img_1280x720 passes true for the two
     * flags after the type, which gives it the primary-key role that every lookup and insert path
     * below depends on. The property names must stay identical to the ones SizesColumnInfo
     * resolves.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Sizes", false, 9, 0);
        builder.addPersistedProperty("", "_$1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "_$2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "_$3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "_$4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "_$5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "img_1280x720", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "img_720x1280", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "img_400x400", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "img_768x550", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves keys against the schema it is given. Keys from one schema's info should
     * not be used with another schema's table.
     */
    public static SizesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SizesColumnInfo(schemaInfo);
    }

    /**
     * Returns "Sizes", the same name used for the schema lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true it first tries to
     * wrap the row whose primary key matches. Otherwise, or when no row matches, it creates a row
     * with the JSON key. It then applies the remaining fields through the proxy setters. A JSON
     * object without the primary key is rejected only when a new row has to be created.
     */
    public static com.alrador.record.models.Sizes createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.alrador.record.models.Sizes obj = null;
        if (update) {
            Table table = realm.getTable(com.alrador.record.models.Sizes.class);
            SizesColumnInfo columnInfo = (SizesColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.Sizes.class);
            // colKey receives the object key of the matching row, or NO_MATCH when no row has this
            // primary key.
            long pkColumnKey = columnInfo.img_1280x720ColKey;
            long colKey = Table.NO_MATCH;
            // A JSON null key is looked up with findFirstNull. For example, {"img_1280x720": null}
            // matches the row whose key is null instead of searching for the text "null".
            if (json.isNull("img_1280x720")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("img_1280x720"));
            }
            if (colKey != Table.NO_MATCH) {
                // The context is set with acceptDefaultValue false, so the field initializers of
                // Sizes cannot overwrite the existing row. The finally block clears the context
                // even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(com.alrador.record.models.Sizes.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_SizesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Here the key field must be present. An explicit null is allowed and creates a row with a
        // null key, while a missing key throws IllegalArgumentException before anything is
        // written.
        if (obj == null) {
            if (!json.has("img_1280x720")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'img_1280x720'.");
            }
            if (json.isNull("img_1280x720")) {
                obj = (io.realm.com_alrador_record_models_SizesRealmProxy) realm.createObjectInternal(com.alrador.record.models.Sizes.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_alrador_record_models_SizesRealmProxy) realm.createObjectInternal(com.alrador.record.models.Sizes.class, json.getString("img_1280x720"), true, excludeFields);
            }
        }

        // Only keys present in the JSON are applied. An absent key leaves the column untouched: an
        // existing row keeps its value and a new row keeps its default. A JSON null writes null.
        // For example, {"img_1280x720":"a","_$2":null} against existing row "a" clears _$2 and
        // leaves the other seven columns as they were. The primary key is not applied again here,
        // since its setter would throw.
        final com_alrador_record_models_SizesRealmProxyInterface objProxy = (com_alrador_record_models_SizesRealmProxyInterface)obj;
        if (json.has("_$1")) {
            if (json.isNull("_$1")) {
                objProxy.realmSet$_$1(null);
            } else {
                objProxy.realmSet$_$1((java.lang.String) json.getString("_$1"));
            }
        }
        if (json.has("_$2")) {
            if (json.isNull("_$2")) {
                objProxy.realmSet$_$2(null);
            } else {
                objProxy.realmSet$_$2((java.lang.String) json.getString("_$2"));
            }
        }
        if (json.has("_$3")) {
            if (json.isNull("_$3")) {
                objProxy.realmSet$_$3(null);
            } else {
                objProxy.realmSet$_$3((java.lang.String) json.getString("_$3"));
            }
        }
        if (json.has("_$4")) {
            if (json.isNull("_$4")) {
                objProxy.realmSet$_$4(null);
            } else {
                objProxy.realmSet$_$4((java.lang.String) json.getString("_$4"));
            }
        }
        if (json.has("_$5")) {
            if (json.isNull("_$5")) {
                objProxy.realmSet$_$5(null);
            } else {
                objProxy.realmSet$_$5((java.lang.String) json.getString("_$5"));
            }
        }
        if (json.has("img_720x1280")) {
            if (json.isNull("img_720x1280")) {
                objProxy.realmSet$img_720x1280(null);
            } else {
                objProxy.realmSet$img_720x1280((java.lang.String) json.getString("img_720x1280"));
            }
        }
        if (json.has("img_400x400")) {
            if (json.isNull("img_400x400")) {
                objProxy.realmSet$img_400x400(null);
            } else {
                objProxy.realmSet$img_400x400((java.lang.String) json.getString("img_400x400"));
            }
        }
        if (json.has("img_768x550")) {
            if (json.isNull("img_768x550")) {
                objProxy.realmSet$img_768x550(null);
            } else {
                objProxy.realmSet$img_768x550((java.lang.String) json.getString("img_768x550"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Sizes and then upserts it with
     * copyToRealmOrUpdate, so an existing row with the same key is always updated. Fields absent
     * from the stream keep whatever the Sizes constructor gave them, and those values are written
     * too. Because nothing is written until the whole object is read, a malformed or keyless
     * object leaves the realm unchanged.
     */
    @SuppressWarnings("cast")
    public static com.alrador.record.models.Sizes createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.alrador.record.models.Sizes obj = new com.alrador.record.models.Sizes();
        final com_alrador_record_models_SizesRealmProxyInterface objProxy = (com_alrador_record_models_SizesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("_$1")) {
                // On a NULL token, skipValue consumes it before null is stored, so the reader
                // stays positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_$1((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_$1(null);
                }
            } else if (name.equals("_$2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_$2((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_$2(null);
                }
            } else if (name.equals("_$3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_$3((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_$3(null);
                }
            } else if (name.equals("_$4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_$4((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_$4(null);
                }
            } else if (name.equals("_$5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$_$5((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$_$5(null);
                }
            } else if (name.equals("img_1280x720")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$img_1280x720((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$img_1280x720(null);
                }
                // The flag is set for a null value too, so an explicit null key is accepted and
                // upserts the row with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("img_720x1280")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$img_720x1280((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$img_720x1280(null);
                }
            } else if (name.equals("img_400x400")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$img_400x400((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$img_400x400(null);
                }
            } else if (name.equals("img_768x550")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$img_768x550((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$img_768x550(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra JSON properties are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so the object has been fully consumed before a missing
        // key is reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'img_1280x720'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by placing it in the thread-local context, constructing,
     * and clearing. Passing false for acceptDefaultValue means the field initializers of Sizes
     * leave the row's stored values alone.
     */
    static com_alrador_record_models_SizesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.alrador.record.models.Sizes.class), false, Collections.<String>emptyList());
        io.realm.com_alrador_record_models_SizesRealmProxy obj = new io.realm.com_alrador_record_models_SizesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Sizes for the given object. A live object already managed by a realm with
     * the same path is returned as it is. A live object on another thread is refused. Anything
     * else is either merged into the row with the same key, when update is true and such a row
     * exists, or copied into a new row.
     */
    public static com.alrador.record.models.Sizes copyOrUpdate(Realm realm, SizesColumnInfo columnInfo, com.alrador.record.models.Sizes object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied. A live managed object from a realm
        // at a different path falls through and is copied as well.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy already produced for this object earlier in the same
        // operation, so an object referenced twice ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.alrador.record.models.Sizes) cachedRealmObject;
        }

        io.realm.com_alrador_record_models_SizesRealmProxy realmObject = null;
        // A miss turns update off, so the object falls through to copy. A hit wraps the found row
        // and caches it before update writes the new values.
        if (update) {
            Table table = realm.getTable(com.alrador.record.models.Sizes.class);
            long pkColumnKey = columnInfo.img_1280x720ColKey;
            String value = ((com_alrador_record_models_SizesRealmProxyInterface) object).realmGet$img_1280x720();
            long colKey = Table.NO_MATCH;
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, value);
            }
            if (colKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_SizesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the new values onto the row wrapped above. copy creates a fresh row, and
        // update is already false on that branch.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row holding all nine values, including the primary key, in a single
     * createNewObject call, passing the caller's import flags to the builder. The cache is checked
     * again because callers can reach this method directly. The new proxy is cached under the
     * source object so later references reuse it.
     */
    public static com.alrador.record.models.Sizes copy(Realm realm, SizesColumnInfo columnInfo, com.alrador.record.models.Sizes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.alrador.record.models.Sizes) cachedRealmObject;
        }

        com_alrador_record_models_SizesRealmProxyInterface sizesObj = (com_alrador_record_models_SizesRealmProxyInterface) newObject;

        Table table = realm.getTable(com.alrador.record.models.Sizes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo._$1ColKey, sizesObj.realmGet$_$1());
        builder.addString(columnInfo._$2ColKey, sizesObj.realmGet$_$2());
        builder.addString(columnInfo._$3ColKey, sizesObj.realmGet$_$3());
        builder.addString(columnInfo._$4ColKey, sizesObj.realmGet$_$4());
        builder.addString(columnInfo._$5ColKey, sizesObj.realmGet$_$5());
        builder.addString(columnInfo.img_1280x720ColKey, sizesObj.realmGet$img_1280x720());
        builder.addString(columnInfo.img_720x1280ColKey, sizesObj.realmGet$img_720x1280());
        builder.addString(columnInfo.img_400x400ColKey, sizesObj.realmGet$img_400x400());
        builder.addString(columnInfo.img_768x550ColKey, sizesObj.realmGet$img_768x550());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_alrador_record_models_SizesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key rather than a proxy. An object
     * already managed by this realm path returns its own key and nothing is written. If a row with
     * the same primary key exists, throwDuplicatePrimaryKeyException is called, so this path never
     * modifies an existing row.
     */
    public static long insert(Realm realm, com.alrador.record.models.Sizes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table pointer and column info are fetched once so the native setters below can
        // address cells directly.
        Table table = realm.getTable(com.alrador.record.models.Sizes.class);
        long tableNativePtr = table.getNativePtr();
        SizesColumnInfo columnInfo = (SizesColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.Sizes.class);
        long pkColumnKey = columnInfo.img_1280x720ColKey;
        String primaryKeyValue = ((com_alrador_record_models_SizesRealmProxyInterface) object).realmGet$img_1280x720();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey stores the key as part of creating the row, so the key
            // column is not written again among the field writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached with its key before the fields are written, which records that it
        // has been inserted.
        cache.put(object, rowIndex);
        // Null values are skipped instead of written, so those columns keep what the newly created
        // row already holds. The trailing false marks these as ordinary writes, not default
        // values.
        String realmGet$_$1 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$1();
        if (realmGet$_$1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._$1ColKey, rowIndex, realmGet$_$1, false);
        }
        String realmGet$_$2 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$2();
        if (realmGet$_$2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._$2ColKey, rowIndex, realmGet$_$2, false);
        }
        String realmGet$_$3 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$3();
        if (realmGet$_$3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._$3ColKey, rowIndex, realmGet$_$3, false);
        }
        String realmGet$_$4 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$4();
        if (realmGet$_$4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._$4ColKey, rowIndex, realmGet$_$4, false);
        }
        String realmGet$_$5 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$5();
        if (realmGet$_$5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._$5ColKey, rowIndex, realmGet$_$5, false);
        }
        String realmGet$img_720x1280 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$img_720x1280();
        if (realmGet$img_720x1280 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.img_720x1280ColKey, rowIndex, realmGet$img_720x1280, false);
        }
        String realmGet$img_400x400 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$img_400x400();
        if (realmGet$img_400x400 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.img_400x400ColKey, rowIndex, realmGet$img_400x400, false);
        }
        String realmGet$img_768x550 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$img_768x550();
        if (realmGet$img_768x550 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.img_768x550ColKey, rowIndex, realmGet$img_768x550, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and key column are resolved once before the
     * loop. Objects already in the cache, such as one appearing twice in the iterator, are
     * skipped. Objects managed by this realm path are only recorded with their existing key. The
     * rest follow the single-object logic.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.alrador.record.models.Sizes.class);
        long tableNativePtr = table.getNativePtr();
        SizesColumnInfo columnInfo = (SizesColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.Sizes.class);
        long pkColumnKey = columnInfo.img_1280x720ColKey;
        com.alrador.record.models.Sizes object = null;
        while (objects.hasNext()) {
            object = (com.alrador.record.models.Sizes) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
                if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_alrador_record_models_SizesRealmProxyInterface) object).realmGet$img_1280x720();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate key throws in the middle of the loop. Rows written for earlier
                // objects in this call are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Caching before the field writes makes a repeat of the same object later in the
            // iterator hit the containsKey check and be skipped.
            cache.put(object, rowIndex);
            String realmGet$_$1 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$1();
            if (realmGet$_$1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._$1ColKey, rowIndex, realmGet$_$1, false);
            }
            String realmGet$_$2 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$2();
            if (realmGet$_$2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._$2ColKey, rowIndex, realmGet$_$2, false);
            }
            String realmGet$_$3 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$3();
            if (realmGet$_$3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._$3ColKey, rowIndex, realmGet$_$3, false);
            }
            String realmGet$_$4 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$4();
            if (realmGet$_$4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._$4ColKey, rowIndex, realmGet$_$4, false);
            }
            String realmGet$_$5 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$5();
            if (realmGet$_$5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._$5ColKey, rowIndex, realmGet$_$5, false);
            }
            String realmGet$img_720x1280 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$img_720x1280();
            if (realmGet$img_720x1280 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.img_720x1280ColKey, rowIndex, realmGet$img_720x1280, false);
            }
            String realmGet$img_400x400 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$img_400x400();
            if (realmGet$img_400x400 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.img_400x400ColKey, rowIndex, realmGet$img_400x400, false);
            }
            String realmGet$img_768x550 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$img_768x550();
            if (realmGet$img_768x550 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.img_768x550ColKey, rowIndex, realmGet$img_768x550, false);
            }
        }
    }

    /**
     * Like insert, but a row that already has this primary key is reused instead of rejected.
     * Every column is written, with null stored explicitly through nativeSetNull, so the row ends
     * up matching the object exactly. For example, if row "a" holds _$1 = "x" and the object has
     * key "a" with _$1 null, _$1 becomes null, whereas insert would throw on the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, com.alrador.record.models.Sizes object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.alrador.record.models.Sizes.class);
        long tableNativePtr = table.getNativePtr();
        SizesColumnInfo columnInfo = (SizesColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.Sizes.class);
        long pkColumnKey = columnInfo.img_1280x720ColKey;
        String primaryKeyValue = ((com_alrador_record_models_SizesRealmProxyInterface) object).realmGet$img_1280x720();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row. A found row is overwritten in place and its key column
        // is left as it is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Writing null as well as non-null values clears any stale value left in the reused row.
        // Insert skips nulls because its rows are always new.
        String realmGet$_$1 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$1();
        if (realmGet$_$1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._$1ColKey, rowIndex, realmGet$_$1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._$1ColKey, rowIndex, false);
        }
        String realmGet$_$2 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$2();
        if (realmGet$_$2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._$2ColKey, rowIndex, realmGet$_$2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._$2ColKey, rowIndex, false);
        }
        String realmGet$_$3 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$3();
        if (realmGet$_$3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._$3ColKey, rowIndex, realmGet$_$3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._$3ColKey, rowIndex, false);
        }
        String realmGet$_$4 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$4();
        if (realmGet$_$4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._$4ColKey, rowIndex, realmGet$_$4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._$4ColKey, rowIndex, false);
        }
        String realmGet$_$5 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$5();
        if (realmGet$_$5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo._$5ColKey, rowIndex, realmGet$_$5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo._$5ColKey, rowIndex, false);
        }
        String realmGet$img_720x1280 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$img_720x1280();
        if (realmGet$img_720x1280 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.img_720x1280ColKey, rowIndex, realmGet$img_720x1280, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.img_720x1280ColKey, rowIndex, false);
        }
        String realmGet$img_400x400 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$img_400x400();
        if (realmGet$img_400x400 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.img_400x400ColKey, rowIndex, realmGet$img_400x400, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.img_400x400ColKey, rowIndex, false);
        }
        String realmGet$img_768x550 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$img_768x550();
        if (realmGet$img_768x550 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.img_768x550ColKey, rowIndex, realmGet$img_768x550, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.img_768x550ColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table and column lookups done once. Cached objects
     * are skipped and objects managed by this realm path are only recorded. Each remaining object
     * is upserted, with every column overwritten, including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.alrador.record.models.Sizes.class);
        long tableNativePtr = table.getNativePtr();
        SizesColumnInfo columnInfo = (SizesColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.Sizes.class);
        long pkColumnKey = columnInfo.img_1280x720ColKey;
        com.alrador.record.models.Sizes object = null;
        while (objects.hasNext()) {
            object = (com.alrador.record.models.Sizes) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy)object;
                if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // If two objects in the iterator share a primary key, both map to the same row, and
            // the one processed later determines the final column values.
            String primaryKeyValue = ((com_alrador_record_models_SizesRealmProxyInterface) object).realmGet$img_1280x720();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$_$1 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$1();
            if (realmGet$_$1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._$1ColKey, rowIndex, realmGet$_$1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._$1ColKey, rowIndex, false);
            }
            String realmGet$_$2 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$2();
            if (realmGet$_$2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._$2ColKey, rowIndex, realmGet$_$2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._$2ColKey, rowIndex, false);
            }
            String realmGet$_$3 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$3();
            if (realmGet$_$3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._$3ColKey, rowIndex, realmGet$_$3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._$3ColKey, rowIndex, false);
            }
            String realmGet$_$4 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$4();
            if (realmGet$_$4 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._$4ColKey, rowIndex, realmGet$_$4, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._$4ColKey, rowIndex, false);
            }
            String realmGet$_$5 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$_$5();
            if (realmGet$_$5 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo._$5ColKey, rowIndex, realmGet$_$5, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo._$5ColKey, rowIndex, false);
            }
            String realmGet$img_720x1280 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$img_720x1280();
            if (realmGet$img_720x1280 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.img_720x1280ColKey, rowIndex, realmGet$img_720x1280, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.img_720x1280ColKey, rowIndex, false);
            }
            String realmGet$img_400x400 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$img_400x400();
            if (realmGet$img_400x400 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.img_400x400ColKey, rowIndex, realmGet$img_400x400, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.img_400x400ColKey, rowIndex, false);
            }
            String realmGet$img_768x550 = ((com_alrador_record_models_SizesRealmProxyInterface)object).realmGet$img_768x550();
            if (realmGet$img_768x550 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.img_768x550ColKey, rowIndex, realmGet$img_768x550, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.img_768x550ColKey, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged Sizes holding the managed object's nine values. Null is returned when
     * the depth limit is exceeded or the source is null. The cache records the shallowest depth at
     * which each source was copied. A source seen again at the same or greater depth returns the
     * existing copy, while one seen at a shallower depth is filled again and its minDepth lowered.
     * For example, first seen at depth 2 and then at depth 1, the copy is refilled and minDepth
     * becomes 1, and a later visit at depth 3 just returns it.
     */
    public static com.alrador.record.models.Sizes createDetachedCopy(com.alrador.record.models.Sizes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.alrador.record.models.Sizes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.alrador.record.models.Sizes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.alrador.record.models.Sizes)cachedObject.object;
            }
            unmanagedObject = (com.alrador.record.models.Sizes)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is a plain Sizes, not this proxy, so its setters are the ones of Sizes itself.
        // The primary-key restriction enforced in this class does not apply when img_1280x720 is
        // set on it.
        com_alrador_record_models_SizesRealmProxyInterface unmanagedCopy = (com_alrador_record_models_SizesRealmProxyInterface) unmanagedObject;
        // Values are read through the source's getters, so the source must still be valid or the
        // validity check inside each getter throws.
        com_alrador_record_models_SizesRealmProxyInterface realmSource = (com_alrador_record_models_SizesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of _$1
        unmanagedCopy.realmSet$_$1(realmSource.realmGet$_$1());

        // Deep copy of _$2
        unmanagedCopy.realmSet$_$2(realmSource.realmGet$_$2());

        // Deep copy of _$3
        unmanagedCopy.realmSet$_$3(realmSource.realmGet$_$3());

        // Deep copy of _$4
        unmanagedCopy.realmSet$_$4(realmSource.realmGet$_$4());

        // Deep copy of _$5
        unmanagedCopy.realmSet$_$5(realmSource.realmGet$_$5());

        // Deep copy of img_1280x720
        unmanagedCopy.realmSet$img_1280x720(realmSource.realmGet$img_1280x720());

        // Deep copy of img_720x1280
        unmanagedCopy.realmSet$img_720x1280(realmSource.realmGet$img_720x1280());

        // Deep copy of img_400x400
        unmanagedCopy.realmSet$img_400x400(realmSource.realmGet$img_400x400());

        // Deep copy of img_768x550
        unmanagedCopy.realmSet$img_768x550(realmSource.realmGet$img_768x550());

        return unmanagedObject;
    }

    /**
     * Writes all nine values of newObject, including the primary key, onto the existing row behind
     * realmObject with updateExistingTopLevelObject. Nulls in newObject overwrite the stored
     * values because every column is added to the builder. It returns the managed realmObject, not
     * the source object.
     */
    static com.alrador.record.models.Sizes update(Realm realm, SizesColumnInfo columnInfo, com.alrador.record.models.Sizes realmObject, com.alrador.record.models.Sizes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_SizesRealmProxyInterface realmObjectTarget = (com_alrador_record_models_SizesRealmProxyInterface) realmObject;
        com_alrador_record_models_SizesRealmProxyInterface realmObjectSource = (com_alrador_record_models_SizesRealmProxyInterface) newObject;
        Table table = realm.getTable(com.alrador.record.models.Sizes.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo._$1ColKey, realmObjectSource.realmGet$_$1());
        builder.addString(columnInfo._$2ColKey, realmObjectSource.realmGet$_$2());
        builder.addString(columnInfo._$3ColKey, realmObjectSource.realmGet$_$3());
        builder.addString(columnInfo._$4ColKey, realmObjectSource.realmGet$_$4());
        builder.addString(columnInfo._$5ColKey, realmObjectSource.realmGet$_$5());
        builder.addString(columnInfo.img_1280x720ColKey, realmObjectSource.realmGet$img_1280x720());
        builder.addString(columnInfo.img_720x1280ColKey, realmObjectSource.realmGet$img_720x1280());
        builder.addString(columnInfo.img_400x400ColKey, realmObjectSource.realmGet$img_400x400());
        builder.addString(columnInfo.img_768x550ColKey, realmObjectSource.realmGet$img_768x550());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders the row as "Sizes = proxy[{_$1:value},{_$2:value},...]" in schema order, writing the
     * text "null" for a null column. An invalid object short-circuits to "Invalid object", so no
     * getter runs against a deleted row or a closed realm.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Sizes = proxy[");
        stringBuilder.append("{_$1:");
        stringBuilder.append(realmGet$_$1() != null ? realmGet$_$1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_$2:");
        stringBuilder.append(realmGet$_$2() != null ? realmGet$_$2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_$3:");
        stringBuilder.append(realmGet$_$3() != null ? realmGet$_$3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_$4:");
        stringBuilder.append(realmGet$_$4() != null ? realmGet$_$4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_$5:");
        stringBuilder.append(realmGet$_$5() != null ? realmGet$_$5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{img_1280x720:");
        stringBuilder.append(realmGet$img_1280x720() != null ? realmGet$img_1280x720() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{img_720x1280:");
        stringBuilder.append(realmGet$img_720x1280() != null ? realmGet$img_720x1280() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{img_400x400:");
        stringBuilder.append(realmGet$img_400x400() != null ? realmGet$img_400x400() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{img_768x550:");
        stringBuilder.append(realmGet$img_768x550() != null ? realmGet$img_768x550() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to the copy and insert paths, which use it to read the owning realm
     * and the row's object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme, the same three
     * items equals compares, so equal proxies hash alike. The long key is folded into an int: key
     * 4294967298 (2^32 + 2) gives 2 ^ 1 = 3. Frozen state and version are left out, which only
     * makes unequal objects collide and does not break the contract.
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
     * Two proxies are equal only if they are the same class and share realm path, frozen state,
     * realm version, table name and object key. The same row seen at two different versions
     * therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_SizesRealmProxy aSizes = (com_alrador_record_models_SizesRealmProxy)o;

        // otherRealm holds this proxy's realm and thisRealm the argument's. Every comparison below
        // is symmetric, so the result does not depend on which variable holds which.
        final BaseRealm otherRealm = this.proxyState.getRealm$realm();
        final BaseRealm thisRealm = aSizes.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSizes.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (this.proxyState.getRow$realm().getObjectKey() != aSizes.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Holds the internal class name returned by getSimpleClassName. It is the same "Sizes" used to
     * look up and build the object schema.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Sizes";
    }
}
