/*
 * Maps TeamSeasonMatchesModel onto a database row whose only column is a list of links to
 * MatchesObj rows. Column keys are resolved per schema into the nested holder. A proxy instance is
 * then bound to a realm and row through the thread-local object context, which newProxyInstance
 * sets just before construction and clears just after. Reads and writes of Matches go straight to
 * the row's native list, and the list wrapper is cached on first read. Static helpers import JSON,
 * copy or insert unmanaged object graphs, and build detached copies to a depth limit. They share
 * identity caches so an object reached twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.TeamSeasonMatchesModel;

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
public class com_alrador_record_models_TeamSeasonMatchesModelRealmProxy extends TeamSeasonMatchesModel
        implements RealmObjectProxy, com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface {

    /**
     * Holds the native key of the Matches column, looked up by the name "Matches" in this table's
     * schema entry; super(1) gives the base holder room for that single column.
     */
    static final class TeamSeasonMatchesModelColumnInfo extends ColumnInfo {
        long MatchesColKey;

        TeamSeasonMatchesModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TeamSeasonMatchesModel");
            this.MatchesColKey = addColumnDetails("Matches", "Matches", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class records the mutability flag, and copy(src, this)
         * then carries the column key across.
         */
        TeamSeasonMatchesModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TeamSeasonMatchesModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TeamSeasonMatchesModelColumnInfo src = (TeamSeasonMatchesModelColumnInfo) rawSrc;
            final TeamSeasonMatchesModelColumnInfo dst = (TeamSeasonMatchesModelColumnInfo) rawDst;
            dst.MatchesColKey = src.MatchesColKey;
        }
    }

    /**
     * Built once at class load and shared by every instance; getExpectedObjectSchemaInfo hands out
     * this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy is bound to; assigned in realm$injectObjectContext.
     */
    private TeamSeasonMatchesModelColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it carries the realm, the row, the
     * default-value flag and the excluded field names.
     */
    private ProxyState<TeamSeasonMatchesModel> proxyState;
    /**
     * Wrapper over the row's native list, built on the first read and reused by later reads.
     */
    private RealmList<MatchesObj> MatchesRealmList;

    /**
     * The body dereferences proxyState, so the object context must already be injected when it
     * runs. Marking construction finished makes later realmSet$Matches calls write straight
     * through, skipping the default-value checks.
     */
    com_alrador_record_models_TeamSeasonMatchesModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a proxy that is already bound keeps its realm and row.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context holds meaningful values only between the set and clear calls in
        // newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TeamSeasonMatchesModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TeamSeasonMatchesModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<MatchesObj> realmGet$Matches() {
        // The realm's validity check runs even when the cached list is about to be returned, so a
        // closed or wrong-thread realm fails on every read.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (MatchesRealmList != null) {
            return MatchesRealmList;
        } else {
            // The first read wraps the row's native list for the Matches column. Later changes to
            // the row show through this same wrapper, which is why it can be cached.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MatchesColKey);
            MatchesRealmList = new RealmList<MatchesObj>(MatchesObj.class, osList, proxyState.getRealm$realm());
            return MatchesRealmList;
        }
    }

    @Override
    public void realmSet$Matches(RealmList<MatchesObj> value) {
        // During construction, a value from the model's initializer is dropped when defaults are
        // not accepted or Matches is excluded. This keeps an initializer from overwriting data
        // that the caller, for example the JSON import, sets next.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("Matches")) {
                return;
            }
            // Unmanaged items cannot be linked, so a new list is built. Each unmanaged element is
            // copied into the realm with copyToRealmOrUpdate, while null and managed elements are
            // passed on as they are; the caller's list object is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.MatchesColKey);
        // For lists of equal lengths, we need to set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each linked object is validated before its row key goes into slot i. For
                // example, with 3 stored links and a 3-element value, slots 0 to 2 are overwritten
                // in place and the length stays 3.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the lengths differ, or the value is null, the stored list is emptied first. A
            // null value then leaves it empty; otherwise keys are appended in order, so 2 stored
            // links and a 5-element value end as 5 links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table with a single persisted property, Matches, which is a list of links
        // to the MatchesObj table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TeamSeasonMatchesModel", false, 1, 0);
        builder.addPersistedLinkProperty("", "Matches", RealmFieldType.LIST, "MatchesObj");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema; each call returns a new holder.
     */
    public static TeamSeasonMatchesModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TeamSeasonMatchesModelColumnInfo(schemaInfo);
    }

    /**
     * Same table name as ClassNameHelper.INTERNAL_CLASS_NAME and the schema description.
     */
    public static String getSimpleClassName() {
        return "TeamSeasonMatchesModel";
    }

    public static TeamSeasonMatchesModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // When the JSON sets Matches, the field is excluded from default handling, so an
        // initializer value is not written just before the JSON value replaces it.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("Matches")) {
            excludeFields.add("Matches");
        }
        // The managed row is created first, and the list is filled afterwards through the proxy's
        // accessors.
        TeamSeasonMatchesModel obj = realm.createObjectInternal(TeamSeasonMatchesModel.class, true, excludeFields);

        final com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface objProxy = (com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface) obj;
        if (json.has("Matches")) {
            // An explicit JSON null clears all links through realmSet$Matches(null), while a
            // missing key leaves the list as it is.
            if (json.isNull("Matches")) {
                objProxy.realmSet$Matches(null);
            } else {
                // Existing links are cleared, and each array element is imported recursively with
                // the same update flag, then appended in array order. Two objects in the array
                // give links at indexes 0 and 1; an element that is not an object makes
                // getJSONObject throw JSONException.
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

    public static TeamSeasonMatchesModel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object stays unmanaged while the stream is read, and it is copied into the realm
        // only after endObject succeeds.
        final TeamSeasonMatchesModel obj = new TeamSeasonMatchesModel();
        final com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface objProxy = (com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Matches")) {
                // skipValue consumes the null token, so the reader stays positioned on the next
                // name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Matches(null);
                } else {
                    // Each Matches key starts a fresh unmanaged list, so a repeated key replaces
                    // the earlier items instead of adding to them.
                    objProxy.realmSet$Matches(new RealmList<MatchesObj>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MatchesObj item = com_alrador_record_models_MatchesObjRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Matches().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, whether nested or not.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_alrador_record_models_TeamSeasonMatchesModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is set with defaults turned off and no excluded fields, so field
        // initializers that run during construction leave the existing row alone. Clearing it
        // right after stops it from leaking into the next proxy made on this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TeamSeasonMatchesModel.class), false, Collections.<String>emptyList());
        com_alrador_record_models_TeamSeasonMatchesModelRealmProxy obj = new com_alrador_record_models_TeamSeasonMatchesModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static TeamSeasonMatchesModel copyOrUpdate(Realm realm, TeamSeasonMatchesModelColumnInfo columnInfo, TeamSeasonMatchesModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from this realm's file is returned unchanged. One from a realm on
        // another thread is rejected. Frozen objects, and objects from another file, fall through
        // and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy for the length of one copy operation, so
        // an object reached twice is copied only once.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (TeamSeasonMatchesModel) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static TeamSeasonMatchesModel copy(Realm realm, TeamSeasonMatchesModelColumnInfo columnInfo, TeamSeasonMatchesModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so the cache is checked here as well, and a repeated source object
        // returns the copy made earlier.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TeamSeasonMatchesModel) cachedRealmObject;
        }

        final com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface realmObjectSource = (com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface) newObject;

        Table table = realm.getTable(TeamSeasonMatchesModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_alrador_record_models_TeamSeasonMatchesModelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<MatchesObj> MatchesList = realmObjectSource.realmGet$Matches();
        // A null source list leaves the new row's list empty. Otherwise, each element is taken
        // from the cache if it was already copied, or is copied through MatchesObj's copyOrUpdate
        // with the same update flag, cache and flags, and the source order is kept.
        if (MatchesList != null) {
            RealmList<MatchesObj> MatchesRealmList = realmObjectCopy.realmGet$Matches();
            MatchesRealmList.clear();
            for (int i = 0; i < MatchesList.size(); i++) {
                MatchesObj MatchesItem = MatchesList.get(i);
                MatchesObj cachematches = (MatchesObj) cache.get(MatchesItem);
                if (cachematches != null) {
                    MatchesRealmList.add(cachematches);
                } else {
                    MatchesRealmList.add(com_alrador_record_models_MatchesObjRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchesObjRealmProxy.MatchesObjColumnInfo) realm.getSchema().getColumnInfo(MatchesObj.class), MatchesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, TeamSeasonMatchesModel object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm's file is not inserted again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm proxyTransaction = objectProxy.realmGet$proxyState().getRealm$realm();
            if(proxyTransaction != null && proxyTransaction.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamSeasonMatchesModel.class);
        long tableNativePtr = table.getNativePtr();
        TeamSeasonMatchesModelColumnInfo columnInfo = (TeamSeasonMatchesModelColumnInfo) realm.getSchema().getColumnInfo(TeamSeasonMatchesModel.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is cached before the links are written, so any later reference to this same
        // object during the insert resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<MatchesObj> MatchesList = ((com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface) object).realmGet$Matches();
        // A null list leaves the list column empty. Otherwise, each item's row key comes from the
        // cache or from inserting that item, and is appended in list order.
        if (MatchesList != null) {
            OsList MatchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MatchesColKey);
            for (MatchesObj MatchesItem : MatchesList) {
                Long cacheItemIndexMatches = cache.get(MatchesItem);
                if (cacheItemIndexMatches == null) {
                    cacheItemIndexMatches = com_alrador_record_models_MatchesObjRealmProxy.insert(realm, MatchesItem, cache);
                }
                MatchesOsList.addRow(cacheItemIndexMatches);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamSeasonMatchesModel.class);
        long tableNativePtr = table.getNativePtr();
        TeamSeasonMatchesModelColumnInfo columnInfo = (TeamSeasonMatchesModelColumnInfo) realm.getSchema().getColumnInfo(TeamSeasonMatchesModel.class);
        TeamSeasonMatchesModel object = null;
        while (objects.hasNext()) {
            object = (TeamSeasonMatchesModel) objects.next();
            // Objects already in the cache were handled earlier in this batch, or as a linked
            // item, so a duplicate in the iterator still yields only one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    BaseRealm proxyTransaction = objectProxy.realmGet$proxyState().getRealm$realm();
                    // An object already managed by this file only has its key recorded, so later
                    // items that link to it reuse that key; nothing is inserted for it.
                    if(proxyTransaction != null && proxyTransaction.getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmList<MatchesObj> MatchesList = ((com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface) object).realmGet$Matches();
                if (MatchesList != null) {
                    OsList MatchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MatchesColKey);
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

    public static long insertOrUpdate(Realm realm, TeamSeasonMatchesModel object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            BaseRealm proxyTransaction = objectProxy.realmGet$proxyState().getRealm$realm();
            if(proxyTransaction != null && proxyTransaction.getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TeamSeasonMatchesModel.class);
        long tableNativePtr = table.getNativePtr();
        TeamSeasonMatchesModelColumnInfo columnInfo = (TeamSeasonMatchesModelColumnInfo) realm.getSchema().getColumnInfo(TeamSeasonMatchesModel.class);
        // A new row is created whenever the object is not already managed by this file; no lookup
        // for an existing row is made.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList MatchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MatchesColKey);
        RealmList<MatchesObj> MatchesList = ((com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface) object).realmGet$Matches();
        // Each item is resolved through the cache, or else through MatchesObj's insertOrUpdate.
        // Equal lengths overwrite the slots in place; otherwise the stored list is emptied and
        // refilled in order.
        if (MatchesList != null && MatchesList.size() == MatchesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = MatchesList.size();
            for (int i = 0; i < objects; i++) {
                MatchesObj MatchesItem = MatchesList.get(i);
                Long cacheItemIndexMatches = cache.get(MatchesItem);
                if (cacheItemIndexMatches == null) {
                    cacheItemIndexMatches = com_alrador_record_models_MatchesObjRealmProxy.insertOrUpdate(realm, MatchesItem, cache);
                }
                MatchesOsList.setRow(i, cacheItemIndexMatches);
            }
        } else {
            // A null source list ends with an empty stored list.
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
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TeamSeasonMatchesModel.class);
        long tableNativePtr = table.getNativePtr();
        TeamSeasonMatchesModelColumnInfo columnInfo = (TeamSeasonMatchesModelColumnInfo) realm.getSchema().getColumnInfo(TeamSeasonMatchesModel.class);
        TeamSeasonMatchesModel object = null;
        while (objects.hasNext()) {
            object = (TeamSeasonMatchesModel) objects.next();
            // As in the batch insert, cached objects are skipped and objects already managed by
            // this file only have their keys recorded.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    BaseRealm proxyTransaction = objectProxy.realmGet$proxyState().getRealm$realm();
                    if(proxyTransaction != null && proxyTransaction.getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList MatchesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.MatchesColKey);
                RealmList<MatchesObj> MatchesList = ((com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface) object).realmGet$Matches();
                // The same equal-length-overwrite and otherwise-rebuild rule as the single-object
                // insertOrUpdate, applied to each new row.
                if (MatchesList != null && MatchesList.size() == MatchesOsList.size()) {
                    int objectsSize = MatchesList.size();
                    for (int i = 0; i < objectsSize; i++) {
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

    public static TeamSeasonMatchesModel createDetachedCopy(TeamSeasonMatchesModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Any depth beyond maxDepth yields null. With maxDepth 0, the top object is copied but its
        // list is set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TeamSeasonMatchesModel standaloneObject;
        // The cache stores the shallowest depth at which each object was copied. A later visit at
        // the same or a deeper level reuses that copy. A shallower visit keeps the same instance
        // but lowers minDepth and rebuilds its list, because more of its graph now fits under
        // maxDepth. An object first seen at depth 2 and then at depth 1 gets its items copied at
        // depth 2 instead of 3.
        if (cachedObject == null) {
            standaloneObject = new TeamSeasonMatchesModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (TeamSeasonMatchesModel) cachedObject.object;
            }
            standaloneObject = (TeamSeasonMatchesModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface standaloneObjectProxy = (com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface) standaloneObject;
        final com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface realmObjectSource = (com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Finally handle relations.
        int nextDepth = currentDepth + 1;
        // At the depth limit the list is set to null instead of being copied.
        if (currentDepth == maxDepth) {
            standaloneObjectProxy.realmSet$Matches(null);
        } else {
            RealmList<MatchesObj> managedListMatches = realmObjectSource.realmGet$Matches();
            RealmList<MatchesObj> standaloneListMatches = new RealmList<MatchesObj>();
            // The new list is attached before it is filled. Each element is detached at
            // currentDepth + 1 using the shared cache.
            standaloneObjectProxy.realmSet$Matches(standaloneListMatches);
            int size = managedListMatches.size();
            for (int i = 0; i < size; i++) {
                MatchesObj item = com_alrador_record_models_MatchesObjRealmProxy.createDetachedCopy(managedListMatches.get(i), nextDepth, maxDepth, cache);
                standaloneListMatches.add(item);
            }
        }
        return standaloneObject;
    }

    @Override
    public String toString() {
        // For an object that is no longer valid, a fixed string is printed without touching the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TeamSeasonMatchesModel = proxy[");
        stringBuilder.append("{Matches:");
        // Only the list length is printed; three links give "TeamSeasonMatchesModel =
        // proxy[{Matches:RealmList<MatchesObj>[3]}]".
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
        // The hash combines the file path, the table name and the object key, all of which equals
        // also compares. A null path or name adds 0, and the 64-bit key is folded by XOR of its
        // two halves, so key 5 adds 5.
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
        // Only another instance of this exact proxy class can be equal, so an unmanaged
        // TeamSeasonMatchesModel never is.
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_TeamSeasonMatchesModelRealmProxy aTeamSeasonMatchesModel = (com_alrador_record_models_TeamSeasonMatchesModelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTeamSeasonMatchesModel.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The two objects must share the file, the frozen state and the version, so the same row
        // seen at two versions is not equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTeamSeasonMatchesModel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once realm and table match, the object keys decide.
        return proxyState.getRow$realm().getObjectKey() == aTeamSeasonMatchesModel.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Exposes the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TeamSeasonMatchesModel";
    }

    private static final String NO_ALIAS = "";
}
