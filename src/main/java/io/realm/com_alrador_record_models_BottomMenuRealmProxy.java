/*
 * Maps the BottomMenu model onto a Realm table: each accessor reads or writes the current row, and
 * Name, the primary key, cannot change once the object exists. The static methods build the
 * expected schema (nullable indexed string key Name, nullable strings Icon and Template, and a
 * list of SubMenuBean links) and create or update objects from JSON. They also copy unmanaged
 * objects into a Realm, bulk-insert objects and detach managed objects into plain copies. Every
 * proxy built here is constructed between setting and clearing BaseRealm.objectContext, which
 * realm$injectObjectContext reads. Copy and insert paths share a per-call cache from source
 * objects to results, so each object is handled once and link cycles end; SubMenu items go to the
 * SubMenuBean proxy's matching method with the same cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.BottomMenu;
import com.alrador.record.models.SubMenuBean;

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

public class com_alrador_record_models_BottomMenuRealmProxy extends BottomMenu
    implements RealmObjectProxy, com_alrador_record_models_BottomMenuRealmProxyInterface {

    /**
     * Holds the column key of each BottomMenu property as resolved from the schema of the opened
     * Realm, so accessors can address columns by key instead of by name.
     */
    static final class BottomMenuColumnInfo extends ColumnInfo {
        long NameColKey;
        long IconColKey;
        long TemplateColKey;
        long SubMenuColKey;

        /**
         * Looks up the four columns by name in the "BottomMenu" object schema; the count passed to
         * super must match the number of addColumnDetails calls and the four properties declared
         * in createExpectedObjectSchemaInfo.
         */
        BottomMenuColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BottomMenu");
            this.NameColKey = addColumnDetails("Name", "Name", objectSchemaInfo);
            this.IconColKey = addColumnDetails("Icon", "Icon", objectSchemaInfo);
            this.TemplateColKey = addColumnDetails("Template", "Template", objectSchemaInfo);
            this.SubMenuColKey = addColumnDetails("SubMenu", "SubMenu", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance with the given mutability; copy(src, this) then moves
         * the four keys across, so a new column added to the class must also be added to
         * copy(ColumnInfo, ColumnInfo).
         */
        BottomMenuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BottomMenuColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to BottomMenuColumnInfo, so passing column info for any other model
         * class fails with a ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BottomMenuColumnInfo src = (BottomMenuColumnInfo) rawSrc;
            final BottomMenuColumnInfo dst = (BottomMenuColumnInfo) rawDst;
            dst.NameColKey = src.NameColKey;
            dst.IconColKey = src.IconColKey;
            dst.TemplateColKey = src.TemplateColKey;
            dst.SubMenuColKey = src.SubMenuColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the shared object context; every getter and setter
     * reads its column keys from here.
     */
    private BottomMenuColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs; the field has no initializer, so a value
     * stored before the constructor body runs is kept, and the constructor dereferences it.
     */
    private ProxyState<BottomMenu> proxyState;
    /**
     * Lazily created wrapper around the row's SubMenu list, reused by later calls to
     * realmGet$SubMenu on this proxy.
     */
    private RealmList<SubMenuBean> SubMenuRealmList;

    /**
     * Requires proxyState to be set already; otherwise this line throws a NullPointerException.
     * Marking construction finished switches the setters from the default-value path to normal
     * writes, and makes realmSet$Name start rejecting changes.
     */
    com_alrador_record_models_BottomMenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from
     * BaseRealm.objectContext into this proxy. The early return makes repeated calls harmless, and
     * the callers in this class set the context just before constructing a proxy and clear it
     * right after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BottomMenuColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BottomMenu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still valid, so reading after it is closed or on the wrong
     * thread fails there instead of touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    /**
     * While the proxy is being built the call is ignored, because the row already carries its key
     * from creation. Afterwards any call, with any value, throws a RealmException once the Realm
     * passes its validity check.
     */
    @Override
    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'Name' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$Icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IconColKey);
    }

    /**
     * During construction the value is written only when default values are accepted, and it goes
     * through the table with the trailing flag set so the write counts as a default value. After
     * construction the write goes straight to the row; a null value clears the column, which the
     * schema declares nullable.
     */
    @Override
    public void realmSet$Icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IconColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.IconColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IconColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.IconColKey, value);
        }
    }

    /**
     * Reads the Template column of the current row after the Realm validity check; a null result
     * means the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Template() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TemplateColKey);
    }

    /**
     * Same two-phase rule as realmSet$Icon: default-value writes through the table while under
     * construction, direct row writes afterwards, with null stored as a null cell.
     */
    @Override
    public void realmSet$Template(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TemplateColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setString(columnInfo.TemplateColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TemplateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TemplateColKey, value);
        }
    }

    /**
     * The wrapper is built from the row's model list once and cached; since it is backed by the
     * stored list, later reads see current contents without rebuilding it.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<SubMenuBean> realmGet$SubMenu() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SubMenuRealmList != null) {
            return SubMenuRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SubMenuColKey);
            SubMenuRealmList = new RealmList<SubMenuBean>(SubMenuBean.class, osList, proxyState.getRealm$realm());
            return SubMenuRealmList;
        }
    }

    /**
     * While under construction the list is skipped if defaults are not accepted or "SubMenu" is
     * excluded, as createOrUpdateUsingJsonObject does when the JSON carries its own list.
     * Otherwise an unmanaged list is rebuilt so unmanaged items are first stored with
     * copyToRealmOrUpdate, while null and already managed items are kept as they are.
     */
    @Override
    public void realmSet$SubMenu(RealmList<SubMenuBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("SubMenu")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SubMenuBean> original = value;
                value = new RealmList<SubMenuBean>();
                for (SubMenuBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SubMenuColKey);
        // When the new list has as many entries as the stored one, each position is overwritten in
        // place with setRow; for example, 3 stored and 3 new entries give setRow(0..2) with no
        // removals. Each item must pass proxyState.checkValidObject before its object key is read.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Size mismatch or a null value: the stored list is emptied first, so null leaves
            // SubMenu empty; for example, 3 stored and 2 new entries give removeAll followed by
            // two addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the schema the code expects: 4 persisted and 0 computed properties, with Name as a
     * nullable string that is the indexed primary key, Icon and Template as nullable unindexed
     * strings, and SubMenu as a list linking to SubMenuBean.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BottomMenu", false, 4, 0);
        builder.addPersistedProperty(NO_ALIAS, "Name", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty(NO_ALIAS, "Icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "Template", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "SubMenu", RealmFieldType.LIST, "SubMenuBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema info; the result is what the accessors and
     * static methods expect as columnInfo.
     */
    public static BottomMenuColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BottomMenuColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "BottomMenu";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BottomMenu";
    }

    /**
     * With update set, an existing row whose Name matches the JSON is wrapped and its fields
     * overwritten; otherwise a new object is created with that Name. Fields missing from the JSON
     * are left untouched on an existing row. Nested SubMenu objects are created or updated through
     * the SubMenuBean proxy with the same update flag.
     */
    @SuppressWarnings("cast")
    public static BottomMenu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_alrador_record_models_BottomMenuRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BottomMenu.class);
            long pkColumnKey = ((BottomMenuColumnInfo) realm.getSchema().getColumnInfo(BottomMenu.class)).NameColKey;
            long rowIndex = Table.NO_MATCH;
            // With org.json, isNull is also true when the key is absent, so a JSON object without
            // "Name" looks up the row whose key is null; if such a row exists it is updated, and
            // only when none exists does the missing key lead to the IllegalArgumentException
            // below.
            if (json.isNull("Name")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("Name"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally so a failure while building the proxy does
                    // not leave a stale row in the shared context for the next construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BottomMenu.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_BottomMenuRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding SubMenu keeps a default list from being written during creation, since the
            // JSON list below replaces the contents anyway.
            if (json.has("SubMenu")) {
                excludeFields.add("SubMenu");
            }
            // A present "Name" with a JSON null creates the object with a null primary key; a
            // missing key throws, and no object is created.
            if (json.has("Name")) {
                if (json.isNull("Name")) {
                    obj = (io.realm.com_alrador_record_models_BottomMenuRealmProxy) realm.createObjectInternal(BottomMenu.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_BottomMenuRealmProxy) realm.createObjectInternal(BottomMenu.class, json.getString("Name"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Name'.");
            }
        }
        final com_alrador_record_models_BottomMenuRealmProxyInterface objProxy = (com_alrador_record_models_BottomMenuRealmProxyInterface) obj;
        // Each optional field is written only if its key is present, and a JSON null clears it;
        // for example {"Name":"a","Icon":null} clears Icon and leaves Template as it was.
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
        if (json.has("SubMenu")) {
            if (json.isNull("SubMenu")) {
                objProxy.realmSet$SubMenu(null);
            } else {
                // The current links are removed before the array is read, so the stored list ends
                // up holding exactly the array's elements in array order; for example a 2-element
                // array always leaves 2 links, even if 5 were stored before.
                objProxy.realmGet$SubMenu().clear();
                JSONArray array = json.getJSONArray("SubMenu");
                for (int i = 0; i < array.length(); i++) {
                    SubMenuBean item = com_alrador_record_models_SubMenuBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$SubMenu().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged BottomMenu, then stores it with
     * copyToRealmOrUpdate, so a row with the same Name is updated rather than duplicated. Keys may
     * arrive in any order and unknown keys are skipped with their values.
     */
    @SuppressWarnings("cast")
    public static BottomMenu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final BottomMenu obj = new BottomMenu();
        final com_alrador_record_models_BottomMenuRealmProxyInterface objProxy = (com_alrador_record_models_BottomMenuRealmProxyInterface) obj;
        boolean hasName = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null for Name still counts as present, because hasName is set after either
            // branch; only a missing key fails the check after the object is read.
            if (name.equals("Name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                }
                hasName = true;
            } else if (name.equals("Icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Icon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Icon(null);
                }
            } else if (name.equals("Template")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Template((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Template(null);
                }
            } else if (name.equals("SubMenu")) {
                // A JSON null sets SubMenu to null; otherwise a fresh list is set first and each
                // array element is read by the SubMenuBean proxy's stream method and appended, so
                // the reader must be positioned at each element's start.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SubMenu(null);
                } else {
                    objProxy.realmSet$SubMenu(new RealmList<SubMenuBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SubMenuBean item = com_alrador_record_models_SubMenuBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$SubMenu().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check waits until the whole object has been consumed, so the reader is past the
        // closing brace when the exception is thrown.
        if (!hasName) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'Name'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the shared context, constructs the proxy so realm$injectObjectContext picks up realm,
     * row and column info, then clears the context for the next construction.
     */
    static com_alrador_record_models_BottomMenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BottomMenu.class), false, Collections.<String> emptyList());
        io.realm.com_alrador_record_models_BottomMenuRealmProxy obj = new io.realm.com_alrador_record_models_BottomMenuRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is a live proxy of a Realm at the same path, and throws if
     * it belongs to a Realm on another thread. Frozen or unattached proxies fall through and are
     * copied. With update set, a row whose Name matches is updated in place; otherwise a new row
     * is created via copy.
     */
    public static BottomMenu copyOrUpdate(Realm realm, BottomMenuColumnInfo columnInfo, BottomMenu object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled during this operation resolves to the result stored in the
        // cache, which also stops cycles through SubMenu links.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (BottomMenu) realmObject;
        }

        BottomMenu realmObject1 = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BottomMenu.class);
            long pkColumnKey = columnInfo.NameColKey;
            String value = ((com_alrador_record_models_BottomMenuRealmProxyInterface) object).realmGet$Name();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row with this key exists, so the call falls back to creating a new object even
            // though update was requested; the update flag is still passed on for nested SubMenu
            // items.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject1 = new io.realm.com_alrador_record_models_BottomMenuRealmProxy();
                    // The existing row's proxy is cached before update runs, so nested items that
                    // link back to this object reuse it instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject1);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject1, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: scalar fields go through an OsObjectBuilder
     * first, the new proxy is cached, and only then are SubMenu links filled in. A cached result
     * for newObject is returned as is.
     */
    public static BottomMenu copy(Realm realm, BottomMenuColumnInfo columnInfo, BottomMenu newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BottomMenu) cachedRealmObject;
        }

        com_alrador_record_models_BottomMenuRealmProxyInterface realmObjectSource = (com_alrador_record_models_BottomMenuRealmProxyInterface) newObject;
        Table table = realm.getTable(BottomMenu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.IconColKey, realmObjectSource.realmGet$Icon());
        builder.addString(columnInfo.TemplateColKey, realmObjectSource.realmGet$Template());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_alrador_record_models_BottomMenuRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SubMenuBean> SubMenuList = realmObjectSource.realmGet$SubMenu();
        if (SubMenuList != null) {
            RealmList<SubMenuBean> SubMenuManagedCopy = realmObjectCopy.realmGet$SubMenu();
            // The newly created row's list is cleared before items are appended, so the copy holds
            // exactly the source list's items in the same order.
            SubMenuManagedCopy.clear();
            for (int i = 0; i < SubMenuList.size(); i++) {
                SubMenuBean SubMenuItem = SubMenuList.get(i);
                // Items already copied during this operation are linked through their cached
                // copies; others are copied or updated through the SubMenuBean proxy with the same
                // update flag and cache.
                SubMenuBean cacheSubMenu = (SubMenuBean) cache.get(SubMenuItem);
                if (cacheSubMenu != null) {
                    SubMenuManagedCopy.add(cacheSubMenu);
                } else {
                    SubMenuManagedCopy.add(com_alrador_record_models_SubMenuBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SubMenuBeanRealmProxy.SubMenuBeanColumnInfo) realm.getSchema().getColumnInfo(SubMenuBean.class), SubMenuItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its object key. A live proxy of a Realm
     * at the same path is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, BottomMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BottomMenu.class);
        long tableNativePtr = table.getNativePtr();
        BottomMenuColumnInfo columnInfo = (BottomMenuColumnInfo) realm.getSchema().getColumnInfo(BottomMenu.class);
        long pkColumnKey = columnInfo.NameColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_BottomMenuRealmProxyInterface) object).realmGet$Name();
        // The primary key is looked up first; a null Name matches the row whose key is null, and
        // any match ends the insert with a duplicate-key exception, so this method never
        // overwrites an existing row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before SubMenu items are inserted, so an item that links back to this
        // object finds it in the cache.
        cache.put(object, rowIndex);
        String realmGet$Icon = ((com_alrador_record_models_BottomMenuRealmProxyInterface) object).realmGet$Icon();
        // Null Icon or Template values are not written, leaving the new row's column in its
        // initial state.
        if (realmGet$Icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IconColKey, rowIndex, realmGet$Icon, false);
        }
        String realmGet$Template = ((com_alrador_record_models_BottomMenuRealmProxyInterface) object).realmGet$Template();
        if (realmGet$Template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
        }

        RealmList<SubMenuBean> SubMenuList = ((com_alrador_record_models_BottomMenuRealmProxyInterface)object).realmGet$SubMenu();
        // Each SubMenu item is inserted through the SubMenuBean proxy unless it already has a
        // cached key, and its key is appended to the row's list in source order; a null list
        // leaves the list untouched.
        if (SubMenuList != null) {
            OsList SubMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubMenuColKey);
            for (SubMenuBean SubMenuItem : SubMenuList) {
                Long cacheItemIndexSubMenu = cache.get(SubMenuItem);
                if (cacheItemIndexSubMenu == null) {
                    cacheItemIndexSubMenu = com_alrador_record_models_SubMenuBeanRealmProxy.insert(realm, SubMenuItem, cache);
                }
                SubMenuOsList.addRow(cacheItemIndexSubMenu);
            }
        }

        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for every object from the iterator, sharing one table
     * handle, column info and cache; a duplicate primary key throws and stops the loop partway
     * through.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BottomMenu.class);
        long tableNativePtr = table.getNativePtr();
        BottomMenuColumnInfo columnInfo = (BottomMenuColumnInfo) realm.getSchema().getColumnInfo(BottomMenu.class);
        long pkColumnKey = columnInfo.NameColKey;
        BottomMenu object = null;
        while (objects.hasNext()) {
            object = (BottomMenu) objects.next();
            // Objects already present in the cache are skipped, so one object repeated in the
            // iterator is written once and does not trip the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy of the same Realm only has its existing key recorded in the cache so
            // later links to it resolve.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_alrador_record_models_BottomMenuRealmProxyInterface) object).realmGet$Name();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Icon = ((com_alrador_record_models_BottomMenuRealmProxyInterface) object).realmGet$Icon();
            if (realmGet$Icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IconColKey, rowIndex, (String)realmGet$Icon, false);
            }
            String realmGet$Template = ((com_alrador_record_models_BottomMenuRealmProxyInterface) object).realmGet$Template();
            if (realmGet$Template != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, (String)realmGet$Template, false);
            }

            RealmList<SubMenuBean> SubMenuList = ((com_alrador_record_models_BottomMenuRealmProxyInterface)object).realmGet$SubMenu();
            if (SubMenuList != null) {
                OsList SubMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubMenuColKey);
                for (SubMenuBean SubMenuItem : SubMenuList) {
                    Long cacheItemIndexSubMenu = cache.get(SubMenuItem);
                    if (cacheItemIndexSubMenu == null) {
                        cacheItemIndexSubMenu = com_alrador_record_models_SubMenuBeanRealmProxy.insert(realm, SubMenuItem, cache);
                    }
                    SubMenuOsList.addRow(cacheItemIndexSubMenu);
                }
            }

        }
    }

    /**
     * Like insert, but a row whose Name matches is reused instead of raising a duplicate-key
     * error, and every field is written, so null values clear the stored ones.
     */
    public static long insertOrUpdate(Realm realm, BottomMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BottomMenu.class);
        long tableNativePtr = table.getNativePtr();
        BottomMenuColumnInfo columnInfo = (BottomMenuColumnInfo) realm.getSchema().getColumnInfo(BottomMenu.class);
        long pkColumnKey = columnInfo.NameColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_BottomMenuRealmProxyInterface) object).realmGet$Name();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$Icon = ((com_alrador_record_models_BottomMenuRealmProxyInterface) object).realmGet$Icon();
        // The null branch explicitly clears the column so a reused row does not keep an old Icon;
        // Template below follows the same rule.
        if (realmGet$Icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IconColKey, rowIndex, realmGet$Icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IconColKey, rowIndex, false);
        }
        String realmGet$Template = ((com_alrador_record_models_BottomMenuRealmProxyInterface) object).realmGet$Template();
        if (realmGet$Template != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TemplateColKey, rowIndex, false);
        }

        // The row's SubMenu list is always rewritten: equal sizes are overwritten position by
        // position, otherwise the list is emptied and refilled.
        OsList SubMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubMenuColKey);
        RealmList<SubMenuBean> SubMenuList = ((com_alrador_record_models_BottomMenuRealmProxyInterface)object).realmGet$SubMenu();
        // For example, a stored list of 2 and a source list of 2 gives setRow(0) and setRow(1); a
        // source list of 3 gives removeAll and three addRow calls; a null source list leaves the
        // stored list empty.
        if (SubMenuList != null && SubMenuList.size() == SubMenuOsList.size()) {
            int objectsCount = SubMenuList.size();
            for (int i = 0; i < objectsCount; i++) {
                SubMenuBean SubMenuItem = SubMenuList.get(i);
                Long cacheItemIndexSubMenu = cache.get(SubMenuItem);
                if (cacheItemIndexSubMenu == null) {
                    cacheItemIndexSubMenu = com_alrador_record_models_SubMenuBeanRealmProxy.insertOrUpdate(realm, SubMenuItem, cache);
                }
                SubMenuOsList.setRow(i, cacheItemIndexSubMenu);
            }
        } else {
            SubMenuOsList.removeAll();
            if (SubMenuList != null) {
                for (SubMenuBean SubMenuItem : SubMenuList) {
                    Long cacheItemIndexSubMenu = cache.get(SubMenuItem);
                    if (cacheItemIndexSubMenu == null) {
                        cacheItemIndexSubMenu = com_alrador_record_models_SubMenuBeanRealmProxy.insertOrUpdate(realm, SubMenuItem, cache);
                    }
                    SubMenuOsList.addRow(cacheItemIndexSubMenu);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each object from the iterator with one
     * shared table handle, column info and cache; existing rows are overwritten field by field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BottomMenu.class);
        long tableNativePtr = table.getNativePtr();
        BottomMenuColumnInfo columnInfo = (BottomMenuColumnInfo) realm.getSchema().getColumnInfo(BottomMenu.class);
        long pkColumnKey = columnInfo.NameColKey;
        BottomMenu object = null;
        while (objects.hasNext()) {
            object = (BottomMenu) objects.next();
            // Objects already in the cache are skipped, so a repeated object is written only once
            // per call.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_alrador_record_models_BottomMenuRealmProxyInterface) object).realmGet$Name();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$Icon = ((com_alrador_record_models_BottomMenuRealmProxyInterface) object).realmGet$Icon();
            if (realmGet$Icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IconColKey, rowIndex, realmGet$Icon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IconColKey, rowIndex, false);
            }
            String realmGet$Template = ((com_alrador_record_models_BottomMenuRealmProxyInterface) object).realmGet$Template();
            if (realmGet$Template != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TemplateColKey, rowIndex, realmGet$Template, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TemplateColKey, rowIndex, false);
            }

            OsList SubMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubMenuColKey);
            RealmList<SubMenuBean> SubMenuList = ((com_alrador_record_models_BottomMenuRealmProxyInterface)object).realmGet$SubMenu();
            if (SubMenuList != null && SubMenuList.size() == SubMenuOsList.size()) {
                int objectsCount = SubMenuList.size();
                for (int i = 0; i < objectsCount; i++) {
                    SubMenuBean SubMenuItem = SubMenuList.get(i);
                    Long cacheItemIndexSubMenu = cache.get(SubMenuItem);
                    if (cacheItemIndexSubMenu == null) {
                        cacheItemIndexSubMenu = com_alrador_record_models_SubMenuBeanRealmProxy.insertOrUpdate(realm, SubMenuItem, cache);
                    }
                    SubMenuOsList.setRow(i, cacheItemIndexSubMenu);
                }
            } else {
                SubMenuOsList.removeAll();
                if (SubMenuList != null) {
                    for (SubMenuBean SubMenuItem : SubMenuList) {
                        Long cacheItemIndexSubMenu = cache.get(SubMenuItem);
                        if (cacheItemIndexSubMenu == null) {
                            cacheItemIndexSubMenu = com_alrador_record_models_SubMenuBeanRealmProxy.insertOrUpdate(realm, SubMenuItem, cache);
                        }
                        SubMenuOsList.addRow(cacheItemIndexSubMenu);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following SubMenu links down to maxDepth. The
     * cache maps each managed object to its copy and the smallest depth it was copied at, so
     * shared items reuse one copy and cycles end.
     */
    public static BottomMenu createDetachedCopy(BottomMenu realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past the limit or a null object yields null; from this method children are only
        // copied below maxDepth, so that case arises for direct calls or a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // An object seen earlier at this depth or shallower returns its existing copy; one seen
        // only deeper is refilled in the same instance, because its links were cut off sooner than
        // this visit allows.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BottomMenu unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BottomMenu();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BottomMenu)cachedObject.object;
            }
            unmanagedObject = (BottomMenu) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_BottomMenuRealmProxyInterface unmanagedCopy = (com_alrador_record_models_BottomMenuRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_BottomMenuRealmProxyInterface realmSource = (com_alrador_record_models_BottomMenuRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Assign value to unmanaged copy
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$Icon(realmSource.realmGet$Icon());
        unmanagedCopy.realmSet$Template(realmSource.realmGet$Template());
        // At the depth limit SubMenu is set to null rather than an empty list; for example
        // maxDepth 0 copies only Name, Icon and Template.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$SubMenu(null);
        } else {
            RealmList<SubMenuBean> managedSubMenuList = realmSource.realmGet$SubMenu();
            RealmList<SubMenuBean> unmanagedSubMenuList = new RealmList<SubMenuBean>();
            unmanagedCopy.realmSet$SubMenu(unmanagedSubMenuList);
            // Children are copied one level deeper, so with maxDepth 1 each SubMenuBean copy is
            // made at depth 1, where its own links stop.
            int nextDepth = currentDepth + 1;
            int size = managedSubMenuList.size();
            for (int i = 0; i < size; i++) {
                SubMenuBean item = com_alrador_record_models_SubMenuBeanRealmProxy.createDetachedCopy(managedSubMenuList.get(i), nextDepth, maxDepth, cache);
                unmanagedSubMenuList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject, the managed object, not the source.
     */
    static BottomMenu update(Realm realm, BottomMenuColumnInfo columnInfo, BottomMenu realmObject, BottomMenu newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_BottomMenuRealmProxyInterface realmObjectTarget = (com_alrador_record_models_BottomMenuRealmProxyInterface) realmObject;
        com_alrador_record_models_BottomMenuRealmProxyInterface realmObjectSource = (com_alrador_record_models_BottomMenuRealmProxyInterface) newObject;
        Table table = realm.getTable(BottomMenu.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.NameColKey, realmObjectSource.realmGet$Name());
        builder.addString(columnInfo.IconColKey, realmObjectSource.realmGet$Icon());
        builder.addString(columnInfo.TemplateColKey, realmObjectSource.realmGet$Template());

        // The list is rebuilt from the source's items, each reused from the cache or copied with
        // update forced to true, and the whole list replaces the stored one.
        RealmList<SubMenuBean> SubMenuList = realmObjectSource.realmGet$SubMenu();
        if (SubMenuList != null) {
            RealmList<SubMenuBean> SubMenuManagedCopy = new RealmList<SubMenuBean>();
            for (int i = 0; i < SubMenuList.size(); i++) {
                SubMenuBean SubMenuItem = SubMenuList.get(i);
                SubMenuBean cacheSubMenu = (SubMenuBean) cache.get(SubMenuItem);
                if (cacheSubMenu != null) {
                    SubMenuManagedCopy.add(cacheSubMenu);
                } else {
                    SubMenuManagedCopy.add(com_alrador_record_models_SubMenuBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SubMenuBeanRealmProxy.SubMenuBeanColumnInfo) realm.getSchema().getColumnInfo(SubMenuBean.class), SubMenuItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.SubMenuColKey, SubMenuManagedCopy);
        } else {
            // A null source list is written as an empty list, so updating clears SubMenu instead
            // of keeping the old links.
            builder.addObjectList(columnInfo.SubMenuColKey, new RealmList<SubMenuBean>());
        }

        // Writes all collected values to the row in one step; the builder only collects them until
        // this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object; otherwise it prints every field,
     * with SubMenu shown only by its size, for example BottomMenu =
     * proxy[{Name:a},{Icon:null},{Template:b},{SubMenu:RealmList<SubMenuBean>[2]}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BottomMenu = proxy[");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Icon:");
        stringBuilder.append(realmGet$Icon() != null ? realmGet$Icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Template:");
        stringBuilder.append(realmGet$Template() != null ? realmGet$Template() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubMenu:");
        stringBuilder.append("RealmList<SubMenuBean>[").append(realmGet$SubMenu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key, so two proxies for the same row of the same
     * Realm file hash alike; frozen state and version are left out, which still keeps equal
     * objects on equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves before mixing
        // it into the result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of the same class and refer to the same Realm path,
     * the same frozen state, the same Realm version, the same table and the same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_BottomMenuRealmProxy aBottomMenu = (com_alrador_record_models_BottomMenuRealmProxy)o;

        BaseRealm otherRealm = aBottomMenu.proxyState.getRealm$realm();


        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row compare unequal, as do two frozen proxies
        // taken at different versions by the check below.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBottomMenu.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBottomMenu.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
