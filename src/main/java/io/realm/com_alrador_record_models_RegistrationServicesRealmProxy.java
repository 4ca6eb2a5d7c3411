/*
 * Maps the RegistrationServices model onto a Realm table keyed by the nullable string
 * RegistrationServiceUrl, with nullable OSType and DeviceType string columns. A proxy instance
 * reads and writes its row through column keys held in RegistrationServicesColumnInfo and row
 * access held in ProxyState. The static methods move data between unmanaged objects, JSON and the
 * table: copyOrUpdate chooses between copy and update, insert and insertOrUpdate write through
 * native table calls, and createDetachedCopy reads a managed row back into a plain object. Each
 * proxy constructor takes its row from the thread's BaseRealm object context, so callers set that
 * context immediately before construction and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.RegistrationServices;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed view of one RegistrationServices row: the getters read the row directly, so values are
 * never held in the Java fields of the model superclass.
 */
public class com_alrador_record_models_RegistrationServicesRealmProxy extends RegistrationServices
        implements RealmObjectProxy, com_alrador_record_models_RegistrationServicesRealmProxyInterface {

    /**
     * Holds the native column keys for the three properties, resolved by name from the live
     * schema, so every row read or write uses these keys rather than column positions.
     */
    static final class RegistrationServicesColumnInfo extends ColumnInfo {
        long RegistrationServiceUrlColKey;
        long OSTypeColKey;
        long DeviceTypeColKey;

        /**
         * Looks up each column by its persisted name, which here is identical to its Java name, so
         * the two name arguments are the same string.
         */
        RegistrationServicesColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            // The class name passed here must match the name given to the schema builder and to
            // ClassNameHelper, or the lookup will not find this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RegistrationServices");
            this.RegistrationServiceUrlColKey = addColumnDetails(
                    "RegistrationServiceUrl",
                    "RegistrationServiceUrl",
                    objectSchemaInfo);
            this.OSTypeColKey = addColumnDetails("OSType", "OSType", objectSchemaInfo);
            this.DeviceTypeColKey = addColumnDetails("DeviceType", "DeviceType", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean); it duplicates the three keys so the new instance
         * resolves the same columns as src.
         */
        RegistrationServicesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate ColumnInfo with the chosen mutability that carries the same keys as
         * this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RegistrationServicesColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be RegistrationServicesColumnInfo instances, otherwise the
         * casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RegistrationServicesColumnInfo src = (RegistrationServicesColumnInfo) rawSrc;
            final RegistrationServicesColumnInfo dst = (RegistrationServicesColumnInfo) rawDst;
            dst.RegistrationServiceUrlColKey = src.RegistrationServiceUrlColKey;
            dst.OSTypeColKey = src.OSTypeColKey;
            dst.DeviceTypeColKey = src.DeviceTypeColKey;
        }
    }

    /**
     * Empty alias handed to the schema builder for the class and for each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled in by realm$injectObjectContext from the thread's object context; the getters and
     * setters need it to find their columns.
     */
    private RegistrationServicesColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; every accessor, hashCode and equals
     * dereferences it.
     */
    private ProxyState<RegistrationServices> proxyState;

    /**
     * By the time this line runs proxyState must already be set from the thread's object context,
     * which is why every construction site in this class sets that context first.
     */
    com_alrador_record_models_RegistrationServicesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields that
     * a caller stored in BaseRealm.objectContext before constructing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy stays bound to its first row even if the
        // context has changed since.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so construction has to happen on the same thread that called
        // objectContext.set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RegistrationServicesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RegistrationServices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm can still be used, then reads the string stored under the URL
     * column key; a stored null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$RegistrationServiceUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.RegistrationServiceUrlColKey);
    }

    /**
     * Because the column is the primary key, the value can only be given while the object is being
     * built; later it is fixed.
     */
    public void realmSet$RegistrationServiceUrl(String value) {
        // During construction the row already exists under its key, so the incoming value is
        // dropped instead of written.
        if (proxyState.isUnderConstruction()) {
            return; // default value can't be set on primary key
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException(
                    "Primary key field 'RegistrationServiceUrl' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the OSType column on the bound row after checking the realm is still usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$OSType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OSTypeColKey);
    }

    /**
     * Writes through the row when construction has finished; a null value stores a null because
     * the column is not required.
     */
    public void realmSet$OSType(String value) {
        // After construction this is a normal write, and it happens only after the realm passes
        // checkIfValid.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.OSTypeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.OSTypeColKey, value);
            return;
        }
        // While under construction, values are written only when the context allows default
        // values; newProxyInstance and the JSON update path pass false, so their setters do
        // nothing here.
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        // Writes through the table by object key, passing true as the final flag, which the native
        // insert paths in this class pass as false.
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.OSTypeColKey, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.OSTypeColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Reads the DeviceType column on the bound row after checking the realm is still usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$DeviceType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeviceTypeColKey);
    }

    /**
     * Follows the same rules as realmSet$OSType: a direct row write once built, and during
     * construction a table write only when default values are accepted.
     */
    public void realmSet$DeviceType(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DeviceTypeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.DeviceTypeColKey, value);
            return;
        }
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.DeviceTypeColKey, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.DeviceTypeColKey, row.getObjectKey(), value, true);
        }
    }

    /**
     * Describes the table this proxy expects: three string properties, where only the URL is
     * primary key and indexed, and none of the three is required.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                NO_ALIAS, "RegistrationServices", false, 3, 0);
        // Marking the URL as primary key but not required means a single row can use null as its
        // key; the lookup code calls findFirstNull for that case.
        builder.addPersistedProperty(
                NO_ALIAS,
                "RegistrationServiceUrl",
                RealmFieldType.STRING,
                Property.PRIMARY_KEY,
                Property.INDEXED,
                !Property.REQUIRED);
        builder.addPersistedProperty(
                NO_ALIAS,
                "OSType",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY,
                !Property.INDEXED,
                !Property.REQUIRED);
        builder.addPersistedProperty(
                NO_ALIAS,
                "DeviceType",
                RealmFieldType.STRING,
                !Property.PRIMARY_KEY,
                !Property.INDEXED,
                !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the description built at class load; it does not read any realm.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-key map for the given schema; callers store the result and reuse it.
     */
    @SuppressWarnings("all")
    public static RegistrationServicesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RegistrationServicesColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the schema builder and ClassNameHelper use.
     */
    @SuppressWarnings("all")
    public static String getSimpleClassName() {
        return "RegistrationServices";
    }

    /**
     * When update is true and a row already has the JSON's key, that row is reused and only the
     * fields present in the JSON are overwritten; otherwise a new row is created with the key from
     * the JSON.
     */
    @SuppressWarnings("cast")
    public static RegistrationServices createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded, so every key present in the JSON is applied.
        final List<String> excludeFields = Collections.<String>emptyList();
        com_alrador_record_models_RegistrationServicesRealmProxy obj = null;
        // With update false this lookup is skipped, so an existing key leads to a
        // createObjectInternal call using that key.
        if (update) {
            Table table = realm.getTable(RegistrationServices.class);
            final long pkColumnKey = ((RegistrationServicesColumnInfo) realm
                    .getSchema().getColumnInfo(RegistrationServices.class)).RegistrationServiceUrlColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so with update true a JSON
            // object without a URL looks for the row whose key is null.
            if (json.isNull("RegistrationServiceUrl")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("RegistrationServiceUrl"));
            }
            // Only an actual match builds a proxy here; with no match obj stays null and the
            // creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passing false for default values and an empty exclude list binds the proxy
                    // to the existing row without the setters writing anything during
                    // construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex),
                            realm.getSchema().getColumnInfo(RegistrationServices.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_alrador_record_models_RegistrationServicesRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave this row in
                    // the thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // The key must be present in the JSON to create a row: {"RegistrationServiceUrl":null}
        // creates the null-key row, while {} throws IllegalArgumentException.
        if (obj == null) {
            if (json.has("RegistrationServiceUrl")) {
                if (json.isNull("RegistrationServiceUrl")) {
                    obj = (io.realm.com_alrador_record_models_RegistrationServicesRealmProxy) realm.createObjectInternal(
                            RegistrationServices.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_RegistrationServicesRealmProxy) realm.createObjectInternal(
                            RegistrationServices.class, json.getString("RegistrationServiceUrl"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field " +
                        "'RegistrationServiceUrl'.");
            }
        }

        // The remaining fields are set through the proxy interface, so each setter runs on a
        // managed row that construction has already finished.
        final com_alrador_record_models_RegistrationServicesRealmProxyInterface objProxy = (com_alrador_record_models_RegistrationServicesRealmProxyInterface) obj;
        // A field missing from the JSON is left as it is, while an explicit JSON null stores null;
        // for example {"RegistrationServiceUrl":"a","OSType":null} clears OSType and keeps
        // DeviceType.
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
     * Streams one JSON object into an unmanaged model, then saves it with copyToRealmOrUpdate, so
     * an existing row with the same key is updated rather than rejected.
     */
    @SuppressWarnings("cast")
    public static RegistrationServices createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The plain model rather than a proxy, so these setters only fill Java fields until the
        // copy into the realm at the end.
        final RegistrationServices obj = new RegistrationServices();
        final com_alrador_record_models_RegistrationServicesRealmProxyInterface objProxy = (com_alrador_record_models_RegistrationServicesRealmProxyInterface) obj;
        boolean hasRegistrationServiceUrl = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("RegistrationServiceUrl")) {
                // A JSON null token has to be consumed with skipValue, or the reader would still
                // be on that value when nextName is called for the next property.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RegistrationServiceUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RegistrationServiceUrl(null);
                }
                // A null key still counts as present, so {"RegistrationServiceUrl":null} is
                // accepted and saved under the null key.
                hasRegistrationServiceUrl = true;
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
                // Unknown property names have their values skipped, so extra JSON fields are
                // ignored instead of causing an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key throws after the
        // reader has moved past the closing brace.
        if (!hasRegistrationServiceUrl) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field " +
                    "'RegistrationServiceUrl'.");
        }
        // Nothing is written to the realm before this call, so a parse error or a missing key
        // leaves the table unchanged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; default values are off, so construction cannot write
     * to the row.
     */
    static com_alrador_record_models_RegistrationServicesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema each time, so it matches whatever realm
        // the row belongs to.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RegistrationServices.class), false,
                Collections.<String>emptyList());
        com_alrador_record_models_RegistrationServicesRealmProxy obj = new com_alrador_record_models_RegistrationServicesRealmProxy();
        // Clearing after construction stops a later proxy on this thread from binding to the same
        // row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by this realm, a cached copy when one
     * was made earlier in this operation, an updated existing row when update is true and the key
     * is found, and otherwise a new copy.
     */
    public static RegistrationServices copyOrUpdate(Realm realm, RegistrationServicesColumnInfo columnInfo,
            RegistrationServices object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or used for an update, even when
        // they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A managed object from a realm instance on a different thread is rejected before
                // any lookup or write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed results, so an object reached twice in one
        // operation is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RegistrationServices) cachedRealmObject;
        }

        com_alrador_record_models_RegistrationServicesRealmProxy realmObject = null;
        // canUpdate starts as update and is switched off when no row has the key, so the call
        // falls back to copy instead of updating nothing.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(RegistrationServices.class);
            final long pkColumnKey = columnInfo.RegistrationServiceUrlColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_alrador_record_models_RegistrationServicesRealmProxyInterface) object)
                    .realmGet$RegistrationServiceUrl();
            // A null key is looked up with findFirstNull, because the key column is nullable and a
            // string search does not cover null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // A miss leaves realmObject null; that is safe only because canUpdate becomes false
            // and update is never called with it.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false,
                            Collections.<String>emptyList());
                    realmObject = new io.realm.com_alrador_record_models_RegistrationServicesRealmProxy();
                    // The existing row's proxy is cached before update runs, so later visits to
                    // the same source object reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and a row already keyed "x", a source with key "x" goes to
        // update; with update false, the same source goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, (RegistrationServices) object, cache,
                flags)
                : copy(realm, columnInfo, (RegistrationServices) object, update, cache, flags);
    }

    /**
     * Always creates a new row from the source object's three values unless the cache already
     * holds a result for this source.
     */
    public static RegistrationServices copy(Realm realm, RegistrationServicesColumnInfo columnInfo,
            RegistrationServices newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returning a cached result here keeps an object that appears twice in a graph from
        // turning into two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RegistrationServices) cachedRealmObject;
        }

        com_alrador_record_models_RegistrationServicesRealmProxyInterface unmanagedObject = (com_alrador_record_models_RegistrationServicesRealmProxyInterface) newObject;
        Table table = realm.getTable(RegistrationServices.class);
        // The builder collects every column value and creates the row in a single step; flags
        // comes from the caller unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.RegistrationServiceUrlColKey, unmanagedObject.realmGet$RegistrationServiceUrl());
        builder.addString(columnInfo.OSTypeColKey, unmanagedObject.realmGet$OSType());
        builder.addString(columnInfo.DeviceTypeColKey, unmanagedObject.realmGet$DeviceType());

        // Create the underlying object and cache it
        com_alrador_record_models_RegistrationServicesRealmProxy realmObject = newProxyInstance(realm,
                builder.createNewObject());
        // Cached under the source object so that a later copyOrUpdate of the same instance returns
        // this proxy.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes an object by primary key and returns the row key; an object already managed by this
     * same realm returns its own row key without writing anything.
     */
    public static long insert(Realm realm, RegistrationServices object, Map<RealmModel, Long> cache) {
        // Frozen objects skip this shortcut and go through the primary-key lookup like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RegistrationServices.class);
        long tableNativePtr = table.getNativePtr();
        RegistrationServicesColumnInfo columnInfo = (RegistrationServicesColumnInfo) realm.getSchema()
                .getColumnInfo(RegistrationServices.class);
        long pkColumnKey = columnInfo.RegistrationServiceUrlColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_alrador_record_models_RegistrationServicesRealmProxyInterface) object)
                .realmGet$RegistrationServiceUrl();
        // The same lookup as in copyOrUpdate, but through native table calls on the raw table
        // pointer.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites: a new key gets a new row, and an existing key reaches the
        // duplicate exception below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Throws for the existing key, so the cache entry and the field writes that follow do
            // not happen for this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row key so the iterator overload can skip this object if it appears again.
        cache.put(object, rowIndex);
        String realmGet$OSType = ((com_alrador_record_models_RegistrationServicesRealmProxyInterface) object)
                .realmGet$OSType();
        // Null fields are not written, so on the new row they keep whatever value it was created
        // with.
        if (realmGet$OSType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
        }
        String realmGet$DeviceType = ((com_alrador_record_models_RegistrationServicesRealmProxyInterface) object)
                .realmGet$DeviceType();
        if (realmGet$DeviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, realmGet$DeviceType, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object as the single-object overload does, but resolves the table, pointer and
     * column info only once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RegistrationServices.class);
        long tableNativePtr = table.getNativePtr();
        RegistrationServicesColumnInfo columnInfo = (RegistrationServicesColumnInfo) realm.getSchema()
                .getColumnInfo(RegistrationServices.class);
        long pkColumnKey = columnInfo.RegistrationServiceUrlColKey;
        RegistrationServices object = null;
        while (objects.hasNext()) {
            object = (RegistrationServices) objects.next();
            // Objects already in the cache, from earlier in the iteration or from the caller, are
            // skipped, so listing the same instance twice does not cause a duplicate-key
            // exception.
            if (cache.containsKey(object)) {
                continue;
            }
            // A non-frozen object managed by this same realm is only recorded with its existing
            // key and is not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_alrador_record_models_RegistrationServicesRealmProxyInterface) object)
                    .realmGet$RegistrationServiceUrl();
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
            String realmGet$OSType = ((com_alrador_record_models_RegistrationServicesRealmProxyInterface) object)
                    .realmGet$OSType();
            if (realmGet$OSType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
            }
            String realmGet$DeviceType = ((com_alrador_record_models_RegistrationServicesRealmProxyInterface) object)
                    .realmGet$DeviceType();
            if (realmGet$DeviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, realmGet$DeviceType,
                        false);
            }
        }
    }

    /**
     * Like insert, but an existing key updates that row instead of throwing, and null fields are
     * written as null so older values are cleared.
     */
    public static long insertOrUpdate(Realm realm, RegistrationServices object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RegistrationServices.class);
        long tableNativePtr = table.getNativePtr();
        RegistrationServicesColumnInfo columnInfo = (RegistrationServicesColumnInfo) realm.getSchema()
                .getColumnInfo(RegistrationServices.class);
        long pkColumnKey = columnInfo.RegistrationServiceUrlColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_alrador_record_models_RegistrationServicesRealmProxyInterface) object)
                .realmGet$RegistrationServiceUrl();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing key creates the row; an existing key falls through and reuses the found row
        // for the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$OSType = ((com_alrador_record_models_RegistrationServicesRealmProxyInterface) object)
                .realmGet$OSType();
        // Unlike insert, a null here calls nativeSetNull, so a stored "ios" becomes null when the
        // incoming object has no OSType.
        if (realmGet$OSType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, false);
        }
        String realmGet$DeviceType = ((com_alrador_record_models_RegistrationServicesRealmProxyInterface) object)
                .realmGet$DeviceType();
        if (realmGet$DeviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, realmGet$DeviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch version of insertOrUpdate that shares one table lookup across all objects and skips
     * any object already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RegistrationServices.class);
        long tableNativePtr = table.getNativePtr();
        RegistrationServicesColumnInfo columnInfo = (RegistrationServicesColumnInfo) realm.getSchema()
                .getColumnInfo(RegistrationServices.class);
        long pkColumnKey = columnInfo.RegistrationServiceUrlColKey;
        RegistrationServices object = null;
        while (objects.hasNext()) {
            object = (RegistrationServices) objects.next();
            // An object that repeats in the iterator is written only the first time; later copies
            // of it are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_alrador_record_models_RegistrationServicesRealmProxyInterface) object)
                    .realmGet$RegistrationServiceUrl();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Missing keys create rows, and found rows are reused and overwritten field by field
            // below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$OSType = ((com_alrador_record_models_RegistrationServicesRealmProxyInterface) object)
                    .realmGet$OSType();
            if (realmGet$OSType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, false);
            }
            String realmGet$DeviceType = ((com_alrador_record_models_RegistrationServicesRealmProxyInterface) object)
                    .realmGet$DeviceType();
            if (realmGet$DeviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, realmGet$DeviceType,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed row into a plain object; depths past maxDepth or a null input give null,
     * and the cache makes a row reached twice share one copy.
     */
    public static RegistrationServices createDetachedCopy(RegistrationServices realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, the top call at depth 0 copies and any depth of 1 or more returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RegistrationServices unmanagedObject;
        // A row seen before at the same or a shallower depth returns its earlier copy; for example
        // a cached minDepth of 1 and a current depth of 2 returns it unchanged.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RegistrationServices) cachedObject.object;
            } else {
                unmanagedObject = (RegistrationServices) cachedObject.object;
                // Reached at a shallower depth than before, say depth 0 where minDepth was 2, the
                // cached copy is kept, its minDepth is lowered and its fields are filled again
                // below.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // Cached before the fields are filled, so any later visit to this row during the same
            // operation finds this copy.
            unmanagedObject = new RegistrationServices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_alrador_record_models_RegistrationServicesRealmProxyInterface unmanagedCopy = (com_alrador_record_models_RegistrationServicesRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_RegistrationServicesRealmProxyInterface realmSource = (com_alrador_record_models_RegistrationServicesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // These setters belong to the plain model, so the copy keeps no link to the realm and can
        // be read after the realm is closed.
        unmanagedCopy.realmSet$RegistrationServiceUrl(realmSource.realmGet$RegistrationServiceUrl());
        unmanagedCopy.realmSet$OSType(realmSource.realmGet$OSType());
        unmanagedCopy.realmSet$DeviceType(realmSource.realmGet$DeviceType());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all three values from newObject, nulls
     * included, and returns that same managed object.
     */
    static RegistrationServices update(Realm realm, RegistrationServicesColumnInfo columnInfo,
            RegistrationServices realmObject,
            RegistrationServices newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_RegistrationServicesRealmProxyInterface realmObjectTarget = (com_alrador_record_models_RegistrationServicesRealmProxyInterface) realmObject;
        com_alrador_record_models_RegistrationServicesRealmProxyInterface realmObjectSource = (com_alrador_record_models_RegistrationServicesRealmProxyInterface) newObject;
        Table table = realm.getTable(RegistrationServices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.RegistrationServiceUrlColKey, realmObjectSource.realmGet$RegistrationServiceUrl());
        builder.addString(columnInfo.OSTypeColKey, realmObjectSource.realmGet$OSType());
        builder.addString(columnInfo.DeviceTypeColKey, realmObjectSource.realmGet$DeviceType());

        // The builder's values, including the unchanged primary key, are applied to the existing
        // row for that key rather than to a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads every field through the getters, so each call checks the realm again and shows the
     * current stored values.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns this marker before any getter runs, because the getters could not read a row
        // that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RegistrationServices = proxy[");
        stringBuilder.append("{RegistrationServiceUrl:");
        stringBuilder.append(realmGet$RegistrationServiceUrl() != null ? realmGet$RegistrationServiceUrl() : "null");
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

    /**
     * Gives the static helpers access to this proxy's realm and row, for the same-realm checks and
     * for reading the row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, the table name and the row key, the identity fields that equals
     * also compares; equals additionally checks frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier mixing starting at 17; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; key 5 gives 5, while key 2^32+3 gives 3 XOR 1, which
        // is 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share the realm file, frozen
     * state, realm version, table name and row key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        io.realm.com_alrador_record_models_RegistrationServicesRealmProxy aRealmObject = (io.realm.com_alrador_record_models_RegistrationServicesRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRealmObject.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Different realm files never compare equal, even when their rows hold identical values.
        if (path == null ? otherPath != null : !path.equals(otherPath))
            return false;
        if (realm.isFrozen() != otherRealm.isFrozen())
            return false;
        // A frozen snapshot and a live view of the same row differ when their version IDs differ,
        // so such objects are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRealmObject.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName))
            return false;

        // The row key is the last check; passing every check above means both proxies point at the
        // same row in the same realm version.
        if (proxyState.getRow$realm().getObjectKey() != aRealmObject.proxyState.getRow$realm()
                .getObjectKey())
            return false;

        return true;
    }

    /**
     * Exposes the table name as a compile-time constant; it has to stay identical to the name used
     * in the schema builder and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RegistrationServices";
    }

}
