/*
 * Backs the ClassificationData model with a managed proxy whose accessors read and write eight
 * columns of a Realm row directly, and supplies the static routines Realm uses to describe,
 * create, copy, insert and detach such objects. ClassificationDataColumnInfo resolves each field's
 * column key once per schema, and every accessor goes through proxyState.
 * realm$injectObjectContext fills proxyState from the per-thread BaseRealm.objectContext, so the
 * creation paths in this file set that context before constructing a proxy and clear it
 * afterwards. GroupId is the primary key: JSON import, copyOrUpdate, insert and insertOrUpdate all
 * locate rows by it, and its setter refuses changes once construction ends. The Teams link list is
 * handled last in each path, recursing into the TeamsBean proxy with a shared cache so that an
 * object met twice maps to one row or one copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.ClassificationData;
import com.alrador.record.models.TeamsBean;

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
 * Managed form of ClassificationData. The interface supplies the realmGet$/realmSet$ accessors
 * that the static routines below call on both proxies and plain model instances; a plain
 * ClassificationData is also cast to it in createUsingJsonStream.
 */
public class com_alrador_record_models_ClassificationDataRealmProxy extends ClassificationData
    implements RealmObjectProxy, com_alrador_record_models_ClassificationDataRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted fields, looked up by name in the
     * ClassificationData object schema, so accessors address columns by key rather than by name.
     */
    static final class ClassificationDataColumnInfo extends ColumnInfo {
        long GroupIdColKey;
        long GroupTitleColKey;
        long CreatedDateColKey;
        long LastUpdatedDateColKey;
        long TournamentIdColKey;
        long PhaseIdColKey;
        long TournamentNameColKey;
        long TeamsColKey;

        /**
         * super(8) sizes the base for eight columns, and addColumnDetails registers each Java
         * field name against its schema property name and returns the key stored here.
         */
        ClassificationDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClassificationData");
            this.GroupIdColKey = addColumnDetails("GroupId", "GroupId", objectSchemaInfo);
            this.GroupTitleColKey = addColumnDetails("GroupTitle", "GroupTitle", objectSchemaInfo);
            this.CreatedDateColKey = addColumnDetails("CreatedDate", "CreatedDate", objectSchemaInfo);
            this.LastUpdatedDateColKey = addColumnDetails("LastUpdatedDate", "LastUpdatedDate", objectSchemaInfo);
            this.TournamentIdColKey = addColumnDetails("TournamentId", "TournamentId", objectSchemaInfo);
            this.PhaseIdColKey = addColumnDetails("PhaseId", "PhaseId", objectSchemaInfo);
            this.TournamentNameColKey = addColumnDetails("TournamentName", "TournamentName", objectSchemaInfo);
            this.TeamsColKey = addColumnDetails("Teams", "Teams", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor handles its own state, then copy(src, this)
         * transfers the eight keys.
         */
        ClassificationDataColumnInfo(ColumnInfo src, boolean mutate) {
            super(src, mutate);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutate) {
            return new ClassificationDataColumnInfo(this, mutate);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClassificationDataColumnInfo src = (ClassificationDataColumnInfo) rawSrc;
            final ClassificationDataColumnInfo dst = (ClassificationDataColumnInfo) rawDst;
            dst.GroupIdColKey = src.GroupIdColKey;
            dst.GroupTitleColKey = src.GroupTitleColKey;
            dst.CreatedDateColKey = src.CreatedDateColKey;
            dst.LastUpdatedDateColKey = src.LastUpdatedDateColKey;
            dst.TournamentIdColKey = src.TournamentIdColKey;
            dst.PhaseIdColKey = src.PhaseIdColKey;
            dst.TournamentNameColKey = src.TournamentNameColKey;
            dst.TeamsColKey = src.TeamsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext and null until then, so no
     * accessor works before injection.
     */
    private ClassificationDataColumnInfo columnInfo;
    private ProxyState<ClassificationData> proxyState;
    /**
     * Wrapper over the Teams list column, created lazily by realmGet$Teams and reused by later
     * calls on this proxy.
     */
    private RealmList<TeamsBean> TeamsRealmList;

    /**
     * The body relies on realm$injectObjectContext having already set proxyState; if it has not,
     * this line throws NullPointerException. Finishing construction switches the setters from
     * default-value handling to normal checked writes.
     */
    com_alrador_record_models_ClassificationDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // An early return when state already exists keeps a second call from rebinding this proxy
        // to a different row.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the values read here are whatever the current thread
        // last set. Callers must set it just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClassificationDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClassificationData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$GroupId() {
        // Every getter first checks that the Realm is still usable on this thread. The column
        // stores a long, which is narrowed here to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.GroupIdColKey);
    }

    public void realmSet$GroupId(int value) {
        // While under construction, the model's own field initialisation may call this setter. The
        // call is ignored because the key was already fixed when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction any call throws, even one passing the current value, because the
        // primary key of an existing row cannot change.
        throw new RealmException("Primary key field 'GroupId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$GroupTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.GroupTitleColKey);
    }

    public void realmSet$GroupTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefault is false when a proxy wraps an existing row, as in newProxyInstance
            // and the update paths. In that case initialisers run during construction must not
            // overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, writes go through the Table with the trailing flag set to
                // true, so they are recorded as default values rather than ordinary writes.
                row.getTable().setNull(columnInfo.GroupTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.GroupTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction, a null goes through setNull. This column is nullable, as the
        // schema builder declares.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.GroupTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.GroupTitleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$CreatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.CreatedDateColKey);
    }

    public void realmSet$CreatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The same construction and acceptDefault rules as GroupTitle apply to this nullable
            // string column.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.CreatedDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.CreatedDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.CreatedDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.CreatedDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$LastUpdatedDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.LastUpdatedDateColKey);
    }

    public void realmSet$LastUpdatedDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Same pattern as the other nullable strings: default writes are flagged during
            // construction, and nulls use setNull afterwards.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.LastUpdatedDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.LastUpdatedDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.LastUpdatedDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.LastUpdatedDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$TournamentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.TournamentIdColKey);
    }

    public void realmSet$TournamentId(int value) {
        // A required integer column, so the setter has no null branch. The int widens to long for
        // storage.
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

    @SuppressWarnings("cast")
    public int realmGet$PhaseId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PhaseIdColKey);
    }

    public void realmSet$PhaseId(int value) {
        // Same required-integer rule as TournamentId: during construction the value is written as
        // a default only if acceptDefault is set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PhaseIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.PhaseIdColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$TournamentName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TournamentNameColKey);
    }

    public void realmSet$TournamentName(String value) {
        // Nullable string column following the same construction and null rules as GroupTitle.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TournamentNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TournamentNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TournamentNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.TournamentNameColKey, value);
        }
    }

    public RealmList<TeamsBean> realmGet$Teams() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (TeamsRealmList != null) {
            return TeamsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TeamsColKey);
            TeamsRealmList = new RealmList<TeamsBean>(TeamsBean.class, osList, proxyState.getRealm$realm());
            return TeamsRealmList;
        }
    }

    public void realmSet$Teams(RealmList<TeamsBean> value) {
        // During construction, a list assigned by a field initialiser is ignored unless defaults
        // are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Teams is also skipped when the caller listed it in excludeFields, as
            // createOrUpdateUsingJsonObject does when the JSON supplies Teams itself.
            if (proxyState.getExcludeFields$realm().contains("Teams")) {
                return;
            }
            // An unmanaged list is rebuilt so that each unmanaged TeamsBean is first copied into
            // this Realm with copyOrUpdateOrUpdate semantics via copyToRealmOrUpdate. Null items
            // and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TeamsBean> original = value;
                value = new RealmList<TeamsBean>();
                for (TeamsBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path that falls through and a normal call reach this point. The
        // list column is then brought in line with value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TeamsColKey);
        int objects = (value == null) ? 0 : value.size();
        int originalObjects = (int) osList.size();
        // When the sizes match, links are overwritten slot by slot; for example, three new items
        // over three stored links become three setRow calls. Otherwise every stored link is
        // removed, and a null value leaves the list empty.
        if (value != null && objects == originalObjects) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject vets each item before its row key is read, because only a
                // managed proxy has a row to link to. The cast on the next line requires a
                // RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            // After the list has been cleared, items are appended in order. A list with the same
            // item twice therefore links the same row twice.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares ClassificationData with eight persisted properties and no computed ones.
        // GroupId is the integer primary key, indexed and required; TournamentId and PhaseId are
        // required integers; the four string columns accept null; Teams is a list of links to
        // TeamsBean.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClassificationData", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "GroupId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty(NO_ALIAS, "GroupTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "CreatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "LastUpdatedDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "TournamentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "PhaseId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "TournamentName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "Teams", RealmFieldType.LIST, "TeamsBean");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys come from the live schema passed in, not from expectedObjectSchemaInfo, so they
     * match the file actually opened.
     */
    public static ClassificationDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClassificationDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClassificationData";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update set, a row with the
     * same GroupId is reused; otherwise a new row is created and the primary key must be present.
     * After that, each field present in the JSON is written through the proxy setters, and absent
     * fields are left untouched.
     */
    public static ClassificationData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Holds at most one name. It is filled only on the create path and passed to
        // createObjectInternal.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_alrador_record_models_ClassificationDataRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ClassificationData.class);
            long pkColumnKey = ((ClassificationDataColumnInfo) realm.getSchema().getColumnInfo(ClassificationData.class)).GroupIdColKey;
            long colValue = -1L;
            // A JSON null key skips the lookup. colValue then stays -1, no existing row is used,
            // and the create branch below runs.
            if (!json.isNull("GroupId")) {
                colValue = table.findFirstLong(pkColumnKey, json.getLong("GroupId"));
            }
            if (colValue != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefault is false and no fields are excluded, so the proxy only wraps
                    // the found row. The finally block clears the thread's context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colValue), realm.getSchema().getColumnInfo(ClassificationData.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_ClassificationDataRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON carries Teams, Teams is excluded from default handling. The model's
            // initial list is then not written before the JSON list replaces it.
            if (json.has("Teams")) {
                excludeFields.add("Teams");
            }
            // A missing GroupId throws IllegalArgumentException. An explicit JSON null is passed
            // on to createObjectInternal as a null primary key.
            if (json.has("GroupId")) {
                if (json.isNull("GroupId")) {
                    obj = (io.realm.com_alrador_record_models_ClassificationDataRealmProxy) realm.createObjectInternal(ClassificationData.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_ClassificationDataRealmProxy) realm.createObjectInternal(ClassificationData.class, json.getInt("GroupId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'GroupId'.");
            }
        }
        final com_alrador_record_models_ClassificationDataRealmProxyInterface objProxy = (com_alrador_record_models_ClassificationDataRealmProxyInterface) obj;
        // Explicit JSON nulls clear nullable string columns. On an update, a key absent from the
        // JSON keeps the row's current value.
        if (json.has("GroupTitle")) {
            if (json.isNull("GroupTitle")) {
                objProxy.realmSet$GroupTitle(null);
            } else {
                objProxy.realmSet$GroupTitle((String) json.getString("GroupTitle"));
            }
        }
        if (json.has("CreatedDate")) {
            if (json.isNull("CreatedDate")) {
                objProxy.realmSet$CreatedDate(null);
            } else {
                objProxy.realmSet$CreatedDate((String) json.getString("CreatedDate"));
            }
        }
        if (json.has("LastUpdatedDate")) {
            if (json.isNull("LastUpdatedDate")) {
                objProxy.realmSet$LastUpdatedDate(null);
            } else {
                objProxy.realmSet$LastUpdatedDate((String) json.getString("LastUpdatedDate"));
            }
        }
        // TournamentId and PhaseId are required, so a JSON null throws IllegalArgumentException.
        // The object has already been created or looked up by this point.
        if (json.has("TournamentId")) {
            if (json.isNull("TournamentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'TournamentId' to null.");
            } else {
                objProxy.realmSet$TournamentId((int) json.getInt("TournamentId"));
            }
        }
        if (json.has("PhaseId")) {
            if (json.isNull("PhaseId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PhaseId' to null.");
            } else {
                objProxy.realmSet$PhaseId((int) json.getInt("PhaseId"));
            }
        }
        if (json.has("TournamentName")) {
            if (json.isNull("TournamentName")) {
                objProxy.realmSet$TournamentName(null);
            } else {
                objProxy.realmSet$TournamentName((String) json.getString("TournamentName"));
            }
        }
        if (json.has("Teams")) {
            // A JSON null Teams goes through realmSet$Teams(null), which removes every stored
            // link.
            if (json.isNull("Teams")) {
                objProxy.realmSet$Teams(null);
            } else {
                // An array replaces the whole list. The list is cleared first; then each element
                // is created or updated by the TeamsBean proxy with the same update flag and
                // appended in order, so an array of two objects leaves exactly two links.
                // getJSONObject throws JSONException for elements that are not objects.
                objProxy.realmGet$Teams().clear();
                JSONArray array = json.getJSONArray("Teams");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    TeamsBean teamsObj = com_alrador_record_models_TeamsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) item, update);
                    objProxy.realmGet$Teams().add(teamsObj);
                }
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged ClassificationData, then passes it to
     * copyToRealmOrUpdate. As a result, an existing row with the same GroupId is updated rather
     * than rejected. Unknown names are skipped, and the key may appear anywhere in the object
     * because its presence is checked only after the whole object has been read.
     */
    public static ClassificationData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ClassificationData obj = new ClassificationData();
        final com_alrador_record_models_ClassificationDataRealmProxyInterface objProxy = (com_alrador_record_models_ClassificationDataRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("GroupId")) {
                // The null token is consumed with skipValue before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'GroupId' to null.");
                } else {
                    objProxy.realmSet$GroupId((int) reader.nextInt());
                    // The flag is set only when a non-null GroupId was read. A later duplicate
                    // GroupId name simply overwrites the earlier value.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("GroupTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$GroupTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$GroupTitle(null);
                }
            } else if (name.equals("CreatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$CreatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$CreatedDate(null);
                }
            } else if (name.equals("LastUpdatedDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$LastUpdatedDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$LastUpdatedDate(null);
                }
            } else if (name.equals("TournamentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'TournamentId' to null.");
                } else {
                    objProxy.realmSet$TournamentId((int) reader.nextInt());
                }
            } else if (name.equals("PhaseId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PhaseId' to null.");
                } else {
                    objProxy.realmSet$PhaseId((int) reader.nextInt());
                }
            } else if (name.equals("TournamentName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TournamentName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TournamentName(null);
                }
            } else if (name.equals("Teams")) {
                // A null Teams becomes a null list on the plain object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Teams(null);
                } else {
                    // A fresh list is assigned before the array is read. Each element is parsed by
                    // the TeamsBean proxy from the same reader and appended in array order.
                    objProxy.realmSet$Teams(new RealmList<TeamsBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TeamsBean item = com_alrador_record_models_TeamsBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Teams().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skipping the value keeps the reader in step, so the next nextName call sees the
                // following property.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after endObject, so a missing key is reported once the object has
        // been fully consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'GroupId'.");
        }
        // The managed proxy returned by copyToRealmOrUpdate is handed back, not obj. The Teams
        // items are written along with it.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_alrador_record_models_ClassificationDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // No defaults are applied and no fields are excluded, so realm$injectObjectContext binds
        // the new proxy to this row as stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClassificationData.class), false, Collections.<String> emptyList());
        io.realm.com_alrador_record_models_ClassificationDataRealmProxy obj = new io.realm.com_alrador_record_models_ClassificationDataRealmProxy();
        // Clearing the context stops a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ClassificationData for object, either reusing it, reusing a cached result,
     * updating the row with the same GroupId, or copying it into a new row. The cache is shared
     * across the whole copy, so shared or cyclic references resolve to one managed object.
     */
    public static ClassificationData copyOrUpdate(Realm realm, ClassificationDataColumnInfo columnInfo, ClassificationData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread cannot be copied. One already in a
                // Realm at the same path is returned unchanged, with no copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made in this copy. A hit returns that
        // proxy without another lookup or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClassificationData) cachedRealmObject;
        }

        ClassificationData realmObject = null;
        boolean canUpdate = update;
        // With update set, a row holding the same GroupId is looked up. On a match, a proxy over
        // that row is cached before update() overwrites its fields; on no match, canUpdate drops
        // to false and copy() creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(ClassificationData.class);
            long pkColumnKey = columnInfo.GroupIdColKey;
            long colValue = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupId();
            long rowIndex = table.findFirstLong(pkColumnKey, colValue);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_ClassificationDataRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's fields and then links its Teams, copying each item as
     * needed. The cache is checked first, so repeated calls for one source object return the same
     * copy.
     */
    public static ClassificationData copy(Realm realm, ClassificationDataColumnInfo columnInfo, ClassificationData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClassificationData) cachedRealmObject;
        }

        com_alrador_record_models_ClassificationDataRealmProxyInterface realmObjectSource = (com_alrador_record_models_ClassificationDataRealmProxyInterface) newObject;
        Table table = realm.getTable(ClassificationData.class);
        // The builder collects all scalar values so that the row is created in one step. flags are
        // passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.GroupIdColKey, realmObjectSource.realmGet$GroupId());
        builder.addString(columnInfo.GroupTitleColKey, realmObjectSource.realmGet$GroupTitle());
        builder.addString(columnInfo.CreatedDateColKey, realmObjectSource.realmGet$CreatedDate());
        builder.addString(columnInfo.LastUpdatedDateColKey, realmObjectSource.realmGet$LastUpdatedDate());
        builder.addInteger(columnInfo.TournamentIdColKey, realmObjectSource.realmGet$TournamentId());
        builder.addInteger(columnInfo.PhaseIdColKey, realmObjectSource.realmGet$PhaseId());
        builder.addString(columnInfo.TournamentNameColKey, realmObjectSource.realmGet$TournamentName());

        // Insert the object to get the proxy
        com_alrador_record_models_ClassificationDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TeamsBean> TeamsList = realmObjectSource.realmGet$Teams();
        if (TeamsList != null) {
            RealmList<TeamsBean> TeamsRealmList = realmObjectCopy.realmGet$Teams();
            // Any items already in the new row's list are cleared before the source items are
            // appended. Each item reuses its cached copy or is copied through the TeamsBean proxy
            // with the same update flag.
            TeamsRealmList.clear();
            for (int i = 0; i < TeamsList.size(); i++) {
                TeamsBean TeamsItem = TeamsList.get(i);
                TeamsBean cachedTeams = (TeamsBean) cache.get(TeamsItem);
                if (cachedTeams != null) {
                    TeamsRealmList.add(cachedTeams);
                } else {
                    TeamsRealmList.add(com_alrador_record_models_TeamsBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TeamsBeanRealmProxy.TeamsBeanColumnInfo) realm.getSchema().getColumnInfo(TeamsBean.class), TeamsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key, bypassing proxy creation. An object
     * already managed by a Realm at the same path is not written again; its existing key is
     * returned.
     */
    public static long insert(Realm realm, ClassificationData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClassificationData.class);
        long tableNativePtr = table.getNativePtr();
        ClassificationDataColumnInfo columnInfo = (ClassificationDataColumnInfo) realm.getSchema().getColumnInfo(ClassificationData.class);
        long pkColumnKey = columnInfo.GroupIdColKey;
        long rowIndex = Table.NO_MATCH;
        // The boxed int is never null, so the lookup on the next line always runs.
        Object primaryKeyValue = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupId());
        }
        // insert never updates an existing row: a row with the same GroupId makes
        // Table.throwDuplicatePrimaryKeyException raise an error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before Teams is walked, so nested inserts that meet this object again
        // reuse the row.
        cache.put(object, rowIndex);
        String realmGet$GroupTitle = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupTitle();
        // Null strings are skipped because the row was just created and its nullable columns hold
        // no value yet. insertOrUpdate writes nulls explicitly instead.
        if (realmGet$GroupTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GroupTitleColKey, rowIndex, realmGet$GroupTitle, false);
        }
        String realmGet$CreatedDate = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        }
        String realmGet$LastUpdatedDate = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$LastUpdatedDate();
        if (realmGet$LastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUpdatedDateColKey, rowIndex, realmGet$LastUpdatedDate, false);
        }
        // Required integers are always written. The trailing false marks these as ordinary writes,
        // not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.TournamentIdColKey, rowIndex, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$TournamentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PhaseIdColKey, rowIndex, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$PhaseId(), false);
        String realmGet$TournamentName = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$TournamentName();
        if (realmGet$TournamentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TournamentNameColKey, rowIndex, realmGet$TournamentName, false);
        }

        RealmList<TeamsBean> TeamsList = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$Teams();
        // A null list leaves the new row's list empty. Each item is linked by row key, taken from
        // the cache or obtained by inserting the TeamsBean.
        if (TeamsList != null) {
            OsList TeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TeamsColKey);
            for (TeamsBean TeamsItem : TeamsList) {
                Long cacheItemIndexTeams = cache.get(TeamsItem);
                if (cacheItemIndexTeams == null) {
                    cacheItemIndexTeams = com_alrador_record_models_TeamsBeanRealmProxy.insert(realm, TeamsItem, cache);
                }
                TeamsOsList.addRow(cacheItemIndexTeams);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table and column keys are resolved once; objects already in the
     * cache are skipped, and every other object follows the single-object rules, including the
     * duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClassificationData.class);
        long tableNativePtr = table.getNativePtr();
        ClassificationDataColumnInfo columnInfo = (ClassificationDataColumnInfo) realm.getSchema().getColumnInfo(ClassificationData.class);
        long pkColumnKey = columnInfo.GroupIdColKey;
        ClassificationData object = null;
        while (objects.hasNext()) {
            object = (ClassificationData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a Realm at the same path is only recorded in the
                        // cache with its existing key, then skipped.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Each object's key is cached before its Teams are inserted, so a later object or
                // a nested item referring to it finds the row.
                cache.put(object, rowIndex);
                String realmGet$GroupTitle = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupTitle();
                if (realmGet$GroupTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GroupTitleColKey, rowIndex, realmGet$GroupTitle, false);
                }
                String realmGet$CreatedDate = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
                }
                String realmGet$LastUpdatedDate = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$LastUpdatedDate();
                if (realmGet$LastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastUpdatedDateColKey, rowIndex, realmGet$LastUpdatedDate, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TournamentIdColKey, rowIndex, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$TournamentId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PhaseIdColKey, rowIndex, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$PhaseId(), false);
                String realmGet$TournamentName = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$TournamentName();
                if (realmGet$TournamentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TournamentNameColKey, rowIndex, realmGet$TournamentName, false);
                }

                RealmList<TeamsBean> TeamsList = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$Teams();
                if (TeamsList != null) {
                    OsList TeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TeamsColKey);
                    for (TeamsBean TeamsItem : TeamsList) {
                        Long cacheItemIndexTeams = cache.get(TeamsItem);
                        if (cacheItemIndexTeams == null) {
                            cacheItemIndexTeams = com_alrador_record_models_TeamsBeanRealmProxy.insert(realm, TeamsItem, cache);
                        }
                        TeamsOsList.addRow(cacheItemIndexTeams);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same GroupId is overwritten instead of raising an error.
     * Because the row may already hold data, every column is written, nulls included, and the
     * Teams list is reconciled against the links the row already has.
     */
    public static long insertOrUpdate(Realm realm, ClassificationData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClassificationData.class);
        long tableNativePtr = table.getNativePtr();
        ClassificationDataColumnInfo columnInfo = (ClassificationDataColumnInfo) realm.getSchema().getColumnInfo(ClassificationData.class);
        long pkColumnKey = columnInfo.GroupIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupId());
        }
        // No duplicate check is made here: an existing row found by GroupId is reused and its
        // columns are overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupId());
        }
        cache.put(object, rowIndex);
        String realmGet$GroupTitle = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupTitle();
        if (realmGet$GroupTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.GroupTitleColKey, rowIndex, realmGet$GroupTitle, false);
        } else {
            // An explicit null is needed because an existing row may still hold an older string in
            // this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.GroupTitleColKey, rowIndex, false);
        }
        String realmGet$CreatedDate = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$CreatedDate();
        if (realmGet$CreatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
        }
        String realmGet$LastUpdatedDate = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$LastUpdatedDate();
        if (realmGet$LastUpdatedDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.LastUpdatedDateColKey, rowIndex, realmGet$LastUpdatedDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.LastUpdatedDateColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.TournamentIdColKey, rowIndex, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$TournamentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PhaseIdColKey, rowIndex, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$PhaseId(), false);
        String realmGet$TournamentName = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$TournamentName();
        if (realmGet$TournamentName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TournamentNameColKey, rowIndex, realmGet$TournamentName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TournamentNameColKey, rowIndex, false);
        }

        OsList TeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TeamsColKey);
        RealmList<TeamsBean> TeamsList = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$Teams();
        // Equal sizes keep the list and overwrite its slots; for example, two stored links and two
        // new items become two setRow calls. Any other size, or a null source list, removes every
        // link, so a null Teams clears the stored list.
        if (TeamsList != null && TeamsList.size() == TeamsOsList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the target list.
            int objects = TeamsList.size();
            for (int i = 0; i < objects; i++) {
                TeamsBean TeamsItem = TeamsList.get(i);
                Long cacheItemIndexTeams = cache.get(TeamsItem);
                if (cacheItemIndexTeams == null) {
                    // An item not yet in the cache goes through the TeamsBean insertOrUpdate, and
                    // the row key that call returns is the one linked.
                    cacheItemIndexTeams = com_alrador_record_models_TeamsBeanRealmProxy.insertOrUpdate(realm, TeamsItem, cache);
                }
                TeamsOsList.setRow(i, cacheItemIndexTeams);
            }
        } else {
            TeamsOsList.removeAll();
            if (TeamsList != null) {
                for (TeamsBean TeamsItem : TeamsList) {
                    Long cacheItemIndexTeams = cache.get(TeamsItem);
                    if (cacheItemIndexTeams == null) {
                        cacheItemIndexTeams = com_alrador_record_models_TeamsBeanRealmProxy.insertOrUpdate(realm, TeamsItem, cache);
                    }
                    TeamsOsList.addRow(cacheItemIndexTeams);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table and keys are resolved once, cached objects are
     * skipped, and each remaining object is written with the same overwrite and
     * list-reconciliation rules as the single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClassificationData.class);
        long tableNativePtr = table.getNativePtr();
        ClassificationDataColumnInfo columnInfo = (ClassificationDataColumnInfo) realm.getSchema().getColumnInfo(ClassificationData.class);
        long pkColumnKey = columnInfo.GroupIdColKey;
        ClassificationData object = null;
        while (objects.hasNext()) {
            object = (ClassificationData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from a Realm at the same path is recorded with its own
                        // key, and none of its columns are rewritten.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupId());
                }
                cache.put(object, rowIndex);
                String realmGet$GroupTitle = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$GroupTitle();
                if (realmGet$GroupTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.GroupTitleColKey, rowIndex, realmGet$GroupTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.GroupTitleColKey, rowIndex, false);
                }
                String realmGet$CreatedDate = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$CreatedDate();
                if (realmGet$CreatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, realmGet$CreatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CreatedDateColKey, rowIndex, false);
                }
                String realmGet$LastUpdatedDate = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$LastUpdatedDate();
                if (realmGet$LastUpdatedDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.LastUpdatedDateColKey, rowIndex, realmGet$LastUpdatedDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.LastUpdatedDateColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.TournamentIdColKey, rowIndex, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$TournamentId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.PhaseIdColKey, rowIndex, ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$PhaseId(), false);
                String realmGet$TournamentName = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$TournamentName();
                if (realmGet$TournamentName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TournamentNameColKey, rowIndex, realmGet$TournamentName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TournamentNameColKey, rowIndex, false);
                }

                OsList TeamsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TeamsColKey);
                RealmList<TeamsBean> TeamsList = ((com_alrador_record_models_ClassificationDataRealmProxyInterface) object).realmGet$Teams();
                // Same reconciliation as the single insertOrUpdate. The counter is named
                // objectsCount so that it does not shadow the iterator parameter.
                if (TeamsList != null && TeamsList.size() == TeamsOsList.size()) {
                    // For lists of equal lengths, set each element directly instead of clearing the target list.
                    int objectsCount = TeamsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TeamsBean TeamsItem = TeamsList.get(i);
                        Long cacheItemIndexTeams = cache.get(TeamsItem);
                        if (cacheItemIndexTeams == null) {
                            cacheItemIndexTeams = com_alrador_record_models_TeamsBeanRealmProxy.insertOrUpdate(realm, TeamsItem, cache);
                        }
                        TeamsOsList.setRow(i, cacheItemIndexTeams);
                    }
                } else {
                    TeamsOsList.removeAll();
                    if (TeamsList != null) {
                        for (TeamsBean TeamsItem : TeamsList) {
                            Long cacheItemIndexTeams = cache.get(TeamsItem);
                            if (cacheItemIndexTeams == null) {
                                cacheItemIndexTeams = com_alrador_record_models_TeamsBeanRealmProxy.insertOrUpdate(realm, TeamsItem, cache);
                            }
                            TeamsOsList.addRow(cacheItemIndexTeams);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged ClassificationData from a managed one, following Teams links down to
     * maxDepth. The cache records, for each source, the copy made and the shallowest depth at
     * which it was copied.
     */
    public static ClassificationData createDetachedCopy(ClassificationData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for a null source. For example, with maxDepth 1 the root
        // is copied at depth 0 and its TeamsBean items at depth 1, and nothing deeper is followed.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ClassificationData unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClassificationData) cachedObject.object;
            }
            unmanagedObject = (ClassificationData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ClassificationData();
            // The copy is cached before its fields are filled, so a cycle back to this source
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_alrador_record_models_ClassificationDataRealmProxyInterface unmanagedCopy = (com_alrador_record_models_ClassificationDataRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_ClassificationDataRealmProxyInterface realmSource = (com_alrador_record_models_ClassificationDataRealmProxyInterface) realmObject;
        Realm objectContextRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // unmanagedObject is a plain ClassificationData, not a proxy. These calls therefore go to
        // its own accessors, not to any row, and the primary key rule of this proxy's setter does
        // not apply.
        unmanagedCopy.realmSet$GroupId(realmSource.realmGet$GroupId());
        unmanagedCopy.realmSet$GroupTitle(realmSource.realmGet$GroupTitle());
        unmanagedCopy.realmSet$CreatedDate(realmSource.realmGet$CreatedDate());
        unmanagedCopy.realmSet$LastUpdatedDate(realmSource.realmGet$LastUpdatedDate());
        unmanagedCopy.realmSet$TournamentId(realmSource.realmGet$TournamentId());
        unmanagedCopy.realmSet$PhaseId(realmSource.realmGet$PhaseId());
        unmanagedCopy.realmSet$TournamentName(realmSource.realmGet$TournamentName());

        // Deep copy of Teams
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$Teams(null);
        } else {
            RealmList<TeamsBean> managedTeamsList = realmSource.realmGet$Teams();
            RealmList<TeamsBean> unmanagedTeamsList = new RealmList<TeamsBean>();
            // The new list is attached before it is filled. Each item is detached at the next
            // depth through the TeamsBean proxy with the same cache, so shared items become shared
            // copies.
            unmanagedCopy.realmSet$Teams(unmanagedTeamsList);
            int nextDepth = currentDepth + 1;
            int size = managedTeamsList.size();
            for (int i = 0; i < size; i++) {
                TeamsBean item = com_alrador_record_models_TeamsBeanRealmProxy.createDetachedCopy(managedTeamsList.get(i), nextDepth, maxDepth, cache);
                unmanagedTeamsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. copyOrUpdate calls it only after a row with the same GroupId was found.
     */
    static ClassificationData update(Realm realm, ClassificationDataColumnInfo columnInfo, ClassificationData realmObject, ClassificationData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_ClassificationDataRealmProxyInterface realmObjectTarget = (com_alrador_record_models_ClassificationDataRealmProxyInterface) realmObject;
        com_alrador_record_models_ClassificationDataRealmProxyInterface realmObjectSource = (com_alrador_record_models_ClassificationDataRealmProxyInterface) newObject;
        Table table = realm.getTable(ClassificationData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Every column is set on the builder, including GroupId, and updateExistingTopLevelObject
        // then writes all of them to the existing row in one step.
        builder.addInteger(columnInfo.GroupIdColKey, realmObjectSource.realmGet$GroupId());
        builder.addString(columnInfo.GroupTitleColKey, realmObjectSource.realmGet$GroupTitle());
        builder.addString(columnInfo.CreatedDateColKey, realmObjectSource.realmGet$CreatedDate());
        builder.addString(columnInfo.LastUpdatedDateColKey, realmObjectSource.realmGet$LastUpdatedDate());
        builder.addInteger(columnInfo.TournamentIdColKey, realmObjectSource.realmGet$TournamentId());
        builder.addInteger(columnInfo.PhaseIdColKey, realmObjectSource.realmGet$PhaseId());
        builder.addString(columnInfo.TournamentNameColKey, realmObjectSource.realmGet$TournamentName());

        RealmList<TeamsBean> TeamsList = realmObjectSource.realmGet$Teams();
        // Teams items are copied with update forced to true, whatever the caller's flag. Items
        // already in the cache are linked without copying.
        if (TeamsList != null) {
            RealmList<TeamsBean> TeamsManagedCopy = new RealmList<TeamsBean>();
            for (int i = 0; i < TeamsList.size(); i++) {
                TeamsBean TeamsItem = TeamsList.get(i);
                TeamsBean cachedTeams = (TeamsBean) cache.get(TeamsItem);
                if (cachedTeams != null) {
                    TeamsManagedCopy.add(cachedTeams);
                } else {
                    TeamsManagedCopy.add(com_alrador_record_models_TeamsBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TeamsBeanRealmProxy.TeamsBeanColumnInfo) realm.getSchema().getColumnInfo(TeamsBean.class), TeamsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.TeamsColKey, TeamsManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.TeamsColKey, new RealmList<TeamsBean>());
        }

        builder.updateExistingTopLevelObject();
        // The proxy passed in reads straight from the updated row, so it is returned without
        // building a new one.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed marker instead of reading columns,
        // since the getters' checkIfValid would otherwise fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For example, GroupId 7 with TournamentId 3, PhaseId 1, no strings and two teams prints
        // ClassificationData =
        // proxy[{GroupId:7},{GroupTitle:null},{CreatedDate:null},{LastUpdatedDate:null},{TournamentId:3},{PhaseId:1},{TournamentName:null},{Teams:RealmList<TeamsBean>[2]}].
        StringBuilder stringBuilder = new StringBuilder("ClassificationData = proxy[");
        stringBuilder.append("{GroupId:");
        stringBuilder.append(realmGet$GroupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{GroupTitle:");
        stringBuilder.append(realmGet$GroupTitle() != null ? realmGet$GroupTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CreatedDate:");
        stringBuilder.append(realmGet$CreatedDate() != null ? realmGet$CreatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{LastUpdatedDate:");
        stringBuilder.append(realmGet$LastUpdatedDate() != null ? realmGet$LastUpdatedDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TournamentId:");
        stringBuilder.append(realmGet$TournamentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PhaseId:");
        stringBuilder.append(realmGet$PhaseId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TournamentName:");
        stringBuilder.append(realmGet$TournamentName() != null ? realmGet$TournamentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Teams:");
        // Teams is shown only by its size, so printing never walks into the linked TeamsBean
        // objects.
        stringBuilder.append("RealmList<TeamsBean>[").append(realmGet$Teams().size()).append("]");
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

        com_alrador_record_models_ClassificationDataRealmProxy aClassificationData = (com_alrador_record_models_ClassificationDataRealmProxy)o;

        final BaseRealm otherRealm = aClassificationData.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Both sides must come from Realms at the same path, and both must be frozen or both live.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different version IDs is unequal, so a frozen snapshot does not
        // equal the live object it came from.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClassificationData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally, both proxies must point at the same object key in tables of the same name.
        if (proxyState.getRow$realm().getObjectKey() != aClassificationData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Holds the schema class name, the same value getSimpleClassName returns.
         */
        public static final String INTERNAL_CLASS_NAME = "ClassificationData";
    }
}
