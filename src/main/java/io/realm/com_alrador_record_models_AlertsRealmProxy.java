/*
 * Stores Alerts objects in the "Alerts" table of a Realm database and reads them back, with a
 * managed subclass whose getters and setters go straight to a table row and static helpers that
 * create, copy, update, insert and detach Alerts. AlertsColumnInfo resolves the three column keys
 * (AlertText, PublicationID, ExternalID) from the schema. Each proxy takes its realm, row and
 * column keys from the thread-local BaseRealm.objectContext, so callers fill that context before
 * constructing a proxy and clear it afterwards. AlertText is the primary key, and a lookup by its
 * value decides whether the JSON, copy and insert paths reuse an existing row or create a new one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Alerts;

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
 * Managed Alerts whose accessors read and write a table row instead of Java fields; the static
 * helpers also cast plain, unmanaged Alerts to the same accessor interface, so one set of
 * realmGet$/realmSet$ calls serves both kinds of object.
 */
@SuppressWarnings("all")
public class com_alrador_record_models_AlertsRealmProxy extends Alerts
    implements RealmObjectProxy, com_alrador_record_models_AlertsRealmProxyInterface {

    /**
     * Maps each of the three Alerts fields to its column key in the open schema; the static
     * helpers and the proxy accessors use these keys instead of looking columns up by name on
     * every access.
     */
    static final class AlertsColumnInfo extends ColumnInfo {
        long AlertTextColKey;
        long PublicationIDColKey;
        long ExternalIDColKey;

        AlertsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; adding a column
            // means raising both.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Alerts");
            // Each call looks the column up by name in the "Alerts" object schema and returns its
            // key, so these names must match the ones declared in createExpectedObjectSchemaInfo.
            this.AlertTextColKey = addColumnDetails("AlertText", "AlertText", objectSchemaInfo);
            this.PublicationIDColKey = addColumnDetails("PublicationID", "PublicationID", objectSchemaInfo);
            this.ExternalIDColKey = addColumnDetails("ExternalID", "ExternalID", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state, then
         * copy(src, this) copies the three keys.
         */
        AlertsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AlertsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume AlertsColumnInfo on each side; any other ColumnInfo fails here
            // with a ClassCastException.
            final AlertsColumnInfo src = (AlertsColumnInfo) rawSrc;
            final AlertsColumnInfo dst = (AlertsColumnInfo) rawDst;
            dst.AlertTextColKey = src.AlertTextColKey;
            dst.PublicationIDColKey = src.PublicationIDColKey;
            dst.ExternalIDColKey = src.ExternalIDColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, set only by realm$injectObjectContext and shared with the whole
     * schema rather than owned by the proxy.
     */
    private AlertsColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields; it stays null until
     * realm$injectObjectContext runs, and every accessor depends on it.
     */
    private ProxyState<Alerts> proxyState;

    /**
     * The constructor only marks construction as finished, so proxyState must already have been
     * filled from the thread-local context by realm$injectObjectContext before this line runs.
     */
    com_alrador_record_models_AlertsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first injected row and realm instead of reading the context
        // again.
        if (this.proxyState != null) {
            return;
        }
        // The context holds whatever the caller passed to objectContext.set just before
        // constructing the proxy; this is why every construction path here sets the context first
        // and clears it after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AlertsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Alerts>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$AlertText() {
        // Fails if the realm can no longer be used here, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AlertTextColKey);
    }

    @Override
    public void realmSet$AlertText(String value) {
        // While the proxy is still under construction, calls to this setter do nothing, because
        // the key was already fixed when the row was created with it.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        // After construction every call throws, even one that passes the same key the row already
        // has.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key cannot be changed once the object exists.
        throw new RealmException("Primary key field 'AlertText' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$PublicationID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PublicationIDColKey);
    }

    @Override
    public void realmSet$PublicationID(String value) {
        // Writes made during construction (field initialisers in the Alerts constructor) reach the
        // row only when the creator asked for default values; a proxy wrapping an existing row
        // passes false, so its stored value is not overwritten.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level set with a trailing true marks the write as a default value on the
            // row being built.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PublicationIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PublicationIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the value goes straight to the row; null clears the column, which
        // the schema allows because it is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PublicationIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.PublicationIDColKey, value);
        }
    }

    @Override
    public String realmGet$ExternalID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ExternalIDColKey);
    }

    @Override
    public void realmSet$ExternalID(String value) {
        // Same construction rules as PublicationID: the value is ignored unless defaults are
        // accepted, and if they are it is written as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ExternalIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ExternalIDColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Direct write to the row after construction; null is stored as null, not as an empty
        // string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ExternalIDColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ExternalIDColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the Alerts class with room for three persisted properties and none computed;
        // the class name must match the table name used everywhere else here.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Alerts", false, 3, 0);
        // AlertText is declared as primary key and indexed but not required, so a null key is
        // allowed; that is why every lookup below has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "AlertText", RealmFieldType.STRING, true, true, false);
        // PublicationID and ExternalID are nullable strings with no index.
        builder.addPersistedProperty(NO_ALIAS, "PublicationID", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "ExternalID", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key mapping for a given schema; the keys depend on that schema, so a mapping
     * from one schema is not reused for another.
     */
    public static AlertsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AlertsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Alerts";
    }

    /**
     * Holds the internal class name as a constant equal to the table name "Alerts".
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Alerts";
    }

    /**
     * With update set, an existing row whose AlertText matches is reused; otherwise a new object
     * is created with that key. Only keys present in the JSON are written afterwards, so absent
     * fields keep their stored values. For example, {"AlertText":"a","ExternalID":null} with
     * update=true and a row "a" already stored leaves PublicationID unchanged and clears
     * ExternalID.
     */
    public static Alerts createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_alrador_record_models_AlertsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Alerts.class);
            long pkColumnKey = ((AlertsColumnInfo) realm.getSchema().getColumnInfo(Alerts.class)).AlertTextColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so an update request with no
            // AlertText searches for the row whose key is null.
            if (json.isNull("AlertText")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("AlertText"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The existing row is wrapped with default values turned off, so the
                    // constructor cannot overwrite its stored fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Alerts.class), false, Collections.<String> emptyList());
                    obj = new com_alrador_record_models_AlertsRealmProxy();
                } finally {
                    // The thread-local context is cleared in finally, so a failing constructor
                    // does not leave a stale row for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; creating an object needs an explicit
            // key, and a JSON null counts as one.
            if (!json.has("AlertText")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AlertText'.");
            }
            if (json.isNull("AlertText")) {
                // The true argument makes defaults set during construction get written to the new
                // row.
                obj = (io.realm.com_alrador_record_models_AlertsRealmProxy) realm.createObjectInternal(Alerts.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_alrador_record_models_AlertsRealmProxy) realm.createObjectInternal(Alerts.class, json.getString("AlertText"), true, excludeFields);
            }
        }

        // The proxy is fully constructed by now, so these setters write directly to the row.
        com_alrador_record_models_AlertsRealmProxyInterface objProxy = (com_alrador_record_models_AlertsRealmProxyInterface) obj;
        if (json.has("PublicationID")) {
            if (json.isNull("PublicationID")) {
                objProxy.realmSet$PublicationID(null);
            } else {
                objProxy.realmSet$PublicationID((String) json.getString("PublicationID"));
            }
        }
        if (json.has("ExternalID")) {
            if (json.isNull("ExternalID")) {
                objProxy.realmSet$ExternalID(null);
            } else {
                objProxy.realmSet$ExternalID((String) json.getString("ExternalID"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Alerts createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Reads the stream into a plain, unmanaged Alerts and only touches the realm at the end,
        // through copyToRealmOrUpdate; unlike the JSONObject path, fields missing from the stream
        // take whatever value that unmanaged Alerts holds.
        Alerts obj = new Alerts();
        com_alrador_record_models_AlertsRealmProxyInterface objProxy = (com_alrador_record_models_AlertsRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AlertText")) {
                // A JSON null is consumed with skipValue before the field is set to null, keeping
                // the reader in step with the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AlertText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AlertText(null);
                }
                // A null AlertText still counts as having the key, since null is a valid key
                // value.
                foundPrimaryKey = true;
            } else if (name.equals("PublicationID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PublicationID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PublicationID(null);
                }
            } else if (name.equals("ExternalID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ExternalID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ExternalID(null);
                }
            } else {
                // Unknown names are skipped, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear anywhere in the
        // object.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'AlertText'.");
        }
        // An existing row with the same AlertText is updated from this object, otherwise a new row
        // is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_alrador_record_models_AlertsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values when wrapping an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Wraps an existing row with default values off and no excluded fields; the constructor on
        // the next line reads this context, which is then cleared.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Alerts.class), false, Collections.<String> emptyList());
        io.realm.com_alrador_record_models_AlertsRealmProxy obj = new io.realm.com_alrador_record_models_AlertsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Alerts for the given object: a live object from the same realm file is
     * returned unchanged, an already copied source comes from cache, and otherwise the row with
     * the same AlertText is updated when update is set, or a new row is copied in.
     */
    public static Alerts copyOrUpdate(Realm realm, AlertsColumnInfo columnInfo,
            Alerts object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects may only be copied on the thread that owns them; a different thread
            // fails before any lookup.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from another realm file falls through and is copied like an
            // unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this operation, so
        // a source reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Alerts) cachedRealmObject;
        }

        com_alrador_record_models_AlertsRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(Alerts.class);
            long pkColumnKey = columnInfo.AlertTextColKey;
            com_alrador_record_models_AlertsRealmProxyInterface objProxy = (com_alrador_record_models_AlertsRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = objProxy.realmGet$AlertText();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            // No row with this key exists, so the call falls back to copy and creates one.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_AlertsRealmProxy();
                    // Recorded before update runs, so later references to the same source during
                    // this operation get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all three field values from the source (nulls included) and
     * returns a proxy on it, after first checking the cache so a source already copied in this
     * operation is not copied again.
     */
    public static Alerts copy(Realm realm, AlertsColumnInfo columnInfo,
            Alerts newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Alerts) cachedRealmObject;
        }

        com_alrador_record_models_AlertsRealmProxyInterface realmObjectSource = (com_alrador_record_models_AlertsRealmProxyInterface) newObject;
        Table table = realm.getTable(Alerts.class);
        // The builder collects the values, including the primary key, and writes them in a single
        // createNewObject step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.AlertTextColKey, realmObjectSource.realmGet$AlertText());
        builder.addString(columnInfo.PublicationIDColKey, realmObjectSource.realmGet$PublicationID());
        builder.addString(columnInfo.ExternalIDColKey, realmObjectSource.realmGet$ExternalID());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_alrador_record_models_AlertsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry maps the source to the new proxy for the rest of this operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its row key. A live object from the
     * same realm file just yields its existing key; any other object must carry a key not yet
     * stored, otherwise a duplicate primary key exception is thrown.
     */
    public static long insert(Realm realm, Alerts object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Alerts.class);
        long tableNativePtr = table.getNativePtr();
        AlertsColumnInfo columnInfo = (AlertsColumnInfo) realm.getSchema().getColumnInfo(Alerts.class);
        long pkColumnKey = columnInfo.AlertTextColKey;
        com_alrador_record_models_AlertsRealmProxyInterface objProxy = (com_alrador_record_models_AlertsRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$AlertText();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        long rowKey;
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            rowKey = rowIndex;
            // Plain insert treats an existing row with the same key as an error; insertOrUpdate
            // reuses it instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the object to its row key, so batch callers can skip it if it appears
        // again.
        cache.put(object, rowKey);
        String realmGet$PublicationID = objProxy.realmGet$PublicationID();
        // Null fields are not written; the new row's columns start empty, so there is nothing to
        // clear.
        if (realmGet$PublicationID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PublicationIDColKey, rowKey, realmGet$PublicationID, false);
        }
        String realmGet$ExternalID = objProxy.realmGet$ExternalID();
        if (realmGet$ExternalID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExternalIDColKey, rowKey, realmGet$ExternalID, false);
        }
        return rowKey;
    }

    /**
     * Inserts each object of the iterator with the same rules as the single-object insert, sharing
     * one table pointer and one set of column keys across the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Alerts.class);
        long tableNativePtr = table.getNativePtr();
        AlertsColumnInfo columnInfo = (AlertsColumnInfo) realm.getSchema().getColumnInfo(Alerts.class);
        long pkColumnKey = columnInfo.AlertTextColKey;
        Alerts object = null;
        while (objects.hasNext()) {
            object = (Alerts) objects.next();
            // An object already in the cache is skipped, so an object repeated in the iterator is
            // inserted once and does not raise a duplicate key error against itself.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Live objects from this realm file are recorded with their own row key and not
                // inserted again.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_alrador_record_models_AlertsRealmProxyInterface objProxy = (com_alrador_record_models_AlertsRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = objProxy.realmGet$AlertText();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            long rowKey;
            if (rowIndex == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                rowKey = rowIndex;
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            String realmGet$PublicationID = objProxy.realmGet$PublicationID();
            if (realmGet$PublicationID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PublicationIDColKey, rowKey, realmGet$PublicationID, false);
            }
            String realmGet$ExternalID = objProxy.realmGet$ExternalID();
            if (realmGet$ExternalID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ExternalIDColKey, rowKey, realmGet$ExternalID, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same AlertText is reused instead of rejected, and both
     * non-key columns are always written, nulls included. For example, if row "a" holds
     * PublicationID "p" and the object has AlertText "a" with PublicationID null, the stored value
     * becomes null.
     */
    public static long insertOrUpdate(Realm realm, Alerts object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Alerts.class);
        long tableNativePtr = table.getNativePtr();
        AlertsColumnInfo columnInfo = (AlertsColumnInfo) realm.getSchema().getColumnInfo(Alerts.class);
        long pkColumnKey = columnInfo.AlertTextColKey;
        com_alrador_record_models_AlertsRealmProxyInterface objProxy = (com_alrador_record_models_AlertsRealmProxyInterface) object;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = objProxy.realmGet$AlertText();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        long rowKey;
        if (rowIndex == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // The existing row is overwritten below, not rejected.
            rowKey = rowIndex;
        }
        cache.put(object, rowKey);
        String realmGet$PublicationID = objProxy.realmGet$PublicationID();
        if (realmGet$PublicationID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PublicationIDColKey, rowKey, realmGet$PublicationID, false);
        } else {
            // An explicit null write is needed here because a reused row may still hold an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.PublicationIDColKey, rowKey, false);
        }
        String realmGet$ExternalID = objProxy.realmGet$ExternalID();
        if (realmGet$ExternalID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ExternalIDColKey, rowKey, realmGet$ExternalID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ExternalIDColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Upserts each object of the iterator under the single-object rules, skipping objects already
     * in the cache and recording live objects from this realm file by their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Alerts.class);
        long tableNativePtr = table.getNativePtr();
        AlertsColumnInfo columnInfo = (AlertsColumnInfo) realm.getSchema().getColumnInfo(Alerts.class);
        long pkColumnKey = columnInfo.AlertTextColKey;
        Alerts object = null;
        while (objects.hasNext()) {
            object = (Alerts) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            com_alrador_record_models_AlertsRealmProxyInterface objProxy = (com_alrador_record_models_AlertsRealmProxyInterface) object;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = objProxy.realmGet$AlertText();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            long rowKey;
            if (rowIndex == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A matching key reuses the row, so later objects in the iterator with the same
                // AlertText overwrite earlier ones.
                rowKey = rowIndex;
            }
            cache.put(object, rowKey);
            String realmGet$PublicationID = objProxy.realmGet$PublicationID();
            if (realmGet$PublicationID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PublicationIDColKey, rowKey, realmGet$PublicationID, false);
            } else {
                // Null is written explicitly so values left from an earlier row or an earlier
                // object in the batch are cleared.
                Table.nativeSetNull(tableNativePtr, columnInfo.PublicationIDColKey, rowKey, false);
            }
            String realmGet$ExternalID = objProxy.realmGet$ExternalID();
            if (realmGet$ExternalID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ExternalIDColKey, rowKey, realmGet$ExternalID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ExternalIDColKey, rowKey, false);
            }
        }
    }

    /**
     * Copies a managed Alerts into a plain Alerts. Past maxDepth, or for a null object, the result
     * is null. The cache remembers the shallowest depth at which each object was copied: if the
     * object is reached again at the same or a greater depth the cached copy is returned, and if
     * it is reached at a shallower depth the cached copy is refilled and its depth is lowered.
     */
    public static Alerts createDetachedCopy(Alerts realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 makes a copy and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Alerts unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Alerts();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at depth 1 is returned as is when the object is reached at depth 2; if
            // it was cached at depth 2 and is reached at depth 1, 1 >= 2 is false, so it is
            // refilled below and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Alerts)cachedObject.object;
            }
            unmanagedObject = (Alerts) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_AlertsRealmProxyInterface unmanagedCopy = (com_alrador_record_models_AlertsRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_AlertsRealmProxyInterface realmSource = (com_alrador_record_models_AlertsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All three values are read from the row and set on the plain copy.
        unmanagedCopy.realmSet$AlertText(realmSource.realmGet$AlertText());
        unmanagedCopy.realmSet$PublicationID(realmSource.realmGet$PublicationID());
        unmanagedCopy.realmSet$ExternalID(realmSource.realmGet$ExternalID());

        return unmanagedObject;
    }

    /**
     * Overwrites all three columns of the existing row that copyOrUpdate found with the values
     * from newObject, nulls included, and returns that same proxy. The key written is the value
     * that was just used to find the row, so it matches the stored one.
     */
    static Alerts update(Realm realm, AlertsColumnInfo columnInfo,
            Alerts realmObject, Alerts newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_alrador_record_models_AlertsRealmProxyInterface realmObjectTarget = (com_alrador_record_models_AlertsRealmProxyInterface) realmObject;
        com_alrador_record_models_AlertsRealmProxyInterface realmObjectSource = (com_alrador_record_models_AlertsRealmProxyInterface) newObject;
        Table table = realm.getTable(Alerts.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.AlertTextColKey, realmObjectSource.realmGet$AlertText());
        builder.addString(columnInfo.PublicationIDColKey, realmObjectSource.realmGet$PublicationID());
        builder.addString(columnInfo.ExternalIDColKey, realmObjectSource.realmGet$ExternalID());
        // Applies the collected values to the row whose key matches, instead of creating a row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns this marker without touching its row, so toString also works
        // on deleted objects or closed realms.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Alerts = proxy[");
        stringBuilder.append("{AlertText:");
        // Null values print as the text null, giving for example Alerts =
        // proxy[{AlertText:x},{PublicationID:null},{ExternalID:y}].
        stringBuilder.append(realmGet$AlertText() != null ? realmGet$AlertText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PublicationID:");
        stringBuilder.append(realmGet$PublicationID() != null ? realmGet$PublicationID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExternalID:");
        stringBuilder.append(realmGet$ExternalID() != null ? realmGet$ExternalID() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (realm path, table name, object key), not its field values, so the
     * hash of a live proxy does not change when its fields are edited; objects that equals accepts
     * always share these three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the 64-bit key onto the low ones before narrowing, so keys
        // that differ only in the upper half still hash apart.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this proxy class and point at the same row: same
     * realm path, same frozen state, same realm version, same table and same object key. Proxies
     * for one row read at different versions, or one frozen and one live, are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_AlertsRealmProxy aAlerts = (com_alrador_record_models_AlertsRealmProxy)o;

        BaseRealm otherRealm = aAlerts.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version each realm currently sees, so a frozen snapshot and a live instance
        // of the same row differ.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAlerts.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Object keys identify rows within one table, which is why the table names were compared
        // first.
        if (proxyState.getRow$realm().getObjectKey() != aAlerts.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
