package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Images;
import com.alrador.record.models.MediaContent;
import com.alrador.record.models.RecordObj;
import com.alrador.record.models.RelatedItems;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Managed proxy for RecordObj. Field reads and writes go to the database row rather than to the
 * Java fields of the base class, and equality and hashing are based on row identity rather than on
 * field contents.
 */
public class com_alrador_record_models_RecordObjRealmProxy extends RecordObj
    implements RealmObjectProxy, com_alrador_record_models_RecordObjRealmProxyInterface {

    /**
     * Caches the column key of each RecordObj property so that accessors and static helpers never
     * look columns up by name at run time. One instance is built per schema; other instances are
     * copies of it, with the mutability flag passed in by the caller.
     */
    static final class RecordObjColumnInfo extends ColumnInfo {
        long ContentIDColKey;
        long itemColKey;
        long titleColKey;
        long mediaContentColKey;
        long ImagesColKey;
        long TextColKey;
        long descriptionColKey;
        long savedColKey;
        long pubDateColKey;
        long AreaNameColKey;
        long RelatedItemsColKey;

        RecordObjColumnInfo(OsSchemaInfo schemaInfo) {
            // The 11 passed to the base class matches the number of addColumnDetails calls below
            // and the persisted property count given to the schema builder in
            // createExpectedObjectSchemaInfo.
            super(11);
            // Looks up the schema entry named "RecordObj", which is the name returned by
            // getSimpleClassName and ClassNameHelper. Each addColumnDetails call then resolves one
            // property in that entry to a column key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RecordObj");
            this.ContentIDColKey = this.addColumnDetails("ContentID", "ContentID", objectSchemaInfo);
            this.itemColKey = this.addColumnDetails("item", "item", objectSchemaInfo);
            this.titleColKey = this.addColumnDetails("title", "title", objectSchemaInfo);
            this.mediaContentColKey = this.addColumnDetails("mediaContent", "mediaContent", objectSchemaInfo);
            this.ImagesColKey = this.addColumnDetails("Images", "Images", objectSchemaInfo);
            this.TextColKey = this.addColumnDetails("Text", "Text", objectSchemaInfo);
            this.descriptionColKey = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.savedColKey = this.addColumnDetails("saved", "saved", objectSchemaInfo);
            this.pubDateColKey = this.addColumnDetails("pubDate", "pubDate", objectSchemaInfo);
            this.AreaNameColKey = this.addColumnDetails("AreaName", "AreaName", objectSchemaInfo);
            this.RelatedItemsColKey = this.addColumnDetails("RelatedItems", "RelatedItems", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state; the
         * explicit copy(src, this) then transfers the eleven RecordObj-specific keys, which the
         * base class does not know about.
         */
        RecordObjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RecordObjColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final RecordObjColumnInfo src = (RecordObjColumnInfo) rawSrc;
            final RecordObjColumnInfo dst = (RecordObjColumnInfo) rawDst;
            dst.ContentIDColKey = src.ContentIDColKey;
            dst.itemColKey = src.itemColKey;
            dst.titleColKey = src.titleColKey;
            dst.mediaContentColKey = src.mediaContentColKey;
            dst.ImagesColKey = src.ImagesColKey;
            dst.TextColKey = src.TextColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.savedColKey = src.savedColKey;
            dst.pubDateColKey = src.pubDateColKey;
            dst.AreaNameColKey = src.AreaNameColKey;
            dst.RelatedItemsColKey = src.RelatedItemsColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this same instance on
     * every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context. All column keys used by the
     * accessors come from here.
     */
    private RecordObjColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction-time flags. While it reports
     * isUnderConstruction, the setters treat assignments made during object initialisation as
     * default values.
     */
    private ProxyState<RecordObj> proxyState;
    /**
     * Lazily created view of the item column. It is kept so that repeated realmGet$item calls
     * return the same RealmList instead of wrapping a new OsList each time.
     */
    private RealmList<RecordObj> itemRealmList;

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have filled it in
     * from the thread-local context. Marking construction finished switches every setter from the
     * default-value branch to the normal write path.
     */
    com_alrador_record_models_RecordObjRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once. A second call returns early, so the state captured at
        // creation is never replaced by a context meant for another object.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context set by newProxyInstance, copyOrUpdate or
        // createOrUpdateUsingJsonObject just before they construct the proxy. The context supplies
        // column info, realm, row, the default-value flag and the excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RecordObjColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RecordObj>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$ContentID() {
        // Validates the owning Realm before touching the row. Every getter below follows the same
        // pattern.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ContentIDColKey);
    }

    @Override
    public void realmSet$ContentID(String value) {
        // Assignments made while the object is being built are ignored, because the key value was
        // already supplied when the row was created. After construction, any call fails, so a
        // stored ContentID cannot be changed through this proxy.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'ContentID' cannot be changed after object was created.");
    }

    @Override
    public RealmList<RecordObj> realmGet$item() {
        // The list is cached after the first call. Changes made through the returned RealmList go
        // straight to the row's item column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemRealmList != null) {
            return itemRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemColKey);
            itemRealmList = new RealmList<RecordObj>(RecordObj.class, osList, proxyState.getRealm$realm());
            return itemRealmList;
        }
    }

    @Override
    public void realmSet$item(RealmList<RecordObj> value) {
        // While under construction, the assignment is dropped unless default values are accepted
        // and "item" is not in the excluded fields. createOrUpdateUsingJsonObject excludes "item"
        // whenever the JSON carries it, because that field is filled afterwards from the JSON.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("item")) {
                return;
            }
            final Realm realm = (Realm) proxyState.getRealm$realm();
            // An unmanaged list is rebuilt so that every element has a row key. Null entries and
            // already managed elements are kept as they are, and unmanaged ones are stored with
            // copyToRealmOrUpdate. For example, a list [managed A, unmanaged B] becomes [A,
            // managed copy of B].
            if (value != null && !value.isManaged()) {
                final RealmList<RecordObj> original = value;
                value = new RealmList<RecordObj>();
                for (RecordObj item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemColKey);
        // A null value counts as zero elements. That makes it take the clearing branch below,
        // which leaves the stored list empty.
        int objects = (value != null) ? value.size() : 0;
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject checks each element before its row key is read. Each element is
                // then cast to RealmObjectProxy to obtain the object key that is written into the
                // list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // If the lengths differ or the value is null, the stored list is emptied first and
            // then refilled in order. For example, 2 stored links and 3 new ones give removeAll
            // followed by 3 addRow calls.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // During construction, a value is written only when default values are accepted. The write
        // goes through the table with a trailing true flag marking it as a construction-time
        // default. Once construction has finished, the row setters below are used instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null title is stored as a null cell, because the schema declares title as optional. A
        // non-null value replaces the stored string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
    }

    @Override
    public MediaContent realmGet$mediaContent() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link gives null. Otherwise the linked row is wrapped in a MediaContent proxy
        // with default values off and no excluded fields, so building the wrapper writes nothing.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mediaContentColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(MediaContent.class, proxyState.getRow$realm().getLink(columnInfo.mediaContentColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mediaContent(MediaContent value) {
        // The assignment is skipped during construction unless default values are accepted and
        // "mediaContent" is not excluded. The JSON path excludes it whenever it will set the link
        // itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("mediaContent")) {
                return;
            }
            final Realm realm = (Realm) proxyState.getRealm$realm();
            // An unmanaged MediaContent is first stored with copyToRealm, so the link can point at
            // a real row key. A value that is already managed is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mediaContentColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mediaContentColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the link. Any other value must pass checkValidObject before its object key
        // is stored in the mediaContent column.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mediaContentColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mediaContentColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public Images realmGet$Images() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-link handling as mediaContent: an empty link returns null, and otherwise the
        // linked row is wrapped as an Images proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.ImagesColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Images.class, proxyState.getRow$realm().getLink(columnInfo.ImagesColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$Images(Images value) {
        // Construction-time assignment follows the mediaContent rules: it is skipped unless
        // default values are accepted and "Images" is not excluded, and an unmanaged value is
        // first stored with copyToRealm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("Images")) {
                return;
            }
            final Realm realm = (Realm) proxyState.getRealm$realm();
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.ImagesColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.ImagesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the link and a managed value is checked and then
        // linked by its object key.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.ImagesColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.ImagesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    public String realmGet$Text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TextColKey);
    }

    @Override
    public void realmSet$Text(String value) {
        // Text follows the same pattern as title: it is nullable, written as a default during
        // construction only when accepted, and written directly afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TextColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.TextColKey);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.TextColKey, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // description uses the same nullable-string handling as title and Text.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    public boolean realmGet$saved() {
        proxyState.getRealm$realm().checkIfValid();
        // saved is a required boolean, so the getter returns the stored primitive and there is no
        // null case to handle.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.savedColKey);
    }

    @Override
    public void realmSet$saved(boolean value) {
        // saved has no null branch because it is primitive. During construction it is written as a
        // default only when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.savedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.savedColKey, value);
    }

    @Override
    public String realmGet$pubDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pubDateColKey);
    }

    @Override
    public void realmSet$pubDate(String value) {
        // pubDate is stored as a nullable string column and follows the same construction and null
        // rules as title.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pubDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pubDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pubDateColKey);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.pubDateColKey, value);
    }

    @Override
    public String realmGet$AreaName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.AreaNameColKey);
    }

    @Override
    public void realmSet$AreaName(String value) {
        // AreaName is also a nullable string and follows the same construction and null rules as
        // title.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.AreaNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.AreaNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.AreaNameColKey);
            return;
        }
            proxyState.getRow$realm().setString(columnInfo.AreaNameColKey, value);
    }

    @Override
    public RelatedItems realmGet$RelatedItems() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty RelatedItems link returns null. Otherwise the linked row is wrapped as a
        // RelatedItems proxy with default values turned off.
        if (proxyState.getRow$realm().isNullLink(columnInfo.RelatedItemsColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(RelatedItems.class, proxyState.getRow$realm().getLink(columnInfo.RelatedItemsColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$RelatedItems(RelatedItems value) {
        // Construction-time assignment is skipped unless default values are accepted and
        // "RelatedItems" is not excluded. An unmanaged value is first stored with copyToRealm so
        // it has a row to link to.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("RelatedItems")) {
                return;
            }
            final Realm realm = (Realm) proxyState.getRealm$realm();
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.RelatedItemsColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.RelatedItemsColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, null clears the link and a managed value is checked and then
        // linked by its object key.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.RelatedItemsColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.RelatedItemsColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class is declared with 11 persisted properties and 0 computed ones, which matches
        // the eleven add calls below. The boolean flags on each property are primary key, indexed
        // and required, in that order.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "RecordObj", false, 11, 0);
        // ContentID is the primary key and is indexed, but it is not required, so a null key is
        // possible. That is why every lookup in this class has a findFirstNull branch.
        builder.addPersistedProperty("", "ContentID", RealmFieldType.STRING, true, true, false);
        // item is a list of links back to RecordObj itself, so the copy and insert helpers recurse
        // into this same class for its elements.
        builder.addPersistedLinkProperty("", "item", RealmFieldType.LIST, "RecordObj");
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mediaContent", RealmFieldType.OBJECT, "MediaContent");
        builder.addPersistedLinkProperty("", "Images", RealmFieldType.OBJECT, "Images");
        builder.addPersistedProperty("", "Text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        // saved is the only required property. This is why the JSON paths throw when it is
        // explicitly null instead of storing null.
        builder.addPersistedProperty("", "saved", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "pubDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "AreaName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "RelatedItems", RealmFieldType.OBJECT, "RelatedItems");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RecordObjColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecordObjColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "RecordObj";
    }

    /**
     * Finds or creates the row identified by "ContentID", then applies only the keys that are
     * present in the JSON. Absent keys leave stored values untouched, and keys with null values
     * clear the field. For example, {"ContentID":"a","title":null} with update true and an
     * existing row "a" sets only title to null. Nested objects and list elements are resolved
     * recursively with the same update flag.
     */
    public static RecordObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(4);
        RecordObj obj = null;
        // With update set, the existing row is found by ContentID. A JSON null key is matched with
        // findFirstNull, and a missing match leaves obj null so that a new row is created below.
        if (update) {
            Table table = realm.getTable(RecordObj.class);
            long pkColumnKey = ((RecordObjColumnInfo) realm.getSchema().getColumnInfo(RecordObj.class)).ContentIDColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("ContentID")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("ContentID"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with default values off. The finally
                    // block clears the thread-local context even if construction throws, so the
                    // context is not left set for the next object built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RecordObj.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_RecordObjRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The link fields present in the JSON are excluded from construction-time defaults,
        // because they are assigned explicitly further down. Without this, the model's
        // initialisers could create unwanted linked rows that would then be replaced.
        if (obj == null) {
            if (json.has("item")) {
                excludeFields.add("item");
            }
            if (json.has("mediaContent")) {
                excludeFields.add("mediaContent");
            }
            if (json.has("Images")) {
                excludeFields.add("Images");
            }
            if (json.has("RelatedItems")) {
                excludeFields.add("RelatedItems");
            }
            // A new row needs its key value at creation time, which is why a missing "ContentID"
            // key is an error even when update is false. A JSON null key creates a row whose key
            // is null.
            if (json.has("ContentID")) {
                if (json.isNull("ContentID")) {
                    obj = (io.realm.com_alrador_record_models_RecordObjRealmProxy) realm.createObjectInternal(RecordObj.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_RecordObjRealmProxy) realm.createObjectInternal(RecordObj.class, json.getString("ContentID"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ContentID'.");
            }
        }
        final com_alrador_record_models_RecordObjRealmProxyInterface objProxy = (com_alrador_record_models_RecordObjRealmProxyInterface) obj;
        if (json.has("item")) {
            if (json.isNull("item")) {
                objProxy.realmSet$item(null);
            } else {
                // A non-null array replaces the whole list: it is cleared first, and then each
                // element is created or updated by a recursive call and appended in array order. A
                // JSON null for "item" goes through realmSet$item(null), which empties the list.
                objProxy.realmGet$item().clear();
                JSONArray array = json.getJSONArray("item");
                for (int i = 0; i < array.length(); i++) {
                    RecordObj item = com_alrador_record_models_RecordObjRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$item().add(item);
                }
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("mediaContent")) {
            if (json.isNull("mediaContent")) {
                objProxy.realmSet$mediaContent(null);
            } else {
                // Nested MediaContent JSON is handed to that class's own helper with the same
                // update flag. The managed object it returns is then linked.
                MediaContent mediaContentObj = com_alrador_record_models_MediaContentRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mediaContent"), update);
                objProxy.realmSet$mediaContent(mediaContentObj);
            }
        }
        if (json.has("Images")) {
            if (json.isNull("Images")) {
                objProxy.realmSet$Images(null);
            } else {
                Images ImagesObj = com_alrador_record_models_ImagesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("Images"), update);
                objProxy.realmSet$Images(ImagesObj);
            }
        }
        if (json.has("Text")) {
            if (json.isNull("Text")) {
                objProxy.realmSet$Text(null);
            } else {
                objProxy.realmSet$Text((String) json.getString("Text"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        // saved cannot hold null, so an explicit JSON null is rejected with
        // IllegalArgumentException. Fields set earlier in this call stay set on the row.
        if (json.has("saved")) {
            if (json.isNull("saved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
            } else {
                objProxy.realmSet$saved((boolean) json.getBoolean("saved"));
            }
        }
        if (json.has("pubDate")) {
            if (json.isNull("pubDate")) {
                objProxy.realmSet$pubDate(null);
            } else {
                objProxy.realmSet$pubDate((String) json.getString("pubDate"));
            }
        }
        if (json.has("AreaName")) {
            if (json.isNull("AreaName")) {
                objProxy.realmSet$AreaName(null);
            } else {
                objProxy.realmSet$AreaName((String) json.getString("AreaName"));
            }
        }
        if (json.has("RelatedItems")) {
            if (json.isNull("RelatedItems")) {
                objProxy.realmSet$RelatedItems(null);
            } else {
                RelatedItems RelatedItemsObj = com_alrador_record_models_RelatedItemsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("RelatedItems"), update);
                objProxy.realmSet$RelatedItems(RelatedItemsObj);
            }
        }
        // Returns the managed proxy, which is either the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged RecordObj, in whatever field order
     * the stream gives. It then stores the result with copyToRealmOrUpdate, so a row with the same
     * ContentID is updated rather than duplicated. The primary key check can only happen after the
     * whole object has been read.
     */
    @SuppressWarnings("cast")
    public static RecordObj createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final RecordObj obj = new RecordObj();
        final com_alrador_record_models_RecordObjRealmProxyInterface objProxy = (com_alrador_record_models_RecordObjRealmProxyInterface) obj;
        reader.beginObject();
        boolean sawPrimaryKey = false;
        while (reader.hasNext()) {
            final String name = reader.nextName();
            if (name.equals("ContentID")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ContentID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ContentID(null);
                }
                // The flag is set even for a null key, so {"ContentID":null} passes the final
                // check and is stored with a null key.
                sawPrimaryKey = true;
            } else if (name.equals("item")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$item(null);
                } else {
                    // Each array element is parsed by a recursive call, which already stores it
                    // with copyToRealmOrUpdate. The list therefore holds managed RecordObj
                    // instances before the parent itself is stored.
                    objProxy.realmSet$item(new RealmList<RecordObj>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RecordObj item = com_alrador_record_models_RecordObjRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$item().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("mediaContent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaContent(null);
                } else {
                    MediaContent mediaContentObj = com_alrador_record_models_MediaContentRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$mediaContent(mediaContentObj);
                }
            } else if (name.equals("Images")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Images(null);
                } else {
                    Images ImagesObj = com_alrador_record_models_ImagesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$Images(ImagesObj);
                }
            } else if (name.equals("Text")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Text(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("saved")) {
                // The null token is consumed before throwing, so the reader is positioned after
                // the value. The exception still ends the parse.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'saved' to null.");
                } else {
                    objProxy.realmSet$saved((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pubDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pubDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pubDate(null);
                }
            } else if (name.equals("AreaName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$AreaName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$AreaName(null);
                }
            } else if (name.equals("RelatedItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RelatedItems(null);
                } else {
                    RelatedItems RelatedItemsObj = com_alrador_record_models_RelatedItemsRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$RelatedItems(RelatedItemsObj);
                }
            } else {
                // Unknown names have their values skipped, including whole nested objects and
                // arrays, so extra JSON keys are ignored without error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing key is reported only after endObject, because the fields can arrive in any
        // order.
        if (!sawPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'ContentID'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Sets the thread-local context, constructs the proxy, then clears the context. Because the
     * context is cleared after construction, it never holds a row for longer than one constructor
     * call.
     */
    static com_alrador_record_models_RecordObjRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RecordObj.class), false, Collections.<String> emptyList());
        com_alrador_record_models_RecordObjRealmProxy obj = new com_alrador_record_models_RecordObjRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed RecordObj for the given object. A live managed object from a Realm at the
     * same path is returned unchanged; one from another thread is rejected; a cache hit returns
     * the earlier result. Otherwise, with update set and a row matching ContentID found, that row
     * is overwritten through update; in every other case copy creates a new row.
     */
    public static RecordObj copyOrUpdate(Realm realm, RecordObjColumnInfo columnInfo, RecordObj object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones, even if they come
        // from the same Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path comparison. An object from the same file
                // but managed on another thread is therefore rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecordObj) cachedRealmObject;
        } else {
            RecordObj realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(RecordObj.class);
                long pkColumnKey = columnInfo.ContentIDColKey;
                long rowIndex = Table.NO_MATCH;
                String value = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$ContentID();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstString(pkColumnKey, value);
                }
                // No match turns the update into a plain copy. For example, update true with
                // ContentID "x" not stored creates a new row "x".
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_alrador_record_models_RecordObjRealmProxy();
                        // The proxy is cached before update runs, so that a cycle leading back to
                        // this source object resolves to this row instead of looping.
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
    }

    /**
     * Creates a new row from newObject: scalar columns go through OsObjectBuilder in one step, and
     * links and the item list are set afterwards through the proxy setters. Objects already in the
     * cache reuse their managed counterpart, which keeps shared references pointing to one row.
     */
    public static RecordObj copy(Realm realm, RecordObjColumnInfo columnInfo, RecordObj newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecordObj) cachedRealmObject;
        } else {
            com_alrador_record_models_RecordObjRealmProxyInterface realmObjectSource = (com_alrador_record_models_RecordObjRealmProxyInterface) newObject;

            Table table = realm.getTable(RecordObj.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.ContentIDColKey, realmObjectSource.realmGet$ContentID());
            builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
            builder.addString(columnInfo.TextColKey, realmObjectSource.realmGet$Text());
            builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
            builder.addBoolean(columnInfo.savedColKey, realmObjectSource.realmGet$saved());
            builder.addString(columnInfo.pubDateColKey, realmObjectSource.realmGet$pubDate());
            builder.addString(columnInfo.AreaNameColKey, realmObjectSource.realmGet$AreaName());

            // Create the underlying object and cache it before setting any object/objectlists
            // This is needed so cyclic objects can reference the proxy object.
            UncheckedRow row = builder.createNewObject();
            // The new row is wrapped with default values off, so the setters used below run on
            // their normal write path.
            com_alrador_record_models_RecordObjRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<RecordObj> itemList = realmObjectSource.realmGet$item();
            // A null source list leaves the new row's item list empty. Each element is either the
            // cached copy or a recursive copyOrUpdate result, and the elements keep their original
            // order.
            if (itemList != null) {
                RealmList<RecordObj> item1linkList = realmObjectCopy.realmGet$item();
                item1linkList.clear();
                for (int j = 0; j < itemList.size(); j++) {
                    RecordObj item1 = itemList.get(j);
                    RecordObj cacheitem1 = (RecordObj) cache.get(item1);
                    if (cacheitem1 != null) {
                        item1linkList.add(cacheitem1);
                    } else {
                        item1linkList.add(com_alrador_record_models_RecordObjRealmProxy.copyOrUpdate(realm, (RecordObjColumnInfo) realm.getSchema().getColumnInfo(RecordObj.class), item1, update, cache, flags));
                    }
                }
            }

            // Each link is rebuilt the same way: null clears the link, a cached counterpart is
            // reused, and otherwise that class's copyOrUpdate stores the target with the caller's
            // update flag.
            MediaContent mediaContentObj = realmObjectSource.realmGet$mediaContent();
            if (mediaContentObj == null) {
                realmObjectCopy.realmSet$mediaContent(null);
            } else {
                MediaContent cachemediaContent = (MediaContent) cache.get(mediaContentObj);
                if (cachemediaContent != null) {
                    realmObjectCopy.realmSet$mediaContent(cachemediaContent);
                } else {
                    realmObjectCopy.realmSet$mediaContent(com_alrador_record_models_MediaContentRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MediaContentRealmProxy.MediaContentColumnInfo) realm.getSchema().getColumnInfo(MediaContent.class), mediaContentObj, update, cache, flags));
                }
            }

            Images ImagesObj = realmObjectSource.realmGet$Images();
            if (ImagesObj == null) {
                realmObjectCopy.realmSet$Images(null);
            } else {
                Images cacheImages = (Images) cache.get(ImagesObj);
                if (cacheImages != null) {
                    realmObjectCopy.realmSet$Images(cacheImages);
                } else {
                    realmObjectCopy.realmSet$Images(com_alrador_record_models_ImagesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ImagesRealmProxy.ImagesColumnInfo) realm.getSchema().getColumnInfo(Images.class), ImagesObj, update, cache, flags));
                }
            }

            RelatedItems RelatedItemsObj = realmObjectSource.realmGet$RelatedItems();
            if (RelatedItemsObj == null) {
                realmObjectCopy.realmSet$RelatedItems(null);
            } else {
                RelatedItems cacheRelatedItems = (RelatedItems) cache.get(RelatedItemsObj);
                if (cacheRelatedItems != null) {
                    realmObjectCopy.realmSet$RelatedItems(cacheRelatedItems);
                } else {
                    realmObjectCopy.realmSet$RelatedItems(com_alrador_record_models_RelatedItemsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_RelatedItemsRealmProxy.RelatedItemsColumnInfo) realm.getSchema().getColumnInfo(RelatedItems.class), RelatedItemsObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object into the table without creating a proxy and returns its row key. An object
     * already managed by this Realm returns its existing key. A ContentID that is already stored
     * is rejected as a duplicate.
     */
    public static long insert(Realm realm, RecordObj object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RecordObj.class);
        long tableNativePtr = table.getNativePtr();
        RecordObjColumnInfo columnInfo = (RecordObjColumnInfo) realm.getSchema().getColumnInfo(RecordObj.class);
        long pkColumnKey = columnInfo.ContentIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$ContentID();
        if (primaryKeyValue != null) {
           // The key lookup matches a string key by value and a null key with nativeFindFirstNull.
           // A null key is therefore also rejected if a row with a null key exists.
           rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        } else {
           rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the links are written, so a self-referencing item list or a
        // cycle through other classes resolves to this row instead of inserting it again.
        cache.put(object, rowIndex);
        RealmList<RecordObj> itemList = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$item();
        if (itemList != null) {
            OsList itemOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemColKey);
            // Elements already in the cache reuse their row key. The rest are inserted
            // recursively, and each element's key is appended in iteration order.
            for (RecordObj itemItem : itemList) {
                Long cacheItemIndex = cache.get(itemItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_alrador_record_models_RecordObjRealmProxy.insert(realm, itemItem, cache);
                }
                itemOsList.addRow(cacheItemIndex);
            }
        }
        String realmGet$title = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            // Null strings and null links are skipped rather than written. A freshly created row
            // keeps whatever the column holds by default, and the trailing false marks these
            // writes as non-default.
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        MediaContent mediaContentObj = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$mediaContent();
        if (mediaContentObj != null) {
            Long cachemediaContent = cache.get(mediaContentObj);
            if (cachemediaContent == null) {
                cachemediaContent = com_alrador_record_models_MediaContentRealmProxy.insert(realm, mediaContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mediaContentColKey, rowIndex, cachemediaContent, false);
        }
        Images ImagesObj = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$Images();
        if (ImagesObj != null) {
            Long cacheImages = cache.get(ImagesObj);
            if (cacheImages == null) {
                cacheImages = com_alrador_record_models_ImagesRealmProxy.insert(realm, ImagesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ImagesColKey, rowIndex, cacheImages, false);
        }
        String realmGet$Text = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$Text();
        if (realmGet$Text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
        }
        String realmGet$description = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        // saved is primitive, so it is always written, even when it is false.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, rowIndex, ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$saved(), false);
        String realmGet$pubDate = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$pubDate();
        if (realmGet$pubDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pubDateColKey, rowIndex, realmGet$pubDate, false);
        }
        String realmGet$AreaName = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$AreaName();
        if (realmGet$AreaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreaNameColKey, rowIndex, realmGet$AreaName, false);
        }
        RelatedItems RelatedItemsObj = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$RelatedItems();
        if (RelatedItemsObj != null) {
            Long cacheRelatedItems = cache.get(RelatedItemsObj);
            if (cacheRelatedItems == null) {
                cacheRelatedItems = com_alrador_record_models_RelatedItemsRealmProxy.insert(realm, RelatedItemsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.RelatedItemsColKey, rowIndex, cacheRelatedItems, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped; managed objects of this Realm
     * only have their existing key recorded; each remaining object gets a new row, and a duplicate
     * ContentID throws. The table, its native pointer and the column info are resolved once,
     * before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RecordObj.class);
        long tableNativePtr = table.getNativePtr();
        RecordObjColumnInfo columnInfo = (RecordObjColumnInfo) realm.getSchema().getColumnInfo(RecordObj.class);
        long pkColumnKey = columnInfo.ContentIDColKey;
        RecordObj object = null;
        while (objects.hasNext()) {
            object = (RecordObj) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The managed object's key is recorded in the cache and the loop moves to
                        // the next object. Later references to it then reuse the key, and the
                        // object's own fields are not written again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$ContentID();
                if (primaryKeyValue != null) {
                   rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                } else {
                   rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // From here on, the per-object steps match single-object insert: the item list,
                // then the non-null strings, the links, and the saved flag.
                RealmList<RecordObj> itemList = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$item();
                if (itemList != null) {
                    OsList itemOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemColKey);
                    for (RecordObj itemItem : itemList) {
                        Long cacheItemIndex = cache.get(itemItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_alrador_record_models_RecordObjRealmProxy.insert(realm, itemItem, cache);
                        }
                        itemOsList.addRow(cacheItemIndex);
                    }
                }
                String realmGet$title = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                MediaContent mediaContentObj = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$mediaContent();
                if (mediaContentObj != null) {
                    Long cachemediaContent = cache.get(mediaContentObj);
                    if (cachemediaContent == null) {
                        cachemediaContent = com_alrador_record_models_MediaContentRealmProxy.insert(realm, mediaContentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mediaContentColKey, rowIndex, cachemediaContent, false);
                }
                Images ImagesObj = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$Images();
                if (ImagesObj != null) {
                    Long cacheImages = cache.get(ImagesObj);
                    if (cacheImages == null) {
                        cacheImages = com_alrador_record_models_ImagesRealmProxy.insert(realm, ImagesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ImagesColKey, rowIndex, cacheImages, false);
                }
                String realmGet$Text = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$Text();
                if (realmGet$Text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
                }
                String realmGet$description = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, rowIndex, ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$saved(), false);
                String realmGet$pubDate = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$pubDate();
                if (realmGet$pubDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pubDateColKey, rowIndex, realmGet$pubDate, false);
                }
                String realmGet$AreaName = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$AreaName();
                if (realmGet$AreaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AreaNameColKey, rowIndex, realmGet$AreaName, false);
                }
                RelatedItems RelatedItemsObj = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$RelatedItems();
                if (RelatedItemsObj != null) {
                    Long cacheRelatedItems = cache.get(RelatedItemsObj);
                    if (cacheRelatedItems == null) {
                        cacheRelatedItems = com_alrador_record_models_RelatedItemsRealmProxy.insert(realm, RelatedItemsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.RelatedItemsColKey, rowIndex, cacheRelatedItems, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has this ContentID is reused instead of rejected. Every
     * column is written, so null source values clear stored strings and links. For example, an
     * object with title null overwrites a stored title with null.
     */
    public static long insertOrUpdate(Realm realm, RecordObj object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(RecordObj.class);
        long tableNativePtr = table.getNativePtr();
        RecordObjColumnInfo columnInfo = (RecordObjColumnInfo) realm.getSchema().getColumnInfo(RecordObj.class);
        long pkColumnKey = columnInfo.ContentIDColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$ContentID();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        } else {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        OsList itemOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemColKey);
        RealmList<RecordObj> itemList = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$item();
        // When the stored and new lists have the same length, elements are overwritten by index.
        // This matters when the source list is the stored list itself: removing everything first
        // would empty the source before it was read.
        if (itemList != null && itemList.size() == itemOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = itemList.size();
            for (int i = 0; i < objects; i++) {
                RecordObj itemItem = itemList.get(i);
                Long cacheItemIndex = cache.get(itemItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_alrador_record_models_RecordObjRealmProxy.insertOrUpdate(realm, itemItem, cache);
                }
                itemOsList.setRow(i, cacheItemIndex);
            }
        } else {
            // A null source list leaves the stored list empty. Otherwise the list is rebuilt in
            // source order after being cleared.
            itemOsList.removeAll();
            if (itemList != null) {
                for (RecordObj itemItem : itemList) {
                    Long cacheItemIndex = cache.get(itemItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_alrador_record_models_RecordObjRealmProxy.insertOrUpdate(realm, itemItem, cache);
                    }
                    itemOsList.addRow(cacheItemIndex);
                }
            }
        }
        String realmGet$title = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            // The explicit null writes are what separate this method from insert, where a null
            // field leaves the cell as it was.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        MediaContent mediaContentObj = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$mediaContent();
        if (mediaContentObj != null) {
            Long cachemediaContent = cache.get(mediaContentObj);
            if (cachemediaContent == null) {
                cachemediaContent = com_alrador_record_models_MediaContentRealmProxy.insertOrUpdate(realm, mediaContentObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mediaContentColKey, rowIndex, cachemediaContent, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mediaContentColKey, rowIndex);
        }
        Images ImagesObj = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$Images();
        if (ImagesObj != null) {
            Long cacheImages = cache.get(ImagesObj);
            if (cacheImages == null) {
                cacheImages = com_alrador_record_models_ImagesRealmProxy.insertOrUpdate(realm, ImagesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ImagesColKey, rowIndex, cacheImages, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.ImagesColKey, rowIndex);
        }
        String realmGet$Text = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$Text();
        if (realmGet$Text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TextColKey, rowIndex, false);
        }
        String realmGet$description = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, rowIndex, ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$saved(), false);
        String realmGet$pubDate = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$pubDate();
        if (realmGet$pubDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pubDateColKey, rowIndex, realmGet$pubDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pubDateColKey, rowIndex, false);
        }
        String realmGet$AreaName = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$AreaName();
        if (realmGet$AreaName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.AreaNameColKey, rowIndex, realmGet$AreaName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.AreaNameColKey, rowIndex, false);
        }
        RelatedItems RelatedItemsObj = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$RelatedItems();
        if (RelatedItemsObj != null) {
            Long cacheRelatedItems = cache.get(RelatedItemsObj);
            if (cacheRelatedItems == null) {
                cacheRelatedItems = com_alrador_record_models_RelatedItemsRealmProxy.insertOrUpdate(realm, RelatedItemsObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.RelatedItemsColKey, rowIndex, cacheRelatedItems, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.RelatedItemsColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-skip and managed-object shortcuts as the
     * bulk insert. Existing rows are overwritten and new ones are created as needed.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(RecordObj.class);
        long tableNativePtr = table.getNativePtr();
        RecordObjColumnInfo columnInfo = (RecordObjColumnInfo) realm.getSchema().getColumnInfo(RecordObj.class);
        long pkColumnKey = columnInfo.ContentIDColKey;
        RecordObj object = null;
        while (objects.hasNext()) {
            object = (RecordObj) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$ContentID();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                } else {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                OsList itemOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemColKey);
                RealmList<RecordObj> itemList = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$item();
                // The equal-length in-place overwrite protects the case where the source list and
                // the stored list are the same list, as in the single-object form.
                if (itemList != null && itemList.size() == itemOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objects1 = itemList.size();
                    for (int i = 0; i < objects1; i++) {
                        RecordObj itemItem = itemList.get(i);
                        Long cacheItemIndex = cache.get(itemItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = com_alrador_record_models_RecordObjRealmProxy.insertOrUpdate(realm, itemItem, cache);
                        }
                        itemOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    itemOsList.removeAll();
                    if (itemList != null) {
                        for (RecordObj itemItem : itemList) {
                            Long cacheItemIndex = cache.get(itemItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_alrador_record_models_RecordObjRealmProxy.insertOrUpdate(realm, itemItem, cache);
                            }
                            itemOsList.addRow(cacheItemIndex);
                        }
                    }
                }
                String realmGet$title = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                MediaContent mediaContentObj = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$mediaContent();
                if (mediaContentObj != null) {
                    Long cachemediaContent = cache.get(mediaContentObj);
                    if (cachemediaContent == null) {
                        cachemediaContent = com_alrador_record_models_MediaContentRealmProxy.insertOrUpdate(realm, mediaContentObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mediaContentColKey, rowIndex, cachemediaContent, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mediaContentColKey, rowIndex);
                }
                Images ImagesObj = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$Images();
                if (ImagesObj != null) {
                    Long cacheImages = cache.get(ImagesObj);
                    if (cacheImages == null) {
                        cacheImages = com_alrador_record_models_ImagesRealmProxy.insertOrUpdate(realm, ImagesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.ImagesColKey, rowIndex, cacheImages, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.ImagesColKey, rowIndex);
                }
                String realmGet$Text = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$Text();
                if (realmGet$Text != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.TextColKey, rowIndex, realmGet$Text, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.TextColKey, rowIndex, false);
                }
                String realmGet$description = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.savedColKey, rowIndex, ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$saved(), false);
                String realmGet$pubDate = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$pubDate();
                if (realmGet$pubDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pubDateColKey, rowIndex, realmGet$pubDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pubDateColKey, rowIndex, false);
                }
                String realmGet$AreaName = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$AreaName();
                if (realmGet$AreaName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.AreaNameColKey, rowIndex, realmGet$AreaName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.AreaNameColKey, rowIndex, false);
                }
                RelatedItems RelatedItemsObj = ((com_alrador_record_models_RecordObjRealmProxyInterface) object).realmGet$RelatedItems();
                if (RelatedItemsObj != null) {
                    Long cacheRelatedItems = cache.get(RelatedItemsObj);
                    if (cacheRelatedItems == null) {
                        cacheRelatedItems = com_alrador_record_models_RelatedItemsRealmProxy.insertOrUpdate(realm, RelatedItemsObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.RelatedItemsColKey, rowIndex, cacheRelatedItems, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.RelatedItemsColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed RecordObj, following links up to maxDepth levels below
     * the starting depth. The cache stores each copy together with the shallowest depth at which
     * it was reached, so shared objects are copied once and cycles end.
     */
    public static RecordObj createDetachedCopy(RecordObj realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, and for null input, the result is null. The parent's link or list
        // entry is therefore left null at that point.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecordObj unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RecordObj)cachedObject.object;
            }
            unmanagedObject = (RecordObj)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new RecordObj();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_alrador_record_models_RecordObjRealmProxyInterface unmanagedCopy = (com_alrador_record_models_RecordObjRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_RecordObjRealmProxyInterface realmSource = (com_alrador_record_models_RecordObjRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of all fields.
        // Field: ContentID
        unmanagedCopy.realmSet$ContentID(realmSource.realmGet$ContentID());

        // Field: item
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$item(null);
        } else {
            RealmList<RecordObj> managediteamList = realmSource.realmGet$item();
            RealmList<RecordObj> unmanageditemList = new RealmList<RecordObj>();
            unmanagedCopy.realmSet$item(unmanageditemList);
            int nextDepth = currentDepth + 1;
            int size = managediteamList.size();
            for (int i = 0; i < size; i++) {
                RecordObj item = createDetachedCopy(managediteamList.get(i), nextDepth, maxDepth, cache);
                unmanageditemList.add(item);
            }
        }

        // Field: title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Field: mediaContent
        unmanagedCopy.realmSet$mediaContent(com_alrador_record_models_MediaContentRealmProxy.createDetachedCopy(realmSource.realmGet$mediaContent(), currentDepth + 1, maxDepth, cache));

        // Field: Images
        unmanagedCopy.realmSet$Images(com_alrador_record_models_ImagesRealmProxy.createDetachedCopy(realmSource.realmGet$Images(), currentDepth + 1, maxDepth, cache));

        // Field: Text
        unmanagedCopy.realmSet$Text(realmSource.realmGet$Text());

        // Field: description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Field: saved
        unmanagedCopy.realmSet$saved(realmSource.realmGet$saved());

        // Field: pubDate
        unmanagedCopy.realmSet$pubDate(realmSource.realmGet$pubDate());

        // Field: AreaName
        unmanagedCopy.realmSet$AreaName(realmSource.realmGet$AreaName());

        // Field: RelatedItems
        unmanagedCopy.realmSet$RelatedItems(com_alrador_record_models_RelatedItemsRealmProxy.createDetachedCopy(realmSource.realmGet$RelatedItems(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, including
     * nulls. Linked objects and list elements are resolved from the cache or stored by
     * copyOrUpdate with update true. Returns the same managed realmObject, whose row now holds the
     * new values.
     */
    static RecordObj update(Realm realm, RecordObjColumnInfo columnInfo, RecordObj realmObject, RecordObj newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_RecordObjRealmProxyInterface realmObjectTarget = (com_alrador_record_models_RecordObjRealmProxyInterface) realmObject;
        com_alrador_record_models_RecordObjRealmProxyInterface realmObjectSource = (com_alrador_record_models_RecordObjRealmProxyInterface) newObject;
        Table table = realm.getTable(RecordObj.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.ContentIDColKey, realmObjectSource.realmGet$ContentID());
        RealmList<RecordObj> itemList = realmObjectSource.realmGet$item();
        if (itemList != null) {
            RealmList<RecordObj> itemManagedCopy = new RealmList<RecordObj>();
            for (int i = 0; i < itemList.size(); i++) {
                RecordObj itemItem = itemList.get(i);
                RecordObj cacheitem = (RecordObj) cache.get(itemItem);
                if (cacheitem != null) {
                    itemManagedCopy.add(cacheitem);
                } else {
                    itemManagedCopy.add(com_alrador_record_models_RecordObjRealmProxy.copyOrUpdate(realm, (RecordObjColumnInfo) realm.getSchema().getColumnInfo(RecordObj.class), itemItem, true, cache, flags));
                }
            }
            // The whole list is handed to the builder and replaces the stored one. A null source
            // list becomes an empty RealmList, which clears the stored links.
            builder.addObjectList(columnInfo.itemColKey, itemManagedCopy);
        } else {
            builder.addObjectList(columnInfo.itemColKey, new RealmList<RecordObj>());
        }
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        MediaContent mediaContentObj = realmObjectSource.realmGet$mediaContent();
        if (mediaContentObj == null) {
            // A null link is written as a null value rather than skipped, so a link stored earlier
            // is removed.
            builder.addNull(columnInfo.mediaContentColKey);
        } else {
            MediaContent cachemediaContent = (MediaContent) cache.get(mediaContentObj);
            if (cachemediaContent != null) {
                builder.addObject(columnInfo.mediaContentColKey, cachemediaContent);
            } else {
                builder.addObject(columnInfo.mediaContentColKey, com_alrador_record_models_MediaContentRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_MediaContentRealmProxy.MediaContentColumnInfo) realm.getSchema().getColumnInfo(MediaContent.class), mediaContentObj, true, cache, flags));
            }
        }
        Images ImagesObj = realmObjectSource.realmGet$Images();
        if (ImagesObj == null) {
            builder.addNull(columnInfo.ImagesColKey);
        } else {
            Images cacheImages = (Images) cache.get(ImagesObj);
            if (cacheImages != null) {
                builder.addObject(columnInfo.ImagesColKey, cacheImages);
            } else {
                builder.addObject(columnInfo.ImagesColKey, com_alrador_record_models_ImagesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ImagesRealmProxy.ImagesColumnInfo) realm.getSchema().getColumnInfo(Images.class), ImagesObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.TextColKey, realmObjectSource.realmGet$Text());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addBoolean(columnInfo.savedColKey, realmObjectSource.realmGet$saved());
        builder.addString(columnInfo.pubDateColKey, realmObjectSource.realmGet$pubDate());
        builder.addString(columnInfo.AreaNameColKey, realmObjectSource.realmGet$AreaName());
        RelatedItems RelatedItemsObj = realmObjectSource.realmGet$RelatedItems();
        if (RelatedItemsObj == null) {
            builder.addNull(columnInfo.RelatedItemsColKey);
        } else {
            RelatedItems cacheRelatedItems = (RelatedItems) cache.get(RelatedItemsObj);
            if (cacheRelatedItems != null) {
                builder.addObject(columnInfo.RelatedItemsColKey, cacheRelatedItems);
            } else {
                builder.addObject(columnInfo.RelatedItemsColKey, com_alrador_record_models_RelatedItemsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_RelatedItemsRealmProxy.RelatedItemsColumnInfo) realm.getSchema().getColumnInfo(RelatedItems.class), RelatedItemsObj, true, cache, flags));
            }
        }
        // All values collected above are applied in one step to the row that has this primary key.
        // Nothing is written to the row before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose row or Realm is no longer valid prints a fixed text instead of reading any
        // fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RecordObj = proxy[");
        stringBuilder.append("{ContentID:");
        stringBuilder.append(realmGet$ContentID() != null ? realmGet$ContentID() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{item:");
        // The item list is shown only as its size, and links are shown only by type name or
        // "null". This avoids walking into linked objects, which could recurse without end through
        // cycles.
        stringBuilder.append("RealmList<RecordObj>[").append(realmGet$item().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaContent:");
        stringBuilder.append(realmGet$mediaContent() != null ? "MediaContent" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Images:");
        stringBuilder.append(realmGet$Images() != null ? "Images" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Text:");
        stringBuilder.append(realmGet$Text() != null ? realmGet$Text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saved:");
        stringBuilder.append(realmGet$saved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pubDate:");
        stringBuilder.append(realmGet$pubDate() != null ? realmGet$pubDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AreaName:");
        stringBuilder.append(realmGet$AreaName() != null ? realmGet$AreaName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RelatedItems:");
        stringBuilder.append(realmGet$RelatedItems() != null ? "RelatedItems" : "null");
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
        // The hash combines the Realm path, the table name and the object key, which are the same
        // fields equals compares. Equal proxies therefore have equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its upper half into its lower half, so keys
        // that differ only in their high bits still give different hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal. An unmanaged RecordObj never equals a
        // proxy, even if all its fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_alrador_record_models_RecordObjRealmProxy aRecordObj = (com_alrador_record_models_RecordObjRealmProxy)o;

        BaseRealm otherRealm = aRecordObj.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from the same file are equal only if both are frozen or both are live and they
        // share the same version. Two proxies of one row taken at different versions therefore
        // compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecordObj.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the Realm and table checks pass, identity comes down to the row's object key, not
        // to any field values.
        if (proxyState.getRow$realm().getObjectKey() != aRecordObj.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name for RecordObj; it matches the name used in
         * createExpectedObjectSchemaInfo and getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "RecordObj";
    }
}
