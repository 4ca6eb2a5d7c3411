/*
 * Maps the Payload model, whose only field is a nullable string GetUri, onto one column of a Realm
 * table. The nested column-info class looks up that column's key in the opened schema. Each proxy
 * reads and writes its row through proxyState, which realm$injectObjectContext fills from the
 * thread's object context that newProxyInstance prepares. Static helpers build objects from JSON,
 * copy unmanaged objects in through an object cache, insert them straight through native table
 * calls, and make detached copies back out. Identity in equals and hashCode rests on Realm path,
 * table name and row key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Payload;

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

public class com_alrador_record_models_PayloadRealmProxy extends Payload
    implements RealmObjectProxy, com_alrador_record_models_PayloadRealmProxyInterface {

    /**
     * Holds the one column key the accessors use for GetUri; super(1) sizes the base for exactly
     * one column.
     */
    static final class PayloadColumnInfo extends ColumnInfo {
        long GetUriColKey;

        /**
         * Gets the key by looking up the GetUri column in the Payload object schema of the opened
         * file, so the key is not a fixed number.
         */
        PayloadColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Payload");
            this.GetUriColKey = this.addColumnDetails("GetUri", "GetUri", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base takes the mutability flag, and
         * copy(src, this) then carries the column key over.
         */
        PayloadColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PayloadColumnInfo(this, mutable);
        }

        /**
         * Both casts assume the two arguments are PayloadColumnInfo; any other ColumnInfo subtype
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PayloadColumnInfo src = (PayloadColumnInfo) rawSrc;
            final PayloadColumnInfo dst = (PayloadColumnInfo) rawDst;
            dst.GetUriColKey = src.GetUriColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors, hashCode and
     * equals all read through them.
     */
    private PayloadColumnInfo columnInfo;
    private ProxyState<Payload> proxyState;

    /**
     * The body needs proxyState already set, or it throws NullPointerException. The only
     * assignment shown is in realm$injectObjectContext, which takes its values from the context
     * that newProxyInstance prepares before calling this constructor.
     */
    com_alrador_record_models_PayloadRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this proxy: column info, realm, row, whether
     * default values are accepted, and the excluded field names. The early return makes a second
     * call a no-op, so this method cannot rebind a proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PayloadColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Payload>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$GetUri() {
        // Checks that the Realm is still open and used on its own thread before reading; a null
        // column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GetUriColKey);
    }

    @Override
    public void realmSet$GetUri(String value) {
        // While the proxy is under construction, writes go straight to the table with the default
        // flag set, and only when the context accepts default values; otherwise the value is
        // dropped. newProxyInstance passes false for that flag, so any assignment made while those
        // proxies are being built is ignored.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.GetUriColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.GetUriColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction this is a normal write: a validity check, then either null or the
        // string goes into the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GetUriColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.GetUriColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects. The class is named Payload and has one persisted
     * property and no computed ones. GetUri is a STRING column that is neither primary key nor
     * indexed, and it is nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Payload", false, 1, 0);
        builder.addPersistedProperty("", "GetUri", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PayloadColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PayloadColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Payload";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Payload";
    }

    /**
     * Creates the managed row first, then fills it from the JSON object. A missing GetUri key
     * leaves the column as created, while an explicit JSON null stores null. For example, {} keeps
     * the initial value and {"GetUri": null} writes null.
     */
    @SuppressWarnings("cast")
    public static Payload createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Payload obj = realm.createObjectInternal(Payload.class, true, excludeFields);
        final com_alrador_record_models_PayloadRealmProxyInterface objProxy = (com_alrador_record_models_PayloadRealmProxyInterface) obj;
        if (json.has("GetUri")) {
            if (json.isNull("GetUri")) {
                objProxy.realmSet$GetUri(null);
            } else {
                objProxy.realmSet$GetUri((String) json.getString("GetUri"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Payload and copies it into the Realm only at the
     * end, so a parse failure partway through writes nothing. Values under names other than GetUri
     * are skipped, which keeps the reader positioned on the next name.
     */
    @SuppressWarnings("cast")
    public static Payload createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Payload obj = new Payload();
        final com_alrador_record_models_PayloadRealmProxyInterface objProxy = (com_alrador_record_models_PayloadRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("GetUri")) {
                // A JSON null must be consumed with skipValue; otherwise the reader would still
                // sit on it when nextName runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$GetUri(null);
                } else {
                    objProxy.realmSet$GetUri((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with the realm, the row and the Payload column info, refusing
     * default values and excluding no fields, then constructs the proxy, which pulls those values
     * in. Clearing the context afterwards keeps the next proxy built on this thread from picking
     * up this row.
     */
    static com_alrador_record_models_PayloadRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(Payload.class), false,
                Collections.<String> emptyList());
        com_alrador_record_models_PayloadRealmProxy obj = new com_alrador_record_models_PayloadRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live, non-frozen proxy of a Realm at the same
     * path. It throws when the object belongs to a Realm on another thread. An object already
     * copied in this operation comes back from the cache; anything else goes to copy.
     */
    public static Payload copyOrUpdate(Realm realm, PayloadColumnInfo columnInfo, Payload object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Payload) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes GetUri through an OsObjectBuilder, creates the row and caches the new proxy against
     * the source object. That way the same source met again in this operation maps to this one
     * row. Payload has no primary key, so nothing here looks for an existing row to update.
     */
    public static Payload copy(Realm realm, PayloadColumnInfo columnInfo, Payload newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Payload) cachedRealmObject;
        }

        final com_alrador_record_models_PayloadRealmProxyInterface realmObjectSource = (com_alrador_record_models_PayloadRealmProxyInterface) newObject;
        Table table = realm.getTable(Payload.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.GetUriColKey, realmObjectSource.realmGet$GetUri());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_alrador_record_models_PayloadRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without creating a proxy and returns the new row's object key. An object already
     * managed by a live Realm at this path is not written again; its existing key is returned. A
     * null GetUri is not written, so the column keeps the value the new row starts with.
     */
    public static long insert(Realm realm, Payload object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Payload.class);
        long tableNativePtr = table.getNativePtr();
        PayloadColumnInfo columnInfo = (PayloadColumnInfo) realm.getSchema().getColumnInfo(Payload.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$GetUri = ((com_alrador_record_models_PayloadRealmProxyInterface) object).realmGet$GetUri();
        if (realmGet$GetUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GetUriColKey, objKey, realmGet$GetUri, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, so a duplicate in the
     * iterator adds only one row. Managed objects of this Realm are recorded under their existing
     * key without any write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for the
        // whole loop.
        Table table = realm.getTable(Payload.class);
        long tableNativePtr = table.getNativePtr();
        PayloadColumnInfo columnInfo = (PayloadColumnInfo) realm.getSchema().getColumnInfo(Payload.class);
        Payload object = null;
        while (objects.hasNext()) {
            object = (Payload) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$GetUri = ((com_alrador_record_models_PayloadRealmProxyInterface) object).realmGet$GetUri();
                if (realmGet$GetUri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GetUriColKey, objKey, realmGet$GetUri, false);
                }
            }
        }
    }

    /**
     * Same as insert except that a null GetUri is written as an explicit null. With no primary key
     * there is no row to match, so each unmanaged object still gets a new row. Calling this twice
     * with the same unmanaged object and fresh caches yields two rows.
     */
    public static long insertOrUpdate(Realm realm, Payload object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Payload.class);
        long tableNativePtr = table.getNativePtr();
        PayloadColumnInfo columnInfo = (PayloadColumnInfo) realm.getSchema().getColumnInfo(Payload.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$GetUri = ((com_alrador_record_models_PayloadRealmProxyInterface) object).realmGet$GetUri();
        if (realmGet$GetUri != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GetUriColKey, objKey, realmGet$GetUri, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.GetUriColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache check and same-Realm shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Payload.class);
        long tableNativePtr = table.getNativePtr();
        PayloadColumnInfo columnInfo = (PayloadColumnInfo) realm.getSchema().getColumnInfo(Payload.class);
        Payload object = null;
        while (objects.hasNext()) {
            object = (Payload) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                        .equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$GetUri = ((com_alrador_record_models_PayloadRealmProxyInterface) object).realmGet$GetUri();
                if (realmGet$GetUri != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GetUriColKey, objKey, realmGet$GetUri, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GetUriColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy, or returns null when the object is null or currentDepth exceeds
     * maxDepth. With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null. The
     * cache maps each managed object to its copy and the lowest depth it was seen at.
     */
    public static Payload createDetachedCopy(Payload realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com_alrador_record_models_PayloadRealmProxyInterface unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = (com_alrador_record_models_PayloadRealmProxyInterface) new Payload();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Payload) cachedObject.object;
            }
            unmanagedObject = (com_alrador_record_models_PayloadRealmProxyInterface) cachedObject.object;
            // Update the tracked depth in case the object was previously added at a lower depth
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_PayloadRealmProxyInterface realmSource = (com_alrador_record_models_PayloadRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every call that gets this far rewrites GetUri, including when a copy cached at depth 2
        // is met again at depth 1 and its minDepth drops to 1.
        unmanagedObject.realmSet$GetUri(realmSource.realmGet$GetUri());
        return (Payload) unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row was deleted or whose Realm was closed,
     * instead of reading it. Otherwise it yields text like Payload = proxy[{GetUri:abc}], with a
     * null field printed as the word null.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Payload = proxy[");
        stringBuilder.append("{GetUri:");
        stringBuilder.append(realmGet$GetUri() != null ? realmGet$GetUri() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row key with the 17/31 scheme, XOR-folding the key's
     * two 32-bit halves, so key 5 contributes 5. Frozen state and version, which equals also
     * checks, are left out; proxies that are equal still get equal hashes.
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
     * Two proxies are equal only when class, Realm path, frozen state, Realm version, table name
     * and row key all match. The same row seen at two versions, or once frozen and once live,
     * therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_PayloadRealmProxy aPayload = (com_alrador_record_models_PayloadRealmProxy)o;

        BaseRealm otherRealm = aPayload.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPayload.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPayload.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
