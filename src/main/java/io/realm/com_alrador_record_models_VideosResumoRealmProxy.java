/*
 * Maps the VideosResumo model onto a Realm table with three nullable string columns, where
 * VideoUrl is the indexed primary key. A proxy wraps one table row, and its getters and setters
 * read and write that row through column keys resolved from the open schema. Static helpers create
 * or update rows from a JSONObject or a streaming JsonReader, copy unmanaged objects in
 * (copyOrUpdate, copy, update), bulk-insert through native table calls (insert, insertOrUpdate),
 * and copy rows back out as plain objects (createDetachedCopy). A proxy takes its realm, row and
 * column info from the thread-local BaseRealm.objectContext. Each path here that builds one with
 * new therefore sets that context just before construction and clears it afterwards. Primary-key
 * lookups search the VideoUrl column by string, or by null when the key is null.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.VideosResumo;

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
 * Managed counterpart of VideosResumo: field values live in the row, not in this object. The
 * columnInfo and proxyState fields are filled by realm$injectObjectContext, not by constructor
 * arguments.
 */
public class com_alrador_record_models_VideosResumoRealmProxy extends VideosResumo
    implements RealmObjectProxy, com_alrador_record_models_VideosResumoRealmProxyInterface {

    /**
     * Holds the column key of each of the three columns as resolved in an opened schema; keys are
     * looked up by name, so these values only fit the schema they were read from.
     */
    static final class VideosResumoColumnInfo extends ColumnInfo {
        long TitleColKey;
        long VideoUrlColKey;
        long ImageUrlColKey;

        VideosResumoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 reserves room for exactly the three columns registered below, matching the
            // three persisted properties declared in createExpectedObjectSchemaInfo.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VideosResumo");
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.VideoUrlColKey = addColumnDetails("VideoUrl", "VideoUrl", objectSchemaInfo);
            this.ImageUrlColKey = addColumnDetails("ImageUrl", "ImageUrl", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor records the mutable flag, then copy(src,
         * this) carries the three keys over.
         */
        VideosResumoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VideosResumoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast, so passing a ColumnInfo that belongs to another model
            // throws ClassCastException.
            final VideosResumoColumnInfo src = (VideosResumoColumnInfo) rawSrc;
            final VideosResumoColumnInfo dst = (VideosResumoColumnInfo) rawDst;
            dst.TitleColKey = src.TitleColKey;
            dst.VideoUrlColKey = src.VideoUrlColKey;
            dst.ImageUrlColKey = src.ImageUrlColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; the accessors below dereference it without
     * a check.
     */
    private VideosResumoColumnInfo columnInfo;
    private ProxyState<VideosResumo> proxyState;

    com_alrador_record_models_VideosResumoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null check makes the method run at most once per proxy, so later calls cannot rebind
        // it to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the current thread's context holds, which is why newProxyInstance and the
        // update paths call set right before new and clear right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VideosResumoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VideosResumo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Title() {
        // Fails fast when the realm instance is no longer usable, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    /**
     * While the proxy is under construction, the value is treated as a model default. It is
     * dropped unless the context accepted defaults; otherwise it is written through the table, and
     * the trailing true marks it as a default. After construction the write goes straight to the
     * row, so it needs an open write transaction like any managed write.
     */
    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Title is declared nullable below, so null is stored as a real null rather than
                // being skipped.
                row.getTable().setNull(columnInfo.TitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TitleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$VideoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VideoUrlColKey);
    }

    /**
     * Once construction is finished, every call throws, even one passing the current key; the
     * checkIfValid before the throw only decides which error is reported.
     */
    public void realmSet$VideoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if defined shall be ignored.
            return;
        }

        // This is the primary key of the object and can only be set when creating a new object. It
        // cannot be changed afterwards.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'VideoUrl' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$ImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ImageUrlColKey);
    }

    /**
     * Same rules as realmSet$Title, applied to the ImageUrl column: defaults are honoured only
     * when accepted, and null clears the column.
     */
    public void realmSet$ImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImageUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ImageUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImageUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ImageUrlColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 3 and 0 size the builder for three persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "VideosResumo", false, 3, 0);
        // The three booleans are primary key, indexed and required; Title is none of these, so it
        // accepts null.
        builder.addPersistedProperty(NO_ALIAS, "Title", RealmFieldType.STRING, false, false, false);
        // VideoUrl is the primary key and indexed but not required, so one row may hold a null
        // key; the lookups below find it with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "VideoUrl", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "ImageUrl", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a fresh VideosResumoColumnInfo whose keys come from the given schema.
     */
    public static VideosResumoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideosResumoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VideosResumo";
    }

    /**
     * Creates an object from the field values of the JSONObject or, if {@code update} is set and an object with
     * the same primary key exists, updates that object.
     * <p>
     * JSON object must contain a property with a key of {@code VideoUrl} or an {@link IllegalArgumentException} will be thrown.
     *
     * @param realm the Realm instance to which the object belongs.
     * @param json the source JSON object
     * @param update {@code true} an existing object with the same primary key will be updated.
     * @return the created or updated object.
     * @throws JSONException if there is an error during the JSON parsing.
     */
    @SuppressWarnings("cast")
    public static VideosResumo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded from default handling for objects created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_alrador_record_models_VideosResumoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VideosResumo.class);
            VideosResumoColumnInfo columnInfo = (VideosResumoColumnInfo) realm.getSchema().getColumnInfo(VideosResumo.class);
            long colKey = columnInfo.VideoUrlColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so with update set, a JSON
            // object lacking VideoUrl searches for the row whose key is null. The has check below
            // only applies if that search finds nothing.
            if (json.isNull("VideoUrl")) {
                rowIndex = table.findFirstNull(colKey);
            } else {
                rowIndex = table.findFirstString(colKey, json.getString("VideoUrl"));
            }
            // Example: update is true and a row with VideoUrl "a" exists. JSON
            // {"VideoUrl":"a","Title":"x"} wraps that row and rewrites only Title; ImageUrl keeps
            // its stored value because its key is absent.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused (false) so wrapping an existing row cannot overwrite
                    // stored data. The finally clears the context even if construction throws, so
                    // a stale row is not left for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VideosResumo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_VideosResumoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("VideoUrl")) {
                if (json.isNull("VideoUrl")) {
                    // The key is passed up front because realmSet$VideoUrl cannot set it
                    // afterwards; the true lets model defaults be written while the new proxy is
                    // constructed.
                    obj = (io.realm.com_alrador_record_models_VideosResumoRealmProxy) realm.createObjectInternal(VideosResumo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_VideosResumoRealmProxy) realm.createObjectInternal(VideosResumo.class, json.getString("VideoUrl"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'VideoUrl'.");
            }
        }

        // Fields absent from the JSON are left as they are, while an explicit JSON null clears the
        // column.
        final com_alrador_record_models_VideosResumoRealmProxyInterface objProxy = (com_alrador_record_models_VideosResumoRealmProxyInterface) obj;
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("ImageUrl")) {
            if (json.isNull("ImageUrl")) {
                objProxy.realmSet$ImageUrl(null);
            } else {
                objProxy.realmSet$ImageUrl((String) json.getString("ImageUrl"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged VideosResumo first because VideoUrl may appear anywhere in the stream,
     * and no row can be created before the key is known. The finished object is saved through
     * copyToRealmOrUpdate, so an existing row with the same VideoUrl is overwritten.
     */
    @SuppressWarnings("cast")
    public static VideosResumo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final VideosResumo obj = new VideosResumo();
        final com_alrador_record_models_VideosResumoRealmProxyInterface objProxy = (com_alrador_record_models_VideosResumoRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasVideoUrl = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Title")) {
                // A JSON null token is consumed with skipValue so the reader moves past it before
                // the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                }
            } else if (name.equals("VideoUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain VideosResumo, so this reaches the model's own setter and not
                    // the primary-key guard of this proxy.
                    objProxy.realmSet$VideoUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$VideoUrl(null);
                }
                // Set for a JSON null as well, so {"VideoUrl":null} passes the check below and
                // targets the null-key row.
                hasVideoUrl = true;
            } else if (name.equals("ImageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ImageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ImageUrl(null);
                }
            } else {
                // Unknown names are skipped, so extra fields in the JSON are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so key order in the stream does not matter;
        // without a VideoUrl entry nothing is written.
        if (!hasVideoUrl) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'VideoUrl'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_alrador_record_models_VideosResumoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VideosResumo.class), false, Collections.<String> emptyList());
        com_alrador_record_models_VideosResumoRealmProxy obj = new com_alrador_record_models_VideosResumoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed VideosResumo in this realm for object. A live proxy from the same realm
     * file is returned as is, and a proxy from another thread is rejected. A frozen proxy or an
     * unmanaged object is copied or merged. The cache maps source objects to results already
     * produced in the same pass.
     */
    public static VideosResumo copyOrUpdate(Realm realm, VideosResumoColumnInfo columnInfo, VideosResumo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Checked before the path comparison, so a live object from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source seen earlier in this pass returns the proxy already made for it instead of
        // creating or updating a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VideosResumo) cachedRealmObject;
        }

        io.realm.com_alrador_record_models_VideosResumoRealmProxy realmObject = null;
        // With update set, an existing row with the same VideoUrl is reused. Example: source key
        // "a" matching an existing row wraps that row and routes to update. No match flips update
        // to false, so the object is copied into a new row instead.
        if (update) {
            Table table = realm.getTable(VideosResumo.class);
            long pkColumnKey = columnInfo.VideoUrlColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_alrador_record_models_VideosResumoRealmProxyInterface) object).realmGet$VideoUrl();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_VideosResumoRealmProxy();
                    // Cached before update runs, so later references to the same source object in
                    // this pass resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                update = false;
            }
        }

        return update ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all three values, the key included, into one OsObjectBuilder and creates the row in a
     * single call, forwarding the import flags to the builder.
     */
    public static VideosResumo copy(Realm realm, VideosResumoColumnInfo columnInfo, VideosResumo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VideosResumo) cachedRealmObject;
        }

        com_alrador_record_models_VideosResumoRealmProxyInterface realmObjectSource = (com_alrador_record_models_VideosResumoRealmProxyInterface) newObject;
        Table table = realm.getTable(VideosResumo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.VideoUrlColKey, realmObjectSource.realmGet$VideoUrl());
        builder.addString(columnInfo.ImageUrlColKey, realmObjectSource.realmGet$ImageUrl());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        io.realm.com_alrador_record_models_VideosResumoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so that copying it again in the same pass returns this
        // proxy instead of another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without returning a proxy, and returns the row key. A live object of this realm
     * returns its own key untouched. Unlike insertOrUpdate, an existing row with the same VideoUrl
     * is an error: throwDuplicatePrimaryKeyException is called instead of reusing that row.
     */
    public static long insert(Realm realm, VideosResumo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideosResumo.class);
        long tableNativePtr = table.getNativePtr();
        VideosResumoColumnInfo columnInfo = (VideosResumoColumnInfo) realm.getSchema().getColumnInfo(VideosResumo.class);
        long pkColumnKey = columnInfo.VideoUrlColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_VideosResumoRealmProxyInterface) object).realmGet$VideoUrl();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey sets VideoUrl as the row is created, which is why only Title
            // and ImageUrl are written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its row key so the caller can look up what was inserted.
        cache.put(object, rowIndex);
        String realmGet$Title = ((com_alrador_record_models_VideosResumoRealmProxyInterface)object).realmGet$Title();
        // Null values are skipped rather than written, leaving the new row's column as it was
        // created.
        if (realmGet$Title != null) {
            // The trailing false writes the value as a normal value, not as a default.
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
        }
        String realmGet$ImageUrl = ((com_alrador_record_models_VideosResumoRealmProxyInterface)object).realmGet$ImageUrl();
        if (realmGet$ImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, realmGet$ImageUrl, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table pointer and column keys once for the whole batch, then handles each
     * object with the same rules as the single-object insert. A duplicate key throws at that
     * object, after earlier objects in the iterator were already inserted.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VideosResumo.class);
        long tableNativePtr = table.getNativePtr();
        VideosResumoColumnInfo columnInfo = (VideosResumoColumnInfo) realm.getSchema().getColumnInfo(VideosResumo.class);
        long pkColumnKey = columnInfo.VideoUrlColKey;
        VideosResumo object = null;
        while (objects.hasNext()) {
            object = (VideosResumo) objects.next();
            // Objects already in cache, from earlier in this batch or from a caller sharing the
            // map, are skipped. A repeated reference therefore yields one row and does not trip
            // the duplicate-key check against itself.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of this realm already has a row, so only its key is
                        // recorded.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_alrador_record_models_VideosResumoRealmProxyInterface) object).realmGet$VideoUrl();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Title = ((com_alrador_record_models_VideosResumoRealmProxyInterface)object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
                }
                String realmGet$ImageUrl = ((com_alrador_record_models_VideosResumoRealmProxyInterface)object).realmGet$ImageUrl();
                if (realmGet$ImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, realmGet$ImageUrl, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that a matching VideoUrl reuses the existing
     * row instead of throwing, and every non-key column is then overwritten.
     */
    public static long insertOrUpdate(Realm realm, VideosResumo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideosResumo.class);
        long tableNativePtr = table.getNativePtr();
        VideosResumoColumnInfo columnInfo = (VideosResumoColumnInfo) realm.getSchema().getColumnInfo(VideosResumo.class);
        long pkColumnKey = columnInfo.VideoUrlColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_VideosResumoRealmProxyInterface) object).realmGet$VideoUrl();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Title = ((com_alrador_record_models_VideosResumoRealmProxyInterface)object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowIndex, false);
        }
        String realmGet$ImageUrl = ((com_alrador_record_models_VideosResumoRealmProxyInterface)object).realmGet$ImageUrl();
        if (realmGet$ImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, realmGet$ImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache and skip rules of the batch insert, but
     * never throws for an existing key, and it overwrites both non-key columns, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VideosResumo.class);
        long tableNativePtr = table.getNativePtr();
        VideosResumoColumnInfo columnInfo = (VideosResumoColumnInfo) realm.getSchema().getColumnInfo(VideosResumo.class);
        long pkColumnKey = columnInfo.VideoUrlColKey;
        VideosResumo object = null;
        while (objects.hasNext()) {
            object = (VideosResumo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_alrador_record_models_VideosResumoRealmProxyInterface) object).realmGet$VideoUrl();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Title = ((com_alrador_record_models_VideosResumoRealmProxyInterface)object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowIndex, realmGet$Title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowIndex, false);
                }
                String realmGet$ImageUrl = ((com_alrador_record_models_VideosResumoRealmProxyInterface)object).realmGet$ImageUrl();
                if (realmGet$ImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, realmGet$ImageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when currentDepth exceeds maxDepth or
     * the object is null. The cache keeps one copy per source, tagged with the smallest depth at
     * which that source was reached.
     */
    public static VideosResumo createDetachedCopy(VideosResumo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VideosResumo unmanagedObject;
        if (cachedObject == null) {
            // If not create a new object
            unmanagedObject = new VideosResumo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If it is the object must have been fetch before in the same thread
            // If the cached object has a minDepth <= the current we are done, otherwise we have
            // to update it.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a source first reached at depth 2 is cached with minDepth 2. Reached
                // again at depth 3, the cached copy is returned unchanged. Reached at depth 1, the
                // same copy is reused, minDepth drops to 1, and its fields are copied again below.
                return (VideosResumo) cachedObject.object;
            }
            unmanagedObject = (VideosResumo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_VideosResumoRealmProxyInterface unmanagedCopy = (com_alrador_record_models_VideosResumoRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_VideosResumoRealmProxyInterface realmSource = (com_alrador_record_models_VideosResumoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of all fields
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());
        // The unmanaged copy uses the model's own setter, so the key can be set here without the
        // RealmException the proxy setter throws.
        unmanagedCopy.realmSet$VideoUrl(realmSource.realmGet$VideoUrl());
        unmanagedCopy.realmSet$ImageUrl(realmSource.realmGet$ImageUrl());
        return unmanagedObject;
    }

    /**
     * Rewrites all three columns of the row behind realmObject from newObject and returns
     * realmObject. copyOrUpdate only calls this after finding that row by the same VideoUrl, so
     * rewriting the key column leaves its value as it was.
     */
    static VideosResumo update(Realm realm, VideosResumoColumnInfo columnInfo, VideosResumo realmObject, VideosResumo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_VideosResumoRealmProxyInterface realmObjectTarget = (com_alrador_record_models_VideosResumoRealmProxyInterface) realmObject;
        com_alrador_record_models_VideosResumoRealmProxyInterface realmObjectSource = (com_alrador_record_models_VideosResumoRealmProxyInterface) newObject;
        Table table = realm.getTable(VideosResumo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.VideoUrlColKey, realmObjectSource.realmGet$VideoUrl());
        builder.addString(columnInfo.ImageUrlColKey, realmObjectSource.realmGet$ImageUrl());

        // Applies the collected values to the existing object with the matching primary key
        // instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed realm yields this placeholder instead of an exception from
        // the getters. Example output for a valid row: VideosResumo =
        // proxy[{Title:x},{VideoUrl:a},{ImageUrl:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VideosResumo = proxy[");
        {
            stringBuilder.append("{Title:");
            stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{VideoUrl:");
            stringBuilder.append(realmGet$VideoUrl() != null ? realmGet$VideoUrl() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{ImageUrl:");
            stringBuilder.append(realmGet$ImageUrl() != null ? realmGet$ImageUrl() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the realm path, table name and row key, which are fields that equals also
        // compares, so equal proxies hash alike. Field values play no part, so editing Title
        // leaves the hash unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 contributes 5, while key 2^32+1 gives (2^32+1)
        // ^ 1 = 2^32, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_VideosResumoRealmProxy aVideosResumo = (com_alrador_record_models_VideosResumoRealmProxy)o;

        BaseRealm otherRealm = aVideosResumo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different versions of the realm compare unequal here,
        // even when path and frozen state match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVideosResumo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, after table identity is settled, since keys are only
        // meaningful within one table.
        if (proxyState.getRow$realm().getObjectKey() != aVideosResumo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table's internal class name as a constant, the same name used when building and
     * resolving the schema above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VideosResumo";
    }
}
