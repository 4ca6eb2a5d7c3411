/*
 * Maps TournamentObj model objects onto rows of a Realm table keyed by the integer Id, with five
 * nullable string columns beside it. A proxy instance reads and writes its row through ProxyState
 * and the column keys held in TournamentObjColumnInfo. Both are taken from a per-thread object
 * context that the factory methods fill just before calling the constructor and clear afterwards.
 * Static entry points build objects from a JSONObject or a streamed JsonReader, copy or update
 * unmanaged objects through OsObjectBuilder, insert rows directly through native table calls, and
 * produce detached unmanaged copies. Setters called while a proxy is under construction write only
 * when the context accepts default values, and the Id can never be changed once the row exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.TournamentObj;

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
 * Subclass of the model that replaces its field storage with reads and writes on a table row;
 * every realmGet$ and realmSet$ override goes through proxyState, which stays null until
 * realm$injectObjectContext has run.
 */
public class com_alrador_record_models_TournamentObjRealmProxy extends com.alrador.record.models.TournamentObj
    implements RealmObjectProxy, com_alrador_record_models_TournamentObjRealmProxyInterface {

    /**
     * Holds the column key of each persisted property for the TournamentObj table, resolved by
     * name from the schema; these keys are what every getter, setter and insert path hands to the
     * row or table.
     */
    static final class TournamentObjColumnInfo extends ColumnInfo {
        long IdColKey;
        long NameColKey;
        long ImageUrlColKey;
        long TypeColKey;
        long SportColKey;
        long PaisColKey;

        TournamentObjColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the six columns registered below; the count and the number of
            // addColumnDetails calls have to agree.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TournamentObj");
            // Each call looks up the named property in the object schema and returns its column
            // key; the Java field name and the stored column name are the same for all six.
            this.IdColKey = addColumnDetails("Id", "Id", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.ImageUrlColKey = addColumnDetails("ImageUrl", "ImageUrl", objectSchemaInfo);
            this.TypeColKey = addColumnDetails("Type", "Type", objectSchemaInfo);
            this.SportColKey = addColumnDetails("Sport", "Sport", objectSchemaInfo);
            this.PaisColKey = addColumnDetails("Pais", "Pais", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass records the mutable flag, then copy(src, this)
         * carries over the six keys.
         */
        TournamentObjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TournamentObjColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TournamentObjColumnInfo src = (TournamentObjColumnInfo) rawSrc;
            final TournamentObjColumnInfo dst = (TournamentObjColumnInfo) rawDst;
            dst.IdColKey = src.IdColKey;
            dst.NameColKey = src.NameColKey;
            dst.ImageUrlColKey = src.ImageUrlColKey;
            dst.TypeColKey = src.TypeColKey;
            dst.SportColKey = src.SportColKey;
            dst.PaisColKey = src.PaisColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, set from the object context at the same
     * time as proxyState.
     */
    private TournamentObjColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; a null value is how realm$injectObjectContext tells
     * that it has not run yet.
     */
    private ProxyState<com.alrador.record.models.TournamentObj> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run;
     * setConstructionFinished closes the window in which setters treat writes as default values.
     */
    com_alrador_record_models_TournamentObjRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a repeat call, so the context captured the first time is kept.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot that the factory methods fill with realm, row, column
        // info and flags right before constructing a proxy; reading it here is what ties the new
        // instance to that row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TournamentObjColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.alrador.record.models.TournamentObj>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write anything; every
        // factory in this class passes false, so such calls are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$Id() {
        // The validity check runs before every read and write made outside construction, so using
        // a proxy whose Realm can no longer be used fails here instead of inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and is narrowed to int here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.IdColKey);
    }

    @Override
    public void realmSet$Id(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key of the object, and you cannot change a primary key.
        proxyState.getRealm$realm().checkIfValid();
        // Reached for every call made after construction, whatever the value, even one equal to
        // the current key; the validity check runs first, so a closed Realm reports that error
        // instead.
        throw new RealmException("Primary key field 'Id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the cell is null, which the nullable column allows.
        return proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @Override
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the value is written only when the context accepts defaults;
            // otherwise the call is silently discarded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table form takes the row's object key, and the trailing true marks the write
                // as a default value rather than an ordinary change.
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction, writes go straight to the row once the Realm passes its validity
        // check; a null value clears the cell.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
    }

    @Override
    public String realmGet$ImageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as realmGet$Name, on the ImageUrl column.
        return proxyState.getRow$realm().getString(columnInfo.ImageUrlColKey);
    }

    @Override
    public void realmSet$ImageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction, default and null handling as realmSet$Name, applied to the
            // ImageUrl column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ImageUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ImageUrlColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ImageUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ImageUrlColKey, value);
    }

    @Override
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TypeColKey);
    }

    @Override
    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction, default and null handling as realmSet$Name, applied to the Type
            // column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TypeColKey, value);
    }

    @Override
    public String realmGet$Sport() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.SportColKey);
    }

    @Override
    public void realmSet$Sport(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction, default and null handling as realmSet$Name, applied to the Sport
            // column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.SportColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.SportColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.SportColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.SportColKey, value);
    }

    @Override
    public String realmGet$Pais() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PaisColKey);
    }

    @Override
    public void realmSet$Pais(String value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction, default and null handling as realmSet$Name, applied to the Pais
            // column.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaisColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PaisColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaisColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PaisColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a table with capacity for six persisted properties and no computed ones, not
        // embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TournamentObj", false, 6, 0);
        // Arguments after the type: primary key, indexed, required
        builder.addPersistedProperty("", "Id", RealmFieldType.INTEGER, true, true, true);
        // The string columns are neither key, indexed nor required, which is why every setter and
        // insert path accepts null for them.
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ImageUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Sport", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Pais", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TournamentObjColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the six column keys against the given schema; the result is what the getters
        // and setters later read through columnInfo.
        return new TournamentObjColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Returns the bare table name, the same value as ClassNameHelper.INTERNAL_CLASS_NAME.
        return "TournamentObj";
    }

    /**
     * When update is true, a row whose Id equals the JSON Id is reused; otherwise a new row is
     * created with that Id. Only properties present in the JSON are then written through the proxy
     * setters, so absent keys leave stored values alone and explicit JSON nulls clear them. For
     * example, {"Id":3,"Name":null} on an existing row 3 clears Name and keeps the other four
     * strings.
     */
    public static com.alrador.record.models.TournamentObj createOrUpdateUsingJsonObject(Realm realm,
                                                                                         JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new row is created from this JSON.
        final List<String> excludeFields = Collections.emptyList();
        com.alrador.record.models.TournamentObj obj = null;
        if (update) {
            Table table = realm.getTable(com.alrador.record.models.TournamentObj.class);
            final TournamentObjColumnInfo columnInfo = (TournamentObjColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.TournamentObj.class);
            long pkColumnKey = columnInfo.IdColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true for a missing key, so a missing or null Id skips the lookup and
            // falls through to creation below.
            if (!json.isNull("Id")) {
                // findFirstLong returns Table.NO_MATCH when no row holds this key, which leaves
                // obj null and leads to row creation.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("Id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled only around the constructor and cleared in finally, so an
                // exception cannot leave this row in the slot for the next proxy built on this
                // thread.
                try {
                    // The false flag makes setters called during construction ignore their values,
                    // so the existing row's stored data is not overwritten.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.alrador.record.models.TournamentObj.class), false, Collections.<String>emptyList());
                    obj = new io.realm.com_alrador_record_models_TournamentObjRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the Id.
        if (obj == null) {
            // has checks only that the key exists, so {"Id":null} passes here and takes the null
            // branch below.
            if (!json.has("Id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
            }
            if (json.isNull("Id")) {
                // An explicit JSON null for Id is forwarded as a null primary key value.
                obj = (io.realm.com_alrador_record_models_TournamentObjRealmProxy) realm.createObjectInternal(com.alrador.record.models.TournamentObj.class, null, true, excludeFields);
            } else {
                // The true argument lets setters run during construction write their values into
                // the new row; the key itself comes from the JSON as an int.
                obj = (io.realm.com_alrador_record_models_TournamentObjRealmProxy) realm.createObjectInternal(com.alrador.record.models.TournamentObj.class, json.getInt("Id"), true, excludeFields);
            }
        }

        // From here obj is managed, so each setter below writes straight to its row.
        final com_alrador_record_models_TournamentObjRealmProxyInterface objProxy = (com_alrador_record_models_TournamentObjRealmProxyInterface) obj;
        if (json.has("Name")) {
            // isNull is true only for a JSON null at this point, because has already confirmed the
            // key exists.
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((String) json.getString("Name"));
            }
        }
        if (json.has("ImageUrl")) {
            if (json.isNull("ImageUrl")) {
                objProxy.realmSet$ImageUrl(null);
            } else {
                objProxy.realmSet$ImageUrl((String) json.getString("ImageUrl"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                objProxy.realmSet$Type(null);
            } else {
                objProxy.realmSet$Type((String) json.getString("Type"));
            }
        }
        if (json.has("Sport")) {
            if (json.isNull("Sport")) {
                objProxy.realmSet$Sport(null);
            } else {
                objProxy.realmSet$Sport((String) json.getString("Sport"));
            }
        }
        if (json.has("Pais")) {
            if (json.isNull("Pais")) {
                objProxy.realmSet$Pais(null);
            } else {
                objProxy.realmSet$Pais((String) json.getString("Pais"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged TournamentObj and only copies it into the Realm at the
     * end, so an error while reading leaves the database untouched; an existing row with the same
     * Id is updated rather than duplicated.
     */
    public static com.alrador.record.models.TournamentObj createUsingJsonStream(Realm realm,
                                                                                 JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so none of the setter calls below reach the Realm.
        final com.alrador.record.models.TournamentObj obj = new com.alrador.record.models.TournamentObj();
        final com_alrador_record_models_TournamentObjRealmProxyInterface objProxy = (com_alrador_record_models_TournamentObjRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Id")) {
                // An explicit null Id is consumed and rejected at once rather than treated as
                // absent.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Id' to null.");
                } else {
                    // nextInt fails on a number outside int range, such as 3000000000, or on a
                    // fractional value.
                    objProxy.realmSet$Id((int) reader.nextInt());
                }
                // Records presence only; if the key appears twice, the later value replaces the
                // earlier one.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                } else {
                    objProxy.realmSet$Name((String) reader.nextString());
                }
            } else if (name.equals("ImageUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ImageUrl(null);
                } else {
                    objProxy.realmSet$ImageUrl((String) reader.nextString());
                }
            } else if (name.equals("Type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Type(null);
                } else {
                    objProxy.realmSet$Type((String) reader.nextString());
                }
            } else if (name.equals("Sport")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Sport(null);
                } else {
                    objProxy.realmSet$Sport((String) reader.nextString());
                }
            } else if (name.equals("Pais")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Pais(null);
                } else {
                    objProxy.realmSet$Pais((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the closing brace has been read, so a missing Id is reported after
        // the whole object was consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Id'.");
        }
        // Updates the row with the same Id if one exists, otherwise creates it, and returns the
        // managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_alrador_record_models_TournamentObjRealmProxy newProxyInstance(BaseRealm realm,
                                                                               Row row) {
        // Default values are not accepted for proxies over existing rows
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context supplies realm, row and column info to realm$injectObjectContext, which the
        // constructor depends on; clearing it afterwards keeps the next construction on this
        // thread from seeing this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.alrador.record.models.TournamentObj.class), false, Collections.<String>emptyList());
        io.realm.com_alrador_record_models_TournamentObjRealmProxy obj = new io.realm.com_alrador_record_models_TournamentObjRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed TournamentObj for object: the same instance if it already belongs to this
     * Realm's file, a cached result if this object was already handled in the current operation,
     * the existing row updated when update is true and the Id exists, or a newly created row
     * otherwise.
     */
    public static com.alrador.record.models.TournamentObj copyOrUpdate(Realm realm,
                                                                        com_alrador_record_models_TournamentObjRealmProxy.TournamentObjColumnInfo columnInfo, com.alrador.record.models.TournamentObj object, boolean update,
                                                                        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like unmanaged ones below, even when
        // they come from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects tied to a Realm on another thread are rejected before any of
                // their values are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one operation, so an object
        // reached twice is processed once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.alrador.record.models.TournamentObj) cachedRealmObject;
        }

        com.alrador.record.models.TournamentObj realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.alrador.record.models.TournamentObj.class);
            long pkColumnKey = columnInfo.IdColKey;
            // The lookup uses the source's Id; a match turns this into an update of that row,
            // while no match falls back to copy with update still passed along.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_alrador_record_models_TournamentObjRealmProxy();
                    // Cached before update runs, so repeated references to the same source in this
                    // operation resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all six values of newObject through a single builder call and
     * returns a proxy for it, unless the cache already has a result for this source.
     */
    public static com.alrador.record.models.TournamentObj copy(Realm realm,
                                                                com_alrador_record_models_TournamentObjRealmProxy.TournamentObjColumnInfo columnInfo, com.alrador.record.models.TournamentObj newObject, boolean update,
                                                                Map<RealmModel, RealmObjectProxy> cache,
                                                                Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.alrador.record.models.TournamentObj) cachedRealmObject;
        }

        com_alrador_record_models_TournamentObjRealmProxyInterface realmObjectSource = (com_alrador_record_models_TournamentObjRealmProxyInterface) newObject;
        Table table = realm.getTable(com.alrador.record.models.TournamentObj.class);
        // The caller's import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        // String values go in as they are, nulls included, so the new row mirrors the source
        // exactly.
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.ImageUrlColKey, realmObjectSource.realmGet$ImageUrl());
        builder.addString(columnInfo.TypeColKey, realmObjectSource.realmGet$Type());
        builder.addString(columnInfo.SportColKey, realmObjectSource.realmGet$Sport());
        builder.addString(columnInfo.PaisColKey, realmObjectSource.realmGet$Pais());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the row just created, with defaults disabled, so the proxy's constructor does not
        // rewrite the values the builder stored.
        io.realm.com_alrador_record_models_TournamentObjRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object so later references in the same operation reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object through native table calls without building a proxy and returns its row key;
     * an Id that already exists throws instead of updating, and null strings are skipped so those
     * cells are left unset.
     */
    public static long insert(Realm realm, com.alrador.record.models.TournamentObj object,
                              Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this same file is not inserted again; its existing row
            // key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.alrador.record.models.TournamentObj.class);
        long tableNativePtr = table.getNativePtr();
        TournamentObjColumnInfo columnInfo = (TournamentObjColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.TournamentObj.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        // Id is an int, so the boxed value is never null and the lookup below always runs.
        Object primaryKeyValue = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row and sets its key in one step, so the key column is never written on
            // its own.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Id());
        } else {
            // For example, inserting an object with Id 7 when a row with Id 7 exists throws here,
            // before any string column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the strings are written; the value stored is the row key this method
        // returns.
        cache.put(object, rowIndex);
        String realmGet$Name = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        }
        String realmGet$ImageUrl = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$ImageUrl();
        if (realmGet$ImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, realmGet$ImageUrl, false);
        }
        String realmGet$Type = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
        }
        String realmGet$Sport = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Sport();
        if (realmGet$Sport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SportColKey, rowIndex, realmGet$Sport, false);
        }
        String realmGet$Pais = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Pais();
        if (realmGet$Pais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaisColKey, rowIndex, realmGet$Pais, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column keys are resolved once,
     * then each object follows the same steps. An instance already in cache is skipped, so the
     * same instance listed twice is inserted once, while two distinct instances with the same Id
     * make the second throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
                              Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.alrador.record.models.TournamentObj.class);
        long tableNativePtr = table.getNativePtr();
        TournamentObjColumnInfo columnInfo = (TournamentObjColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.TournamentObj.class);
        long pkColumnKey = columnInfo.IdColKey;
        com.alrador.record.models.TournamentObj object = null;
        while (objects.hasNext()) {
            object = (com.alrador.record.models.TournamentObj) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects from this file are recorded with their existing row key
                        // and not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Id());
                } else {
                    // Rows are created as the loop goes, so an Id that appeared earlier in this
                    // same batch also counts as existing here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Name = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Name();
                if (realmGet$Name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
                }
                String realmGet$ImageUrl = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$ImageUrl();
                if (realmGet$ImageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, realmGet$ImageUrl, false);
                }
                String realmGet$Type = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
                }
                String realmGet$Sport = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Sport();
                if (realmGet$Sport != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SportColKey, rowIndex, realmGet$Sport, false);
                }
                String realmGet$Pais = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Pais();
                if (realmGet$Pais != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.PaisColKey, rowIndex, realmGet$Pais, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a matching Id reuses that row instead of throwing, and every string
     * column is written, with null clearing the cell, so the row ends up holding exactly the
     * object's values.
     */
    public static long insertOrUpdate(Realm realm, com.alrador.record.models.TournamentObj object,
                                      Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.alrador.record.models.TournamentObj.class);
        long tableNativePtr = table.getNativePtr();
        TournamentObjColumnInfo columnInfo = (TournamentObjColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.TournamentObj.class);
        long pkColumnKey = columnInfo.IdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Id());
        }
        // When the Id already has a row, no new row is made and the string writes below overwrite
        // it in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Id());
        }
        cache.put(object, rowIndex);
        String realmGet$Name = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
        } else {
            // Unlike insert, a null value here clears any string already stored in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
        }
        String realmGet$ImageUrl = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$ImageUrl();
        if (realmGet$ImageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, realmGet$ImageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, false);
        }
        String realmGet$Type = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, rowIndex, false);
        }
        String realmGet$Sport = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Sport();
        if (realmGet$Sport != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SportColKey, rowIndex, realmGet$Sport, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SportColKey, rowIndex, false);
        }
        String realmGet$Pais = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Pais();
        if (realmGet$Pais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaisColKey, rowIndex, realmGet$Pais, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaisColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Each object follows the same steps as the single insertOrUpdate, with the lookups hoisted
     * out of the loop; instances already in cache are skipped, and when two instances share an Id
     * the later one's values are the ones left in the row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.alrador.record.models.TournamentObj.class);
        long tableNativePtr = table.getNativePtr();
        TournamentObjColumnInfo columnInfo = (TournamentObjColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.TournamentObj.class);
        long pkColumnKey = columnInfo.IdColKey;
        while (objects.hasNext()) {
            com.alrador.record.models.TournamentObj object = (com.alrador.record.models.TournamentObj) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this file are recorded with their existing row key and
                    // not written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Id());
            }
            cache.put(object, rowIndex);
            String realmGet$Name = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, rowIndex, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, rowIndex, false);
            }
            String realmGet$ImageUrl = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$ImageUrl();
            if (realmGet$ImageUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, realmGet$ImageUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ImageUrlColKey, rowIndex, false);
            }
            String realmGet$Type = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Type();
            if (realmGet$Type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, rowIndex, false);
            }
            String realmGet$Sport = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Sport();
            if (realmGet$Sport != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.SportColKey, rowIndex, realmGet$Sport, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.SportColKey, rowIndex, false);
            }
            String realmGet$Pais = ((com_alrador_record_models_TournamentObjRealmProxyInterface) object).realmGet$Pais();
            if (realmGet$Pais != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PaisColKey, rowIndex, realmGet$Pais, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PaisColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged TournamentObj holding the current values of a managed one. Returns null
     * past maxDepth or for null input. The cache records, for each source, the copy and the
     * shallowest depth at which it was made, so the same source reached along several paths yields
     * one copy.
     */
    public static com.alrador.record.models.TournamentObj createDetachedCopy(
        com.alrador.record.models.TournamentObj realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 returns null, while equal values still copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.alrador.record.models.TournamentObj unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at depth 1 is reused when requested again at depth 2; a request at
                // depth 0 instead refills that same instance and lowers minDepth to 0.
                return (com.alrador.record.models.TournamentObj) cachedObject.object;
            }
            unmanagedObject = (com.alrador.record.models.TournamentObj) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.alrador.record.models.TournamentObj();
            // New sources are cached before their values are read, so a later visit in the same
            // call finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_alrador_record_models_TournamentObjRealmProxyInterface unmanagedCopy = (com_alrador_record_models_TournamentObjRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_TournamentObjRealmProxyInterface realmSource = (com_alrador_record_models_TournamentObjRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six values are read from the row now, so the copy keeps them even if the row changes
        // later.
        unmanagedCopy.realmSet$Id(realmSource.realmGet$Id());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$ImageUrl(realmSource.realmGet$ImageUrl());
        unmanagedCopy.realmSet$Type(realmSource.realmGet$Type());
        unmanagedCopy.realmSet$Sport(realmSource.realmGet$Sport());
        unmanagedCopy.realmSet$Pais(realmSource.realmGet$Pais());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row behind realmObject with newObject's values,
     * nulls included, and returns realmObject; the Id written is the one copyOrUpdate matched that
     * row by.
     */
    static com.alrador.record.models.TournamentObj update(Realm realm,
                                                           com_alrador_record_models_TournamentObjRealmProxy.TournamentObjColumnInfo columnInfo, com.alrador.record.models.TournamentObj realmObject, com.alrador.record.models.TournamentObj newObject,
                                                           Map<RealmModel, RealmObjectProxy> cache,
                                                           Set<ImportFlag> flags) {
        com_alrador_record_models_TournamentObjRealmProxyInterface realmObjectTarget = (com_alrador_record_models_TournamentObjRealmProxyInterface) realmObject;
        com_alrador_record_models_TournamentObjRealmProxyInterface realmObjectSource = (com_alrador_record_models_TournamentObjRealmProxyInterface) newObject;
        Table table = realm.getTable(com.alrador.record.models.TournamentObj.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.IdColKey, realmObjectSource.realmGet$Id());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.ImageUrlColKey, realmObjectSource.realmGet$ImageUrl());
        builder.addString(columnInfo.TypeColKey, realmObjectSource.realmGet$Type());
        builder.addString(columnInfo.SportColKey, realmObjectSource.realmGet$Sport());
        builder.addString(columnInfo.PaisColKey, realmObjectSource.realmGet$Pais());
        // Applies the collected values to the existing object identified by the Id added above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TournamentObj = proxy[");
        stringBuilder.append("{Id:");
        stringBuilder.append(realmGet$Id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ImageUrl:");
        stringBuilder.append(realmGet$ImageUrl() != null ? realmGet$ImageUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type() != null ? realmGet$Type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Sport:");
        stringBuilder.append(realmGet$Sport() != null ? realmGet$Sport() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Pais:");
        stringBuilder.append(realmGet$Pais() != null ? realmGet$Pais() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the library access to the Realm and row behind this proxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Depends on the Realm file path, table name and row key only, never on field values, so
        // it stays stable while fields change and agrees with equals.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits; a key of 5 contributes 5, and a key of 2^32
        // contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an unmanaged TournamentObj never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_alrador_record_models_TournamentObjRealmProxy aTournamentObj = (io.realm.com_alrador_record_models_TournamentObjRealmProxy)o;

        BaseRealm otherRealm = aTournamentObj.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two instances reading the same file at different versions, such as frozen snapshots
        // taken at different times, are unequal even on the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTournamentObj.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aTournamentObj.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table name as a constant, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TournamentObj";
    }

}
