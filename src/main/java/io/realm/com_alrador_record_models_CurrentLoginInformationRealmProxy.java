/*
 * Maps the CurrentLoginInformation model onto a Realm table of eight nullable string columns. A
 * managed instance reads and writes its row through a ProxyState that holds the Realm and Row, and
 * each column is reached by a key resolved by name in the nested column-info class.
 * newProxyInstance loads the thread-local object context before constructing a proxy and clears it
 * afterwards, because realm$injectObjectContext reads that context. Static helpers build objects
 * from a JSONObject or a JsonReader, copy objects into a Realm using a per-call identity cache,
 * insert rows directly through native table calls, and build detached unmanaged copies. equals and
 * hashCode compare the Realm path, table name and object key rather than field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.CurrentLoginInformation;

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
 * The managed proxy for CurrentLoginInformation: every realmGet$/realmSet$ accessor goes to the
 * bound Row instead of a Java field, so a proxy only works after realm$injectObjectContext has
 * filled columnInfo and proxyState.
 */
public class com_alrador_record_models_CurrentLoginInformationRealmProxy extends CurrentLoginInformation
        implements RealmObjectProxy, com_alrador_record_models_CurrentLoginInformationRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight properties, looked up by name in the
     * schema entry "CurrentLoginInformation". Each accessor and insert path addresses columns only
     * through these keys, so a new property needs a field here, a lookup in the schema constructor
     * and a line in copy(ColumnInfo, ColumnInfo).
     */
    static final class CurrentLoginInformationColumnInfo extends ColumnInfo {
        long AccessTypeColKey;
        long AdditionalInfoColKey;
        long EmailColKey;
        long EndDateColKey;
        long IPColKey;
        long PaypalAuthCodeColKey;
        long StartDateColKey;
        long TokenColKey;

        /**
         * Resolves all eight keys against the given schema; the capacity 8 passed to super matches
         * the eight addColumnDetails calls below and the eight properties declared in
         * createExpectedObjectSchemaInfo.
         */
        CurrentLoginInformationColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CurrentLoginInformation");
            // The Java field name and the stored column name are passed the same value, so each
            // property is stored under its own name; the returned key is what the accessors later
            // pass to the Row.
            this.AccessTypeColKey = addColumnDetails("AccessType", "AccessType", objectSchemaInfo);
            this.AdditionalInfoColKey = addColumnDetails("AdditionalInfo", "AdditionalInfo", objectSchemaInfo);
            this.EmailColKey = addColumnDetails("Email", "Email", objectSchemaInfo);
            this.EndDateColKey = addColumnDetails("EndDate", "EndDate", objectSchemaInfo);
            this.IPColKey = addColumnDetails("IP", "IP", objectSchemaInfo);
            this.PaypalAuthCodeColKey = addColumnDetails("PaypalAuthCode", "PaypalAuthCode", objectSchemaInfo);
            this.StartDateColKey = addColumnDetails("StartDate", "StartDate", objectSchemaInfo);
            this.TokenColKey = addColumnDetails("Token", "Token", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state according to the mutable flag,
         * then copy(src, this) moves the eight keys, which the base class does not know about.
         */
        CurrentLoginInformationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CurrentLoginInformationColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            CurrentLoginInformationColumnInfo src = (CurrentLoginInformationColumnInfo) rawSrc;
            CurrentLoginInformationColumnInfo dst = (CurrentLoginInformationColumnInfo) rawDst;
            dst.AccessTypeColKey = src.AccessTypeColKey;
            dst.AdditionalInfoColKey = src.AdditionalInfoColKey;
            dst.EmailColKey = src.EmailColKey;
            dst.EndDateColKey = src.EndDateColKey;
            dst.IPColKey = src.IPColKey;
            dst.PaypalAuthCodeColKey = src.PaypalAuthCodeColKey;
            dst.StartDateColKey = src.StartDateColKey;
            dst.TokenColKey = src.TokenColKey;
        }
    }

    /**
     * Set only in realm$injectObjectContext from the object context; it stays null on a proxy that
     * was never injected, and every accessor dereferences it.
     */
    private CurrentLoginInformationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the null check there makes injection happen once,
     * and the constructor, accessors, equals and hashCode all assume it is set.
     */
    private ProxyState<CurrentLoginInformation> proxyState;
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller gets the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so the object context must already have been injected by
     * the time the body runs, or it throws NullPointerException. Marking construction finished
     * switches every setter from the construction-time branch to the normal write branch.
     */
    com_alrador_record_models_CurrentLoginInformationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so it must have been filled on this same thread, as
        // newProxyInstance does just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CurrentLoginInformationColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$AccessType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AccessTypeColKey);
    }

    /**
     * Writes go one of two ways: during construction they go straight to the table, and afterwards
     * they go through the Row after a validity check. In both cases null clears the column, which
     * the schema allows because AccessType is not required.
     */
    public void realmSet$AccessType(String value) {
        // While the proxy is still being constructed, a value is written only if the context
        // accepted default values; newProxyInstance passes false, so construction-time writes for
        // proxies made there are dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here leaves whatever the row already holds for AccessType.
                return;
            }
            // The Row bound at injection supplies the object key used to address the cell through
            // its table.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level writes take the column key and object key explicitly; the trailing
                // true is set on every construction-time write in this class, unlike the false
                // used by the insert methods.
                row.getTable().setNull(columnInfo.AccessTypeColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null value is stored as given, with no trimming or conversion.
            row.getTable().setString(columnInfo.AccessTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Outside construction, an invalid Realm is reported before any write is attempted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null, so a later realmGet$AccessType returns null and not
            // an empty string.
            proxyState.getRow$realm().setNull(columnInfo.AccessTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AccessTypeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$AdditionalInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AdditionalInfoColKey);
    }

    /**
     * Follows the same two-branch rule as realmSet$AccessType: during construction it writes only
     * if defaults are accepted, and otherwise it writes through the Row after checking validity.
     */
    public void realmSet$AdditionalInfo(String value) {
        // Construction-time branch: skipped entirely when the context does not accept defaults.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the column; AdditionalInfo is declared not required, so this is
                // allowed.
                row.getTable().setNull(columnInfo.AdditionalInfoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.AdditionalInfoColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal write branch; runs after setConstructionFinished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AdditionalInfoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.AdditionalInfoColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EmailColKey);
    }

    /**
     * Two-branch setter: construction-time writes go to the table by object key, and later writes
     * go to the Row.
     */
    public void realmSet$Email(String value) {
        // Construction-time writes are honoured only when the context accepted default values.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The construction-time null write carries the same trailing true flag as the
                // string write below it.
                row.getTable().setNull(columnInfo.EmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EmailColKey, row.getObjectKey(), value, true);
            return;
        }
        // Writes after construction require a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EmailColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$EndDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.EndDateColKey);
    }

    /**
     * Stores EndDate as given; because the column is a string, any text, including text that is
     * not a date, is accepted.
     */
    public void realmSet$EndDate(String value) {
        // Construction-time branch, gated by the accepted-default flag from the object context.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.EndDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.EndDateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal branch: validity check, then write through the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.EndDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.EndDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$IP() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.IPColKey);
    }

    /**
     * Same two-branch write rule as the other setters, applied to the IP column.
     */
    public void realmSet$IP(String value) {
        // During construction, a write happens only if the context accepted defaults.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IPColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.IPColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the Realm's validity is checked before the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.IPColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.IPColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$PaypalAuthCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PaypalAuthCodeColKey);
    }

    /**
     * Two-branch setter for PaypalAuthCode; null clears the column in either branch.
     */
    public void realmSet$PaypalAuthCode(String value) {
        // Construction-time branch, skipped unless defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaypalAuthCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.PaypalAuthCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal write branch after construction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.PaypalAuthCodeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.PaypalAuthCodeColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$StartDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StartDateColKey);
    }

    /**
     * Stores StartDate text without any parsing; the same construction and normal branches as the
     * other setters apply.
     */
    public void realmSet$StartDate(String value) {
        // Construction-time writes depend on the accepted-default flag.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StartDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.StartDateColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal write branch: the validity check runs first.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.StartDateColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.StartDateColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$Token() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TokenColKey);
    }

    /**
     * Two-branch setter for Token, the last of the eight columns.
     */
    public void realmSet$Token(String value) {
        // During construction, the write happens only if defaults were accepted.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on construction
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TokenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.TokenColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction, the write goes through the Row once the Realm is valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TokenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.TokenColKey, value);
    }

    /**
     * Declares the expected table shape: 8 persisted properties and 0 computed ones. Each property
     * is a STRING with the three flags false, so none is a primary key, none is indexed and none
     * is required, which is why every setter may write null. With no primary key there is nothing
     * for the update paths to match an existing row on.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CurrentLoginInformation", false, 8, 0);
        builder.addPersistedProperty("", "AccessType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AdditionalInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "EndDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PaypalAuthCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "StartDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Token", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built during class initialisation, so repeated calls share one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info each call, resolving the eight keys against the supplied schema.
     */
    public static CurrentLoginInformationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CurrentLoginInformationColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to INTERNAL_CLASS_NAME and to the names used in the schema builder and the
     * column-info lookup, since all four refer to the same table.
     */
    public static String getSimpleClassName() {
        return "CurrentLoginInformation";
    }

    /**
     * Exposes the stored class name as a compile-time constant alongside getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CurrentLoginInformation";
    }

    /**
     * Always creates a new managed object and never looks up an existing one, so the update
     * argument has no effect here. A key that is absent leaves that column as created, a JSON null
     * clears it, and any other value is read with JSONObject.getString, which coerces non-strings;
     * for example {"IP": 5} stores "5".
     */
    public static CurrentLoginInformation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No fields are excluded, so all eight keys are considered below.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument asks for default values to be accepted, so construction-time setter
        // writes are kept for this object.
        CurrentLoginInformation obj = realm.createObjectInternal(CurrentLoginInformation.class, true, excludeFields);
        // The returned object is used through the accessor interface so that each set below writes
        // to the managed row.
        final com_alrador_record_models_CurrentLoginInformationRealmProxyInterface objProxy = (com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) obj;
        // has is checked before isNull so that a missing key is skipped instead of being written
        // as null.
        if (json.has("AccessType")) {
            if (json.isNull("AccessType")) {
                objProxy.realmSet$AccessType(null);
            } else {
                objProxy.realmSet$AccessType(json.getString("AccessType"));
            }
        }
        if (json.has("AdditionalInfo")) {
            if (json.isNull("AdditionalInfo")) {
                objProxy.realmSet$AdditionalInfo(null);
            } else {
                objProxy.realmSet$AdditionalInfo(json.getString("AdditionalInfo"));
            }
        }
        if (json.has("Email")) {
            if (json.isNull("Email")) {
                objProxy.realmSet$Email(null);
            } else {
                objProxy.realmSet$Email(json.getString("Email"));
            }
        }
        if (json.has("EndDate")) {
            if (json.isNull("EndDate")) {
                objProxy.realmSet$EndDate(null);
            } else {
                objProxy.realmSet$EndDate(json.getString("EndDate"));
            }
        }
        if (json.has("IP")) {
            if (json.isNull("IP")) {
                objProxy.realmSet$IP(null);
            } else {
                objProxy.realmSet$IP(json.getString("IP"));
            }
        }
        if (json.has("PaypalAuthCode")) {
            if (json.isNull("PaypalAuthCode")) {
                objProxy.realmSet$PaypalAuthCode(null);
            } else {
                objProxy.realmSet$PaypalAuthCode(json.getString("PaypalAuthCode"));
            }
        }
        if (json.has("StartDate")) {
            if (json.isNull("StartDate")) {
                objProxy.realmSet$StartDate(null);
            } else {
                objProxy.realmSet$StartDate(json.getString("StartDate"));
            }
        }
        if (json.has("Token")) {
            if (json.isNull("Token")) {
                objProxy.realmSet$Token(null);
            } else {
                objProxy.realmSet$Token(json.getString("Token"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static CurrentLoginInformation createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Built with the model's plain constructor, so the sets below do not touch the Realm until
        // copyToRealm at the end.
        final CurrentLoginInformation obj = new CurrentLoginInformation();
        final com_alrador_record_models_CurrentLoginInformationRealmProxyInterface objProxy = (com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("AccessType")) {
                // Peeking first keeps a JSON null from reaching nextString, which would throw on a
                // null token; nextString does return numbers in their string form.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AccessType((String) reader.nextString());
                } else {
                    // The null token still has to be consumed so the reader moves on to the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$AccessType(null);
                }
            } else if (name.equals("AdditionalInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AdditionalInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AdditionalInfo(null);
                }
            } else if (name.equals("Email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Email(null);
                }
            } else if (name.equals("EndDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$EndDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$EndDate(null);
                }
            } else if (name.equals("IP")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$IP(null);
                }
            } else if (name.equals("PaypalAuthCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PaypalAuthCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PaypalAuthCode(null);
                }
            } else if (name.equals("StartDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StartDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StartDate(null);
                }
            } else if (name.equals("Token")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Token((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Token(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so parsing stays aligned.
                reader.skipValue();
            }
        }
        // Consumes the closing brace that matches the earlier beginObject.
        reader.endObject();
        // The managed copy is returned; the unmanaged instance built above is not itself attached
        // to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Loads the thread-local context with the Realm, the row and its column info, with defaults
     * not accepted and nothing excluded, constructs the proxy, which picks them up during
     * injection, and then clears the context so a later construction on this thread cannot see
     * this row.
     */
    static com_alrador_record_models_CurrentLoginInformationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(CurrentLoginInformation.class), false,
                Collections.<String> emptyList());
        com_alrador_record_models_CurrentLoginInformationRealmProxy realmObjectContext = new com_alrador_record_models_CurrentLoginInformationRealmProxy();
        context.clear();
        return realmObjectContext;
    }

    /**
     * Returns the object unchanged when it is already managed, not frozen and in a Realm with the
     * same path; throws when that Realm belongs to another thread. Otherwise it reuses a copy
     * already made in this call through the cache, or makes a new copy.
     */
    public static CurrentLoginInformation copyOrUpdate(Realm realm, CurrentLoginInformationColumnInfo columnInfo,
            CurrentLoginInformation object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Unmanaged and frozen objects skip these checks and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            io.realm.BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared first, so an object from another thread is rejected even if
            // the paths match.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException(
                        "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path and same thread means the object already lives in this Realm, so no copy
            // is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation, so the same
        // source given twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CurrentLoginInformation) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the eight values of the source object, wraps it in a proxy and
     * records it in the cache. The values are read through the accessor interface, so the source
     * may be managed or unmanaged.
     */
    public static CurrentLoginInformation copy(Realm realm, CurrentLoginInformationColumnInfo columnInfo,
            CurrentLoginInformation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Repeats the cache check because copy can be called without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CurrentLoginInformation) cachedRealmObject;
        }

        com_alrador_record_models_CurrentLoginInformationRealmProxyInterface realmObjectSource = (com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) newObject;

        Table table = realm.getTable(CurrentLoginInformation.class);
        // The import flags go to the builder, which writes all the added values when
        // createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.AccessTypeColKey, realmObjectSource.realmGet$AccessType());
        // Every column is added, including nulls, so the new row matches the source field for
        // field.
        builder.addString(columnInfo.AdditionalInfoColKey, realmObjectSource.realmGet$AdditionalInfo());
        builder.addString(columnInfo.EmailColKey, realmObjectSource.realmGet$Email());
        builder.addString(columnInfo.EndDateColKey, realmObjectSource.realmGet$EndDate());
        builder.addString(columnInfo.IPColKey, realmObjectSource.realmGet$IP());
        builder.addString(columnInfo.PaypalAuthCodeColKey, realmObjectSource.realmGet$PaypalAuthCode());
        builder.addString(columnInfo.StartDateColKey, realmObjectSource.realmGet$StartDate());
        builder.addString(columnInfo.TokenColKey, realmObjectSource.realmGet$Token());

        // Create the underlying object and cache it
        com_alrador_record_models_CurrentLoginInformationRealmProxy realmObjectCopy = newProxyInstance(realm,
                builder.createNewObject());
        // Recording the copy under the source object lets later lookups in the same operation
        // return this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row and returns its object key. If the object is already managed,
     * not frozen and in a Realm with this path, its existing key is returned and nothing is
     * written. Otherwise only non-null fields are written; nulls are skipped, leaving the new
     * row's initial value.
     */
    public static long insert(Realm realm, CurrentLoginInformation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Already stored in this Realm, so its current key is the answer.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CurrentLoginInformation.class);
        // The native table pointer is fetched once and reused for every field write below.
        long tableNativePtr = table.getNativePtr();
        CurrentLoginInformationColumnInfo columnInfo = (CurrentLoginInformationColumnInfo) realm.getSchema()
                .getColumnInfo(CurrentLoginInformation.class);
        // The row is created before any field is set, and its key goes into the cache at once so
        // callers can map the object to the row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$AccessType = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$AccessType();
        if (realmGet$AccessType != null) {
            // Writes go straight to the native table with false as the last flag, unlike the true
            // used by the construction-time setters.
            Table.nativeSetString(tableNativePtr, columnInfo.AccessTypeColKey, objKey, realmGet$AccessType, false);
        }
        String realmGet$AdditionalInfo = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$AdditionalInfo();
        if (realmGet$AdditionalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AdditionalInfoColKey, objKey, realmGet$AdditionalInfo,
                    false);
        }
        String realmGet$Email = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
        }
        String realmGet$EndDate = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateColKey, objKey, realmGet$EndDate, false);
        }
        String realmGet$IP = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$IP();
        if (realmGet$IP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IPColKey, objKey, realmGet$IP, false);
        }
        String realmGet$PaypalAuthCode = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$PaypalAuthCode();
        if (realmGet$PaypalAuthCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaypalAuthCodeColKey, objKey, realmGet$PaypalAuthCode,
                    false);
        }
        String realmGet$StartDate = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateColKey, objKey, realmGet$StartDate, false);
        }
        String realmGet$Token = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$Token();
        if (realmGet$Token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TokenColKey, objKey, realmGet$Token, false);
        }
        return objKey;
    }

    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CurrentLoginInformation.class);
        long tableNativePtr = table.getNativePtr();
        CurrentLoginInformationColumnInfo columnInfo = (CurrentLoginInformationColumnInfo) realm.getSchema()
                .getColumnInfo(CurrentLoginInformation.class);
        CurrentLoginInformation object = null;
        while (objects.hasNext()) {
            object = (CurrentLoginInformation) objects.next();
            // The cache spans the whole iteration, and may hold entries from the caller, so an
            // object seen before is not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object)
                            .realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object in this Realm is recorded with its existing key and no new row
                // is created.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Every other object gets a new row; as in the single-object insert, null fields are
            // skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$AccessType = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$AccessType();
            if (realmGet$AccessType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AccessTypeColKey, objKey, realmGet$AccessType, false);
            }
            String realmGet$AdditionalInfo = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$AdditionalInfo();
            if (realmGet$AdditionalInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AdditionalInfoColKey, objKey, realmGet$AdditionalInfo,
                        false);
            }
            String realmGet$Email = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
            }
            String realmGet$EndDate = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$EndDate();
            if (realmGet$EndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndDateColKey, objKey, realmGet$EndDate, false);
            }
            String realmGet$IP = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$IP();
            if (realmGet$IP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IPColKey, objKey, realmGet$IP, false);
            }
            String realmGet$PaypalAuthCode = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$PaypalAuthCode();
            if (realmGet$PaypalAuthCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PaypalAuthCodeColKey, objKey, realmGet$PaypalAuthCode,
                        false);
            }
            String realmGet$StartDate = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$StartDate();
            if (realmGet$StartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartDateColKey, objKey, realmGet$StartDate, false);
            }
            String realmGet$Token = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$Token();
            if (realmGet$Token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TokenColKey, objKey, realmGet$Token, false);
            }
        }
    }

    /**
     * Unlike insert, a null field is written explicitly as null. A new row is still created each
     * time an object is not already managed in this Realm, because the schema has no primary key
     * to match an existing row on.
     */
    public static long insertOrUpdate(Realm realm, CurrentLoginInformation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already managed in this Realm returns its own key without being rewritten.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CurrentLoginInformation.class);
        long tableNativePtr = table.getNativePtr();
        CurrentLoginInformationColumnInfo columnInfo = (CurrentLoginInformationColumnInfo) realm.getSchema()
                .getColumnInfo(CurrentLoginInformation.class);
        // Each call that reaches this point creates a new row, and its key is cached immediately.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$AccessType = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$AccessType();
        if (realmGet$AccessType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AccessTypeColKey, objKey, realmGet$AccessType, false);
        } else {
            // The explicit null write is the only difference from insert for each field.
            Table.nativeSetNull(tableNativePtr, columnInfo.AccessTypeColKey, objKey, false);
        }
        String realmGet$AdditionalInfo = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$AdditionalInfo();
        if (realmGet$AdditionalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AdditionalInfoColKey, objKey, realmGet$AdditionalInfo,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AdditionalInfoColKey, objKey, false);
        }
        String realmGet$Email = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$Email();
        if (realmGet$Email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, objKey, false);
        }
        String realmGet$EndDate = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$EndDate();
        if (realmGet$EndDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.EndDateColKey, objKey, realmGet$EndDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.EndDateColKey, objKey, false);
        }
        String realmGet$IP = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$IP();
        if (realmGet$IP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IPColKey, objKey, realmGet$IP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IPColKey, objKey, false);
        }
        String realmGet$PaypalAuthCode = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$PaypalAuthCode();
        if (realmGet$PaypalAuthCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaypalAuthCodeColKey, objKey, realmGet$PaypalAuthCode,
                    false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaypalAuthCodeColKey, objKey, false);
        }
        String realmGet$StartDate = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$StartDate();
        if (realmGet$StartDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StartDateColKey, objKey, realmGet$StartDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StartDateColKey, objKey, false);
        }
        String realmGet$Token = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                .realmGet$Token();
        if (realmGet$Token != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TokenColKey, objKey, realmGet$Token, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TokenColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CurrentLoginInformation.class);
        long tableNativePtr = table.getNativePtr();
        CurrentLoginInformationColumnInfo columnInfo = (CurrentLoginInformationColumnInfo) realm.getSchema()
                .getColumnInfo(CurrentLoginInformation.class);
        CurrentLoginInformation object = null;
        while (objects.hasNext()) {
            object = (CurrentLoginInformation) objects.next();
            // Prevents a second row for an object that appears more than once in the iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object)
                            .realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The object is not rewritten; its existing key is only recorded.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Cast failures surface at the cast above, before any row is created for that element.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$AccessType = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$AccessType();
            if (realmGet$AccessType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AccessTypeColKey, objKey, realmGet$AccessType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AccessTypeColKey, objKey, false);
            }
            String realmGet$AdditionalInfo = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$AdditionalInfo();
            if (realmGet$AdditionalInfo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AdditionalInfoColKey, objKey, realmGet$AdditionalInfo,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AdditionalInfoColKey, objKey, false);
            }
            String realmGet$Email = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$Email();
            if (realmGet$Email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EmailColKey, objKey, realmGet$Email, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EmailColKey, objKey, false);
            }
            String realmGet$EndDate = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$EndDate();
            if (realmGet$EndDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.EndDateColKey, objKey, realmGet$EndDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.EndDateColKey, objKey, false);
            }
            String realmGet$IP = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$IP();
            if (realmGet$IP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IPColKey, objKey, realmGet$IP, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IPColKey, objKey, false);
            }
            String realmGet$PaypalAuthCode = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$PaypalAuthCode();
            if (realmGet$PaypalAuthCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PaypalAuthCodeColKey, objKey, realmGet$PaypalAuthCode,
                        false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PaypalAuthCodeColKey, objKey, false);
            }
            String realmGet$StartDate = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$StartDate();
            if (realmGet$StartDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StartDateColKey, objKey, realmGet$StartDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StartDateColKey, objKey, false);
            }
            String realmGet$Token = ((com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) object)
                    .realmGet$Token();
            if (realmGet$Token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TokenColKey, objKey, realmGet$Token, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TokenColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when the depth limit is passed or the input is null. The cache keeps the
     * shallowest depth at which each source was reached: a source first reached at depth 3 and
     * then at depth 1 has its minDepth lowered to 1 and its fields copied again, and a later visit
     * at depth 2 returns the cached copy because 2 >= 1.
     */
    public static CurrentLoginInformation createDetachedCopy(CurrentLoginInformation realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The check uses greater-than, so an object exactly at maxDepth is still copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CurrentLoginInformation unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CurrentLoginInformation();
            // The new copy is cached before its fields are filled, so any nested visit of the same
            // source finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is already complete enough, so
            // it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (CurrentLoginInformation) cachedObject.object;
            }
            // A visit at a shallower depth reuses the same unmanaged instance, so earlier
            // references to it stay valid, and the fields are refilled.
            unmanagedObject = (CurrentLoginInformation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_CurrentLoginInformationRealmProxyInterface unmanagedCopy = (com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) unmanagedObject;
        // The source is read through the accessor interface, which for a managed proxy reads its
        // row.
        com_alrador_record_models_CurrentLoginInformationRealmProxyInterface realmSource = (com_alrador_record_models_CurrentLoginInformationRealmProxyInterface) realmObject;
        // The source must be a managed proxy here, since it is cast to RealmObjectProxy; an
        // unmanaged instance would throw ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep value copy of AccessType
        unmanagedCopy.realmSet$AccessType(realmSource.realmGet$AccessType());

        // Deep value copy of AdditionalInfo
        unmanagedCopy.realmSet$AdditionalInfo(realmSource.realmGet$AdditionalInfo());

        // Deep value copy of Email
        unmanagedCopy.realmSet$Email(realmSource.realmGet$Email());

        // Deep value copy of EndDate
        unmanagedCopy.realmSet$EndDate(realmSource.realmGet$EndDate());

        // Deep value copy of IP
        unmanagedCopy.realmSet$IP(realmSource.realmGet$IP());

        // Deep value copy of PaypalAuthCode
        unmanagedCopy.realmSet$PaypalAuthCode(realmSource.realmGet$PaypalAuthCode());

        // Deep value copy of StartDate
        unmanagedCopy.realmSet$StartDate(realmSource.realmGet$StartDate());

        // Deep value copy of Token
        unmanagedCopy.realmSet$Token(realmSource.realmGet$Token());

        // Only string values are copied, so the result holds no link back to the Realm.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An invalid object returns the fixed text instead of reading any field. Otherwise every
        // field prints as {Name:value} in schema order, joined by commas inside proxy[...]. For
        // example, with only Token set to "t" the text ends in {Token:t}], and every other field
        // shows null. A stored string "null" prints the same as a real null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CurrentLoginInformation = proxy[");
        stringBuilder.append("{AccessType:");
        // Each getter is called twice per field, so each field is read and validity-checked twice.
        stringBuilder.append(realmGet$AccessType() != null ? realmGet$AccessType() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{AdditionalInfo:");
        stringBuilder.append(realmGet$AdditionalInfo() != null ? realmGet$AdditionalInfo() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{Email:");
        stringBuilder.append(realmGet$Email() != null ? realmGet$Email() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{EndDate:");
        stringBuilder.append(realmGet$EndDate() != null ? realmGet$EndDate() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{IP:");
        stringBuilder.append(realmGet$IP() != null ? realmGet$IP() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{PaypalAuthCode:");
        stringBuilder.append(realmGet$PaypalAuthCode() != null ? realmGet$PaypalAuthCode() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{StartDate:");
        stringBuilder.append(realmGet$StartDate() != null ? realmGet$StartDate() : "null");
        stringBuilder.append("},");
        stringBuilder.append("{Token:");
        stringBuilder.append(realmGet$Token() != null ? realmGet$Token() : "null");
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

        // Start value 17 and multiplier 31 combine the three parts so that their order matters.
        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        // getClass is compared instead of instanceof, so an object of any other class is never
        // equal, even one of the plain model class.
        if (getClass() != o.getClass())
            return false;
        com_alrador_record_models_CurrentLoginInformationRealmProxy aCurrentLoginInformation = (com_alrador_record_models_CurrentLoginInformationRealmProxy) o;

        BaseRealm otherRealm = aCurrentLoginInformation.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-aware comparison: two null paths count as the same.
        if (path1 == null ? path2 != null : !path1.equals(path2))
            return false;
        // A frozen and a live view of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen())
            return false;
        // The version ids of the two Realm instances' shared realms must match, so the same row
        // seen at two different versions compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCurrentLoginInformation.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName))
            return false;

        // Same table and same object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aCurrentLoginInformation.proxyState.getRow$realm()
                .getObjectKey())
            return false;

        return true;
    }

}
