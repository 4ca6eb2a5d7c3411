/*
 * Maps the UserNotifications model onto a Realm table and moves data between plain instances, JSON
 * and stored rows. A managed instance reads and writes its row through proxyState, which
 * realm$injectObjectContext fills from the thread's object context. Each path that builds a
 * managed proxy here sets that context just before the constructor runs and clears it afterwards.
 * copyOrUpdate sends work to update when a row with the same SSOUserId already exists, and to copy
 * otherwise. insert and insertOrUpdate write straight to the native table and record each object's
 * row key in a cache map. The UserNotificationsBean link list is handed item by item to the bean's
 * proxy, and the shared caches make repeated or circular references resolve to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.UserNotifications;
import com.alrador.record.models.UserNotificationsBean;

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

/**
 * Managed form of UserNotifications: every realmGet$/realmSet$ here reads or writes the bound row
 * instead of a Java field, after checking that the owning Realm is still valid.
 */
@SuppressWarnings("all")
public class com_alrador_record_models_UserNotificationsRealmProxy extends UserNotifications
    implements RealmObjectProxy, com_alrador_record_models_UserNotificationsRealmProxyInterface {

    /**
     * Holds the key of each of the three columns in this Realm file. Keys are looked up by column
     * name when the schema is read, so accessors must go through these fields rather than fixed
     * numbers.
     */
    static final class UserNotificationsColumnInfo extends ColumnInfo {
        long SSOUserIdColKey;
        long DeviceIdColKey;
        long UserNotificationsColKey;

        /**
         * super(3) sizes the base for three columns. Each addColumnDetails call finds the named
         * property in the "UserNotifications" object schema and returns its column key.
         */
        UserNotificationsColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserNotifications");
            this.SSOUserIdColKey = addColumnDetails("SSOUserId", "SSOUserId", objectSchemaInfo);
            this.DeviceIdColKey = addColumnDetails("DeviceId", "DeviceId", objectSchemaInfo);
            this.UserNotificationsColKey = addColumnDetails("UserNotifications", "UserNotifications", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor copies the shared state, then copy(src,
         * this) carries over the three keys that only this subclass knows.
         */
        UserNotificationsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserNotificationsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserNotificationsColumnInfo src = (UserNotificationsColumnInfo) rawSrc;
            final UserNotificationsColumnInfo dst = (UserNotificationsColumnInfo) rawDst;
            dst.SSOUserIdColKey = src.SSOUserIdColKey;
            dst.DeviceIdColKey = src.DeviceIdColKey;
            dst.UserNotificationsColKey = src.UserNotificationsColKey;
        }
    }

    public static final class ClassNameHelper {
        /**
         * Table name for this model in the schema; the same literal is used by the column info,
         * the schema builder and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "UserNotifications";
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them, so an instance is only usable once the object context has been injected.
     */
    private UserNotificationsColumnInfo columnInfo;
    private ProxyState<UserNotifications> proxyState;
    /**
     * Cached wrapper around the row's link list. It is built on the first
     * realmGet$UserNotifications call and reused afterwards, so callers share one RealmList.
     */
    private RealmList<UserNotificationsBean> UserNotificationsRealmList;

    /**
     * The setters check isUnderConstruction, so writes made while the superclass is still being
     * constructed take the construction branch. After this call, every write takes the normal path
     * with its validity check.
     */
    com_alrador_record_models_UserNotificationsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserNotificationsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserNotifications>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$SSOUserId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SSOUserIdColKey);
    }

    /**
     * Never writes the column. During construction the value is dropped; afterwards it throws
     * RealmException, because the key is fixed when the row is created by createObjectInternal or
     * OsObjectBuilder.
     */
    public void realmSet$SSOUserId(int value) {
        if (proxyState.isUnderConstruction()) {
            // users are not allowed to change the value of the primary key field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'SSOUserId' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$DeviceId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DeviceIdColKey);
    }

    /**
     * During construction the value is written only when default values are accepted, through the
     * table with the trailing flag set. newProxyInstance turns defaults off, so the model's own
     * field initializers cannot overwrite a row that already exists.
     */
    public void realmSet$DeviceId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.DeviceIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.DeviceIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the Realm is checked, then the row is written directly; null clears
        // the column instead of storing a string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.DeviceIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.DeviceIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public RealmList<UserNotificationsBean> realmGet$UserNotifications() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (UserNotificationsRealmList != null) {
            return UserNotificationsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.UserNotificationsColKey);
            UserNotificationsRealmList = new RealmList<UserNotificationsBean>(UserNotificationsBean.class, osList, proxyState.getRealm$realm());
            return UserNotificationsRealmList;
        }
    }

    /**
     * While constructing, the write is skipped when defaults are off or when the field is
     * excluded. The JSON import excludes it whenever the JSON carries the field, so the
     * initializer's list is not stored before the JSON's own values.
     */
    public void realmSet$UserNotifications(RealmList<UserNotificationsBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("UserNotifications")) {
                return;
            }
            // An unmanaged list cannot be linked directly. It is rebuilt so that null and already
            // managed items are kept as they are, while each unmanaged bean is stored with
            // copyToRealmOrUpdate and replaced by the managed result.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<UserNotificationsBean> original = value;
                value = new RealmList<UserNotificationsBean>();
                for (UserNotificationsBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and a normal call end here and write into the row's link
        // list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.UserNotificationsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Example: writing [a, b] over a stored list of two sets slot 0 to a and slot 1 to b.
            // Because nothing is removed first, a value that is this same list is still readable
            // while it is being written back.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserNotificationsBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the lengths differ, the stored links are removed first; a null value therefore
            // leaves an empty list. Every item must pass checkValidObject before its proxy's row
            // key is read and linked, since only a managed proxy has a row key.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                UserNotificationsBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with 3 persisted properties and no computed ones:
        // SSOUserId as a required, indexed integer primary key, DeviceId as an optional plain
        // string, and a list of links to UserNotificationsBean.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserNotifications", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "SSOUserId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty(NO_ALIAS, "DeviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "UserNotifications", RealmFieldType.LIST, "UserNotificationsBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys from the given schema each time; the result depends on the Realm
     * file that schema was read from.
     */
    public static UserNotificationsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserNotificationsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserNotifications";
    }

    /**
     * With update set, an existing row with the JSON's SSOUserId is reused. Otherwise a new row is
     * created with that key, which fails in createObjectInternal when the key is already taken.
     * Only keys present in the JSON are then written, so absent fields keep their stored values.
     */
    public static UserNotifications createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_alrador_record_models_UserNotificationsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(UserNotifications.class);
            long pkColumnKey = ((UserNotificationsColumnInfo) realm.getSchema().getColumnInfo(UserNotifications.class)).SSOUserIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A null SSOUserId skips the lookup, so rowIndex stays NO_MATCH and a new object is
            // created below.
            if (!json.isNull("SSOUserId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("SSOUserId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failing constructor cannot leave a stale
                // row in this thread's context for the next proxy built here.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserNotifications.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_UserNotificationsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list keeps the constructor from storing the model's initial list when
            // the JSON supplies its own list further down.
            if (json.has("UserNotifications")) {
                excludeFields.add("UserNotifications");
            }
            // A JSON null key passes null to createObjectInternal, and a missing key is rejected
            // outright. For example, {"DeviceId":"x"} throws IllegalArgumentException before any
            // row is made.
            if (json.has("SSOUserId")) {
                if (json.isNull("SSOUserId")) {
                    obj = (io.realm.com_alrador_record_models_UserNotificationsRealmProxy) realm.createObjectInternal(UserNotifications.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_UserNotificationsRealmProxy) realm.createObjectInternal(UserNotifications.class, json.getInt("SSOUserId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SSOUserId'.");
            }
        }

        final com_alrador_record_models_UserNotificationsRealmProxyInterface objProxy = (com_alrador_record_models_UserNotificationsRealmProxyInterface) obj;
        // DeviceId is written only when the key is present: a JSON null clears it, and any other
        // value is read with getString.
        if (json.has("DeviceId")) {
            if (json.isNull("DeviceId")) {
                objProxy.realmSet$DeviceId(null);
            } else {
                objProxy.realmSet$DeviceId((String) json.getString("DeviceId"));
            }
        }
        if (json.has("UserNotifications")) {
            // A JSON null goes through the list setter, which empties the stored list. An array
            // replaces the list: it is cleared, then each element is created or updated by the
            // bean proxy with the same update flag and appended in array order.
            if (json.isNull("UserNotifications")) {
                objProxy.realmSet$UserNotifications(null);
            } else {
                objProxy.realmGet$UserNotifications().clear();
                JSONArray array = json.getJSONArray("UserNotifications");
                for (int i = 0; i < array.length(); i++) {
                    UserNotificationsBean item = com_alrador_record_models_UserNotificationsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$UserNotifications().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads the whole object into a plain, unmanaged UserNotifications before touching the Realm.
     * copyToRealmOrUpdate then stores it, so an existing row with the same SSOUserId is updated
     * rather than rejected.
     */
    public static UserNotifications createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final UserNotifications obj = new UserNotifications();
        final com_alrador_record_models_UserNotificationsRealmProxyInterface objProxy = (com_alrador_record_models_UserNotificationsRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("SSOUserId")) {
                // The null value is consumed before throwing, but the throw still ends the import,
                // because SSOUserId is a required primary key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SSOUserId' to null.");
                } else {
                    objProxy.realmSet$SSOUserId((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("DeviceId")) {
                // A JSON null is consumed and stored as a null DeviceId; any other token must be a
                // string or number for nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DeviceId(null);
                } else {
                    objProxy.realmSet$DeviceId((String) reader.nextString());
                }
            } else if (name.equals("UserNotifications")) {
                // A JSON null leaves the list null. Otherwise a fresh list replaces any earlier
                // one, and each array element is parsed by the bean proxy's stream reader and
                // appended in order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$UserNotifications(null);
                } else {
                    objProxy.realmSet$UserNotifications(new RealmList<UserNotificationsBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        UserNotificationsBean item = com_alrador_record_models_UserNotificationsBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$UserNotifications().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their value skipped, whether it is a scalar, array or object,
                // so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been consumed, so the reader stays positioned
        // after the object's closing brace even when the key is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'SSOUserId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds the proxy for a row that already exists. Default values are turned off so that field
     * initializers in the model cannot write into the row or create linked objects. The context is
     * cleared right after the constructor so it cannot leak into the next proxy built on this
     * thread.
     */
    static com_alrador_record_models_UserNotificationsRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserNotifications.class), false, Collections.<String>emptyList());
        io.realm.com_alrador_record_models_UserNotificationsRealmProxy obj = new io.realm.com_alrador_record_models_UserNotificationsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * An object that is already managed, not frozen, and opened on this thread from the same Realm
     * path is returned unchanged. A managed object from another thread throws
     * IllegalArgumentException, and a frozen object is treated as plain data to copy.
     */
    public static UserNotifications copyOrUpdate(Realm realm, UserNotificationsColumnInfo columnInfo,
            UserNotifications object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it during this operation. A bean
        // that links back to this object therefore gets the same row instead of triggering another
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserNotifications) cachedRealmObject;
        }

        UserNotifications realmObject = null;
        boolean canUpdate = update;
        // Updating is possible only if a row with the source's SSOUserId exists. Example:
        // update=true with key 7 and no row 7 sets canUpdate to false, so the object is inserted
        // by copy instead.
        if (canUpdate) {
            Table table = realm.getTable(UserNotifications.class);
            long rowIndex = table.findFirstLong(columnInfo.SSOUserIdColKey, ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$SSOUserId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_UserNotificationsRealmProxy();
                    // The existing row's proxy is cached before update runs, so nested copies that
                    // reach this source object link to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar fields with OsObjectBuilder, then fills the link
     * list. A cached source returns its earlier copy.
     */
    public static UserNotifications copy(Realm realm, UserNotificationsColumnInfo columnInfo,
            UserNotifications newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserNotifications) cachedRealmObject;
        }

        com_alrador_record_models_UserNotificationsRealmProxyInterface realmObjectSource = (com_alrador_record_models_UserNotificationsRealmProxyInterface) newObject;

        Table table = realm.getTable(UserNotifications.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.SSOUserIdColKey, realmObjectSource.realmGet$SSOUserId());
        builder.addString(columnInfo.DeviceIdColKey, realmObjectSource.realmGet$DeviceId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row is wrapped and cached before any links are copied. A bean whose links lead back
        // to newObject finds this proxy in the cache and does not recurse forever.
        io.realm.com_alrador_record_models_UserNotificationsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        RealmList<UserNotificationsBean> UserNotificationsList = realmObjectSource.realmGet$UserNotifications();
        // A null source list leaves the new row's list empty. Otherwise each item reuses its
        // cached copy or goes through the bean proxy's copyOrUpdate with the same update flag,
        // keeping the source order.
        if (UserNotificationsList != null) {
            RealmList<UserNotificationsBean> UserNotificationsRealmList = realmObjectCopy.realmGet$UserNotifications();
            UserNotificationsRealmList.clear();
            for (int i = 0; i < UserNotificationsList.size(); i++) {
                UserNotificationsBean UserNotificationsItem = UserNotificationsList.get(i);
                UserNotificationsBean cacheUserNotifications = (UserNotificationsBean) cache.get(UserNotificationsItem);
                if (cacheUserNotifications != null) {
                    UserNotificationsRealmList.add(cacheUserNotifications);
                } else {
                    UserNotificationsRealmList.add(com_alrador_record_models_UserNotificationsBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_UserNotificationsBeanRealmProxy.UserNotificationsBeanColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsBean.class), UserNotificationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the row key of the stored object. A managed object from the same Realm path is
     * returned without any write; otherwise a new row is created and an existing key is an error.
     */
    public static long insert(Realm realm, UserNotifications object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserNotifications.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationsColumnInfo columnInfo = (UserNotificationsColumnInfo) realm.getSchema().getColumnInfo(UserNotifications.class);
        long pkColumnKey = columnInfo.SSOUserIdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$SSOUserId();
        // The boxed key comes from an int getter, so the lookup runs for every object.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$SSOUserId());
        }
        // Any existing row with the key throws through throwDuplicatePrimaryKeyException. Example:
        // inserting two objects with SSOUserId 7 creates the row for the first and throws on the
        // second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$SSOUserId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a bean that refers back to this
        // object resolves to this row instead of being inserted again.
        cache.put(object, rowIndex);
        String realmGet$DeviceId = ((com_alrador_record_models_UserNotificationsRealmProxyInterface)object).realmGet$DeviceId();
        // A null DeviceId is not written, so the freshly created row keeps whatever the column
        // holds by default.
        if (realmGet$DeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, realmGet$DeviceId, false);
        }

        RealmList<UserNotificationsBean> UserNotificationsList = ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$UserNotifications();
        // Each bean is taken from the cache or inserted through the bean proxy, then its row key
        // is appended in source order. A null list leaves the new row's list empty.
        if (UserNotificationsList != null) {
            OsList UserNotificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.UserNotificationsColKey);
            for (UserNotificationsBean UserNotificationsItem : UserNotificationsList) {
                Long cacheItemIndexUserNotifications = cache.get(UserNotificationsItem);
                if (cacheItemIndexUserNotifications == null) {
                    cacheItemIndexUserNotifications = com_alrador_record_models_UserNotificationsBeanRealmProxy.insert(realm, UserNotificationsItem, cache);
                }
                UserNotificationsOsList.addRow(cacheItemIndexUserNotifications);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator, and each element is handled as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserNotifications.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationsColumnInfo columnInfo = (UserNotificationsColumnInfo) realm.getSchema().getColumnInfo(UserNotifications.class);
        long pkColumnKey = columnInfo.SSOUserIdColKey;
        UserNotifications object = null;
        while (objects.hasNext()) {
            object = (UserNotifications) objects.next();
            // An object already in the cache was stored earlier in this batch or through a link,
            // so it is skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm path is only recorded with its
                        // existing row key, so later links to it resolve without writing anything.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$SSOUserId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$SSOUserId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$SSOUserId());
                } else {
                    // As in the single-object insert, an existing key throws. This can abort the
                    // batch partway, after earlier objects have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$DeviceId = ((com_alrador_record_models_UserNotificationsRealmProxyInterface)object).realmGet$DeviceId();
                if (realmGet$DeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, realmGet$DeviceId, false);
                }

                RealmList<UserNotificationsBean> UserNotificationsList = ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$UserNotifications();
                if (UserNotificationsList != null) {
                    OsList UserNotificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.UserNotificationsColKey);
                    for (UserNotificationsBean UserNotificationsItem : UserNotificationsList) {
                        Long cacheItemIndexUserNotifications = cache.get(UserNotificationsItem);
                        if (cacheItemIndexUserNotifications == null) {
                            cacheItemIndexUserNotifications = com_alrador_record_models_UserNotificationsBeanRealmProxy.insert(realm, UserNotificationsItem, cache);
                        }
                        UserNotificationsOsList.addRow(cacheItemIndexUserNotifications);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same SSOUserId is overwritten instead of raising an error,
     * and every field is written so that stale values do not survive.
     */
    public static long insertOrUpdate(Realm realm, UserNotifications object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserNotifications.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationsColumnInfo columnInfo = (UserNotificationsColumnInfo) realm.getSchema().getColumnInfo(UserNotifications.class);
        long pkColumnKey = columnInfo.SSOUserIdColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$SSOUserId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$SSOUserId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$SSOUserId());
        }
        cache.put(object, rowIndex);
        String realmGet$DeviceId = ((com_alrador_record_models_UserNotificationsRealmProxyInterface)object).realmGet$DeviceId();
        if (realmGet$DeviceId != null) {
            // A null DeviceId is written as null, which clears the old value when an existing row
            // is updated.
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, realmGet$DeviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, false);
        }

        OsList UserNotificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.UserNotificationsColKey);
        RealmList<UserNotificationsBean> UserNotificationsList = ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$UserNotifications();
        // Equal lengths overwrite the stored links slot by slot, as in the list setter. Example: 3
        // stored links and 3 source beans set slots 0, 1 and 2 without removing anything.
        if (UserNotificationsList != null && UserNotificationsList.size() == UserNotificationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = UserNotificationsList.size();
            for (int i = 0; i < objects; i++) {
                UserNotificationsBean UserNotificationsItem = UserNotificationsList.get(i);
                Long cacheItemIndexUserNotifications = cache.get(UserNotificationsItem);
                if (cacheItemIndexUserNotifications == null) {
                    cacheItemIndexUserNotifications = com_alrador_record_models_UserNotificationsBeanRealmProxy.insertOrUpdate(realm, UserNotificationsItem, cache);
                }
                UserNotificationsOsList.setRow(i, cacheItemIndexUserNotifications);
            }
        } else {
            // Different lengths clear the stored links and append afresh; a null source list
            // leaves the row with no links.
            UserNotificationsOsList.removeAll();
            if (UserNotificationsList != null) {
                for (UserNotificationsBean UserNotificationsItem : UserNotificationsList) {
                    Long cacheItemIndexUserNotifications = cache.get(UserNotificationsItem);
                    if (cacheItemIndexUserNotifications == null) {
                        cacheItemIndexUserNotifications = com_alrador_record_models_UserNotificationsBeanRealmProxy.insertOrUpdate(realm, UserNotificationsItem, cache);
                    }
                    UserNotificationsOsList.addRow(cacheItemIndexUserNotifications);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup across all objects. Cached objects
     * are skipped, and managed objects from the same Realm path only have their row key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserNotifications.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationsColumnInfo columnInfo = (UserNotificationsColumnInfo) realm.getSchema().getColumnInfo(UserNotifications.class);
        long pkColumnKey = columnInfo.SSOUserIdColKey;
        UserNotifications object = null;
        while (objects.hasNext()) {
            object = (UserNotifications) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$SSOUserId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$SSOUserId());
                }
                // An existing row with the key is reused rather than rejected, so the batch can
                // run over rows that are already stored.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$SSOUserId());
                }
                cache.put(object, rowIndex);
                String realmGet$DeviceId = ((com_alrador_record_models_UserNotificationsRealmProxyInterface)object).realmGet$DeviceId();
                if (realmGet$DeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, realmGet$DeviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIdColKey, rowIndex, false);
                }

                OsList UserNotificationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.UserNotificationsColKey);
                RealmList<UserNotificationsBean> UserNotificationsList = ((com_alrador_record_models_UserNotificationsRealmProxyInterface) object).realmGet$UserNotifications();
                // Same positional overwrite as the single-object form, used when the stored and
                // source lists have equal length.
                if (UserNotificationsList != null && UserNotificationsList.size() == UserNotificationsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = UserNotificationsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        UserNotificationsBean UserNotificationsItem = UserNotificationsList.get(i);
                        Long cacheItemIndexUserNotifications = cache.get(UserNotificationsItem);
                        if (cacheItemIndexUserNotifications == null) {
                            cacheItemIndexUserNotifications = com_alrador_record_models_UserNotificationsBeanRealmProxy.insertOrUpdate(realm, UserNotificationsItem, cache);
                        }
                        UserNotificationsOsList.setRow(i, cacheItemIndexUserNotifications);
                    }
                } else {
                    // Lengths differ or the source list is null: the old links are removed, and
                    // any source beans are appended in order.
                    UserNotificationsOsList.removeAll();
                    if (UserNotificationsList != null) {
                        for (UserNotificationsBean UserNotificationsItem : UserNotificationsList) {
                            Long cacheItemIndexUserNotifications = cache.get(UserNotificationsItem);
                            if (cacheItemIndexUserNotifications == null) {
                                cacheItemIndexUserNotifications = com_alrador_record_models_UserNotificationsBeanRealmProxy.insertOrUpdate(realm, UserNotificationsItem, cache);
                            }
                            UserNotificationsOsList.addRow(cacheItemIndexUserNotifications);
                        }
                    }
                }

            }
        }
    }

    /**
     * Returns a plain UserNotifications holding copies of the managed object's values.
     * currentDepth counts link hops from the root object; an object past maxDepth, or a null
     * object, becomes null.
     */
    public static UserNotifications createDetachedCopy(UserNotifications realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per managed object, together with the smallest depth
        // it was reached at. A repeat at the same or a greater depth returns that copy unchanged.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        UserNotifications unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserNotifications();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserNotifications) cachedObject.object;
            }
            // Reached again at a smaller depth: the same instance is refilled with its depth
            // lowered, so links cut off earlier can now be copied. Example: with maxDepth 2, first
            // met at depth 2 (list null), later met at depth 1, it gains its list.
            unmanagedObject = (UserNotifications) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_UserNotificationsRealmProxyInterface unmanagedCopy = (com_alrador_record_models_UserNotificationsRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_UserNotificationsRealmProxyInterface realmSource = (com_alrador_record_models_UserNotificationsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep value copy of all non-RealmObject fields
        // Deep copy of SSOUserId
        unmanagedCopy.realmSet$SSOUserId(realmSource.realmGet$SSOUserId());
        // Deep copy of DeviceId
        unmanagedCopy.realmSet$DeviceId(realmSource.realmGet$DeviceId());

        // Deep copy of UserNotifications
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$UserNotifications(null);
        } else {
            RealmList<UserNotificationsBean> managedUserNotificationsList = realmSource.realmGet$UserNotifications();
            RealmList<UserNotificationsBean> unmanagedUserNotificationsList = new RealmList<UserNotificationsBean>();
            unmanagedCopy.realmSet$UserNotifications(unmanagedUserNotificationsList);
            // Every bean is copied one level deeper by the bean proxy, sharing the same cache, and
            // added in order; a bean past maxDepth is added as null.
            int nextDepth = currentDepth + 1;
            int size = managedUserNotificationsList.size();
            for (int i = 0; i < size; i++) {
                UserNotificationsBean item = com_alrador_record_models_UserNotificationsBeanRealmProxy.createDetachedCopy(managedUserNotificationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedUserNotificationsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * write, and returns realmObject. The key column is written with the value the row was found
     * by.
     */
    static UserNotifications update(Realm realm, UserNotificationsColumnInfo columnInfo,
            UserNotifications realmObject, UserNotifications newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        com_alrador_record_models_UserNotificationsRealmProxyInterface realmObjectTarget = (com_alrador_record_models_UserNotificationsRealmProxyInterface) realmObject;
        com_alrador_record_models_UserNotificationsRealmProxyInterface realmObjectSource = (com_alrador_record_models_UserNotificationsRealmProxyInterface) newObject;
        Table table = realm.getTable(UserNotifications.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.SSOUserIdColKey, realmObjectSource.realmGet$SSOUserId());
        builder.addString(columnInfo.DeviceIdColKey, realmObjectSource.realmGet$DeviceId());

        RealmList<UserNotificationsBean> UserNotificationsList = realmObjectSource.realmGet$UserNotifications();
        // Each bean reuses its cached proxy or goes through the bean proxy's copyOrUpdate with
        // update forced to true, so beans with existing keys are updated as well.
        if (UserNotificationsList != null) {
            RealmList<UserNotificationsBean> UserNotificationsManagedCopy = new RealmList<UserNotificationsBean>();
            for (int i = 0; i < UserNotificationsList.size(); i++) {
                UserNotificationsBean UserNotificationsItem = UserNotificationsList.get(i);
                UserNotificationsBean cacheUserNotifications = (UserNotificationsBean) cache.get(UserNotificationsItem);
                if (cacheUserNotifications != null) {
                    UserNotificationsManagedCopy.add(cacheUserNotifications);
                } else {
                    UserNotificationsManagedCopy.add(com_alrador_record_models_UserNotificationsBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_UserNotificationsBeanRealmProxy.UserNotificationsBeanColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsBean.class), UserNotificationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.UserNotificationsColKey, UserNotificationsManagedCopy);
        } else {
            // A null source list is written as an empty list, so the row loses all its old links.
            builder.addObjectList(columnInfo.UserNotificationsColKey, new RealmList<UserNotificationsBean>());
        }

        // The builder writes into the row that matches the primary key it holds, and nothing is
        // visible in the row until this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object or closed Realm gives "Invalid object" instead of an exception.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: UserNotifications =
        // proxy[{SSOUserId:7},{DeviceId:null},{UserNotifications:RealmList<UserNotificationsBean>[2]}];
        // the list is shown only by its size.
        StringBuilder stringBuilder = new StringBuilder("UserNotifications = proxy[");
        stringBuilder.append("{SSOUserId:");
        stringBuilder.append(realmGet$SSOUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeviceId:");
        stringBuilder.append(realmGet$DeviceId() != null ? realmGet$DeviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UserNotifications:");
        stringBuilder.append("RealmList<UserNotificationsBean>[").append(realmGet$UserNotifications().size()).append("]");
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
        com_alrador_record_models_UserNotificationsRealmProxy aUserNotifications = (com_alrador_record_models_UserNotificationsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserNotifications.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserNotifications.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserNotifications.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
