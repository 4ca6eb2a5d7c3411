/*
 * Maps the SubMenuBean model onto a Realm table of five nullable string columns, Icon, Name,
 * Template, Link and AreaId, with Name as the primary key. A managed proxy wraps one row. Its
 * realm, row and column keys come from the thread-local object context, which the static factories
 * fill just before constructing a proxy and clear afterwards. The static methods move data into
 * the realm from JSON, from a JSON stream or from plain objects (copyOrUpdate, copy, update,
 * insert, insertOrUpdate), and createDetachedCopy reads it back out. A cache map threads through
 * each call chain so the same source object maps to one row or proxy.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one SubMenuBean row. Each getter checks that the realm is valid and then reads
 * the row through a column key held in columnInfo. Setters behave differently while the proxy is
 * still under construction, and Name can never be changed once construction has finished.
 */
public class com_alrador_record_models_SubMenuBeanRealmProxy extends com.alrador.record.models.SubMenuBean
    implements RealmObjectProxy, com_alrador_record_models_SubMenuBeanRealmProxyInterface {

    /**
     * Holds the runtime column keys for the five properties, resolved by name from the schema of
     * an open realm. The getters, setters and native writes all use these keys instead of column
     * names.
     */
    static final class SubMenuBeanColumnInfo extends ColumnInfo {
        /**
         * Each key stays at the long default of 0 until the schema constructor or copy fills it,
         * so a new column needs a field here, a line in both constructors' paths and a line in
         * copy.
         */
        long IconColKey;
        long NameColKey;
        long TemplateColKey;
        long LinkColKey;
        long AreaIdColKey;

        SubMenuBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed to super matches the five addColumnDetails calls below, so
            // adding a column means raising this count too.
            super(5);
            // The lookup uses the internal class name, so it must match the name given to the
            // schema builder and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubMenuBean");
            this.IconColKey = addColumnDetails("Icon", "Icon", objectSchemaInfo);
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.TemplateColKey = addColumnDetails("Template", "Template", objectSchemaInfo);
            this.LinkColKey = addColumnDetails("Link", "Link", objectSchemaInfo);
            this.AreaIdColKey = addColumnDetails("AreaId", "AreaId", objectSchemaInfo);
        }

        /**
         * Copy constructor: super takes the base state from src, and copy(src, this) then fills in
         * the five keys that the base class does not know about.
         */
        SubMenuBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SubMenuBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubMenuBeanColumnInfo src = (SubMenuBeanColumnInfo) rawSrc;
            final SubMenuBeanColumnInfo dst = (SubMenuBeanColumnInfo) rawDst;
            dst.IconColKey = src.IconColKey;
            dst.NameColKey = src.NameColKey;
            dst.TemplateColKey = src.TemplateColKey;
            dst.LinkColKey = src.LinkColKey;
            dst.AreaIdColKey = src.AreaIdColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alias argument, for the class and for every
     * property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy
     * built without a filled object context fails on first use.
     */
    private SubMenuBeanColumnInfo columnInfo;
    /**
     * Carries the owning realm, the wrapped row, the construction flag, the accept-default-value
     * flag and the excluded field list for this proxy.
     */
    private ProxyState<com.alrador.record.models.SubMenuBean> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * by the time it runs. Until setConstructionFinished is called, the setters take their
     * under-construction branch.
     */
    com_alrador_record_models_SubMenuBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags out of the thread-local context that the caller
     * set before calling new. The early return keeps a second call from replacing state that is
     * already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubMenuBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.alrador.record.models.SubMenuBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$Icon() {
        // The realm's validity is checked before each row access, so reads on a closed realm or
        // from a wrong thread fail here rather than in the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IconColKey);
    }

    public void realmSet$Icon(String value) {
        // During construction, a value is only written if the context accepts default values.
        // Otherwise the call is dropped, and the row keeps what it already stores.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes here go through the table, with the object key and a trailing true flag,
            // rather than through the Row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IconColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IconColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once construction is over, every call checks validity and then writes directly. A null
        // value becomes an explicit null in the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IconColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IconColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            // We cannot check the true primary key value when default value
            // is used, but we can ensure the primary key field
            // has been set at least once when it's not null.
            // And the binding will throw exception if it's not the case.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            // Validity is checked first, so a closed or wrong-thread realm reports that error
            // instead of the primary key message.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'Name' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Template() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TemplateColKey);
    }

    /**
     * Follows the same two-branch pattern as realmSet$Icon, but on the Template column.
     */
    public void realmSet$Template(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TemplateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TemplateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TemplateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TemplateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LinkColKey);
    }

    /**
     * Follows the same two-branch pattern as realmSet$Icon, but on the Link column.
     */
    public void realmSet$Link(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LinkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LinkColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LinkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LinkColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$AreaId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AreaIdColKey);
    }

    /**
     * Follows the same two-branch pattern as realmSet$Icon, but on the AreaId column.
     */
    public void realmSet$AreaId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AreaIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AreaIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AreaIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.AreaIdColKey, value);
        }
    }

    /**
     * Describes the table the proxy expects. Name is the only property with the primary-key and
     * indexed flags set. The final false flag on all five properties leaves them nullable, which
     * is why the lookups below search for a null Name with findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 5 and 0 size the builder for five persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "SubMenuBean", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "Icon", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Name", io.realm.RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "Template", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Link", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "AreaId", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once per opened realm schema to resolve the column keys for that file.
     */
    public static SubMenuBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubMenuBeanColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "SubMenuBean";
    }

    /**
     * Exposes the internal table class name as a compile-time constant for code that needs it
     * without loading the proxy.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubMenuBean";
    }

    /**
     * With update set, this looks for an existing row whose Name matches the JSON value and wraps
     * that row. If there is no match, or update is false, it creates a new row keyed by Name.
     * Either way it then copies the other four fields present in the JSON. Keys absent from the
     * JSON leave the field untouched: an updated row keeps its old value and a new row keeps its
     * default.
     */
    @SuppressWarnings("cast")
    public static com.alrador.record.models.SubMenuBean createOrUpdateUsingJsonObject(Realm realm,
                                                                                       JSONObject json, boolean update) throws JSONException {
        // An empty exclude list means no field is skipped when the new object accepts default
        // values.
        final java.util.List<String> excludeFields = Collections.emptyList();
        com.alrador.record.models.SubMenuBean obj = null;
        if (update) {
            Table table = realm.getTable(com.alrador.record.models.SubMenuBean.class);
            SubMenuBeanColumnInfo columnInfo = (SubMenuBeanColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.SubMenuBean.class);
            long pkColumnKey = columnInfo.NameColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for an absent key. So with update set, a JSON object
            // that lacks Name is matched against a row whose Name is null, and it only reaches the
            // missing-key exception if no such row exists.
            if (json.isNull("Name")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Name"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must hold the row before new runs, because the constructor path
                    // reads it. Clearing it in finally keeps a failed construction from leaking
                    // the row into the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.alrador.record.models.SubMenuBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_SubMenuBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // This check only runs when no existing row was found, so a new row cannot be created
            // without an explicit Name entry, even a null one.
            if (!json.has("Name")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Name'.");
            }
            if (json.isNull("Name")) {
                // The primary key is given at creation time, null or string, because realmSet$Name
                // cannot set it on a managed object afterwards.
                obj = (io.realm.com_alrador_record_models_SubMenuBeanRealmProxy) realm.createObjectInternal(com.alrador.record.models.SubMenuBean.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_alrador_record_models_SubMenuBeanRealmProxy) realm.createObjectInternal(com.alrador.record.models.SubMenuBean.class, json.getString("Name"), true, excludeFields);
            }
        }

        // Name is deliberately not set through the proxy here, since the setter would throw on a
        // constructed managed object. For each of the other fields, an explicit JSON null clears
        // the column and a string value replaces it.
        final com_alrador_record_models_SubMenuBeanRealmProxyInterface objProxy = (com_alrador_record_models_SubMenuBeanRealmProxyInterface) obj;
        if (json.has("Icon")) {
            if (json.isNull("Icon")) {
                objProxy.realmSet$Icon(null);
            } else {
                objProxy.realmSet$Icon((String) json.getString("Icon"));
            }
        }
        if (json.has("Template")) {
            if (json.isNull("Template")) {
                objProxy.realmSet$Template(null);
            } else {
                objProxy.realmSet$Template((String) json.getString("Template"));
            }
        }
        if (json.has("Link")) {
            if (json.isNull("Link")) {
                objProxy.realmSet$Link(null);
            } else {
                objProxy.realmSet$Link((String) json.getString("Link"));
            }
        }
        if (json.has("AreaId")) {
            if (json.isNull("AreaId")) {
                objProxy.realmSet$AreaId(null);
            } else {
                objProxy.realmSet$AreaId((String) json.getString("AreaId"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged SubMenuBean first, so Name can be set freely, and
     * then copies it in with copyToRealmOrUpdate. For example, {"Name":"a","Icon":null} stores
     * Name "a" with a null Icon and updates any row already keyed "a".
     */
    @SuppressWarnings("cast")
    public static com.alrador.record.models.SubMenuBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.alrador.record.models.SubMenuBean obj = new com.alrador.record.models.SubMenuBean();
        final com_alrador_record_models_SubMenuBeanRealmProxyInterface objProxy = (com_alrador_record_models_SubMenuBeanRealmProxyInterface) obj;
        // Records whether the Name key appeared at all, even with a null value. {"Name":null}
        // passes, while {"Icon":"x"} is read to the end and then rejected.
        boolean hasNameSet = false;

        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Icon")) {
                // JsonReader.nextString fails on a NULL token, so the token is peeked first. A
                // null is consumed with skipValue and stored as a null field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Icon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Icon(null);
                }
            } else if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
                hasNameSet = true;
            } else if (name.equals("Template")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Template((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Template(null);
                }
            } else if (name.equals("Link")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Link((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Link(null);
                }
            } else if (name.equals("AreaId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AreaId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AreaId(null);
                }
            } else {
                // Any key that is not a known field name is consumed and ignored, so extra JSON
                // members do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasNameSet) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Name'.");
        }
        // Using copyToRealmOrUpdate means an incoming Name that already exists overwrites that row
        // instead of raising a duplicate key error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Used after a row is created, to wrap it. The false flag means the new proxy does not accept
     * default values, so any setter calls made during its construction leave the freshly written
     * row alone.
     */
    static com_alrador_record_models_SubMenuBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy, without default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.alrador.record.models.SubMenuBean.class), false, Collections.<String> emptyList());
        io.realm.com_alrador_record_models_SubMenuBeanRealmProxy obj = new io.realm.com_alrador_record_models_SubMenuBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an existing managed object as-is when it already belongs to this realm. Otherwise,
     * with update set, it tries to find a row with the same Name and overwrite it, and falls back
     * to copy to create a new row.
     */
    public static com.alrador.record.models.SubMenuBean copyOrUpdate(Realm realm, SubMenuBeanColumnInfo columnInfo, com.alrador.record.models.SubMenuBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A frozen object is always copied rather than returned, even if it comes from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are rejected outright. A managed object from a
                // different realm file on the same thread falls through and is copied like an
                // unmanaged one.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this object was already handled earlier in the same copy chain, its proxy is reused
        // so it is not written twice.
        RealmObjectProxy existingRealmObject = cache.get(object);
        if (existingRealmObject != null) {
            return (com.alrador.record.models.SubMenuBean) existingRealmObject;
        }

        com.alrador.record.models.SubMenuBean realmObject = null;
        if (update) {
            Table table = realm.getTable(com.alrador.record.models.SubMenuBean.class);
            long pkColumnKey = columnInfo.NameColKey;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Name();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            // When no row has this Name, update is turned off, so the final branch creates a row
            // through copy instead of trying to update one.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_SubMenuBeanRealmProxy();
                    // The proxy is cached before update writes the fields, so any later lookup of
                    // this source object in the same chain resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Only the update branch uses realmObject. In the copy branch it is still null and a new
        // row and proxy are made.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all five values, including Name, into an OsObjectBuilder, then creates the row in
     * one call. The cache is checked first, so a source object already copied in this chain
     * returns its existing proxy.
     */
    public static com.alrador.record.models.SubMenuBean copy(Realm realm, SubMenuBeanColumnInfo columnInfo, com.alrador.record.models.SubMenuBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.alrador.record.models.SubMenuBean) cachedRealmObject;
        }

        com_alrador_record_models_SubMenuBeanRealmProxyInterface realmObjectSource = (com_alrador_record_models_SubMenuBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.alrador.record.models.SubMenuBean.class);
        // The import flags are passed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.IconColKey, realmObjectSource.realmGet$Icon());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.TemplateColKey, realmObjectSource.realmGet$Template());
        builder.addString(columnInfo.LinkColKey, realmObjectSource.realmGet$Link());
        builder.addString(columnInfo.AreaIdColKey, realmObjectSource.realmGet$AreaId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is necessary for cyclic references to work.
        com_alrador_record_models_SubMenuBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached per source object, so repeated references to the same object in one
        // chain resolve to this single row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without creating a proxy and returns the row
     * key. A managed object already in this realm returns its own key unchanged. An existing row
     * with the same Name is an error rather than an update.
     */
    public static long insert(Realm realm, com.alrador.record.models.SubMenuBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The match is by file path, so an object managed in another realm file is written
            // here as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.alrador.record.models.SubMenuBean.class);
        long tableNativePtr = table.getNativePtr();
        SubMenuBeanColumnInfo columnInfo = (SubMenuBeanColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.SubMenuBean.class);
        long pkColumnKey = columnInfo.NameColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Name();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created with its Name in one step. Finding a match instead throws the
        // duplicate primary key exception, so insert never overwrites.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, so later objects in the same batch that
        // are the same instance are skipped.
        cache.put(object, rowIndex);
        String realmGet$Icon = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Icon();
        // Null fields are skipped because the row is brand new and the column is still empty,
        // unlike insertOrUpdate, which writes nulls explicitly.
        if (realmGet$Icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IconColKey, rowIndex, realmGet$Icon, false);
        }
        String realmGet$Template = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Template();
        if (realmGet$Template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
        }
        String realmGet$Link = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Link();
        if (realmGet$Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkColKey, rowIndex, realmGet$Link, false);
        }
        String realmGet$AreaId = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$AreaId();
        if (realmGet$AreaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreaIdColKey, rowIndex, realmGet$AreaId, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are resolved once for the
     * whole iterator. Objects already in the cache are skipped entirely, so an instance repeated
     * in the batch is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.alrador.record.models.SubMenuBean.class);
        long tableNativePtr = table.getNativePtr();
        SubMenuBeanColumnInfo columnInfo = (SubMenuBeanColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.SubMenuBean.class);
        long pkColumnKey = columnInfo.NameColKey;
        com.alrador.record.models.SubMenuBean object = null;
        while (objects.hasNext()) {
            object = (com.alrador.record.models.SubMenuBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this realm only has its existing key recorded. No
                        // write happens for it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Name();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A Name already in the table stops the whole batch at this object. Rows
                    // written earlier in the iteration stay written, since nothing here undoes
                    // them.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Icon = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Icon();
                if (realmGet$Icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IconColKey, rowIndex, realmGet$Icon, false);
                }
                String realmGet$Template = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Template();
                if (realmGet$Template != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
                }
                String realmGet$Link = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Link();
                if (realmGet$Link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkColKey, rowIndex, realmGet$Link, false);
                }
                String realmGet$AreaId = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$AreaId();
                if (realmGet$AreaId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AreaIdColKey, rowIndex, realmGet$AreaId, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row with a matching Name is reused instead of rejected, and every
     * field is written. A null is stored explicitly, so a stored Icon of "a" becomes null when the
     * incoming object's Icon is null.
     */
    public static long insertOrUpdate(Realm realm, com.alrador.record.models.SubMenuBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.alrador.record.models.SubMenuBean.class);
        long tableNativePtr = table.getNativePtr();
        SubMenuBeanColumnInfo columnInfo = (SubMenuBeanColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.SubMenuBean.class);
        long pkColumnKey = columnInfo.NameColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Name();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing Name creates a row. Otherwise rowIndex already points at the row to
        // overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Icon = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Icon();
        if (realmGet$Icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IconColKey, rowIndex, realmGet$Icon, false);
        } else {
            // Writing null explicitly is what lets an update clear a value. Skipping nulls here
            // would leave stale data from the earlier row.
            Table.nativeSetNull(tableNativePtr, columnInfo.IconColKey, rowIndex, false);
        }
        String realmGet$Template = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Template();
        if (realmGet$Template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TemplateColKey, rowIndex, false);
        }
        String realmGet$Link = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Link();
        if (realmGet$Link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LinkColKey, rowIndex, realmGet$Link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LinkColKey, rowIndex, false);
        }
        String realmGet$AreaId = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$AreaId();
        if (realmGet$AreaId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreaIdColKey, rowIndex, realmGet$AreaId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AreaIdColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same once-per-instance cache rule as the batch
     * insert. Two different instances with the same Name both write to one row, and the later
     * one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.alrador.record.models.SubMenuBean.class);
        long tableNativePtr = table.getNativePtr();
        SubMenuBeanColumnInfo columnInfo = (SubMenuBeanColumnInfo) realm.getSchema().getColumnInfo(com.alrador.record.models.SubMenuBean.class);
        long pkColumnKey = columnInfo.NameColKey;
        com.alrador.record.models.SubMenuBean object = null;
        while (objects.hasNext()) {
            object = (com.alrador.record.models.SubMenuBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Name();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$Icon = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Icon();
                if (realmGet$Icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.IconColKey, rowIndex, realmGet$Icon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.IconColKey, rowIndex, false);
                }
                String realmGet$Template = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Template();
                if (realmGet$Template != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TemplateColKey, rowIndex, false);
                }
                String realmGet$Link = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$Link();
                if (realmGet$Link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LinkColKey, rowIndex, realmGet$Link, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LinkColKey, rowIndex, false);
                }
                String realmGet$AreaId = ((com_alrador_record_models_SubMenuBeanRealmProxyInterface) object).realmGet$AreaId();
                if (realmGet$AreaId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AreaIdColKey, rowIndex, realmGet$AreaId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AreaIdColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, depth-limited. With maxDepth 0, the call at
     * currentDepth 0 copies, and any call at currentDepth 1 returns null. A null realmObject also
     * returns null.
     */
    public static com.alrador.record.models.SubMenuBean createDetachedCopy(com.alrador.record.models.SubMenuBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.alrador.record.models.SubMenuBean unmanagedObject;
        // A cached copy is returned unchanged if it was made at this depth or a shallower one. If
        // it was made deeper, say at depth 2 and now reached at depth 1, the same instance is
        // refilled and its minDepth is lowered to 1.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.alrador.record.models.SubMenuBean) cachedObject.object;
            }
            unmanagedObject = (com.alrador.record.models.SubMenuBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.alrador.record.models.SubMenuBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_alrador_record_models_SubMenuBeanRealmProxyInterface unmanagedCopy = (com_alrador_record_models_SubMenuBeanRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_SubMenuBeanRealmProxyInterface realmSource = (com_alrador_record_models_SubMenuBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of Icon
        unmanagedCopy.realmSet$Icon(realmSource.realmGet$Icon());
        // Deep copy of Name
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        // Deep copy of Template
        unmanagedCopy.realmSet$Template(realmSource.realmGet$Template());
        // Deep copy of Link
        unmanagedCopy.realmSet$Link(realmSource.realmGet$Link());
        // Deep copy of AreaId
        unmanagedCopy.realmSet$AreaId(realmSource.realmGet$AreaId());
        return unmanagedObject;
    }

    /**
     * The builder carries every field, including Name, and updateExistingTopLevelObject writes
     * them into the table in one call. realmObject is not modified directly. It is returned as the
     * handle to the row that copyOrUpdate matched by the same Name.
     */
    static com.alrador.record.models.SubMenuBean update(Realm realm, SubMenuBeanColumnInfo columnInfo, com.alrador.record.models.SubMenuBean realmObject, com.alrador.record.models.SubMenuBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_SubMenuBeanRealmProxyInterface realmObjectTarget = (com_alrador_record_models_SubMenuBeanRealmProxyInterface) realmObject;
        com_alrador_record_models_SubMenuBeanRealmProxyInterface realmObjectSource = (com_alrador_record_models_SubMenuBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.alrador.record.models.SubMenuBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.IconColKey, realmObjectSource.realmGet$Icon());
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.TemplateColKey, realmObjectSource.realmGet$Template());
        builder.addString(columnInfo.LinkColKey, realmObjectSource.realmGet$Link());
        builder.addString(columnInfo.AreaIdColKey, realmObjectSource.realmGet$AreaId());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object yields a fixed text without touching the row. Otherwise each field
        // prints as its value or the literal null, as in SubMenuBean =
        // proxy[{Icon:a},{Name:null},{Template:null},{Link:null},{AreaId:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubMenuBean = proxy[");
        stringBuilder.append("{Icon:");
        stringBuilder.append(realmGet$Icon() != null ? realmGet$Icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Template:");
        stringBuilder.append(realmGet$Template() != null ? realmGet$Template() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Link:");
        stringBuilder.append(realmGet$Link() != null ? realmGet$Link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AreaId:");
        stringBuilder.append(realmGet$AreaId() != null ? realmGet$AreaId() : "null");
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
        // The hash combines the realm path, the table name and the row's object key, so proxies
        // for the same row in the same file hash alike, as equals requires.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded to an int by XOR-ing its high and low halves. A key of 5
        // contributes 5, and a key of 2^32 + 5 contributes 1 XOR 5, which is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they match on realm path, frozen state, realm version,
        // table name and object key. A plain SubMenuBean is never equal to a proxy, because the
        // classes differ.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_SubMenuBeanRealmProxy aSubMenuBean = (com_alrador_record_models_SubMenuBeanRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSubMenuBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means a frozen snapshot of a row and a live proxy for the same row
        // are not equal, even when their paths and keys match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubMenuBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSubMenuBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
