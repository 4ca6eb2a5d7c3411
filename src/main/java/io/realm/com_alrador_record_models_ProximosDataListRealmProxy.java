/*
 * Maps ProximosDataList objects onto a Realm table with a nullable string column Group and a list
 * column Matches that links to MatchesObj rows. A managed instance reads and writes its row
 * through a ProxyState holding the realm, the row and the resolved column keys. newProxyInstance
 * loads these into the thread-local object context right before construction, and
 * realm$injectObjectContext takes them from there. Static helpers build objects from JSON, copy
 * unmanaged graphs in (copyOrUpdate, copy), write raw rows (insert, insertOrUpdate) and make
 * unmanaged copies to a depth limit (createDetachedCopy). The copy and insert paths share a
 * caller-supplied cache, filled before Matches is walked, so a repeated or cyclic reference maps
 * to one row; each Matches element is handed to the same-named method of the MatchesObj proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Managed form of ProximosDataList: every accessor goes to the backing row instead of Java fields,
 * and equality and hashing depend on row identity.
 */
public class com_alrador_record_models_ProximosDataListRealmProxy extends com.alrador.record.models.ProximosDataList
    implements RealmObjectProxy, com_alrador_record_models_ProximosDataListRealmProxyInterface {

    /**
     * Holds the column keys for Group and Matches, resolved against the live schema, so accessors
     * can address columns by key rather than by name.
     */
    static final class ProximosDataListColumnInfo extends ColumnInfo {
        long GroupColKey;
        long MatchesColKey;

        ProximosDataListColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two columns registered below and the two persisted
            // properties declared in createExpectedObjectSchemaInfo; all three must change
            // together when a field is added.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProximosDataList");
            this.GroupColKey = addColumnDetails("Group", "Group", objectSchemaInfo);
            this.MatchesColKey = addColumnDetails("Matches", "Matches", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability; copy(src, this) then moves both keys across.
         */
        ProximosDataListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ProximosDataListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two arguments are ProximosDataListColumnInfo, which holds for
            // calls from this class's constructor and copy(boolean).
            final ProximosDataListColumnInfo src = (ProximosDataListColumnInfo) rawSrc;
            final ProximosDataListColumnInfo dst = (ProximosDataListColumnInfo) rawDst;
            dst.GroupColKey = src.GroupColKey;
            dst.MatchesColKey = src.MatchesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; it stays null until that runs, so no accessor works
     * before then.
     */
    private ProximosDataListColumnInfo columnInfo;
    private ProxyState<com.alrador.record.models.ProximosDataList> proxyState;
    /**
     * Lazily created wrapper returned by realmGet$Matches, so repeated calls return the same
     * RealmList instance for this object.
     */
    private RealmList<com.alrador.record.models.MatchesObj> MatchesRealmList;

    com_alrador_record_models_ProximosDataListRealmProxy() {
        // Needs proxyState to be set already by realm$injectObjectContext from the context that
        // newProxyInstance fills; after this call, setters stop taking the under-construction
        // path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call fills the state; later calls return early so an existing row binding
        // is never replaced by whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context must have been set on this same thread just before, as
        // newProxyInstance does; the row, column info and the default-value and exclude settings
        // all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProximosDataListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.alrador.record.models.ProximosDataList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Group() {
        // Confirms the realm is still usable before the row is touched, so a read after close
        // fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GroupColKey);
    }

    @Override
    public void realmSet$Group(String value) {
        // While the model constructor runs, field initialisers call this setter. When
        // acceptDefaultValue is false, as with newProxyInstance, the value is dropped so it cannot
        // overwrite data already in the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes go through the table with the final flag set to true, marking them as
                // default-value writes and not as ordinary updates.
                row.getTable().setNull(columnInfo.GroupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.GroupColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, normal writes run against the row after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GroupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.GroupColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.alrador.record.models.MatchesObj> realmGet$Matches() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (MatchesRealmList != null) {
            return MatchesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MatchesColKey);
            MatchesRealmList = new RealmList<com.alrador.record.models.MatchesObj>(com.alrador.record.models.MatchesObj.class, osList, proxyState.getRealm$realm());
            return MatchesRealmList;
        }
    }

    @Override
    public void realmSet$Matches(RealmList<com.alrador.record.models.MatchesObj> value) {
        // During construction, the list is kept only if defaults are accepted and Matches is not
        // excluded. createOrUpdateUsingJsonObject excludes it when the JSON supplies its own.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Matches")) {
                return;
            }
            // An unmanaged list is rebuilt here. Elements that are still unmanaged are copied in
            // with copyToRealmOrUpdate, so the write below only sees managed objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.alrador.record.models.MatchesObj> original = value;
                value = new RealmList<com.alrador.record.models.MatchesObj>();
                for (com.alrador.record.models.MatchesObj item : original) {
                    // Null elements and elements that are already managed are kept as they are,
                    // without a copy.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.MatchesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects an element that is not a valid managed object of this realm, which is
                // what makes the cast to RealmObjectProxy below hold.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For different sizes or a null value the stored list is emptied first. A null then
            // leaves it empty, and otherwise each element's object key is appended in order.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table name, with false for not embedded; 2 and 0 are the capacities for
        // persisted and computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProximosDataList", false, 2, 0);
        // The three false flags make Group neither a primary key nor indexed, and nullable. With
        // no primary key, every insert or copy of an unmanaged object creates a new row.
        builder.addPersistedProperty("", "Group", RealmFieldType.STRING, false, false, false);
        // Matches is a list of links to the MatchesObj table, so MatchesObj must be part of the
        // same schema.
        builder.addPersistedLinkProperty("", "Matches", RealmFieldType.LIST, "MatchesObj");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is what ColumnInfo accessors
     * and copyOrUpdate callers pass around.
     */
    public static ProximosDataListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProximosDataListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ProximosDataList";
    }

    /**
     * Exposes the table name as a constant for code that needs it without calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProximosDataList";
    }

    /**
     * Always creates a new row with defaults accepted. A key missing from the JSON leaves that
     * field at its default, while an explicit JSON null writes null. update is only forwarded to
     * the MatchesObj elements.
     */
    @SuppressWarnings("cast")
    public static com.alrador.record.models.ProximosDataList createOrUpdateUsingJsonObject(Realm realm,
                                                                                            JSONObject json, boolean update)
        throws JSONException {
        // Adding Matches to the exclude list when the JSON has it stops the constructor's default
        // list from being stored before the JSON list is written.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("Matches")) {
            excludeFields.add("Matches");
        }
        com.alrador.record.models.ProximosDataList obj = realm.createObjectInternal(com.alrador.record.models.ProximosDataList.class, true, excludeFields);
        final com_alrador_record_models_ProximosDataListRealmProxyInterface objProxy = (com_alrador_record_models_ProximosDataListRealmProxyInterface) obj;
        if (json.has("Group")) {
            if (json.isNull("Group")) {
                objProxy.realmSet$Group(null);
            } else {
                objProxy.realmSet$Group((String) json.getString("Group"));
            }
        }
        if (json.has("Matches")) {
            if (json.isNull("Matches")) {
                objProxy.realmSet$Matches(null);
            } else {
                // Clears first so the result holds only the JSON elements. Each element must be a
                // JSON object, otherwise getJSONObject throws JSONException partway through the
                // list.
                objProxy.realmGet$Matches().clear();
                JSONArray array = json.getJSONArray("Matches");
                for (int i = 0; i < array.length(); i++) {
                    com.alrador.record.models.MatchesObj item = com_alrador_record_models_MatchesObjRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Matches().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses into an unmanaged object first and copies it in only at the end, so an IOException
     * during parsing returns before anything reaches the realm. Keys other than Group and Matches
     * are skipped.
     */
    @SuppressWarnings("cast")
    public static com.alrador.record.models.ProximosDataList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.alrador.record.models.ProximosDataList obj = new com.alrador.record.models.ProximosDataList();
        final com_alrador_record_models_ProximosDataListRealmProxyInterface objProxy = (com_alrador_record_models_ProximosDataListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Group")) {
                // A JSON null still has to be consumed with skipValue; otherwise the reader would
                // stay on the value and nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Group((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Group(null);
                }
            } else if (name.equals("Matches")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Matches(null);
                } else {
                    // A new empty list is set first, then each array element is read by the
                    // MatchesObj stream parser, which consumes exactly one JSON object per call.
                    objProxy.realmSet$Matches(new RealmList<com.alrador.record.models.MatchesObj>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.alrador.record.models.MatchesObj item = com_alrador_record_models_MatchesObjRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Matches().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the whole unmanaged graph, including the parsed Matches items, and
        // returns the managed copy.
        com.alrador.record.models.ProximosDataList realmObj = realm.copyToRealm(obj);
        return realmObj;
    }

    /**
     * Creates a proxy bound to an existing row. acceptDefaultValue is false and the exclude list
     * is empty, so field initialisers in the model constructor cannot write to the row.
     */
    static com_alrador_record_models_ProximosDataListRealmProxy newProxyInstance(BaseRealm realm,
                                                                                  Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.alrador.record.models.ProximosDataList.class), false, Collections.<String>emptyList());
        com_alrador_record_models_ProximosDataListRealmProxy obj = new com_alrador_record_models_ProximosDataListRealmProxy();
        // Clearing right after construction stops the row and realm from leaking into a later,
        // unrelated proxy construction on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed, non-frozen object of the same realm path unchanged. It throws if that
     * object's realm is on another thread, and otherwise delegates to copy. Frozen objects and
     * objects from a different path are always copied.
     */
    public static com.alrador.record.models.ProximosDataList copyOrUpdate(Realm realm,
                                                                            ProximosDataListColumnInfo columnInfo, com.alrador.record.models.ProximosDataList object,
                                                                            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Path equality is the test for the same realm file; a managed object from a
                // different file falls through and is copied as new rows.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this call tree returns its earlier copy, so a shared
        // object yields one row.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (com.alrador.record.models.ProximosDataList) cachedRealmObjectProxy;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged ProximosDataList into a new row and returns its proxy. Group goes into
     * the builder before the row exists, and Matches is filled afterwards through the cache-aware
     * path.
     */
    public static com.alrador.record.models.ProximosDataList copy(Realm realm,
                                                                    ProximosDataListColumnInfo columnInfo, com.alrador.record.models.ProximosDataList newObject,
                                                                    boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (com.alrador.record.models.ProximosDataList) cachedRealmObjectProxy;
        }

        com_alrador_record_models_ProximosDataListRealmProxyInterface realmObjectSource = (com_alrador_record_models_ProximosDataListRealmProxyInterface) newObject;

        Table table = realm.getTable(com.alrador.record.models.ProximosDataList.class);
        // flags is passed to the builder unchanged, so its import behaviour is decided there.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.GroupColKey, realmObjectSource.realmGet$Group());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is built over the row that createNewObject just made, so the Matches
        // writes below go to that row.
        com_alrador_record_models_ProximosDataListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.alrador.record.models.MatchesObj> MatchesList = realmObjectSource.realmGet$Matches();
        if (MatchesList != null) {
            RealmList<com.alrador.record.models.MatchesObj> MatchesRealmList = realmObjectCopy.realmGet$Matches();
            // Clearing makes sure the target holds only what is copied from the source list.
            MatchesRealmList.clear();
            for (int i = 0; i < MatchesList.size(); i++) {
                com.alrador.record.models.MatchesObj MatchesItem = MatchesList.get(i);
                // Example: if the same MatchesObj appears at positions 0 and 2, position 0 copies
                // and caches it, and position 2 finds it in the cache, so both links point to one
                // row.
                com.alrador.record.models.MatchesObj cacheMatches = (com.alrador.record.models.MatchesObj) cache.get(MatchesItem);
                if (cacheMatches != null) {
                    MatchesRealmList.add(cacheMatches);
                } else {
                    MatchesRealmList.add(com_alrador_record_models_MatchesObjRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchesObjRealmProxy.MatchesObjColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.MatchesObj.class), MatchesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a managed, non-frozen object of this realm path;
     * otherwise it creates a row and returns its key. A null Group is simply not written, and a
     * null Matches list leaves the new row's list empty.
     */
    public static long insert(Realm realm, com.alrador.record.models.ProximosDataList object,
                              Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState()
                .getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.alrador.record.models.ProximosDataList.class);
        long tableNativePtr = table.getNativePtr();
        ProximosDataListColumnInfo columnInfo = (ProximosDataListColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.ProximosDataList.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before Matches is walked, so a MatchesObj that leads back to this
        // object reuses the key instead of inserting again.
        cache.put(object, objKey);
        String realmGet$Group = ((com_alrador_record_models_ProximosDataListRealmProxyInterface) object).realmGet$Group();
        if (realmGet$Group != null) {
            // The final false marks this as an ordinary write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.GroupColKey, objKey, realmGet$Group, false);
        }

        RealmList<com.alrador.record.models.MatchesObj> MatchesList = ((com_alrador_record_models_ProximosDataListRealmProxyInterface) object).realmGet$Matches();
        if (MatchesList != null) {
            // Opens the link list of the row just created; each element's key comes from the cache
            // or from MatchesObj insert.
            OsList MatchesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MatchesColKey);
            for (com.alrador.record.models.MatchesObj MatchesItem : MatchesList) {
                Long cacheItemIndexMatches = cache.get(MatchesItem);
                if (cacheItemIndexMatches == null) {
                    cacheItemIndexMatches = com_alrador_record_models_MatchesObjRealmProxy.insert(realm, MatchesItem, cache);
                }
                MatchesOsList.addRow(cacheItemIndexMatches);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert that returns nothing; callers get the key for each object through the
     * cache map. Objects already in the cache are skipped, so a duplicate in the iterator is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
                              Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.alrador.record.models.ProximosDataList.class);
        long tableNativePtr = table.getNativePtr();
        ProximosDataListColumnInfo columnInfo = (ProximosDataListColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.ProximosDataList.class);
        com.alrador.record.models.ProximosDataList object = null;
        while (objects.hasNext()) {
            object = (com.alrador.record.models.ProximosDataList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm path is recorded with its own key and not
                    // written again.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Group = ((com_alrador_record_models_ProximosDataListRealmProxyInterface) object).realmGet$Group();
            if (realmGet$Group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GroupColKey, objKey, realmGet$Group, false);
            }

            RealmList<com.alrador.record.models.MatchesObj> MatchesList = ((com_alrador_record_models_ProximosDataListRealmProxyInterface) object).realmGet$Matches();
            if (MatchesList != null) {
                OsList MatchesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MatchesColKey);
                for (com.alrador.record.models.MatchesObj MatchesItem : MatchesList) {
                    Long cacheItemIndexMatches = cache.get(MatchesItem);
                    if (cacheItemIndexMatches == null) {
                        cacheItemIndexMatches = com_alrador_record_models_MatchesObjRealmProxy.insert(realm, MatchesItem, cache);
                    }
                    MatchesOsList.addRow(cacheItemIndexMatches);
                }
            }

        }
    }

    /**
     * Like insert, but Group is written even when null and Matches goes through the set-or-rebuild
     * logic. Elements use MatchesObj insertOrUpdate. An unmanaged object still gets a newly
     * created row.
     */
    public static long insertOrUpdate(Realm realm, com.alrador.record.models.ProximosDataList object,
                                      Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState()
                .getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.alrador.record.models.ProximosDataList.class);
        long tableNativePtr = table.getNativePtr();
        ProximosDataListColumnInfo columnInfo = (ProximosDataListColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.ProximosDataList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Group = ((com_alrador_record_models_ProximosDataListRealmProxyInterface) object).realmGet$Group();
        if (realmGet$Group != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GroupColKey, objKey, realmGet$Group, false);
        } else {
            // The explicit null write is what sets Group on the new row when the source value is
            // null.
            Table.nativeSetNull(tableNativePtr, columnInfo.GroupColKey, objKey, false);
        }

        // On a freshly created row this list starts empty. So the equal-size branch only matches
        // an empty source (0 == 0) and does nothing, while a source of 3 items goes to the else
        // branch and appends 3 keys.
        OsList MatchesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MatchesColKey);
        RealmList<com.alrador.record.models.MatchesObj> MatchesList = ((com_alrador_record_models_ProximosDataListRealmProxyInterface) object).realmGet$Matches();
        if (MatchesList != null && MatchesList.size() == MatchesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = MatchesList.size();
            for (int i = 0; i < objects; i++) {
                com.alrador.record.models.MatchesObj MatchesItem = MatchesList.get(i);
                Long cacheItemIndexMatches = cache.get(MatchesItem);
                if (cacheItemIndexMatches == null) {
                    // A missing element key is produced by MatchesObj insertOrUpdate, which also
                    // adds it to the cache for later positions.
                    cacheItemIndexMatches = com_alrador_record_models_MatchesObjRealmProxy.insertOrUpdate(realm, MatchesItem, cache);
                }
                MatchesOsList.setRow(i, cacheItemIndexMatches);
            }
        } else {
            MatchesOsList.removeAll();
            if (MatchesList != null) {
                for (com.alrador.record.models.MatchesObj MatchesItem : MatchesList) {
                    Long cacheItemIndexMatches = cache.get(MatchesItem);
                    if (cacheItemIndexMatches == null) {
                        cacheItemIndexMatches = com_alrador_record_models_MatchesObjRealmProxy.insertOrUpdate(realm, MatchesItem, cache);
                    }
                    MatchesOsList.addRow(cacheItemIndexMatches);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert. Cached objects
     * and managed objects of this realm path get no new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.alrador.record.models.ProximosDataList.class);
        long tableNativePtr = table.getNativePtr();
        ProximosDataListColumnInfo columnInfo = (ProximosDataListColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.ProximosDataList.class);
        com.alrador.record.models.ProximosDataList object = null;
        while (objects.hasNext()) {
            object = (com.alrador.record.models.ProximosDataList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Group = ((com_alrador_record_models_ProximosDataListRealmProxyInterface) object).realmGet$Group();
            if (realmGet$Group != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.GroupColKey, objKey, realmGet$Group, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.GroupColKey, objKey, false);
            }

            OsList MatchesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.MatchesColKey);
            RealmList<com.alrador.record.models.MatchesObj> MatchesList = ((com_alrador_record_models_ProximosDataListRealmProxyInterface) object).realmGet$Matches();
            // As in the single-object form, the list on the new row is empty, so only an empty
            // source list takes this branch.
            if (MatchesList != null && MatchesList.size() == MatchesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsMatches = MatchesList.size();
                for (int i = 0; i < objectsMatches; i++) {
                    com.alrador.record.models.MatchesObj MatchesItem = MatchesList.get(i);
                    Long cacheItemIndexMatches = cache.get(MatchesItem);
                    if (cacheItemIndexMatches == null) {
                        cacheItemIndexMatches = com_alrador_record_models_MatchesObjRealmProxy.insertOrUpdate(realm, MatchesItem, cache);
                    }
                    MatchesOsList.setRow(i, cacheItemIndexMatches);
                }
            } else {
                MatchesOsList.removeAll();
                if (MatchesList != null) {
                    for (com.alrador.record.models.MatchesObj MatchesItem : MatchesList) {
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

    /**
     * Makes an unmanaged copy that follows Matches down to maxDepth. It returns null when the
     * start depth is already beyond maxDepth or the object is null. The cache keeps one copy per
     * source, together with the shallowest depth at which it was reached.
     */
    public static com.alrador.record.models.ProximosDataList createDetachedCopy(com.alrador.record.models.ProximosDataList realmObject,
                                                                                  int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.alrador.record.models.ProximosDataList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.alrador.record.models.ProximosDataList();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.alrador.record.models.ProximosDataList) cachedObject.object;
            }
            unmanagedObject = (com.alrador.record.models.ProximosDataList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_ProximosDataListRealmProxyInterface unmanagedCopy = (com_alrador_record_models_ProximosDataListRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_ProximosDataListRealmProxyInterface realmSource = (com_alrador_record_models_ProximosDataListRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();


        // Deep copy of Group
        unmanagedCopy.realmSet$Group(realmSource.realmGet$Group());

        // Deep copy of Matches
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Matches(null);
        } else {
            RealmList<com.alrador.record.models.MatchesObj> managedMatchesList = realmSource.realmGet$Matches();
            RealmList<com.alrador.record.models.MatchesObj> unmanagedMatchesList = new RealmList<com.alrador.record.models.MatchesObj>();
            // The new list is attached before it is filled. The items are added to the same
            // instance afterwards, each copied one depth deeper.
            unmanagedCopy.realmSet$Matches(unmanagedMatchesList);
            int nextDepth = currentDepth + 1;
            int size = managedMatchesList.size();
            for (int i = 0; i < size; i++) {
                com.alrador.record.models.MatchesObj item = com_alrador_record_models_MatchesObjRealmProxy.createDetachedCopy(managedMatchesList.get(i), nextDepth, maxDepth, cache);
                unmanagedMatchesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Returns a fixed marker for a deleted object or a closed realm instead of reading the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProximosDataList = proxy[");
        stringBuilder.append("{Group:");
        stringBuilder.append(realmGet$Group() != null ? realmGet$Group() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Matches:");
        // Matches is shown only by its size, for example {Matches:RealmList<MatchesObj>[3]}, so
        // the linked objects are never read here.
        stringBuilder.append("RealmList<MatchesObj>[").append(realmGet$Matches().size()).append("]");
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
        // The hash depends only on realm path, table name and object key, which are also the
        // fields that equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded into an int by XOR-ing its high and low halves; for key
        // 5 both halves combine to 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only two proxies of exactly this class can be equal; an unmanaged ProximosDataList never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        com_alrador_record_models_ProximosDataListRealmProxy aProximosDataList = (com_alrador_record_models_ProximosDataListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProximosDataList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live objects are never equal, even when they point to the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different realm versions are unequal even for the same row, so frozen
        // snapshots from different moments stay distinct.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProximosDataList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row's object key decides identity within the table; two proxies over the same row in
        // the same realm state are equal.
        if (proxyState.getRow$realm().getObjectKey() != aProximosDataList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
