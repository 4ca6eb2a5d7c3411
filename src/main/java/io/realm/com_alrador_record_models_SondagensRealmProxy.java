/*
 * Maps the Sondagens model onto a database table through Realm: a proxy subclass reads and writes
 * each field straight from its backing row, while static helpers copy, insert, import from JSON
 * and detach objects of this type. SondagensColumnInfo holds the column keys that every accessor
 * uses, resolved by name against the schema that createExpectedObjectSchemaInfo declares. A
 * managed proxy is built through newProxyInstance, which fills the thread-local object context
 * that realm$injectObjectContext then reads to bind the proxy to its Realm and row. The Respostas
 * list links to rows of another type, so copy, insert and detach recurse into the Respostas proxy
 * and share one cache with it to reuse objects already handled.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Respostas;
import com.alrador.record.models.Sondagens;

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
 * Each instance is bound to one row of one Realm through proxyState; each accessor first calls
 * checkIfValid on the owning Realm, and each setter runs in one of two modes depending on whether
 * construction has finished.
 */
public class com_alrador_record_models_SondagensRealmProxy extends Sondagens
    implements RealmObjectProxy, com_alrador_record_models_SondagensRealmProxyInterface {

    /**
     * Holds the native column key for each of the five persisted fields; accessors address columns
     * by these keys rather than by position.
     */
    static final class SondagensColumnInfo extends ColumnInfo {
        /**
         * Key values come from the schema of the open Realm and are only meaningful for tables of
         * that schema.
         */
        long RespostasColKey;
        long DteInitColKey;
        long TitleColKey;
        long ContentIdColKey;
        long answeredColKey;

        SondagensColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the info for the five columns registered below; adding a field means another
            // addColumnDetails call, a line in copy, and a property in
            // createExpectedObjectSchemaInfo.
            super(5);
            // The Sondagens table must be present in the schema, since every key below is read
            // from its info.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Sondagens");
            this.RespostasColKey = addColumnDetails("Respostas", "Respostas", objectSchemaInfo);
            this.DteInitColKey = addColumnDetails("DteInit", "DteInit", objectSchemaInfo);
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.ContentIdColKey = addColumnDetails("ContentId", "ContentId", objectSchemaInfo);
            this.answeredColKey = addColumnDetails("answered", "answered", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the base constructor takes the shared state and copy(src, this)
         * then carries over the five keys.
         */
        SondagensColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SondagensColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SondagensColumnInfo or the casts throw ClassCastException; every
         * key field has to be listed here or a copy would keep a stale value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SondagensColumnInfo src = (SondagensColumnInfo) rawSrc;
            final SondagensColumnInfo dst = (SondagensColumnInfo) rawDst;
            dst.RespostasColKey = src.RespostasColKey;
            dst.DteInitColKey = src.DteInitColKey;
            dst.TitleColKey = src.TitleColKey;
            dst.ContentIdColKey = src.ContentIdColKey;
            dst.answeredColKey = src.answeredColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged on every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a table named Sondagens, not embedded, with 5 persisted and 0 computed
        // properties; the 5 must match the property calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Sondagens", false, 5, 0);
        builder.addPersistedLinkProperty("", "Respostas", RealmFieldType.LIST, "Respostas");
        builder.addPersistedProperty("", "DteInit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Title", RealmFieldType.STRING, false, false, false);
        // The last flag marks ContentId and answered as required, matching their primitive int and
        // boolean getters; the JSON readers below reject null for exactly these two fields, while
        // DteInit and Title stay nullable.
        builder.addPersistedProperty("", "ContentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "answered", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys of the Realm this proxy belongs to, set once in realm$injectObjectContext from
     * the thread-local context.
     */
    private SondagensColumnInfo columnInfo;
    /**
     * Ties the proxy to its Realm and row; it stays null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    private ProxyState<Sondagens> proxyState;
    /**
     * Lazily created wrapper around the native Respostas link list, reused by realmGet$Respostas.
     */
    private RealmList<Respostas> RespostasRealmList;

    /**
     * Relies on proxyState already being set, which realm$injectObjectContext does from the
     * context that newProxyInstance prepares, or this line throws NullPointerException; marking
     * construction finished switches every setter from default-value mode to normal row writes.
     */
    com_alrador_record_models_SondagensRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and default-value rules carried by the
     * current thread's object context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Binding happens once; later calls keep the existing proxyState, column info and row
        // untouched.
        if (this.proxyState != null) {
            return;
        }

        // The context carries the Realm, row, column info, whether default values set by the
        // model's constructor are stored, and the fields excluded from that.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SondagensColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Sondagens>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Builds the RealmList over the native link list on the first call and returns that same
     * wrapper afterwards, so callers share one live view of the links.
     */
    public RealmList<Respostas> realmGet$Respostas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (RespostasRealmList != null) {
            return RespostasRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.RespostasColKey);
            RespostasRealmList = new RealmList<Respostas>(Respostas.class, osList, proxyState.getRealm$realm());
            return RespostasRealmList;
        }
    }

    /**
     * During construction this stores a model default only when defaults are accepted and
     * Respostas is not excluded; otherwise it replaces the row's links with the given list, and
     * null empties the list.
     */
    public void realmSet$Respostas(RealmList<Respostas> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Respostas")) {
                return;
            }
            // Unmanaged items cannot be linked by object key, so each is copied with copyToRealm
            // into a fresh list; nulls and managed items are kept as they are, and the caller's
            // list is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Respostas> original = value;
                value = new RealmList<Respostas>();
                for (Respostas item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.RespostasColKey);
        // With equal sizes each position is overwritten in place; for example, current links [a,
        // b] and new value [b, c] become [b, c] through two setRow calls. checkValidObject checks
        // each item before its row key is read.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as the imported objects
            // might be different from the ones in the current list.
            int i = 0;
            for (Respostas item : value) {
                proxyState.checkValidObject(item);
                links.setRow(i,
                    ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Any size mismatch, including a null value, clears the list first; null then leaves
            // it empty, and otherwise items are appended in order, so [a, b, c] replacing [x] ends
            // as [a, b, c].
            links.removeAll();
            if (value == null) {
                return;
            }
            for (Respostas item : value) {
                proxyState.checkValidObject(item);
                links.addRow(
                    ((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public String realmGet$DteInit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DteInitColKey);
    }

    /**
     * In construction mode the value goes straight to the table with the default flag set and no
     * validity check; null writes a null cell, which the nullable column allows.
     */
    public void realmSet$DteInit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DteInitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DteInitColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: the Realm must be valid, then null maps to setNull and any other string to
        // setString on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DteInitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DteInitColKey, value);
        }
    }

    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    /**
     * Same two modes as realmSet$DteInit, applied to the Title column.
     */
    public void realmSet$Title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TitleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$ContentId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long; the cast keeps the low 32 bits, which returns exactly every
        // value written through the int setter.
        return (int) proxyState.getRow$realm().getLong(columnInfo.ContentIdColKey);
    }

    /**
     * Follows the string setters but has no null case, since an int cannot be null; the value is
     * widened to long for storage.
     */
    public void realmSet$ContentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ContentIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.ContentIdColKey, value);
    }

    public boolean realmGet$answered() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.answeredColKey);
    }

    /**
     * Same two modes as realmSet$ContentId, for the boolean answered column.
     */
    public void realmSet$answered(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.answeredColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.answeredColKey, value);
    }

    /**
     * Resolves the five column keys of this type by name from the given schema.
     */
    public static SondagensColumnInfo createColumnInfo(OsSchemaInfo columnInfo) {
        return new SondagensColumnInfo(columnInfo);
    }

    public static String getSimpleClassName() {
        return "Sondagens";
    }

    /**
     * Creates a new managed object, then applies each key present in the JSON; absent keys keep
     * the values set at creation, and the update flag is only passed on to the nested Respostas
     * import.
     */
    public static Sondagens createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries Respostas, that field is excluded from defaults so the
        // constructor's list is not stored only to be overwritten.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("Respostas")) {
            excludeFields.add("Respostas");
        }
        // The object exists in the Realm from here on, so an exception for a null ContentId or
        // answered is thrown after it has been created.
        Sondagens obj = (Sondagens) realm.createObjectInternal(Sondagens.class, true, excludeFields);

        final com_alrador_record_models_SondagensRealmProxyInterface objProxy = (com_alrador_record_models_SondagensRealmProxyInterface) obj;
        if (json.has("Respostas")) {
            if (json.isNull("Respostas")) {
                objProxy.realmSet$Respostas(null);
            } else {
                // The list is cleared and refilled with one imported Respostas per array element,
                // in array order; an empty array leaves it empty.
                objProxy.realmGet$Respostas().clear();
                JSONArray array = json.getJSONArray("Respostas");
                for (int i = 0; i < array.length(); i++) {
                    Respostas item = com_alrador_record_models_RespostasRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Respostas().add(item);
                }
            }
        }
        if (json.has("DteInit")) {
            if (json.isNull("DteInit")) {
                objProxy.realmSet$DteInit(null);
            } else {
                objProxy.realmSet$DteInit(json.getString("DteInit"));
            }
        }
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title(json.getString("Title"));
            }
        }
        // Primitive fields cannot hold null, so an explicit JSON null is an error, while a missing
        // key leaves the value from creation.
        if (json.has("ContentId")) {
            if (json.isNull("ContentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ContentId' to null.");
            } else {
                objProxy.realmSet$ContentId(json.getInt("ContentId"));
            }
        }
        if (json.has("answered")) {
            if (json.isNull("answered")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'answered' to null.");
            } else {
                objProxy.realmSet$answered(json.getBoolean("answered"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Sondagens, skipping unknown keys, and only at the
     * end copies the whole graph into the Realm.
     */
    public static Sondagens createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Sondagens obj = new Sondagens();
        final com_alrador_record_models_SondagensRealmProxyInterface objProxy = (com_alrador_record_models_SondagensRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Respostas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Respostas(null);
                } else {
                    // A new unmanaged list is installed before reading, then each array element is
                    // parsed by the Respostas stream reader and appended in order.
                    objProxy.realmSet$Respostas(new RealmList<Respostas>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Respostas item = com_alrador_record_models_RespostasRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Respostas().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("DteInit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DteInit(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DteInit(null);
                }
            } else if (name.equals("Title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Title(reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                }
            } else if (name.equals("ContentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContentId(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ContentId' to null.");
                }
            } else if (name.equals("answered")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$answered(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'answered' to null.");
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object and its Respostas items into managed rows and
        // returns the managed proxy.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy for an existing row; the thread-local context is set before the
     * constructor runs and cleared right after, so it does not carry over into the next proxy
     * built on this thread.
     */
    static com_alrador_record_models_SondagensRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false turns off default values and the empty list excludes nothing, so the model
        // constructor's defaults never overwrite the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Sondagens.class), false, Collections.<String> emptyList());
        com_alrador_record_models_SondagensRealmProxy obj = new com_alrador_record_models_SondagensRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is a live proxy of a Realm with the same path, a cached copy
     * if this import already handled it, and otherwise a fresh copy; frozen proxies skip the first
     * check.
     */
    public static Sondagens copyOrUpdate(Realm realm, SondagensColumnInfo columnInfo, Sondagens object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy from a Realm opened on another thread is rejected before any of its
                // fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm, so no copy is made and
                // the same instance comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies across one whole import, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Sondagens) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the row with all plain fields in one builder call, then fills the Respostas links,
     * recursing through the Respostas proxy's copyOrUpdate with the same cache and flags.
     */
    public static Sondagens copy(Realm realm, SondagensColumnInfo columnInfo, Sondagens newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Sondagens) cachedRealmObject;
        }

        final com_alrador_record_models_SondagensRealmProxyInterface realmObjectSource = (com_alrador_record_models_SondagensRealmProxyInterface) newObject;

        Table table = realm.getTable(Sondagens.class);
        // Collecting the values in OsObjectBuilder creates the row with all four plain columns set
        // at once instead of one write per field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.DteInitColKey, realmObjectSource.realmGet$DteInit());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addInteger(columnInfo.ContentIdColKey, Integer.valueOf(realmObjectSource.realmGet$ContentId()));
        builder.addBoolean(columnInfo.answeredColKey, realmObjectSource.realmGet$answered());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_alrador_record_models_SondagensRealmProxy managedObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedObject);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Respostas> RespostasList = realmObjectSource.realmGet$Respostas();
        if (RespostasList != null) {
            RealmList<Respostas> RespostasManagedList = managedObject.realmGet$Respostas();
            // Cleared first so the managed list ends up holding exactly the source items, in
            // source order.
            RespostasManagedList.clear();
            for (int i = 0; i < RespostasList.size(); i++) {
                Respostas RespostasItem = RespostasList.get(i);
                // Items already copied in this import are reused; for example, a source list [r1,
                // r1] yields two links to one managed row.
                Respostas cacheRespostas = (Respostas) cache.get(RespostasItem);
                if (cacheRespostas != null) {
                    RespostasManagedList.add(cacheRespostas);
                } else {
                    RespostasManagedList.add(com_alrador_record_models_RespostasRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_RespostasRealmProxy.RespostasColumnInfo) realm.getSchema().getColumnInfo(Respostas.class), RespostasItem, update, cache, flags));
                }
            }
        }

        return managedObject;
    }

    /**
     * Writes one object straight into the table without creating proxies and returns its row key;
     * an object already managed by a Realm at the same path returns its existing key and is not
     * copied.
     */
    public static long insert(Realm realm, Sondagens object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Sondagens.class);
        long tableNativePtr = table.getNativePtr();
        SondagensColumnInfo columnInfo = (SondagensColumnInfo) realm.getSchema().getColumnInfo(Sondagens.class);
        // A new row is always created past the check above; the cache entry is added at once so
        // any later lookup of this object in the same cache, including from the nested Respostas
        // insert, reuses the key instead of making a second row.
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        RealmList<Respostas> RespostasList = ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$Respostas();
        if (RespostasList != null) {
            // The list is edited through its native handle; each item's key comes from the cache
            // or from inserting that item first.
            OsList RespostasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.RespostasColKey);
            for (Respostas RespostasItem : RespostasList) {
                Long cacheItemIndexRespostas = cache.get(RespostasItem);
                if (cacheItemIndexRespostas == null) {
                    cacheItemIndexRespostas = com_alrador_record_models_RespostasRealmProxy.insert(realm, RespostasItem, cache);
                }
                RespostasOsList.addRow(cacheItemIndexRespostas);
            }
        }
        String realmGet$DteInit = ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$DteInit();
        // Null strings are not written, leaving the new row's initial cell value; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$DteInit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowKey, realmGet$DteInit, false);
        }
        String realmGet$Title = ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowKey, realmGet$Title, false);
        }
        // ContentId and answered are primitives, so both are written for every inserted row.
        Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, rowKey, ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$ContentId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.answeredColKey, rowKey, ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$answered(), false);
        return rowKey;
    }

    /**
     * Batch form of insert that looks up the table, native pointer and column keys once for all
     * objects.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Sondagens.class);
        long tableNativePtr = table.getNativePtr();
        SondagensColumnInfo columnInfo = (SondagensColumnInfo) realm.getSchema().getColumnInfo(Sondagens.class);
        Sondagens object = null;
        while (objects.hasNext()) {
            object = (Sondagens) objects.next();
            // A duplicate within the iterator, or an object already reached through another list,
            // is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects of the same Realm only record their existing key, so links to
                // them from later objects still resolve.
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            RealmList<Respostas> RespostasList = ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$Respostas();
            if (RespostasList != null) {
                OsList RespostasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.RespostasColKey);
                for (Respostas RespostasItem : RespostasList) {
                    Long cacheItemIndexRespostas = cache.get(RespostasItem);
                    if (cacheItemIndexRespostas == null) {
                        cacheItemIndexRespostas = com_alrador_record_models_RespostasRealmProxy.insert(realm, RespostasItem, cache);
                    }
                    RespostasOsList.addRow(cacheItemIndexRespostas);
                }
            }
            String realmGet$DteInit = ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$DteInit();
            if (realmGet$DteInit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowKey, realmGet$DteInit, false);
            }
            String realmGet$Title = ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowKey, realmGet$Title, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, rowKey, ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$ContentId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.answeredColKey, rowKey, ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$answered(), false);
        }
    }

    /**
     * Same steps as insert, but the Respostas list uses the set-or-replace logic of
     * realmSet$Respostas and null strings become explicit nulls; a new row is created for each
     * unmanaged input, since the schema above marks no primary key to match an existing one.
     */
    public static long insertOrUpdate(Realm realm, Sondagens object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Sondagens.class);
        long tableNativePtr = table.getNativePtr();
        SondagensColumnInfo columnInfo = (SondagensColumnInfo) realm.getSchema().getColumnInfo(Sondagens.class);
        long rowKey = OsObject.createRow(table);
        cache.put(object, rowKey);
        OsList RespostasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.RespostasColKey);
        RealmList<Respostas> RespostasList = ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$Respostas();
        // Equal sizes overwrite position by position with setRow; otherwise the list is cleared
        // and every item appended, so three items going into an empty list take the append path.
        if (RespostasList != null && RespostasList.size() == RespostasOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as the input
            // order might be completely random and does not match the order of the list in Realm.
            int objects = RespostasList.size();
            for (int i = 0; i < objects; i++) {
                Respostas RespostasItem = RespostasList.get(i);
                Long cacheItemIndexRespostas = cache.get(RespostasItem);
                if (cacheItemIndexRespostas == null) {
                    cacheItemIndexRespostas = com_alrador_record_models_RespostasRealmProxy.insertOrUpdate(realm, RespostasItem, cache);
                }
                RespostasOsList.setRow(i, cacheItemIndexRespostas);
            }
        } else {
            // Unequal lengths, we can just remove/add objects.
            RespostasOsList.removeAll();
            // A null source list ends here with the links cleared and nothing added.
            if (RespostasList != null) {
                for (Respostas RespostasItem : RespostasList) {
                    Long cacheItemIndexRespostas = cache.get(RespostasItem);
                    if (cacheItemIndexRespostas == null) {
                        cacheItemIndexRespostas = com_alrador_record_models_RespostasRealmProxy.insertOrUpdate(realm, RespostasItem, cache);
                    }
                    RespostasOsList.addRow(cacheItemIndexRespostas);
                }
            }
        }
        String realmGet$DteInit = ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$DteInit();
        // Unlike insert, a null here becomes an explicit null cell.
        if (realmGet$DteInit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowKey, realmGet$DteInit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DteInitColKey, rowKey, false);
        }
        String realmGet$Title = ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowKey, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, rowKey, ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$ContentId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.answeredColKey, rowKey, ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$answered(), false);
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over and same-Realm managed objects only record their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Sondagens.class);
        long tableNativePtr = table.getNativePtr();
        SondagensColumnInfo columnInfo = (SondagensColumnInfo) realm.getSchema().getColumnInfo(Sondagens.class);
        Sondagens object = null;
        while (objects.hasNext()) {
            object = (Sondagens) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowKey = OsObject.createRow(table);
            cache.put(object, rowKey);
            OsList RespostasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.RespostasColKey);
            RealmList<Respostas> RespostasList = ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$Respostas();
            if (RespostasList != null && RespostasList.size() == RespostasOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as the input
                // order might be completely random and does not match the order of the list in Realm.
                int objectsPrim = RespostasList.size();
                for (int i = 0; i < objectsPrim; i++) {
                    Respostas RespostasItem = RespostasList.get(i);
                    Long cacheItemIndexRespostas = cache.get(RespostasItem);
                    if (cacheItemIndexRespostas == null) {
                        cacheItemIndexRespostas = com_alrador_record_models_RespostasRealmProxy.insertOrUpdate(realm, RespostasItem, cache);
                    }
                    RespostasOsList.setRow(i, cacheItemIndexRespostas);
                }
            } else {
                // Unequal lengths, we can just remove/add objects.
                RespostasOsList.removeAll();
                if (RespostasList != null) {
                    for (Respostas RespostasItem : RespostasList) {
                        Long cacheItemIndexRespostas = cache.get(RespostasItem);
                        if (cacheItemIndexRespostas == null) {
                            cacheItemIndexRespostas = com_alrador_record_models_RespostasRealmProxy.insertOrUpdate(realm, RespostasItem, cache);
                        }
                        RespostasOsList.addRow(cacheItemIndexRespostas);
                    }
                }
            }
            String realmGet$DteInit = ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$DteInit();
            if (realmGet$DteInit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, rowKey, realmGet$DteInit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DteInitColKey, rowKey, false);
            }
            String realmGet$Title = ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, rowKey, realmGet$Title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, rowKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, rowKey, ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$ContentId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.answeredColKey, rowKey, ((com_alrador_record_models_SondagensRealmProxyInterface) object).realmGet$answered(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following Respostas links down to maxDepth;
     * the cache maps each managed object to its copy and the shallowest depth it was copied at, so
     * an object shared in the source is shared in the result.
     */
    public static Sondagens createDetachedCopy(Sondagens realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null link, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Sondagens unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Sondagens();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the earlier copy already holds
                // at least as many levels and is returned as is.
                return (Sondagens) cachedObject.object;
            }
            unmanagedObject = (Sondagens) cachedObject.object;
            // Seen before only deeper, where its links were cut off sooner, so the same instance
            // is refilled from this shallower depth; with maxDepth 2, an object first copied at
            // depth 2 has a null Respostas, and meeting it again at depth 1 fills that list in.
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_SondagensRealmProxyInterface unmanagedCopy = (com_alrador_record_models_SondagensRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_SondagensRealmProxyInterface realmSource = (com_alrador_record_models_SondagensRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of Respostas
        if (currentDepth == maxDepth) {
            // At the limit the copy gets a null list rather than an empty one, so with maxDepth 0
            // a Sondagens comes back with its plain fields and Respostas null; below the limit
            // each item is detached at currentDepth + 1.
            unmanagedCopy.realmSet$Respostas(null);
        } else {
            RealmList<Respostas> managedRespostasList = realmSource.realmGet$Respostas();
            RealmList<Respostas> unmanagedRespostasList = new RealmList<Respostas>();
            unmanagedCopy.realmSet$Respostas(unmanagedRespostasList);
            int nextDepth = currentDepth+1;
            int size = managedRespostasList.size();
            for (int i = 0; i < size; i++) {
                Respostas item = com_alrador_record_models_RespostasRealmProxy.createDetachedCopy(managedRespostasList.get(i), nextDepth, maxDepth, cache);
                unmanagedRespostasList.add(item);
            }
        }

        // Deep copy of DteInit
        unmanagedCopy.realmSet$DteInit(realmSource.realmGet$DteInit());

        // Deep copy of Title
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());

        // Deep copy of ContentId
        unmanagedCopy.realmSet$ContentId(realmSource.realmGet$ContentId());

        // Deep copy of answered
        unmanagedCopy.realmSet$answered(realmSource.realmGet$answered());

        // Plain fields are copied at every depth; only the Respostas links depend on the depth
        // limit.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object or a closed Realm yields this text instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Sondagens = proxy[");
        stringBuilder.append("{Respostas:");
        // Only the list size is printed, such as RealmList<Respostas>[3], not the items
        // themselves.
        stringBuilder.append("RealmList<Respostas>[").append(realmGet$Respostas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DteInit:");
        stringBuilder.append(realmGet$DteInit() != null ? realmGet$DteInit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContentId:");
        stringBuilder.append(realmGet$ContentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answered:");
        stringBuilder.append(realmGet$answered());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from Realm path, table name and object key, so proxies of the same row in the
     * same Realm file hash alike; it reads from the bound row and needs proxyState set.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; key 0x100000003 gives 3 ^ 1 = 2.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of the same class pointing at the same object key in the same table
     * of a Realm with the same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_SondagensRealmProxy aSondagens = (com_alrador_record_models_SondagensRealmProxy)o;

        BaseRealm otherRealm = aSondagens.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of one row are unequal, as are two views at different versions
        // of the Realm, even though their hash codes match.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSondagens.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSondagens.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Exposes the internal table name of this type as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Sondagens";
    }

}
