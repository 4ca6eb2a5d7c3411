/*
 * Bridges the Rounds model to Realm storage: a managed instance reads and writes one list-of-links
 * column pointing at RoundsBean rows through a ProxyState bound to a table row. The static methods
 * build the expected schema, create objects from JSON, copy unmanaged object graphs into a Realm,
 * write rows directly with insert and insertOrUpdate, and make unmanaged detached copies. The
 * copy, insert and detach paths each thread one identity cache map through the calls, so an object
 * reached twice maps to one row or one copy and cycles end. Work on each list element is handed to
 * the matching static method of the RoundsBean proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Rounds;
import com.alrador.record.models.RoundsBean;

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

@SuppressWarnings("all")
public class com_alrador_record_models_RoundsRealmProxy extends Rounds
    implements RealmObjectProxy, com_alrador_record_models_RoundsRealmProxyInterface {

    /**
     * Holds the column key of the "Rounds" list column, resolved once against the live schema, so
     * the accessors never look the column up by name. The capacity of 1 passed to super matches
     * this single column.
     */
    static final class RoundsColumnInfo extends ColumnInfo {
        long RoundsColKey;

        RoundsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Rounds");
            this.RoundsColKey = addColumnDetails("Rounds", "Rounds", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone the info as a mutable or immutable instance; copy(src,
         * this) then carries the column key over.
         */
        RoundsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RoundsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RoundsColumnInfo src = (RoundsColumnInfo) rawSrc;
            final RoundsColumnInfo dst = (RoundsColumnInfo) rawDst;
            // The column key is the only per-column state this class adds, so copying it completes
            // the clone.
            dst.RoundsColKey = src.RoundsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor dereferences it, so it must be set
     * before any accessor runs.
     */
    private RoundsColumnInfo columnInfo;
    private ProxyState<Rounds> proxyState;
    /**
     * Lazily created wrapper over the row's list, kept so repeated getter calls return the same
     * RealmList instance.
     */
    private RealmList<RoundsBean> RoundsRealmList;

    /**
     * Reached through newProxyInstance, which fills the thread-local object context first; the
     * body relies on proxyState already being set when it runs.
     */
    com_alrador_record_models_RoundsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the original row binding instead of
        // rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance filled and copies its Realm, row,
        // default-value flag and excluded field names into a fresh ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RoundsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Rounds>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<RoundsBean> realmGet$Rounds() {
        // The Realm is validated on every call, including calls answered from the cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (RoundsRealmList != null) {
            return RoundsRealmList;
        } else {
            // First call only: wraps the row's OsList for the column and keeps the wrapper in
            // RoundsRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.RoundsColKey);
            RoundsRealmList = new RealmList<RoundsBean>(RoundsBean.class, osList, proxyState.getRealm$realm());
            return RoundsRealmList;
        }
    }

    @Override
    public void realmSet$Rounds(RealmList<RoundsBean> value) {
        int objIndex;
        // While the object is under construction, an assignment is ignored unless defaults are
        // accepted and "Rounds" is not excluded. For example, createOrUpdateUsingJsonObject
        // excludes "Rounds" when the JSON has that key, so a value set during construction is
        // dropped and the JSON list is applied afterward.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Rounds")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list: null and already managed items are
            // kept as they are, and each unmanaged item is copied into the Realm with copyToRealm.
            // The caller's list itself is left untouched.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RoundsBean> original = value;
                value = new RealmList<RoundsBean>();
                for (RoundsBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.RoundsColKey);
        // Example: a row linking three beans that is given three new values has slots 0, 1 and 2
        // overwritten; if it is given two values instead, the list is emptied and refilled with
        // two rows.
        if (value != null && value.size() == osList.size()) {
            // Same length: set each element in place instead of clearing the list
            objIndex = 0;
            for (RoundsBean linkedObject : value) {
                // Each element is validated before its row key is read, and the list stores that
                // object key, not the Java object.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(objIndex++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value leaves the stored list empty rather than absent.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objIndex = 0;
            for (RoundsBean linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder declares the "Rounds" class with exactly one persisted property, a LIST link
        // to the "RoundsBean" class.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Rounds", false, 1, 0);
        builder.addPersistedLinkProperty("", "Rounds", RealmFieldType.LIST, "RoundsBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column key against the schema actually opened at runtime, which may differ from
     * the expected one.
     */
    public static RoundsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoundsColumnInfo(schemaInfo);
    }

    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "Rounds";
    }

    /**
     * Creates a managed Rounds and applies the JSON "Rounds" key if present: JSON null clears the
     * list, and an array replaces it element by element, each element built by the RoundsBean
     * proxy with the same update flag. Example: {"Rounds":[{...},{...}]} yields two RoundsBean
     * rows linked in array order. An absent key leaves the list as created.
     */
    public static Rounds createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because "Rounds" is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("Rounds")) {
            excludeFields.add("Rounds");
        }
        Rounds obj = realm.createObjectInternal(Rounds.class, true, excludeFields);
        final com_alrador_record_models_RoundsRealmProxyInterface objProxy = (com_alrador_record_models_RoundsRealmProxyInterface) obj;
        if (json.has("Rounds")) {
            if (json.isNull("Rounds")) {
                objProxy.realmSet$Rounds(null);
            } else {
                // Clearing first makes the stored list equal the JSON array rather than appending
                // to any earlier contents.
                objProxy.realmGet$Rounds().clear();
                JSONArray array = json.getJSONArray("Rounds");
                for (int i = 0; i < array.length(); i++) {
                    RoundsBean item = com_alrador_record_models_RoundsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Rounds().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Rounds createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Rounds obj = new Rounds();
        final com_alrador_record_models_RoundsRealmProxyInterface objProxy = (com_alrador_record_models_RoundsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Rounds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Rounds(null);
                } else {
                    // A fresh list is set before the array is read so that each parsed element can
                    // be appended through the getter.
                    objProxy.realmSet$Rounds(new RealmList<RoundsBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RoundsBean item = com_alrador_record_models_RoundsBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Rounds().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by filling the thread-local context (column info
     * from the schema, defaults not accepted, nothing excluded) and constructing the proxy, which
     * picks the context up.
     */
    static com_alrador_record_models_RoundsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Rounds.class), false, Collections.<String> emptyList());
        com_alrador_record_models_RoundsRealmProxy obj = new com_alrador_record_models_RoundsRealmProxy();
        // Clearing right after construction keeps this row's context from leaking into the next
        // object built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * A non-frozen object already managed by a Realm at the same path is returned unchanged, and
     * one whose Realm belongs to another thread is rejected with IllegalArgumentException.
     * Anything else, including frozen objects, is looked up in the cache and otherwise copied.
     */
    public static Rounds copyOrUpdate(Realm realm, RoundsColumnInfo columnInfo, Rounds object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Rounds) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row and proxy, then copies the RoundsBean list into it. Each element comes
     * from the cache when it has already been copied, or else goes through the RoundsBean proxy's
     * copyOrUpdate. A null source list leaves the new row's list untouched.
     */
    public static Rounds copy(Realm realm, RoundsColumnInfo columnInfo, Rounds newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Rounds) cachedRealmObject;
        }

        final com_alrador_record_models_RoundsRealmProxyInterface realmObjectSource = (com_alrador_record_models_RoundsRealmProxyInterface) newObject;

        Table table = realm.getTable(Rounds.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        com_alrador_record_models_RoundsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before the list is walked, so a link that leads back to this object
        // resolves to the new copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        RealmList<RoundsBean> RoundsList = realmObjectSource.realmGet$Rounds();
        if (RoundsList != null) {
            RealmList<RoundsBean> RoundsRealmList = realmObjectCopy.realmGet$Rounds();
            // Clearing makes the copied list hold exactly the source elements, in source order.
            RoundsRealmList.clear();
            for (int i = 0; i < RoundsList.size(); i++) {
                RoundsBean RoundsItem = RoundsList.get(i);
                RoundsBean cacheRoundsBean = (RoundsBean) cache.get(RoundsItem);
                if (cacheRoundsBean != null) {
                    RoundsRealmList.add(cacheRoundsBean);
                } else {
                    RoundsRealmList.add(com_alrador_record_models_RoundsBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_RoundsBeanRealmProxy.RoundsBeanColumnInfo) realm.getSchema().getColumnInfo(RoundsBean.class), RoundsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a row without building a proxy and returns its object key. A non-frozen
     * object already managed at the same path just returns its existing key. Each list element's
     * key comes from the cache or from the RoundsBean proxy's insert, then is appended in order.
     */
    public static long insert(Realm realm, Rounds object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Rounds.class);
        table.getNativePtr();
        RoundsColumnInfo columnInfo = (RoundsColumnInfo) realm.getSchema().getColumnInfo(Rounds.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is walked, so element graphs that link back here reuse
        // this row.
        cache.put(object, objKey);
        RealmList<RoundsBean> RoundsList = ((com_alrador_record_models_RoundsRealmProxyInterface) object).realmGet$Rounds();
        if (RoundsList != null) {
            OsList RoundsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RoundsColKey);
            for (RoundsBean RoundsItem : RoundsList) {
                Long cacheItemIndexRounds = cache.get(RoundsItem);
                if (cacheItemIndexRounds == null) {
                    cacheItemIndexRounds = com_alrador_record_models_RoundsBeanRealmProxy.insert(realm, RoundsItem, cache);
                }
                RoundsOsList.addRow(cacheItemIndexRounds);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert, looking up the table and column info once for all objects. An object
     * already in the cache is skipped, so a duplicate in the iterator gets a single row, and a
     * managed object at the same path records its existing key without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Rounds.class);
        table.getNativePtr();
        RoundsColumnInfo columnInfo = (RoundsColumnInfo) realm.getSchema().getColumnInfo(Rounds.class);
        Rounds object = null;
        while (objects.hasNext()) {
            object = (Rounds) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmList<RoundsBean> RoundsList = ((com_alrador_record_models_RoundsRealmProxyInterface) object).realmGet$Rounds();
            if (RoundsList != null) {
                OsList RoundsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RoundsColKey);
                for (RoundsBean RoundsItem : RoundsList) {
                    Long cacheItemIndexRounds = cache.get(RoundsItem);
                    if (cacheItemIndexRounds == null) {
                        cacheItemIndexRounds = com_alrador_record_models_RoundsBeanRealmProxy.insert(realm, RoundsItem, cache);
                    }
                    RoundsOsList.addRow(cacheItemIndexRounds);
                }
            }
        }
    }

    /**
     * Like insert, but each element goes through the RoundsBean proxy's insertOrUpdate, and the
     * new row's list is filled with the same-size-overwrite or clear-and-append rule used by
     * realmSet$Rounds.
     */
    public static long insertOrUpdate(Realm realm, Rounds object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Rounds.class);
        table.getNativePtr();
        RoundsColumnInfo columnInfo = (RoundsColumnInfo) realm.getSchema().getColumnInfo(Rounds.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList RoundsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RoundsColKey);
        RealmList<RoundsBean> RoundsList = ((com_alrador_record_models_RoundsRealmProxyInterface) object).realmGet$Rounds();
        if (RoundsList != null && RoundsList.size() == RoundsOsList.size()) {
            // Same length: set each element in place instead of clearing the list
            int size = RoundsList.size();
            for (int i = 0; i < size; i++) {
                RoundsBean RoundsItem = RoundsList.get(i);
                Long cacheItemIndexRounds = cache.get(RoundsItem);
                if (cacheItemIndexRounds == null) {
                    cacheItemIndexRounds = com_alrador_record_models_RoundsBeanRealmProxy.insertOrUpdate(realm, RoundsItem, cache);
                }
                RoundsOsList.setRow(i, cacheItemIndexRounds);
            }
        } else {
            // Reached for a null source list too, which leaves the row's list empty.
            RoundsOsList.removeAll();
            if (RoundsList != null) {
                for (RoundsBean RoundsItem : RoundsList) {
                    Long cacheItemIndexRounds = cache.get(RoundsItem);
                    if (cacheItemIndexRounds == null) {
                        cacheItemIndexRounds = com_alrador_record_models_RoundsBeanRealmProxy.insertOrUpdate(realm, RoundsItem, cache);
                    }
                    RoundsOsList.addRow(cacheItemIndexRounds);
                }
            }
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skips and same-path shortcuts as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Rounds.class);
        table.getNativePtr();
        RoundsColumnInfo columnInfo = (RoundsColumnInfo) realm.getSchema().getColumnInfo(Rounds.class);
        Rounds object = null;
        while (objects.hasNext()) {
            object = (Rounds) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            OsList RoundsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.RoundsColKey);
            RealmList<RoundsBean> RoundsList = ((com_alrador_record_models_RoundsRealmProxyInterface) object).realmGet$Rounds();
            if (RoundsList != null && RoundsList.size() == RoundsOsList.size()) {
                // Same length: set each element in place instead of clearing the list
                int size = RoundsList.size();
                for (int i = 0; i < size; i++) {
                    RoundsBean RoundsItem = RoundsList.get(i);
                    Long cacheItemIndexRounds = cache.get(RoundsItem);
                    if (cacheItemIndexRounds == null) {
                        cacheItemIndexRounds = com_alrador_record_models_RoundsBeanRealmProxy.insertOrUpdate(realm, RoundsItem, cache);
                    }
                    RoundsOsList.setRow(i, cacheItemIndexRounds);
                }
            } else {
                RoundsOsList.removeAll();
                if (RoundsList != null) {
                    for (RoundsBean RoundsItem : RoundsList) {
                        Long cacheItemIndexRounds = cache.get(RoundsItem);
                        if (cacheItemIndexRounds == null) {
                            cacheItemIndexRounds = com_alrador_record_models_RoundsBeanRealmProxy.insertOrUpdate(realm, RoundsItem, cache);
                        }
                        RoundsOsList.addRow(cacheItemIndexRounds);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy down to maxDepth and returns null for a null object or a depth past
     * maxDepth. The cache maps each managed object to its copy and the shallowest depth at which
     * it was seen. Seen again at the same or a deeper depth, that copy is reused. Seen at a
     * shallower depth, the same instance is refilled so it gains the deeper levels.
     */
    public static Rounds createDetachedCopy(Rounds realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Rounds unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Rounds();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Rounds)cachedObject.object;
            }
            unmanagedObject = (Rounds)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_RoundsRealmProxyInterface unmanagedCopy = (com_alrador_record_models_RoundsRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_RoundsRealmProxyInterface realmSource = (com_alrador_record_models_RoundsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Rounds
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not copied. Example: maxDepth 1 copies
            // the top Rounds' list, and each RoundsBean in it is copied at depth 1.
            unmanagedCopy.realmSet$Rounds(null);
        } else {
            RealmList<RoundsBean> managedRoundsList = realmSource.realmGet$Rounds();
            RealmList<RoundsBean> unmanagedRoundsList = new RealmList<RoundsBean>();
            // The new list is attached before it is filled, so an element that refers back to this
            // object finds a copy whose list already exists.
            unmanagedCopy.realmSet$Rounds(unmanagedRoundsList);
            int nextDepth = currentDepth + 1;
            int size = managedRoundsList.size();
            for (int i = 0; i < size; i++) {
                RoundsBean item = com_alrador_record_models_RoundsBeanRealmProxy.createDetachedCopy(managedRoundsList.get(i), nextDepth, maxDepth, cache);
                unmanagedRoundsList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Only the list's size is printed, for example "Rounds =
        // proxy[{Rounds:RealmList<RoundsBean>[3]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Rounds = proxy[");
        {
            stringBuilder.append("{Rounds:");
            stringBuilder.append("RealmList<RoundsBean>[").append(realmGet$Rounds().size()).append("]");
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
     * Combines the Realm path, table name and object key with multiplier 31; the 64-bit key is
     * folded into an int by XOR of its high and low halves. Objects that are equal share all three
     * inputs, so they hash alike.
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
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_RoundsRealmProxy aRounds = (com_alrador_record_models_RoundsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRounds.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRounds.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRounds.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Matches the class name given in the expected schema and returned by getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Rounds";
    }
}
