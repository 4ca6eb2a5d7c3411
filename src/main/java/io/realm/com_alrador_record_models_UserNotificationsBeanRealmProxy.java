/*
 * Binds UserNotificationsBean to a Realm table of nine columns keyed by an integer NotificationId,
 * serving both as the managed proxy whose getters and setters read and write one row and as a set
 * of static import and export helpers. Column keys are resolved once per schema into the nested
 * ColumnInfo class, and every accessor reads them through columnInfo plus the realm and row kept
 * in proxyState. Those two fields are filled from the thread-local object context, so each proxy
 * built here is constructed only while that context is set, and the context is cleared afterwards.
 * Imports come from JSON objects, JSON streams, copyOrUpdate (which hands off to update or copy)
 * and insert/insertOrUpdate (which write straight to the native table), all matching rows by
 * NotificationId and sharing per-call caches so each source object is written once.
 * createDetachedCopy goes the other way, filling a plain object from a managed row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.UserNotificationsBean;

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
 * Managed subclass of the model: instances never hold field values themselves; each getter and
 * setter goes to the row held in proxyState, and the static methods below build or find those
 * rows.
 */
public class com_alrador_record_models_UserNotificationsBeanRealmProxy extends UserNotificationsBean
    implements RealmObjectProxy, com_alrador_record_models_UserNotificationsBeanRealmProxyInterface {

    /**
     * Caches the native column key of each of the nine persisted properties so accessors do not
     * look columns up by name on every call; one instance is made per schema and copied when a
     * mutable or immutable variant is needed.
     */
    static final class UserNotificationsBeanColumnInfo extends ColumnInfo {
        /**
         * Each key field is a long from the schema, not a position; it is only meaningful for the
         * schema it was read from, so a proxy must use the ColumnInfo that came with its row.
         */
        long NotificationIdColKey;
        long TitleColKey;
        long SSOUserIdColKey;
        long DeviceIdColKey;
        long KeywordColKey;
        long TeamIdColKey;
        long TournamentIdColKey;
        long MatchIdColKey;
        long TypeColKey;

        /**
         * Resolves every property name in the "UserNotificationsBean" object schema to its column
         * key; the Java name and the stored name passed to addColumnDetails are the same for every
         * column here.
         */
        UserNotificationsBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 passed to the base class must equal the number of addColumnDetails calls
            // below; adding a property means raising it and adding a key field, a lookup and a
            // line in copy.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserNotificationsBean");
            this.NotificationIdColKey = addColumnDetails("NotificationId", "NotificationId", objectSchemaInfo);
            this.TitleColKey = addColumnDetails("Title", "Title", objectSchemaInfo);
            this.SSOUserIdColKey = addColumnDetails("SSOUserId", "SSOUserId", objectSchemaInfo);
            this.DeviceIdColKey = addColumnDetails("DeviceId", "DeviceId", objectSchemaInfo);
            this.KeywordColKey = addColumnDetails("Keyword", "Keyword", objectSchemaInfo);
            this.TeamIdColKey = addColumnDetails("TeamId", "TeamId", objectSchemaInfo);
            this.TournamentIdColKey = addColumnDetails("TournamentId", "TournamentId", objectSchemaInfo);
            this.MatchIdColKey = addColumnDetails("MatchId", "MatchId", objectSchemaInfo);
            this.TypeColKey = addColumnDetails("Type", "Type", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * copy(src, this) transfers the nine keys.
         */
        UserNotificationsBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance carrying the same keys, differing only in the mutable flag
            // handed to the base class.
            return new UserNotificationsBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserNotificationsBeanColumnInfo src = (UserNotificationsBeanColumnInfo) rawSrc;
            final UserNotificationsBeanColumnInfo dst = (UserNotificationsBeanColumnInfo) rawDst;
            dst.NotificationIdColKey = src.NotificationIdColKey;
            dst.TitleColKey = src.TitleColKey;
            dst.SSOUserIdColKey = src.SSOUserIdColKey;
            dst.DeviceIdColKey = src.DeviceIdColKey;
            dst.KeywordColKey = src.KeywordColKey;
            dst.TeamIdColKey = src.TeamIdColKey;
            dst.TournamentIdColKey = src.TournamentIdColKey;
            dst.MatchIdColKey = src.MatchIdColKey;
            dst.TypeColKey = src.TypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and then shared; getExpectedObjectSchemaInfo hands out
     * this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the "UserNotificationsBean" class with 9 persisted properties, matching the
        // nine addPersistedProperty calls that follow and the nine keys in ColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserNotificationsBean", false, 9, 0);
        // The three flags mark NotificationId as primary key, indexed and required; being an int
        // primary key is why every lookup below uses findFirstLong or nativeFindFirstInt on this
        // column.
        builder.addPersistedProperty("", "NotificationId", RealmFieldType.INTEGER, true, true, true);
        // String properties are neither primary, indexed nor required, which is why their setters
        // and the JSON paths accept null and write a null cell.
        builder.addPersistedProperty("", "Title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "SSOUserId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DeviceId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Keyword", RealmFieldType.STRING, false, false, false);
        // The int properties are required (last flag true), so they have no null path: the JSON
        // readers throw IllegalArgumentException instead of storing null into them.
        builder.addPersistedProperty("", "TeamId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "TournamentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "MatchId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description this proxy expects the stored table to have; it is the object
     * built once by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so using a proxy
     * before injection gives a NullPointerException.
     */
    private UserNotificationsBeanColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded fields for this proxy; set
     * once by realm$injectObjectContext and never replaced.
     */
    private ProxyState<UserNotificationsBean> proxyState;

    /**
     * Calls proxyState.setConstructionFinished, so it relies on realm$injectObjectContext having
     * already set proxyState; every construction site in this file first sets the thread-local
     * object context that injection reads.
     */
    com_alrador_record_models_UserNotificationsBeanRealmProxy() {
        // Ends the construction phase: from here on the setters take their managed branch, which
        // checks the realm and writes through the row, instead of the under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once per instance; a second call returns here and cannot
        // overwrite the realm, row or column keys already bound.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that callers fill with objectContext.set just before
        // creating a proxy; if nothing set it, the fields below receive whatever that context
        // currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this class's ColumnInfo; callers pass
        // realm.getSchema().getColumnInfo(UserNotificationsBean.class) or the columnInfo handed to
        // copyOrUpdate.
        this.columnInfo = (UserNotificationsBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UserNotificationsBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every call site in this file sets this flag to false, so property setters run during
        // construction write nothing to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

        @SuppressWarnings("cast")
        @Override
        public int realmGet$NotificationId() {
            proxyState.getRealm$realm().checkIfValid();
            // The column is stored as a 64-bit integer and narrowed to int; a stored value above
            // Integer.MAX_VALUE would come back with its high bits dropped.
            return (int) proxyState.getRow$realm().getLong(columnInfo.NotificationIdColKey);
        }

        @Override
        public void realmSet$NotificationId(int value) {
            if (proxyState.isUnderConstruction()) {
                // default value of the primary key is always ignored.
                return;
            }

            // The primary key of an object that was already added to a realm cannot be changed.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'NotificationId' cannot be changed after object was created.");
        }

        @Override
        public String realmGet$Title() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.TitleColKey);
        }

        @Override
        public void realmSet$Title(String value) {
            // Construction-time branch; with acceptDefaultValue false, as every call site in this
            // file sets it, the method returns without writing.
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                // During construction the write goes through the table with the row's object key
                // instead of the row setter, so the final true argument can mark the value as a
                // default.
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.TitleColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.TitleColKey, row.getObjectKey(), value, true);
                return;
            }
            // Managed writes require a valid realm and, by Realm's rules, an open write
            // transaction on the owning thread; the row setter fails otherwise.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TitleColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.TitleColKey, value);
        }

        @Override
        public String realmGet$SSOUserId() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.SSOUserIdColKey);
        }

        @Override
        public void realmSet$SSOUserId(String value) {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.SSOUserIdColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.SSOUserIdColKey, row.getObjectKey(), value, true);
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.SSOUserIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.SSOUserIdColKey, value);
        }

        @Override
        public String realmGet$DeviceId() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.DeviceIdColKey);
        }

        @Override
        public void realmSet$DeviceId(String value) {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.DeviceIdColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.DeviceIdColKey, row.getObjectKey(), value, true);
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DeviceIdColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.DeviceIdColKey, value);
        }

        @Override
        public String realmGet$Keyword() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.KeywordColKey);
        }

        @Override
        public void realmSet$Keyword(String value) {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.KeywordColKey, row.getObjectKey(), true);
                    return;
                }
                row.getTable().setString(columnInfo.KeywordColKey, row.getObjectKey(), value, true);
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.KeywordColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.KeywordColKey, value);
        }

        @Override
        public int realmGet$TeamId() {
            proxyState.getRealm$realm().checkIfValid();
            return (int) proxyState.getRow$realm().getLong(columnInfo.TeamIdColKey);
        }

        @Override
        public void realmSet$TeamId(int value) {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                final Row row = proxyState.getRow$realm();
                // The construction-time write marks the value as a default through the table,
                // mirroring the string setters.
                row.getTable().setLong(columnInfo.TeamIdColKey, row.getObjectKey(), value, true);
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.TeamIdColKey, value);
        }

        @Override
        public int realmGet$TournamentId() {
            proxyState.getRealm$realm().checkIfValid();
            return (int) proxyState.getRow$realm().getLong(columnInfo.TournamentIdColKey);
        }

        @Override
        public void realmSet$TournamentId(int value) {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                final Row row = proxyState.getRow$realm();
                row.getTable().setLong(columnInfo.TournamentIdColKey, row.getObjectKey(), value, true);
                return;
            }
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.TournamentIdColKey, value);
        }

        @Override
        public int realmGet$MatchId() {
            proxyState.getRealm$realm().checkIfValid();
            return (int) proxyState.getRow$realm().getLong(columnInfo.MatchIdColKey);
        }

        @Override
        public void realmSet$MatchId(int value) {
            if (proxyState.isUnderConstruction()) {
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

        @Override
        public String realmGet$Type() {
            proxyState.getRealm$realm().checkIfValid();
            return proxyState.getRow$realm().getString(columnInfo.TypeColKey);
        }

        @Override
        public void realmSet$Type(String value) {
            if (proxyState.isUnderConstruction()) {
                if (!proxyState.getAcceptDefaultValue$realm()) {
                    return;
                }
                final Row row = proxyState.getRow$realm();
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

    /**
     * Builds a fresh ColumnInfo by resolving all nine column keys from the given schema; see the
     * nested class constructor.
     */
    public static UserNotificationsBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserNotificationsBeanColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that the schema builder and ColumnInfo use to find this table.
     */
    public static String getSimpleClassName() {
        return "UserNotificationsBean";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes the stored class name as a compile-time constant, equal to the name used in the
         * schema lookups above.
         */
        public static final String INTERNAL_CLASS_NAME = "UserNotificationsBean";
    }

    @SuppressWarnings("cast")
    public static UserNotificationsBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Empty list, so no property is excluded when createObjectInternal builds a new object
        // below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_alrador_record_models_UserNotificationsBeanRealmProxy obj = null;
        // Lookup is tried only for updates; with update false the code always goes on to create a
        // new object.
        if (update) {
            Table table = realm.getTable(UserNotificationsBean.class);
            final UserNotificationsBeanColumnInfo columnInfo = (UserNotificationsBeanColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsBean.class);
            long pkColumnKey = columnInfo.NotificationIdColKey;
            long objKey = Table.NO_MATCH;
            // A null or missing key leaves objKey at NO_MATCH, so the code falls through to the
            // create branch, where a missing key throws.
            if (!json.isNull("NotificationId")) {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("NotificationId"));
            }
            // A match wraps the existing row in a proxy; its NotificationId is never set again,
            // since that setter would throw on a managed object.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The default-value flag is false so the proxy's construction writes nothing
                    // to the existing row before the JSON values are applied.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(UserNotificationsBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_UserNotificationsBeanRealmProxy();
                } finally {
                    // Cleared in finally so a failure while constructing the proxy does not leave
                    // this realm and row in the thread-local context for the next proxy built on
                    // this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A JSON object without the key is rejected here before any row is created; this check
            // is reached only when no existing row was found.
            if (!json.has("NotificationId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'NotificationId'.");
            }
            // An explicit JSON null key reaches createObjectInternal as a null primary key value
            // rather than being rejected here.
            if (json.isNull("NotificationId")) {
                obj = (com_alrador_record_models_UserNotificationsBeanRealmProxy) realm.createObjectInternal(UserNotificationsBean.class, null, true, excludeFields);
            } else {
                // getInt converts the JSON value to int; a value that is not numeric makes
                // org.json throw JSONException.
                obj = (com_alrador_record_models_UserNotificationsBeanRealmProxy) realm.createObjectInternal(UserNotificationsBean.class, json.getInt("NotificationId"), true, excludeFields);
            }
        }
        // The bean is cast to the accessor interface so the realmSet$ methods below write through
        // the proxy's managed setters.
        final com_alrador_record_models_UserNotificationsBeanRealmProxyInterface objProxy = (com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) obj;
        // has() and isNull() separate three cases: key absent leaves the value untouched, explicit
        // null stores null, anything else is stored via getString.
        if (json.has("Title")) {
            if (json.isNull("Title")) {
                objProxy.realmSet$Title(null);
            } else {
                objProxy.realmSet$Title((String) json.getString("Title"));
            }
        }
        if (json.has("SSOUserId")) {
            if (json.isNull("SSOUserId")) {
                objProxy.realmSet$SSOUserId(null);
            } else {
                objProxy.realmSet$SSOUserId((String) json.getString("SSOUserId"));
            }
        }
        if (json.has("DeviceId")) {
            if (json.isNull("DeviceId")) {
                objProxy.realmSet$DeviceId(null);
            } else {
                objProxy.realmSet$DeviceId((String) json.getString("DeviceId"));
            }
        }
        if (json.has("Keyword")) {
            if (json.isNull("Keyword")) {
                objProxy.realmSet$Keyword(null);
            } else {
                objProxy.realmSet$Keyword((String) json.getString("Keyword"));
            }
        }
        // The required int columns reject JSON null with IllegalArgumentException; by then the
        // object has already been created or found and any string fields above have been written.
        if (json.has("TeamId")) {
            if (json.isNull("TeamId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TeamId' to null.");
            } else {
                objProxy.realmSet$TeamId((int) json.getInt("TeamId"));
            }
        }
        // Same null handling as TeamId, for TournamentId.
        if (json.has("TournamentId")) {
            if (json.isNull("TournamentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TournamentId' to null.");
            } else {
                objProxy.realmSet$TournamentId((int) json.getInt("TournamentId"));
            }
        }
        // Same null handling as TeamId, for MatchId.
        if (json.has("MatchId")) {
            if (json.isNull("MatchId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'MatchId' to null.");
            } else {
                objProxy.realmSet$MatchId((int) json.getInt("MatchId"));
            }
        }
        // Type is nullable, so it follows the Title pattern.
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                objProxy.realmSet$Type(null);
            } else {
                objProxy.realmSet$Type((String) json.getString("Type"));
            }
        }
        // Returns the proxy, which is either the wrapped existing row or the newly created object.
        return obj;
    }

    @SuppressWarnings("cast")
    public static UserNotificationsBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The bean is built unmanaged first because the primary key may come after other fields in
        // the stream; nothing touches the realm until the whole object is read.
        final UserNotificationsBean obj = new UserNotificationsBean();
        final com_alrador_record_models_UserNotificationsBeanRealmProxyInterface objProxy = (com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) obj;
        // Consumes the opening brace; the reader must be positioned at an object or JsonReader
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("NotificationId")) {
                // A null token is consumed before throwing, though the reader is left mid-object
                // and the rest of the stream is not read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'NotificationId' to null.");
                } else {
                    // On an unmanaged bean this setter stores the key; the managed proxy's refusal
                    // to change it does not apply here.
                    objProxy.realmSet$NotificationId((int) reader.nextInt());
                }
                // Set only after a non-null value was read, since the null case throws first; a
                // key appearing twice keeps the last value.
                jsonHasPrimaryKey = true;
            } else if (name.equals("Title")) {
                // Nullable string fields store null for a JSON null and the string otherwise; the
                // same pattern repeats for SSOUserId, DeviceId, Keyword and Type.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Title(null);
                } else {
                    objProxy.realmSet$Title((String) reader.nextString());
                }
            } else if (name.equals("SSOUserId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SSOUserId(null);
                } else {
                    objProxy.realmSet$SSOUserId((String) reader.nextString());
                }
            } else if (name.equals("DeviceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DeviceId(null);
                } else {
                    objProxy.realmSet$DeviceId((String) reader.nextString());
                }
            } else if (name.equals("Keyword")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Keyword(null);
                } else {
                    objProxy.realmSet$Keyword((String) reader.nextString());
                }
            } else if (name.equals("TeamId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TeamId' to null.");
                } else {
                    objProxy.realmSet$TeamId((int) reader.nextInt());
                }
            } else if (name.equals("TournamentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TournamentId' to null.");
                } else {
                    objProxy.realmSet$TournamentId((int) reader.nextInt());
                }
            } else if (name.equals("MatchId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'MatchId' to null.");
                } else {
                    objProxy.realmSet$MatchId((int) reader.nextInt());
                }
            } else if (name.equals("Type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Type(null);
                } else {
                    objProxy.realmSet$Type((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped with their whole value, including nested objects or
                // arrays, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the key check comes after so the stream is fully read before
        // a missing key is reported.
        reader.endObject();
        // Omitting NotificationId entirely is rejected only now, after the rest of the object has
        // been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'NotificationId'.");
        }
        // copyToRealmOrUpdate replaces an existing row with the same NotificationId, and fields
        // absent from the JSON take the bean's own values in that upsert.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the thread-local context, constructing the
     * proxy so it injects the context, then clearing it.
     */
    static com_alrador_record_models_UserNotificationsBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's schema each call, so the proxy gets the keys that
        // belong to this realm's file.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserNotificationsBean.class), false, Collections.<String> emptyList());
        com_alrador_record_models_UserNotificationsBeanRealmProxy obj = new com_alrador_record_models_UserNotificationsBeanRealmProxy();
        // Cleared right after construction so later proxies on this thread cannot pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any UserNotificationsBean into a managed object of this realm. Managed objects already
     * in this realm come back unchanged; objects already processed in this operation come back
     * from the cache; with update true a row with the same NotificationId gets overwritten via
     * update; otherwise copy creates a new row.
     */
    public static UserNotificationsBean copyOrUpdate(Realm realm, UserNotificationsBeanColumnInfo columnInfo, UserNotificationsBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are treated like unmanaged input, so their values are
        // copied into a row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from a realm on another thread are refused, since Realm objects
                // cannot be read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from the same file is already stored, so it is returned as is;
                // one from a different file on this thread is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result within one operation, so the
        // same source seen twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserNotificationsBean) cachedRealmObject;
        }

        UserNotificationsBean realmObject = null;
        // Local copy so a failed lookup can switch the flow to copy without changing the caller's
        // update flag.
        boolean canUpdate = update;
        if (canUpdate) {
            final Table table = realm.getTable(UserNotificationsBean.class);
            final long pkColumnKey = columnInfo.NotificationIdColKey;
            // Reads the key from the source object and searches the indexed primary key column for
            // it.
            long objKey = table.findFirstLong(pkColumnKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) object).realmGet$NotificationId());
            // No existing row, so the update falls back to creating one; copy still receives the
            // original update flag.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with default values off, so constructing the proxy
                    // writes nothing before update runs.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_UserNotificationsBeanRealmProxy();
                    // Cached before update runs so any path that meets the same source during this
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // Overwrites all nine columns of the found row with the source values.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            // Creates a new row holding the source values.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding the nine values of the source object and returns a proxy for it,
     * caching the proxy under the source. The primary key goes in with the other values, so row
     * creation and key assignment happen in one builder call.
     */
    public static UserNotificationsBean copy(Realm realm, UserNotificationsBeanColumnInfo columnInfo, UserNotificationsBean realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeated source in the same operation returns the row already created instead of
        // making a second row.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (UserNotificationsBean) cachedRealmObject;
        }

        // The source is read only through the interface getters, so it may be an unmanaged bean or
        // a proxy from another realm.
        com_alrador_record_models_UserNotificationsBeanRealmProxyInterface unmanagedSource = (com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) realmObject;

        Table table = realm.getTable(UserNotificationsBean.class);
        // The builder collects column values and applies the caller's import flags when it creates
        // or updates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.NotificationIdColKey, unmanagedSource.realmGet$NotificationId());
        // Null strings are passed straight to the builder, which stores them as null cells.
        builder.addString(columnInfo.TitleColKey, unmanagedSource.realmGet$Title());
        builder.addString(columnInfo.SSOUserIdColKey, unmanagedSource.realmGet$SSOUserId());
        builder.addString(columnInfo.DeviceIdColKey, unmanagedSource.realmGet$DeviceId());
        builder.addString(columnInfo.KeywordColKey, unmanagedSource.realmGet$Keyword());
        builder.addInteger(columnInfo.TeamIdColKey, unmanagedSource.realmGet$TeamId());
        builder.addInteger(columnInfo.TournamentIdColKey, unmanagedSource.realmGet$TournamentId());
        builder.addInteger(columnInfo.MatchIdColKey, unmanagedSource.realmGet$MatchId());
        builder.addString(columnInfo.TypeColKey, unmanagedSource.realmGet$Type());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row using newProxyInstance, which fills and clears the thread-local
        // context around construction.
        com_alrador_record_models_UserNotificationsBeanRealmProxy managedCopy = newProxyInstance(realm, row);
        // Cached after creation so later references to this source in the same operation get this
        // proxy.
        cache.put(realmObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object straight to the native table and returns its object key. A managed object
     * from the same realm file returns its existing key; otherwise a row is created for its
     * NotificationId, and an existing row with that key raises the duplicate-key error. Null
     * strings are not written and the three int fields always are.
     */
    public static long insert(Realm realm, UserNotificationsBean object, Map<RealmModel,Long> cache) {
        // Frozen objects are treated as plain input even when they come from this realm, so they
        // are re-inserted.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Same-file managed objects are already stored, so their key is returned without
            // writing anything.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserNotificationsBean.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationsBeanColumnInfo columnInfo = (UserNotificationsBeanColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsBean.class);
        long pkColumnKey = columnInfo.NotificationIdColKey;
        // Boxing the int into an Integer never yields null, so the lookup below always runs.
        Object primaryKeyValue = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) object).realmGet$NotificationId();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the primary key column natively through the table pointer, which avoids
            // creating Java-side row objects.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) object).realmGet$NotificationId());
        }
        // Insert only creates rows: a free key gets a new row, an existing one is an error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) object).realmGet$NotificationId());
        } else {
            // Raises the duplicate primary key exception for the key value; nothing below runs for
            // this object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes so callers can map the source object to its row key.
        cache.put(object, objKey);
        String realmGet$Title = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$Title();
        // Null strings are skipped, leaving the new row's column at its initial value instead of
        // writing a null.
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
        }
        String realmGet$SSOUserId = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$SSOUserId();
        if (realmGet$SSOUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SSOUserIdColKey, objKey, realmGet$SSOUserId, false);
        }
        String realmGet$DeviceId = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$DeviceId();
        if (realmGet$DeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, objKey, realmGet$DeviceId, false);
        }
        String realmGet$Keyword = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$Keyword();
        if (realmGet$Keyword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KeywordColKey, objKey, realmGet$Keyword, false);
        }
        // The int fields are always written since they cannot be null; the final false marks each
        // write as not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.TeamIdColKey, objKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$TeamId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TournamentIdColKey, objKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$TournamentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MatchIdColKey, objKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$MatchId(), false);
        String realmGet$Type = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: column keys and the table pointer are fetched once, then each object
     * is handled as in the single-object insert. Objects already in the cache are skipped, so a
     * source listed twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserNotificationsBean.class);
        long tableNativePtr = table.getNativePtr();
        // The cast assumes the schema's ColumnInfo for this class, as in every other method here.
        UserNotificationsBeanColumnInfo columnInfo = (UserNotificationsBeanColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsBean.class);
        long pkColumnKey = columnInfo.NotificationIdColKey;
        UserNotificationsBean object = null;
        while (objects.hasNext()) {
            object = (UserNotificationsBean) objects.next();
            // containsKey rather than a null check, because the cache value is a row key and
            // cannot be used to detect absence.
            if(!cache.containsKey(object)) {
                // Same-file managed objects are recorded with their existing key and not
                // rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // continue skips the write for this element but keeps going through the rest
                    // of the iterator.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Boxed from an int, so never null; the lookup below always runs.
                Object primaryKeyValue = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) object).realmGet$NotificationId();
                long objKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) object).realmGet$NotificationId());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) object).realmGet$NotificationId());
                } else {
                    // A duplicate key stops the whole batch with an exception; rows written for
                    // earlier elements stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes so a later occurrence of the same object in the
                // iterator is skipped.
                cache.put(object, objKey);
                String realmGet$Title = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
                }
                String realmGet$SSOUserId = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$SSOUserId();
                if (realmGet$SSOUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SSOUserIdColKey, objKey, realmGet$SSOUserId, false);
                }
                String realmGet$DeviceId = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$DeviceId();
                if (realmGet$DeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, objKey, realmGet$DeviceId, false);
                }
                String realmGet$Keyword = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$Keyword();
                if (realmGet$Keyword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.KeywordColKey, objKey, realmGet$Keyword, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TeamIdColKey, objKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$TeamId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.TournamentIdColKey, objKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$TournamentId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.MatchIdColKey, objKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$MatchId(), false);
                String realmGet$Type = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert: an existing row with the same NotificationId is reused instead of
     * causing an error, and every column is written. Null strings are stored as null so old values
     * are cleared. Example: row 5 with Title "a" and an object with id 5 and Title null ends with
     * Title null.
     */
    public static long insertOrUpdate(Realm realm, UserNotificationsBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserNotificationsBean.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationsBeanColumnInfo columnInfo = (UserNotificationsBeanColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsBean.class);
        long pkColumnKey = columnInfo.NotificationIdColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) object).realmGet$NotificationId();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) object).realmGet$NotificationId());
        }
        // A new row is created only when no row has this key; otherwise objKey already points at
        // the row to overwrite.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) object).realmGet$NotificationId());
        }
        // Cached before the field writes so callers can map the source to its row.
        cache.put(object, objKey);
        String realmGet$Title = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$Title();
        // Unlike insert, null is written too, since the target row may already hold an older
        // value.
        if (realmGet$Title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
        } else {
            // Clears the cell with a non-default write, matching the false flag used for the set
            // calls.
            Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, objKey, false);
        }
        String realmGet$SSOUserId = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$SSOUserId();
        if (realmGet$SSOUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.SSOUserIdColKey, objKey, realmGet$SSOUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.SSOUserIdColKey, objKey, false);
        }
        String realmGet$DeviceId = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$DeviceId();
        if (realmGet$DeviceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, objKey, realmGet$DeviceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIdColKey, objKey, false);
        }
        String realmGet$Keyword = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$Keyword();
        if (realmGet$Keyword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.KeywordColKey, objKey, realmGet$Keyword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.KeywordColKey, objKey, false);
        }
        // The int fields are always overwritten with the source values.
        Table.nativeSetLong(tableNativePtr, columnInfo.TeamIdColKey, objKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$TeamId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.TournamentIdColKey, objKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$TournamentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.MatchIdColKey, objKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$MatchId(), false);
        String realmGet$Type = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: keys and the table pointer are fetched once, cached objects
     * are skipped, same-file managed objects are recorded with their key, and each other object is
     * upserted with all columns written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserNotificationsBean.class);
        long tableNativePtr = table.getNativePtr();
        UserNotificationsBeanColumnInfo columnInfo = (UserNotificationsBeanColumnInfo) realm.getSchema().getColumnInfo(UserNotificationsBean.class);
        long pkColumnKey = columnInfo.NotificationIdColKey;
        UserNotificationsBean object = null;
        while (objects.hasNext()) {
            object = (UserNotificationsBean) objects.next();
            // A source already cached is skipped, so one listed twice is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) object).realmGet$NotificationId();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) object).realmGet$NotificationId());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) object).realmGet$NotificationId());
                }
                // Cached before the field writes, as in the single-object form.
                cache.put(object, objKey);
                String realmGet$Title = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$Title();
                if (realmGet$Title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TitleColKey, objKey, realmGet$Title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TitleColKey, objKey, false);
                }
                String realmGet$SSOUserId = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$SSOUserId();
                if (realmGet$SSOUserId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.SSOUserIdColKey, objKey, realmGet$SSOUserId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.SSOUserIdColKey, objKey, false);
                }
                String realmGet$DeviceId = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$DeviceId();
                if (realmGet$DeviceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.DeviceIdColKey, objKey, realmGet$DeviceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.DeviceIdColKey, objKey, false);
                }
                String realmGet$Keyword = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$Keyword();
                if (realmGet$Keyword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.KeywordColKey, objKey, realmGet$Keyword, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.KeywordColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TeamIdColKey, objKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$TeamId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.TournamentIdColKey, objKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$TournamentId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.MatchIdColKey, objKey, ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$MatchId(), false);
                String realmGet$Type = ((com_alrador_record_models_UserNotificationsBeanRealmProxyInterface)object).realmGet$Type();
                if (realmGet$Type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain unmanaged bean, honouring a depth limit and a cache
     * shared across one detach call. Returns null past maxDepth or for null input. Example:
     * currentDepth 0, maxDepth 0 copies; currentDepth 1, maxDepth 0 returns null.
     */
    public static UserNotificationsBean createDetachedCopy(UserNotificationsBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth check comes before the cache, so an object beyond the limit is never copied or
        // cached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its copy and the smallest depth it was reached at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserNotificationsBean unmanagedObject;
        // First visit: create the plain bean and record it with the current depth before filling
        // it.
        if (cachedObject == null) {
            unmanagedObject = new UserNotificationsBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing copy is at least as
                // complete and is reused.
                return (UserNotificationsBean) cachedObject.object;
            }
            // Reached earlier at a greater depth; the same instance is refilled below and its
            // recorded depth lowered.
            unmanagedObject = (UserNotificationsBean) cachedObject.object;
            // Lowering minDepth makes later visits at this depth or deeper reuse the refilled
            // copy.
            cachedObject.minDepth = currentDepth;
        }
        // The copy is written through the interface setters, which on an unmanaged bean simply
        // store the values.
        com_alrador_record_models_UserNotificationsBeanRealmProxyInterface unmanagedCopy = (com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_UserNotificationsBeanRealmProxyInterface realmSource = (com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of NotificationId
        unmanagedCopy.realmSet$NotificationId(realmSource.realmGet$NotificationId());

        // Deep copy of Title
        unmanagedCopy.realmSet$Title(realmSource.realmGet$Title());

        // Deep copy of SSOUserId
        unmanagedCopy.realmSet$SSOUserId(realmSource.realmGet$SSOUserId());

        // Deep copy of DeviceId
        unmanagedCopy.realmSet$DeviceId(realmSource.realmGet$DeviceId());

        // Deep copy of Keyword
        unmanagedCopy.realmSet$Keyword(realmSource.realmGet$Keyword());

        // Deep copy of TeamId
        unmanagedCopy.realmSet$TeamId(realmSource.realmGet$TeamId());

        // Deep copy of TournamentId
        unmanagedCopy.realmSet$TournamentId(realmSource.realmGet$TournamentId());

        // Deep copy of MatchId
        unmanagedCopy.realmSet$MatchId(realmSource.realmGet$MatchId());

        // Deep copy of Type
        unmanagedCopy.realmSet$Type(realmSource.realmGet$Type());

        // Returns the filled bean; it is also held in the cache under the source object.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with the source object's values and
     * returns the same managed proxy. Called from copyOrUpdate after a row with the source's
     * NotificationId was found.
     */
    static UserNotificationsBean update(Realm realm, UserNotificationsBeanColumnInfo columnInfo, UserNotificationsBean realmObject, UserNotificationsBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_UserNotificationsBeanRealmProxyInterface realmObjectTarget = (com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) realmObject;
        com_alrador_record_models_UserNotificationsBeanRealmProxyInterface realmObjectSource = (com_alrador_record_models_UserNotificationsBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(UserNotificationsBean.class);
        // The builder writes all nine values in one native update, with the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key passed equals the row's current key, since the row was found by this value in
        // copyOrUpdate.
        builder.addInteger(columnInfo.NotificationIdColKey, realmObjectSource.realmGet$NotificationId());
        builder.addString(columnInfo.TitleColKey, realmObjectSource.realmGet$Title());
        builder.addString(columnInfo.SSOUserIdColKey, realmObjectSource.realmGet$SSOUserId());
        builder.addString(columnInfo.DeviceIdColKey, realmObjectSource.realmGet$DeviceId());
        builder.addString(columnInfo.KeywordColKey, realmObjectSource.realmGet$Keyword());
        builder.addInteger(columnInfo.TeamIdColKey, realmObjectSource.realmGet$TeamId());
        builder.addInteger(columnInfo.TournamentIdColKey, realmObjectSource.realmGet$TournamentId());
        builder.addInteger(columnInfo.MatchIdColKey, realmObjectSource.realmGet$MatchId());
        builder.addString(columnInfo.TypeColKey, realmObjectSource.realmGet$Type());
        // Applies the collected values to the row with the same primary key; it must run after all
        // columns are added.
        builder.updateExistingTopLevelObject();
        // Returns the managed target, not the source, so the caller gets the stored object.
        return realmObject;
    }

    /**
     * Builds a readable dump of all nine columns in the form "UserNotificationsBean =
     * proxy[{NotificationId:3},{Title:null},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted rows or closed realms produce a fixed text instead of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields are appended in schema order, each wrapped in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("UserNotificationsBean = proxy[");
        stringBuilder.append("{NotificationId:");
        stringBuilder.append(realmGet$NotificationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Title:");
        // Null strings print as the word "null"; the getter is called twice per non-null value.
        stringBuilder.append(realmGet$Title() != null ? realmGet$Title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SSOUserId:");
        stringBuilder.append(realmGet$SSOUserId() != null ? realmGet$SSOUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DeviceId:");
        stringBuilder.append(realmGet$DeviceId() != null ? realmGet$DeviceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Keyword:");
        stringBuilder.append(realmGet$Keyword() != null ? realmGet$Keyword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TeamId:");
        stringBuilder.append(realmGet$TeamId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TournamentId:");
        stringBuilder.append(realmGet$TournamentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{MatchId:");
        stringBuilder.append(realmGet$MatchId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type() != null ? realmGet$Type() : "null");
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
        // Standard 31-multiplier combination starting at 17; a null path or name contributes 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; a key of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain UserNotificationsBean is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_UserNotificationsBeanRealmProxy aUserNotificationsBean = (com_alrador_record_models_UserNotificationsBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserNotificationsBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy for the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies seen at different realm versions are unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserNotificationsBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row's object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aUserNotificationsBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
