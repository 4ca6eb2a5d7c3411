/*
 * Maps the InternalServices model onto a database table with three string columns (ServiceMethod,
 * Type, and Link, the primary key) and one list of links to ParametersBean rows. The nested
 * column-info class resolves each column's key from the schema. Instance getters and setters read
 * and write through the row held in ProxyState, which realm$injectObjectContext fills from the
 * thread-local object context that callers set just before constructing a proxy. Static methods
 * create or update rows from JSON objects or streams, copy unmanaged objects in (copyOrUpdate,
 * which hands off to update or copy), bulk-insert through native table calls, and build detached
 * unmanaged copies down to a depth limit. Each path hands ParametersBean items to that class's
 * proxy and shares an identity cache map, so each source object ends up as exactly one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.InternalServices;
import com.alrador.record.models.ParametersBean;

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

public class com_alrador_record_models_InternalServicesRealmProxy extends InternalServices
    implements RealmObjectProxy, com_alrador_record_models_InternalServicesRealmProxyInterface {

    /**
     * Holds the native column keys of the four properties. They are looked up once per schema, so
     * accessors never search for a column by name.
     */
    static final class InternalServicesColumnInfo extends ColumnInfo {
        long ServiceMethodColKey;
        long LinkColKey;
        long TypeColKey;
        long ParametersColKey;

        InternalServicesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below; a new property
            // needs both a higher count and a new call.
            super(4);
            // Each addColumnDetails call maps a Java field name to the column name in the
            // "InternalServices" schema entry (the two names are the same here) and returns that
            // column's key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InternalServices");
            this.ServiceMethodColKey = addColumnDetails("ServiceMethod", "ServiceMethod", objectSchemaInfo);
            this.LinkColKey = addColumnDetails("Link", "Link", objectSchemaInfo);
            this.TypeColKey = addColumnDetails("Type", "Type", objectSchemaInfo);
            this.ParametersColKey = addColumnDetails("Parameters", "Parameters", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor receives the mutable flag, then copy(src,
         * this) moves every key field across.
         */
        InternalServicesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InternalServicesColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this type, so passing column info of another class throws
         * ClassCastException. Every key field must be listed here; a field left out would stay at
         * 0 in the copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InternalServicesColumnInfo src = (InternalServicesColumnInfo) rawSrc;
            final InternalServicesColumnInfo dst = (InternalServicesColumnInfo) rawDst;
            dst.ServiceMethodColKey = src.ServiceMethodColKey;
            dst.LinkColKey = src.LinkColKey;
            dst.TypeColKey = src.TypeColKey;
            dst.ParametersColKey = src.ParametersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs, like proxyState below; every accessor
     * dereferences both without a null check.
     */
    private InternalServicesColumnInfo columnInfo;
    private ProxyState<InternalServices> proxyState;
    /**
     * Caches the list wrapper built on the first realmGet$Parameters call, so repeated calls
     * return the same RealmList.
     */
    private RealmList<ParametersBean> ParametersRealmList;

    /**
     * proxyState must already be set when this runs, so realm$injectObjectContext has to run
     * first, with the thread's object context filled by the caller. Until this line
     * isUnderConstruction() is true, and setters follow their construction-time branch.
     */
    com_alrador_record_models_InternalServicesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when already injected, so repeated calls leave the first row binding in
     * place. Otherwise it copies realm, row, column info, the default-value flag and the excluded
     * field names out of the thread-local context. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set that context right before calling the constructor.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InternalServicesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InternalServices>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write at all. Of
        // the setters here, only the Parameters setter consults the excluded field names.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ServiceMethod() {
        // The realm is checked before each read, so a getter on a proxy whose realm is no longer
        // usable fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null. The schema declares this column as not
        // required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ServiceMethodColKey);
    }

    /**
     * Has two modes. During construction it writes only when acceptDefaultValue is set, and writes
     * through the table with the trailing true flag. After construction it checks the realm and
     * then writes through the row.
     */
    @Override
    public void realmSet$ServiceMethod(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null argument clears the column instead of storing a string. The same split
            // appears in the post-construction branch below.
            if (value == null) {
                row.getTable().setNull(columnInfo.ServiceMethodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ServiceMethodColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ServiceMethodColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ServiceMethodColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LinkColKey);
    }

    @Override
    public void realmSet$Link(String value) {
        // The primary key can therefore only be set when the row is created: by
        // createObjectInternal, OsObject.createRowWithPrimaryKey, or OsObjectBuilder in copy.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key, and we can't change primary keys
        proxyState.getRealm$realm().checkIfValid();
        // Thrown only after checkIfValid, so a proxy on an unusable realm reports that error
        // first. This holds even when the new value equals the current key.
        throw new RealmException("Primary key field 'Link' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeColKey);
    }

    @Override
    public void realmSet$Type(String value) {
        // Same two-mode logic as realmSet$ServiceMethod, applied to the Type column.
        if (proxyState.isUnderConstruction()) {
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
    public RealmList<ParametersBean> realmGet$Parameters() {
        // Even a cached list triggers the validity check, because it runs before the cache test.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ParametersRealmList != null) {
            return ParametersRealmList;
        } else {
            // The OsList is bound to this row's Parameters column, so edits through the returned
            // RealmList change the stored list directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ParametersColKey);
            ParametersRealmList = new RealmList<ParametersBean>(ParametersBean.class, osList, proxyState.getRealm$realm());
            return ParametersRealmList;
        }
    }

    /**
     * During construction the setter honours acceptDefaultValue and the excluded field names, and
     * it first makes an unmanaged list managed. In both modes it then writes the row keys of the
     * items into the row's list.
     */
    @Override
    public void realmSet$Parameters(RealmList<ParametersBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Parameters")) {
                return;
            }
            // Example: value [a (managed), b (unmanaged), null] becomes a new list [a, managed
            // copy of b, null]. The caller's list object is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ParametersBean> original = value;
                value = new RealmList<ParametersBean>();
                for (ParametersBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate stores the item under its own primary key, updating
                        // an existing row with that key or creating a new one.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // After construction an unmanaged list skips the rebuilding step above, so every item must
        // already be a managed object of this realm for the cast below to work.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.ParametersColKey);
        // Lists of equal length are updated element by element
        if (value != null && value.size() == modelList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ParametersBean linkedObject = value.get(i);
                // checkValidObject rejects an item that is not a valid managed object before its
                // row key is read through the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value != null) {
                int objects = value.size();
                for (int i = 0; i < objects; i++) {
                    ParametersBean linkedObject = value.get(i);
                    proxyState.checkValidObject(linkedObject);
                    modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                }
            }
        }
    }

    /**
     * Describes the table this class expects: name "InternalServices", 4 persisted properties and
     * 0 computed ones. The flags on Link mark it as primary key and indexed, and no string column
     * is marked required, so each may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "InternalServices", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "ServiceMethod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Link", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "Type", RealmFieldType.STRING, false, false, false);
        // Parameters is stored as a list of links to rows of the "ParametersBean" class rather
        // than as embedded values.
        builder.addPersistedLinkProperty(NO_ALIAS, "Parameters", RealmFieldType.LIST, "ParametersBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema; the constructor resolves each column key by name from it.
     */
    public static InternalServicesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InternalServicesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "InternalServices";
    }

    /**
     * Gives the internal table name as a compile-time constant, the same value as
     * getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InternalServices";
    }

    /**
     * With update set, an existing row is found by Link and wrapped in a proxy; otherwise a new
     * row is created with the Link value from the JSON. After that only ServiceMethod, Type and
     * Parameters keys that are present are written, so absent keys leave existing values
     * untouched.
     */
    @SuppressWarnings("cast")
    public static InternalServices createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, since Parameters is the only field that can be added to the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_alrador_record_models_InternalServicesRealmProxy obj;
        if (update) {
            Table table = realm.getTable(InternalServices.class);
            final InternalServicesColumnInfo columnInfo = (InternalServicesColumnInfo) realm.getSchema().getColumnInfo(InternalServices.class);
            long pkColumnKey = columnInfo.LinkColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key. Example: {"Type":"x"} with update
            // true searches for a row whose Link is null. If none exists, the creation branch
            // below throws because "Link" is absent.
            if (json.isNull("Link")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Link"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false and no excluded fields. The
                    // finally block clears it even if construction fails, so the next proxy built
                    // on this thread never picks up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(InternalServices.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_InternalServicesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            } else {
                obj = null;
            }
        } else {
            obj = null;
        }
        if (obj == null) {
            // Parameters is excluded at creation because it is filled from the JSON below. The
            // Parameters setter returns early for excluded fields during construction.
            if (json.has("Parameters")) {
                excludeFields.add("Parameters");
            }
            if (json.has("Link")) {
                if (json.isNull("Link")) {
                    // The key is passed as the row is created, which is the only point at which
                    // Link can be set.
                    obj = (io.realm.com_alrador_record_models_InternalServicesRealmProxy) realm.createObjectInternal(InternalServices.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_InternalServicesRealmProxy) realm.createObjectInternal(InternalServices.class, json.getString("Link"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Link'.");
            }
        }

        // From here the code treats an existing row and a new row the same way, through the shared
        // interface.
        final com_alrador_record_models_InternalServicesRealmProxyInterface objProxy = (com_alrador_record_models_InternalServicesRealmProxyInterface) obj;
        if (json.has("ServiceMethod")) {
            if (json.isNull("ServiceMethod")) {
                objProxy.realmSet$ServiceMethod(null);
            } else {
                objProxy.realmSet$ServiceMethod((String) json.getString("ServiceMethod"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                objProxy.realmSet$Type(null);
            } else {
                objProxy.realmSet$Type((String) json.getString("Type"));
            }
        }
        if (json.has("Parameters")) {
            // A JSON null reaches realmSet$Parameters(null), which empties the row's list.
            if (json.isNull("Parameters")) {
                objProxy.realmSet$Parameters(null);
            } else {
                // The list is cleared first, so the JSON array replaces its contents instead of
                // adding to them. Each element is built by the ParametersBean proxy, which
                // receives the same update flag.
                objProxy.realmGet$Parameters().clear();
                JSONArray array = json.getJSONArray("Parameters");
                for (int i = 0; i < array.length(); i++) {
                    ParametersBean item = com_alrador_record_models_ParametersBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Parameters().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into a plain unmanaged InternalServices first, accepting fields in
     * any order and skipping unknown names. It then stores the object with copyToRealmOrUpdate, so
     * an existing row with the same Link is updated.
     */
    @SuppressWarnings("cast")
    public static InternalServices createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final InternalServices obj = new InternalServices();
        final com_alrador_record_models_InternalServicesRealmProxyInterface objProxy = (com_alrador_record_models_InternalServicesRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ServiceMethod")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ServiceMethod((String) reader.nextString());
                } else {
                    // The null token is consumed with skipValue before the field is set, which
                    // keeps the reader positioned on the next name.
                    reader.skipValue();
                    objProxy.realmSet$ServiceMethod(null);
                }
            } else if (name.equals("Link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Link(null);
                }
                // The flag is set even for a null Link, so {"Link": null} passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Type(null);
                }
            } else if (name.equals("Parameters")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Parameters(null);
                } else {
                    // A fresh list is installed before reading. Each ParametersBean stream call
                    // consumes exactly one object from the array.
                    objProxy.realmSet$Parameters(new RealmList<ParametersBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ParametersBean item = com_alrador_record_models_ParametersBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Parameters().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the value of an unknown field whole, including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the object is fully consumed before the exception is
        // raised.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Link'.");
        }
        // The method returns the managed result, not the unmanaged object it built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a fresh proxy to an existing row. The context is set with acceptDefaultValue false and
     * no excluded fields, then cleared straight after construction.
     */
    static com_alrador_record_models_InternalServicesRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(InternalServices.class), false, Collections.<String> emptyList());
        io.realm.com_alrador_record_models_InternalServicesRealmProxy obj = new io.realm.com_alrador_record_models_InternalServicesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument itself when it is a live proxy of a realm at the same path, and throws
     * for a realm on another thread; frozen objects are always copied. The cache returns a copy
     * already made in this run. With update set, a row found by Link is overwritten through
     * update; otherwise copy creates a new row.
     */
    public static InternalServices copyOrUpdate(Realm realm, InternalServicesColumnInfo columnInfo, InternalServices object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread
                // throws even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live proxy from an instance at another path falls through and is copied into
                // this realm like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InternalServices) cachedRealmObject;
        }

        com_alrador_record_models_InternalServicesRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(InternalServices.class);
            long pkColumnKey = columnInfo.LinkColKey;
            // A null Link is looked up with findFirstNull, so it matches a row whose key is stored
            // as null.
            String value = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$Link();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_InternalServicesRealmProxy();
                    // The source object is mapped to the existing row before update runs, so later
                    // references to the same source object in this run resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all three strings, with Link as its key, through OsObjectBuilder.
     * It wraps the row in a proxy, caches it, and only then fills the Parameters list.
     */
    public static InternalServices copy(Realm realm, InternalServicesColumnInfo columnInfo, InternalServices newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InternalServices) cachedRealmObject;
        }

        com_alrador_record_models_InternalServicesRealmProxyInterface realmObjectSource = (com_alrador_record_models_InternalServicesRealmProxyInterface) newObject;

        Table table = realm.getTable(InternalServices.class);
        // The import flags from the caller go to the builder, which applies them when it writes
        // the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ServiceMethodColKey, realmObjectSource.realmGet$ServiceMethod());
        builder.addString(columnInfo.LinkColKey, realmObjectSource.realmGet$Link());
        builder.addString(columnInfo.TypeColKey, realmObjectSource.realmGet$Type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_alrador_record_models_InternalServicesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ParametersBean> ParametersList = realmObjectSource.realmGet$Parameters();
        if (ParametersList != null) {
            RealmList<ParametersBean> ParametersRealmList = realmObjectCopy.realmGet$Parameters();
            // The new row's list is cleared before the items are appended, so it ends up with
            // exactly the source items, in order.
            ParametersRealmList.clear();
            for (int i = 0; i < ParametersList.size(); i++) {
                ParametersBean ParametersItem = ParametersList.get(i);
                // An item already copied in this run reuses its managed copy. Others go through
                // ParametersBean copyOrUpdate with the same update flag, cache and flags.
                ParametersBean cacheParameters = (ParametersBean) cache.get(ParametersItem);
                if (cacheParameters != null) {
                    ParametersRealmList.add(cacheParameters);
                } else {
                    ParametersRealmList.add(com_alrador_record_models_ParametersBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ParametersBeanRealmProxy.ParametersBeanColumnInfo) realm.getSchema().getColumnInfo(ParametersBean.class), ParametersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * A live managed object of a realm at the same path only returns its row key. Otherwise a new
     * row is created under the object's Link value, and a Link that already exists throws. Null
     * strings are not written, and Parameters items are inserted recursively unless the cache
     * already has them.
     */
    public static long insert(Realm realm, InternalServices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InternalServices.class);
        long tableNativePtr = table.getNativePtr();
        InternalServicesColumnInfo columnInfo = (InternalServicesColumnInfo) realm.getSchema().getColumnInfo(InternalServices.class);
        long pkColumnKey = columnInfo.LinkColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$Link();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Example: two different objects both with Link "a" in one run. The second finds the
            // row created for the first and throws.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the list is handled, so later lookups in the same run map this object to
        // its row.
        cache.put(object, rowIndex);
        String realmGet$ServiceMethod = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$ServiceMethod();
        if (realmGet$ServiceMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceMethodColKey, rowIndex, realmGet$ServiceMethod, false);
        }
        String realmGet$Type = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
        }
        RealmList<ParametersBean> ParametersList = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$Parameters();
        if (ParametersList != null) {
            // Items are appended to the new row's list. An item already in the cache reuses its
            // recorded row key instead of being inserted again.
            OsList ParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ParametersColKey);
            for (ParametersBean ParametersItem : ParametersList) {
                Long cacheItemIndexParameters = cache.get(ParametersItem);
                if (cacheItemIndexParameters == null) {
                    cacheItemIndexParameters = com_alrador_record_models_ParametersBeanRealmProxy.insert(realm, ParametersItem, cache);
                }
                ParametersOsList.addRow(cacheItemIndexParameters);
            }
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element. Objects already in the cache are
     * skipped, and live managed objects of a realm at the same path only have their row key
     * recorded. Because the lookups are shared, table, native pointer and column info are read
     * once, before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InternalServices.class);
        long tableNativePtr = table.getNativePtr();
        InternalServicesColumnInfo columnInfo = (InternalServicesColumnInfo) realm.getSchema().getColumnInfo(InternalServices.class);
        long pkColumnKey = columnInfo.LinkColKey;
        InternalServices object = null;
        // Every element is cast to InternalServices, so the iterator must yield only this model
        // type.
        while (objects.hasNext()) {
            object = (InternalServices) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$Link();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$ServiceMethod = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$ServiceMethod();
            if (realmGet$ServiceMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceMethodColKey, rowIndex, realmGet$ServiceMethod, false);
            }
            String realmGet$Type = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$Type();
            if (realmGet$Type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
            }
            RealmList<ParametersBean> ParametersList = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$Parameters();
            if (ParametersList != null) {
                OsList ParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ParametersColKey);
                for (ParametersBean ParametersItem : ParametersList) {
                    Long cacheItemIndexParameters = cache.get(ParametersItem);
                    if (cacheItemIndexParameters == null) {
                        cacheItemIndexParameters = com_alrador_record_models_ParametersBeanRealmProxy.insert(realm, ParametersItem, cache);
                    }
                    ParametersOsList.addRow(cacheItemIndexParameters);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same Link is reused instead of
     * raising an error. Null strings are written as null, so the row ends up matching the object.
     * The Parameters list is reconciled the same way realmSet$Parameters does it.
     */
    public static long insertOrUpdate(Realm realm, InternalServices object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(InternalServices.class);
        long tableNativePtr = table.getNativePtr();
        InternalServicesColumnInfo columnInfo = (InternalServicesColumnInfo) realm.getSchema().getColumnInfo(InternalServices.class);
        long pkColumnKey = columnInfo.LinkColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$Link();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$ServiceMethod = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$ServiceMethod();
        if (realmGet$ServiceMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ServiceMethodColKey, rowIndex, realmGet$ServiceMethod, false);
        } else {
            // Example: an object with ServiceMethod null against a stored row holding "x". The
            // column becomes null here, whereas insert would have left it unwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.ServiceMethodColKey, rowIndex, false);
        }
        String realmGet$Type = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, rowIndex, false);
        }
        OsList ParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ParametersColKey);
        RealmList<ParametersBean> ParametersList = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$Parameters();
        // Example: stored list [r1, r2] and object list [p, q]. Slots 0 and 1 are overwritten with
        // the keys of p and q. An object list of length 3 or a null list empties the stored list
        // first.
        if (ParametersList != null && ParametersList.size() == ParametersOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = ParametersList.size();
            for (int i = 0; i < objects; i++) {
                ParametersBean ParametersItem = ParametersList.get(i);
                Long cacheItemIndexParameters = cache.get(ParametersItem);
                if (cacheItemIndexParameters == null) {
                    cacheItemIndexParameters = com_alrador_record_models_ParametersBeanRealmProxy.insertOrUpdate(realm, ParametersItem, cache);
                }
                ParametersOsList.setRow(i, cacheItemIndexParameters);
            }
        } else {
            ParametersOsList.removeAll();
            if (ParametersList != null) {
                for (ParametersBean ParametersItem : ParametersList) {
                    Long cacheItemIndexParameters = cache.get(ParametersItem);
                    if (cacheItemIndexParameters == null) {
                        cacheItemIndexParameters = com_alrador_record_models_ParametersBeanRealmProxy.insertOrUpdate(realm, ParametersItem, cache);
                    }
                    ParametersOsList.addRow(cacheItemIndexParameters);
                }
            }
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate, with the same cache skip and the same shortcut for live
     * managed objects. For each remaining element it upserts by Link, writes nullable strings, and
     * reconciles the Parameters list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(InternalServices.class);
        long tableNativePtr = table.getNativePtr();
        InternalServicesColumnInfo columnInfo = (InternalServicesColumnInfo) realm.getSchema().getColumnInfo(InternalServices.class);
        long pkColumnKey = columnInfo.LinkColKey;
        InternalServices object = null;
        while (objects.hasNext()) {
            object = (InternalServices) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // The object is recorded by its existing row key and none of its fields are rewritten,
            // including its Parameters list.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$Link();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$ServiceMethod = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$ServiceMethod();
            if (realmGet$ServiceMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ServiceMethodColKey, rowIndex, realmGet$ServiceMethod, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ServiceMethodColKey, rowIndex, false);
            }
            String realmGet$Type = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$Type();
            if (realmGet$Type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, rowIndex, realmGet$Type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, rowIndex, false);
            }
            OsList ParametersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ParametersColKey);
            RealmList<ParametersBean> ParametersList = ((com_alrador_record_models_InternalServicesRealmProxyInterface) object).realmGet$Parameters();
            if (ParametersList != null && ParametersList.size() == ParametersOsList.size()) {
                // Lists of equal length are updated element by element
                int objectParametersCount = ParametersList.size();
                for (int i = 0; i < objectParametersCount; i++) {
                    ParametersBean ParametersItem = ParametersList.get(i);
                    Long cacheItemIndexParameters = cache.get(ParametersItem);
                    if (cacheItemIndexParameters == null) {
                        cacheItemIndexParameters = com_alrador_record_models_ParametersBeanRealmProxy.insertOrUpdate(realm, ParametersItem, cache);
                    }
                    ParametersOsList.setRow(i, cacheItemIndexParameters);
                }
            } else {
                ParametersOsList.removeAll();
                if (ParametersList != null) {
                    for (ParametersBean ParametersItem : ParametersList) {
                        Long cacheItemIndexParameters = cache.get(ParametersItem);
                        if (cacheItemIndexParameters == null) {
                            cacheItemIndexParameters = com_alrador_record_models_ParametersBeanRealmProxy.insertOrUpdate(realm, ParametersItem, cache);
                        }
                        ParametersOsList.addRow(cacheItemIndexParameters);
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * unmanaged copy and the lowest depth at which it was reached, so shared or cyclic references
     * become one shared copy.
     */
    public static InternalServices createDetachedCopy(InternalServices realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        InternalServices unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new InternalServices();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (InternalServices) cachedObject.object;
            }
            unmanagedObject = (InternalServices) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_InternalServicesRealmProxyInterface unmanagedCopy = (com_alrador_record_models_InternalServicesRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_InternalServicesRealmProxyInterface realmSource = (com_alrador_record_models_InternalServicesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$ServiceMethod(realmSource.realmGet$ServiceMethod());
        // On the unmanaged copy this goes through the model's own setter, not the proxy setter
        // above that refuses to change the key.
        unmanagedCopy.realmSet$Link(realmSource.realmGet$Link());
        unmanagedCopy.realmSet$Type(realmSource.realmGet$Type());

        // Deep copy of Parameters
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Parameters(null);
        } else {
            RealmList<ParametersBean> managedParametersList = realmSource.realmGet$Parameters();
            RealmList<ParametersBean> unmanagedParametersList = new RealmList<ParametersBean>();
            unmanagedCopy.realmSet$Parameters(unmanagedParametersList);
            // Each list item is copied one level deeper and shares the same cache with every other
            // object in this copy.
            int nextDepth = currentDepth + 1;
            int size = managedParametersList.size();
            for (int i = 0; i < size; i++) {
                ParametersBean item = com_alrador_record_models_ParametersBeanRealmProxy.createDetachedCopy(managedParametersList.get(i), nextDepth, maxDepth, cache);
                unmanagedParametersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row in one builder write, including Link, whose value
     * matches the row because the row was found by it. A null source list is written as an empty
     * list. Items go through ParametersBean copyOrUpdate with update always true, whatever flag
     * the outer call used.
     */
    static InternalServices update(Realm realm, InternalServicesColumnInfo columnInfo, InternalServices realmObject, InternalServices newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_InternalServicesRealmProxyInterface realmObjectCopy = (com_alrador_record_models_InternalServicesRealmProxyInterface) realmObject;
        com_alrador_record_models_InternalServicesRealmProxyInterface realmObjectSource = (com_alrador_record_models_InternalServicesRealmProxyInterface) newObject;
        Table table = realm.getTable(InternalServices.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.ServiceMethodColKey, realmObjectSource.realmGet$ServiceMethod());
        builder.addString(columnInfo.LinkColKey, realmObjectSource.realmGet$Link());
        builder.addString(columnInfo.TypeColKey, realmObjectSource.realmGet$Type());

        RealmList<ParametersBean> ParametersList = realmObjectSource.realmGet$Parameters();
        if (ParametersList != null) {
            // The items are gathered into a new RealmList of managed objects; the builder writes
            // the whole list in one step.
            RealmList<ParametersBean> ParametersManagedList = new RealmList<ParametersBean>();
            for (int i = 0; i < ParametersList.size(); i++) {
                ParametersBean ParametersItem = ParametersList.get(i);
                ParametersBean cacheParameters = (ParametersBean) cache.get(ParametersItem);
                if (cacheParameters != null) {
                    ParametersManagedList.add(cacheParameters);
                } else {
                    ParametersManagedList.add(com_alrador_record_models_ParametersBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ParametersBeanRealmProxy.ParametersBeanColumnInfo) realm.getSchema().getColumnInfo(ParametersBean.class), ParametersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ParametersColKey, ParametersManagedList);
        } else {
            builder.addObjectList(columnInfo.ParametersColKey, new RealmList<ParametersBean>());
        }

        // Writes every column added to the builder into the row being updated. The returned proxy
        // is the one copyOrUpdate created and cached for that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid prints as this fixed text, so the getters below are
        // never called on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: ServiceMethod "GET", Link null, Type "t" and two parameters give
        // InternalServices =
        // proxy[{ServiceMethod:GET},{Link:null},{Type:t},{Parameters:RealmList<ParametersBean>[2]}].
        StringBuilder stringBuilder = new StringBuilder("InternalServices = proxy[");
        stringBuilder.append("{ServiceMethod:");
        stringBuilder.append(realmGet$ServiceMethod() != null ? realmGet$ServiceMethod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Link:");
        stringBuilder.append(realmGet$Link() != null ? realmGet$Link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type() != null ? realmGet$Type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Parameters:");
        stringBuilder.append("RealmList<ParametersBean>[").append(realmGet$Parameters().size()).append("]");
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
        int realmVersion = 17;
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        realmVersion = 31 * realmVersion + ((realmName != null) ? realmName.hashCode() : 0);
        realmVersion = 31 * realmVersion + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high and low halves, the same value
        // Long.hashCode gives.
        realmVersion = 31 * realmVersion + (int) (rowIndex ^ (rowIndex >>> 32));
        return realmVersion;
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_InternalServicesRealmProxy aInternalServices = (com_alrador_record_models_InternalServicesRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aInternalServices.proxyState.getRealm$realm();
        String otherRealmName = otherRealm.getPath();
        String thisRealmName = thisRealm.getPath();
        if (otherRealmName != null ? !otherRealmName.equals(thisRealmName) : thisRealmName != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies from two instances at the same path but on different versions differ here, even
        // when they point at the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aInternalServices.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aInternalServices.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

}
