/*
 * Maps `ServiceBean` objects onto rows of a "ServiceBean" table with four nullable string columns:
 * Parameters, ServiceMethod, Link and Type. `ServiceBeanColumnInfo` resolves each column's key
 * from the schema, and every getter and setter reads or writes the backing row through
 * `proxyState` using those keys. `proxyState` and `columnInfo` are filled from the thread-local
 * object context, which `newProxyInstance` sets just before constructing a proxy and clears right
 * after. The static helpers move data into the Realm and back out. JSON input and
 * `copyOrUpdate`/`copy` return managed proxies, `insert`/`insertOrUpdate` write cells directly by
 * object key, and `createDetachedCopy` copies a row into a plain unmanaged `ServiceBean`.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.ServiceBean;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass standing in for a managed `ServiceBean`. Each accessor is overridden so the
 * values live in the Realm row rather than in the object's own fields.
 */
@SuppressWarnings("all")
public class com_alrador_record_models_ServiceBeanRealmProxy extends ServiceBean
        implements RealmObjectProxy, com_alrador_record_models_ServiceBeanRealmProxyInterface {

    /**
     * Holds the column key for each of the four properties, looked up by name in the "ServiceBean"
     * object schema. Every row read or write in this class passes one of these keys.
     */
    static final class ServiceBeanColumnInfo extends ColumnInfo {
        long ParametersColKey;
        long ServiceMethodColKey;
        long LinkColKey;
        long TypeColKey;

        ServiceBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four `addColumnDetails` calls below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ServiceBean");
            // Both names passed are "Parameters", so the Java field name and the stored column
            // name are the same; the same holds for the other three columns.
            this.ParametersColKey = addColumnDetails("Parameters", "Parameters", objectSchemaInfo);
            this.ServiceMethodColKey = addColumnDetails("ServiceMethod", "ServiceMethod", objectSchemaInfo);
            this.LinkColKey = addColumnDetails("Link", "Link", objectSchemaInfo);
            this.TypeColKey = addColumnDetails("Type", "Type", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass copies its own state with the given mutability, then
         * `copy(src, this)` fills in the four keys this subclass adds.
         */
        ServiceBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces an independent copy, so changing the keys on the copy does not touch this
            // instance.
            return new ServiceBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume `ServiceBeanColumnInfo` instances; any other `ColumnInfo` subclass
            // here throws `ClassCastException`.
            final ServiceBeanColumnInfo src = (ServiceBeanColumnInfo) rawSrc;
            final ServiceBeanColumnInfo dst = (ServiceBeanColumnInfo) rawDst;
            dst.ParametersColKey = src.ParametersColKey;
            dst.ServiceMethodColKey = src.ServiceMethodColKey;
            dst.LinkColKey = src.LinkColKey;
            dst.TypeColKey = src.TypeColKey;
        }
    }

    /**
     * Built once when the class loads and returned as-is by `getExpectedObjectSchemaInfo`.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both stay null until `realm$injectObjectContext` runs; every accessor dereferences them.
     */
    private ServiceBeanColumnInfo columnInfo;
    private ProxyState<ServiceBean> proxyState;

    com_alrador_record_models_ServiceBeanRealmProxy() {
        // `proxyState` must already be set when this body runs. Ending construction here switches
        // the setters from the construction-time branch to the normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection a one-time step: a later call keeps the existing state instead of
        // rebinding the proxy to whatever the current context holds.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that `newProxyInstance` fills in. The Realm, row, column
        // info and flags copied below all come from that single snapshot.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ServiceBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ServiceBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made before construction finishes are written to the row or
        // ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Parameters() {
        // Validates the Realm before touching the row, so use of a closed or otherwise unusable
        // Realm fails here rather than during the native read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ParametersColKey);
    }

    @Override
    public void realmSet$Parameters(java.lang.String value) {
        // While the proxy is still under construction, writes go straight to the table with the
        // default-value flag set to true and skip `checkIfValid`. When the context does not accept
        // default values, the assignment is dropped, so an existing row keeps its stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The column is nullable, so a null assignment clears the cell instead of failing.
                row.getTable().setNull(columnInfo.ParametersColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ParametersColKey, row.getObjectKey(),
                        (java.lang.String) value, true);
            }
            return;
        }
        // Normal path after construction: validate the Realm, then write through the row, storing
        // null explicitly when the value is null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ParametersColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ParametersColKey, (java.lang.String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$ServiceMethod() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ServiceMethodColKey);
    }

    @Override
    public void realmSet$ServiceMethod(java.lang.String value) {
        // Same construction-time handling as `realmSet$Parameters`, applied to the ServiceMethod
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ServiceMethodColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ServiceMethodColKey, row.getObjectKey(),
                        (java.lang.String) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ServiceMethodColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ServiceMethodColKey, (java.lang.String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LinkColKey);
    }

    @Override
    public void realmSet$Link(java.lang.String value) {
        // Same construction-time rules as the other setters, for the Link column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LinkColKey, row.getObjectKey(), (java.lang.String) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LinkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LinkColKey, (java.lang.String) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeColKey);
    }

    @Override
    public void realmSet$Type(java.lang.String value) {
        // Same construction-time rules as the other setters, for the Type column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TypeColKey, row.getObjectKey(), (java.lang.String) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TypeColKey, (java.lang.String) value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the schema this class expects: the "ServiceBean" class with room for four
        // persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ServiceBean", false, 4, 0);
        // The three false flags mark the property as not a primary key, not indexed and not
        // required. Every column therefore accepts null, which the setters' `setNull` branches
        // rely on.
        builder.addPersistedProperty("", "Parameters", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ServiceMethod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates a new `ServiceBeanColumnInfo` with keys read from the given schema;
     * nothing is cached here.
     */
    public static ServiceBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ServiceBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ServiceBean";
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name used for this model; it equals the simple class name.
         */
        public static final String INTERNAL_CLASS_NAME = "ServiceBean";
    }

    /**
     * Creates a managed row first, then sets only the keys present in the JSON. A missing key
     * leaves that column as created, and a JSON null stores null. For example,
     * {"Link":"a","Type":null} sets Link to "a" and Type to null and leaves Parameters and
     * ServiceMethod untouched.
     */
    public static ServiceBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passing true for default values means the setter calls below take the construction-time
        // path if the object is still under construction.
        ServiceBean obj = realm.createObjectInternal(ServiceBean.class, true, Collections.<String>emptyList());
        final com_alrador_record_models_ServiceBeanRealmProxyInterface objProxy = (com_alrador_record_models_ServiceBeanRealmProxyInterface) obj;
        if (json.has("Parameters")) {
            if (json.isNull("Parameters")) {
                objProxy.realmSet$Parameters(null);
            } else {
                // `getString` can return a string form of a non-string JSON value; a key with no
                // mapping would throw `JSONException`, but `has` was checked first.
                objProxy.realmSet$Parameters((java.lang.String) json.getString("Parameters"));
            }
        }
        if (json.has("ServiceMethod")) {
            if (json.isNull("ServiceMethod")) {
                objProxy.realmSet$ServiceMethod(null);
            } else {
                objProxy.realmSet$ServiceMethod((java.lang.String) json.getString("ServiceMethod"));
            }
        }
        if (json.has("Link")) {
            if (json.isNull("Link")) {
                objProxy.realmSet$Link(null);
            } else {
                objProxy.realmSet$Link((java.lang.String) json.getString("Link"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                objProxy.realmSet$Type(null);
            } else {
                objProxy.realmSet$Type((java.lang.String) json.getString("Type"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged `ServiceBean` from the stream, then copies it into the Realm, so nothing
     * is written until the whole object has been read. If a name appears twice, the later value
     * wins.
     */
    public static ServiceBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ServiceBean obj = new ServiceBean();
        final com_alrador_record_models_ServiceBeanRealmProxyInterface objProxy = (com_alrador_record_models_ServiceBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Parameters")) {
                // A JSON null token has to be consumed with `skipValue` before moving on, because
                // `nextString` is only called for non-null tokens.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Parameters((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Parameters(null);
                }
            } else if (name.equals("ServiceMethod")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ServiceMethod((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ServiceMethod(null);
                }
            } else if (name.equals("Link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Link((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Link(null);
                }
            } else if (name.equals("Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Type((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Type(null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller gets back the managed copy, not the unmanaged object that was parsed.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. The context is set with default values refused, so any
     * field assignments during construction cannot overwrite the row's stored values. The context
     * is cleared afterwards so a later construction cannot pick up this row.
     */
    static com_alrador_record_models_ServiceBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServiceBean.class), false,
                Collections.<String> emptyList());
        com_alrador_record_models_ServiceBeanRealmProxy obj = new com_alrador_record_models_ServiceBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An unfrozen object already managed by a Realm on the same thread and at the same path is
     * returned unchanged. One from another thread's Realm is rejected. Everything else, frozen or
     * unmanaged objects included, is copied unless the cache already holds a copy.
     */
    public static ServiceBean copyOrUpdate(Realm realm, ServiceBeanColumnInfo columnInfo, ServiceBean object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // Proxies are tied to the thread of their Realm, so copying across threads is
                // refused with an exception instead of reading the row from the wrong thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one operation, so an object reached
        // twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServiceBean) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the four values through the accessor interface, which works for unmanaged and managed
     * sources alike. It builds a new row with `OsObjectBuilder`, wraps the row in a proxy via
     * `newProxyInstance`, and records the proxy in the cache.
     */
    public static ServiceBean copy(Realm realm, ServiceBeanColumnInfo columnInfo, ServiceBean newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ServiceBean) cachedRealmObject;
        }
        final com_alrador_record_models_ServiceBeanRealmProxyInterface realmObjectSource = (com_alrador_record_models_ServiceBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(ServiceBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.ParametersColKey, realmObjectSource.realmGet$Parameters());
        builder.addString(columnInfo.ServiceMethodColKey, realmObjectSource.realmGet$ServiceMethod());
        builder.addString(columnInfo.LinkColKey, realmObjectSource.realmGet$Link());
        builder.addString(columnInfo.TypeColKey, realmObjectSource.realmGet$Type());
        // `createNewObject` creates the row with all four values at once; the proxy is bound to it
        // only afterwards.
        com_alrador_record_models_ServiceBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object's values without creating a proxy and returns the row's object key. A live
     * object already in this Realm (same path) just returns its existing key and writes nothing.
     */
    public static long insert(Realm realm, ServiceBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm()
                    .getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServiceBean.class);
        long tableNativePtr = table.getNativePtr();
        ServiceBeanColumnInfo columnInfo = (ServiceBeanColumnInfo) realm.getSchema().getColumnInfo(ServiceBean.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any cell is written, so later lookups for this object reuse
        // this row.
        cache.put(object, objKey);
        String realmGet$Parameters = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object)
                .realmGet$Parameters();
        // Only non-null values are written; a null leaves the column at its initial value for a
        // new row. That is the difference from `insertOrUpdate`.
        if (realmGet$Parameters != null) {
            // The final false marks the write as an ordinary value rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.ParametersColKey, objKey, realmGet$Parameters, false);
        }

        String realmGet$ServiceMethod = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object)
                .realmGet$ServiceMethod();
        if (realmGet$ServiceMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceMethodColKey, objKey, realmGet$ServiceMethod,
                    false);
        }

        String realmGet$Link = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object).realmGet$Link();
        if (realmGet$Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkColKey, objKey, realmGet$Link, false);
        }

        String realmGet$Type = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
        }
        return objKey;
    }

    /**
     * Bulk form of `insert`: the table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in the cache, including repeats within the iterator, are
     * skipped, so each is inserted at most once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ServiceBean.class);
        long tableNativePtr = table.getNativePtr();
        ServiceBeanColumnInfo columnInfo = (ServiceBeanColumnInfo) realm.getSchema().getColumnInfo(ServiceBean.class);
        ServiceBean object = null;
        while (objects.hasNext()) {
            // Every element must be a `ServiceBean`; any other model type throws
            // `ClassCastException` here.
            object = (ServiceBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Live objects of this same Realm get their existing key recorded and no new row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm()
                        .getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Parameters = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object)
                    .realmGet$Parameters();
            if (realmGet$Parameters != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ParametersColKey, objKey, realmGet$Parameters, false);
            }

            String realmGet$ServiceMethod = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object)
                    .realmGet$ServiceMethod();
            if (realmGet$ServiceMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceMethodColKey, objKey, realmGet$ServiceMethod,
                        false);
            }

            String realmGet$Link = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object).realmGet$Link();
            if (realmGet$Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LinkColKey, objKey, realmGet$Link, false);
            }

            String realmGet$Type = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object).realmGet$Type();
            if (realmGet$Type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
            }
        }
    }

    /**
     * Same flow as `insert`, except that each null value is written explicitly as null. No
     * existing row is looked up here: past the early return, every call creates a new row.
     */
    public static long insertOrUpdate(Realm realm, ServiceBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm()
                    .getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServiceBean.class);
        long tableNativePtr = table.getNativePtr();
        ServiceBeanColumnInfo columnInfo = (ServiceBeanColumnInfo) realm.getSchema().getColumnInfo(ServiceBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Parameters = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object)
                .realmGet$Parameters();
        if (realmGet$Parameters != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ParametersColKey, objKey, realmGet$Parameters, false);
        } else {
            // Explicitly nulls the cell, so the row ends up matching the source field for field.
            Table.nativeSetNull(tableNativePtr, columnInfo.ParametersColKey, objKey, false);
        }

        String realmGet$ServiceMethod = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object)
                .realmGet$ServiceMethod();
        if (realmGet$ServiceMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceMethodColKey, objKey, realmGet$ServiceMethod,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ServiceMethodColKey, objKey, false);
        }

        String realmGet$Link = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object).realmGet$Link();
        if (realmGet$Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkColKey, objKey, realmGet$Link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LinkColKey, objKey, false);
        }

        String realmGet$Type = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of `insertOrUpdate`, with the same cache-based skipping of repeated objects and
     * live same-Realm objects as the bulk `insert`.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ServiceBean.class);
        long tableNativePtr = table.getNativePtr();
        ServiceBeanColumnInfo columnInfo = (ServiceBeanColumnInfo) realm.getSchema().getColumnInfo(ServiceBean.class);
        ServiceBean object = null;
        while (objects.hasNext()) {
            object = (ServiceBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm()
                        .getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Null values are written with `nativeSetNull` rather than skipped, matching the
            // single-object `insertOrUpdate`.
            String realmGet$Parameters = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object)
                    .realmGet$Parameters();
            if (realmGet$Parameters != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ParametersColKey, objKey, realmGet$Parameters, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ParametersColKey, objKey, false);
            }

            String realmGet$ServiceMethod = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object)
                    .realmGet$ServiceMethod();
            if (realmGet$ServiceMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceMethodColKey, objKey, realmGet$ServiceMethod,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ServiceMethodColKey, objKey, false);
            }

            String realmGet$Link = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object).realmGet$Link();
            if (realmGet$Link != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.LinkColKey, objKey, realmGet$Link, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.LinkColKey, objKey, false);
            }

            String realmGet$Type = ((com_alrador_record_models_ServiceBeanRealmProxyInterface) object).realmGet$Type();
            if (realmGet$Type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain `ServiceBean`. It returns null when past `maxDepth` or
     * given null, and uses the cache to reuse copies by depth.
     */
    public static ServiceBean createDetachedCopy(ServiceBean realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ServiceBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServiceBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy first made at depth 2 is reused as-is when met again at depth 2 or 3. When
            // met at depth 1, it is refilled and its `minDepth` is lowered to 1, since a shallower
            // visit may be allowed to copy more.
            if (currentDepth >= cachedObject.minDepth) {
                return (ServiceBean) cachedObject.object;
            }
            unmanagedObject = (ServiceBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_alrador_record_models_ServiceBeanRealmProxyInterface unmanagedCopy = (com_alrador_record_models_ServiceBeanRealmProxyInterface) unmanagedObject;
        final com_alrador_record_models_ServiceBeanRealmProxyInterface realmSource = (com_alrador_record_models_ServiceBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All four values are plain strings, so they are copied directly with no recursion into
        // `currentDepth + 1`.
        unmanagedCopy.realmSet$Parameters(realmSource.realmGet$Parameters());
        unmanagedCopy.realmSet$ServiceMethod(realmSource.realmGet$ServiceMethod());
        unmanagedCopy.realmSet$Link(realmSource.realmGet$Link());
        unmanagedCopy.realmSet$Type(realmSource.realmGet$Type());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, is described without reading
        // any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Yields text such as ServiceBean =
        // proxy[{Parameters:x},{ServiceMethod:null},{Link:y},{Type:z}], with a null value printed
        // as "null". Each getter is called twice per column.
        StringBuilder stringBuilder = new StringBuilder("ServiceBean = proxy[");
        stringBuilder.append("{Parameters:");
        stringBuilder.append(realmGet$Parameters() != null ? realmGet$Parameters() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ServiceMethod:");
        stringBuilder.append(realmGet$ServiceMethod() != null ? realmGet$ServiceMethod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Link:");
        stringBuilder.append(realmGet$Link() != null ? realmGet$Link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type() != null ? realmGet$Type() : "null");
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
        // The hash combines the Realm path, table name and object key, all of which `equals` also
        // compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves; a key of 5 contributes 5, and
        // a key of 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        if (getClass() != o.getClass())
            return false;
        com_alrador_record_models_ServiceBeanRealmProxy aServiceBean = (com_alrador_record_models_ServiceBeanRealmProxy) o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aServiceBean.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2))
            return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Compares snapshot versions, so a frozen proxy and a live proxy of the same row, or two
        // frozen proxies from different versions, are not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aServiceBean.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2))
            return false;

        // Within the same Realm, version and table, the object key identifies the row.
        return proxyState.getRow$realm().getObjectKey() == aServiceBean.proxyState.getRow$realm().getObjectKey();
    }
}
