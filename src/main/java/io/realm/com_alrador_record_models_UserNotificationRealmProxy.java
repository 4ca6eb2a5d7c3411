/*
 * Backs a UserNotification with one row of the Realm table named "UserNotification", and supplies
 * the static hooks the Realm runtime uses for this model. Each getter and setter goes through
 * proxyState and columnInfo, which realm$injectObjectContext fills from the thread-local
 * BaseRealm.objectContext. That is why each path here that builds a proxy sets that context just
 * before calling the constructor and clears it afterwards. The static side builds the expected
 * schema and column keys, imports JSON from a JSONObject or a stream, copies or inserts unmanaged
 * objects, and copies managed rows back out to plain objects. UserNotificationId is the primary
 * key: rows are looked up by it, insert throws on a duplicate, and insertOrUpdate overwrites the
 * existing row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.UserNotification;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Exposes the static methods for RealmModel interfaces.
 */
@SuppressWarnings("all")
public class com_alrador_record_models_UserNotificationRealmProxy extends UserNotification
    implements RealmObjectProxy, com_alrador_record_models_UserNotificationRealmProxyInterface {

    /**
     * Holds the table column key of each of the seven persisted properties, resolved from the open
     * schema. The accessors and static helpers then address columns by these keys rather than by
     * name.
     */
    static final class UserNotificationColumnInfo extends ColumnInfo {
        long UserNotificationIdColKey;
        long ContentIdColKey;
        long MatchIdColKey;
        long userTokenColKey;
        long deviceTokenColKey;
        long keywordColKey;
        long SubscribedColKey;

        UserNotificationColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 sizes the base column map and must equal the number of addColumnDetails calls
            // below and the property count given to the schema builder.
            super(7);
            // The lookup uses the internal class name, the same string that getSimpleClassName and
            // ClassNameHelper return, so all three must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserNotification");
            this.UserNotificationIdColKey = addColumnDetails("UserNotificationId", "UserNotificationId", objectSchemaInfo);
            this.ContentIdColKey = addColumnDetails("ContentId", "ContentId", objectSchemaInfo);
            this.MatchIdColKey = addColumnDetails("MatchId", "MatchId", objectSchemaInfo);
            this.userTokenColKey = addColumnDetails("userToken", "userToken", objectSchemaInfo);
            this.deviceTokenColKey = addColumnDetails("deviceToken", "deviceToken", objectSchemaInfo);
            this.keywordColKey = addColumnDetails("keyword", "keyword", objectSchemaInfo);
            this.SubscribedColKey = addColumnDetails("Subscribed", "Subscribed", objectSchemaInfo);
        }

        /**
         * The seven key fields exist only in this subclass, so copy(src, this) moves them across
         * after the base part is built from src.
         */
        UserNotificationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info as mutable or immutable, keeping the subclass
         * type and its keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserNotificationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserNotificationColumnInfo src = (UserNotificationColumnInfo) rawSrc;
            final UserNotificationColumnInfo dst = (UserNotificationColumnInfo) rawDst;
            dst.UserNotificationIdColKey = src.UserNotificationIdColKey;
            dst.ContentIdColKey = src.ContentIdColKey;
            dst.MatchIdColKey = src.MatchIdColKey;
            dst.userTokenColKey = src.userTokenColKey;
            dst.deviceTokenColKey = src.deviceTokenColKey;
            dst.keywordColKey = src.keywordColKey;
            dst.SubscribedColKey = src.SubscribedColKey;
        }
    }

    /**
     * Given in every alias slot of the schema builder, for the class and for each property.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are filled only by realm$injectObjectContext; every accessor dereferences them,
     * so they must be set before any getter or setter runs.
     */
    private UserNotificationColumnInfo columnInfo;
    private ProxyState<UserNotification> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run,
     * reading a context the caller set on this thread; once construction is marked finished,
     * setters write through to the row.
     */
    com_alrador_record_models_UserNotificationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the injection run at most once, so a second call cannot rebind this proxy to
        // whatever context the thread holds later.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and is set by the creating code right before new; it
        // supplies the Realm, row, column info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserNotificationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserNotification>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$UserNotificationId() {
        // checkIfValid runs before each row read so that a closed Realm or a call from the wrong
        // thread fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast narrows it to int, which keeps the value intact for
        // anything written through the int-typed paths in this class.
        return (int) proxyState.getRow$realm().getLong(columnInfo.UserNotificationIdColKey);
    }

    /**
     * The primary key is fixed once the row exists: during construction the call is silently
     * ignored, since the key was set when the row was created, and afterwards it always throws.
     */
    public void realmSet$UserNotificationId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'UserNotificationId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public int realmGet$ContentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ContentIdColKey);
    }

    public void realmSet$ContentId(int value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is stored only when the context accepts default values;
            // otherwise the call is dropped and the row keeps what the creator wrote.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Under construction the write goes through the table using the row's object key, with
            // the trailing flag true, unlike the false that the insert helpers pass.
            row.getTable().setLong(columnInfo.ContentIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the write goes straight to the row; the Realm is checked first, so a
        // write on a closed Realm fails before touching it.
        proxyState.getRow$realm().setLong(columnInfo.ContentIdColKey, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$MatchId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.MatchIdColKey);
    }

    public void realmSet$MatchId(int value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction rule as ContentId: writes are skipped unless default values are
            // accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.MatchIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.MatchIdColKey, value);
    }

    /**
     * The column is nullable in the schema, so this can return null.
     */
    public String realmGet$userToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.userTokenColKey);
    }

    public void realmSet$userToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column with setNull, because setString is only used with a
            // non-null value here.
            if (value == null) {
                row.getTable().setNull(columnInfo.userTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null still maps to setNull, so callers may clear the token by
        // passing null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userTokenColKey, value);
    }

    public String realmGet$deviceToken() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deviceTokenColKey);
    }

    public void realmSet$deviceToken(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same null handling as userToken: null clears the column, anything else is stored as
            // a string.
            if (value == null) {
                row.getTable().setNull(columnInfo.deviceTokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deviceTokenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deviceTokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deviceTokenColKey, value);
    }

    public String realmGet$keyword() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keywordColKey);
    }

    public void realmSet$keyword(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // keyword follows the same nullable-string pattern as the two token columns.
            if (value == null) {
                row.getTable().setNull(columnInfo.keywordColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keywordColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keywordColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keywordColKey, value);
    }

    public boolean realmGet$Subscribed() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a required boolean column; there is no null case because the schema marks it
        // required.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.SubscribedColKey);
    }

    public void realmSet$Subscribed(boolean value) {
        // Same construction rule as the integer setters: the value is stored only when defaults
        // are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.SubscribedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.SubscribedColKey, value);
    }

    /**
     * Describes the table this proxy expects; 7 is the persisted-property count and 0 the computed
     * count, so adding a field means changing the count, the property calls and
     * UserNotificationColumnInfo together.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserNotification", false, 7, 0);
        // Only the primary key is indexed; it is marked primary, indexed and required, which is
        // what the findFirstLong lookups in the import and copy paths search on.
        builder.addPersistedProperty(NO_ALIAS, "UserNotificationId", RealmFieldType.INTEGER, Property.PRIMARY_KEY, Property.INDEXED, Property.REQUIRED);
        // The int and boolean columns are REQUIRED, matching the throws on null in the JSON paths,
        // while the three string columns below are not, so they accept null.
        builder.addPersistedProperty(NO_ALIAS, "ContentId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "MatchId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "userToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "deviceToken", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "keyword", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "Subscribed", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in; call it once the table exists, because
     * the constructor looks the class up by name.
     */
    public static UserNotificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserNotificationColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same string used in the schema builder and in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "UserNotification";
    }

    /**
     * Fields absent from the JSON are left unchanged; present ones are written through the proxy
     * setters. For example, update true with {"UserNotificationId":5,"keyword":null} and row 5
     * existing: the row is bound, keyword becomes null, and ContentId, MatchId and the rest keep
     * their stored values. A null for ContentId, MatchId or Subscribed throws instead.
     */
    public static UserNotification createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        UserNotification obj = null;
        // With update, an existing row is found by the JSON key; without update, or with no match,
        // a new object is created below.
        if (update) {
            Table table = realm.getTable(UserNotification.class);
            UserNotificationColumnInfo columnInfo = (UserNotificationColumnInfo) realm.getSchema().getColumnInfo(UserNotification.class);
            long pkColumnKey = columnInfo.UserNotificationIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null key skips the lookup, so rowIndex stays NO_MATCH and the creation branch
            // below runs.
            if (!json.isNull("UserNotificationId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("UserNotificationId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally so that a failing constructor does not
                    // leave this row bound for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(UserNotification.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_UserNotificationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The primary key must be present as a JSON field even for creation; a missing key
            // throws, while an explicit null is passed on to createObjectInternal.
            if (json.has("UserNotificationId")) {
                if (json.isNull("UserNotificationId")) {
                    obj = (io.realm.com_alrador_record_models_UserNotificationRealmProxy) realm.createObjectInternal(UserNotification.class, null, true, excludeFields);
                } else {
                    // The lookup above reads the key with getLong but creation reads it with
                    // getInt, so the two must agree for values to match.
                    obj = (io.realm.com_alrador_record_models_UserNotificationRealmProxy) realm.createObjectInternal(UserNotification.class, json.getInt("UserNotificationId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserNotificationId'.");
            }
        }

        // obj is a managed proxy past construction in both branches, so each setter below writes
        // straight to the row.
        com_alrador_record_models_UserNotificationRealmProxyInterface objProxy = (com_alrador_record_models_UserNotificationRealmProxyInterface) obj;
        // has() and isNull() are both checked: an absent key leaves the column alone, while an
        // explicit null on a required column throws IllegalArgumentException.
        if (json.has("ContentId")) {
            if (json.isNull("ContentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ContentId' to null.");
            } else {
                objProxy.realmSet$ContentId((int) json.getInt("ContentId"));
            }
        }
        if (json.has("MatchId")) {
            if (json.isNull("MatchId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MatchId' to null.");
            } else {
                objProxy.realmSet$MatchId((int) json.getInt("MatchId"));
            }
        }
        // For the nullable string columns, an explicit JSON null clears the stored value instead
        // of throwing.
        if (json.has("userToken")) {
            if (json.isNull("userToken")) {
                objProxy.realmSet$userToken(null);
            } else {
                objProxy.realmSet$userToken((String) json.getString("userToken"));
            }
        }
        if (json.has("deviceToken")) {
            if (json.isNull("deviceToken")) {
                objProxy.realmSet$deviceToken(null);
            } else {
                objProxy.realmSet$deviceToken((String) json.getString("deviceToken"));
            }
        }
        if (json.has("keyword")) {
            if (json.isNull("keyword")) {
                objProxy.realmSet$keyword(null);
            } else {
                objProxy.realmSet$keyword((String) json.getString("keyword"));
            }
        }
        if (json.has("Subscribed")) {
            if (json.isNull("Subscribed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Subscribed' to null.");
            } else {
                objProxy.realmSet$Subscribed((boolean) json.getBoolean("Subscribed"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain UserNotification first and only then copies it in with
     * copyToRealmOrUpdate, so a row with the same key is overwritten and no row is written if
     * parsing throws midway.
     */
    @SuppressWarnings("cast")
    public static UserNotification createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final UserNotification obj = new UserNotification();
        // obj is a plain model instance viewed through the proxy interface, so these setters fill
        // an unmanaged object rather than a row.
        com_alrador_record_models_UserNotificationRealmProxyInterface objProxy = (com_alrador_record_models_UserNotificationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("UserNotificationId")) {
                // The null token is consumed with skipValue before throwing, leaving the reader
                // past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'UserNotificationId' to null.");
                } else {
                    objProxy.realmSet$UserNotificationId((int) reader.nextInt());
                }
                // The flag is set only after a non-null key was read, since a null key has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ContentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ContentId' to null.");
                } else {
                    objProxy.realmSet$ContentId((int) reader.nextInt());
                }
            } else if (name.equals("MatchId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MatchId' to null.");
                } else {
                    objProxy.realmSet$MatchId((int) reader.nextInt());
                }
            } else if (name.equals("userToken")) {
                // For nullable strings the null token is consumed and the field set to null, so
                // the loop can carry on with the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userToken(null);
                } else {
                    objProxy.realmSet$userToken((String) reader.nextString());
                }
            } else if (name.equals("deviceToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deviceToken(null);
                } else {
                    objProxy.realmSet$deviceToken((String) reader.nextString());
                }
            } else if (name.equals("keyword")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$keyword(null);
                } else {
                    objProxy.realmSet$keyword((String) reader.nextString());
                }
            } else if (name.equals("Subscribed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Subscribed' to null.");
                } else {
                    objProxy.realmSet$Subscribed((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped along with their whole value, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject: the key may appear anywhere in the object, but it must appear.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'UserNotificationId'.");
        }
        // Goes through copyOrUpdate with update on, so an existing row with this key gets every
        // field from obj, including ones the JSON left at defaults.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to a row that already exists: the thread context holds the row only for
     * the duration of the constructor call.
     */
    static com_alrador_record_models_UserNotificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserNotification.class), false, Collections.<String> emptyList());
        com_alrador_record_models_UserNotificationRealmProxy obj = new com_alrador_record_models_UserNotificationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy of a Realm at the same path is
     * returned as is; one from another thread throws. A source seen earlier in this call is served
     * from the cache. Otherwise, with update, a row holding the same key is updated; without one,
     * a new row is created. Example: update true, key 7 absent, so canUpdate turns false and copy
     * inserts a new row.
     */
    public static UserNotification copyOrUpdate(Realm realm, UserNotificationColumnInfo columnInfo, UserNotification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already belongs to this Realm, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart so that an object reached
        // twice in one copy run yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserNotification) cachedRealmObject;
        }

        UserNotification realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(UserNotification.class);
            long pkColumnKey = columnInfo.UserNotificationIdColKey;
            // The key is read from the source object, which may be unmanaged, through the proxy
            // interface.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_alrador_record_models_UserNotificationRealmProxyInterface) object).realmGet$UserNotificationId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_UserNotificationRealmProxy();
                    // The bound proxy is cached before update runs, so any later reference to the
                    // same source within this call gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // update passes the existing row's proxy, so the returned object stays bound to the
            // row that was found.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from the source's seven values; the cache check at the top makes repeat
     * calls with the same source return the first copy.
     */
    public static UserNotification copy(Realm realm, UserNotificationColumnInfo columnInfo, UserNotification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserNotification) cachedRealmObject;
        }

        com_alrador_record_models_UserNotificationRealmProxyInterface realmObjectSource = (com_alrador_record_models_UserNotificationRealmProxyInterface) newObject;
        Table table = realm.getTable(UserNotification.class);
        // The builder collects every value and creates the row in one step, so a failure leaves no
        // half-filled row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.UserNotificationIdColKey, realmObjectSource.realmGet$UserNotificationId());
        builder.addInteger(columnInfo.ContentIdColKey, realmObjectSource.realmGet$ContentId());
        builder.addInteger(columnInfo.MatchIdColKey, realmObjectSource.realmGet$MatchId());
        builder.addString(columnInfo.userTokenColKey, realmObjectSource.realmGet$userToken());
        builder.addString(columnInfo.deviceTokenColKey, realmObjectSource.realmGet$deviceToken());
        builder.addString(columnInfo.keywordColKey, realmObjectSource.realmGet$keyword());
        builder.addBoolean(columnInfo.SubscribedColKey, realmObjectSource.realmGet$Subscribed());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_alrador_record_models_UserNotificationRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching right after creation keeps any later reference to newObject in this run pointing
        // at this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its object key; for a managed object of
     * a Realm at the same path, that object's existing key is returned. A key already present in
     * the table makes throwDuplicatePrimaryKeyException throw. For example, inserting two objects
     * with key 3 creates the first row and throws on the second.
     */
    public static long insert(Realm realm, UserNotification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserNotification.class);
        // The native table pointer is read once and reused by each nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        UserNotificationColumnInfo columnInfo = (UserNotificationColumnInfo) realm.getSchema().getColumnInfo(UserNotification.class);
        long pkColumnKey = columnInfo.UserNotificationIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_UserNotificationRealmProxyInterface) object).realmGet$UserNotificationId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_UserNotificationRealmProxyInterface) object).realmGet$UserNotificationId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created already holding the primary key, so no other key write is
            // needed below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_UserNotificationRealmProxyInterface) object).realmGet$UserNotificationId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is cached before the column writes so callers can map it to its row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, rowIndex, ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$ContentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MatchIdColKey, rowIndex, ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$MatchId(), false);
        String realmGet$userToken = ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$userToken();
        // Null strings are skipped here because the row was just created, so the column still
        // holds its initial value.
        if (realmGet$userToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTokenColKey, rowIndex, realmGet$userToken, false);
        }
        String realmGet$deviceToken = ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenColKey, rowIndex, realmGet$deviceToken, false);
        }
        String realmGet$keyword = ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$keyword();
        if (realmGet$keyword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keywordColKey, rowIndex, realmGet$keyword, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.SubscribedColKey, rowIndex, ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$Subscribed(), false);
        return rowIndex;
    }

    /**
     * Inserts many objects, resolving the table, native pointer and column keys once for the whole
     * loop. Objects already in the cache are skipped, so an object repeated in the iterator yields
     * one row. A duplicate key throws partway through, after earlier objects in the loop have
     * already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserNotification.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationColumnInfo columnInfo = (UserNotificationColumnInfo) realm.getSchema().getColumnInfo(UserNotification.class);
        long pkColumnKey = columnInfo.UserNotificationIdColKey;
        UserNotification object = null;
        while (objects.hasNext()) {
            object = (UserNotification) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of a Realm at the same path is recorded with its own key
                    // and not written again.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_alrador_record_models_UserNotificationRealmProxyInterface) object).realmGet$UserNotificationId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_UserNotificationRealmProxyInterface) object).realmGet$UserNotificationId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_UserNotificationRealmProxyInterface) object).realmGet$UserNotificationId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, rowIndex, ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$ContentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MatchIdColKey, rowIndex, ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$MatchId(), false);
            String realmGet$userToken = ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$userToken();
            if (realmGet$userToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userTokenColKey, rowIndex, realmGet$userToken, false);
            }
            String realmGet$deviceToken = ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$deviceToken();
            if (realmGet$deviceToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenColKey, rowIndex, realmGet$deviceToken, false);
            }
            String realmGet$keyword = ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$keyword();
            if (realmGet$keyword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keywordColKey, rowIndex, realmGet$keyword, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.SubscribedColKey, rowIndex, ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$Subscribed(), false);
        }
    }

    /**
     * Like insert, except that an existing row with the same key is overwritten instead of
     * throwing, and null strings are written as null so that old values in a reused row are
     * cleared.
     */
    public static long insertOrUpdate(Realm realm, UserNotification object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserNotification.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationColumnInfo columnInfo = (UserNotificationColumnInfo) realm.getSchema().getColumnInfo(UserNotification.class);
        long pkColumnKey = columnInfo.UserNotificationIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_UserNotificationRealmProxyInterface) object).realmGet$UserNotificationId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_UserNotificationRealmProxyInterface) object).realmGet$UserNotificationId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing key creates a row; a found row is reused as is, which is the
            // difference from insert.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_UserNotificationRealmProxyInterface) object).realmGet$UserNotificationId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, rowIndex, ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$ContentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MatchIdColKey, rowIndex, ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$MatchId(), false);
        String realmGet$userToken = ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$userToken();
        if (realmGet$userToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTokenColKey, rowIndex, realmGet$userToken, false);
        } else {
            // Clearing is needed here because the row may be an existing one holding an older
            // string.
            Table.nativeSetNull(tableNativePtr, columnInfo.userTokenColKey, rowIndex, false);
        }
        String realmGet$deviceToken = ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$deviceToken();
        if (realmGet$deviceToken != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenColKey, rowIndex, realmGet$deviceToken, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenColKey, rowIndex, false);
        }
        String realmGet$keyword = ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$keyword();
        if (realmGet$keyword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keywordColKey, rowIndex, realmGet$keyword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keywordColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.SubscribedColKey, rowIndex, ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$Subscribed(), false);
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: cached objects are skipped, managed objects of the same-path
     * Realm are recorded with their keys, and every other object overwrites or creates the row for
     * its key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserNotification.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationColumnInfo columnInfo = (UserNotificationColumnInfo) realm.getSchema().getColumnInfo(UserNotification.class);
        long pkColumnKey = columnInfo.UserNotificationIdColKey;
        UserNotification object = null;
        while (objects.hasNext()) {
            object = (UserNotification) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_alrador_record_models_UserNotificationRealmProxyInterface) object).realmGet$UserNotificationId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_UserNotificationRealmProxyInterface) object).realmGet$UserNotificationId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_UserNotificationRealmProxyInterface) object).realmGet$UserNotificationId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.ContentIdColKey, rowIndex, ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$ContentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.MatchIdColKey, rowIndex, ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$MatchId(), false);
            String realmGet$userToken = ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$userToken();
            if (realmGet$userToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userTokenColKey, rowIndex, realmGet$userToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userTokenColKey, rowIndex, false);
            }
            String realmGet$deviceToken = ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$deviceToken();
            if (realmGet$deviceToken != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceTokenColKey, rowIndex, realmGet$deviceToken, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deviceTokenColKey, rowIndex, false);
            }
            String realmGet$keyword = ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$keyword();
            if (realmGet$keyword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keywordColKey, rowIndex, realmGet$keyword, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keywordColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.SubscribedColKey, rowIndex, ((com_alrador_record_models_UserNotificationRealmProxyInterface)object).realmGet$Subscribed(), false);
        }
    }

    /**
     * Copies a managed object into a plain UserNotification, returning null past maxDepth or for a
     * null input. The cache records the smallest depth at which each object was copied. Example:
     * first met at depth 2, then at depth 1: 1 is less than 2, so the cached instance is reused,
     * minDepth becomes 1, and the fields are copied again.
     */
    public static UserNotification createDetachedCopy(UserNotification realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserNotification unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserNotification();
            // The new object is cached before its fields are filled, so a later visit to the same
            // object during this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserNotification)cachedObject.object;
            }
            unmanagedObject = (UserNotification)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_UserNotificationRealmProxyInterface unmanagedCopy = (com_alrador_record_models_UserNotificationRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_UserNotificationRealmProxyInterface realmSource = (com_alrador_record_models_UserNotificationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedCopy is a plain model object, not this proxy, so setting the primary key here
        // does not hit the proxy's throw.
        unmanagedCopy.realmSet$UserNotificationId(realmSource.realmGet$UserNotificationId());
        unmanagedCopy.realmSet$ContentId(realmSource.realmGet$ContentId());
        unmanagedCopy.realmSet$MatchId(realmSource.realmGet$MatchId());
        unmanagedCopy.realmSet$userToken(realmSource.realmGet$userToken());
        unmanagedCopy.realmSet$deviceToken(realmSource.realmGet$deviceToken());
        unmanagedCopy.realmSet$keyword(realmSource.realmGet$keyword());
        unmanagedCopy.realmSet$Subscribed(realmSource.realmGet$Subscribed());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with all seven values of newObject, primary key
     * included, in a single builder write.
     */
    static UserNotification update(Realm realm, UserNotificationColumnInfo columnInfo, UserNotification realmObject, UserNotification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_UserNotificationRealmProxyInterface realmObjectTarget = (com_alrador_record_models_UserNotificationRealmProxyInterface) realmObject;
        com_alrador_record_models_UserNotificationRealmProxyInterface realmObjectSource = (com_alrador_record_models_UserNotificationRealmProxyInterface) newObject;
        Table table = realm.getTable(UserNotification.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.UserNotificationIdColKey, realmObjectSource.realmGet$UserNotificationId());
        builder.addInteger(columnInfo.ContentIdColKey, realmObjectSource.realmGet$ContentId());
        builder.addInteger(columnInfo.MatchIdColKey, realmObjectSource.realmGet$MatchId());
        builder.addString(columnInfo.userTokenColKey, realmObjectSource.realmGet$userToken());
        builder.addString(columnInfo.deviceTokenColKey, realmObjectSource.realmGet$deviceToken());
        builder.addString(columnInfo.keywordColKey, realmObjectSource.realmGet$keyword());
        builder.addBoolean(columnInfo.SubscribedColKey, realmObjectSource.realmGet$Subscribed());
        // The builder locates the target row by the primary key it was given, so that key must
        // equal realmObject's key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Builds a string such as UserNotification = proxy[{UserNotificationId:5},{ContentId:2},...];
     * an invalid object gives "Invalid object" without touching the row, and null strings print as
     * null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserNotification = proxy[");
        stringBuilder.append("{UserNotificationId:");
        stringBuilder.append(realmGet$UserNotificationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ContentId:");
        stringBuilder.append(realmGet$ContentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MatchId:");
        stringBuilder.append(realmGet$MatchId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userToken:");
        stringBuilder.append(realmGet$userToken() != null ? realmGet$userToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deviceToken:");
        stringBuilder.append(realmGet$deviceToken() != null ? realmGet$deviceToken() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keyword:");
        stringBuilder.append(realmGet$keyword() != null ? realmGet$keyword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Subscribed:");
        stringBuilder.append(realmGet$Subscribed());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the Realm path, table name and object key with the usual 17 and 31 factors; equal
     * proxies share these three, so equal objects get equal hashes. The 64-bit key is folded into
     * an int by xoring its high and low halves, e.g. key 0x100000002 gives 0x100000002 ^ 0x1,
     * which truncates to 3.
     */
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

    /**
     * Two proxies are equal only if they have the same class, Realm path, frozen state and Realm
     * version, table name and object key. Proxies for one row seen at different Realm versions
     * therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_UserNotificationRealmProxy aUserNotification = (com_alrador_record_models_UserNotificationRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserNotification.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserNotification.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUserNotification.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it matches the table name used in the schema
     * and in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserNotification";
    }
}
