/*
 * Binds the GooglePurchase model to a Realm table with three nullable string columns, PackageName,
 * ProductID and Token, where ProductID is the primary key. A proxy instance is a managed
 * GooglePurchase: its getters and setters read and write one row through the column keys held in
 * GooglePurchaseColumnInfo. Proxies get their realm, row and column info from
 * BaseRealm.objectContext, so callers must set that context before constructing a proxy and clear
 * it afterwards. Static helpers turn JSON objects, JSON streams and unmanaged objects into rows,
 * either by copying or by updating the row with the same ProductID. Other helpers insert rows in
 * bulk through the native table pointer or copy a row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.GooglePurchase;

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
 * Managed subclass of GooglePurchase: every overridden accessor goes to the bound row instead of
 * the superclass fields, so a proxy holds no field values of its own.
 */
@SuppressWarnings("all")
public class com_alrador_record_models_GooglePurchaseRealmProxy extends GooglePurchase
        implements RealmObjectProxy, com_alrador_record_models_GooglePurchaseRealmProxyInterface {

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, toString,
     * hashCode and equals dereferences them without a null check.
     */
    private GooglePurchaseColumnInfo columnInfo;
    private ProxyState<GooglePurchase> proxyState;

    /**
     * setConstructionFinished dereferences proxyState, so proxyState must already be injected when
     * this line runs. Each construction site in this file fills BaseRealm.objectContext just
     * before calling new.
     */
    com_alrador_record_models_GooglePurchaseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, default-value flag and excluded fields from the shared object context
     * into a fresh ProxyState. The early return makes a second call a no-op, so the proxy stays
     * bound to the row it got first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GooglePurchaseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GooglePurchase>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning realm before it reads the row, so a read through an invalid realm fails
     * there. A null column value comes back as null.
     */
    @Override
    public String realmGet$PackageName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PackageNameColKey);
    }

    /**
     * Has two modes. While the proxy is still under construction, a write is dropped unless the
     * context accepted default values. Every context set in this file passes false. After
     * construction, the realm is checked and the row is written directly.
     */
    @Override
    public void realmSet$PackageName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by object key, and the trailing
            // true marks it as a default value rather than an ordinary row write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PackageNameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PackageNameColKey, row.getObjectKey(), value, true);
            return;
        }
        // An ordinary write after construction. The realm is checked first, so a write through an
        // invalid realm never reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PackageNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PackageNameColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ProductID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ProductIDColKey);
    }

    /**
     * ProductID is the primary key, so it is fixed when the row is created: createObjectInternal
     * takes it as an argument, and the builder and insert paths set it when they create the row. A
     * write during construction is ignored. Any later write throws RealmException, after the realm
     * check runs first.
     */
    @Override
    public void realmSet$ProductID(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'ProductID' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$Token() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TokenColKey);
    }

    @Override
    public void realmSet$Token(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TokenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TokenColKey, value);
    }

    /**
     * The three booleans after each field type mark primary key, indexed and required, in that
     * order. Only ProductID is the primary key and indexed. No column is required, so all three
     * accept null, and one row may even have a null ProductID. The counts 3 and 0 size the builder
     * for three persisted and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "GooglePurchase", false, 3, 0);
        builder.addPersistedProperty("",
                "PackageName",
                RealmFieldType.STRING,
                false,
                false,
                false);
        builder.addPersistedProperty("",
                "ProductID",
                RealmFieldType.STRING,
                true,
                true,
                false);
        builder.addPersistedProperty("",
                "Token",
                RealmFieldType.STRING,
                false,
                false,
                false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys of the GooglePurchase table from the given schema. The accessors
     * and static helpers use the result instead of column names.
     */
    public static GooglePurchaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GooglePurchaseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "GooglePurchase";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GooglePurchase";
    }

    /**
     * When update is true, looks up the row by ProductID. If a row matches, it is wrapped in a
     * proxy; otherwise a new row is created with that key, and the key must then be present in the
     * JSON. After that, only fields present in the JSON are written: an absent key leaves the
     * column untouched, and an explicit null clears it. Example: update true, JSON
     * {"ProductID":"p1","Token":null} and an existing row p1 gives that row a null Token and keeps
     * its PackageName.
     */
    @SuppressWarnings("cast")
    public static GooglePurchase createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        List<String> excludeFields = Collections.<String> emptyList();
        com_alrador_record_models_GooglePurchaseRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GooglePurchase.class);
            final long pkColumnKey = ((GooglePurchaseColumnInfo) realm.getSchema().getColumnInfo(GooglePurchase.class)).ProductIDColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent. So an update request without ProductID
            // looks for the row whose key is null, and only falls through to the exception below
            // if no such row exists.
            if (json.isNull("ProductID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getString coerces non-string values, so a numeric ProductID 42 is looked up as
                // "42".
                rowIndex = table.findFirstString(pkColumnKey, json.getString("ProductID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled just around the constructor and cleared in finally, so a
                // failing construction does not leave the shared context pointing at this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GooglePurchase.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_GooglePurchaseRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has is checked separately from isNull because a null ProductID is a valid key for a
            // new row, while a missing one is rejected.
            if (!json.has("ProductID")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ProductID'.");
            }
            if (json.isNull("ProductID")) {
                // The key is passed to createObjectInternal, since the ProductID setter ignores
                // writes during construction and rejects them afterwards.
                obj = (io.realm.com_alrador_record_models_GooglePurchaseRealmProxy) realm.createObjectInternal(GooglePurchase.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_alrador_record_models_GooglePurchaseRealmProxy) realm.createObjectInternal(GooglePurchase.class, json.getString("ProductID"), true, excludeFields);
            }
        }

        // The setters are called through the interface, so they go to this proxy's row no matter
        // whether it was found or newly created above.
        final com_alrador_record_models_GooglePurchaseRealmProxyInterface objProxy = (com_alrador_record_models_GooglePurchaseRealmProxyInterface) obj;
        if (json.has("PackageName")) {
            if (json.isNull("PackageName")) {
                objProxy.realmSet$PackageName(null);
            } else {
                objProxy.realmSet$PackageName((String) json.getString("PackageName"));
            }
        }
        if (json.has("Token")) {
            if (json.isNull("Token")) {
                objProxy.realmSet$Token(null);
            } else {
                objProxy.realmSet$Token((String) json.getString("Token"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged GooglePurchase, skipping any unknown
     * key together with its value. A JSON null is consumed with skipValue before the field is set
     * to null, so the reader stays in step. ProductID must appear, even as null, or
     * IllegalArgumentException is thrown after endObject. The result goes through
     * copyToRealmOrUpdate, so an existing row with the same ProductID is overwritten by all three
     * fields of the unmanaged object, including fields the stream never mentioned.
     */
    @SuppressWarnings("cast")
    public static GooglePurchase createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final GooglePurchase obj = new GooglePurchase();
        final com_alrador_record_models_GooglePurchaseRealmProxyInterface objProxy = (com_alrador_record_models_GooglePurchaseRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundProductID = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("PackageName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PackageName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PackageName(null);
                }
            } else if (name.equals("ProductID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain GooglePurchase here, not a proxy, so this call reaches the
                    // model class's own setter rather than the primary-key guard above.
                    objProxy.realmSet$ProductID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ProductID(null);
                }
                foundProductID = true;
            } else if (name.equals("Token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Token(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundProductID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ProductID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set only for the constructor call and
     * cleared right after, so it must not be set by an enclosing call at the same time.
     */
    static com_alrador_record_models_GooglePurchaseRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GooglePurchase.class), false,
                Collections.<String> emptyList());
        io.realm.com_alrador_record_models_GooglePurchaseRealmProxy obj = new io.realm.com_alrador_record_models_GooglePurchaseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An unfrozen managed object from the same realm path is returned as it is. One from a realm
     * on another thread is rejected. Frozen objects and objects from a realm with a different path
     * are copied. With update true, the row is looked up by ProductID: a match is updated in
     * place, and no match falls back to a plain copy. Example: update true and no row "p9" sets
     * canUpdate to false and calls copy.
     */
    public static GooglePurchase copyOrUpdate(Realm realm, GooglePurchaseColumnInfo columnInfo,
            GooglePurchase object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                            + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this operation, so
        // the same source met twice yields the same managed object.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GooglePurchase) cachedRealmObject;
        }

        GooglePurchase realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GooglePurchase.class);
            final long pkColumnKey = columnInfo.ProductIDColKey;
            final String value = ((com_alrador_record_models_GooglePurchaseRealmProxyInterface) object).realmGet$ProductID();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_GooglePurchaseRealmProxy();
                    // The proxy is cached before update runs, so a later lookup of the same source
                    // in this operation finds this row instead of searching again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all three fields of the source, null values included. The row is
     * made by OsObjectBuilder, which also sets the primary key, and is then wrapped with
     * newProxyInstance. The cache check at the top keeps a source that was already copied from
     * producing a second row.
     */
    public static GooglePurchase copy(Realm realm, GooglePurchaseColumnInfo columnInfo,
            GooglePurchase newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GooglePurchase) cachedRealmObject;
        }

        final com_alrador_record_models_GooglePurchaseRealmProxyInterface realmObjectSource = (com_alrador_record_models_GooglePurchaseRealmProxyInterface) newObject;

        Table table = realm.getTable(GooglePurchase.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.PackageNameColKey, realmObjectSource.realmGet$PackageName());
        builder.addString(columnInfo.ProductIDColKey, realmObjectSource.realmGet$ProductID());
        builder.addString(columnInfo.TokenColKey, realmObjectSource.realmGet$Token());

        // Create the underlying object and cache it
        com_alrador_record_models_GooglePurchaseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so that later references to newObject in the same operation
        // resolve to this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row written for object. A managed, unfrozen object of the same
     * realm path is not written again, and its own key is returned. A new row is created with the
     * ProductID, and an existing row with that key makes throwDuplicatePrimaryKeyException run, so
     * insert never overwrites.
     */
    public static long insert(Realm realm, GooglePurchase object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GooglePurchase.class);
        long tableNativePtr = table.getNativePtr();
        GooglePurchaseColumnInfo columnInfo = (GooglePurchaseColumnInfo) realm.getSchema().getColumnInfo(GooglePurchase.class);
        final long pkColumnKey = columnInfo.ProductIDColKey;
        String primaryKeyValue = ((com_alrador_record_models_GooglePurchaseRealmProxyInterface) object).realmGet$ProductID();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Reached only when a row with this ProductID already exists. Nothing is written for
            // the object after this call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null fields are skipped rather than written, which leaves the new row's column at the
        // value it was created with.
        String realmGet$PackageName = ((com_alrador_record_models_GooglePurchaseRealmProxyInterface) object).realmGet$PackageName();
        if (realmGet$PackageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PackageNameColKey, rowIndex, realmGet$PackageName, false);
        }
        String realmGet$Token = ((com_alrador_record_models_GooglePurchaseRealmProxyInterface) object).realmGet$Token();
        if (realmGet$Token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TokenColKey, rowIndex, realmGet$Token, false);
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insert logic for each element, reusing one table pointer and one
     * column info. The cache.containsKey check skips objects already handled, so an iterator
     * yielding a, a writes a once. Two distinct objects sharing ProductID "x" still collide: the
     * second one reaches the duplicate-key call.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GooglePurchase.class);
        long tableNativePtr = table.getNativePtr();
        GooglePurchaseColumnInfo columnInfo = (GooglePurchaseColumnInfo) realm.getSchema().getColumnInfo(GooglePurchase.class);
        final long pkColumnKey = columnInfo.ProductIDColKey;
        GooglePurchase object = null;
        while (objects.hasNext()) {
            object = (GooglePurchase) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object that is already managed in this realm is recorded under its own
                    // object key and is never rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_alrador_record_models_GooglePurchaseRealmProxyInterface) object).realmGet$ProductID();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$PackageName = ((com_alrador_record_models_GooglePurchaseRealmProxyInterface) object).realmGet$PackageName();
            if (realmGet$PackageName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PackageNameColKey, rowIndex, realmGet$PackageName, false);
            }
            String realmGet$Token = ((com_alrador_record_models_GooglePurchaseRealmProxyInterface) object).realmGet$Token();
            if (realmGet$Token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TokenColKey, rowIndex, realmGet$Token, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same ProductID is reused instead of rejected.
     * Every field is then written, with null written explicitly, so the row ends up matching the
     * object. Example: row "x" has Token "t1" and the object has Token null, so Token becomes
     * null.
     */
    public static long insertOrUpdate(Realm realm, GooglePurchase object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GooglePurchase.class);
        long tableNativePtr = table.getNativePtr();
        GooglePurchaseColumnInfo columnInfo = (GooglePurchaseColumnInfo) realm.getSchema().getColumnInfo(GooglePurchase.class);
        final long pkColumnKey = columnInfo.ProductIDColKey;
        String primaryKeyValue = ((com_alrador_record_models_GooglePurchaseRealmProxyInterface) object).realmGet$ProductID();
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
        String realmGet$PackageName = ((com_alrador_record_models_GooglePurchaseRealmProxyInterface) object).realmGet$PackageName();
        if (realmGet$PackageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PackageNameColKey, rowIndex, realmGet$PackageName, false);
        } else {
            // The explicit null write matters only for a reused row; skipping it would keep that
            // row's old PackageName.
            Table.nativeSetNull(tableNativePtr, columnInfo.PackageNameColKey, rowIndex, false);
        }
        String realmGet$Token = ((com_alrador_record_models_GooglePurchaseRealmProxyInterface) object).realmGet$Token();
        if (realmGet$Token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TokenColKey, rowIndex, realmGet$Token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TokenColKey, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each element not already in the cache is matched by ProductID,
     * created if missing, and then fully overwritten. Within one iterator, a later object with the
     * same ProductID as an earlier one overwrites that row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GooglePurchase.class);
        long tableNativePtr = table.getNativePtr();
        GooglePurchaseColumnInfo columnInfo = (GooglePurchaseColumnInfo) realm.getSchema().getColumnInfo(GooglePurchase.class);
        final long pkColumnKey = columnInfo.ProductIDColKey;
        GooglePurchase object = null;
        while (objects.hasNext()) {
            object = (GooglePurchase) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_alrador_record_models_GooglePurchaseRealmProxyInterface) object).realmGet$ProductID();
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
            String realmGet$PackageName = ((com_alrador_record_models_GooglePurchaseRealmProxyInterface) object).realmGet$PackageName();
            if (realmGet$PackageName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PackageNameColKey, rowIndex, realmGet$PackageName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PackageNameColKey, rowIndex, false);
            }
            String realmGet$Token = ((com_alrador_record_models_GooglePurchaseRealmProxyInterface) object).realmGet$Token();
            if (realmGet$Token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TokenColKey, rowIndex, realmGet$Token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TokenColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a plain GooglePurchase. It returns null past maxDepth or for a
     * null input. cache records the shallowest depth at which each source was copied. A source
     * already copied at depth 2 and met again at depth 3 returns the same copy unchanged. Met at
     * depth 1, the copy is refilled and minDepth drops to 1. All three fields, including
     * ProductID, are copied, since the target is not managed.
     */
    public static GooglePurchase createDetachedCopy(GooglePurchase realmObject, int currentDepth,
            int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GooglePurchase unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GooglePurchase();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (GooglePurchase) cachedObject.object;
            }
            unmanagedObject = (GooglePurchase) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_GooglePurchaseRealmProxyInterface unmanagedCopy = (com_alrador_record_models_GooglePurchaseRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_GooglePurchaseRealmProxyInterface realmSource = (com_alrador_record_models_GooglePurchaseRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$PackageName(realmSource.realmGet$PackageName());
        unmanagedCopy.realmSet$ProductID(realmSource.realmGet$ProductID());
        unmanagedCopy.realmSet$Token(realmSource.realmGet$Token());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all three fields of newObject, nulls included.
     * The builder also gets the source's ProductID, which matches realmObject's row because
     * copyOrUpdate found that row by this value. The returned proxy is realmObject itself, now
     * showing the new values.
     */
    static GooglePurchase update(Realm realm, GooglePurchaseColumnInfo columnInfo,
            GooglePurchase realmObject, GooglePurchase newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_alrador_record_models_GooglePurchaseRealmProxyInterface realmObjectTarget = (com_alrador_record_models_GooglePurchaseRealmProxyInterface) realmObject;
        com_alrador_record_models_GooglePurchaseRealmProxyInterface realmObjectSource = (com_alrador_record_models_GooglePurchaseRealmProxyInterface) newObject;
        Table table = realm.getTable(GooglePurchase.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.PackageNameColKey, realmObjectSource.realmGet$PackageName());
        builder.addString(columnInfo.ProductIDColKey, realmObjectSource.realmGet$ProductID());
        builder.addString(columnInfo.TokenColKey, realmObjectSource.realmGet$Token());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A proxy whose row or realm is no longer valid prints "Invalid object" instead of reading
     * fields. Otherwise it prints, for example, GooglePurchase =
     * proxy[{PackageName:a},{ProductID:p1},{Token:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GooglePurchase = proxy[");
        stringBuilder.append("{PackageName:");
        stringBuilder.append(realmGet$PackageName() != null ? realmGet$PackageName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ProductID:");
        stringBuilder.append(realmGet$ProductID() != null ? realmGet$ProductID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Token:");
        stringBuilder.append(realmGet$Token() != null ? realmGet$Token() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm path, table name and object key using the 17/31 scheme. The 64-bit key
     * is folded to an int by XOR-ing its high and low halves. equals also compares these three
     * values, so equal proxies always hash alike. Proxies that differ only in frozen state or
     * version can share a hash without being equal.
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
     * Two proxies are equal only if they are the same class and point at the same realm path,
     * frozen state, realm version, table and object key. Two proxies for one row read at different
     * versions are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        com_alrador_record_models_GooglePurchaseRealmProxy aGooglePurchase = (com_alrador_record_models_GooglePurchaseRealmProxy) o;

        BaseRealm realm = (BaseRealm) this.proxyState.getRealm$realm();
        BaseRealm otherRealm = (BaseRealm) aGooglePurchase.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        if (realm.isFrozen() != otherRealm.isFrozen())
            return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGooglePurchase.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        return this.proxyState.getRow$realm().getObjectKey() == aGooglePurchase.proxyState
                .getRow$realm().getObjectKey();
    }

    /**
     * Holds the column key for each of the three fields. It is resolved once from the schema, and
     * copies can be marked mutable or not.
     */
    static final class GooglePurchaseColumnInfo extends ColumnInfo {
        long PackageNameColKey;
        long ProductIDColKey;
        long TokenColKey;

        /**
         * super(3) sizes the column map for three fields. Each addColumnDetails call records the
         * field-to-column mapping in the "GooglePurchase" object schema and returns that column's
         * key.
         */
        GooglePurchaseColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GooglePurchase");
            this.PackageNameColKey = addColumnDetails("PackageName", "PackageName", objectSchemaInfo);
            this.ProductIDColKey = addColumnDetails("ProductID", "ProductID", objectSchemaInfo);
            this.TokenColKey = addColumnDetails("Token", "Token", objectSchemaInfo);
        }

        /**
         * Builds a copy of src that is either mutable or not, then copies the three keys, which
         * the base constructor does not set.
         */
        GooglePurchaseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GooglePurchaseColumnInfo(this, mutable);
        }

        /**
         * Copies only the three column keys. Both arguments must be GooglePurchaseColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GooglePurchaseColumnInfo src = (GooglePurchaseColumnInfo) rawSrc;
            final GooglePurchaseColumnInfo dst = (GooglePurchaseColumnInfo) rawDst;
            dst.PackageNameColKey = src.PackageNameColKey;
            dst.ProductIDColKey = src.ProductIDColKey;
            dst.TokenColKey = src.TokenColKey;
        }
    }
}
