/*
 * Backs the Respostas model with a row in the "Respostas" table, which has two nullable string
 * columns, two int columns and a boolean column. Column keys are resolved once per schema into
 * RespostasColumnInfo, and each proxy takes its realm, row and column info from the thread-local
 * object context that newProxyInstance fills just before construction. Objects get in through the
 * JSON readers, copy/copyOrUpdate (one OsObjectBuilder call) or insert/insertOrUpdate (direct
 * native column writes), and come back out as unmanaged objects through createDetachedCopy. Every
 * accessor dereferences proxyState and columnInfo, so both must be set before any getter or setter
 * runs.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Respostas;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_alrador_record_models_RespostasRealmProxy extends Respostas
    implements RealmObjectProxy, com_alrador_record_models_RespostasRealmProxyInterface {

    /**
     * Holds the table column key for each of the five persisted properties; every accessor and
     * writer in this class looks up its column through these keys.
     */
    static final class RespostasColumnInfo extends ColumnInfo {
        long DteInitColKey;
        long TitleColKey;
        long ContentIdColKey;
        long VotosColKey;
        long checkedColKey;

        /**
         * Resolves each key from the "Respostas" object schema; the superclass is sized for
         * exactly 5 columns, which must match the number of addColumnDetails calls.
         */
        RespostasColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Respostas");
            this.DteInitColKey = addColumnDetails("DteInit", "DteInit", objectSchemaInfo);
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.ContentIdColKey = addColumnDetails("ContentId", "ContentId", objectSchemaInfo);
            this.VotosColKey = addColumnDetails("Votos", "Votos", objectSchemaInfo);
            this.checkedColKey = addColumnDetails("checked", "checked", objectSchemaInfo);
        }

        /**
         * The superclass takes care of the mutable flag, and copy then brings across the five
         * keys, which it does not fill itself.
         */
        RespostasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RespostasColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast, so passing column info from any other model class throws
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RespostasColumnInfo src = (RespostasColumnInfo) rawSrc;
            final RespostasColumnInfo dst = (RespostasColumnInfo) rawDst;
            dst.DteInitColKey = src.DteInitColKey;
            dst.TitleColKey = src.TitleColKey;
            dst.ContentIdColKey = src.ContentIdColKey;
            dst.VotosColKey = src.VotosColKey;
            dst.checkedColKey = src.checkedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; it is then shared by all field accessors of this
     * instance.
     */
    private RespostasColumnInfo columnInfo;
    /**
     * Ties this instance to its realm and row; it also carries the under-construction and
     * accept-default flags that the setters check.
     */
    private ProxyState<Respostas> proxyState;

    /**
     * The constructor body already calls into proxyState, so proxyState must be set before this
     * body runs; newProxyInstance fills the object context for that purpose.
     */
    com_alrador_record_models_RespostasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once, because the null check returns early once proxyState exists. It copies
     * the realm, row, default-value flag and excluded fields out of the thread-local context,
     * which is only filled between objectContext.set and objectContext.clear in newProxyInstance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RespostasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Respostas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks that the realm is still usable and then reads the current row, so
     * the value is never cached in Java.
     */
    @Override
    public String realmGet$DteInit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DteInitColKey);
    }

    /**
     * While the object is under construction, a value is written only if defaults are accepted,
     * and then through the table with the default flag set to true. Otherwise it is dropped, so
     * the row keeps what it already holds. After construction the realm is checked, and a null
     * value clears the column while any other value overwrites it.
     */
    @Override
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DteInitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DteInitColKey, value);
        }
    }

    @Override
    public String realmGet$Title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TitleColKey);
    }

    /**
     * Same construction and null handling as realmSet$DteInit, applied to the Title column.
     */
    @Override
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

    /**
     * The column holds a long, which is narrowed to int; values written through realmSet$ContentId
     * always fit.
     */
    @Override
    public int realmGet$ContentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ContentIdColKey);
    }

    /**
     * A primitive int cannot be null, so unlike the string setters there is no setNull branch.
     */
    @Override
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

    /**
     * Narrows the stored long to int in the same way as realmGet$ContentId.
     */
    @Override
    public int realmGet$Votos() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.VotosColKey);
    }

    /**
     * Follows the same construction-time default rule as the other setters, without a null case.
     */
    @Override
    public void realmSet$Votos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.VotosColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.VotosColKey, value);
    }

    @Override
    public boolean realmGet$checked() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.checkedColKey);
    }

    /**
     * Boolean counterpart of the int setters: it drops the value during construction unless
     * defaults are accepted.
     */
    @Override
    public void realmSet$checked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.checkedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.checkedColKey, value);
    }

    /**
     * Declares a class called "Respostas" with 5 persisted and 0 computed properties. In each
     * property line the last three flags are primary key, indexed and required. Only the two
     * strings are optional, which is why the JSON readers reject null for ContentId, Votos and
     * checked.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Respostas", false, 5, 0);
        builder.addPersistedProperty("", "DteInit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ContentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Votos", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "checked", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called per schema; the result supplies the column keys used by copy, insert and the
     * accessors.
     */
    public static RespostasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RespostasColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Respostas";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Respostas";
    }

    /**
     * Creates a managed row at once, with defaults accepted and no excluded fields, and then
     * applies only the keys present in the JSON, so absent keys keep their default. For example,
     * {"Title":"a","Votos":null} sets Title and then throws IllegalArgumentException on Votos,
     * after the row has already been created.
     */
    @SuppressWarnings("cast")
    public static Respostas createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        Respostas obj = realm.createObjectInternal(Respostas.class, true, Collections.<String> emptyList());
        final com_alrador_record_models_RespostasRealmProxyInterface objProxy = (com_alrador_record_models_RespostasRealmProxyInterface) obj;
        if (json.has("DteInit")) {
            if (json.isNull("DteInit")) {
                objProxy.realmSet$DteInit(null);
            } else {
                objProxy.realmSet$DteInit((String) json.getString("DteInit"));
            }
        }
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("ContentId")) {
            if (json.isNull("ContentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ContentId' to null.");
            } else {
                objProxy.realmSet$ContentId((int) json.getInt("ContentId"));
            }
        }
        if (json.has("Votos")) {
            if (json.isNull("Votos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Votos' to null.");
            } else {
                objProxy.realmSet$Votos((int) json.getInt("Votos"));
            }
        }
        if (json.has("checked")) {
            if (json.isNull("checked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'checked' to null.");
            } else {
                objProxy.realmSet$checked((boolean) json.getBoolean("checked"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged Respostas while it reads the stream and copies it into the realm
     * only after endObject, so a parse error or a rejected null leaves nothing in the realm.
     * Unknown property names are skipped.
     */
    @SuppressWarnings("cast")
    public static Respostas createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Respostas obj = new Respostas();
        final com_alrador_record_models_RespostasRealmProxyInterface objProxy = (com_alrador_record_models_RespostasRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("DteInit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$DteInit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$DteInit(null);
                }
            } else if (name.equals("Title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                }
            } else if (name.equals("ContentId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContentId((int) reader.nextInt());
                } else {
                    // The null token is consumed before the exception is thrown; the same holds
                    // for the Votos and checked branches below.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ContentId' to null.");
                }
            } else if (name.equals("Votos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Votos((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Votos' to null.");
                }
            } else if (name.equals("checked")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$checked((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'checked' to null.");
                }
            } else {
                // Skipping the whole value, nested objects included, keeps the reader in line with
                // the next property name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the unmanaged object into a managed copy, which is the object
        // returned.
        return (Respostas) realm.copyToRealm(obj);
    }

    static com_alrador_record_models_RespostasRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accepting defaults makes every setter called during construction
        // return early, so the row's stored values survive the construction of the proxy.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Respostas.class), false, Collections.<String> emptyList());
        com_alrador_record_models_RespostasRealmProxy obj = new com_alrador_record_models_RespostasRealmProxy();
        // Clearing the context after construction stops a later construction on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from another thread is rejected. One that already belongs to a
     * realm at this path is returned unchanged. Otherwise the cache is checked before copy, so an
     * object met twice in one call is copied only once.
     */
    public static Respostas copyOrUpdate(Realm realm, RespostasColumnInfo columnInfo,
        Respostas object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Respostas) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads the five values through the interface getters, which work on both plain and managed
     * sources, and stages them in an OsObjectBuilder so the new row is created with all values in
     * one step.
     */
    public static Respostas copy(Realm realm, RespostasColumnInfo columnInfo, Respostas newObject,
        boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Respostas) cachedRealmObject;
        }

        com_alrador_record_models_RespostasRealmProxyInterface realmObjectSource = (com_alrador_record_models_RespostasRealmProxyInterface) newObject;

        Table table = realm.getTable(Respostas.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.DteInitColKey, realmObjectSource.realmGet$DteInit());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addInteger(columnInfo.ContentIdColKey, realmObjectSource.realmGet$ContentId());
        builder.addInteger(columnInfo.VotosColKey, realmObjectSource.realmGet$Votos());
        builder.addBoolean(columnInfo.checkedColKey, realmObjectSource.realmGet$checked());

        // Create the underlying object and cache it
        com_alrador_record_models_RespostasRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Maps the source to its managed copy so that repeated references within the same call
        // resolve to the same row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by this realm. Otherwise
     * it creates a row and records its key in the cache before writing the columns. A null string
     * is not written at all, so that column keeps the new row's default.
     */
    public static long insert(Realm realm, Respostas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Respostas.class);
        long tableNativePtr = table.getNativePtr();
        RespostasColumnInfo columnInfo = (RespostasColumnInfo) realm.getSchema().getColumnInfo(Respostas.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$DteInit = ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$DteInit();
        if (realmGet$DteInit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, objKey, realmGet$DteInit, false);
        }
        String realmGet$Title = ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, objKey, ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$ContentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.VotosColKey, objKey, ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$Votos(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColKey, objKey, ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$checked(), false);
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. An object that
     * is already in the cache is skipped, so one that appears twice in the iterator gets a single
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Respostas.class);
        long tableNativePtr = table.getNativePtr();
        RespostasColumnInfo columnInfo = (RespostasColumnInfo) realm.getSchema().getColumnInfo(Respostas.class);
        Respostas object = null;
        while (objects.hasNext()) {
            object = (Respostas) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this realm gets its existing key recorded
                    // instead of a new row.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$DteInit = ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$DteInit();
            if (realmGet$DteInit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, objKey, realmGet$DteInit, false);
            }
            String realmGet$Title = ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, objKey, ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$ContentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.VotosColKey, objKey, ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$Votos(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColKey, objKey, ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$checked(), false);
        }
    }

    /**
     * Same flow as the single insert, except that null strings are written as explicit nulls. The
     * schema declares no primary key, so there is no existing row to match, and an object not
     * already managed here always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, Respostas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Respostas.class);
        long tableNativePtr = table.getNativePtr();
        RespostasColumnInfo columnInfo = (RespostasColumnInfo) realm.getSchema().getColumnInfo(Respostas.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$DteInit = ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$DteInit();
        if (realmGet$DteInit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, objKey, realmGet$DteInit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DteInitColKey, objKey, false);
        }
        String realmGet$Title = ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$Title();
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, objKey, ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$ContentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.VotosColKey, objKey, ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$Votos(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColKey, objKey, ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$checked(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: it uses the same cache-based skipping as the batch insert and
     * the same explicit-null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Respostas.class);
        long tableNativePtr = table.getNativePtr();
        RespostasColumnInfo columnInfo = (RespostasColumnInfo) realm.getSchema().getColumnInfo(Respostas.class);
        Respostas object = null;
        while (objects.hasNext()) {
            object = (Respostas) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$DteInit = ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$DteInit();
            if (realmGet$DteInit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DteInitColKey, objKey, realmGet$DteInit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DteInitColKey, objKey, false);
            }
            String realmGet$Title = ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$Title();
            if (realmGet$Title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, objKey, ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$ContentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.VotosColKey, objKey, ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$Votos(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedColKey, objKey, ((com_alrador_record_models_RespostasRealmProxyInterface) object).realmGet$checked(), false);
        }
    }

    /**
     * Returns null when the depth limit is passed or the source is null. The cache stores the
     * shallowest depth at which each source was copied. For example, if an object was first copied
     * at depth 3 and is met again at depth 1, then 1 < 3, so it is copied again into the same
     * instance and minDepth becomes 1. If it is met again at depth 4, the cached copy is returned
     * as it is.
     */
    public static Respostas createDetachedCopy(Respostas realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Respostas unmanagedObject;
        if (cachedObject == null) {
            // Not copied yet: create a new unmanaged object
            unmanagedObject = new Respostas();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recursively copy object
            if (currentDepth >= cachedObject.minDepth) {
                return (Respostas) cachedObject.object;
            }
            unmanagedObject = (Respostas) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_RespostasRealmProxyInterface unmanagedCopy = (com_alrador_record_models_RespostasRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_RespostasRealmProxyInterface realmSource = (com_alrador_record_models_RespostasRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five values are plain values, so copying them needs no further recursion and does
        // not use currentDepth.
        unmanagedCopy.realmSet$DteInit(realmSource.realmGet$DteInit());
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());
        unmanagedCopy.realmSet$ContentId(realmSource.realmGet$ContentId());
        unmanagedCopy.realmSet$Votos(realmSource.realmGet$Votos());
        unmanagedCopy.realmSet$checked(realmSource.realmGet$checked());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of letting the getters
     * throw. Otherwise it prints, for example, Respostas =
     * proxy[{DteInit:null},{Title:abc},{ContentId:3},{Votos:0},{checked:false}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Respostas = proxy[");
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
        stringBuilder.append("{Votos:");
        stringBuilder.append(realmGet$Votos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checked:");
        stringBuilder.append(realmGet$checked());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the realm path, the table name and the object key, which are the identity fields
     * that equals also compares, so equal proxies hash alike. The 64-bit key is folded to an int
     * by XOR-ing its upper and lower halves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same proxy class, refer to the same realm path
     * with the same frozen state and version, and point to the same table and object key. Field
     * values are never compared, so two rows with identical content are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_alrador_record_models_RespostasRealmProxy aRespostas = (com_alrador_record_models_RespostasRealmProxy)o;

        final BaseRealm otherRealm = aRespostas.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String otherPath = otherRealm.getPath();
        final String realmPath = thisRealm.getPath();
        if (otherPath == null ? realmPath != null : !otherPath.equals(realmPath)) {
            return false;
        }
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) {
            return false;
        }
        // Two proxies of the same row whose realms sit at different versions are treated as
        // different objects.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRespostas.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        if (proxyState.getRow$realm().getObjectKey() != aRespostas.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
