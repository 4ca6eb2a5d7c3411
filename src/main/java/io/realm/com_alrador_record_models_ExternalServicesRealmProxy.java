/*
 * Binds the ExternalServices model to a Realm table of four string columns whose primary key is
 * ExternalServiceType. The nested column-info type resolves each column's key from the schema, and
 * the instance accessors read and write the bound Row through those keys after checking that the
 * Realm is still valid. Static helpers turn JSON objects, JSON streams and unmanaged instances
 * into managed rows (copy, copyOrUpdate, update), write rows directly through native table calls
 * (insert, insertOrUpdate), and turn managed objects back into unmanaged copies. Before a proxy is
 * constructed, the helpers set the thread-local object context with a Realm, a Row and column
 * info, and they clear it afterwards; realm$injectObjectContext reads that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.ExternalServices;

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

@SuppressWarnings("all")
public class com_alrador_record_models_ExternalServicesRealmProxy extends ExternalServices
    implements RealmObjectProxy, com_alrador_record_models_ExternalServicesRealmProxyInterface {

    /**
     * Holds the column key of each of the four ExternalServices columns so that the accessors and
     * static helpers can address cells without looking up columns by name on every call.
     */
    static final class ExternalServicesColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved by column name in the constructor below and is only valid for the
         * schema it was read from.
         */
        long ExternalServiceTypeColKey;
        long UrlColKey;
        long OSTypeColKey;
        long DeviceTypeColKey;

        /**
         * Resolves the four keys from the live schema's "ExternalServices" entry; the capacity
         * passed to super matches the four addColumnDetails calls, so adding a column means
         * changing both.
         */
        ExternalServicesColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ExternalServices");
            this.ExternalServiceTypeColKey = addColumnDetails("ExternalServiceType", "ExternalServiceType", objectSchemaInfo);
            this.UrlColKey = addColumnDetails("Url", "Url", objectSchemaInfo);
            this.OSTypeColKey = addColumnDetails("OSType", "OSType", objectSchemaInfo);
            this.DeviceTypeColKey = addColumnDetails("DeviceType", "DeviceType", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is passed through to the base
         * class and the keys are then copied field by field.
         */
        ExternalServicesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ExternalServicesColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be ExternalServicesColumnInfo, or the casts throw
         * ClassCastException; every key field has to be listed here, or a copy would hold a zero
         * key for the missing column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ExternalServicesColumnInfo src = (ExternalServicesColumnInfo) rawSrc;
            final ExternalServicesColumnInfo dst = (ExternalServicesColumnInfo) rawDst;
            dst.ExternalServiceTypeColKey = src.ExternalServiceTypeColKey;
            dst.UrlColKey = src.UrlColKey;
            dst.OSTypeColKey = src.OSTypeColKey;
            dst.DeviceTypeColKey = src.DeviceTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so every accessor relies on
     * injection having happened first.
     */
    private ExternalServicesColumnInfo columnInfo;
    private ProxyState<ExternalServices> proxyState;

    /**
     * Only reachable after proxyState is set, so a proxy must be created while the thread-local
     * object context is populated, as newProxyInstance and the copy helpers do.
     */
    com_alrador_record_models_ExternalServicesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if the state is already set, so calling injection more than once leaves
        // the first bound row and Realm in place.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that the caller filled just before constructing the
        // proxy; calling this with an empty context would bind the proxy to whatever the context
        // holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ExternalServicesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ExternalServices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key cell of the bound row; checkIfValid throws if the Realm is closed or
     * used on the wrong thread, before any native read is tried.
     */
    @SuppressWarnings("cast")
    public String realmGet$ExternalServiceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ExternalServiceTypeColKey);
    }

    /**
     * The primary key can only be set when the row is created: during construction the call is
     * ignored, and afterwards it throws even when the value equals the current one.
     */
    public void realmSet$ExternalServiceType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // This is a primary key field and it cannot be changed after the object is created.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs first, so a closed Realm reports that problem instead of this
        // exception.
        throw new RealmException("Primary key field 'ExternalServiceType' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$Url() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UrlColKey);
    }

    /**
     * During construction a value is written only when the context allowed default values;
     * otherwise it is dropped, so the row keeps whatever the creating code stored.
     */
    public void realmSet$Url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value through the table-level
                // setter, because the row is still being created rather than edited by the user.
                row.getTable().setNull(columnInfo.UrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.UrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, null clears the cell with setNull and any other string is stored
        // as given, including an empty one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UrlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$OSType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OSTypeColKey);
    }

    /**
     * Same rules as realmSet$Url, applied to the OSType column.
     */
    public void realmSet$OSType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OSTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.OSTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OSTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.OSTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$DeviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeviceTypeColKey);
    }

    /**
     * Same rules as realmSet$Url, applied to the DeviceType column.
     */
    public void realmSet$DeviceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DeviceTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DeviceTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeviceTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DeviceTypeColKey, value);
        }
    }

    /**
     * Describes the table the code expects: four persisted properties and no computed ones,
     * matching the counts passed to the Builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ExternalServices", false, 4, 0);
        // Arguments after the type: primary key, indexed, required.
        builder.addPersistedProperty(NO_ALIAS, "ExternalServiceType", RealmFieldType.STRING, true, true, false);
        // Url, OSType and DeviceType are not required, so null is a legal stored value, which is
        // why the setters and insertOrUpdate write nulls explicitly.
        builder.addPersistedProperty(NO_ALIAS, "Url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "OSType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "DeviceType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces a fresh column-info object tied to the given schema; callers are expected to call
     * this once per schema rather than per object.
     */
    public static ExternalServicesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExternalServicesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ExternalServices";
    }

    /**
     * Creates a managed ExternalServices from a {@link JSONObject}. In update mode an existing
     * row with the same primary key is reused.
     *
     * @param realm a {@link Realm} object
     * @param json a {@link JSONObject} object
     * @param update true if {@code update} mode is specified; false otherwise.
     * @return the created or updated object.
     * @throws JSONException
     */
    @SuppressWarnings("cast")
    public static ExternalServices createOrUpdateUsingJsonObject(Realm realm,
                                                                 JSONObject json,
                                                                 boolean update) throws JSONException {
        // Passed to createObjectInternal so that no field is excluded when a new object is
        // created.
        final List<String> excludeFields = Collections.<String> emptyList();
        ExternalServices obj = null;
        // In update mode the primary key from the JSON is looked up first so that an existing row
        // is reused instead of a second row being created with the same key.
        if (update) {
            Table table = realm.getTable(ExternalServices.class);
            ExternalServicesColumnInfo columnInfo = (ExternalServicesColumnInfo) realm.getSchema().getColumnInfo(ExternalServices.class);
            long pkColumnKey = columnInfo.ExternalServiceTypeColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so a JSON
            // object without ExternalServiceType searches for the row whose key is null; if none
            // exists, the code below throws.
            if (json.isNull("ExternalServiceType")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("ExternalServiceType"));
            }
            // A matching row is wrapped in a new proxy while the context is set; the finally block
            // clears the context even if construction throws, so a later proxy on this thread does
            // not pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ExternalServices.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_ExternalServicesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; for example, with update false and key
        // "a", a new object keyed "a" is requested from createObjectInternal.
        if (obj == null) {
            if (json.has("ExternalServiceType")) {
                if (json.isNull("ExternalServiceType")) {
                    obj = (io.realm.com_alrador_record_models_ExternalServicesRealmProxy) realm.createObjectInternal(ExternalServices.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_ExternalServicesRealmProxy) realm.createObjectInternal(ExternalServices.class, json.getString("ExternalServiceType"), true, excludeFields);
                }
            } else {
                // A JSON object that has no primary key field cannot be turned into a managed
                // object, so this throws before any other field is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ExternalServiceType'.");
            }
        }

        // Each remaining field is copied only when its key is present, so absent keys leave the
        // existing or default value unchanged while explicit nulls clear it.
        final com_alrador_record_models_ExternalServicesRealmProxyInterface objProxy = (com_alrador_record_models_ExternalServicesRealmProxyInterface) obj;
        if (json.has("Url")) {
            if (json.isNull("Url")) {
                objProxy.realmSet$Url(null);
            } else {
                objProxy.realmSet$Url((String) json.getString("Url"));
            }
        }
        if (json.has("OSType")) {
            if (json.isNull("OSType")) {
                objProxy.realmSet$OSType(null);
            } else {
                objProxy.realmSet$OSType((String) json.getString("OSType"));
            }
        }
        if (json.has("DeviceType")) {
            if (json.isNull("DeviceType")) {
                objProxy.realmSet$DeviceType(null);
            } else {
                objProxy.realmSet$DeviceType((String) json.getString("DeviceType"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ExternalServices and only then
     * stores it through copyToRealmOrUpdate, so nothing is written to the Realm until the whole
     * object has been read.
     */
    public static ExternalServices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ExternalServices obj = new ExternalServices();
        final com_alrador_record_models_ExternalServicesRealmProxyInterface objProxy = (com_alrador_record_models_ExternalServicesRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ExternalServiceType")) {
                // A null token must be consumed with skipValue before the field is set to null;
                // otherwise the reader would still be on that value when nextName is called.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ExternalServiceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ExternalServiceType(null);
                }
                // The flag records that the key appeared, even with a null value, so
                // {"ExternalServiceType": null} passes the check below while an object without the
                // key does not.
                hasPrimaryKey = true;
            } else if (name.equals("Url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Url(null);
                }
            } else if (name.equals("OSType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OSType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OSType(null);
                }
            } else if (name.equals("DeviceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DeviceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DeviceType(null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra JSON fields are ignored. If a name repeats, the later value replaces the
                // earlier one.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject, so a missing key is reported only once the entire object
        // has been consumed from the stream.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ExternalServiceType'.");
        }
        // Because the copy goes through copyToRealmOrUpdate, an existing row with the same key is
        // updated instead of raising a duplicate key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing Row in a proxy by filling the thread-local context just long enough for
     * the constructor to pick it up, then clearing it.
     */
    static com_alrador_record_models_ExternalServicesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ExternalServices.class), false, Collections.<String>emptyList());
        com_alrador_record_models_ExternalServicesRealmProxy obj = new io.realm.com_alrador_record_models_ExternalServicesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ExternalServices for the given object: a live proxy already in this Realm
     * file is returned unchanged, one from a Realm on another thread is rejected, and anything
     * else is copied or merged by primary key.
     */
    public static ExternalServices copyOrUpdate(Realm realm, ExternalServicesColumnInfo columnInfo, ExternalServices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so even a frozen object from the same file is copied
        // or updated as if it were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$temp = proxy.realmGet$proxyState().getRealm$realm();
                if (realm$temp.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$temp.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one operation, so the same
        // source passed twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ExternalServices) cachedRealmObject;
        }

        ExternalServices realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and a key of "x", a row keyed "x" is wrapped and cached and
        // then overwritten by update; if no such row exists, canUpdate becomes false and copy
        // creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(ExternalServices.class);
            long pkColumnKey = columnInfo.ExternalServiceTypeColKey;
            String value = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$ExternalServiceType();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_ExternalServicesRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // When update is false no lookup happens at all, and copy is asked to create the row
        // directly.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed row from the source's four values, including the primary key, and
     * caches the result so repeated sources map to one row.
     */
    public static ExternalServices copy(Realm realm, ExternalServicesColumnInfo columnInfo, ExternalServices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ExternalServices) cachedRealmObject;
        }

        com_alrador_record_models_ExternalServicesRealmProxyInterface realmObjectSource = (com_alrador_record_models_ExternalServicesRealmProxyInterface) newObject;

        Table table = realm.getTable(ExternalServices.class);
        // All values are collected into the builder and written in one createNewObject call; the
        // flags passed by the caller go to the builder with them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ExternalServiceTypeColKey, realmObjectSource.realmGet$ExternalServiceType());
        builder.addString(columnInfo.UrlColKey, realmObjectSource.realmGet$Url());
        builder.addString(columnInfo.OSTypeColKey, realmObjectSource.realmGet$OSType());
        builder.addString(columnInfo.DeviceTypeColKey, realmObjectSource.realmGet$DeviceType());

        Row row = builder.createNewObject();
        com_alrador_record_models_ExternalServicesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its row key; an object already managed
     * by a Realm at the same path is not written again and its existing key is returned.
     */
    public static long insert(Realm realm, ExternalServices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExternalServices.class);
        // The raw native pointer lets the string writes below call the table's native setters
        // directly.
        long tableNativePtr = table.getNativePtr();
        ExternalServicesColumnInfo columnInfo = (ExternalServicesColumnInfo) realm.getSchema().getColumnInfo(ExternalServices.class);
        long pkColumnKey = columnInfo.ExternalServiceTypeColKey;
        String primaryKeyValue = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$ExternalServiceType();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites: if a row with the same key already exists,
        // throwDuplicatePrimaryKeyException is called, and a new row is created only when the
        // lookup found nothing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping is recorded before the other columns are written, so callers that share the
        // cache can see this object as already inserted.
        cache.put(object, rowIndex);
        String realmGet$Url = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$Url();
        // Null values are not written, so those cells keep whatever the newly created row started
        // with.
        if (realmGet$Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, rowIndex, realmGet$Url, false);
        }
        String realmGet$OSType = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$OSType();
        if (realmGet$OSType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
        }
        String realmGet$DeviceType = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$DeviceType();
        if (realmGet$DeviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, realmGet$DeviceType, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column info are looked up once for the batch, and
     * objects already in the cache are skipped, so repeated entries are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExternalServices.class);
        long tableNativePtr = table.getNativePtr();
        ExternalServicesColumnInfo columnInfo = (ExternalServicesColumnInfo) realm.getSchema().getColumnInfo(ExternalServices.class);
        long pkColumnKey = columnInfo.ExternalServiceTypeColKey;
        ExternalServices object = null;
        while (objects.hasNext()) {
            object = (ExternalServices) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects at the same path are recorded with their existing key
                        // and not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$ExternalServiceType();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate primary key anywhere in the batch ends the loop at that object;
                    // rows written earlier in the loop stay as written by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Url = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$Url();
                if (realmGet$Url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, rowIndex, realmGet$Url, false);
                }
                String realmGet$OSType = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$OSType();
                if (realmGet$OSType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
                }
                String realmGet$DeviceType = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$DeviceType();
                if (realmGet$DeviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, realmGet$DeviceType, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same primary key is reused and overwritten
     * rather than treated as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, ExternalServices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ExternalServices.class);
        long tableNativePtr = table.getNativePtr();
        ExternalServicesColumnInfo columnInfo = (ExternalServicesColumnInfo) realm.getSchema().getColumnInfo(ExternalServices.class);
        long pkColumnKey = columnInfo.ExternalServiceTypeColKey;
        String primaryKeyValue = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$ExternalServiceType();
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
        String realmGet$Url = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$Url();
        // Nulls are written explicitly here, unlike in insert: if the stored Url is "a" and the
        // object's Url is null, the cell becomes null instead of keeping "a".
        if (realmGet$Url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, rowIndex, realmGet$Url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UrlColKey, rowIndex, false);
        }
        String realmGet$OSType = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$OSType();
        if (realmGet$OSType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, false);
        }
        String realmGet$DeviceType = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$DeviceType();
        if (realmGet$DeviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, realmGet$DeviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules; objects already in the cache are
     * skipped, so an object repeated in the iterator is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ExternalServices.class);
        long tableNativePtr = table.getNativePtr();
        ExternalServicesColumnInfo columnInfo = (ExternalServicesColumnInfo) realm.getSchema().getColumnInfo(ExternalServices.class);
        long pkColumnKey = columnInfo.ExternalServiceTypeColKey;
        ExternalServices object = null;
        while (objects.hasNext()) {
            object = (ExternalServices) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                            && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$ExternalServiceType();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                // Cached before the column writes, matching the single-object version.
                cache.put(object, rowIndex);
                String realmGet$Url = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$Url();
                if (realmGet$Url != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.UrlColKey, rowIndex, realmGet$Url, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.UrlColKey, rowIndex, false);
                }
                String realmGet$OSType = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$OSType();
                if (realmGet$OSType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, false);
                }
                String realmGet$DeviceType = ((com_alrador_record_models_ExternalServicesRealmProxyInterface) object).realmGet$DeviceType();
                if (realmGet$DeviceType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, realmGet$DeviceType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth; for example, with maxDepth 0
     * a call at depth 0 returns a copy and a call at depth 1 returns null.
     */
    public static ExternalServices createDetachedCopy(ExternalServices realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ExternalServices unmanagedObject;
        // First visit: the empty copy is cached together with its depth before the fields are
        // filled, so later visits of the same source reuse this instance.
        if (cachedObject == null) {
            unmanagedObject = new ExternalServices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ExternalServices) cachedObject.object;
            }
            unmanagedObject = (ExternalServices) cachedObject.object;
            // A source seen again at a smaller depth reuses the same instance but records the new
            // depth and fills its fields again.
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_ExternalServicesRealmProxyInterface unmanagedCopy = (com_alrador_record_models_ExternalServicesRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_ExternalServicesRealmProxyInterface realmSource = (com_alrador_record_models_ExternalServicesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of ExternalServiceType
        unmanagedCopy.realmSet$ExternalServiceType(realmSource.realmGet$ExternalServiceType());

        // Deep copy of Url
        unmanagedCopy.realmSet$Url(realmSource.realmGet$Url());

        // Deep copy of OSType
        unmanagedCopy.realmSet$OSType(realmSource.realmGet$OSType());

        // Deep copy of DeviceType
        unmanagedCopy.realmSet$DeviceType(realmSource.realmGet$DeviceType());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with the source's values and returns the managed target;
     * the source is only read.
     */
    static ExternalServices update(Realm realm, ExternalServicesColumnInfo columnInfo, ExternalServices realmObject, ExternalServices newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_ExternalServicesRealmProxyInterface realmObjectTarget = (com_alrador_record_models_ExternalServicesRealmProxyInterface) realmObject;
        com_alrador_record_models_ExternalServicesRealmProxyInterface realmObjectSource = (com_alrador_record_models_ExternalServicesRealmProxyInterface) newObject;
        Table table = realm.getTable(ExternalServices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ExternalServiceTypeColKey, realmObjectSource.realmGet$ExternalServiceType());
        builder.addString(columnInfo.UrlColKey, realmObjectSource.realmGet$Url());
        builder.addString(columnInfo.OSTypeColKey, realmObjectSource.realmGet$OSType());
        builder.addString(columnInfo.DeviceTypeColKey, realmObjectSource.realmGet$DeviceType());

        // Writes every added value to the existing row in one call; no new row is created.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy (deleted row or closed Realm) is reported as text, because reading its
        // fields would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is written as {Name:value}, joined by commas, with null printed as "null".
        StringBuilder stringBuilder = new StringBuilder("ExternalServices = proxy[");
        stringBuilder.append("{ExternalServiceType:");
        stringBuilder.append(realmGet$ExternalServiceType() != null ? realmGet$ExternalServiceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Url:");
        stringBuilder.append(realmGet$Url() != null ? realmGet$Url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OSType:");
        stringBuilder.append(realmGet$OSType() != null ? realmGet$OSType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeviceType:");
        stringBuilder.append(realmGet$DeviceType() != null ? realmGet$DeviceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row's object key, so two proxies of the same
     * row in the same file get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XORing its high and low halves; for example, key
        // 5 contributes 5 and key 2^32 contributes 1.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_ExternalServicesRealmProxy aExternalServices = (com_alrador_record_models_ExternalServicesRealmProxy)o;

        BaseRealm otherRealm = aExternalServices.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row from Realm instances at different versions are unequal, even if
        // the row's data did not change between those versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        Row objectRow = proxyState.getRow$realm();
        Row otherRow = aExternalServices.proxyState.getRow$realm();

        String tableName1 = objectRow.getTable().getName();
        String tableName2 = otherRow.getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (objectRow.getObjectKey() != otherRow.getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the table's internal class name as a constant, the same string returned by
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ExternalServices";
    }

}
