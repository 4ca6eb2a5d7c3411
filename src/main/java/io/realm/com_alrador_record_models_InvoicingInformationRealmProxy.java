/*
 * Binds the InvoicingInformation model to a Realm table. Its accessor overrides read and write the
 * four columns of the row the proxy is bound to (three strings and one link to an
 * InvoicingAddress) instead of Java fields. Column keys are resolved once per schema into
 * InvoicingInformationColumnInfo and reach each proxy through the thread-local object context:
 * newProxyInstance fills that context, constructs the proxy, and realm$injectObjectContext reads
 * the realm, row and column info from it. Static helpers bring outside data in from a JSONObject,
 * a JsonReader stream, unmanaged objects (copyOrUpdate and copy) or direct row writes (insert and
 * insertOrUpdate). createDetachedCopy goes the other way and builds plain objects. Every import
 * path recurses into the InvoicingAddress proxy for the link and uses a cache keyed by source
 * object, so a shared or cyclic address is written only once per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_alrador_record_models_InvoicingInformationRealmProxy extends com.alrador.record.models.InvoicingInformation
    implements RealmObjectProxy, com_alrador_record_models_InvoicingInformationRealmProxyInterface {

    /**
     * Holds the native column keys of the four persisted properties, so accessors never look
     * columns up by name. A new persisted field needs a key here, in both constructors and in
     * copy(ColumnInfo, ColumnInfo).
     */
    static final class InvoicingInformationColumnInfo extends ColumnInfo {
        long EmailColKey;
        long InvoicingAddressditionalInfoColKey;
        long NIFColKey;
        long PhoneNumberColKey;

        /**
         * Resolves each key by column name in the "InvoicingInformation" object schema. The count
         * passed to super is 4, matching the four addColumnDetails calls that follow.
         */
        InvoicingInformationColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InvoicingInformation");
            this.EmailColKey = addColumnDetails("Email", "Email", objectSchemaInfo);
            this.InvoicingAddressditionalInfoColKey = addColumnDetails("InvoicingAddressditionalInfo", "InvoicingAddressditionalInfo", objectSchemaInfo);
            this.NIFColKey = addColumnDetails("NIF", "NIF", objectSchemaInfo);
            this.PhoneNumberColKey = addColumnDetails("PhoneNumber", "PhoneNumber", objectSchemaInfo);
        }

        /**
         * Backs copy(boolean). The base class copies its own state, then copy(src, this) carries
         * over the four keys.
         */
        InvoicingInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InvoicingInformationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be InvoicingInformationColumnInfo, or these casts throw
            // ClassCastException. A key left out here would stay stale in the copy.
            final InvoicingInformationColumnInfo src = (InvoicingInformationColumnInfo) rawSrc;
            final InvoicingInformationColumnInfo dst = (InvoicingInformationColumnInfo) rawDst;
            dst.EmailColKey = src.EmailColKey;
            dst.InvoicingAddressditionalInfoColKey = src.InvoicingAddressditionalInfoColKey;
            dst.NIFColKey = src.NIFColKey;
            dst.PhoneNumberColKey = src.PhoneNumberColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * This field and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private InvoicingInformationColumnInfo columnInfo;
    private ProxyState<com.alrador.record.models.InvoicingInformation> proxyState;

    @SuppressWarnings("unused")
    com_alrador_record_models_InvoicingInformationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, so the proxy keeps the realm and row it was first bound
        // to.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection only sees the realm and row that
        // newProxyInstance placed there on the same thread, before it cleared them.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InvoicingInformationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.alrador.record.models.InvoicingInformation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Email() {
        // The realm is checked before each native read, so a realm that can no longer be used
        // fails here rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.EmailColKey);
    }

    @Override
    public void realmSet$Email(String value) {
        // During construction, assignments made by the model's own initialisers land here. If
        // acceptDefaultValue is false, as newProxyInstance sets it, they are dropped so defaults
        // cannot overwrite the row. Otherwise they are written through the Table with the default
        // flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmailColKey, row.getObjectKey(), value, true);
            return;
        }

        // Once construction is finished, each write checks the realm first, and a null value
        // clears the column through setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmailColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public com.alrador.record.models.InvoicingAddress realmGet$InvoicingAddressditionalInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link returns null. Otherwise the linked object key is turned into a managed
        // InvoicingAddress read through the same realm.
        if (proxyState.getRow$realm().isNullLink(columnInfo.InvoicingAddressditionalInfoColKey)) {
            return null;
        }
        return (com.alrador.record.models.InvoicingAddress) proxyState.getRealm$realm().get(com.alrador.record.models.InvoicingAddress.class, proxyState.getRow$realm().getLink(columnInfo.InvoicingAddressditionalInfoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$InvoicingAddressditionalInfo(com.alrador.record.models.InvoicingAddress value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction this link is skipped when it is listed as excluded.
            // createOrUpdateUsingJsonObject excludes it whenever its JSON carries the key, so a
            // model default address is not created only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("InvoicingAddressditionalInfo")) {
                return;
            }
            // An unmanaged default address has no row yet. It is copied into the realm first so
            // there is an object key to link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) realm).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.InvoicingAddressditionalInfoColKey);
                return;
            }
            // checkValidObject verifies the value before its row key is read and stored.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.InvoicingAddressditionalInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.InvoicingAddressditionalInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the target's object key is stored, so later changes to that InvoicingAddress row
        // are seen through this link.
        proxyState.getRow$realm().setLink(columnInfo.InvoicingAddressditionalInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$NIF() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NIFColKey);
    }

    @Override
    public void realmSet$NIF(String value) {
        // Same construction and write rules as realmSet$Email, applied to the NIF column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NIFColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.NIFColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.NIFColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.NIFColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$PhoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PhoneNumberColKey);
    }

    @Override
    public void realmSet$PhoneNumber(String value) {
        // Same construction and write rules as realmSet$Email, applied to the PhoneNumber column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PhoneNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PhoneNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PhoneNumberColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PhoneNumberColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table the model expects, with a persisted count of 4 and a computed count
        // of 0. These must stay in step with the four add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "InvoicingInformation", false, 4, 0);
        builder.addPersistedProperty("", "Email", RealmFieldType.STRING, false, false, false);
        // The link targets the "InvoicingAddress" table, so that class must be part of the same
        // schema for validation to succeed.
        builder.addPersistedLinkProperty("", "InvoicingAddressditionalInfo", RealmFieldType.OBJECT, "InvoicingAddress");
        builder.addPersistedProperty("", "NIF", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PhoneNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InvoicingInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InvoicingInformationColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "InvoicingInformation";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InvoicingInformation";
    }

    @SuppressWarnings("cast")
    public static com.alrador.record.models.InvoicingInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because the link is the only field this method ever excludes.
        List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("InvoicingAddressditionalInfo")) {
            excludeFields.add("InvoicingAddressditionalInfo");
        }
        // The row is created before any JSON value is applied, so the JSON values overwrite
        // whatever defaults the construction wrote.
        com.alrador.record.models.InvoicingInformation obj = realm.createObjectInternal(com.alrador.record.models.InvoicingInformation.class, true, excludeFields);

        final com_alrador_record_models_InvoicingInformationRealmProxyInterface objProxy = (com_alrador_record_models_InvoicingInformationRealmProxyInterface) obj;
        // An absent key keeps the value set at creation, while an explicit JSON null stores null.
        // For example, {"Email":null} clears Email, but {} leaves it as created.
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                objProxy.realmSet$Email(null);
            } else {
                objProxy.realmSet$Email((String) json.getString("Email"));
            }
        }
        if (json.has("InvoicingAddressditionalInfo")) {
            if (json.isNull("InvoicingAddressditionalInfo")) {
                objProxy.realmSet$InvoicingAddressditionalInfo(null);
            } else {
                // The nested JSON object is created through the InvoicingAddress proxy with the
                // same update flag, and its result is then linked.
                com.alrador.record.models.InvoicingAddress invoicingAddressditionalInfoObj = com_alrador_record_models_InvoicingAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("InvoicingAddressditionalInfo"), update);
                objProxy.realmSet$InvoicingAddressditionalInfo(invoicingAddressditionalInfoObj);
            }
        }
        if (json.has("NIF")) {
            if (json.isNull("NIF")) {
                objProxy.realmSet$NIF(null);
            } else {
                objProxy.realmSet$NIF((String) json.getString("NIF"));
            }
        }
        if (json.has("PhoneNumber")) {
            if (json.isNull("PhoneNumber")) {
                objProxy.realmSet$PhoneNumber(null);
            } else {
                objProxy.realmSet$PhoneNumber((String) json.getString("PhoneNumber"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.alrador.record.models.InvoicingInformation createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Parsing fills a plain, unmanaged object. This row is written only by the final
        // copyToRealm.
        final com.alrador.record.models.InvoicingInformation obj = new com.alrador.record.models.InvoicingInformation();
        final com_alrador_record_models_InvoicingInformationRealmProxyInterface objProxy = (com_alrador_record_models_InvoicingInformationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Email")) {
                // A JSON null token has to be consumed with skipValue so the reader moves on to
                // the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Email(null);
                }
            } else if (name.equals("InvoicingAddressditionalInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InvoicingAddressditionalInfo(null);
                } else {
                    // The reader sits at the start of the nested object here, and the
                    // InvoicingAddress proxy consumes it entirely.
                    com.alrador.record.models.InvoicingAddress invoicingAddressditionalInfoObj = com_alrador_record_models_InvoicingAddressRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$InvoicingAddressditionalInfo(invoicingAddressditionalInfoObj);
                }
            } else if (name.equals("NIF")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$NIF((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$NIF(null);
                }
            } else if (name.equals("PhoneNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PhoneNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PhoneNumber(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned. The unmanaged obj built above is not itself attached to
        // the realm.
        return realm.copyToRealm(obj);
    }

    static com_alrador_record_models_InvoicingInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // acceptDefaultValue is false and no fields are excluded, so defaults assigned while the
        // proxy is constructed cannot overwrite the existing row's data.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.alrador.record.models.InvoicingInformation.class), false, Collections.<String>emptyList());
        com_alrador_record_models_InvoicingInformationRealmProxy obj = new com_alrador_record_models_InvoicingInformationRealmProxy();
        // Clearing the context stops a later construction on this thread from binding to the same
        // row.
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static com.alrador.record.models.InvoicingInformation copyOrUpdate(Realm realm, InvoicingInformationColumnInfo columnInfo, com.alrador.record.models.InvoicingInformation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from the same realm file is returned as is. One owned by a realm
        // on another thread is rejected. Frozen objects fall through and are always copied.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final ProxyState<?> proxyState = ((RealmObjectProxy)newObject).realmGet$proxyState();

            if (proxyState.getRealm$realm() != null) {
                final BaseRealm realm$realm = proxyState.getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation returns its existing copy rather than
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.alrador.record.models.InvoicingInformation) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    @SuppressWarnings("cast")
    public static com.alrador.record.models.InvoicingInformation copy(Realm realm, InvoicingInformationColumnInfo columnInfo, com.alrador.record.models.InvoicingInformation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly, without passing through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.alrador.record.models.InvoicingInformation) cachedRealmObject;
        }

        com_alrador_record_models_InvoicingInformationRealmProxyInterface newObjectProxy = (com_alrador_record_models_InvoicingInformationRealmProxyInterface) newObject;

        Table table = realm.getTable(com.alrador.record.models.InvoicingInformation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The string values are staged in the builder so the row is created with them in a single
        // step. The link has to wait until this row exists.
        builder.addString(columnInfo.EmailColKey, newObjectProxy.realmGet$Email());
        builder.addString(columnInfo.NIFColKey, newObjectProxy.realmGet$NIF());
        builder.addString(columnInfo.PhoneNumberColKey, newObjectProxy.realmGet$PhoneNumber());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the new row, and the setters that follow run as post-construction
        // writes.
        com_alrador_record_models_InvoicingInformationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        com.alrador.record.models.InvoicingAddress invoicingAddressditionalInfoObj = newObjectProxy.realmGet$InvoicingAddressditionalInfo();
        if (invoicingAddressditionalInfoObj == null) {
            realmObjectCopy.realmSet$InvoicingAddressditionalInfo(null);
        } else {
            // An address already copied in this operation is reused. For example, two
            // InvoicingInformation objects sharing one address source end up linking to one
            // address row.
            com.alrador.record.models.InvoicingAddress cacheinvoicingAddressditionalInfo = (com.alrador.record.models.InvoicingAddress) cache.get(invoicingAddressditionalInfoObj);
            if (cacheinvoicingAddressditionalInfo != null) {
                realmObjectCopy.realmSet$InvoicingAddressditionalInfo(cacheinvoicingAddressditionalInfo);
            } else {
                // Otherwise the address goes through its own copyOrUpdate with the same update
                // flag, cache and flags, and that call may recurse further.
                realmObjectCopy.realmSet$InvoicingAddressditionalInfo(com_alrador_record_models_InvoicingAddressRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_InvoicingAddressRealmProxy.InvoicingAddressColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.InvoicingAddress.class), invoicingAddressditionalInfoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * A live object already managed by the same realm file is not copied again; its existing key
     * is returned.
     */
    public static long insert(Realm realm, com.alrador.record.models.InvoicingInformation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            ProxyState<?> proxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.alrador.record.models.InvoicingInformation.class);
        long tableNativePtr = table.getNativePtr();
        InvoicingInformationColumnInfo columnInfo = (InvoicingInformationColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.InvoicingInformation.class);
        // A fresh row is created on every call that passes the check above.
        long objKey = OsObject.createRow(table);
        // The key is cached before the link is followed, so a path that leads back to this object
        // resolves to this row.
        cache.put(object, objKey);
        String realmGet$Email = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$Email();
        // Null strings are skipped, so the new row keeps its initial value for that column.
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
        }

        com.alrador.record.models.InvoicingAddress invoicingAddressditionalInfoObj = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$InvoicingAddressditionalInfo();
        if (invoicingAddressditionalInfoObj != null) {
            // An address already inserted in this call is reused. If two objects share one
            // address, the second links to the key cached by the first.
            Long cacheinvoicingAddressditionalInfo = cache.get(invoicingAddressditionalInfoObj);
            if (cacheinvoicingAddressditionalInfo == null) {
                cacheinvoicingAddressditionalInfo = com_alrador_record_models_InvoicingAddressRealmProxy.insert(realm, invoicingAddressditionalInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.InvoicingAddressditionalInfoColKey, objKey, cacheinvoicingAddressditionalInfo, false);
        }
        String realmGet$NIF = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$NIF();
        if (realmGet$NIF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NIFColKey, objKey, realmGet$NIF, false);
        }
        String realmGet$PhoneNumber = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$PhoneNumber();
        if (realmGet$PhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumberColKey, objKey, realmGet$PhoneNumber, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that looks up the table and column info once. Objects already in the
     * cache are skipped, and same-realm managed objects are only recorded with their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.alrador.record.models.InvoicingInformation.class);
        long tableNativePtr = table.getNativePtr();
        InvoicingInformationColumnInfo columnInfo = (InvoicingInformationColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.InvoicingInformation.class);
        com.alrador.record.models.InvoicingInformation object = null;
        while (objects.hasNext()) {
            object = (com.alrador.record.models.InvoicingInformation) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                ProxyState<?> proxyState = ((RealmObjectProxy)object).realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Email = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
            }

            com.alrador.record.models.InvoicingAddress invoicingAddressditionalInfoObj = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$InvoicingAddressditionalInfo();
            if (invoicingAddressditionalInfoObj != null) {
                Long cacheinvoicingAddressditionalInfo = cache.get(invoicingAddressditionalInfoObj);
                if (cacheinvoicingAddressditionalInfo == null) {
                    cacheinvoicingAddressditionalInfo = com_alrador_record_models_InvoicingAddressRealmProxy.insert(realm, invoicingAddressditionalInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.InvoicingAddressditionalInfoColKey, objKey, cacheinvoicingAddressditionalInfo, false);
            }
            String realmGet$NIF = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$NIF();
            if (realmGet$NIF != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NIFColKey, objKey, realmGet$NIF, false);
            }
            String realmGet$PhoneNumber = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$PhoneNumber();
            if (realmGet$PhoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumberColKey, objKey, realmGet$PhoneNumber, false);
            }
        }
    }

    /**
     * Follows the same path as insert, including a fresh row from createRow. The difference is
     * that null strings are written as explicit nulls and a null address explicitly clears the
     * link.
     */
    public static long insertOrUpdate(Realm realm, com.alrador.record.models.InvoicingInformation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            ProxyState<?> proxyState = ((RealmObjectProxy)object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.alrador.record.models.InvoicingInformation.class);
        long tableNativePtr = table.getNativePtr();
        InvoicingInformationColumnInfo columnInfo = (InvoicingInformationColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.InvoicingInformation.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Email = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, objKey, false);
        }

        com.alrador.record.models.InvoicingAddress invoicingAddressditionalInfoObj = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$InvoicingAddressditionalInfo();
        if (invoicingAddressditionalInfoObj != null) {
            Long cacheinvoicingAddressditionalInfo = cache.get(invoicingAddressditionalInfoObj);
            if (cacheinvoicingAddressditionalInfo == null) {
                // The address is written with insertOrUpdate as well, so the whole object graph is
                // handled in one mode.
                cacheinvoicingAddressditionalInfo = com_alrador_record_models_InvoicingAddressRealmProxy.insertOrUpdate(realm, invoicingAddressditionalInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.InvoicingAddressditionalInfoColKey, objKey, cacheinvoicingAddressditionalInfo, false);
        } else {
            // With no address, the link is nullified outright rather than left at the new row's
            // initial state.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.InvoicingAddressditionalInfoColKey, objKey);
        }
        String realmGet$NIF = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$NIF();
        if (realmGet$NIF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NIFColKey, objKey, realmGet$NIF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NIFColKey, objKey, false);
        }
        String realmGet$PhoneNumber = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$PhoneNumber();
        if (realmGet$PhoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumberColKey, objKey, realmGet$PhoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PhoneNumberColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate that shares one table and column-info lookup and uses the same
     * cache rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.alrador.record.models.InvoicingInformation.class);
        long tableNativePtr = table.getNativePtr();
        InvoicingInformationColumnInfo columnInfo = (InvoicingInformationColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.InvoicingInformation.class);
        com.alrador.record.models.InvoicingInformation object = null;
        while (objects.hasNext()) {
            object = (com.alrador.record.models.InvoicingInformation) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                ProxyState<?> proxyState = ((RealmObjectProxy)object).realmGet$proxyState();
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxyState.getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Email = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, objKey, false);
            }

            com.alrador.record.models.InvoicingAddress invoicingAddressditionalInfoObj = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$InvoicingAddressditionalInfo();
            if (invoicingAddressditionalInfoObj != null) {
                Long cacheinvoicingAddressditionalInfo = cache.get(invoicingAddressditionalInfoObj);
                if (cacheinvoicingAddressditionalInfo == null) {
                    cacheinvoicingAddressditionalInfo = com_alrador_record_models_InvoicingAddressRealmProxy.insertOrUpdate(realm, invoicingAddressditionalInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.InvoicingAddressditionalInfoColKey, objKey, cacheinvoicingAddressditionalInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.InvoicingAddressditionalInfoColKey, objKey);
            }
            String realmGet$NIF = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$NIF();
            if (realmGet$NIF != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NIFColKey, objKey, realmGet$NIF, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NIFColKey, objKey, false);
            }
            String realmGet$PhoneNumber = ((com_alrador_record_models_InvoicingInformationRealmProxyInterface) object).realmGet$PhoneNumber();
            if (realmGet$PhoneNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PhoneNumberColKey, objKey, realmGet$PhoneNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PhoneNumberColKey, objKey, false);
            }
        }
    }

    public static com.alrador.record.models.InvoicingInformation createDetachedCopy(com.alrador.record.models.InvoicingInformation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Links deeper than maxDepth become null. For example, with maxDepth 0 this object is
        // copied, but its address is requested at depth 1 and comes back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.alrador.record.models.InvoicingInformation unmanagedObject;
        // On the first visit, an unmanaged shell is cached together with the depth it was reached
        // at, before its fields are filled, so a cycle back to it returns the shell.
        if (cachedObject == null) {
            unmanagedObject = new com.alrador.record.models.InvoicingInformation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.alrador.record.models.InvoicingInformation)cachedObject.object;
            }
            // The object was reached before, but deeper than now. The same instance is refilled
            // and minDepth lowered, so links that were cut off before are copied now. For example,
            // if it is first reached at depth 2 with maxDepth 2, its address is null; if it is
            // later reached at depth 0, its address is copied at depth 1.
            unmanagedObject = (com.alrador.record.models.InvoicingInformation)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_InvoicingInformationRealmProxyInterface unmanagedCopy = (com_alrador_record_models_InvoicingInformationRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_InvoicingInformationRealmProxyInterface realmSource = (com_alrador_record_models_InvoicingInformationRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$Email(realmSource.realmGet$Email());

        // Deep copy of InvoicingAddressditionalInfo
        unmanagedCopy.realmSet$InvoicingAddressditionalInfo(com_alrador_record_models_InvoicingAddressRealmProxy.createDetachedCopy(realmSource.realmGet$InvoicingAddressditionalInfo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$NIF(realmSource.realmGet$NIF());
        unmanagedCopy.realmSet$PhoneNumber(realmSource.realmGet$PhoneNumber());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy reports "Invalid object" rather than letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InvoicingInformation = proxy[");
        stringBuilder.append("{Email:");
        stringBuilder.append(realmGet$Email() != null ? realmGet$Email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InvoicingAddressditionalInfo:");
        // The link prints only its class name, which keeps the output flat even when the object
        // graph has cycles.
        stringBuilder.append(realmGet$InvoicingAddressditionalInfo() != null ? "InvoicingAddress" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{NIF:");
        stringBuilder.append(realmGet$NIF() != null ? realmGet$NIF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhoneNumber:");
        stringBuilder.append(realmGet$PhoneNumber() != null ? realmGet$PhoneNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // copyOrUpdate, insert and insertOrUpdate read this state to tell a managed object apart
        // and find its realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and object key, all of which equals also compares,
        // so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its halves. For example, key
        // 0x0000000100000005 gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they are the same proxy class and agree on realm path,
        // frozen state, realm version, table name and object key.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_InvoicingInformationRealmProxy aInvoicingInformation = (com_alrador_record_models_InvoicingInformationRealmProxy)o;

        BaseRealm otherRealm = aInvoicingInformation.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row seen through realm instances at different versions compare as
        // unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInvoicingInformation.proxyState.getRow$realm().getTable().getName();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aInvoicingInformation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
