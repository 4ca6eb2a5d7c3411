/*
 * Maps the PublicationPersonalized model onto a Realm table with five columns: a list of links to
 * Alerts and four nullable strings. A proxy instance sits over one stored row and reads or writes
 * each column by a key resolved once per schema. newProxyInstance loads a thread-local object
 * context, and realm$injectObjectContext takes its state from that context before the constructor
 * marks construction finished. The static copy, insert and insertOrUpdate paths turn unmanaged
 * objects into rows, and each call tree shares one identity cache so an object reached twice,
 * including through the Alerts list, resolves to one row. JSON import, depth-limited detached
 * copies, a string form and row-based equality make up the rest.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Alerts;
import com.alrador.record.models.PublicationPersonalized;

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

@SuppressWarnings("all")
public class com_alrador_record_models_PublicationPersonalizedRealmProxy extends PublicationPersonalized
    implements RealmObjectProxy, com_alrador_record_models_PublicationPersonalizedRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, looked up by property name, so the
     * accessors index the row by key instead of by name.
     */
    static final class PublicationPersonalizedColumnInfo extends ColumnInfo {
        long AlertsColKey;
        long AvatarBigColKey;
        long AvatarSmallColKey;
        long NicknameColKey;
        long PublicationIDColKey;

        /**
         * Resolves every key from the "PublicationPersonalized" object schema. The 5 passed to
         * super matches the five addColumnDetails calls, so a new property needs both a raised
         * count and another lookup line.
         */
        PublicationPersonalizedColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PublicationPersonalized");
            this.AlertsColKey = this.addColumnDetails("Alerts", "Alerts", objectSchemaInfo);
            this.AvatarBigColKey = this.addColumnDetails("AvatarBig", "AvatarBig", objectSchemaInfo);
            this.AvatarSmallColKey = this.addColumnDetails("AvatarSmall", "AvatarSmall", objectSchemaInfo);
            this.NicknameColKey = this.addColumnDetails("Nickname", "Nickname", objectSchemaInfo);
            this.PublicationIDColKey = this.addColumnDetails("PublicationID", "PublicationID", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records the mutability flag, then copy(src, this)
         * duplicates the five keys.
         */
        PublicationPersonalizedColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Gives the base class a way to clone column info without knowing this subclass; the clone
         * carries the same five keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PublicationPersonalizedColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing any other ColumnInfo type throws
         * ClassCastException. A key left out of this list would keep its Java default in every
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PublicationPersonalizedColumnInfo src = (PublicationPersonalizedColumnInfo) rawSrc;
            final PublicationPersonalizedColumnInfo dst = (PublicationPersonalizedColumnInfo) rawDst;
            dst.AlertsColKey = src.AlertsColKey;
            dst.AvatarBigColKey = src.AvatarBigColKey;
            dst.AvatarSmallColKey = src.AvatarSmallColKey;
            dst.NicknameColKey = src.NicknameColKey;
            dst.PublicationIDColKey = src.PublicationIDColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; every accessor reads
     * its column key through this field.
     */
    private PublicationPersonalizedColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it carries the realm, the backing row,
     * and the default-value and excluded-field settings that the setters consult while
     * construction is still under way.
     */
    private ProxyState<PublicationPersonalized> proxyState;
    /**
     * Lazily built wrapper over the row's native Alerts list, kept so that repeated
     * realmGet$Alerts calls return the same RealmList object.
     */
    private RealmList<Alerts> AlertsRealmList;

    /**
     * proxyState is dereferenced with no null check, so it must already have been injected when
     * this body runs; newProxyInstance sets the context that injection reads. Marking construction
     * finished moves every setter from its default-value branch to its normal branch, which checks
     * the realm before writing.
     */
    com_alrador_record_models_PublicationPersonalizedRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per instance, because it returns as soon as proxyState exists.
     * Otherwise it copies the realm, row, column info, default-value flag and excluded field names
     * from the current thread's object context, so that context must have been set on this thread
     * beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PublicationPersonalizedColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<PublicationPersonalized>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then returns the cached list or wraps the row's
     * native link list for the Alerts column on first use. The RealmList is backed by the row's
     * list, so adding to or clearing it changes the stored links.
     */
    @SuppressWarnings("cast")
    public RealmList<Alerts> realmGet$Alerts() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (AlertsRealmList != null) {
            return AlertsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AlertsColKey);
            AlertsRealmList = new RealmList<Alerts>(Alerts.class, osList, proxyState.getRealm$realm());
            return AlertsRealmList;
        }
    }

    /**
     * While construction is under way, the setter writes nothing when default values are refused
     * or when "Alerts" is among the excluded fields. Otherwise it builds a new list in which
     * unmanaged elements are replaced by the result of copyToRealmOrUpdate, while null and managed
     * elements pass through unchanged. Both paths then rewrite the row's link list.
     */
    public void realmSet$Alerts(RealmList<Alerts> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("Alerts")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Alerts> original = value;
                value = new RealmList<Alerts>();
                for (Alerts item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Runs after the construction branch so that the copied list, not the caller's original,
        // is written to the row.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.AlertsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == modelList.size()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Alerts linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Overwrites slot i in place with the element's object key. Assigning a three-item
                // list to itself rewrites slots 0, 1 and 2 with the keys they already hold, so the
                // list is never emptied while it is being read.
                modelList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached when the lengths differ or value is null. The stored list is emptied first,
            // so passing null leaves an empty list rather than a null column; otherwise each
            // element's key is appended in order.
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Alerts linkedObject = value.get(i);
                // Each element goes through checkValidObject before the cast to RealmObjectProxy
                // reads its row key, so elements are expected to be managed proxies by this point.
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Checks the realm, then reads the AvatarBig string cell by its column key; a null cell comes
     * back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$AvatarBig() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AvatarBigColKey);
    }

    /**
     * While construction is under way, the value is dropped when default values are refused;
     * otherwise it is written through the table with the default flag set to true. After
     * construction the realm is checked first and the row is written directly. In both branches
     * null becomes a null cell.
     */
    public void realmSet$AvatarBig(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AvatarBigColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AvatarBigColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AvatarBigColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AvatarBigColKey, value);
            }
        }
    }

    /**
     * Reads the AvatarSmall cell the same way realmGet$AvatarBig reads its column.
     */
    @SuppressWarnings("cast")
    public String realmGet$AvatarSmall() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.AvatarSmallColKey);
    }

    /**
     * Same two-branch write as realmSet$AvatarBig, applied to the AvatarSmall column.
     */
    public void realmSet$AvatarSmall(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AvatarSmallColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AvatarSmallColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.AvatarSmallColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.AvatarSmallColKey, value);
            }
        }
    }

    /**
     * Reads the Nickname cell by its column key after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$Nickname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.NicknameColKey);
    }

    /**
     * Same two-branch write as realmSet$AvatarBig, applied to the Nickname column.
     */
    public void realmSet$Nickname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NicknameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NicknameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.NicknameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.NicknameColKey, value);
            }
        }
    }

    /**
     * Reads the PublicationID cell by its column key after the realm check.
     */
    @SuppressWarnings("cast")
    public String realmGet$PublicationID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PublicationIDColKey);
    }

    /**
     * Same two-branch write as realmSet$AvatarBig, applied to the PublicationID column; no
     * uniqueness is enforced here.
     */
    public void realmSet$PublicationID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PublicationIDColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PublicationIDColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PublicationIDColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PublicationIDColKey, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects, named "PublicationPersonalized". The 5 and 0 are the
     * counts of persisted and computed properties and must match the add calls below. Alerts is
     * declared as a LIST link to the "Alerts" class. Each string property gets three false flags,
     * so none of them is a primary key, indexed or required, and each can hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PublicationPersonalized", false, 5, 0);
        builder.addPersistedLinkProperty("", "Alerts", RealmFieldType.LIST, "Alerts");
        builder.addPersistedProperty("", "AvatarBig", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AvatarSmall", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Nickname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PublicationID", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description that was built once when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the five column keys against the given schema and returns them as a new column
     * info.
     */
    public static PublicationPersonalizedColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PublicationPersonalizedColumnInfo(schemaInfo);
    }

    /**
     * Gives the model's class name as stored in the schema; it must match the name used in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "PublicationPersonalized";
    }

    /**
     * Exposes the same table class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PublicationPersonalized";
    }

    /**
     * Creates a new managed object and applies only the keys present in the JSON, so an absent key
     * leaves its column as created. When the JSON has "Alerts", that field is excluded during
     * creation, so the setter's construction branch skips any model default for the list and the
     * JSON array alone fills it. Each nested object goes to the Alerts proxy's JSON import with
     * the same update flag.
     */
    @SuppressWarnings("cast")
    public static PublicationPersonalized createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("Alerts")) {
            excludeFields.add("Alerts");
        }
        io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxyInterface obj = (io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxyInterface) realm.createObjectInternal(PublicationPersonalized.class, true, excludeFields);

        if (json.has("Alerts")) {
            // A JSON null for Alerts goes through the setter, which empties the link list rather
            // than storing null.
            if (json.isNull("Alerts")) {
                obj.realmSet$Alerts(null);
            } else {
                // Clears before appending, so the list holds exactly the array's items in array
                // order. An empty array leaves it empty.
                obj.realmGet$Alerts().clear();
                JSONArray array = json.getJSONArray("Alerts");
                for (int i = 0; i < array.length(); i++) {
                    Alerts item = com_alrador_record_models_AlertsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$Alerts().add(item);
                }
            }
        }
        // Each string key is applied only when present: a JSON null writes a null cell and any
        // other value is stored as its string form.
        if (json.has("AvatarBig")) {
            if (json.isNull("AvatarBig")) {
                obj.realmSet$AvatarBig(null);
            } else {
                obj.realmSet$AvatarBig((String) json.getString("AvatarBig"));
            }
        }
        if (json.has("AvatarSmall")) {
            if (json.isNull("AvatarSmall")) {
                obj.realmSet$AvatarSmall(null);
            } else {
                obj.realmSet$AvatarSmall((String) json.getString("AvatarSmall"));
            }
        }
        if (json.has("Nickname")) {
            if (json.isNull("Nickname")) {
                obj.realmSet$Nickname(null);
            } else {
                obj.realmSet$Nickname((String) json.getString("Nickname"));
            }
        }
        if (json.has("PublicationID")) {
            if (json.isNull("PublicationID")) {
                obj.realmSet$PublicationID(null);
            } else {
                obj.realmSet$PublicationID((String) json.getString("PublicationID"));
            }
        }
        return (PublicationPersonalized) obj;
    }

    /**
     * Reads one JSON object field by field into a plain PublicationPersonalized and only copies it
     * into the realm after the closing brace. If the same name appears twice, the later value
     * wins. Nested Alerts objects are read by the Alerts proxy from the same reader.
     */
    @SuppressWarnings("cast")
    public static PublicationPersonalized createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        PublicationPersonalized obj = new PublicationPersonalized();
        final com_alrador_record_models_PublicationPersonalizedRealmProxyInterface objProxy = (com_alrador_record_models_PublicationPersonalizedRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Alerts")) {
                // A JSON null still has to be consumed with skipValue so the reader moves on to
                // the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Alerts(null);
                } else {
                    // Starts a fresh list before the items are appended, so a repeated "Alerts"
                    // key keeps only its last array.
                    objProxy.realmSet$Alerts(new RealmList<Alerts>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Alerts item = com_alrador_record_models_AlertsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Alerts().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("AvatarBig")) {
                // Reads the string, or consumes the null token and stores null; the other string
                // fields below follow the same pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AvatarBig((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AvatarBig(null);
                }
            } else if (name.equals("AvatarSmall")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AvatarSmall((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AvatarSmall(null);
                }
            } else if (name.equals("Nickname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Nickname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Nickname(null);
                }
            } else if (name.equals("PublicationID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PublicationID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PublicationID(null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object has been unmanaged up to here; copyToRealm writes it and its collected Alerts
        // into the realm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Points the thread-local context at the given row, with default values refused and no
     * excluded fields, then constructs the proxy. Injection reads that context during
     * construction. With defaults refused, setters called before construction finishes return
     * without writing, so the existing row keeps its stored values.
     */
    static com_alrador_record_models_PublicationPersonalizedRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(PublicationPersonalized.class), false, Collections.<String> emptyList());
        io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxy obj = new io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxy();
        // Clearing the context afterwards stops a later construction on this thread from binding
        // to the same row by accident.
        objectContext.clear();
        return obj;
    }

    /**
     * Objects that are managed, unfrozen and open in another thread are rejected with
     * IllegalArgumentException, and those already in a realm at the same path are returned
     * unchanged. Frozen objects and objects from a different path are copied. Because the table
     * has no primary key, the update flag never matches an existing row here; it is only passed on
     * to the Alerts copies.
     */
    public static PublicationPersonalized copyOrUpdate(Realm realm, PublicationPersonalizedColumnInfo columnInfo, PublicationPersonalized object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied earlier in this call tree comes back as the same managed copy,
        // so one source object never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PublicationPersonalized) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the shared cache again because copy can also be called directly. It writes the four
     * string columns through an OsObjectBuilder using the given import flags, creates the row, and
     * only then links the Alerts items. Every call that gets past the cache check creates a new
     * row.
     */
    public static PublicationPersonalized copy(Realm realm, PublicationPersonalizedColumnInfo columnInfo, PublicationPersonalized newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PublicationPersonalized) cachedRealmObject;
        }

        io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxyInterface realmObjectSource = (io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxyInterface) newObject;
        Table table = realm.getTable(PublicationPersonalized.class);
        // The builder collects the column values and writes them all in one step when
        // createNewObject is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.AvatarBigColKey, realmObjectSource.realmGet$AvatarBig());
        builder.addString(columnInfo.AvatarSmallColKey, realmObjectSource.realmGet$AvatarSmall());
        builder.addString(columnInfo.NicknameColKey, realmObjectSource.realmGet$Nickname());
        builder.addString(columnInfo.PublicationIDColKey, realmObjectSource.realmGet$PublicationID());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Alerts> AlertsList = realmObjectSource.realmGet$Alerts();
        // A null source list leaves the new row's list empty. Otherwise each item is linked either
        // to its copy already in the cache or to a fresh copy made through the Alerts proxy with
        // the same cache and flags, so a source item copied earlier in this call tree is linked
        // again rather than copied twice.
        if (AlertsList != null) {
            RealmList<Alerts> AlertsRealmList = realmObjectCopy.realmGet$Alerts();
            AlertsRealmList.clear();
            for (int i = 0; i < AlertsList.size(); i++) {
                Alerts AlertsItem = AlertsList.get(i);
                Alerts cacheAlerts = (Alerts) cache.get(AlertsItem);
                if (cacheAlerts != null) {
                    AlertsRealmList.add(cacheAlerts);
                } else {
                    AlertsRealmList.add(com_alrador_record_models_AlertsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AlertsRealmProxy.AlertsColumnInfo) realm.getSchema().getColumnInfo(Alerts.class), AlertsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row by direct native calls and returns its object key. A managed,
     * unfrozen object already in a realm at this path is not written; its existing key is
     * returned. Null strings are skipped, so those cells keep whatever the new row was created
     * with. Each Alerts item takes its key from the cache or is inserted through the Alerts proxy
     * first. For example, with Alerts [a, b] where a is cached as key 7, the list gets 7 and then
     * b's new key.
     */
    public static long insert(Realm realm, PublicationPersonalized object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PublicationPersonalized.class);
        // The native table pointer is taken once and reused by every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        PublicationPersonalizedColumnInfo columnInfo = (PublicationPersonalizedColumnInfo) realm.getSchema().getColumnInfo(PublicationPersonalized.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the links are written, so if this object is reached again
        // through its own Alerts, that path finds this row instead of inserting another.
        cache.put(object, objKey);
        io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxyInterface objProxy = (io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxyInterface) object;

        RealmList<Alerts> AlertsList = objProxy.realmGet$Alerts();
        if (AlertsList != null) {
            OsList AlertsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.AlertsColKey);
            for (Alerts AlertsItem : AlertsList) {
                Long cacheitemIndexAlerts = cache.get(AlertsItem);
                if (cacheitemIndexAlerts == null) {
                    cacheitemIndexAlerts = com_alrador_record_models_AlertsRealmProxy.insert(realm, AlertsItem, cache);
                }
                AlertsOsList.addRow(cacheitemIndexAlerts);
            }
        }

        String realmGet$AvatarBig = objProxy.realmGet$AvatarBig();
        if (realmGet$AvatarBig != null) {
            // The last argument false marks the write as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.AvatarBigColKey, objKey, realmGet$AvatarBig, false);
        }

        String realmGet$AvatarSmall = objProxy.realmGet$AvatarSmall();
        if (realmGet$AvatarSmall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AvatarSmallColKey, objKey, realmGet$AvatarSmall, false);
        }

        String realmGet$Nickname = objProxy.realmGet$Nickname();
        if (realmGet$Nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NicknameColKey, objKey, realmGet$Nickname, false);
        }

        String realmGet$PublicationID = objProxy.realmGet$PublicationID();
        if (realmGet$PublicationID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PublicationIDColKey, objKey, realmGet$PublicationID, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that looks up the table and column info once for all objects. Objects
     * already in the cache are skipped, so an object repeated in the iterator is written only
     * once. Managed objects from a realm at the same path are cached with their existing key and
     * not written. Every element is cast to PublicationPersonalized, so any other model type in
     * the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(PublicationPersonalized.class);
        long tableNativePtr = table.getNativePtr();
        PublicationPersonalizedColumnInfo columnInfo = (PublicationPersonalizedColumnInfo) realm.getSchema().getColumnInfo(PublicationPersonalized.class);
        PublicationPersonalized object = null;
        while (objects.hasNext()) {
            object = (PublicationPersonalized) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_alrador_record_models_PublicationPersonalizedRealmProxyInterface objProxy = (com_alrador_record_models_PublicationPersonalizedRealmProxyInterface) object;
            RealmList<Alerts> AlertsList = objProxy.realmGet$Alerts();
            if (AlertsList != null) {
                OsList AlertsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.AlertsColKey);
                for (Alerts AlertsItem : AlertsList) {
                    Long cacheitemIndexAlerts = cache.get(AlertsItem);
                    if (cacheitemIndexAlerts == null) {
                        cacheitemIndexAlerts = com_alrador_record_models_AlertsRealmProxy.insert(realm, AlertsItem, cache);
                    }
                    AlertsOsList.addRow(cacheitemIndexAlerts);
                }
            }

            String realmGet$AvatarBig = objProxy.realmGet$AvatarBig();
            if (realmGet$AvatarBig != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AvatarBigColKey, objKey, realmGet$AvatarBig, false);
            }

            String realmGet$AvatarSmall = objProxy.realmGet$AvatarSmall();
            if (realmGet$AvatarSmall != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AvatarSmallColKey, objKey, realmGet$AvatarSmall, false);
            }

            String realmGet$Nickname = objProxy.realmGet$Nickname();
            if (realmGet$Nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NicknameColKey, objKey, realmGet$Nickname, false);
            }

            String realmGet$PublicationID = objProxy.realmGet$PublicationID();
            if (realmGet$PublicationID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PublicationIDColKey, objKey, realmGet$PublicationID, false);
            }
        }
    }

    /**
     * Like insert, this always creates a new row because the table has no primary key. The
     * differences are that null strings are written explicitly as null cells, and Alerts items are
     * resolved through the Alerts proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, PublicationPersonalized object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(PublicationPersonalized.class);
        long tableNativePtr = table.getNativePtr();
        PublicationPersonalizedColumnInfo columnInfo = (PublicationPersonalizedColumnInfo) realm.getSchema().getColumnInfo(PublicationPersonalized.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        // A freshly created row's list starts empty, so the in-place branch below is taken only
        // when the source list is also empty, and then it writes nothing.
        OsList AlertsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.AlertsColKey);
        io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxyInterface objProxy = (io.realm.com_alrador_record_models_PublicationPersonalizedRealmProxyInterface) object;
        RealmList<Alerts> AlertsList = objProxy.realmGet$Alerts();
        if (AlertsList != null && AlertsList.size() == AlertsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = AlertsList.size();
            for (int i = 0; i < objects; i++) {
                Alerts AlertsItem = AlertsList.get(i);
                Long cacheItemIndexAlerts = cache.get(AlertsItem);
                if (cacheItemIndexAlerts == null) {
                    cacheItemIndexAlerts = com_alrador_record_models_AlertsRealmProxy.insertOrUpdate(realm, AlertsItem, cache);
                }
                AlertsOsList.setRow(i, cacheItemIndexAlerts);
            }
        } else {
            // Empties the stored list and appends each item's key in source order; a null source
            // list leaves the stored list empty.
            AlertsOsList.removeAll();
            if (AlertsList != null) {
                for (Alerts AlertsItem : AlertsList) {
                    Long cacheItemIndexAlerts = cache.get(AlertsItem);
                    if (cacheItemIndexAlerts == null) {
                        cacheItemIndexAlerts = com_alrador_record_models_AlertsRealmProxy.insertOrUpdate(realm, AlertsItem, cache);
                    }
                    AlertsOsList.addRow(cacheItemIndexAlerts);
                }
            }
        }

        String realmGet$AvatarBig = objProxy.realmGet$AvatarBig();
        if (realmGet$AvatarBig != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AvatarBigColKey, objKey, realmGet$AvatarBig, false);
        } else {
            // Null is written explicitly so the cell ends up null no matter what the row held when
            // it was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.AvatarBigColKey, objKey, false);
        }

        String realmGet$AvatarSmall = objProxy.realmGet$AvatarSmall();
        if (realmGet$AvatarSmall != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AvatarSmallColKey, objKey, realmGet$AvatarSmall, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AvatarSmallColKey, objKey, false);
        }

        String realmGet$Nickname = objProxy.realmGet$Nickname();
        if (realmGet$Nickname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NicknameColKey, objKey, realmGet$Nickname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NicknameColKey, objKey, false);
        }

        String realmGet$PublicationID = objProxy.realmGet$PublicationID();
        if (realmGet$PublicationID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PublicationIDColKey, objKey, realmGet$PublicationID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PublicationIDColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * are passed over, and managed same-path objects are cached with their existing key. Every
     * remaining object gets a new row, and each of its cells is written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PublicationPersonalized.class);
        long tableNativePtr = table.getNativePtr();
        PublicationPersonalizedColumnInfo columnInfo = (PublicationPersonalizedColumnInfo) realm.getSchema().getColumnInfo(PublicationPersonalized.class);
        PublicationPersonalized object = null;
        while (objects.hasNext()) {
            object = (PublicationPersonalized) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Opened on the new row before its length is compared with the source list; a new
            // row's list is empty, so only an empty source takes the in-place branch.
            OsList AlertsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.AlertsColKey);
            com_alrador_record_models_PublicationPersonalizedRealmProxyInterface objProxy = (com_alrador_record_models_PublicationPersonalizedRealmProxyInterface) object;
            RealmList<Alerts> AlertsList = objProxy.realmGet$Alerts();
            if (AlertsList != null && AlertsList.size() == AlertsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = AlertsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Alerts AlertsItem = AlertsList.get(i);
                    Long cacheItemIndexAlerts = cache.get(AlertsItem);
                    if (cacheItemIndexAlerts == null) {
                        cacheItemIndexAlerts = com_alrador_record_models_AlertsRealmProxy.insertOrUpdate(realm, AlertsItem, cache);
                    }
                    AlertsOsList.setRow(i, cacheItemIndexAlerts);
                }
            } else {
                AlertsOsList.removeAll();
                if (AlertsList != null) {
                    for (Alerts AlertsItem : AlertsList) {
                        Long cacheItemIndexAlerts = cache.get(AlertsItem);
                        if (cacheItemIndexAlerts == null) {
                            cacheItemIndexAlerts = com_alrador_record_models_AlertsRealmProxy.insertOrUpdate(realm, AlertsItem, cache);
                        }
                        AlertsOsList.addRow(cacheItemIndexAlerts);
                    }
                }
            }

            String realmGet$AvatarBig = objProxy.realmGet$AvatarBig();
            if (realmGet$AvatarBig != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AvatarBigColKey, objKey, realmGet$AvatarBig, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AvatarBigColKey, objKey, false);
            }

            String realmGet$AvatarSmall = objProxy.realmGet$AvatarSmall();
            if (realmGet$AvatarSmall != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.AvatarSmallColKey, objKey, realmGet$AvatarSmall, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.AvatarSmallColKey, objKey, false);
            }

            String realmGet$Nickname = objProxy.realmGet$Nickname();
            if (realmGet$Nickname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NicknameColKey, objKey, realmGet$Nickname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NicknameColKey, objKey, false);
            }

            String realmGet$PublicationID = objProxy.realmGet$PublicationID();
            if (realmGet$PublicationID != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PublicationIDColKey, objKey, realmGet$PublicationID, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PublicationIDColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, following links no deeper than maxDepth, and returns null for a
     * null object or when currentDepth is past maxDepth. The cache stores the shallowest depth at
     * which each object was copied. A later visit at the same or a greater depth reuses that copy,
     * while a visit at a shallower depth refills it so that more of its links are copied.
     */
    public static PublicationPersonalized createDetachedCopy(PublicationPersonalized realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PublicationPersonalized unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PublicationPersonalized();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example with maxDepth 2: an object first copied at depth 1 is returned unchanged
                // when reached again at depth 2, but reaching it at depth 0 refills it below.
                return (PublicationPersonalized)cachedObject.object;
            }
            unmanagedObject = (PublicationPersonalized)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_PublicationPersonalizedRealmProxyInterface unmanagedCopy = (com_alrador_record_models_PublicationPersonalizedRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_PublicationPersonalizedRealmProxyInterface realmSource = (com_alrador_record_models_PublicationPersonalizedRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        int nextDepth = currentDepth + 1;

        // Deep copy of Alerts
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than an empty list, which tells a
            // truncated link apart from an empty one.
            unmanagedCopy.realmSet$Alerts(null);
        } else {
            RealmList<Alerts> managedAlertsList = realmSource.realmGet$Alerts();
            RealmList<Alerts> unmanagedAlertsList = new RealmList<Alerts>();
            unmanagedCopy.realmSet$Alerts(unmanagedAlertsList);
            int nextAlertsDepth = nextDepth;
            int AlertsSize = managedAlertsList.size();
            // Items are copied at currentDepth + 1, which stays within maxDepth here, and they
            // share the cache, so an Alerts object reached by several paths becomes one unmanaged
            // instance.
            for (int i = 0; i < AlertsSize; i++) {
                Alerts managedAlertsItem = managedAlertsList.get(i);
                Alerts unmanagedAlertsItem = com_alrador_record_models_AlertsRealmProxy.createDetachedCopy(managedAlertsItem, nextAlertsDepth, maxDepth, cache);
                unmanagedAlertsList.add(unmanagedAlertsItem);
            }
        }

        // String values are copied at every depth up to maxDepth, including the level whose links
        // were cut off.
        unmanagedCopy.realmSet$AvatarBig(realmSource.realmGet$AvatarBig());
        unmanagedCopy.realmSet$AvatarSmall(realmSource.realmGet$AvatarSmall());
        unmanagedCopy.realmSet$Nickname(realmSource.realmGet$Nickname());
        unmanagedCopy.realmSet$PublicationID(realmSource.realmGet$PublicationID());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PublicationPersonalized = proxy[");
        stringBuilder.append("{Alerts:");
        stringBuilder.append("RealmList<Alerts>[").append(realmGet$Alerts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AvatarBig:");
        stringBuilder.append(realmGet$AvatarBig() != null ? realmGet$AvatarBig() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AvatarSmall:");
        stringBuilder.append(realmGet$AvatarSmall() != null ? realmGet$AvatarSmall() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Nickname:");
        stringBuilder.append(realmGet$Nickname() != null ? realmGet$Nickname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PublicationID:");
        stringBuilder.append(realmGet$PublicationID() != null ? realmGet$PublicationID() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's realm and row state to the static copy and insert methods of this and
     * other proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and object key, which are all fields that equals compares,
     * so equal proxies get equal hashes. The 64-bit key is folded to int by XOR-ing its halves:
     * key 5 gives 5, while key 4294967296 (2^32) gives 1.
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
     * Proxies are equal when they have the same class, realm path, frozen state, realm version,
     * table name and object key, so two proxies over one row are equal without comparing any
     * column values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_PublicationPersonalizedRealmProxy aPublicationPersonalized = (com_alrador_record_models_PublicationPersonalizedRealmProxy)o;

        BaseRealm otherRealm = aPublicationPersonalized.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, a frozen snapshot and a live proxy over the same row, or
        // two instances at different versions, compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPublicationPersonalized.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the realm and table are known to match, since
        // keys only identify a row within one table.
        if (proxyState.getRow$realm().getObjectKey() != aPublicationPersonalized.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
