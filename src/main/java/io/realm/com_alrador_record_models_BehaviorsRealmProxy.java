/*
 * Maps the four nullable string properties of Behaviors onto rows of the "Behaviors" table, with
 * Value as the primary key. Instances read and write a database row through proxyState instead of
 * Java fields; BehaviorsColumnInfo supplies the column keys that every accessor and static writer
 * uses. The static methods move data into the table from JSON objects, JSON streams and unmanaged
 * objects, looking up existing rows by Value to choose between creating and updating.
 * createDetachedCopy copies the other way, into plain objects. A proxy can only be built while the
 * thread-local BaseRealm.objectContext holds a realm, row and column info, because
 * realm$injectObjectContext pulls its state from there.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Behaviors;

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
public class com_alrador_record_models_BehaviorsRealmProxy extends Behaviors
    implements RealmObjectProxy, com_alrador_record_models_BehaviorsRealmProxyInterface {

    /**
     * Caches the native column key of each of the four persisted fields so accessors do not look
     * columns up by name on every call.
     */
    static final class BehaviorsColumnInfo extends ColumnInfo {
        long ValueColKey;
        long TypeColKey;
        long OrientationColKey;
        long OSTypeColKey;

        /**
         * Resolves each key from the "Behaviors" object schema; the Java name and the column name
         * are identical for every field, and super(4) sizes the base for exactly these four
         * columns.
         */
        BehaviorsColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Behaviors");
            this.ValueColKey = addColumnDetails("Value", "Value", objectSchemaInfo);
            this.TypeColKey = addColumnDetails("Type", "Type", objectSchemaInfo);
            this.OrientationColKey = addColumnDetails("Orientation", "Orientation", objectSchemaInfo);
            this.OSTypeColKey = addColumnDetails("OSType", "OSType", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability; the base constructor handles the flag and
         * copy(src, this) then moves the four keys across.
         */
        BehaviorsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BehaviorsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BehaviorsColumnInfo src = (BehaviorsColumnInfo) rawSrc;
            final BehaviorsColumnInfo dst = (BehaviorsColumnInfo) rawDst;
            dst.ValueColKey = src.ValueColKey;
            dst.TypeColKey = src.TypeColKey;
            dst.OrientationColKey = src.OrientationColKey;
            dst.OSTypeColKey = src.OSTypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so every accessor depends on
     * that call having happened first.
     */
    private BehaviorsColumnInfo columnInfo;
    private ProxyState<Behaviors> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, otherwise
     * this line throws NullPointerException; that is why each factory below sets the object
     * context before calling new.
     */
    com_alrador_record_models_BehaviorsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy stays bound to the first row it was given.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that the caller filled with objectContext.set; the values
        // are copied into this proxy, so the caller may clear the context once construction ends.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BehaviorsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Behaviors>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ValueColKey);
    }

    /**
     * The primary key is written when the row is created, so during construction this setter does
     * nothing. Once the proxy is built, any call, even with the current value, fails the validity
     * check or throws RealmException.
     */
    public void realmSet$Value(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'Value' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeColKey);
    }

    /**
     * While the proxy is being built, the value is written only if the context allowed defaults.
     * Such writes go through the table with the final flag set to true, which marks them as
     * default values. After construction the call checks validity and writes to the row; null
     * clears the cell.
     */
    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.TypeColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TypeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Orientation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OrientationColKey);
    }

    /**
     * Follows the same construction, default-value and null handling as realmSet$Type, applied to
     * the Orientation column.
     */
    public void realmSet$Orientation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OrientationColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.OrientationColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OrientationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OrientationColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$OSType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OSTypeColKey);
    }

    /**
     * Follows the same construction, default-value and null handling as realmSet$Type, applied to
     * the OSType column.
     */
    public void realmSet$OSType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.OSTypeColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.OSTypeColKey, row.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.OSTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.OSTypeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class named "Behaviors" with room for four persisted properties
        // and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Behaviors", false, 4, 0);
        // Value is flagged as primary key and indexed, and its final flag is false, so the key
        // itself may be null; the other three columns are neither key nor indexed.
        builder.addPersistedProperty("", "Value", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "Type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Orientation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "OSType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BehaviorsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BehaviorsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Behaviors";
    }

    /**
     * With update true, a row whose Value matches the JSON key is reused. Otherwise a new row is
     * created from the "Value" entry, and if that entry is absent an IllegalArgumentException is
     * thrown. Only keys present in the JSON are written afterwards, so with
     * {"Value":"a","Type":null} and an existing row "a", Type becomes null while Orientation and
     * OSType keep their stored values.
     */
    @SuppressWarnings("cast")
    public static Behaviors createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Behaviors obj = null;
        if (update) {
            Table table = realm.getTable(Behaviors.class);
            BehaviorsColumnInfo columnInfo = (BehaviorsColumnInfo) realm.getSchema().getColumnInfo(Behaviors.class);
            long pkColumnKey = columnInfo.ValueColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so JSON without "Value" searches
            // for the row whose key is null; if none exists, the method falls through to the throw
            // below.
            if (json.isNull("Value")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Value"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults rejected, so setter calls made during
                    // construction cannot overwrite stored data; the finally block clears the
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Behaviors.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_BehaviorsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row matched the key.
        if (obj == null) {
            if (json.has("Value")) {
                if (json.isNull("Value")) {
                    // An explicit JSON null key creates a row whose primary key is null, which the
                    // nullable Value column permits.
                    obj = (io.realm.com_alrador_record_models_BehaviorsRealmProxy) realm.createObjectInternal(Behaviors.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_BehaviorsRealmProxy) realm.createObjectInternal(Behaviors.class, json.getString("Value"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Value'.");
            }
        }

        // Both paths yield a proxy, so the interface setters below write straight into the
        // database row.
        final com_alrador_record_models_BehaviorsRealmProxyInterface objProxy = (com_alrador_record_models_BehaviorsRealmProxyInterface) obj;
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                objProxy.realmSet$Type(null);
            } else {
                objProxy.realmSet$Type((String) json.getString("Type"));
            }
        }
        if (json.has("Orientation")) {
            if (json.isNull("Orientation")) {
                objProxy.realmSet$Orientation(null);
            } else {
                objProxy.realmSet$Orientation((String) json.getString("Orientation"));
            }
        }
        if (json.has("OSType")) {
            if (json.isNull("OSType")) {
                objProxy.realmSet$OSType(null);
            } else {
                objProxy.realmSet$OSType((String) json.getString("OSType"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged Behaviors from the stream, then hands it to copyToRealmOrUpdate, so
     * a row with the same Value is overwritten rather than rejected. Unknown field names are
     * skipped. A repeated name keeps its last value, because each occurrence calls the setter
     * again.
     */
    @SuppressWarnings("cast")
    public static Behaviors createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Behaviors obj = new Behaviors();
        final com_alrador_record_models_BehaviorsRealmProxyInterface objProxy = (com_alrador_record_models_BehaviorsRealmProxyInterface) obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String jsonFieldName = reader.nextName();
            if (jsonFieldName.equals("Value")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain Behaviors, not a proxy, so this is the model's own setter and
                    // the primary key may be assigned here.
                    objProxy.realmSet$Value((String) reader.nextString());
                } else {
                    // The null token must still be consumed so the reader moves on to the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$Value(null);
                }
                // An explicit null counts as supplying the key; only a missing "Value" name
                // triggers the exception below.
                hasPrimaryKey = true;
            } else if (jsonFieldName.equals("Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Type(null);
                }
            } else if (jsonFieldName.equals("Orientation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Orientation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Orientation(null);
                }
            } else if (jsonFieldName.equals("OSType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$OSType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$OSType(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Value'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_alrador_record_models_BehaviorsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are rejected here, so construction-time setter calls leave the row's stored
        // values untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Behaviors.class), false, Collections.<String> emptyList());
        com_alrador_record_models_BehaviorsRealmProxy obj = new com_alrador_record_models_BehaviorsRealmProxy();
        // Clears the thread-local state so that a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is an unfrozen proxy already managed by a realm at the
     * same path, and throws if its realm is on another thread. The cache makes a source object
     * copied earlier in the same operation return its first copy. With update true the row is
     * looked up by Value: a match is overwritten by update, and no match falls back to copy, which
     * inserts a new row. Frozen objects always take one of these two routes.
     */
    public static Behaviors copyOrUpdate(Realm realm, BehaviorsColumnInfo columnInfo, Behaviors object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the caller's source objects, so the same instance reached twice maps to one
        // managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Behaviors) cachedRealmObject;
        }

        Behaviors realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Behaviors.class);
            long pkColumnKey = columnInfo.ValueColKey;
            String value = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$Value();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_BehaviorsRealmProxy();
                    // The mapping is recorded before update runs, so the cache already holds the
                    // target during the update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row carries this key, so the object is inserted as new rather than updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Gathers all four values into one OsObjectBuilder, creates the row in a single step and
     * caches the resulting proxy under the source object; a cached source returns its earlier copy
     * without creating a second row.
     */
    public static Behaviors copy(Realm realm, BehaviorsColumnInfo columnInfo, Behaviors newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Behaviors) cachedRealmObject;
        }

        com_alrador_record_models_BehaviorsRealmProxyInterface realmObjectSource = (com_alrador_record_models_BehaviorsRealmProxyInterface) newObject;

        Table table = realm.getTable(Behaviors.class);
        // flags come from the caller and are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ValueColKey, realmObjectSource.realmGet$Value());
        builder.addString(columnInfo.TypeColKey, realmObjectSource.realmGet$Type());
        builder.addString(columnInfo.OrientationColKey, realmObjectSource.realmGet$Orientation());
        builder.addString(columnInfo.OSTypeColKey, realmObjectSource.realmGet$OSType());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_alrador_record_models_BehaviorsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object straight through native table calls and returns the key of its row. An
     * unfrozen proxy already in a realm at this path is not written again; its existing key is
     * returned. If a row with the same Value already exists, throwDuplicatePrimaryKeyException is
     * called before any field is written.
     */
    public static long insert(Realm realm, Behaviors object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Behaviors.class);
        long tableNativePtr = table.getNativePtr();
        BehaviorsColumnInfo columnInfo = (BehaviorsColumnInfo) realm.getSchema().getColumnInfo(Behaviors.class);
        long pkColumnKey = columnInfo.ValueColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$Value();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The new row starts with only its key set; of the remaining fields, only those that
            // are non-null are written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source object to row key so later batch entries can recognise this object.
        cache.put(object, rowIndex);
        String realmGet$Type = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
        }
        String realmGet$Orientation = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$Orientation();
        if (realmGet$Orientation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrientationColKey, rowIndex, realmGet$Orientation, false);
        }
        String realmGet$OSType = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$OSType();
        if (realmGet$OSType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
        }
        return rowIndex;
    }

    /**
     * Column info and the native table pointer are resolved once for the whole batch. An object
     * already in the cache, such as the same instance appearing twice, is skipped. Two distinct
     * objects sharing a Value make the second one hit the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Behaviors.class);
        long tableNativePtr = table.getNativePtr();
        BehaviorsColumnInfo columnInfo = (BehaviorsColumnInfo) realm.getSchema().getColumnInfo(Behaviors.class);
        long pkColumnKey = columnInfo.ValueColKey;
        Behaviors object = null;
        while (objects.hasNext()) {
            object = (Behaviors) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is only recorded with its existing key, not
                    // rewritten.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$Value();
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
            String realmGet$Type = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$Type();
            if (realmGet$Type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
            }
            String realmGet$Orientation = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$Orientation();
            if (realmGet$Orientation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrientationColKey, rowIndex, realmGet$Orientation, false);
            }
            String realmGet$OSType = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$OSType();
            if (realmGet$OSType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
            }
        }
    }

    /**
     * Behaves like insert, except that a matching row is reused instead of rejected. Every column
     * is also written, with nulls set explicitly, so a null field in the source clears whatever
     * value the stored row held.
     */
    public static long insertOrUpdate(Realm realm, Behaviors object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Behaviors.class);
        long tableNativePtr = table.getNativePtr();
        BehaviorsColumnInfo columnInfo = (BehaviorsColumnInfo) realm.getSchema().getColumnInfo(Behaviors.class);
        long pkColumnKey = columnInfo.ValueColKey;
        String primaryKeyValue = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$Value();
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
        String realmGet$Type = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
        } else {
            // Without this branch, a reused row would keep an old Type when the source has null.
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, rowIndex, false);
        }
        String realmGet$Orientation = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$Orientation();
        if (realmGet$Orientation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OrientationColKey, rowIndex, realmGet$Orientation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OrientationColKey, rowIndex, false);
        }
        String realmGet$OSType = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$OSType();
        if (realmGet$OSType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; table, pointer and column keys are resolved once, and objects
     * already cached or managed by this realm are skipped as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Behaviors.class);
        long tableNativePtr = table.getNativePtr();
        BehaviorsColumnInfo columnInfo = (BehaviorsColumnInfo) realm.getSchema().getColumnInfo(Behaviors.class);
        long pkColumnKey = columnInfo.ValueColKey;
        Behaviors object = null;
        while (objects.hasNext()) {
            object = (Behaviors) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$Value();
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
            String realmGet$Type = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$Type();
            if (realmGet$Type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, rowIndex, false);
            }
            String realmGet$Orientation = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$Orientation();
            if (realmGet$Orientation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OrientationColKey, rowIndex, realmGet$Orientation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OrientationColKey, rowIndex, false);
            }
            String realmGet$OSType = ((com_alrador_record_models_BehaviorsRealmProxyInterface) object).realmGet$OSType();
            if (realmGet$OSType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain Behaviors, returning null past maxDepth or for null
     * input. The cache remembers the shallowest depth at which each object was copied. For
     * example, an object first copied at depth 3 and reached again at depth 1 reuses the same
     * plain instance, refills it and stores minDepth 1; reaching it again at depth 2 just returns
     * that instance.
     */
    public static Behaviors createDetachedCopy(Behaviors realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Behaviors standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new Behaviors();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A copy made at the same or a shallower depth is already complete, so it is returned
            // unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (Behaviors) cachedObject.object;
            }
            standaloneObject = (Behaviors) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_BehaviorsRealmProxyInterface standaloneObjectProxy = (com_alrador_record_models_BehaviorsRealmProxyInterface) standaloneObject;
        com_alrador_record_models_BehaviorsRealmProxyInterface realmSource = (com_alrador_record_models_BehaviorsRealmProxyInterface) realmObject;
        Realm dummyRealmForLink = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The target is a plain Behaviors, so assigning the key is allowed here, unlike on a
        // proxy.
        standaloneObjectProxy.realmSet$Value(realmSource.realmGet$Value());

        standaloneObjectProxy.realmSet$Type(realmSource.realmGet$Type());

        standaloneObjectProxy.realmSet$Orientation(realmSource.realmGet$Orientation());

        standaloneObjectProxy.realmSet$OSType(realmSource.realmGet$OSType());


        return standaloneObject;
    }

    /**
     * Rewrites every column of the existing row, including Value, with the source's values in one
     * builder call and returns the same proxy, which then reads the new values. copyOrUpdate only
     * chooses this path after the key matched, so the key written here equals the stored one.
     */
    static Behaviors update(Realm realm, BehaviorsColumnInfo columnInfo, Behaviors realmObject, Behaviors newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_BehaviorsRealmProxyInterface realmObjectTarget = (com_alrador_record_models_BehaviorsRealmProxyInterface) realmObject;
        com_alrador_record_models_BehaviorsRealmProxyInterface realmObjectSource = (com_alrador_record_models_BehaviorsRealmProxyInterface) newObject;
        Table table = realm.getTable(Behaviors.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.ValueColKey, realmObjectSource.realmGet$Value());
        builder.addString(columnInfo.TypeColKey, realmObjectSource.realmGet$Type());
        builder.addString(columnInfo.OrientationColKey, realmObjectSource.realmGet$Orientation());
        builder.addString(columnInfo.OSTypeColKey, realmObjectSource.realmGet$OSType());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, for example after its realm closed, cannot read its row, so a fixed
        // text is returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like Behaviors =
        // proxy[{Value:a},{Type:null},{Orientation:x},{OSType:null}], with "null" written for
        // empty cells.
        StringBuilder stringBuilder = new StringBuilder("Behaviors = proxy[");
        stringBuilder.append("{Value:");
        stringBuilder.append(realmGet$Value() != null ? realmGet$Value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type() != null ? realmGet$Type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Orientation:");
        stringBuilder.append(realmGet$Orientation() != null ? realmGet$Orientation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{OSType:");
        stringBuilder.append(realmGet$OSType() != null ? realmGet$OSType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, so two proxies of the same row hash
     * alike whatever their field values. The long key is folded by XORing its high half into its
     * low half; for key 5 that contributes 5.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal; a plain Behaviors never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_BehaviorsRealmProxy aBehaviors = (com_alrador_record_models_BehaviorsRealmProxy)o;

        BaseRealm otherRealm = ((RealmObjectProxy) o).realmGet$proxyState().getRealm$realm();
        String path1 = proxyState.getRealm$realm().getPath();
        String path2 = aBehaviors.proxyState.getRealm$realm().getPath();
        // Proxies are equal only when realm path, frozen state, version, table name and object key
        // all match; field values are never compared.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies of the same row taken from different versions, for example two frozen snapshots,
        // therefore compare unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBehaviors.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBehaviors.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Holds the same internal name that the schema and getSimpleClassName use.
         */
        public static final String INTERNAL_CLASS_NAME = "Behaviors";
    }
}
