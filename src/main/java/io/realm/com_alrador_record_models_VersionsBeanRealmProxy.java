/*
 * Maps the VersionsBean model onto a Realm table with a string primary key Version, nullable
 * strings UpdateMessage, OSType and DeviceType, and a required boolean IsBlocking.
 * VersionsBeanColumnInfo resolves each property's column key once from the schema, and every
 * managed getter and setter goes through those keys to the proxy's Row after checking that the
 * Realm is still usable. A managed proxy is only built while BaseRealm.objectContext holds a
 * realm, row and column info; realm$injectObjectContext copies them into proxyState and the caller
 * clears the context afterwards. The static helpers move data in from JSON objects, JSON streams,
 * unmanaged objects and bulk native inserts, matching rows by Version, and move it back out as
 * detached unmanaged copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.VersionsBean;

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
 * Managed view of a single VersionsBean row: each realmGet$/realmSet$ override reads or writes the
 * bound Row rather than Java fields, so an instance is only meaningful after its object context
 * has been injected.
 */
public class com_alrador_record_models_VersionsBeanRealmProxy extends VersionsBean
    implements RealmObjectProxy, com_alrador_record_models_VersionsBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted properties, looked up by name in the
     * Realm's schema so that accessors never search by name at run time.
     */
    static final class VersionsBeanColumnInfo extends ColumnInfo {
        /**
         * One key per property; each is filled by the schema constructor or copied from another
         * instance, and every accessor and insert helper indexes the row through these values.
         */
        long VersionColKey;
        long UpdateMessageColKey;
        long IsBlockingColKey;
        long OSTypeColKey;
        long DeviceTypeColKey;

        VersionsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 tells the base class how many column entries to expect, matching the five
            // addColumnDetails calls below; adding a field means changing both.
            super(5);
            // The schema is looked up by the internal class name, which must equal
            // INTERNAL_CLASS_NAME and the name given to the expected schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VersionsBean");
            // The Java field name and the column name are passed separately; here they are
            // identical for every property, so a renamed column would only change the second
            // argument.
            this.VersionColKey = this.addColumnDetails("Version", "Version", objectSchemaInfo);
            this.UpdateMessageColKey = this.addColumnDetails("UpdateMessage", "UpdateMessage", objectSchemaInfo);
            this.IsBlockingColKey = this.addColumnDetails("IsBlocking", "IsBlocking", objectSchemaInfo);
            this.OSTypeColKey = this.addColumnDetails("OSType", "OSType", objectSchemaInfo);
            this.DeviceTypeColKey = this.addColumnDetails("DeviceType", "DeviceType", objectSchemaInfo);
        }

        VersionsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor cannot know this subclass's key fields, so the explicit copy
            // that follows is what carries the five column keys over.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used by the base class to clone the column info with the requested mutability; the
            // clone keeps the same keys via the copy constructor.
            return new VersionsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are VersionsBeanColumnInfo; a different
            // ColumnInfo subclass would make this throw ClassCastException.
            final VersionsBeanColumnInfo src = (VersionsBeanColumnInfo) rawSrc;
            final VersionsBeanColumnInfo dst = (VersionsBeanColumnInfo) rawDst;
            dst.VersionColKey = src.VersionColKey;
            dst.UpdateMessageColKey = src.UpdateMessageColKey;
            dst.IsBlockingColKey = src.IsBlockingColKey;
            dst.OSTypeColKey = src.OSTypeColKey;
            dst.DeviceTypeColKey = src.DeviceTypeColKey;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so an
     * uninjected proxy cannot be used.
     */
    private VersionsBeanColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound Row and the construction flags; also null until injection,
     * and the constructor below already dereferences it.
     */
    private ProxyState<VersionsBean> proxyState;

    /**
     * proxyState must already be non-null here, meaning realm$injectObjectContext has run from the
     * context set by callers such as newProxyInstance; finishing construction switches the setters
     * from the default-value path to the normal managed path.
     */
    com_alrador_record_models_VersionsBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VersionsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VersionsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Version() {
        // checkIfValid runs before each read so that access through a Realm that can no longer be
        // used fails instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.VersionColKey);
    }

    /**
     * The primary key is fixed once the row exists: while under construction the call is silently
     * ignored, and afterwards it checks validity and then throws RealmException on every call,
     * even when the value is unchanged.
     */
    public void realmSet$Version(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'Version' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$UpdateMessage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UpdateMessageColKey);
    }

    /**
     * Two paths: while the proxy is under construction the write only happens when default values
     * are accepted, and it goes straight to the table; once construction is finished it writes
     * through the Row after a validity check.
     */
    public void realmSet$UpdateMessage(String value) {

        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values assigned during construction are dropped so
            // they cannot overwrite data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, which is how
                // construction-time assignments are told apart from ordinary updates.
                row.getTable().setNull(columnInfo.UpdateMessageColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.UpdateMessageColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null value becomes an explicit null in the column rather than being skipped, since
        // UpdateMessage is a nullable column.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.UpdateMessageColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.UpdateMessageColKey, value);
        }
    }

    /**
     * IsBlocking is a primitive boolean and a required column, so the getter has no null case and
     * the setter below has no null branch.
     */
    public boolean realmGet$IsBlocking() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsBlockingColKey);
    }

    public void realmSet$IsBlocking(boolean value) {

        // Same construction-time rule as the string setters: skipped unless default values are
        // accepted, otherwise written with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsBlockingColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.IsBlockingColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$OSType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.OSTypeColKey);
    }

    /**
     * Follows the same construction and null handling as realmSet$UpdateMessage, only against the
     * OSType column.
     */
    public void realmSet$OSType(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Follows the same construction and null handling as realmSet$UpdateMessage, only against the
     * DeviceType column.
     */
    public void realmSet$DeviceType(String value) {

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Describes the table this proxy expects: the Version string is the primary key, is indexed
     * and may be null; the three other strings are nullable; IsBlocking is required; the 5 sizes
     * the builder for the five properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VersionsBean", false, 5, 0);
        // Flags: primary key, indexed, required
        builder.addPersistedProperty("", "Version", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("", "UpdateMessage", RealmFieldType.STRING, false, false, false);
        // Marked required because a primitive boolean can never hold null, which is also why the
        // JSON readers reject a null IsBlocking.
        builder.addPersistedProperty("", "IsBlocking", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "OSType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DeviceType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the Realm's actual schema; the constructor throws or misbehaves only as far as
     * getObjectSchemaInfo does when VersionsBean is absent.
     */
    public static VersionsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VersionsBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VersionsBean";
    }

    public static final class ClassNameHelper {
        /**
         * Must stay equal to the name used in the schema builder and column info lookup, since all
         * three refer to the same table.
         */
        public static final String INTERNAL_CLASS_NAME = "VersionsBean";
    }

    @SuppressWarnings("cast")
    public static VersionsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_alrador_record_models_VersionsBeanRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VersionsBean.class);
            long pkColumnKey = ((VersionsBeanColumnInfo) realm.getSchema().getColumnInfo(VersionsBean.class)).VersionColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so an object without Version
            // still searches for a row with a null key; if none exists, the has check below then
            // throws.
            if (json.isNull("Version")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Version"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only long enough for the proxy constructor to pick it up, and
                // the finally clears it even if construction throws so it cannot leak into the
                // next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VersionsBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_VersionsBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached for every new row; a missing Version key is an error here, while an explicit
            // JSON null creates a row with a null primary key.
            if (!json.has("Version")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Version'.");
            }
            if (json.isNull("Version")) {
                // The true argument lets createObjectInternal accept default values during
                // construction, so the new row starts with the model's defaults before the JSON
                // fields are applied.
                obj = (io.realm.com_alrador_record_models_VersionsBeanRealmProxy) realm.createObjectInternal(VersionsBean.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_alrador_record_models_VersionsBeanRealmProxy) realm.createObjectInternal(VersionsBean.class, json.getString("Version"), true, excludeFields);
            }
        }
        if (json.has("UpdateMessage")) {
            if (json.isNull("UpdateMessage")) {
                ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$UpdateMessage(null);
            } else {
                ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$UpdateMessage((String) json.getString("UpdateMessage"));
            }
        }
        if (json.has("IsBlocking")) {
            // IsBlocking cannot be null, so an explicit JSON null is rejected, possibly after
            // UpdateMessage has already been written on the same object.
            if (json.isNull("IsBlocking")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsBlocking' to null.");
            } else {
                ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$IsBlocking((boolean) json.getBoolean("IsBlocking"));
            }
        }
        if (json.has("OSType")) {
            if (json.isNull("OSType")) {
                ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$OSType(null);
            } else {
                ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$OSType((String) json.getString("OSType"));
            }
        }
        if (json.has("DeviceType")) {
            if (json.isNull("DeviceType")) {
                ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$DeviceType(null);
            } else {
                ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$DeviceType((String) json.getString("DeviceType"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VersionsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final VersionsBean obj = new VersionsBean();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Version")) {
                // A JSON null must still be consumed with skipValue, otherwise the reader would be
                // left on the null token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$Version((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$Version(null);
                }
                // Set for a null Version as well, so a stream with "Version":null is accepted and
                // upserted under a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("UpdateMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$UpdateMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$UpdateMessage(null);
                }
            } else if (name.equals("IsBlocking")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$IsBlocking((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsBlocking' to null.");
                }
            } else if (name.equals("OSType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$OSType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$OSType(null);
                }
            } else if (name.equals("DeviceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$DeviceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_alrador_record_models_VersionsBeanRealmProxyInterface) obj).realmSet$DeviceType(null);
                }
            } else {
                // Names not in the model are skipped whole, including nested objects or arrays, so
                // extra JSON keys never break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Version'.");
        }
        // Upserts by primary key: an existing row with the same Version is overwritten with all
        // parsed fields, otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a proxy to an existing row by placing the realm, row and column info in the object
     * context, constructing the proxy, which picks them up during injection, and clearing the
     * context again.
     */
    static com_alrador_record_models_VersionsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VersionsBean.class), false, Collections.<String> emptyList());
        com_alrador_record_models_VersionsBeanRealmProxy obj = new com_alrador_record_models_VersionsBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed VersionsBean for the given object. An object already managed by a Realm at
     * the same path is returned unchanged, one from another thread is rejected, and otherwise the
     * primary key decides whether an existing row is updated or a new row copied in. The cache
     * maps source objects to their managed counterparts so one source is handled once per call.
     */
    public static VersionsBean copyOrUpdate(Realm realm, VersionsBeanColumnInfo columnInfo, VersionsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, even when they come from a Realm
        // with the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different file on the same thread falls through and is
            // copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VersionsBean) cachedRealmObject;
        }

        VersionsBean realmObject = null;
        // Starts from the caller's update flag but becomes false when no row has this primary key,
        // so copyOrUpdate with update true still creates the row in that case.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VersionsBean.class);
            long pkColumnKey = columnInfo.VersionColKey;
            String value = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$Version();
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
                    realmObject = new io.realm.com_alrador_record_models_VersionsBeanRealmProxy();
                    // The source is cached against the existing row's proxy before update runs, so
                    // a later request for the same source in this call returns that proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a source with Version "3" matching an existing row goes to
        // update; update false, or no match, goes to copy, which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all five source values in one OsObjectBuilder call, wraps it in a
     * proxy and caches it; a source already in the cache returns its earlier copy instead of
     * creating a second row.
     */
    public static VersionsBean copy(Realm realm, VersionsBeanColumnInfo columnInfo, VersionsBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VersionsBean) cachedRealmObject;
        }

        com_alrador_record_models_VersionsBeanRealmProxyInterface realmObjectSource = (com_alrador_record_models_VersionsBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(VersionsBean.class);
        // The import flags travel with the builder and control how it writes the values when the
        // row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.VersionColKey, realmObjectSource.realmGet$Version());
        builder.addString(columnInfo.UpdateMessageColKey, realmObjectSource.realmGet$UpdateMessage());
        builder.addBoolean(columnInfo.IsBlockingColKey, realmObjectSource.realmGet$IsBlocking());
        builder.addString(columnInfo.OSTypeColKey, realmObjectSource.realmGet$OSType());
        builder.addString(columnInfo.DeviceTypeColKey, realmObjectSource.realmGet$DeviceType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The returned proxy is bound to the new row, while newObject itself stays unmanaged.
        com_alrador_record_models_VersionsBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts without building proxies and returns the row's object key. An object already managed
     * by this Realm's path just returns its key; otherwise a new row is created under its Version,
     * and an existing row with the same key is treated as an error instead of being overwritten.
     * Null strings are left as the new row holds them rather than written.
     */
    public static long insert(Realm realm, VersionsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VersionsBean.class);
        // The native table pointer is fetched once and reused for every native find and set call
        // below.
        long tableNativePtr = table.getNativePtr();
        VersionsBeanColumnInfo columnInfo = (VersionsBeanColumnInfo) realm.getSchema().getColumnInfo(VersionsBean.class);
        long pkColumnKey = columnInfo.VersionColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$Version();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The variable named rowIndex holds the object key returned here and by the find
            // calls, which is what the native setters and the cache expect.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, a matching key makes this call throw via
            // throwDuplicatePrimaryKeyException instead of reusing the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so the cache records the row even if a
        // later set call fails.
        cache.put(object, rowIndex);
        String realmGet$UpdateMessage = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$UpdateMessage();
        if (realmGet$UpdateMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdateMessageColKey, rowIndex, realmGet$UpdateMessage, false);
        }
        // IsBlocking has no null case, so it is written on every insert; the false argument marks
        // these as ordinary writes rather than defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsBlockingColKey, rowIndex, ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$IsBlocking(), false);
        String realmGet$OSType = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$OSType();
        if (realmGet$OSType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
        }
        String realmGet$DeviceType = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$DeviceType();
        if (realmGet$DeviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, realmGet$DeviceType, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table, its native pointer and the column info once for
     * the whole iterator; it returns nothing, and each object's row key ends up in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VersionsBean.class);
        long tableNativePtr = table.getNativePtr();
        VersionsBeanColumnInfo columnInfo = (VersionsBeanColumnInfo) realm.getSchema().getColumnInfo(VersionsBean.class);
        long pkColumnKey = columnInfo.VersionColKey;
        VersionsBean object = null;
        while (objects.hasNext()) {
            object = (VersionsBean) objects.next();
            // Objects already in the cache, including repeats within the same iterator, are
            // skipped, so the same instance never creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed in this Realm are not rewritten; only their existing key is
            // recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$Version();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A key that already exists aborts the loop here, leaving rows from earlier
                // objects in the iterator inserted.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$UpdateMessage = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$UpdateMessage();
            if (realmGet$UpdateMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UpdateMessageColKey, rowIndex, realmGet$UpdateMessage, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsBlockingColKey, rowIndex, ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$IsBlocking(), false);
            String realmGet$OSType = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$OSType();
            if (realmGet$OSType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
            }
            String realmGet$DeviceType = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$DeviceType();
            if (realmGet$DeviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, realmGet$DeviceType, false);
            }
        }
    }

    /**
     * Upsert variant of insert: an existing row with the same Version is reused instead of
     * rejected, and every nullable string is written, with an explicit null when the object holds
     * null. Example: a stored row with OSType "x" and an object whose OSType is null ends with
     * OSType null, whereas insert would leave the value untouched.
     */
    public static long insertOrUpdate(Realm realm, VersionsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VersionsBean.class);
        long tableNativePtr = table.getNativePtr();
        VersionsBeanColumnInfo columnInfo = (VersionsBeanColumnInfo) realm.getSchema().getColumnInfo(VersionsBean.class);
        long pkColumnKey = columnInfo.VersionColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$Version();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is updated in place with the same object
        // key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$UpdateMessage = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$UpdateMessage();
        if (realmGet$UpdateMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UpdateMessageColKey, rowIndex, realmGet$UpdateMessage, false);
        } else {
            // Clearing the column matters here because a reused row may hold an older value that a
            // skipped write would leave behind.
            Table.nativeSetNull(tableNativePtr, columnInfo.UpdateMessageColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsBlockingColKey, rowIndex, ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$IsBlocking(), false);
        String realmGet$OSType = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$OSType();
        if (realmGet$OSType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, false);
        }
        String realmGet$DeviceType = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$DeviceType();
        if (realmGet$DeviceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, realmGet$DeviceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate sharing one table pointer and column info lookup; the cache
     * keeps repeats in the iterator from being written twice.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VersionsBean.class);
        long tableNativePtr = table.getNativePtr();
        VersionsBeanColumnInfo columnInfo = (VersionsBeanColumnInfo) realm.getSchema().getColumnInfo(VersionsBean.class);
        long pkColumnKey = columnInfo.VersionColKey;
        VersionsBean object = null;
        while (objects.hasNext()) {
            object = (VersionsBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed by this Realm's path keep their rows untouched and only have
            // their keys recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$Version();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Duplicate keys across the iterator are allowed: a later object with the same
                // Version overwrites the fields of the row created or found for the earlier one.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$UpdateMessage = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$UpdateMessage();
            if (realmGet$UpdateMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UpdateMessageColKey, rowIndex, realmGet$UpdateMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UpdateMessageColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsBlockingColKey, rowIndex, ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$IsBlocking(), false);
            String realmGet$OSType = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$OSType();
            if (realmGet$OSType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, realmGet$OSType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.OSTypeColKey, rowIndex, false);
            }
            String realmGet$DeviceType = ((com_alrador_record_models_VersionsBeanRealmProxyInterface) object).realmGet$DeviceType();
            if (realmGet$DeviceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, realmGet$DeviceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DeviceTypeColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy, or null when the depth limit is exceeded or the input is null.
     * The cache stores each copy with the smallest depth it was reached at: reaching it again at
     * the same or a greater depth returns the stored copy, while a smaller depth recopies into the
     * same object and lowers minDepth. Example: cached at depth 2 and reached at depth 1 refreshes
     * the copy and stores 1.
     */
    public static VersionsBean createDetachedCopy(VersionsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 the top-level call at depth 0 still copies; only depth 1 and beyond
        // return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VersionsBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VersionsBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (VersionsBean)cachedObject.object;
            }
            unmanagedObject = (VersionsBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        com_alrador_record_models_VersionsBeanRealmProxyInterface unmanagedCopy = (com_alrador_record_models_VersionsBeanRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_VersionsBeanRealmProxyInterface realmSource = (com_alrador_record_models_VersionsBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Version
        unmanagedCopy.realmSet$Version(realmSource.realmGet$Version());

        // Deep copy of UpdateMessage
        unmanagedCopy.realmSet$UpdateMessage(realmSource.realmGet$UpdateMessage());

        // Deep copy of IsBlocking
        unmanagedCopy.realmSet$IsBlocking(realmSource.realmGet$IsBlocking());

        // Deep copy of OSType
        unmanagedCopy.realmSet$OSType(realmSource.realmGet$OSType());

        // Deep copy of DeviceType
        unmanagedCopy.realmSet$DeviceType(realmSource.realmGet$DeviceType());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row with the source's five values in a
     * single builder call and returns the same managed object; the Version written equals the one
     * used to find the row.
     */
    static VersionsBean update(Realm realm, VersionsBeanColumnInfo columnInfo, VersionsBean realmObject, VersionsBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_VersionsBeanRealmProxyInterface realmObjectTarget = (com_alrador_record_models_VersionsBeanRealmProxyInterface) realmObject;
        com_alrador_record_models_VersionsBeanRealmProxyInterface realmObjectSource = (com_alrador_record_models_VersionsBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(VersionsBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.VersionColKey, realmObjectSource.realmGet$Version());
        builder.addString(columnInfo.UpdateMessageColKey, realmObjectSource.realmGet$UpdateMessage());
        builder.addBoolean(columnInfo.IsBlockingColKey, realmObjectSource.realmGet$IsBlocking());
        builder.addString(columnInfo.OSTypeColKey, realmObjectSource.realmGet$OSType());
        builder.addString(columnInfo.DeviceTypeColKey, realmObjectSource.realmGet$DeviceType());
        // Writes into the row matched by the primary key in the builder's values rather than
        // creating a new one, honouring the import flags given to the builder.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VersionsBean = proxy[");
        stringBuilder.append("{Version:");
        stringBuilder.append(realmGet$Version() != null ? realmGet$Version() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UpdateMessage:");
        stringBuilder.append(realmGet$UpdateMessage() != null ? realmGet$UpdateMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsBlocking:");
        stringBuilder.append(realmGet$IsBlocking());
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
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_VersionsBeanRealmProxy aVersionsBean = (com_alrador_record_models_VersionsBeanRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aVersionsBean.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means two frozen snapshots of the same row taken at different
        // versions are not equal, while their hashCode values still match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVersionsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVersionsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
