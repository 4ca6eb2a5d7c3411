/*
 * Backs a MatchesByCompetition object with a row in a Realm table, so its reads and writes go to
 * the database rather than to Java fields. Column keys for the string primary key TournamentName
 * and the Matches link list are resolved once per schema and shared through the column-info
 * object. Each proxy gets its Realm, row and column keys from the thread-local object context,
 * which the factory methods here set just before constructing a proxy and clear right after.
 * Static helpers turn unmanaged objects or JSON into rows and rows back into unmanaged copies,
 * passing every linked MatchesObj to that type's own proxy class and sharing one identity cache
 * per operation so that each source object maps to a single row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.MatchesByCompetition;
import com.alrador.record.models.MatchesObj;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are live views of one row. Every accessor checks the owning Realm first, and equality
 * and hashing follow row identity rather than field values.
 */
public class com_alrador_record_models_MatchesByCompetitionRealmProxy extends MatchesByCompetition
    implements RealmObjectProxy, com_alrador_record_models_MatchesByCompetitionRealmProxyInterface {

    /**
     * Holds the table column keys for the two persisted properties. It is built from the schema by
     * name, or copied from another instance so that a mutable or immutable snapshot can be made
     * without a second schema lookup.
     */
    static final class MatchesByCompetitionColumnInfo extends ColumnInfo {
        long TournamentNameColKey;
        long MatchesColKey;

        /**
         * The capacity of 2 matches the two properties registered below. The schema must already
         * contain a "MatchesByCompetition" object schema, or the lookup has nothing to resolve the
         * names against.
         */
        MatchesByCompetitionColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchesByCompetition");
            this.TournamentNameColKey = addColumnDetails("TournamentName", "TournamentName", objectSchemaInfo);
            this.MatchesColKey = addColumnDetails("Matches", "Matches", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared details, then copy(src, this) fills in the two
         * key fields that only this subclass knows about.
         */
        MatchesByCompetitionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchesByCompetitionColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be MatchesByCompetitionColumnInfo instances, because the casts below
         * throw ClassCastException for any other ColumnInfo.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchesByCompetitionColumnInfo src = (MatchesByCompetitionColumnInfo) rawSrc;
            final MatchesByCompetitionColumnInfo dst = (MatchesByCompetitionColumnInfo) rawDst;
            dst.TournamentNameColKey = src.TournamentNameColKey;
            dst.MatchesColKey = src.MatchesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, so no accessor may be called before that
     * injection.
     */
    private MatchesByCompetitionColumnInfo columnInfo;
    private ProxyState<MatchesByCompetition> proxyState;
    /**
     * Caches the live list wrapper on first read, so repeated reads of Matches return the same
     * RealmList instance.
     */
    private RealmList<MatchesObj> MatchesRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this runs. Marking
     * construction finished makes later setter calls stop ignoring values: TournamentName then
     * throws, and Matches writes straight to the row.
     */
    com_alrador_record_models_MatchesByCompetitionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returning early keeps a proxy bound to its first row if injection is triggered a second
        // time.
        if (this.proxyState != null) {
            return;
        }

        // The factory methods fill this thread-local context just before constructing a proxy, so
        // the values read here are the ones meant for this instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MatchesByCompetitionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MatchesByCompetition>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$TournamentName() {
        // The Realm is validated on each read, so a proxy whose Realm was closed fails here
        // instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TournamentNameColKey);
    }

    @Override
    public void realmSet$TournamentName(String value) {
        // While the row is being built, the key was already written when the row was created, so
        // any value set by a default initializer is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        // Using short circuit logic to allow model initialization.
        if (!proxyState.isUnderConstruction()) {
            // The Realm is checked before throwing, so a closed or invalid Realm reports that
            // problem instead of the key error. After construction every call throws, including
            // one that passes the same value again.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'TournamentName' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<MatchesObj> realmGet$Matches() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (MatchesRealmList != null) {
            return MatchesRealmList;
        } else {
            // The returned list is backed by the row's link column, so changes made through it are
            // written to the database directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MatchesColKey);
            MatchesRealmList = new RealmList<MatchesObj>(MatchesObj.class, osList, proxyState.getRealm$realm());
            return MatchesRealmList;
        }
    }

    @Override
    public void realmSet$Matches(RealmList<MatchesObj> value) {
        // During construction this path applies only when default values are accepted and Matches
        // is not excluded. createOrUpdateUsingJsonObject excludes it when the JSON supplies
        // Matches itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("Matches")) {
                return;
            }
            // An unmanaged list is rebuilt so that every item becomes managed before its row key
            // is read below. Null and already-managed items are kept as they are, and the rest are
            // copied in with copyToRealmOrUpdate. Outside construction no copying happens, so
            // items must already be managed.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MatchesObj> original = value;
                value = new RealmList<MatchesObj>();
                for (MatchesObj item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The Realm is checked only after any copying above, just before the row's list is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MatchesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchesObj linkedObject = value.get(i);
                // Each element must be a managed object with its own row, because its object key
                // is what gets stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or a null value, clear the stored list first. For example, a 2-item
            // value over a 3-item list does removeAll and then two addRow calls, while null simply
            // leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MatchesObj linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares 2 persisted properties and 0 computed ones. TournamentName is a string primary key
     * that is indexed and not required, so it may be null, which is why key lookups elsewhere use
     * findFirstNull for a null key. Matches is a list of links to the "MatchesObj" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MatchesByCompetition", false, 2, 0);
        builder.addPersistedProperty(NO_ALIAS, "TournamentName", RealmFieldType.STRING, true, true, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "Matches", RealmFieldType.LIST, "MatchesObj");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MatchesByCompetitionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchesByCompetitionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MatchesByCompetition";
    }

    /**
     * The constant must match the schema name used in createExpectedObjectSchemaInfo and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchesByCompetition";
    }

    /**
     * Creates or updates one row from a JSONObject. With update set, an existing row whose key
     * matches is reused, and otherwise a new row is created with the key from the JSON. Only keys
     * present in the JSON are written to an existing row, so a missing Matches leaves that row's
     * list as it was.
     */
    public static MatchesByCompetition createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        List<String> excludeFields = new ArrayList<String>(1);
        com_alrador_record_models_MatchesByCompetitionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MatchesByCompetition.class);
            long pkColumnKey = ((MatchesByCompetitionColumnInfo) realm.getSchema().getColumnInfo(MatchesByCompetition.class)).TournamentNameColKey;
            long rowKey = Table.NO_MATCH;
            // A JSON null key is looked up with findFirstNull, because the key column allows null.
            if (json.isNull("TournamentName")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("TournamentName"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused for the existing row so its stored data is not
                    // overwritten. The finally block clears the context even if the constructor
                    // throws, so no stale row stays attached to the thread.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(MatchesByCompetition.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_MatchesByCompetitionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding Matches from defaults when the JSON has it keeps a default list from being
            // written only to be replaced a few lines later.
            if (json.has("Matches")) {
                excludeFields.add("Matches");
            }
            if (json.has("TournamentName")) {
                if (json.isNull("TournamentName")) {
                    obj = (io.realm.com_alrador_record_models_MatchesByCompetitionRealmProxy) realm.createObjectInternal(MatchesByCompetition.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_MatchesByCompetitionRealmProxy) realm.createObjectInternal(MatchesByCompetition.class, json.getString("TournamentName"), true, excludeFields);
                }
            } else {
                // A new row cannot be created without a key, so the JSON must at least contain
                // TournamentName, even if its value is null.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'TournamentName'.");
            }
        }

        final com_alrador_record_models_MatchesByCompetitionRealmProxyInterface objProxy = (com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) obj;
        if (json.has("Matches")) {
            if (json.isNull("Matches")) {
                objProxy.realmSet$Matches(null);
            } else {
                // An existing list is cleared and then rebuilt from the array in order. For
                // example, a stored row "Cup" with 5 matches and a JSON array of 2 ends with
                // exactly those 2 matches, each created or updated through the MatchesObj proxy
                // with the same update flag.
                objProxy.realmGet$Matches().clear();
                JSONArray array = json.getJSONArray("Matches");
                for (int i = 0; i < array.length(); i++) {
                    MatchesObj item = com_alrador_record_models_MatchesObjRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Matches().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance, then copies it into the
     * Realm with copyToRealmOrUpdate. A row that already has the same key is therefore updated
     * rather than rejected. Unknown names are skipped, so extra fields in the stream do no harm.
     */
    public static MatchesByCompetition createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MatchesByCompetition obj = new MatchesByCompetition();
        final com_alrador_record_models_MatchesByCompetitionRealmProxyInterface objProxy = (com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("TournamentName")) {
                // A JSON null must be consumed with skipValue, because nextString does not accept
                // a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TournamentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TournamentName(null);
                }
                // The flag is set for a null value too, so {"TournamentName":null} counts as
                // having the key and targets the row whose key is null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Matches")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Matches(null);
                } else {
                    // A fresh list is attached before the array is read, so each parsed item is
                    // appended to the object's own list.
                    objProxy.realmSet$Matches(new RealmList<MatchesObj>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MatchesObj item = com_alrador_record_models_MatchesObjRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Matches().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so the reader is already past
        // the closing brace when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'TournamentName'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is filled only for the duration of the
     * constructor call, with default values refused and no fields excluded.
     */
    static com_alrador_record_models_MatchesByCompetitionRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MatchesByCompetition.class), false, Collections.<String> emptyList());
        com_alrador_record_models_MatchesByCompetitionRealmProxy obj = new com_alrador_record_models_MatchesByCompetitionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An unfrozen managed object from this Realm's
     * file is returned unchanged, one owned by another thread is rejected, and anything else is
     * copied or used to update a row. With update set, a row whose key matches is overwritten
     * through update(), and otherwise a new row is made through copy().
     */
    public static MatchesByCompetition copyOrUpdate(Realm realm, MatchesByCompetitionColumnInfo columnInfo,
            MatchesByCompetition object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects cannot cross threads, so the exception is thrown before any
                // lookup or write happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit means this object was already written during the current operation, which is
        // what ends cycles between linked objects.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MatchesByCompetition) cachedRealmObject;
        }

        com_alrador_record_models_MatchesByCompetitionRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MatchesByCompetition.class);
            long pkColumnKey = columnInfo.TournamentNameColKey;
            String value = ((com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) object).realmGet$TournamentName();
            long rowKey = Table.NO_MATCH;
            if (value == null) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, value);
            }
            if (rowKey == Table.NO_MATCH) {
                // No matching row means the object is new, so it is copied, but the original
                // update flag is still passed on so that linked MatchesObj items can themselves be
                // updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_alrador_record_models_MatchesByCompetitionRealmProxy();
                    // The proxy is cached before update() walks the list, so a link back to this
                    // object resolves to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() receives the proxy of the existing row, while copy() creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes a new row from an unmanaged source and returns its proxy. If the source is already in
     * the cache, the cached result is returned and nothing is written.
     */
    public static MatchesByCompetition copy(Realm realm, MatchesByCompetitionColumnInfo columnInfo,
            MatchesByCompetition newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MatchesByCompetition) cachedRealmObject;
        }

        com_alrador_record_models_MatchesByCompetitionRealmProxyInterface unmanagedSource = (com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) newObject;

        Table table = realm.getTable(MatchesByCompetition.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.TournamentNameColKey, unmanagedSource.realmGet$TournamentName());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_alrador_record_models_MatchesByCompetitionRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MatchesObj> MatchesList = unmanagedSource.realmGet$Matches();
        if (MatchesList != null) {
            RealmList<MatchesObj> Matches = realmObject.realmGet$Matches();
            // The new row's list is cleared before the items are appended, so the result holds
            // exactly the source items in order.
            Matches.clear();
            for (int i = 0; i < MatchesList.size(); i++) {
                MatchesObj MatchesItem = MatchesList.get(i);
                // An item that has already been copied in this operation is linked by its cached
                // managed object instead of being copied again.
                MatchesObj cacheMatches = (MatchesObj) cache.get(MatchesItem);
                if (cacheMatches != null) {
                    Matches.add(cacheMatches);
                } else {
                    com_alrador_record_models_MatchesObjRealmProxy.MatchesObjColumnInfo MatchesObjColumnInfo = (com_alrador_record_models_MatchesObjRealmProxy.MatchesObjColumnInfo) realm.getSchema().getColumnInfo(MatchesObj.class);
                    Matches.add(com_alrador_record_models_MatchesObjRealmProxy.copyOrUpdate(realm, MatchesObjColumnInfo, MatchesItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Inserts one object without creating a proxy and returns its row key. An object that is
     * already managed in this Realm's file returns its existing key without writing anything. A
     * key that is already used by a row throws, so insert never overwrites. Linked items are
     * inserted first unless the cache already holds their row key.
     */
    public static long insert(Realm realm, MatchesByCompetition object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MatchesByCompetition.class);
        long tableNativePtr = table.getNativePtr();
        MatchesByCompetitionColumnInfo columnInfo = (MatchesByCompetitionColumnInfo) realm.getSchema().getColumnInfo(MatchesByCompetition.class);
        long pkColumnKey = columnInfo.TournamentNameColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) object).realmGet$TournamentName();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // throwDuplicatePrimaryKeyException throws, so execution never goes past this call
            // with a duplicate key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the list is filled, so a cycle that leads back to this
        // object reuses the row instead of inserting it again.
        cache.put(object, rowKey);
        RealmList<MatchesObj> MatchesList = ((com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) object).realmGet$Matches();
        if (MatchesList != null) {
            // The row was just created, so its list starts empty and items only need to be
            // appended.
            OsList MatchesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.MatchesColKey);
            for (MatchesObj MatchesItem : MatchesList) {
                Long cacheItemIndexMatches = cache.get(MatchesItem);
                if (cacheItemIndexMatches == null) {
                    cacheItemIndexMatches = com_alrador_record_models_MatchesObjRealmProxy.insert(realm, MatchesItem, cache);
                }
                MatchesOsList.addRow(cacheItemIndexMatches);
            }
        }

        return rowKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are read once for the whole
     * iteration. Objects already in the cache are skipped, so an object that appears twice in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchesByCompetition.class);
        long tableNativePtr = table.getNativePtr();
        MatchesByCompetitionColumnInfo columnInfo = (MatchesByCompetitionColumnInfo) realm.getSchema().getColumnInfo(MatchesByCompetition.class);
        long pkColumnKey = columnInfo.TournamentNameColKey;
        MatchesByCompetition object = null;
        while (objects.hasNext()) {
            object = (MatchesByCompetition) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file only records its existing row key, so
                        // later links to it resolve without a write.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) object).realmGet$TournamentName();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);
                RealmList<MatchesObj> MatchesList = ((com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) object).realmGet$Matches();
                if (MatchesList != null) {
                    OsList MatchesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.MatchesColKey);
                    for (MatchesObj MatchesItem : MatchesList) {
                        Long cacheItemIndexMatches = cache.get(MatchesItem);
                        if (cacheItemIndexMatches == null) {
                            cacheItemIndexMatches = com_alrador_record_models_MatchesObjRealmProxy.insert(realm, MatchesItem, cache);
                        }
                        MatchesOsList.addRow(cacheItemIndexMatches);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of rejected, and its Matches list
     * is reconciled with the source list. A null source list clears the stored list. Linked items
     * go through insertOrUpdate as well, so they are updated too.
     */
    public static long insertOrUpdate(Realm realm, MatchesByCompetition object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MatchesByCompetition.class);
        long tableNativePtr = table.getNativePtr();
        MatchesByCompetitionColumnInfo columnInfo = (MatchesByCompetitionColumnInfo) realm.getSchema().getColumnInfo(MatchesByCompetition.class);
        long pkColumnKey = columnInfo.TournamentNameColKey;
        long rowKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) object).realmGet$TournamentName();
        if (primaryKeyValue == null) {
            rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowKey);
        OsList MatchesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.MatchesColKey);
        RealmList<MatchesObj> MatchesList = ((com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) object).realmGet$Matches();
        // Equal sizes overwrite each slot in place with setRow. For example, 3 source items over 3
        // stored links give three setRow calls, while 3 over 4 clear the list and then add 3 rows.
        if (MatchesList != null && MatchesList.size() == MatchesOsList.size()) {
            int objectCount = MatchesList.size();
            for (int i = 0; i < objectCount; i++) {
                MatchesObj MatchesItem = MatchesList.get(i);
                Long cacheItemIndexMatches = cache.get(MatchesItem);
                if (cacheItemIndexMatches == null) {
                    cacheItemIndexMatches = com_alrador_record_models_MatchesObjRealmProxy.insertOrUpdate(realm, MatchesItem, cache);
                }
                MatchesOsList.setRow(i, cacheItemIndexMatches);
            }
        } else {
            MatchesOsList.removeAll();
            if (MatchesList != null) {
                for (MatchesObj MatchesItem : MatchesList) {
                    Long cacheItemIndexMatches = cache.get(MatchesItem);
                    if (cacheItemIndexMatches == null) {
                        cacheItemIndexMatches = com_alrador_record_models_MatchesObjRealmProxy.insertOrUpdate(realm, MatchesItem, cache);
                    }
                    MatchesOsList.addRow(cacheItemIndexMatches);
                }
            }
        }

        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup and one cache across all objects.
     * Entries already in the cache are skipped, so each object is written at most once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchesByCompetition.class);
        long tableNativePtr = table.getNativePtr();
        MatchesByCompetitionColumnInfo columnInfo = (MatchesByCompetitionColumnInfo) realm.getSchema().getColumnInfo(MatchesByCompetition.class);
        long pkColumnKey = columnInfo.TournamentNameColKey;
        MatchesByCompetition object = null;
        while (objects.hasNext()) {
            object = (MatchesByCompetition) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) object).realmGet$TournamentName();
                if (primaryKeyValue == null) {
                    rowKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowKey);
                // The list is bound to the row found or created above, so an existing row has its
                // old links replaced, not added to.
                OsList MatchesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.MatchesColKey);
                RealmList<MatchesObj> MatchesList = ((com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) object).realmGet$Matches();
                if (MatchesList != null && MatchesList.size() == MatchesOsList.size()) {
                    int objectCount = MatchesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MatchesObj MatchesItem = MatchesList.get(i);
                        Long cacheItemIndexMatches = cache.get(MatchesItem);
                        if (cacheItemIndexMatches == null) {
                            cacheItemIndexMatches = com_alrador_record_models_MatchesObjRealmProxy.insertOrUpdate(realm, MatchesItem, cache);
                        }
                        MatchesOsList.setRow(i, cacheItemIndexMatches);
                    }
                } else {
                    MatchesOsList.removeAll();
                    if (MatchesList != null) {
                        for (MatchesObj MatchesItem : MatchesList) {
                            Long cacheItemIndexMatches = cache.get(MatchesItem);
                            if (cacheItemIndexMatches == null) {
                                cacheItemIndexMatches = com_alrador_record_models_MatchesObjRealmProxy.insertOrUpdate(realm, MatchesItem, cache);
                            }
                            MatchesOsList.addRow(cacheItemIndexMatches);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links only down to maxDepth. It
     * returns null when the object is null or lies deeper than the limit. The cache maps each
     * managed object to its copy and to the lowest depth it was copied at, so shared or cyclic
     * links reuse one copy.
     */
    public static MatchesByCompetition createDetachedCopy(MatchesByCompetition realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MatchesByCompetition unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MatchesByCompetition();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MatchesByCompetition) cachedObject.object;
            }
            unmanagedObject = (MatchesByCompetition) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_MatchesByCompetitionRealmProxyInterface unmanagedCopy = (com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_MatchesByCompetitionRealmProxyInterface realmSource = (com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of TournamentName
        unmanagedCopy.realmSet$TournamentName(realmSource.realmGet$TournamentName());

        // Deep copy of Matches
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Matches(null);
        } else {
            RealmList<MatchesObj> managedMatchesList = realmSource.realmGet$Matches();
            RealmList<MatchesObj> unmanagedMatchesList = new RealmList<MatchesObj>();
            // The empty list is attached before it is filled, so items added in the loop land in
            // the copy's own list.
            unmanagedCopy.realmSet$Matches(unmanagedMatchesList);
            int nextDepth = currentDepth + 1;
            int size = managedMatchesList.size();
            for (int i = 0; i < size; i++) {
                MatchesObj item = com_alrador_record_models_MatchesObjRealmProxy.createDetachedCopy(managedMatchesList.get(i), nextDepth, maxDepth, cache);
                unmanagedMatchesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject and returns the same proxy. Linked
     * items are copied or updated with update forced to true, and items already in the cache are
     * reused.
     */
    static MatchesByCompetition update(Realm realm, MatchesByCompetitionColumnInfo columnInfo,
            MatchesByCompetition realmObject, MatchesByCompetition newObject,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_MatchesByCompetitionRealmProxyInterface realmObjectTarget = (com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) realmObject;
        com_alrador_record_models_MatchesByCompetitionRealmProxyInterface realmObjectSource = (com_alrador_record_models_MatchesByCompetitionRealmProxyInterface) newObject;
        Table table = realm.getTable(MatchesByCompetition.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.TournamentNameColKey, realmObjectSource.realmGet$TournamentName());

        // Add all fields that reference other Realm Objects
        RealmList<MatchesObj> MatchesList = realmObjectSource.realmGet$Matches();
        if (MatchesList != null) {
            RealmList<MatchesObj> Matches = new RealmList<MatchesObj>();
            for (int i = 0; i < MatchesList.size(); i++) {
                MatchesObj MatchesItem = MatchesList.get(i);
                MatchesObj cachematches = (MatchesObj) cache.get(MatchesItem);
                if (cachematches != null) {
                    Matches.add(cachematches);
                } else {
                    com_alrador_record_models_MatchesObjRealmProxy.MatchesObjColumnInfo MatchesObjColumnInfo = (com_alrador_record_models_MatchesObjRealmProxy.MatchesObjColumnInfo) realm.getSchema().getColumnInfo(MatchesObj.class);
                    Matches.add(com_alrador_record_models_MatchesObjRealmProxy.copyOrUpdate(realm, MatchesObjColumnInfo, MatchesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.MatchesColKey, Matches);
        } else {
            builder.addObjectList(columnInfo.MatchesColKey, new RealmList<MatchesObj>());
        }
        // we have to update the original row immediately to prevent inconsistent state due to cycles.
        builder.updateExistingTopLevelObject();

        return realmObject;
    }

    /**
     * Shows only the key and the size of the list, without the matches themselves. For example,
     * "MatchesByCompetition = proxy[{TournamentName:Cup},{Matches:RealmList<MatchesObj>[2]}]".
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MatchesByCompetition = proxy[");
        {
            stringBuilder.append("{TournamentName:");
            stringBuilder.append(realmGet$TournamentName() != null ? realmGet$TournamentName() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Matches:");
            stringBuilder.append("RealmList<MatchesObj>[").append(realmGet$Matches().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is based on the Realm file path, the table name and the object key, not on field
     * values, so proxies for the same row hash alike even after the row changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded into an int by XOR-ing its high and low 32 bits.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class, a Realm file path, a frozen state, a
     * Realm version, a table and an object key. Proxies of the same row read at different versions
     * are not equal, but they still hash the same, which equality allows.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_alrador_record_models_MatchesByCompetitionRealmProxy aMatchesByCompetition = (io.realm.com_alrador_record_models_MatchesByCompetitionRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMatchesByCompetition.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchesByCompetition.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aMatchesByCompetition.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
