/*
 * Binds the MatchesBySport model to a Realm table whose key column is the string Sport and which
 * holds a list of links to MatchesByCompetition rows. A managed proxy reads and writes its row
 * through a ProxyState, and the static helpers build the schema and column keys, create or update
 * objects from JSON, copy unmanaged object graphs in, bulk-insert rows and build detached copies.
 * Each helper hands the list elements to the matching method of the MatchesByCompetition proxy.
 * Proxies are built only while the thread-local BaseRealm.objectContext holds a realm, row and
 * column info, and the caller clears it afterward. Identity-keyed cache maps are passed down every
 * recursive call, so a shared or circular reference resolves to one row instead of being copied
 * twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.MatchesByCompetition;
import com.alrador.record.models.MatchesBySport;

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

public class com_alrador_record_models_MatchesBySportRealmProxy extends MatchesBySport
    implements RealmObjectProxy, com_alrador_record_models_MatchesBySportRealmProxyInterface {

    /**
     * Holds the column keys of this table, looked up by name in the live schema, so the accessors
     * address columns by key rather than by name.
     */
    static final class MatchesBySportColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; read by the getter and by every primary-key lookup below.
         */
        long SportColKey;
        /**
         * Key of the column holding the ordered list of links to MatchesByCompetition rows.
         */
        long MatchesByCompetitionColKey;

        /**
         * super(2) sizes the info for the two columns; each key is registered under the same Java
         * field name and stored column name.
         */
        MatchesBySportColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MatchesBySport");
            this.SportColKey = this.addColumnDetails("Sport", "Sport", objectSchemaInfo);
            this.MatchesByCompetitionColKey = this.addColumnDetails("MatchesByCompetition", "MatchesByCompetition", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the base constructor copies the shared state, then copy(src,
         * this) fills in the two keys this subclass adds.
         */
        MatchesBySportColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance, so a mutable copy can be changed without touching the
            // original.
            return new MatchesBySportColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchesBySportColumnInfo src = (MatchesBySportColumnInfo) rawSrc;
            final MatchesBySportColumnInfo dst = (MatchesBySportColumnInfo) rawDst;
            dst.SportColKey = src.SportColKey;
            dst.MatchesByCompetitionColKey = src.MatchesByCompetitionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; stays null on an instance that was never given an
     * object context.
     */
    private MatchesBySportColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to; every accessor reads through it.
     */
    private ProxyState<MatchesBySport> proxyState;
    /**
     * Lazily filled by realmGet$MatchesByCompetition and then reused; it stays bound to this row
     * for the proxy's lifetime.
     */
    private RealmList<MatchesByCompetition> MatchesByCompetitionRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run from a
     * filled object context; otherwise this line throws NullPointerException.
     */
    com_alrador_record_models_MatchesBySportRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a second call keeps the realm and row chosen the first time.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that callers such as newProxyInstance fill right before
        // construction and clear right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MatchesBySportColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MatchesBySport>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclude list decide in realmSet$MatchesByCompetition
        // whether values assigned during construction, such as field initializers, are stored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$Sport() {
        // The realm is checked before each read, so a closed realm fails here instead of reaching
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.SportColKey);
    }

    @Override
    public void realmSet$Sport(String value) {
        // While the object is being built, any assignment to the key, such as a field initializer,
        // is dropped, because the row was created with its key already fixed.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction every call ends in the exception below, even when the new value
        // equals the stored key.
        proxyState.getRealm$realm().checkIfValid();
        // This is a primary key and it has already been set
        throw new RealmException("Primary key field 'Sport' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<MatchesByCompetition> realmGet$MatchesByCompetition() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (MatchesByCompetitionRealmList != null) {
            return MatchesByCompetitionRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MatchesByCompetitionColKey);
            MatchesByCompetitionRealmList = new RealmList<MatchesByCompetition>(MatchesByCompetition.class, osList, proxyState.getRealm$realm());
            return MatchesByCompetitionRealmList;
        }
    }

    @Override
    public void realmSet$MatchesByCompetition(RealmList<MatchesByCompetition> value) {
        // During construction the list is stored only when the context accepts defaults and does
        // not exclude this field; otherwise the assignment is silently ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            } else if (proxyState.getExcludeFields$realm().contains("MatchesByCompetition")) {
                return;
            } else if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MatchesByCompetition> original = value;
                value = new RealmList<MatchesByCompetition>();
                for (MatchesByCompetition item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Outside construction this is the normal write path; the realm must be checked before the
        // row's link list is opened.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.MatchesByCompetitionColKey);
        // Example: with 3 stored links and a new list of 3, positions 0, 1 and 2 are overwritten
        // in place; with a new list of 2, all links are removed and 2 are appended; an empty list
        // against an empty column changes nothing.
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are updated element by element.
            int i = 0;
            for (MatchesByCompetition linkedObject : value) {
                // Each element is checked before its row's object key is read, since only a
                // managed proxy carries a row key that can be stored as a link.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // A null value leaves the column as an empty list, not null, because the links were
            // already removed above.
            if (value == null) {
                return;
            }

            for (MatchesByCompetition linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the class name, not embedded, with 2 persisted properties and 0 computed ones;
        // realm schema validation compares against this.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "MatchesBySport", false, 2, 0);
        // Sport is declared the primary key, indexed and not required, so null is a legal key
        // value; this is why every lookup below branches to findFirstNull.
        builder.addPersistedProperty("", "Sport", RealmFieldType.STRING, true, true, false);
        // A LIST link property pointing at the MatchesByCompetition class, stored as ordered row
        // keys.
        builder.addPersistedLinkProperty("", "MatchesByCompetition", RealmFieldType.LIST, "MatchesByCompetition");
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema; the key values come from that schema, not from the expected one
     * above.
     */
    public static MatchesBySportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchesBySportColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MatchesBySport";
    }

    /**
     * Exposes the stored class name as a constant for code that needs it at compile time.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MatchesBySport";
    }

    @SuppressWarnings("cast")
    public static MatchesBySport createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        MatchesBySport obj = null;
        if (update) {
            Table table = realm.getTable(MatchesBySport.class);
            MatchesBySportColumnInfo columnInfo = (MatchesBySportColumnInfo) realm.getSchema().getColumnInfo(MatchesBySport.class);
            long pkColumnKey = columnInfo.SportColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is absent, so with update set and no
            // "Sport" in the JSON, the lookup searches for a row with a null key and, if none
            // exists, creation below throws.
            if (json.isNull("Sport")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Sport"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused and nothing is excluded, so wrapping an existing row
                    // cannot rewrite any of its fields; the finally block clears the context even
                    // if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MatchesBySport.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_MatchesBySportRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (obj == null) {
            // When the JSON supplies the list, that field is excluded from defaults, so a list
            // from a field initializer is not written and then overwritten.
            if (json.has("MatchesByCompetition")) {
                excludeFields.add("MatchesByCompetition");
            }
            if (json.has("Sport")) {
                if (json.isNull("Sport")) {
                    // Creates the row with a null key, which the nullable key column allows; a
                    // second null-key row would collide with the first.
                    obj = (io.realm.com_alrador_record_models_MatchesBySportRealmProxy) realm.createObjectInternal(MatchesBySport.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_MatchesBySportRealmProxy) realm.createObjectInternal(MatchesBySport.class, json.getString("Sport"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was found and the JSON has no key, since a new
                // row cannot be created without one.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Sport'.");
            }
        }

        final com_alrador_record_models_MatchesBySportRealmProxyInterface objProxy = (com_alrador_record_models_MatchesBySportRealmProxyInterface) obj;
        // An absent list name leaves the list as it is, which on update keeps the existing links.
        if (json.has("MatchesByCompetition")) {
            if (json.isNull("MatchesByCompetition")) {
                // A JSON null empties the stored list, because the setter removes all links before
                // returning on null.
                objProxy.realmSet$MatchesByCompetition(null);
            } else {
                // The list is cleared first, so the JSON array replaces the old links rather than
                // adding to them.
                objProxy.realmGet$MatchesByCompetition().clear();
                JSONArray array = json.getJSONArray("MatchesByCompetition");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the competition proxy with the same update flag,
                    // so nested rows are matched by their own keys when updating.
                    MatchesByCompetition item = com_alrador_record_models_MatchesByCompetitionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$MatchesByCompetition().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static MatchesBySport createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        MatchesBySport obj = new MatchesBySport();
        final com_alrador_record_models_MatchesBySportRealmProxyInterface objProxy = (com_alrador_record_models_MatchesBySportRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Sport")) {
                // A JSON null is consumed with skipValue before the key is set to null, so the
                // reader stays in step with the stream.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Sport((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Sport(null);
                }
                // Any appearance of the name counts, including an explicit null, so a null key
                // passes the check below.
                foundPrimaryKey = true;
            } else if (name.equals("MatchesByCompetition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$MatchesByCompetition(null);
                } else {
                    // A fresh list is set before reading the array, so an empty JSON array yields
                    // an empty list rather than null.
                    objProxy.realmSet$MatchesByCompetition(new RealmList<MatchesByCompetition>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The competition proxy reads each nested object from the same reader,
                        // which must leave it positioned at the next array element.
                        MatchesByCompetition item = com_alrador_record_models_MatchesByCompetitionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$MatchesByCompetition().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so a missing key is
        // reported after the stream has moved past it.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Sport'.");
        }
        // The unmanaged instance is discarded after this; callers get the managed object returned
        // here.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; refusing defaults keeps field initializers from
     * creating objects or overwriting the row.
     */
    static com_alrador_record_models_MatchesBySportRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MatchesBySport.class), false, Collections.<String> emptyList());
        io.realm.com_alrador_record_models_MatchesBySportRealmProxy obj = new io.realm.com_alrador_record_models_MatchesBySportRealmProxy();
        // Clears the thread-local context so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static MatchesBySport copyOrUpdate(Realm realm, MatchesBySportColumnInfo columnInfo, MatchesBySport object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live, non-frozen realm with the same file path is
        // returned as it is; a managed object from another thread is rejected first.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so an
        // object reached twice, or through a cycle, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MatchesBySport) cachedRealmObject;
        }

        // Check if this object already exists in the database.
        MatchesBySport realmObject = null;
        // Example: with update set and Sport "tennis" already stored, the existing row is wrapped
        // and updated; with Sport "chess" not stored, canUpdate becomes false and copy creates a
        // new row, still passing update on to the children.
        boolean canUpdate = update;

        // only update if there is a primary key, and the update bit is set
        com_alrador_record_models_MatchesBySportRealmProxyInterface unmanagedSource = (com_alrador_record_models_MatchesBySportRealmProxyInterface) object;
        if (update) {
            Table table = realm.getTable(MatchesBySport.class);
            long pkColumnKey = columnInfo.SportColKey;
            String value = unmanagedSource.realmGet$Sport();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_MatchesBySportRealmProxy();
                    // The proxy is cached before update() runs, so a competition that leads back
                    // to this object resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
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
     * Creates a new row from an unmanaged object; callers reach it either directly or from
     * copyOrUpdate when no row with the same key exists.
     */
    public static MatchesBySport copy(Realm realm, MatchesBySportColumnInfo columnInfo, MatchesBySport newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MatchesBySport) cachedRealmObject;
        }

        com_alrador_record_models_MatchesBySportRealmProxyInterface unmanagedSource = (com_alrador_record_models_MatchesBySportRealmProxyInterface) newObject;

        Table table = realm.getTable(MatchesBySport.class);
        // The flags passed to the builder control how values are written during the import.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.SportColKey, unmanagedSource.realmGet$Sport());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new row is wrapped and cached before any links are followed, so a cycle back to this
        // object finds the cached proxy.
        com_alrador_record_models_MatchesBySportRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MatchesByCompetition> MatchesByCompetitionList = unmanagedSource.realmGet$MatchesByCompetition();
        // A null source list leaves the new row's list empty.
        if (MatchesByCompetitionList != null) {
            RealmList<MatchesByCompetition> MatchesByCompetitionManagedList = realmObjectCopy.realmGet$MatchesByCompetition();
            // Clearing makes sure the managed list holds exactly the source elements in source
            // order.
            MatchesByCompetitionManagedList.clear();
            for (int i = 0; i < MatchesByCompetitionList.size(); i++) {
                MatchesByCompetition MatchesByCompetitionItem = MatchesByCompetitionList.get(i);
                // Elements already copied during this operation are linked to their existing copy
                // instead of being copied again.
                MatchesByCompetition cachedMatchesByCompetition = (MatchesByCompetition) cache.get(MatchesByCompetitionItem);
                if (cachedMatchesByCompetition != null) {
                    MatchesByCompetitionManagedList.add(cachedMatchesByCompetition);
                } else {
                    // Other elements are copied or updated through the competition proxy with the
                    // caller's update flag, sharing the same cache.
                    MatchesByCompetitionManagedList.add(com_alrador_record_models_MatchesByCompetitionRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchesByCompetitionRealmProxy.MatchesByCompetitionColumnInfo) realm.getSchema().getColumnInfo(MatchesByCompetition.class), MatchesByCompetitionItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object without building proxies and returns its row's object key; the cache maps
     * each handled object to its key so nested references are inserted only once.
     */
    public static long insert(Realm realm, MatchesBySport object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm's file is not inserted again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long rowIndex = Table.NO_MATCH;
        Table table = realm.getTable(MatchesBySport.class);
        long tableNativePtr = table.getNativePtr();
        MatchesBySportColumnInfo columnInfo = (MatchesBySportColumnInfo) realm.getSchema().getColumnInfo(MatchesBySport.class);
        long pkColumnKey = columnInfo.SportColKey;
        String primaryKeyValue = ((com_alrador_record_models_MatchesBySportRealmProxyInterface) object).realmGet$Sport();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Plain insert never overwrites: finding a row with the same key, null included, raises
        // the duplicate-key exception.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is walked, so a competition that leads back here links
        // to this row instead of inserting again.
        cache.put(object, rowIndex);

        long columnKey = columnInfo.MatchesByCompetitionColKey;
        RealmList<MatchesByCompetition> MatchesByCompetitionList = ((com_alrador_record_models_MatchesBySportRealmProxyInterface) object).realmGet$MatchesByCompetition();
        // A null list writes no links; the new row's list stays empty.
        if (MatchesByCompetitionList != null) {
            OsList MatchesByCompetitionOsList = new OsList(table.getUncheckedRow(rowIndex), columnKey);
            for (MatchesByCompetition MatchesByCompetitionItem : MatchesByCompetitionList) {
                Long cacheItemIndexMatchesByCompetition = cache.get(MatchesByCompetitionItem);
                if (cacheItemIndexMatchesByCompetition == null) {
                    // Uncached elements are inserted recursively, and their keys are cached by
                    // that call for later references.
                    cacheItemIndexMatchesByCompetition = com_alrador_record_models_MatchesByCompetitionRealmProxy.insert(realm, MatchesByCompetitionItem, cache);
                }
                MatchesByCompetitionOsList.addRow(cacheItemIndexMatchesByCompetition);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column keys are looked up once and reused for
     * every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchesBySport.class);
        long tableNativePtr = table.getNativePtr();
        MatchesBySportColumnInfo columnInfo = (MatchesBySportColumnInfo) realm.getSchema().getColumnInfo(MatchesBySport.class);
        long pkColumnKey = columnInfo.SportColKey;
        MatchesBySport object = null;
        while (objects.hasNext()) {
            // Every element must be a MatchesBySport, or the cast throws ClassCastException.
            object = (MatchesBySport) objects.next();
            // An object already cached, such as a repeat in the iterator or one inserted as a
            // nested reference, is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object of this realm's file only has its existing key recorded, so
                // later references to it link to that row.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_alrador_record_models_MatchesBySportRealmProxyInterface) object).realmGet$Sport();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single insert, an existing row with the same key is an error rather
                // than being updated.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            long columnKey = columnInfo.MatchesByCompetitionColKey;
            RealmList<MatchesByCompetition> MatchesByCompetitionList = ((com_alrador_record_models_MatchesBySportRealmProxyInterface) object).realmGet$MatchesByCompetition();
            if (MatchesByCompetitionList != null) {
                OsList MatchesByCompetitionOsList = new OsList(table.getUncheckedRow(rowIndex), columnKey);
                for (MatchesByCompetition MatchesByCompetitionItem : MatchesByCompetitionList) {
                    Long cacheItemIndexMatchesByCompetition = cache.get(MatchesByCompetitionItem);
                    if (cacheItemIndexMatchesByCompetition == null) {
                        cacheItemIndexMatchesByCompetition = com_alrador_record_models_MatchesByCompetitionRealmProxy.insert(realm, MatchesByCompetitionItem, cache);
                    }
                    MatchesByCompetitionOsList.addRow(cacheItemIndexMatchesByCompetition);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching key is reused and its list rewritten instead of
     * raising an error; returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, MatchesBySport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long rowIndex = Table.NO_MATCH;
        Table table = realm.getTable(MatchesBySport.class);
        long tableNativePtr = table.getNativePtr();
        MatchesBySportColumnInfo columnInfo = (MatchesBySportColumnInfo) realm.getSchema().getColumnInfo(MatchesBySport.class);
        long pkColumnKey = columnInfo.SportColKey;
        String primaryKeyValue = ((com_alrador_record_models_MatchesBySportRealmProxyInterface) object).realmGet$Sport();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Without a match a row is created; with a match the existing key is kept and no fields
        // other than the list are written here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        long columnKey = columnInfo.MatchesByCompetitionColKey;
        // The list is opened even when the source list is null, because a null source must still
        // clear the stored links.
        OsList MatchesByCompetitionOsList = new OsList(table.getUncheckedRow(rowIndex), columnKey);

        RealmList<MatchesByCompetition> MatchesByCompetitionList = ((com_alrador_record_models_MatchesBySportRealmProxyInterface) object).realmGet$MatchesByCompetition();

        // Example: with 2 stored links and 2 new elements, positions 0 and 1 are overwritten; with
        // 2 stored and 3 new, all are removed and 3 appended; a null source removes all links.
        if (MatchesByCompetitionList != null && MatchesByCompetitionList.size() == MatchesByCompetitionOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = MatchesByCompetitionList.size();
            for (int i = 0; i < objects; i++) {
                MatchesByCompetition MatchesByCompetitionItem = MatchesByCompetitionList.get(i);
                Long cacheItemIndexMatchesByCompetition = cache.get(MatchesByCompetitionItem);
                if (cacheItemIndexMatchesByCompetition == null) {
                    // Nested elements are also upserted, so a competition whose key already exists
                    // is updated rather than duplicated.
                    cacheItemIndexMatchesByCompetition = com_alrador_record_models_MatchesByCompetitionRealmProxy.insertOrUpdate(realm, MatchesByCompetitionItem, cache);
                }
                MatchesByCompetitionOsList.setRow(i, cacheItemIndexMatchesByCompetition);
            }
        } else {
            MatchesByCompetitionOsList.removeAll();
            if (MatchesByCompetitionList != null) {
                for (MatchesByCompetition MatchesByCompetitionItem : MatchesByCompetitionList) {
                    Long cacheItemIndexMatchesByCompetition = cache.get(MatchesByCompetitionItem);
                    if (cacheItemIndexMatchesByCompetition == null) {
                        cacheItemIndexMatchesByCompetition = com_alrador_record_models_MatchesByCompetitionRealmProxy.insertOrUpdate(realm, MatchesByCompetitionItem, cache);
                    }
                    MatchesByCompetitionOsList.addRow(cacheItemIndexMatchesByCompetition);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules; the table and column keys are
     * fetched once for the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MatchesBySport.class);
        long tableNativePtr = table.getNativePtr();
        MatchesBySportColumnInfo columnInfo = (MatchesBySportColumnInfo) realm.getSchema().getColumnInfo(MatchesBySport.class);
        long pkColumnKey = columnInfo.SportColKey;
        MatchesBySport object = null;
        while (objects.hasNext()) {
            object = (MatchesBySport) objects.next();
            // Objects already in the cache were handled earlier in this call, so each is written
            // at most once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_alrador_record_models_MatchesBySportRealmProxyInterface) object).realmGet$Sport();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            long columnKey = columnInfo.MatchesByCompetitionColKey;
            // Opened for every object so that a null or shorter source list can clear or rebuild
            // the stored links below.
            OsList MatchesByCompetitionOsList = new OsList(table.getUncheckedRow(rowIndex), columnKey);

            RealmList<MatchesByCompetition> MatchesByCompetitionList = ((com_alrador_record_models_MatchesBySportRealmProxyInterface) object).realmGet$MatchesByCompetition();

            // Equal sizes are rewritten position by position; any other size, or a null source,
            // empties the list and appends the source elements in order.
            if (MatchesByCompetitionList != null && MatchesByCompetitionList.size() == MatchesByCompetitionOsList.size()) {
                int objectsSize = MatchesByCompetitionList.size();
                for (int i = 0; i < objectsSize; i++) {
                    MatchesByCompetition MatchesByCompetitionItem = MatchesByCompetitionList.get(i);
                    Long cacheItemIndexMatchesByCompetition = cache.get(MatchesByCompetitionItem);
                    if (cacheItemIndexMatchesByCompetition == null) {
                        cacheItemIndexMatchesByCompetition = com_alrador_record_models_MatchesByCompetitionRealmProxy.insertOrUpdate(realm, MatchesByCompetitionItem, cache);
                    }
                    MatchesByCompetitionOsList.setRow(i, cacheItemIndexMatchesByCompetition);
                }
            } else {
                MatchesByCompetitionOsList.removeAll();
                if (MatchesByCompetitionList != null) {
                    for (MatchesByCompetition MatchesByCompetitionItem : MatchesByCompetitionList) {
                        Long cacheItemIndexMatchesByCompetition = cache.get(MatchesByCompetitionItem);
                        if (cacheItemIndexMatchesByCompetition == null) {
                            cacheItemIndexMatchesByCompetition = com_alrador_record_models_MatchesByCompetitionRealmProxy.insertOrUpdate(realm, MatchesByCompetitionItem, cache);
                        }
                        MatchesByCompetitionOsList.addRow(cacheItemIndexMatchesByCompetition);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth links from the starting object; returns null past
     * that depth or for a null input.
     */
    public static MatchesBySport createDetachedCopy(MatchesBySport realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MatchesBySport unmanagedObject;
        // The cache records, for each managed object, its copy and the shallowest depth at which
        // it was copied.
        if (cachedObject == null) {
            unmanagedObject = new MatchesBySport();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MatchesBySport)cachedObject.object;
            }
            unmanagedObject = (MatchesBySport) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_MatchesBySportRealmProxyInterface unmanagedCopy = (com_alrador_record_models_MatchesBySportRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_MatchesBySportRealmProxyInterface realmSource = (com_alrador_record_models_MatchesBySportRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$Sport(realmSource.realmGet$Sport());
        // At the depth limit the list is set to null instead of being copied, so a copy at
        // maxDepth carries its key only.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$MatchesByCompetition(null);
        } else {
            RealmList<MatchesByCompetition> managedMatchesByCompetitionList = realmSource.realmGet$MatchesByCompetition();
            RealmList<MatchesByCompetition> unmanagedMatchesByCompetitionList = new RealmList<MatchesByCompetition>();
            // The empty list is attached before it is filled, so a cycle that returns to this
            // object through the cache sees the same list.
            unmanagedCopy.realmSet$MatchesByCompetition(unmanagedMatchesByCompetitionList);
            int nextDepth = currentDepth + 1;
            int size = managedMatchesByCompetitionList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied at the next depth through the competition proxy, sharing
                // the depth cache; elements past the limit come back null.
                MatchesByCompetition item = com_alrador_record_models_MatchesByCompetitionRealmProxy.createDetachedCopy(managedMatchesByCompetitionList.get(i), nextDepth, maxDepth, cache);
                unmanagedMatchesByCompetitionList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes every field of an unmanaged source onto an existing managed row and returns the
     * managed object that was passed in.
     */
    static MatchesBySport update(Realm realm, MatchesBySportColumnInfo columnInfo, MatchesBySport realmObject, MatchesBySport newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_MatchesBySportRealmProxyInterface realmObjectTarget = (com_alrador_record_models_MatchesBySportRealmProxyInterface) realmObject;
        com_alrador_record_models_MatchesBySportRealmProxyInterface realmObjectSource = (com_alrador_record_models_MatchesBySportRealmProxyInterface) newObject;
        Table table = realm.getTable(MatchesBySport.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written again with its matched value; updating the row through the builder
        // needs the key to identify it.
        builder.addString(columnInfo.SportColKey, realmObjectSource.realmGet$Sport());

        RealmList<MatchesByCompetition> MatchesByCompetitionList = realmObjectSource.realmGet$MatchesByCompetition();
        if (MatchesByCompetitionList != null) {
            // A new list is collected and handed to the builder, which replaces the row's links
            // with it.
            RealmList<MatchesByCompetition> MatchesByCompetitionManagedList = new RealmList<MatchesByCompetition>();
            for (int i = 0; i < MatchesByCompetitionList.size(); i++) {
                MatchesByCompetition MatchesByCompetitionItem = MatchesByCompetitionList.get(i);
                MatchesByCompetition cachedMatchesByCompetition = (MatchesByCompetition) cache.get(MatchesByCompetitionItem);
                if (cachedMatchesByCompetition != null) {
                    MatchesByCompetitionManagedList.add(cachedMatchesByCompetition);
                } else {
                    // Nested competitions are always upserted here (update forced true),
                    // regardless of the flag the outer call started with.
                    MatchesByCompetitionManagedList.add(com_alrador_record_models_MatchesByCompetitionRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchesByCompetitionRealmProxy.MatchesByCompetitionColumnInfo) realm.getSchema().getColumnInfo(MatchesByCompetition.class), MatchesByCompetitionItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.MatchesByCompetitionColKey, MatchesByCompetitionManagedList);
        } else {
            // A null source list is written as an empty list, so updating clears the stored links
            // rather than leaving them.
            builder.addObjectList(columnInfo.MatchesByCompetitionColKey, new RealmList<MatchesByCompetition>());
        }

        // Applies all collected values to the row that already exists with the matched key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An object whose row was deleted or whose realm was closed prints a fixed marker instead
        // of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: MatchesBySport =
        // proxy[{Sport:tennis},{MatchesByCompetition:RealmList<MatchesByCompetition>[3]}]; the
        // list is shown by its size only.
        StringBuilder stringBuilder = new StringBuilder("MatchesBySport = proxy[");
        stringBuilder.append("{Sport:");
        stringBuilder.append(realmGet$Sport() != null ? realmGet$Sport() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MatchesByCompetition:");
        stringBuilder.append("RealmList<MatchesByCompetition>[").append(realmGet$MatchesByCompetition().size()).append("]");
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
        // The hash combines realm path, table name and row key, the same identity equals compares,
        // so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves; for example, key
        // 5 adds 5, and key 2^32 + 5 adds 4, since 1 XOR 5 is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class compare equal, so an unmanaged MatchesBySport never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_MatchesBySportRealmProxy aMatchesBySport = (com_alrador_record_models_MatchesBySportRealmProxy)o;

        BaseRealm otherRealm = aMatchesBySport.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two proxies are equal only when they come from the same realm file, share frozen state
        // and realm version, and point at the same table and row key.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes the same row seen from two realm versions, such as a frozen
        // snapshot and a live realm, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMatchesBySport.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Within the same table and version, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aMatchesBySport.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
