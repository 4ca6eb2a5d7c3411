/*
 * Gives the Realm-managed view of a Matches object: a link to one MatchesObj ("Match") and an
 * ordered list of VideosResumo ("Videos"). Accessors read and write the proxy's current Row
 * through the column keys held in MatchesColumnInfo. Writes behave differently while the proxy is
 * still under construction. The static helpers bring Matches into a Realm from JSON objects, JSON
 * streams, unmanaged object graphs (copy/copyOrUpdate) or bulk insert paths, and
 * createDetachedCopy goes the other way. Every import path records each source object in a
 * caller-supplied identity cache before following its links, so shared and cyclic references reuse
 * one row instead of recursing.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Matches;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.VideosResumo;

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
public class com_alrador_record_models_MatchesRealmProxy extends Matches
    implements RealmObjectProxy, com_alrador_record_models_MatchesRealmProxyInterface {

    /**
     * Holds the column keys of the "Matches" table as resolved from the live schema; accessors
     * must use these keys rather than fixed positions.
     */
    static final class MatchesColumnInfo extends ColumnInfo {
        long MatchColKey;
        long VideosColKey;

        MatchesColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for exactly the two columns registered below; adding a field means
            // raising this count and extending copy().
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Matches");
            this.MatchColKey = addColumnDetails("Match", "Match", objectSchemaInfo);
            this.VideosColKey = addColumnDetails("Videos", "Videos", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of an existing column info, with mutability chosen by the caller, by
         * delegating the key transfer to copy(src, dst).
         */
        MatchesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MatchesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MatchesColumnInfo src = (MatchesColumnInfo) rawSrc;
            final MatchesColumnInfo dst = (MatchesColumnInfo) rawDst;
            dst.MatchColKey = src.MatchColKey;
            dst.VideosColKey = src.VideosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo().
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; columnInfo and proxyState are null until it runs, and
     * every accessor dereferences them.
     */
    private MatchesColumnInfo columnInfo;
    private ProxyState<Matches> proxyState;
    /**
     * Lazily created wrapper around the native Videos list, reused by later calls to
     * realmGet$Videos.
     */
    private RealmList<VideosResumo> VideosRealmList;

    /**
     * Needs proxyState to be set already through realm$injectObjectContext, from the thread-local
     * context that newProxyInstance fills. Marking construction finished switches the setters from
     * the default-value branch to the normal checked-write branch.
     */
    com_alrador_record_models_MatchesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MatchesColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Matches>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }
    @Override
    public MatchesObj realmGet$Match() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.MatchColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MatchesObj.class, proxyState.getRow$realm().getLink(columnInfo.MatchColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Match(MatchesObj value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Match")) {
                return;
            }
            // The link column can only hold a managed object key, so an unmanaged default must be
            // stored in the Realm before it can be linked.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.MatchColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true passes the default-value flag to Table.setLink, which is the only
                // place this setter marks a write as a default.
                row.getTable().setLink(columnInfo.MatchColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.MatchColKey);
            return;
        }
        // Rejects objects that cannot be linked from this proxy's Realm before their object key is
        // read.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.MatchColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public RealmList<VideosResumo> realmGet$Videos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (VideosRealmList != null) {
            return VideosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.VideosColKey);
            VideosRealmList = new RealmList<VideosResumo>(VideosResumo.class, osList, proxyState.getRealm$realm());
            return VideosRealmList;
        }
    }

    @Override
    public void realmSet$Videos(RealmList<VideosResumo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("Videos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VideosResumo> original = value;
                value = new RealmList<VideosResumo>();
                for (VideosResumo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.VideosColKey);
        // objects is 0 for a null value; a null value therefore empties the stored list through
        // removeAll rather than leaving it unchanged.
        int objects = (value == null) ? 0 : value.size();
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the
        // same row.
        if (value != null && value.size() == links.size()) {
            for (int i = 0; i < objects; i++) {
                VideosResumo linkedObject = value.get(i);
                // Each item must belong to this Realm before its key is written; a foreign or
                // unmanaged item fails here rather than being linked.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                VideosResumo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table as class "Matches", not embedded, with 2 persisted properties and 0
        // computed ones; the count must match the addPersisted calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Matches", false, 2, 0);
        // Match is a single-object link to MatchesObj and Videos is a list of links to
        // VideosResumo; these types must agree with the accessors above.
        builder.addPersistedLinkProperty("", "Match", RealmFieldType.OBJECT, "MatchesObj");
        builder.addPersistedLinkProperty("", "Videos", RealmFieldType.LIST, "VideosResumo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MatchesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatchesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Matches";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Matches";
    }

    @SuppressWarnings("cast")
    public static Matches createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("Match")) {
            excludeFields.add("Match");
        }
        if (json.has("Videos")) {
            excludeFields.add("Videos");
        }
        // Matches has no primary-key column here, so this call always creates a new object; the
        // update flag only affects the nested MatchesObj and VideosResumo imports.
        Matches obj = realm.createObjectInternal(Matches.class, true, excludeFields);

        final com_alrador_record_models_MatchesRealmProxyInterface objProxy = (com_alrador_record_models_MatchesRealmProxyInterface) obj;
        if (json.has("Match")) {
            // A JSON null clears the link, while a nested object is imported recursively and then
            // linked.
            if (json.isNull("Match")) {
                objProxy.realmSet$Match(null);
            } else {
                MatchesObj MatchObj = com_alrador_record_models_MatchesObjRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Match"), update);
                objProxy.realmSet$Match(MatchObj);
            }
        }
        if (json.has("Videos")) {
            if (json.isNull("Videos")) {
                objProxy.realmSet$Videos(null);
            } else {
                // Clears the list first, so the JSON array replaces any defaults. An empty array
                // leaves an empty list, and an array element that is not a JSON object makes
                // getJSONObject throw JSONException.
                objProxy.realmGet$Videos().clear();
                JSONArray array = json.getJSONArray("Videos");
                for (int i = 0; i < array.length(); i++) {
                    VideosResumo item = com_alrador_record_models_VideosResumoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Videos().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Matches createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final Matches obj = new Matches();
        final com_alrador_record_models_MatchesRealmProxyInterface objProxy = (com_alrador_record_models_MatchesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Match")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would find the reader on the value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Match(null);
                } else {
                    MatchesObj MatchObj = com_alrador_record_models_MatchesObjRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Match(MatchObj);
                }
            } else if (name.equals("Videos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Videos(null);
                } else {
                    // Installs a fresh unmanaged list before parsing, so each item is appended to
                    // it through realmGet$Videos.
                    objProxy.realmSet$Videos(new RealmList<VideosResumo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VideosResumo item = com_alrador_record_models_VideosResumoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Videos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    static com_alrador_record_models_MatchesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Matches.class), false, Collections.<String> emptyList());
        com_alrador_record_models_MatchesRealmProxy obj = new com_alrador_record_models_MatchesRealmProxy();
        // Clearing prevents this realm and row from leaking into the next proxy built on this
        // thread.
        objectContext.clear();
        return obj;
    }

    public static Matches copyOrUpdate(Realm realm, MatchesColumnInfo columnInfo, Matches object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from the same thread and same file path is already in this Realm and is
        // returned as is. A proxy from another thread throws. One from a different path, or a
        // frozen one, is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Returns the copy already made for this source object during the current operation, which
        // keeps shared references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Matches) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Matches copy(Realm realm, MatchesColumnInfo columnInfo, Matches newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row for newObject, then copies its Match link and Videos list. Linked
        // objects go through the cache or their own copyOrUpdate, with update, cache and flags
        // passed along unchanged.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Matches) cachedRealmObject;
        }

        final com_alrador_record_models_MatchesRealmProxyInterface unmanagedSource = (com_alrador_record_models_MatchesRealmProxyInterface) newObject;

        Table table = realm.getTable(Matches.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_alrador_record_models_MatchesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Registered before any link is followed, so if a linked object leads back to newObject,
        // the cache lookup returns realmObjectCopy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        MatchesObj MatchObj = unmanagedSource.realmGet$Match();
        if (MatchObj == null) {
            realmObjectCopy.realmSet$Match(null);
        } else {
            // A linked MatchesObj already copied in this operation is reused rather than copied
            // again.
            MatchesObj cachedMatchObj = (MatchesObj) cache.get(MatchObj);
            if (cachedMatchObj != null) {
                realmObjectCopy.realmSet$Match(cachedMatchObj);
            } else {
                realmObjectCopy.realmSet$Match(com_alrador_record_models_MatchesObjRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MatchesObjRealmProxy.MatchesObjColumnInfo) realm.getSchema().getColumnInfo(MatchesObj.class), MatchObj, update, cache, flags));
            }
        }

        RealmList<VideosResumo> VideosList = unmanagedSource.realmGet$Videos();
        // A null source list leaves the new row's list untouched; otherwise it is cleared and
        // refilled in source order, with null items passed to copyOrUpdate as they are.
        if (VideosList != null) {
            RealmList<VideosResumo> VideosRealmList = realmObjectCopy.realmGet$Videos();
            VideosRealmList.clear();
            for (int i = 0; i < VideosList.size(); i++) {
                VideosResumo VideosItem = VideosList.get(i);
                VideosResumo cacheVideos = (VideosResumo) cache.get(VideosItem);
                if (cacheVideos != null) {
                    VideosRealmList.add(cacheVideos);
                } else {
                    VideosRealmList.add(com_alrador_record_models_VideosResumoRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_VideosResumoRealmProxy.VideosResumoColumnInfo) realm.getSchema().getColumnInfo(VideosResumo.class), VideosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Matches object, Map<RealmModel,Long> cache) {
        // Returns the existing object key for a live, non-frozen proxy of this same Realm path.
        // Otherwise it creates a new row, records it in the cache and links it to Match and
        // Videos, inserting unseen linked objects recursively first.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Matches.class);
        long tableNativePtr = table.getNativePtr();
        MatchesColumnInfo columnInfo = (MatchesColumnInfo) realm.getSchema().getColumnInfo(Matches.class);
        long objKey = OsObject.createRow(table);
        // Cached before the links are followed so cyclic references resolve to objKey.
        cache.put(object, objKey);
        com_alrador_record_models_MatchesRealmProxyInterface objProxy = (com_alrador_record_models_MatchesRealmProxyInterface) object;

        MatchesObj MatchObj = objProxy.realmGet$Match();
        // A null Match leaves the new row's link at its empty state; unlike insertOrUpdate, it is
        // not nullified explicitly.
        if (MatchObj != null) {
            Long cacheMatchObj = cache.get(MatchObj);
            if (cacheMatchObj == null) {
                cacheMatchObj = com_alrador_record_models_MatchesObjRealmProxy.insert(realm, MatchObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MatchColKey, objKey, cacheMatchObj, false);
        }

        RealmList<VideosResumo> VideosList = objProxy.realmGet$Videos();
        if (VideosList != null) {
            // Videos keys are appended in iteration order to the list of the row just created.
            OsList VideosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.VideosColKey);
            for (VideosResumo VideosItem : VideosList) {
                Long cacheItemIndexVideos = cache.get(VideosItem);
                if (cacheItemIndexVideos == null) {
                    cacheItemIndexVideos = com_alrador_record_models_VideosResumoRealmProxy.insert(realm, VideosItem, cache);
                }
                VideosOsList.addRow(cacheItemIndexVideos);
            }
        }

        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are looked up once for the whole batch. Each
        // object then goes through the same steps as the single insert, except that the batch
        // records keys instead of returning them.
        Table table = realm.getTable(Matches.class);
        long tableNativePtr = table.getNativePtr();
        MatchesColumnInfo columnInfo = (MatchesColumnInfo) realm.getSchema().getColumnInfo(Matches.class);
        Matches object = null;
        while (objects.hasNext()) {
            object = (Matches) objects.next();
            // Skips objects already handled, including any inserted earlier in this batch as a
            // link of another object.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded with their existing key so that
                    // later links to them resolve without creating a row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_alrador_record_models_MatchesRealmProxyInterface objProxy = (com_alrador_record_models_MatchesRealmProxyInterface) object;

            MatchesObj MatchObj = objProxy.realmGet$Match();
            if (MatchObj != null) {
                Long cacheMatchObj = cache.get(MatchObj);
                if (cacheMatchObj == null) {
                    cacheMatchObj = com_alrador_record_models_MatchesObjRealmProxy.insert(realm, MatchObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MatchColKey, objKey, cacheMatchObj, false);
            }

            RealmList<VideosResumo> VideosList = objProxy.realmGet$Videos();
            if (VideosList != null) {
                OsList VideosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.VideosColKey);
                for (VideosResumo VideosItem : VideosList) {
                    Long cacheItemIndexVideos = cache.get(VideosItem);
                    if (cacheItemIndexVideos == null) {
                        cacheItemIndexVideos = com_alrador_record_models_VideosResumoRealmProxy.insert(realm, VideosItem, cache);
                    }
                    VideosOsList.addRow(cacheItemIndexVideos);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Matches object, Map<RealmModel,Long> cache) {
        // Follows the single insert, but nested objects go through insertOrUpdate, a null Match is
        // nullified explicitly, and the Videos list is written with the same equal-length rule as
        // realmSet$Videos.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Matches.class);
        long tableNativePtr = table.getNativePtr();
        MatchesColumnInfo columnInfo = (MatchesColumnInfo) realm.getSchema().getColumnInfo(Matches.class);
        // With no primary key to match on, a new row is created even in this update path.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_alrador_record_models_MatchesRealmProxyInterface objProxy = (com_alrador_record_models_MatchesRealmProxyInterface) object;

        MatchesObj MatchObj = objProxy.realmGet$Match();
        if (MatchObj != null) {
            Long cacheMatchObj = cache.get(MatchObj);
            if (cacheMatchObj == null) {
                cacheMatchObj = com_alrador_record_models_MatchesObjRealmProxy.insertOrUpdate(realm, MatchObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.MatchColKey, objKey, cacheMatchObj, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.MatchColKey, objKey);
        }

        OsList VideosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.VideosColKey);
        RealmList<VideosResumo> VideosList = objProxy.realmGet$Videos();
        // The row was just created, so its list starts empty. This branch therefore runs only for
        // an empty input list; any other input goes through removeAll and append.
        if (VideosList != null && VideosList.size() == VideosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the
            // same row.
            int objects = VideosList.size();
            for (int i = 0; i < objects; i++) {
                VideosResumo VideosItem = VideosList.get(i);
                Long cacheItemIndexVideos = cache.get(VideosItem);
                if (cacheItemIndexVideos == null) {
                    cacheItemIndexVideos = com_alrador_record_models_VideosResumoRealmProxy.insertOrUpdate(realm, VideosItem, cache);
                }
                VideosOsList.setRow(i, cacheItemIndexVideos);
            }
        } else {
            VideosOsList.removeAll();
            if (VideosList != null) {
                for (VideosResumo VideosItem : VideosList) {
                    Long cacheItemIndexVideos = cache.get(VideosItem);
                    if (cacheItemIndexVideos == null) {
                        cacheItemIndexVideos = com_alrador_record_models_VideosResumoRealmProxy.insertOrUpdate(realm, VideosItem, cache);
                    }
                    VideosOsList.addRow(cacheItemIndexVideos);
                }
            }
        }

        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate: the per-object steps match the single-object version, and
        // the skip rules match the batch insert.
        Table table = realm.getTable(Matches.class);
        long tableNativePtr = table.getNativePtr();
        MatchesColumnInfo columnInfo = (MatchesColumnInfo) realm.getSchema().getColumnInfo(Matches.class);
        Matches object = null;
        while (objects.hasNext()) {
            object = (Matches) objects.next();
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
            com_alrador_record_models_MatchesRealmProxyInterface objProxy = (com_alrador_record_models_MatchesRealmProxyInterface) object;

            MatchesObj MatchObj = objProxy.realmGet$Match();
            if (MatchObj != null) {
                Long cacheMatchObj = cache.get(MatchObj);
                if (cacheMatchObj == null) {
                    cacheMatchObj = com_alrador_record_models_MatchesObjRealmProxy.insertOrUpdate(realm, MatchObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.MatchColKey, objKey, cacheMatchObj, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.MatchColKey, objKey);
            }

            OsList VideosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.VideosColKey);
            RealmList<VideosResumo> VideosList = objProxy.realmGet$Videos();
            if (VideosList != null && VideosList.size() == VideosOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are backed by the
                // same row.
                int objectsVideos = VideosList.size();
                for (int i = 0; i < objectsVideos; i++) {
                    VideosResumo VideosItem = VideosList.get(i);
                    Long cacheItemIndexVideos = cache.get(VideosItem);
                    if (cacheItemIndexVideos == null) {
                        cacheItemIndexVideos = com_alrador_record_models_VideosResumoRealmProxy.insertOrUpdate(realm, VideosItem, cache);
                    }
                    VideosOsList.setRow(i, cacheItemIndexVideos);
                }
            } else {
                VideosOsList.removeAll();
                if (VideosList != null) {
                    for (VideosResumo VideosItem : VideosList) {
                        Long cacheItemIndexVideos = cache.get(VideosItem);
                        if (cacheItemIndexVideos == null) {
                            cacheItemIndexVideos = com_alrador_record_models_VideosResumoRealmProxy.insertOrUpdate(realm, VideosItem, cache);
                        }
                        VideosOsList.addRow(cacheItemIndexVideos);
                    }
                }
            }

        }
    }

    public static Matches createDetachedCopy(Matches realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null once currentDepth exceeds maxDepth or the input is null. Each managed
        // object maps to one unmanaged copy in the cache, tagged with the shallowest depth at
        // which it was reached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Matches unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Matches();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Matches) cachedObject.object;
            }
            unmanagedObject = (Matches) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_MatchesRealmProxyInterface unmanagedCopy = (com_alrador_record_models_MatchesRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_MatchesRealmProxyInterface realmSource = (com_alrador_record_models_MatchesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Match
        unmanagedCopy.realmSet$Match(com_alrador_record_models_MatchesObjRealmProxy.createDetachedCopy(realmSource.realmGet$Match(), currentDepth + 1, maxDepth, cache));

        // Deep copy of Videos
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty, which tells a cut-off
            // list apart from a stored empty one.
            unmanagedCopy.realmSet$Videos(null);
        } else {
            RealmList<VideosResumo> managedVideosList = realmSource.realmGet$Videos();
            RealmList<VideosResumo> unmanagedVideosList = new RealmList<VideosResumo>();
            // The list is attached to the copy before its items are filled, so items that loop
            // back through the cache see the same instance.
            unmanagedCopy.realmSet$Videos(unmanagedVideosList);
            int nextDepth = currentDepth + 1;
            int size = managedVideosList.size();
            for (int i = 0; i < size; i++) {
                VideosResumo item = com_alrador_record_models_VideosResumoRealmProxy.createDetachedCopy(managedVideosList.get(i), nextDepth, maxDepth, cache);
                unmanagedVideosList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reading a deleted or closed object would fail, so invalid proxies print a fixed text
        // instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: Matches = proxy[{Match:null},{Videos:RealmList<VideosResumo>[3]}];
        // linked objects are named by type, not expanded.
        StringBuilder stringBuilder = new StringBuilder("Matches = proxy[");
        {
            stringBuilder.append("{Match:");
            stringBuilder.append(realmGet$Match() != null ? "MatchesObj" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{Videos:");
            stringBuilder.append("RealmList<VideosResumo>[").append(realmGet$Videos().size()).append("]");
            stringBuilder.append("}");
        }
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

        com_alrador_record_models_MatchesRealmProxy aMatches = (com_alrador_record_models_MatchesRealmProxy)o;

        BaseRealm otherRealm = aMatches.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs separates snapshots of the same row, for example frozen copies
        // taken at different times.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
          return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aMatches.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        return proxyState.getRow$realm().getObjectKey() == aMatches.proxyState.getRow$realm().getObjectKey();
    }
}
