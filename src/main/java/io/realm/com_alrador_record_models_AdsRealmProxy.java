/*
 * Maps the Ads model onto a Realm table of four nullable string columns, with Path as the primary
 * key. A proxy instance wraps one row. realm$injectObjectContext picks up the realm, row and
 * column keys that a factory method placed in the thread's object context, and the
 * realmGet$/realmSet$ accessors then read and write that row directly. The static methods bring
 * data in from JSON objects, JSON streams, unmanaged Ads instances and iterators of them: each
 * looks up the primary key, then creates a row, copies, updates or reports a duplicate key. Caches
 * keyed by source object stop one source from being written twice, and createDetachedCopy turns a
 * row back into a plain Ads.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Ads;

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
 * Extends Ads so a managed row can be handed out wherever an Ads is expected, while every field
 * access goes to the row instead of Java fields.
 */
public class com_alrador_record_models_AdsRealmProxy extends Ads
        implements RealmObjectProxy, com_alrador_record_models_AdsRealmProxyInterface {

    /**
     * Holds the column key of each Ads property, resolved by name from the schema, so the
     * accessors can address columns by key instead of by name.
     */
    static final class AdsColumnInfo extends ColumnInfo {
        long PathColKey;
        long OSTypeColKey;
        long AdTypeColKey;
        long OrientationColKey;

        /**
         * super(4) sizes the info for the four columns. Each addColumnDetails call resolves a
         * property name in the "Ads" object schema to its key, so the name passed to
         * getObjectSchemaInfo must match getSimpleClassName.
         */
        AdsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Ads");
            this.PathColKey = this.addColumnDetails("Path", "Path", objectSchemaInfo);
            this.OSTypeColKey = this.addColumnDetails("OSType", "OSType", objectSchemaInfo);
            this.AdTypeColKey = this.addColumnDetails("AdType", "AdType", objectSchemaInfo);
            this.OrientationColKey = this.addColumnDetails("Orientation", "Orientation", objectSchemaInfo);
        }

        /**
         * The base class takes the mutability flag, then copy(src, this) transfers the four keys
         * from the source.
         */
        AdsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        protected final ColumnInfo copy(boolean mutable) {
            return new AdsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be AdsColumnInfo instances; any other ColumnInfo subclass makes the
         * casts throw ClassCastException.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            AdsColumnInfo src = (AdsColumnInfo)rawSrc;
            AdsColumnInfo dst = (AdsColumnInfo)rawDst;
            dst.PathColKey = src.PathColKey;
            dst.OSTypeColKey = src.OSTypeColKey;
            dst.AdTypeColKey = src.AdTypeColKey;
            dst.OrientationColKey = src.OrientationColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = com_alrador_record_models_AdsRealmProxy.createExpectedObjectSchemaInfo();
    /**
     * Column keys for the realm this proxy belongs to, taken from the thread's object context;
     * null until realm$injectObjectContext runs.
     */
    private AdsColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row and records whether it is still under construction,
     * which the setters consult; null until realm$injectObjectContext runs.
     */
    private ProxyState<Ads> proxyState;

    /**
     * proxyState has no initializer, so it is non-null here only if realm$injectObjectContext
     * already ran for this instance. Marking construction finished moves every setter from its
     * construction branch to its normal write branch.
     */
    com_alrador_record_models_AdsRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from rebinding the proxy to another realm or row.
        if (this.proxyState != null) {
            return;
        }
        // The caller fills this per-thread context just before constructing the proxy and clears
        // it right after; every caller in this file follows that pattern.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AdsColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Ads>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether values assigned during construction are stored; every call in this file
        // passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$Path() {
        // The same validity check comes before each getter and each post-construction setter here.
        // The value is read from the row by column key each time, with nothing cached in the
        // proxy.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PathColKey);
    }

    @Override
    public void realmSet$Path(String value) {
        // While under construction, a Path assignment is ignored; afterwards any assignment
        // throws, so the key of a managed object is fixed once its row exists. Rows get their key
        // from createObjectInternal, createRowWithPrimaryKey or OsObjectBuilder instead.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key and @Index field have a unique value. Can't be duplicated so we are not
            // updating the value.
            throw new RealmException("Primary key field 'Path' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$OSType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.OSTypeColKey);
    }

    @Override
    public void realmSet$OSType(String value) {
        // During construction the value is stored only if the context allowed default values, and
        // it is written through the Table with the row's object key rather than through the row
        // itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and non-null values need separate native calls; a null is stored as a real null
            // in this nullable column.
            if (value == null) {
                row.getTable().setNull(columnInfo.OSTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.OSTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, writes go through the row once the realm has been validated; a
            // null clears the column.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.OSTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.OSTypeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$AdType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AdTypeColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$OSType, applied to the AdType column.
     */
    @Override
    public void realmSet$AdType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AdTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AdTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AdTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AdTypeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$Orientation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.OrientationColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$OSType, applied to the Orientation column.
     */
    @Override
    public void realmSet$Orientation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrientationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.OrientationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.OrientationColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.OrientationColKey, value);
            }
        }
    }

    /**
     * Describes the Ads table with one addPersistedProperty call per column, matching the four the
     * builder is sized for. Path alone is flagged as primary key and indexed, and all four columns
     * are STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Ads", false, 4, 0);
        builder.addPersistedProperty("", "Path", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "OSType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AdType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Orientation", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads column keys from the schema passed in, so they match the realm that schema belongs to.
     */
    public static AdsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AdsColumnInfo(schemaInfo);
    }

    /**
     * AdsColumnInfo and the schema builder use this same "Ads" name, and ClassNameHelper repeats
     * it as a constant; all of them must agree.
     */
    public static String getSimpleClassName() {
        return "Ads";
    }

    /**
     * Gives the name as a compile-time constant for places that need one.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Ads";
    }

    /**
     * With update set, this first looks for an existing row whose Path equals the JSON value and
     * binds a proxy to it; otherwise it creates a new row keyed by Path. org.json's isNull is also
     * true for a missing key, so with update set and no "Path" the lookup searches for the row
     * whose key is null. Optional fields are written only when their key is present. For example,
     * {"Path":"a","OSType":null} applied to row "a" sets OSType to null while AdType and
     * Orientation keep their stored values.
     */
    public static Ads createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_alrador_record_models_AdsRealmProxy obj = null;
        if (update) {
            final Table table = realm.getTable(Ads.class);
            final long pkColumnKey = ((AdsColumnInfo) realm.getSchema().getColumnInfo(Ads.class)).PathColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("Path")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Path"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads realm, row and column info from this thread-local
                // context. The finally clears it even if construction throws, so the next proxy
                // built on this thread is not bound to this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Ads.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_AdsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No matching row, or update not requested: a new row is created, and here a "Path" key
        // must be present, even when its value is null.
        if (obj == null) {
            if (json.has("Path")) {
                if (json.isNull("Path")) {
                    obj = (io.realm.com_alrador_record_models_AdsRealmProxy) realm.createObjectInternal(Ads.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_AdsRealmProxy) realm.createObjectInternal(Ads.class, json.getString("Path"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Path'.");
            }
        }
        // Construction has finished on this proxy, so each setter below writes to the row at once.
        final com_alrador_record_models_AdsRealmProxyInterface objProxy = (com_alrador_record_models_AdsRealmProxyInterface) obj;
        if (json.has("OSType")) {
            if (json.isNull("OSType")) {
                objProxy.realmSet$OSType(null);
            } else {
                objProxy.realmSet$OSType((String) json.getString("OSType"));
            }
        }
        if (json.has("AdType")) {
            if (json.isNull("AdType")) {
                objProxy.realmSet$AdType(null);
            } else {
                objProxy.realmSet$AdType((String) json.getString("AdType"));
            }
        }
        if (json.has("Orientation")) {
            if (json.isNull("Orientation")) {
                objProxy.realmSet$Orientation(null);
            } else {
                objProxy.realmSet$Orientation((String) json.getString("Orientation"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain, unmanaged Ads, then saves it with copyToRealmOrUpdate,
     * so an existing row with the same Path is updated. Because obj is a plain Ads, the setters
     * called here are Ads's own rather than this proxy's, so assigning Path does not throw. The
     * missing-Path check runs only after endObject, so the reader has already moved past the whole
     * object when it throws.
     */
    @SuppressWarnings("cast")
    public static Ads createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final Ads obj = new Ads();
        final com_alrador_record_models_AdsRealmProxyInterface objProxy = (com_alrador_record_models_AdsRealmProxyInterface) obj;
        reader.beginObject();
        boolean hasPath = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Path")) {
                // A JSON null must still be consumed with skipValue before the next name is read.
                // The field is then set to null, and hasPath still becomes true, so a null key is
                // accepted.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Path((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Path(null);
                }
                hasPath = true;
            } else if (name.equals("OSType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OSType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OSType(null);
                }
            } else if (name.equals("AdType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AdType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AdType(null);
                }
            } else if (name.equals("Orientation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Orientation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Orientation(null);
                }
            } else {
                // Names other than the four columns are ignored, and their values are skipped
                // whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPath) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Path'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row using this realm's column info. The context is cleared
     * after construction so that later proxies on this thread do not pick up this row.
     */
    static com_alrador_record_models_AdsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Ads.class), false, Collections.<String> emptyList());
        com_alrador_record_models_AdsRealmProxy obj = new io.realm.com_alrador_record_models_AdsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Ads for object. A live proxy already in this realm is returned unchanged,
     * and one from a realm on another thread is rejected. An object already handled in this
     * operation comes from cache. With update set and a row holding the same Path, that row is
     * overwritten through update; otherwise copy creates a new row. Frozen proxies skip the first
     * test and are treated like unmanaged objects.
     */
    public static Ads copyOrUpdate(Realm realm, AdsColumnInfo columnInfo, Ads object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same realm file means the object is already stored here, so
                // nothing is copied. A different path falls through and the object is copied as a
                // new row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache maps each source object to the proxy made for it in this operation, so a
        // source seen twice yields one row.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Ads) cachedRealmObject;
        }
        Ads result = null;
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.getTable(Ads.class);
            final long pkColumnKey = columnInfo.PathColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$Path();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row has this key, so the method falls back to creating one through copy.
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    result = new io.realm.com_alrador_record_models_AdsRealmProxy();
                    // Cached before update runs, so the same source met again in this operation
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) result);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, result, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from realmObject's four values with a single builder and returns a proxy
     * over it. If this source was already copied in the current operation, the cached proxy is
     * returned instead. Path is supplied among the fields, so the new row receives its key at
     * creation.
     */
    public static Ads copy(Realm realm, AdsColumnInfo columnInfo, Ads realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (Ads) cachedRealmObject;
        }

        final com_alrador_record_models_AdsRealmProxyInterface realmObjectSource = (com_alrador_record_models_AdsRealmProxyInterface) realmObject;
        final Table table = realm.getTable(Ads.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.PathColKey, realmObjectSource.realmGet$Path());
        builder.addString(columnInfo.OSTypeColKey, realmObjectSource.realmGet$OSType());
        builder.addString(columnInfo.AdTypeColKey, realmObjectSource.realmGet$AdType());
        builder.addString(columnInfo.OrientationColKey, realmObjectSource.realmGet$Orientation());

        // Create the underlying object and cache it
        com_alrador_record_models_AdsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so later references to that source in the same operation
        // reuse this copy.
        cache.put(realmObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its object key without building a proxy. An object already
     * managed by this realm (live, same path) just returns its existing key. Otherwise a row is
     * created for its Path, unless a row with that Path already exists.
     */
    public static long insert(Realm realm, Ads object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        final Table table = realm.getTable(Ads.class);
        long tableNativePtr = table.getNativePtr();
        final AdsColumnInfo columnInfo = (AdsColumnInfo) realm.getSchema().getColumnInfo(Ads.class);
        long pkColumnKey = columnInfo.PathColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$Path();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // For a plain insert, an existing row with the same key is a conflict; insertOrUpdate
            // reuses that row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source to the key of the row just created, for the caller's use.
        cache.put(object, rowIndex);
        String realmGet$OSType = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$OSType();
        // Only non-null values are written; a null leaves the column as the new row was created.
        // insertOrUpdate, by contrast, writes nulls explicitly.
        if (realmGet$OSType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
        }
        String realmGet$AdType = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$AdType();
        if (realmGet$AdType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AdTypeColKey, rowIndex, realmGet$AdType, false);
        }
        String realmGet$Orientation = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$Orientation();
        if (realmGet$Orientation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrientationColKey, rowIndex, realmGet$Orientation, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that resolves the table, column info and key column once for the whole
     * iterator. Sources already in cache are skipped, so a source repeated in the iterator is
     * inserted once. An object already managed here only has its existing key recorded. Every
     * other object takes the single-object path, including the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.getTable(Ads.class);
        long tableNativePtr = table.getNativePtr();
        final AdsColumnInfo columnInfo = (AdsColumnInfo) realm.getSchema().getColumnInfo(Ads.class);
        long pkColumnKey = columnInfo.PathColKey;
        Ads object = null;
        while (objects.hasNext()) {
            object = (Ads) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$Path();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$OSType = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$OSType();
            if (realmGet$OSType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
            }
            String realmGet$AdType = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$AdType();
            if (realmGet$AdType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AdTypeColKey, rowIndex, realmGet$AdType, false);
            }
            String realmGet$Orientation = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$Orientation();
            if (realmGet$Orientation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrientationColKey, rowIndex, realmGet$Orientation, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same Path is reused instead of treated as
     * a conflict, and every column is written. A null source value clears the stored one: updating
     * row "a" from an object whose OSType is null sets OSType to null, whereas insert would have
     * left it alone.
     */
    public static long insertOrUpdate(Realm realm, Ads object, Map<RealmModel, Long> cache) {
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Ads.class);
        long tableNativePtr = table.getNativePtr();
        AdsColumnInfo columnInfo = (AdsColumnInfo) realm.getSchema().getColumnInfo(Ads.class);
        long pkColumnKey = columnInfo.PathColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$Path();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        // Only a missing key creates a row; a row that is found gets overwritten in place below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$OSType = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$OSType();
        if (realmGet$OSType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, false);
        }
        String realmGet$AdType = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$AdType();
        if (realmGet$AdType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AdTypeColKey, rowIndex, realmGet$AdType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AdTypeColKey, rowIndex, false);
        }
        String realmGet$Orientation = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$Orientation();
        if (realmGet$Orientation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrientationColKey, rowIndex, realmGet$Orientation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrientationColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: setup is done once, sources already in cache are skipped, and
     * objects already managed by this realm only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Ads.class);
        long tableNativePtr = table.getNativePtr();
        AdsColumnInfo columnInfo = (AdsColumnInfo) realm.getSchema().getColumnInfo(Ads.class);
        long pkColumnKey = columnInfo.PathColKey;
        Ads object = null;
        while (objects.hasNext()) {
            object = (Ads) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$Path();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$OSType = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$OSType();
            if (realmGet$OSType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, false);
            }
            String realmGet$AdType = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$AdType();
            if (realmGet$AdType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AdTypeColKey, rowIndex, realmGet$AdType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AdTypeColKey, rowIndex, false);
            }
            String realmGet$Orientation = ((com_alrador_record_models_AdsRealmProxyInterface) object).realmGet$Orientation();
            if (realmGet$Orientation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrientationColKey, rowIndex, realmGet$Orientation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrientationColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Ads holding the row's current values, with the cache shared across one
     * detach so that one row maps to one copy. Passing maxDepth, or a null source, gives null. A
     * row met again at a depth no shallower than the recorded one returns the earlier copy; at a
     * shallower depth, the same copy is refilled and its recorded depth lowered. For example, with
     * maxDepth 3, a row first reached at depth 2 and later at depth 1 is refilled once, and
     * minDepth becomes 1.
     */
    public static Ads createDetachedCopy(Ads realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Ads unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Ads();
            // Recorded before the fields are copied, keyed by the managed source.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Ads) cachedObject.object;
            }
            unmanagedObject = (Ads) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_AdsRealmProxyInterface unmanagedCopy = (com_alrador_record_models_AdsRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_AdsRealmProxyInterface realmSource = (com_alrador_record_models_AdsRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of Path
        unmanagedCopy.realmSet$Path(realmSource.realmGet$Path());
        // Deep copy of OSType
        unmanagedCopy.realmSet$OSType(realmSource.realmGet$OSType());
        // Deep copy of AdType
        unmanagedCopy.realmSet$AdType(realmSource.realmGet$AdType());
        // Deep copy of Orientation
        unmanagedCopy.realmSet$Orientation(realmSource.realmGet$Orientation());
        return unmanagedObject;
    }

    /**
     * Writes newObject's four values onto the row behind the managed realmObject through one
     * builder and returns realmObject itself. Path is passed along with the other fields;
     * copyOrUpdate calls this only after finding the row by that same Path.
     */
    static Ads update(Realm realm, AdsColumnInfo columnInfo, Ads realmObject, Ads newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_AdsRealmProxyInterface realmObjectTarget = (com_alrador_record_models_AdsRealmProxyInterface) realmObject;
        com_alrador_record_models_AdsRealmProxyInterface realmObjectSource = (com_alrador_record_models_AdsRealmProxyInterface) newObject;
        Table table = realm.getTable(Ads.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.PathColKey, realmObjectSource.realmGet$Path());
        builder.addString(columnInfo.OSTypeColKey, realmObjectSource.realmGet$OSType());
        builder.addString(columnInfo.AdTypeColKey, realmObjectSource.realmGet$AdType());
        builder.addString(columnInfo.OrientationColKey, realmObjectSource.realmGet$Orientation());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first so that an invalid object yields a fixed string instead of reading its
        // row. A row with Path "a", OSType null, AdType "b" and Orientation "c" prints as Ads =
        // proxy[{Path:a},{OSType:null},{AdType:b},{Orientation:c}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Ads = proxy[");
        stringBuilder.append("{Path:");
        // Each getter is called twice per field, once for the null test and once for the value; a
        // null field prints as the text null.
        stringBuilder.append(realmGet$Path() != null ? realmGet$Path() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OSType:");
        stringBuilder.append(realmGet$OSType() != null ? realmGet$OSType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AdType:");
        stringBuilder.append(realmGet$AdType() != null ? realmGet$AdType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Orientation:");
        stringBuilder.append(realmGet$Orientation() != null ? realmGet$Orientation() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static methods here tell managed objects apart and reach their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares, minus frozen state and version. Equal proxies
     * always hash alike, and proxies of one row at different versions share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the 17/31 scheme: the running result is multiplied by 31 before each component is
        // added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR of its high and low halves; key 5 gives
        // 5, and key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, point at the same realm file, share
     * frozen state and version, and name the same table and object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects plain Ads and other subclasses, so a managed proxy never
        // equals an unmanaged object with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_AdsRealmProxy aAds = (com_alrador_record_models_AdsRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAds.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps a proxy read at one version from equalling a proxy of the
        // same row read at another.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAds.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAds.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
