/*
 * Maps the ConfigurationObj model onto a Realm table that has an integer primary key, id, and
 * eleven list columns linking to other model tables. ConfigurationObjColumnInfo resolves each
 * property name to a column key once per schema. Each proxy instance then uses its proxyState row
 * and those keys to serve every realmGet$/realmSet$ accessor. The static entry points move data in
 * and out. copyOrUpdate routes to copy or update. The JSON readers build objects and save them
 * through those routes. insert and insertOrUpdate write rows directly, with an identity cache from
 * source object to object key, so shared or cyclic links are written once. createDetachedCopy goes
 * the other way and builds unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.Ads;
import com.alrador.record.models.Analytics;
import com.alrador.record.models.AutenticationServices;
import com.alrador.record.models.Behaviors;
import com.alrador.record.models.BottomMenu;
import com.alrador.record.models.ConfigurationObj;
import com.alrador.record.models.ExternalServices;
import com.alrador.record.models.InternalServices;
import com.alrador.record.models.RegistrationServices;
import com.alrador.record.models.Subscriptions;
import com.alrador.record.models.TutorialImages;
import com.alrador.record.models.VersionsBean;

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
 * Managed form of ConfigurationObj. Each instance wraps one table row through proxyState, and the
 * realmGet$/realmSet$ overrides read and write that row instead of Java fields. An instance can
 * only be constructed while BaseRealm.objectContext holds a realm, a row and column info, because
 * realm$injectObjectContext copies them from there. The static methods set up that context before
 * constructing. They work on ConfigurationObj values passed in by callers, whether managed or not.
 */
public class com_alrador_record_models_ConfigurationObjRealmProxy extends ConfigurationObj implements RealmObjectProxy, com_alrador_record_models_ConfigurationObjRealmProxyInterface {

    /**
     * Holds one column key for each of the twelve persisted properties of one schema. The keys are
     * looked up by name once, here, and then read by every accessor. Accessors therefore address
     * columns by key and never search by property name.
     */
    static final class ConfigurationObjColumnInfo extends ColumnInfo {
        /**
         * Column keys, one per property. Each field is assigned both in the schema constructor and
         * in copy(ColumnInfo, ColumnInfo). A new property needs a field here plus a line in both
         * places, or copied column infos will lack its key.
         */
        long idColKey;
        long AdsColKey;
        long AnalyticsColKey;
        long ExternalServicesColKey;
        long AutenticationServicesColKey;
        long RegistrationServicesColKey;
        long InternalServicesColKey;
        long SubscriptionsColKey;
        long BehaviorsColKey;
        long BottomMenuColKey;
        long VersionsColKey;
        long TutorialImagesColKey;

        ConfigurationObjColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the parent equals the number of keys registered below: id plus
            // the eleven list links.
            super(12);
            // Every lookup below reads the ConfigurationObj entry of the schema passed in. Both
            // name arguments are the same string for each property, so the Java property names and
            // the stored column names match.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConfigurationObj");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.AdsColKey = addColumnDetails("Ads", "Ads", objectSchemaInfo);
            this.AnalyticsColKey = addColumnDetails("Analytics", "Analytics", objectSchemaInfo);
            this.ExternalServicesColKey = addColumnDetails("ExternalServices", "ExternalServices", objectSchemaInfo);
            this.AutenticationServicesColKey = addColumnDetails("AutenticationServices", "AutenticationServices", objectSchemaInfo);
            this.RegistrationServicesColKey = addColumnDetails("RegistrationServices", "RegistrationServices", objectSchemaInfo);
            this.InternalServicesColKey = addColumnDetails("InternalServices", "InternalServices", objectSchemaInfo);
            this.SubscriptionsColKey = addColumnDetails("Subscriptions", "Subscriptions", objectSchemaInfo);
            this.BehaviorsColKey = addColumnDetails("Behaviors", "Behaviors", objectSchemaInfo);
            this.BottomMenuColKey = addColumnDetails("BottomMenu", "BottomMenu", objectSchemaInfo);
            this.VersionsColKey = addColumnDetails("Versions", "Versions", objectSchemaInfo);
            this.TutorialImagesColKey = addColumnDetails("TutorialImages", "TutorialImages", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The parent copies its own state with the requested mutability,
         * then copy(src, this) duplicates the twelve keys into the new instance.
         */
        ConfigurationObjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ConfigurationObjColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConfigurationObjColumnInfo src = (ConfigurationObjColumnInfo) rawSrc;
            final ConfigurationObjColumnInfo dst = (ConfigurationObjColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.AdsColKey = src.AdsColKey;
            dst.AnalyticsColKey = src.AnalyticsColKey;
            dst.ExternalServicesColKey = src.ExternalServicesColKey;
            dst.AutenticationServicesColKey = src.AutenticationServicesColKey;
            dst.RegistrationServicesColKey = src.RegistrationServicesColKey;
            dst.InternalServicesColKey = src.InternalServicesColKey;
            dst.SubscriptionsColKey = src.SubscriptionsColKey;
            dst.BehaviorsColKey = src.BehaviorsColKey;
            dst.BottomMenuColKey = src.BottomMenuColKey;
            dst.VersionsColKey = src.VersionsColKey;
            dst.TutorialImagesColKey = src.TutorialImagesColKey;
        }
    }

    /**
     * Built once when the class is loaded and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table layout this proxy reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread-local context. Every accessor
     * reads its column keys through this field.
     */
    private ConfigurationObjColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the realm, the row, and the
     * construction-time flags that decide whether setters write during construction.
     */
    private ProxyState<ConfigurationObj> proxyState;
    /**
     * Lazily filled wrapper for the Ads link list. realmGet$Ads builds it once from the row's
     * OsList and returns the same object on later calls. The ten fields below follow the same rule
     * for their own columns.
     */
    private RealmList<Ads> AdsRealmList;
    private RealmList<Analytics> AnalyticsRealmList;
    private RealmList<ExternalServices> ExternalServicesRealmList;
    private RealmList<AutenticationServices> AutenticationServicesRealmList;
    private RealmList<RegistrationServices> RegistrationServicesRealmList;
    private RealmList<InternalServices> InternalServicesRealmList;
    private RealmList<Subscriptions> SubscriptionsRealmList;
    private RealmList<Behaviors> BehaviorsRealmList;
    private RealmList<BottomMenu> BottomMenuRealmList;
    private RealmList<VersionsBean> VersionsRealmList;
    private RealmList<TutorialImages> TutorialImagesRealmList;

    /**
     * This constructor dereferences proxyState, so realm$injectObjectContext must already have
     * filled it for this instance. Every caller in this class sets BaseRealm.objectContext just
     * before calling new and clears it afterwards. Marking construction finished switches the
     * setters from their construction-time rules to normal writes, and makes realmSet$id throw
     * from then on.
     */
    com_alrador_record_models_ConfigurationObjRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when proxyState already exists makes repeated calls harmless, and keeps
        // the row that was injected first.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. The code that constructs the proxy must therefore have set it
        // on this same thread, or the casts and getters below read the wrong or empty state.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConfigurationObjColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConfigurationObj>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // The realm is checked before the row is touched, so a closed realm is reported as such
        // instead of producing a read from an invalid row.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long. Every write path in this class supplies an int id (the
        // builders, createRowWithPrimaryKey and createObjectInternal), so narrowing to int gives
        // back the stored value.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        // During construction the call is ignored, because the key was already fixed when the row
        // was created with it. After construction every call throws RealmException, even when the
        // value equals the current id. The validity check runs first, so a closed realm reports
        // that error instead.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at the object creation time.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<Ads> realmGet$Ads() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (AdsRealmList != null) {
            return AdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AdsColKey);
            AdsRealmList = new RealmList<Ads>(Ads.class, osList, proxyState.getRealm$realm());
            return AdsRealmList;
        }
    }

    public void realmSet$Ads(RealmList<Ads> value) {
        // Setters also run while the proxy is being built. If default values are refused, or "Ads"
        // is in the excluded names, nothing is written. createOrUpdateUsingJsonObject excludes
        // lists that appear in its JSON, so its explicit assignment later is the only write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("Ads")) {
                return;
            }
            // An unmanaged input list cannot be linked as it is, so it is rebuilt. Null entries
            // and items that are already managed are kept. Unmanaged items are first copied into
            // the realm with copyToRealmOrUpdate. The caller's list is not modified; only the
            // local variable now points at the rebuilt list.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Ads> original = value;
                value = new RealmList<Ads>();
                for (Ads item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AdsColKey);
        // Number of links to write. It is 0 when value is null, and the branch below then leaves
        // the stored list empty.
        int objects = (value != null) ? value.size() : 0;
        // Equal lengths take the overwrite path. Example: assigning a proxy's own three-item Ads
        // list back to it. Clearing first would empty the very list being read, so slots 0, 1 and
        // 2 are overwritten in place instead.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (Ads linkedObject : value) {
                // Each element is checked before its object key is read. The cast on the next line
                // also requires the element to be a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Lengths differ or value is null, so the stored list is emptied and then rebuilt in
            // order. Example: 2 stored links and a 5-item input give one removeAll and five addRow
            // calls. A null input stops after removeAll and leaves 0 links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Ads linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends by object key, so the stored list points at existing Ads rows and does
                // not copy them. An element that appears twice in the input is linked twice.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Analytics> realmGet$Analytics() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (AnalyticsRealmList != null) {
            return AnalyticsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AnalyticsColKey);
            AnalyticsRealmList = new RealmList<Analytics>(Analytics.class, osList, proxyState.getRealm$realm());
            return AnalyticsRealmList;
        }
    }

    public void realmSet$Analytics(RealmList<Analytics> value) {
        // While under construction, the write is skipped if defaults are refused or "Analytics" is
        // excluded. Otherwise an unmanaged input is replaced by a list whose unmanaged items were
        // first added to the realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("Analytics")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Analytics> original = value;
                value = new RealmList<Analytics>();
                for (Analytics item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged Analytics items become managed objects here, because only
                        // managed objects have an object key that the link list can store.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AnalyticsColKey);
        int objects = (value != null) ? value.size() : 0;
        // Equal sizes overwrite each position with setRow. This stays correct even when the input
        // is the live list of this same column.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (Analytics linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Otherwise the column is cleared and refilled. A null value returns right after
            // clearing, so null and an empty list both end with no Analytics links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Analytics linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<ExternalServices> realmGet$ExternalServices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ExternalServicesRealmList != null) {
            return ExternalServicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ExternalServicesColKey);
            ExternalServicesRealmList = new RealmList<ExternalServices>(ExternalServices.class, osList, proxyState.getRealm$realm());
            return ExternalServicesRealmList;
        }
    }

    public void realmSet$ExternalServices(RealmList<ExternalServices> value) {
        // The construction-time rules match the Ads setter, with "ExternalServices" as the name
        // checked against the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("ExternalServices")) {
                return;
            }
            // Builds a replacement list so the caller's unmanaged list and its items stay
            // untouched. The replacement holds the managed copies.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ExternalServices> original = value;
                value = new RealmList<ExternalServices>();
                for (ExternalServices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ExternalServicesColKey);
        int objects = (value != null) ? value.size() : 0;
        // Positions 0..n-1 are overwritten one by one when both lists have n elements. Nothing is
        // removed, so aliasing between input and target causes no loss.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (ExternalServices linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Different sizes or null input: everything is removed first. Example: 4 stored links
            // and an empty input leave 0 links, and the loop below runs zero times.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ExternalServices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<AutenticationServices> realmGet$AutenticationServices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (AutenticationServicesRealmList != null) {
            return AutenticationServicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AutenticationServicesColKey);
            AutenticationServicesRealmList = new RealmList<AutenticationServices>(AutenticationServices.class, osList, proxyState.getRealm$realm());
            return AutenticationServicesRealmList;
        }
    }

    public void realmSet$AutenticationServices(RealmList<AutenticationServices> value) {
        // Honors the context flags the same way as the other list setters, keyed on
        // "AutenticationServices".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("AutenticationServices")) {
                return;
            }
            // A managed input list is used as is. Only an unmanaged list is rebuilt with
            // realm-backed items.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AutenticationServices> original = value;
                value = new RealmList<AutenticationServices>();
                for (AutenticationServices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.AutenticationServicesColKey);
        int objects = (value != null) ? value.size() : 0;
        // Matching lengths: keys are set in place per index, in the iteration order of the input
        // list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (AutenticationServices linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Mismatched lengths: the list is emptied, then keys are appended in index order
            // through value.get(i).
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                AutenticationServices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RegistrationServices> realmGet$RegistrationServices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (RegistrationServicesRealmList != null) {
            return RegistrationServicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.RegistrationServicesColKey);
            RegistrationServicesRealmList = new RealmList<RegistrationServices>(RegistrationServices.class, osList, proxyState.getRealm$realm());
            return RegistrationServicesRealmList;
        }
    }

    public void realmSet$RegistrationServices(RealmList<RegistrationServices> value) {
        // Construction-time gate: writes are dropped when defaults are refused or
        // "RegistrationServices" is excluded. In that case the row keeps its initial empty list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("RegistrationServices")) {
                return;
            }
            // Null and managed inputs skip the rebuild. Null then empties the column through the
            // branch below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RegistrationServices> original = value;
                value = new RealmList<RegistrationServices>();
                for (RegistrationServices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.RegistrationServicesColKey);
        int objects = (value != null) ? value.size() : 0;
        // In-place overwrite for equal sizes avoids a clear that would invalidate an input list
        // aliasing this column.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (RegistrationServices linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Clear and append path. Each element is validated before its key is appended, so a
            // bad element stops the loop part-way with the earlier links already written.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RegistrationServices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<InternalServices> realmGet$InternalServices() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (InternalServicesRealmList != null) {
            return InternalServicesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.InternalServicesColKey);
            InternalServicesRealmList = new RealmList<InternalServices>(InternalServices.class, osList, proxyState.getRealm$realm());
            return InternalServicesRealmList;
        }
    }

    public void realmSet$InternalServices(RealmList<InternalServices> value) {
        // Same default-value and exclusion checks as the other list setters, for
        // "InternalServices".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("InternalServices")) {
                return;
            }
            // Unmanaged input is converted item by item. Null entries are carried over unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<InternalServices> original = value;
                value = new RealmList<InternalServices>();
                for (InternalServices item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.InternalServicesColKey);
        int objects = (value != null) ? value.size() : 0;
        // With equal lengths, each slot i receives the key of the i-th input element.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (InternalServices linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Otherwise the stored links are dropped and rebuilt from the input, or left empty
            // when the input is null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                InternalServices linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Subscriptions> realmGet$Subscriptions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (SubscriptionsRealmList != null) {
            return SubscriptionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SubscriptionsColKey);
            SubscriptionsRealmList = new RealmList<Subscriptions>(Subscriptions.class, osList, proxyState.getRealm$realm());
            return SubscriptionsRealmList;
        }
    }

    public void realmSet$Subscriptions(RealmList<Subscriptions> value) {
        // While under construction, the setter honors the default-value flag and the
        // "Subscriptions" exclusion.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("Subscriptions")) {
                return;
            }
            // Copies unmanaged Subscriptions into the realm so that each one has an object key to
            // link.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Subscriptions> original = value;
                value = new RealmList<Subscriptions>();
                for (Subscriptions item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.SubscriptionsColKey);
        int objects = (value != null) ? value.size() : 0;
        // Overwrites positions when sizes match. Example: 2 stored and 2 given means two setRow
        // calls and no removal.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (Subscriptions linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Removes all links first when sizes differ, then appends each input element's key.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Subscriptions linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<Behaviors> realmGet$Behaviors() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (BehaviorsRealmList != null) {
            return BehaviorsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.BehaviorsColKey);
            BehaviorsRealmList = new RealmList<Behaviors>(Behaviors.class, osList, proxyState.getRealm$realm());
            return BehaviorsRealmList;
        }
    }

    public void realmSet$Behaviors(RealmList<Behaviors> value) {
        // Construction-time writes for "Behaviors" happen only if defaults are accepted and the
        // name is not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("Behaviors")) {
                return;
            }
            // Replaces an unmanaged input with one holding managed or null items.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Behaviors> original = value;
                value = new RealmList<Behaviors>();
                for (Behaviors item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.BehaviorsColKey);
        int objects = (value != null) ? value.size() : 0;
        // Same-size input is written slot by slot, which keeps a self-assignment intact.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (Behaviors linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Otherwise the list is cleared, with an early return for null that leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Behaviors linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<BottomMenu> realmGet$BottomMenu() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (BottomMenuRealmList != null) {
            return BottomMenuRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.BottomMenuColKey);
            BottomMenuRealmList = new RealmList<BottomMenu>(BottomMenu.class, osList, proxyState.getRealm$realm());
            return BottomMenuRealmList;
        }
    }

    public void realmSet$BottomMenu(RealmList<BottomMenu> value) {
        // The construction gate for "BottomMenu" matches the other list setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("BottomMenu")) {
                return;
            }
            // Unmanaged BottomMenu items are saved with copyToRealmOrUpdate before they are
            // linked.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BottomMenu> original = value;
                value = new RealmList<BottomMenu>();
                for (BottomMenu item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.BottomMenuColKey);
        int objects = (value != null) ? value.size() : 0;
        // Equal sizes: setRow for each index in turn.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (BottomMenu linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Unequal sizes or null: removeAll, then addRow for each element, in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                BottomMenu linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<VersionsBean> realmGet$Versions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (VersionsRealmList != null) {
            return VersionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.VersionsColKey);
            VersionsRealmList = new RealmList<VersionsBean>(VersionsBean.class, osList, proxyState.getRealm$realm());
            return VersionsRealmList;
        }
    }

    public void realmSet$Versions(RealmList<VersionsBean> value) {
        // During construction, "Versions" is checked against the excluded names. It is the
        // property name that is checked, not the class name VersionsBean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("Versions")) {
                return;
            }
            // Rebuilds an unmanaged VersionsBean list so every item is managed or null.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VersionsBean> original = value;
                value = new RealmList<VersionsBean>();
                for (VersionsBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.VersionsColKey);
        int objects = (value != null) ? value.size() : 0;
        // In-place writes for equal lengths, so an input list aliasing this column is not lost.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (VersionsBean linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Clears and refills when lengths differ. A null input leaves no Versions links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                VersionsBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<TutorialImages> realmGet$TutorialImages() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (TutorialImagesRealmList != null) {
            return TutorialImagesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TutorialImagesColKey);
            TutorialImagesRealmList = new RealmList<TutorialImages>(TutorialImages.class, osList, proxyState.getRealm$realm());
            return TutorialImagesRealmList;
        }
    }

    public void realmSet$TutorialImages(RealmList<TutorialImages> value) {
        // Construction-time check for "TutorialImages" against the context flags.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("TutorialImages")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TutorialImages> original = value;
                value = new RealmList<TutorialImages>();
                for (TutorialImages item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged TutorialImages items are added with realm.copyToRealm, not the
                        // copyToRealmOrUpdate used by the other list setters.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.TutorialImagesColKey);
        int objects = (value != null) ? value.size() : 0;
        // Equal sizes: each index is overwritten with the matching element's object key.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int i = 0;
            for (TutorialImages linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Different sizes: removeAll, then append. Null returns once the list is empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                TutorialImages linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the expected layout of the "ConfigurationObj" table. The builder's size argument,
     * 12, matches the twelve properties added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConfigurationObj", false, 12, 0);
        // id is the only property that is not a link. The other eleven are LIST links, each naming
        // its target class.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedLinkProperty("", "Ads", RealmFieldType.LIST, "Ads");
        builder.addPersistedLinkProperty("", "Analytics", RealmFieldType.LIST, "Analytics");
        builder.addPersistedLinkProperty("", "ExternalServices", RealmFieldType.LIST, "ExternalServices");
        builder.addPersistedLinkProperty("", "AutenticationServices", RealmFieldType.LIST, "AutenticationServices");
        builder.addPersistedLinkProperty("", "RegistrationServices", RealmFieldType.LIST, "RegistrationServices");
        builder.addPersistedLinkProperty("", "InternalServices", RealmFieldType.LIST, "InternalServices");
        builder.addPersistedLinkProperty("", "Subscriptions", RealmFieldType.LIST, "Subscriptions");
        builder.addPersistedLinkProperty("", "Behaviors", RealmFieldType.LIST, "Behaviors");
        builder.addPersistedLinkProperty("", "BottomMenu", RealmFieldType.LIST, "BottomMenu");
        // Versions is the one property whose name differs from its target class: its elements are
        // stored in the "VersionsBean" table.
        builder.addPersistedLinkProperty("", "Versions", RealmFieldType.LIST, "VersionsBean");
        builder.addPersistedLinkProperty("", "TutorialImages", RealmFieldType.LIST, "TutorialImages");
        return builder.build();
    }

    /**
     * Returns the schema description built when the class was loaded. It is the same object on
     * every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-key map for the given schema. This is needed whenever the stored layout
     * may have different keys.
     */
    public static ConfigurationObjColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConfigurationObjColumnInfo(schemaInfo);
    }

    /**
     * The model name this proxy serves. It is the same string used for the table in the schema
     * description.
     */
    public static String getSimpleClassName() {
        return "ConfigurationObj";
    }

    /**
     * Exposes that same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConfigurationObj";
    }

    /**
     * Imports one JSON object. With update true, an existing row with a matching id is reused.
     * Otherwise a new object is created with the JSON id, and a missing "id" key throws
     * IllegalArgumentException. Each list key present then replaces that list: JSON null empties
     * it, and an array is rebuilt through the nested proxy with the same update flag. Absent list
     * keys leave a reused row's lists unchanged.
     */
    @SuppressWarnings("cast")
    public static ConfigurationObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Will hold the list names supplied by the JSON, so object creation skips defaults for
        // them. The initial capacity of 11 fits every list property.
        final List<String> excludeFields = new ArrayList<String>(11);
        com_alrador_record_models_ConfigurationObjRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ConfigurationObj.class);
            ConfigurationObjColumnInfo columnInfo = (ConfigurationObjColumnInfo) realm.getSchema().getColumnInfo(ConfigurationObj.class);
            long pkColumnKey = columnInfo.idColKey;
            // Stays NO_MATCH when "id" is JSON null, so a null id never matches a row and the code
            // falls through to creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                // The lookup value is read as a long to match the column's storage type.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context, so the context is pointed
                // at the found row just before new. The finally block clears it even if
                // construction throws, so no stale row leaks into the next construction on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ConfigurationObj.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_alrador_record_models_ConfigurationObjRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row carries this id. A new object is created with
        // defaults for every list the JSON does not mention.
        if (obj == null) {
            if (json.has("Ads")) {
                excludeFields.add("Ads");
            }
            if (json.has("Analytics")) {
                excludeFields.add("Analytics");
            }
            if (json.has("ExternalServices")) {
                excludeFields.add("ExternalServices");
            }
            if (json.has("AutenticationServices")) {
                excludeFields.add("AutenticationServices");
            }
            if (json.has("RegistrationServices")) {
                excludeFields.add("RegistrationServices");
            }
            if (json.has("InternalServices")) {
                excludeFields.add("InternalServices");
            }
            if (json.has("Subscriptions")) {
                excludeFields.add("Subscriptions");
            }
            if (json.has("Behaviors")) {
                excludeFields.add("Behaviors");
            }
            if (json.has("BottomMenu")) {
                excludeFields.add("BottomMenu");
            }
            if (json.has("Versions")) {
                excludeFields.add("Versions");
            }
            if (json.has("TutorialImages")) {
                excludeFields.add("TutorialImages");
            }
            // The id key is mandatory. Example: {"id":7} creates a row with id 7, {"id":null}
            // passes a null key, and an object without "id" throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_alrador_record_models_ConfigurationObjRealmProxy) realm.createObjectInternal(ConfigurationObj.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_alrador_record_models_ConfigurationObjRealmProxy) realm.createObjectInternal(ConfigurationObj.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here the reused and the new object are handled the same way, through the accessor
        // interface, so the writes below go straight to the row.
        com_alrador_record_models_ConfigurationObjRealmProxyInterface objProxy = (com_alrador_record_models_ConfigurationObjRealmProxyInterface) obj;

        // A present "Ads" key is applied in one of two ways. Null goes through realmSet$Ads, which
        // empties the list. An array replaces the contents. Example: {"id":1,"Ads":[{},{}]} ends
        // with exactly 2 Ads links, whatever was there before.
        if (json.has("Ads")) {
            if (json.isNull("Ads")) {
                objProxy.realmSet$Ads(null);
            } else {
                // Clearing first makes the array a replacement rather than an append. Clearing a
                // managed list removes the links only; the Ads rows themselves stay.
                objProxy.realmGet$Ads().clear();
                JSONArray array = json.getJSONArray("Ads");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the Ads proxy with the same update
                    // flag, then appended in array order.
                    Ads item = com_alrador_record_models_AdsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Ads().add(item);
                }
            }
        }
        // Analytics follows the same rules: null empties the list, and an array replaces it
        // element by element.
        if (json.has("Analytics")) {
            if (json.isNull("Analytics")) {
                objProxy.realmSet$Analytics(null);
            } else {
                objProxy.realmGet$Analytics().clear();
                JSONArray array = json.getJSONArray("Analytics");
                for (int i = 0; i < array.length(); i++) {
                    // Nested Analytics objects are imported before being linked, so an error in
                    // element i leaves elements 0..i-1 already linked.
                    Analytics item = com_alrador_record_models_AnalyticsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Analytics().add(item);
                }
            }
        }
        // ExternalServices: a null value clears the links, an array rebuilds them, and an absent
        // key changes nothing.
        if (json.has("ExternalServices")) {
            if (json.isNull("ExternalServices")) {
                objProxy.realmSet$ExternalServices(null);
            } else {
                objProxy.realmGet$ExternalServices().clear();
                JSONArray array = json.getJSONArray("ExternalServices");
                for (int i = 0; i < array.length(); i++) {
                    ExternalServices item = com_alrador_record_models_ExternalServicesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$ExternalServices().add(item);
                }
            }
        }
        // AutenticationServices: the JSON array becomes the full content of the list, in array
        // order.
        if (json.has("AutenticationServices")) {
            if (json.isNull("AutenticationServices")) {
                objProxy.realmSet$AutenticationServices(null);
            } else {
                objProxy.realmGet$AutenticationServices().clear();
                JSONArray array = json.getJSONArray("AutenticationServices");
                for (int i = 0; i < array.length(); i++) {
                    AutenticationServices item = com_alrador_record_models_AutenticationServicesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$AutenticationServices().add(item);
                }
            }
        }
        // RegistrationServices: cleared, then filled from the array through the nested proxy.
        if (json.has("RegistrationServices")) {
            if (json.isNull("RegistrationServices")) {
                objProxy.realmSet$RegistrationServices(null);
            } else {
                objProxy.realmGet$RegistrationServices().clear();
                JSONArray array = json.getJSONArray("RegistrationServices");
                for (int i = 0; i < array.length(); i++) {
                    RegistrationServices item = com_alrador_record_models_RegistrationServicesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$RegistrationServices().add(item);
                }
            }
        }
        // InternalServices: the same null, clear and append handling as the lists above.
        if (json.has("InternalServices")) {
            if (json.isNull("InternalServices")) {
                objProxy.realmSet$InternalServices(null);
            } else {
                objProxy.realmGet$InternalServices().clear();
                JSONArray array = json.getJSONArray("InternalServices");
                for (int i = 0; i < array.length(); i++) {
                    InternalServices item = com_alrador_record_models_InternalServicesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$InternalServices().add(item);
                }
            }
        }
        // Subscriptions: each array element is imported with this call's update flag before being
        // linked.
        if (json.has("Subscriptions")) {
            if (json.isNull("Subscriptions")) {
                objProxy.realmSet$Subscriptions(null);
            } else {
                objProxy.realmGet$Subscriptions().clear();
                JSONArray array = json.getJSONArray("Subscriptions");
                for (int i = 0; i < array.length(); i++) {
                    Subscriptions item = com_alrador_record_models_SubscriptionsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Subscriptions().add(item);
                }
            }
        }
        // Behaviors: an array of length 0 leaves the list empty, just as null does.
        if (json.has("Behaviors")) {
            if (json.isNull("Behaviors")) {
                objProxy.realmSet$Behaviors(null);
            } else {
                objProxy.realmGet$Behaviors().clear();
                JSONArray array = json.getJSONArray("Behaviors");
                for (int i = 0; i < array.length(); i++) {
                    Behaviors item = com_alrador_record_models_BehaviorsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Behaviors().add(item);
                }
            }
        }
        // BottomMenu: an array replaces the stored links entirely.
        if (json.has("BottomMenu")) {
            if (json.isNull("BottomMenu")) {
                objProxy.realmSet$BottomMenu(null);
            } else {
                objProxy.realmGet$BottomMenu().clear();
                JSONArray array = json.getJSONArray("BottomMenu");
                for (int i = 0; i < array.length(); i++) {
                    BottomMenu item = com_alrador_record_models_BottomMenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$BottomMenu().add(item);
                }
            }
        }
        // The "Versions" key holds VersionsBean objects, which are imported through the
        // VersionsBean proxy.
        if (json.has("Versions")) {
            if (json.isNull("Versions")) {
                objProxy.realmSet$Versions(null);
            } else {
                objProxy.realmGet$Versions().clear();
                JSONArray array = json.getJSONArray("Versions");
                for (int i = 0; i < array.length(); i++) {
                    VersionsBean item = com_alrador_record_models_VersionsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$Versions().add(item);
                }
            }
        }
        // TutorialImages: the last list, handled like the others. The method then returns the same
        // proxy it wrote to.
        if (json.has("TutorialImages")) {
            if (json.isNull("TutorialImages")) {
                objProxy.realmSet$TutorialImages(null);
            } else {
                objProxy.realmGet$TutorialImages().clear();
                JSONArray array = json.getJSONArray("TutorialImages");
                for (int i = 0; i < array.length(); i++) {
                    TutorialImages item = com_alrador_record_models_TutorialImagesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$TutorialImages().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ConfigurationObj, then saves it with
     * copyToRealmOrUpdate, so an existing row with the same id is updated. Names this class does
     * not know are skipped, and a null or missing id throws IllegalArgumentException. Each list
     * array is read completely through the nested proxy's stream reader before the next name.
     */
    @SuppressWarnings("cast")
    public static ConfigurationObj createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether "id" was seen. Its absence can only be known after the whole object has
        // been read.
        boolean hasPrimaryKey = false;
        // A plain unmanaged instance. The realmSet$/realmGet$ calls below act on its own fields,
        // and nothing reaches the realm until the final copy.
        ConfigurationObj obj = new ConfigurationObj();
        com_alrador_record_models_ConfigurationObjRealmProxyInterface objProxy = (com_alrador_record_models_ConfigurationObjRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // JsonReader.nextInt throws when the token is not an int, for example a string
                    // or a number beyond the int range.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                hasPrimaryKey = true;
            } else if (name.equals("Ads")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Ads(null);
                } else {
                    // An empty list is attached first, so that realmGet$Ads inside the loop
                    // returns it for each append.
                    objProxy.realmSet$Ads(new RealmList<Ads>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Collects whatever the Ads proxy's stream reader returns for each array
                        // element, in stream order.
                        Ads item = com_alrador_record_models_AdsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Ads().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Analytics")) {
                // A null Analytics value sets the field to null. Otherwise the array fills a fresh
                // list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Analytics(null);
                } else {
                    objProxy.realmSet$Analytics(new RealmList<Analytics>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Analytics item = com_alrador_record_models_AnalyticsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Analytics().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("ExternalServices")) {
                // ExternalServices are read one array element at a time. endArray then leaves the
                // reader positioned for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ExternalServices(null);
                } else {
                    objProxy.realmSet$ExternalServices(new RealmList<ExternalServices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExternalServices item = com_alrador_record_models_ExternalServicesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$ExternalServices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("AutenticationServices")) {
                // AutenticationServices: a null token is consumed with skipValue before the field
                // is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$AutenticationServices(null);
                } else {
                    objProxy.realmSet$AutenticationServices(new RealmList<AutenticationServices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AutenticationServices item = com_alrador_record_models_AutenticationServicesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$AutenticationServices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("RegistrationServices")) {
                // RegistrationServices: a new list is attached, then filled from the array.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$RegistrationServices(null);
                } else {
                    objProxy.realmSet$RegistrationServices(new RealmList<RegistrationServices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RegistrationServices item = com_alrador_record_models_RegistrationServicesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$RegistrationServices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("InternalServices")) {
                // InternalServices arrays are consumed fully, even when they are empty.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$InternalServices(null);
                } else {
                    objProxy.realmSet$InternalServices(new RealmList<InternalServices>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        InternalServices item = com_alrador_record_models_InternalServicesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$InternalServices().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Subscriptions")) {
                // Subscriptions: the nested reader consumes each element object before the loop
                // tests hasNext again.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Subscriptions(null);
                } else {
                    objProxy.realmSet$Subscriptions(new RealmList<Subscriptions>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Subscriptions item = com_alrador_record_models_SubscriptionsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Subscriptions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Behaviors")) {
                // Behaviors: read the same way as the other lists.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Behaviors(null);
                } else {
                    objProxy.realmSet$Behaviors(new RealmList<Behaviors>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Behaviors item = com_alrador_record_models_BehaviorsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Behaviors().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("BottomMenu")) {
                // BottomMenu: a null value leaves the unmanaged field null, which
                // copyToRealmOrUpdate then handles.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$BottomMenu(null);
                } else {
                    objProxy.realmSet$BottomMenu(new RealmList<BottomMenu>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BottomMenu item = com_alrador_record_models_BottomMenuRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$BottomMenu().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("Versions")) {
                // Versions elements are parsed by the VersionsBean proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Versions(null);
                } else {
                    objProxy.realmSet$Versions(new RealmList<VersionsBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VersionsBean item = com_alrador_record_models_VersionsBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$Versions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("TutorialImages")) {
                // TutorialImages: the last list name this reader recognizes.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$TutorialImages(null);
                } else {
                    objProxy.realmSet$TutorialImages(new RealmList<TutorialImages>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TutorialImages item = com_alrador_record_models_TutorialImagesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$TutorialImages().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognized names are skipped along with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the stream has been consumed past this object even when
        // the call then throws.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Saving with copyOrUpdate semantics means a second stream with the same id overwrites the
        // first instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread-local context, constructing, and
     * then clearing the context. Default values are refused in that context, so list setters
     * called during construction write nothing to the row.
     */
    static com_alrador_record_models_ConfigurationObjRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConfigurationObj.class), false, Collections.<String> emptyList());
        com_alrador_record_models_ConfigurationObjRealmProxy obj = new io.realm.com_alrador_record_models_ConfigurationObjRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed ConfigurationObj for object. A live object already in this realm is
     * returned as is, and one from another thread is rejected. With update true, a row whose id
     * matches is refreshed through update. Otherwise copy creates a new row. The cache is shared
     * across the whole nested copy, so each source object maps to a single result.
     */
    @SuppressWarnings("cast")
    public static ConfigurationObj copyOrUpdate(Realm realm, ConfigurationObjColumnInfo columnInfo, ConfigurationObj object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread throws. One already in a realm with the same
        // path is returned unchanged. Frozen objects skip this test and are copied like unmanaged
        // ones.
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
        // Within one copy operation the cache maps each source object to its managed counterpart,
        // so an object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConfigurationObj) cachedRealmObject;
        }

        com_alrador_record_models_ConfigurationObjRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update requested, the source id is looked up. No match falls back to a plain copy.
        // Example: id 4 absent from the table creates a new row with id 4.
        if (canUpdate) {
            Table table = realm.getTable(ConfigurationObj.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_alrador_record_models_ConfigurationObjRealmProxy();
                    // Registered in the cache before update runs, so nested objects that link back
                    // to this one find it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row. copy inserts a new one, and still receives the update
        // flag so nested objects can be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for an object not yet in this realm. Only id goes through the builder. The
     * list links are written after the row exists, so that cycles can reuse the cached proxy.
     */
    public static ConfigurationObj copy(Realm realm, ConfigurationObjColumnInfo columnInfo, ConfigurationObj newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConfigurationObj) cachedRealmObject;
        }

        com_alrador_record_models_ConfigurationObjRealmProxyInterface realmObjectSource = (com_alrador_record_models_ConfigurationObjRealmProxyInterface) newObject;

        Table table = realm.getTable(ConfigurationObj.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_alrador_record_models_ConfigurationObjRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Ads> AdsList = realmObjectSource.realmGet$Ads();
        // A null source list leaves the new row's Ads list as createNewObject made it. A non-null
        // list is cleared and then filled in source order.
        if (AdsList != null) {
            RealmList<Ads> AdsRealmList = realmObjectCopy.realmGet$Ads();
            AdsRealmList.clear();
            for (int i = 0; i < AdsList.size(); i++) {
                Ads item = AdsList.get(i);
                // Items already handled in this operation are linked directly. The rest go through
                // the Ads proxy's copyOrUpdate with this call's update flag, which returns the
                // managed object to link.
                Ads cacheItem = (Ads) cache.get(item);
                if (cacheItem != null) {
                    AdsRealmList.add(cacheItem);
                } else {
                    AdsRealmList.add(com_alrador_record_models_AdsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AdsRealmProxy.AdsColumnInfo) realm.getSchema().getColumnInfo(Ads.class), item, update, cache, flags));
                }
            }
        }

        // Analytics links are copied the same way, consulting the shared cache first.
        RealmList<Analytics> AnalyticsList = realmObjectSource.realmGet$Analytics();
        if (AnalyticsList != null) {
            RealmList<Analytics> AnalyticsRealmList = realmObjectCopy.realmGet$Analytics();
            AnalyticsRealmList.clear();
            for (int i = 0; i < AnalyticsList.size(); i++) {
                Analytics item = AnalyticsList.get(i);
                Analytics cacheItem = (Analytics) cache.get(item);
                if (cacheItem != null) {
                    AnalyticsRealmList.add(cacheItem);
                } else {
                    AnalyticsRealmList.add(com_alrador_record_models_AnalyticsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AnalyticsRealmProxy.AnalyticsColumnInfo) realm.getSchema().getColumnInfo(Analytics.class), item, update, cache, flags));
                }
            }
        }

        // ExternalServices: each item is either found in the cache or copied or updated by its own
        // proxy before being appended.
        RealmList<ExternalServices> ExternalServicesList = realmObjectSource.realmGet$ExternalServices();
        if (ExternalServicesList != null) {
            RealmList<ExternalServices> ExternalServicesRealmList = realmObjectCopy.realmGet$ExternalServices();
            ExternalServicesRealmList.clear();
            for (int i = 0; i < ExternalServicesList.size(); i++) {
                ExternalServices item = ExternalServicesList.get(i);
                ExternalServices cacheItem = (ExternalServices) cache.get(item);
                if (cacheItem != null) {
                    ExternalServicesRealmList.add(cacheItem);
                } else {
                    ExternalServicesRealmList.add(com_alrador_record_models_ExternalServicesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ExternalServicesRealmProxy.ExternalServicesColumnInfo) realm.getSchema().getColumnInfo(ExternalServices.class), item, update, cache, flags));
                }
            }
        }

        // AutenticationServices are copied in source order. Duplicates in the source resolve to
        // the same cached result.
        RealmList<AutenticationServices> AutenticationServicesList = realmObjectSource.realmGet$AutenticationServices();
        if (AutenticationServicesList != null) {
            RealmList<AutenticationServices> AutenticationServicesRealmList = realmObjectCopy.realmGet$AutenticationServices();
            AutenticationServicesRealmList.clear();
            for (int i = 0; i < AutenticationServicesList.size(); i++) {
                AutenticationServices item = AutenticationServicesList.get(i);
                AutenticationServices cacheItem = (AutenticationServices) cache.get(item);
                if (cacheItem != null) {
                    AutenticationServicesRealmList.add(cacheItem);
                } else {
                    AutenticationServicesRealmList.add(com_alrador_record_models_AutenticationServicesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AutenticationServicesRealmProxy.AutenticationServicesColumnInfo) realm.getSchema().getColumnInfo(AutenticationServices.class), item, update, cache, flags));
                }
            }
        }

        // RegistrationServices are copied with the same cache-first lookup.
        RealmList<RegistrationServices> RegistrationServicesList = realmObjectSource.realmGet$RegistrationServices();
        if (RegistrationServicesList != null) {
            RealmList<RegistrationServices> RegistrationServicesRealmList = realmObjectCopy.realmGet$RegistrationServices();
            RegistrationServicesRealmList.clear();
            for (int i = 0; i < RegistrationServicesList.size(); i++) {
                RegistrationServices item = RegistrationServicesList.get(i);
                RegistrationServices cacheItem = (RegistrationServices) cache.get(item);
                if (cacheItem != null) {
                    RegistrationServicesRealmList.add(cacheItem);
                } else {
                    RegistrationServicesRealmList.add(com_alrador_record_models_RegistrationServicesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_RegistrationServicesRealmProxy.RegistrationServicesColumnInfo) realm.getSchema().getColumnInfo(RegistrationServices.class), item, update, cache, flags));
                }
            }
        }

        // InternalServices: the column info for the nested class is fetched from the schema for
        // each uncached item.
        RealmList<InternalServices> InternalServicesList = realmObjectSource.realmGet$InternalServices();
        if (InternalServicesList != null) {
            RealmList<InternalServices> InternalServicesRealmList = realmObjectCopy.realmGet$InternalServices();
            InternalServicesRealmList.clear();
            for (int i = 0; i < InternalServicesList.size(); i++) {
                InternalServices item = InternalServicesList.get(i);
                InternalServices cacheItem = (InternalServices) cache.get(item);
                if (cacheItem != null) {
                    InternalServicesRealmList.add(cacheItem);
                } else {
                    InternalServicesRealmList.add(com_alrador_record_models_InternalServicesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_InternalServicesRealmProxy.InternalServicesColumnInfo) realm.getSchema().getColumnInfo(InternalServices.class), item, update, cache, flags));
                }
            }
        }

        // Subscriptions are linked in order after their own copy.
        RealmList<Subscriptions> SubscriptionsList = realmObjectSource.realmGet$Subscriptions();
        if (SubscriptionsList != null) {
            RealmList<Subscriptions> SubscriptionsRealmList = realmObjectCopy.realmGet$Subscriptions();
            SubscriptionsRealmList.clear();
            for (int i = 0; i < SubscriptionsList.size(); i++) {
                Subscriptions item = SubscriptionsList.get(i);
                Subscriptions cacheItem = (Subscriptions) cache.get(item);
                if (cacheItem != null) {
                    SubscriptionsRealmList.add(cacheItem);
                } else {
                    SubscriptionsRealmList.add(com_alrador_record_models_SubscriptionsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SubscriptionsRealmProxy.SubscriptionsColumnInfo) realm.getSchema().getColumnInfo(Subscriptions.class), item, update, cache, flags));
                }
            }
        }

        // Behaviors follow the same cache-or-copy rule.
        RealmList<Behaviors> BehaviorsList = realmObjectSource.realmGet$Behaviors();
        if (BehaviorsList != null) {
            RealmList<Behaviors> BehaviorsRealmList = realmObjectCopy.realmGet$Behaviors();
            BehaviorsRealmList.clear();
            for (int i = 0; i < BehaviorsList.size(); i++) {
                Behaviors item = BehaviorsList.get(i);
                Behaviors cacheItem = (Behaviors) cache.get(item);
                if (cacheItem != null) {
                    BehaviorsRealmList.add(cacheItem);
                } else {
                    BehaviorsRealmList.add(com_alrador_record_models_BehaviorsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_BehaviorsRealmProxy.BehaviorsColumnInfo) realm.getSchema().getColumnInfo(Behaviors.class), item, update, cache, flags));
                }
            }
        }

        // BottomMenu items are resolved through the cache or their proxy's copyOrUpdate.
        RealmList<BottomMenu> BottomMenuList = realmObjectSource.realmGet$BottomMenu();
        if (BottomMenuList != null) {
            RealmList<BottomMenu> BottomMenuRealmList = realmObjectCopy.realmGet$BottomMenu();
            BottomMenuRealmList.clear();
            for (int i = 0; i < BottomMenuList.size(); i++) {
                BottomMenu item = BottomMenuList.get(i);
                BottomMenu cacheItem = (BottomMenu) cache.get(item);
                if (cacheItem != null) {
                    BottomMenuRealmList.add(cacheItem);
                } else {
                    BottomMenuRealmList.add(com_alrador_record_models_BottomMenuRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_BottomMenuRealmProxy.BottomMenuColumnInfo) realm.getSchema().getColumnInfo(BottomMenu.class), item, update, cache, flags));
                }
            }
        }

        // Versions items are VersionsBean objects, copied through that proxy.
        RealmList<VersionsBean> VersionsList = realmObjectSource.realmGet$Versions();
        if (VersionsList != null) {
            RealmList<VersionsBean> VersionsRealmList = realmObjectCopy.realmGet$Versions();
            VersionsRealmList.clear();
            for (int i = 0; i < VersionsList.size(); i++) {
                VersionsBean item = VersionsList.get(i);
                VersionsBean cacheItem = (VersionsBean) cache.get(item);
                if (cacheItem != null) {
                    VersionsRealmList.add(cacheItem);
                } else {
                    VersionsRealmList.add(com_alrador_record_models_VersionsBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_VersionsBeanRealmProxy.VersionsBeanColumnInfo) realm.getSchema().getColumnInfo(VersionsBean.class), item, update, cache, flags));
                }
            }
        }

        // TutorialImages: the last list. After it, the new proxy is returned with all links in
        // place.
        RealmList<TutorialImages> TutorialImagesList = realmObjectSource.realmGet$TutorialImages();
        if (TutorialImagesList != null) {
            RealmList<TutorialImages> TutorialImagesRealmList = realmObjectCopy.realmGet$TutorialImages();
            TutorialImagesRealmList.clear();
            for (int i = 0; i < TutorialImagesList.size(); i++) {
                TutorialImages item = TutorialImagesList.get(i);
                TutorialImages cacheItem = (TutorialImages) cache.get(item);
                if (cacheItem != null) {
                    TutorialImagesRealmList.add(cacheItem);
                } else {
                    TutorialImagesRealmList.add(com_alrador_record_models_TutorialImagesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TutorialImagesRealmProxy.TutorialImagesColumnInfo) realm.getSchema().getColumnInfo(TutorialImages.class), item, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the table and returns its object key. An object already
     * managed in this realm only reports its key. A new row is created for an unused id, and an id
     * that already exists throws. List links are appended after the row is cached, with nested
     * objects inserted recursively through the same cache.
     */
    public static long insert(Realm realm, ConfigurationObj object, Map<RealmModel, Long> cache) {
        // Live objects already in this realm are not written again. Their existing key is returned
        // as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConfigurationObj.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationObjColumnInfo columnInfo = (ConfigurationObjColumnInfo) realm.getSchema().getColumnInfo(ConfigurationObj.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The boxed id serves both as the search key and as the value reported if a duplicate is
        // found.
        Integer primaryKeyValue = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$id());
        }
        // No row has this id, so one is created with it. A match means the object already exists,
        // and insert throws the duplicate key exception rather than overwrite it. Example:
        // inserting id 3 in two separate calls fails on the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the lists are written, so nested inserts that link back to this object
        // reuse this key.
        cache.put(object, rowIndex);

        RealmList<Ads> AdsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Ads();
        if (AdsList != null) {
            // Links are appended onto the newly created row, whose list columns start out empty,
            // so no clearing is needed.
            OsList AdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AdsColKey);
            for (Ads AdsItem : AdsList) {
                // An item already inserted in this batch contributes its cached key. Otherwise the
                // Ads proxy inserts it and returns its new key, which is then appended.
                Long cacheItemIndexAds = cache.get(AdsItem);
                if (cacheItemIndexAds == null) {
                    cacheItemIndexAds = com_alrador_record_models_AdsRealmProxy.insert(realm, AdsItem, cache);
                }
                AdsOsList.addRow(cacheItemIndexAds);
            }
        }

        // Analytics links are appended in source order, using cached keys where they exist.
        RealmList<Analytics> AnalyticsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Analytics();
        if (AnalyticsList != null) {
            OsList AnalyticsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AnalyticsColKey);
            for (Analytics AnalyticsItem : AnalyticsList) {
                Long cacheItemIndexAnalytics = cache.get(AnalyticsItem);
                if (cacheItemIndexAnalytics == null) {
                    cacheItemIndexAnalytics = com_alrador_record_models_AnalyticsRealmProxy.insert(realm, AnalyticsItem, cache);
                }
                AnalyticsOsList.addRow(cacheItemIndexAnalytics);
            }
        }

        // ExternalServices: nested items are inserted on first sight and linked by key.
        RealmList<ExternalServices> ExternalServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$ExternalServices();
        if (ExternalServicesList != null) {
            OsList ExternalServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ExternalServicesColKey);
            for (ExternalServices ExternalServicesItem : ExternalServicesList) {
                Long cacheItemIndexExternalServices = cache.get(ExternalServicesItem);
                if (cacheItemIndexExternalServices == null) {
                    cacheItemIndexExternalServices = com_alrador_record_models_ExternalServicesRealmProxy.insert(realm, ExternalServicesItem, cache);
                }
                ExternalServicesOsList.addRow(cacheItemIndexExternalServices);
            }
        }

        // AutenticationServices links use the same cache-first key lookup.
        RealmList<AutenticationServices> AutenticationServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$AutenticationServices();
        if (AutenticationServicesList != null) {
            OsList AutenticationServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AutenticationServicesColKey);
            for (AutenticationServices AutenticationServicesItem : AutenticationServicesList) {
                Long cacheItemIndexAutenticationServices = cache.get(AutenticationServicesItem);
                if (cacheItemIndexAutenticationServices == null) {
                    cacheItemIndexAutenticationServices = com_alrador_record_models_AutenticationServicesRealmProxy.insert(realm, AutenticationServicesItem, cache);
                }
                AutenticationServicesOsList.addRow(cacheItemIndexAutenticationServices);
            }
        }

        // RegistrationServices items not yet cached are inserted through their proxy.
        RealmList<RegistrationServices> RegistrationServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$RegistrationServices();
        if (RegistrationServicesList != null) {
            OsList RegistrationServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.RegistrationServicesColKey);
            for (RegistrationServices RegistrationServicesItem : RegistrationServicesList) {
                Long cacheItemIndexRegistrationServices = cache.get(RegistrationServicesItem);
                if (cacheItemIndexRegistrationServices == null) {
                    cacheItemIndexRegistrationServices = com_alrador_record_models_RegistrationServicesRealmProxy.insert(realm, RegistrationServicesItem, cache);
                }
                RegistrationServicesOsList.addRow(cacheItemIndexRegistrationServices);
            }
        }

        // InternalServices links are appended one key at a time.
        RealmList<InternalServices> InternalServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$InternalServices();
        if (InternalServicesList != null) {
            OsList InternalServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.InternalServicesColKey);
            for (InternalServices InternalServicesItem : InternalServicesList) {
                Long cacheItemIndexInternalServices = cache.get(InternalServicesItem);
                if (cacheItemIndexInternalServices == null) {
                    cacheItemIndexInternalServices = com_alrador_record_models_InternalServicesRealmProxy.insert(realm, InternalServicesItem, cache);
                }
                InternalServicesOsList.addRow(cacheItemIndexInternalServices);
            }
        }

        // Subscriptions: an item listed twice is inserted once and linked twice.
        RealmList<Subscriptions> SubscriptionsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Subscriptions();
        if (SubscriptionsList != null) {
            OsList SubscriptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubscriptionsColKey);
            for (Subscriptions SubscriptionsItem : SubscriptionsList) {
                Long cacheItemIndexSubscriptions = cache.get(SubscriptionsItem);
                if (cacheItemIndexSubscriptions == null) {
                    cacheItemIndexSubscriptions = com_alrador_record_models_SubscriptionsRealmProxy.insert(realm, SubscriptionsItem, cache);
                }
                SubscriptionsOsList.addRow(cacheItemIndexSubscriptions);
            }
        }

        // Behaviors are handled like the other lists.
        RealmList<Behaviors> BehaviorsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Behaviors();
        if (BehaviorsList != null) {
            OsList BehaviorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.BehaviorsColKey);
            for (Behaviors BehaviorsItem : BehaviorsList) {
                Long cacheItemIndexBehaviors = cache.get(BehaviorsItem);
                if (cacheItemIndexBehaviors == null) {
                    cacheItemIndexBehaviors = com_alrador_record_models_BehaviorsRealmProxy.insert(realm, BehaviorsItem, cache);
                }
                BehaviorsOsList.addRow(cacheItemIndexBehaviors);
            }
        }

        // BottomMenu keys come from the cache or from a nested insert.
        RealmList<BottomMenu> BottomMenuList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$BottomMenu();
        if (BottomMenuList != null) {
            OsList BottomMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.BottomMenuColKey);
            for (BottomMenu BottomMenuItem : BottomMenuList) {
                Long cacheItemIndexBottomMenu = cache.get(BottomMenuItem);
                if (cacheItemIndexBottomMenu == null) {
                    cacheItemIndexBottomMenu = com_alrador_record_models_BottomMenuRealmProxy.insert(realm, BottomMenuItem, cache);
                }
                BottomMenuOsList.addRow(cacheItemIndexBottomMenu);
            }
        }

        // Versions are inserted as VersionsBean rows.
        RealmList<VersionsBean> VersionsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Versions();
        if (VersionsList != null) {
            OsList VersionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.VersionsColKey);
            for (VersionsBean VersionsItem : VersionsList) {
                Long cacheItemIndexVersions = cache.get(VersionsItem);
                if (cacheItemIndexVersions == null) {
                    cacheItemIndexVersions = com_alrador_record_models_VersionsBeanRealmProxy.insert(realm, VersionsItem, cache);
                }
                VersionsOsList.addRow(cacheItemIndexVersions);
            }
        }

        // TutorialImages: the last list. Then the new row's key is returned.
        RealmList<TutorialImages> TutorialImagesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$TutorialImages();
        if (TutorialImagesList != null) {
            OsList TutorialImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TutorialImagesColKey);
            for (TutorialImages TutorialImagesItem : TutorialImagesList) {
                Long cacheItemIndexTutorialImages = cache.get(TutorialImagesItem);
                if (cacheItemIndexTutorialImages == null) {
                    cacheItemIndexTutorialImages = com_alrador_record_models_TutorialImagesRealmProxy.insert(realm, TutorialImagesItem, cache);
                }
                TutorialImagesOsList.addRow(cacheItemIndexTutorialImages);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. It applies the same row rules to each object the iterator yields and
     * shares one cache across all of them. Table, column info and key are resolved once, before
     * the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ConfigurationObj.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationObjColumnInfo columnInfo = (ConfigurationObjColumnInfo) realm.getSchema().getColumnInfo(ConfigurationObj.class);
        long pkColumnKey = columnInfo.idColKey;
        ConfigurationObj object = null;
        while (objects.hasNext()) {
            object = (ConfigurationObj) objects.next();
            // Objects already seen in this batch, whether top-level or as nested links, are
            // skipped, so each is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live managed object already in this realm only has its key recorded, and
                    // nothing is written for it.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New id: a new row is created. An existing id throws, as in single insert,
                    // which stops the rest of the batch.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the links are written, so later objects and nested items can
                // link to it.
                cache.put(object, rowIndex);

                // Ads links for this object are appended to the new row.
                RealmList<Ads> AdsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Ads();
                if (AdsList != null) {
                    OsList AdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AdsColKey);
                    for (Ads AdsItem : AdsList) {
                        Long cacheItemIndexAds = cache.get(AdsItem);
                        if (cacheItemIndexAds == null) {
                            cacheItemIndexAds = com_alrador_record_models_AdsRealmProxy.insert(realm, AdsItem, cache);
                        }
                        AdsOsList.addRow(cacheItemIndexAds);
                    }
                }

                // Analytics links are appended from cached or newly inserted keys.
                RealmList<Analytics> AnalyticsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Analytics();
                if (AnalyticsList != null) {
                    OsList AnalyticsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AnalyticsColKey);
                    for (Analytics AnalyticsItem : AnalyticsList) {
                        Long cacheItemIndexAnalytics = cache.get(AnalyticsItem);
                        if (cacheItemIndexAnalytics == null) {
                            cacheItemIndexAnalytics = com_alrador_record_models_AnalyticsRealmProxy.insert(realm, AnalyticsItem, cache);
                        }
                        AnalyticsOsList.addRow(cacheItemIndexAnalytics);
                    }
                }

                // ExternalServices links, appended in source order.
                RealmList<ExternalServices> ExternalServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$ExternalServices();
                if (ExternalServicesList != null) {
                    OsList ExternalServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ExternalServicesColKey);
                    for (ExternalServices ExternalServicesItem : ExternalServicesList) {
                        Long cacheItemIndexExternalServices = cache.get(ExternalServicesItem);
                        if (cacheItemIndexExternalServices == null) {
                            cacheItemIndexExternalServices = com_alrador_record_models_ExternalServicesRealmProxy.insert(realm, ExternalServicesItem, cache);
                        }
                        ExternalServicesOsList.addRow(cacheItemIndexExternalServices);
                    }
                }

                // AutenticationServices links, appended in source order.
                RealmList<AutenticationServices> AutenticationServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$AutenticationServices();
                if (AutenticationServicesList != null) {
                    OsList AutenticationServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AutenticationServicesColKey);
                    for (AutenticationServices AutenticationServicesItem : AutenticationServicesList) {
                        Long cacheItemIndexAutenticationServices = cache.get(AutenticationServicesItem);
                        if (cacheItemIndexAutenticationServices == null) {
                            cacheItemIndexAutenticationServices = com_alrador_record_models_AutenticationServicesRealmProxy.insert(realm, AutenticationServicesItem, cache);
                        }
                        AutenticationServicesOsList.addRow(cacheItemIndexAutenticationServices);
                    }
                }

                // RegistrationServices links, resolved by cache or nested insert.
                RealmList<RegistrationServices> RegistrationServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$RegistrationServices();
                if (RegistrationServicesList != null) {
                    OsList RegistrationServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.RegistrationServicesColKey);
                    for (RegistrationServices RegistrationServicesItem : RegistrationServicesList) {
                        Long cacheItemIndexRegistrationServices = cache.get(RegistrationServicesItem);
                        if (cacheItemIndexRegistrationServices == null) {
                            cacheItemIndexRegistrationServices = com_alrador_record_models_RegistrationServicesRealmProxy.insert(realm, RegistrationServicesItem, cache);
                        }
                        RegistrationServicesOsList.addRow(cacheItemIndexRegistrationServices);
                    }
                }

                // InternalServices links for the current object.
                RealmList<InternalServices> InternalServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$InternalServices();
                if (InternalServicesList != null) {
                    OsList InternalServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.InternalServicesColKey);
                    for (InternalServices InternalServicesItem : InternalServicesList) {
                        Long cacheItemIndexInternalServices = cache.get(InternalServicesItem);
                        if (cacheItemIndexInternalServices == null) {
                            cacheItemIndexInternalServices = com_alrador_record_models_InternalServicesRealmProxy.insert(realm, InternalServicesItem, cache);
                        }
                        InternalServicesOsList.addRow(cacheItemIndexInternalServices);
                    }
                }

                // Subscriptions links for the current object.
                RealmList<Subscriptions> SubscriptionsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Subscriptions();
                if (SubscriptionsList != null) {
                    OsList SubscriptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubscriptionsColKey);
                    for (Subscriptions SubscriptionsItem : SubscriptionsList) {
                        Long cacheItemIndexSubscriptions = cache.get(SubscriptionsItem);
                        if (cacheItemIndexSubscriptions == null) {
                            cacheItemIndexSubscriptions = com_alrador_record_models_SubscriptionsRealmProxy.insert(realm, SubscriptionsItem, cache);
                        }
                        SubscriptionsOsList.addRow(cacheItemIndexSubscriptions);
                    }
                }

                // Behaviors links, appended key by key.
                RealmList<Behaviors> BehaviorsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Behaviors();
                if (BehaviorsList != null) {
                    OsList BehaviorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.BehaviorsColKey);
                    for (Behaviors BehaviorsItem : BehaviorsList) {
                        Long cacheItemIndexBehaviors = cache.get(BehaviorsItem);
                        if (cacheItemIndexBehaviors == null) {
                            cacheItemIndexBehaviors = com_alrador_record_models_BehaviorsRealmProxy.insert(realm, BehaviorsItem, cache);
                        }
                        BehaviorsOsList.addRow(cacheItemIndexBehaviors);
                    }
                }

                // BottomMenu links, appended key by key.
                RealmList<BottomMenu> BottomMenuList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$BottomMenu();
                if (BottomMenuList != null) {
                    OsList BottomMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.BottomMenuColKey);
                    for (BottomMenu BottomMenuItem : BottomMenuList) {
                        Long cacheItemIndexBottomMenu = cache.get(BottomMenuItem);
                        if (cacheItemIndexBottomMenu == null) {
                            cacheItemIndexBottomMenu = com_alrador_record_models_BottomMenuRealmProxy.insert(realm, BottomMenuItem, cache);
                        }
                        BottomMenuOsList.addRow(cacheItemIndexBottomMenu);
                    }
                }

                // Versions links, which point to VersionsBean rows.
                RealmList<VersionsBean> VersionsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Versions();
                if (VersionsList != null) {
                    OsList VersionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.VersionsColKey);
                    for (VersionsBean VersionsItem : VersionsList) {
                        Long cacheItemIndexVersions = cache.get(VersionsItem);
                        if (cacheItemIndexVersions == null) {
                            cacheItemIndexVersions = com_alrador_record_models_VersionsBeanRealmProxy.insert(realm, VersionsItem, cache);
                        }
                        VersionsOsList.addRow(cacheItemIndexVersions);
                    }
                }

                // TutorialImages links: the last list handled for each object in the batch.
                RealmList<TutorialImages> TutorialImagesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$TutorialImages();
                if (TutorialImagesList != null) {
                    OsList TutorialImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TutorialImagesColKey);
                    for (TutorialImages TutorialImagesItem : TutorialImagesList) {
                        Long cacheItemIndexTutorialImages = cache.get(TutorialImagesItem);
                        if (cacheItemIndexTutorialImages == null) {
                            cacheItemIndexTutorialImages = com_alrador_record_models_TutorialImagesRealmProxy.insert(realm, TutorialImagesItem, cache);
                        }
                        TutorialImagesOsList.addRow(cacheItemIndexTutorialImages);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected. Each list column is
     * then made to match the source list exactly, and a null source list leaves the column empty.
     * Nested items go through their proxies' insertOrUpdate with the shared cache.
     */
    public static long insertOrUpdate(Realm realm, ConfigurationObj object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ConfigurationObj.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationObjColumnInfo columnInfo = (ConfigurationObjColumnInfo) realm.getSchema().getColumnInfo(ConfigurationObj.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$id());
        }
        // Unlike insert, a matching id simply reuses that row, and its lists are overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);

        // The row's stored Ads list is wrapped before the source is read, so its current size can
        // be compared.
        OsList AdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AdsColKey);
        RealmList<Ads> AdsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Ads();
        // Equal sizes overwrite each position. Example: 3 stored and 3 given means setRow at 0, 1
        // and 2, and nothing is removed.
        if (AdsList != null && AdsList.size() == AdsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = AdsList.size();
            for (int i = 0; i < objects; i++) {
                Ads AdsItem = AdsList.get(i);
                Long cacheItemIndexAds = cache.get(AdsItem);
                if (cacheItemIndexAds == null) {
                    cacheItemIndexAds = com_alrador_record_models_AdsRealmProxy.insertOrUpdate(realm, AdsItem, cache);
                }
                AdsOsList.setRow(i, cacheItemIndexAds);
            }
        } else {
            // Otherwise every link is dropped and the source is appended. Example: 2 stored and 5
            // given leave 5 links, and a null source leaves 0.
            AdsOsList.removeAll();
            if (AdsList != null) {
                for (Ads AdsItem : AdsList) {
                    Long cacheItemIndexAds = cache.get(AdsItem);
                    if (cacheItemIndexAds == null) {
                        cacheItemIndexAds = com_alrador_record_models_AdsRealmProxy.insertOrUpdate(realm, AdsItem, cache);
                    }
                    AdsOsList.addRow(cacheItemIndexAds);
                }
            }
        }

        // Analytics: the source list is compared with the stored size to choose between overwrite
        // and rebuild.
        OsList AnalyticsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AnalyticsColKey);
        RealmList<Analytics> AnalyticsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Analytics();
        if (AnalyticsList != null && AnalyticsList.size() == AnalyticsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = AnalyticsList.size();
            for (int i = 0; i < objects; i++) {
                Analytics AnalyticsItem = AnalyticsList.get(i);
                Long cacheItemIndexAnalytics = cache.get(AnalyticsItem);
                if (cacheItemIndexAnalytics == null) {
                    cacheItemIndexAnalytics = com_alrador_record_models_AnalyticsRealmProxy.insertOrUpdate(realm, AnalyticsItem, cache);
                }
                AnalyticsOsList.setRow(i, cacheItemIndexAnalytics);
            }
        } else {
            AnalyticsOsList.removeAll();
            if (AnalyticsList != null) {
                for (Analytics AnalyticsItem : AnalyticsList) {
                    Long cacheItemIndexAnalytics = cache.get(AnalyticsItem);
                    if (cacheItemIndexAnalytics == null) {
                        cacheItemIndexAnalytics = com_alrador_record_models_AnalyticsRealmProxy.insertOrUpdate(realm, AnalyticsItem, cache);
                    }
                    AnalyticsOsList.addRow(cacheItemIndexAnalytics);
                }
            }
        }

        // ExternalServices: in-place writes when sizes match, clear and append otherwise.
        OsList ExternalServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ExternalServicesColKey);
        RealmList<ExternalServices> ExternalServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$ExternalServices();
        if (ExternalServicesList != null && ExternalServicesList.size() == ExternalServicesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = ExternalServicesList.size();
            for (int i = 0; i < objects; i++) {
                ExternalServices ExternalServicesItem = ExternalServicesList.get(i);
                Long cacheItemIndexExternalServices = cache.get(ExternalServicesItem);
                if (cacheItemIndexExternalServices == null) {
                    cacheItemIndexExternalServices = com_alrador_record_models_ExternalServicesRealmProxy.insertOrUpdate(realm, ExternalServicesItem, cache);
                }
                ExternalServicesOsList.setRow(i, cacheItemIndexExternalServices);
            }
        } else {
            ExternalServicesOsList.removeAll();
            if (ExternalServicesList != null) {
                for (ExternalServices ExternalServicesItem : ExternalServicesList) {
                    Long cacheItemIndexExternalServices = cache.get(ExternalServicesItem);
                    if (cacheItemIndexExternalServices == null) {
                        cacheItemIndexExternalServices = com_alrador_record_models_ExternalServicesRealmProxy.insertOrUpdate(realm, ExternalServicesItem, cache);
                    }
                    ExternalServicesOsList.addRow(cacheItemIndexExternalServices);
                }
            }
        }

        // AutenticationServices are reconciled by the same size rule.
        OsList AutenticationServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AutenticationServicesColKey);
        RealmList<AutenticationServices> AutenticationServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$AutenticationServices();
        if (AutenticationServicesList != null && AutenticationServicesList.size() == AutenticationServicesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = AutenticationServicesList.size();
            for (int i = 0; i < objects; i++) {
                AutenticationServices AutenticationServicesItem = AutenticationServicesList.get(i);
                Long cacheItemIndexAutenticationServices = cache.get(AutenticationServicesItem);
                if (cacheItemIndexAutenticationServices == null) {
                    cacheItemIndexAutenticationServices = com_alrador_record_models_AutenticationServicesRealmProxy.insertOrUpdate(realm, AutenticationServicesItem, cache);
                }
                AutenticationServicesOsList.setRow(i, cacheItemIndexAutenticationServices);
            }
        } else {
            AutenticationServicesOsList.removeAll();
            if (AutenticationServicesList != null) {
                for (AutenticationServices AutenticationServicesItem : AutenticationServicesList) {
                    Long cacheItemIndexAutenticationServices = cache.get(AutenticationServicesItem);
                    if (cacheItemIndexAutenticationServices == null) {
                        cacheItemIndexAutenticationServices = com_alrador_record_models_AutenticationServicesRealmProxy.insertOrUpdate(realm, AutenticationServicesItem, cache);
                    }
                    AutenticationServicesOsList.addRow(cacheItemIndexAutenticationServices);
                }
            }
        }

        // RegistrationServices: nested items are saved with insertOrUpdate before their keys are
        // linked.
        OsList RegistrationServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.RegistrationServicesColKey);
        RealmList<RegistrationServices> RegistrationServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$RegistrationServices();
        if (RegistrationServicesList != null && RegistrationServicesList.size() == RegistrationServicesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = RegistrationServicesList.size();
            for (int i = 0; i < objects; i++) {
                RegistrationServices RegistrationServicesItem = RegistrationServicesList.get(i);
                Long cacheItemIndexRegistrationServices = cache.get(RegistrationServicesItem);
                if (cacheItemIndexRegistrationServices == null) {
                    cacheItemIndexRegistrationServices = com_alrador_record_models_RegistrationServicesRealmProxy.insertOrUpdate(realm, RegistrationServicesItem, cache);
                }
                RegistrationServicesOsList.setRow(i, cacheItemIndexRegistrationServices);
            }
        } else {
            RegistrationServicesOsList.removeAll();
            if (RegistrationServicesList != null) {
                for (RegistrationServices RegistrationServicesItem : RegistrationServicesList) {
                    Long cacheItemIndexRegistrationServices = cache.get(RegistrationServicesItem);
                    if (cacheItemIndexRegistrationServices == null) {
                        cacheItemIndexRegistrationServices = com_alrador_record_models_RegistrationServicesRealmProxy.insertOrUpdate(realm, RegistrationServicesItem, cache);
                    }
                    RegistrationServicesOsList.addRow(cacheItemIndexRegistrationServices);
                }
            }
        }

        // InternalServices: a null source list clears the stored links.
        OsList InternalServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.InternalServicesColKey);
        RealmList<InternalServices> InternalServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$InternalServices();
        if (InternalServicesList != null && InternalServicesList.size() == InternalServicesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = InternalServicesList.size();
            for (int i = 0; i < objects; i++) {
                InternalServices InternalServicesItem = InternalServicesList.get(i);
                Long cacheItemIndexInternalServices = cache.get(InternalServicesItem);
                if (cacheItemIndexInternalServices == null) {
                    cacheItemIndexInternalServices = com_alrador_record_models_InternalServicesRealmProxy.insertOrUpdate(realm, InternalServicesItem, cache);
                }
                InternalServicesOsList.setRow(i, cacheItemIndexInternalServices);
            }
        } else {
            InternalServicesOsList.removeAll();
            if (InternalServicesList != null) {
                for (InternalServices InternalServicesItem : InternalServicesList) {
                    Long cacheItemIndexInternalServices = cache.get(InternalServicesItem);
                    if (cacheItemIndexInternalServices == null) {
                        cacheItemIndexInternalServices = com_alrador_record_models_InternalServicesRealmProxy.insertOrUpdate(realm, InternalServicesItem, cache);
                    }
                    InternalServicesOsList.addRow(cacheItemIndexInternalServices);
                }
            }
        }

        // Subscriptions are reconciled by size, then written by key.
        OsList SubscriptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubscriptionsColKey);
        RealmList<Subscriptions> SubscriptionsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Subscriptions();
        if (SubscriptionsList != null && SubscriptionsList.size() == SubscriptionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = SubscriptionsList.size();
            for (int i = 0; i < objects; i++) {
                Subscriptions SubscriptionsItem = SubscriptionsList.get(i);
                Long cacheItemIndexSubscriptions = cache.get(SubscriptionsItem);
                if (cacheItemIndexSubscriptions == null) {
                    cacheItemIndexSubscriptions = com_alrador_record_models_SubscriptionsRealmProxy.insertOrUpdate(realm, SubscriptionsItem, cache);
                }
                SubscriptionsOsList.setRow(i, cacheItemIndexSubscriptions);
            }
        } else {
            SubscriptionsOsList.removeAll();
            if (SubscriptionsList != null) {
                for (Subscriptions SubscriptionsItem : SubscriptionsList) {
                    Long cacheItemIndexSubscriptions = cache.get(SubscriptionsItem);
                    if (cacheItemIndexSubscriptions == null) {
                        cacheItemIndexSubscriptions = com_alrador_record_models_SubscriptionsRealmProxy.insertOrUpdate(realm, SubscriptionsItem, cache);
                    }
                    SubscriptionsOsList.addRow(cacheItemIndexSubscriptions);
                }
            }
        }

        // Behaviors follow the same overwrite-or-rebuild choice.
        OsList BehaviorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.BehaviorsColKey);
        RealmList<Behaviors> BehaviorsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Behaviors();
        if (BehaviorsList != null && BehaviorsList.size() == BehaviorsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = BehaviorsList.size();
            for (int i = 0; i < objects; i++) {
                Behaviors BehaviorsItem = BehaviorsList.get(i);
                Long cacheItemIndexBehaviors = cache.get(BehaviorsItem);
                if (cacheItemIndexBehaviors == null) {
                    cacheItemIndexBehaviors = com_alrador_record_models_BehaviorsRealmProxy.insertOrUpdate(realm, BehaviorsItem, cache);
                }
                BehaviorsOsList.setRow(i, cacheItemIndexBehaviors);
            }
        } else {
            BehaviorsOsList.removeAll();
            if (BehaviorsList != null) {
                for (Behaviors BehaviorsItem : BehaviorsList) {
                    Long cacheItemIndexBehaviors = cache.get(BehaviorsItem);
                    if (cacheItemIndexBehaviors == null) {
                        cacheItemIndexBehaviors = com_alrador_record_models_BehaviorsRealmProxy.insertOrUpdate(realm, BehaviorsItem, cache);
                    }
                    BehaviorsOsList.addRow(cacheItemIndexBehaviors);
                }
            }
        }

        // BottomMenu links are replaced to match the source.
        OsList BottomMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.BottomMenuColKey);
        RealmList<BottomMenu> BottomMenuList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$BottomMenu();
        if (BottomMenuList != null && BottomMenuList.size() == BottomMenuOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = BottomMenuList.size();
            for (int i = 0; i < objects; i++) {
                BottomMenu BottomMenuItem = BottomMenuList.get(i);
                Long cacheItemIndexBottomMenu = cache.get(BottomMenuItem);
                if (cacheItemIndexBottomMenu == null) {
                    cacheItemIndexBottomMenu = com_alrador_record_models_BottomMenuRealmProxy.insertOrUpdate(realm, BottomMenuItem, cache);
                }
                BottomMenuOsList.setRow(i, cacheItemIndexBottomMenu);
            }
        } else {
            BottomMenuOsList.removeAll();
            if (BottomMenuList != null) {
                for (BottomMenu BottomMenuItem : BottomMenuList) {
                    Long cacheItemIndexBottomMenu = cache.get(BottomMenuItem);
                    if (cacheItemIndexBottomMenu == null) {
                        cacheItemIndexBottomMenu = com_alrador_record_models_BottomMenuRealmProxy.insertOrUpdate(realm, BottomMenuItem, cache);
                    }
                    BottomMenuOsList.addRow(cacheItemIndexBottomMenu);
                }
            }
        }

        // Versions links point to VersionsBean rows saved through that proxy.
        OsList VersionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.VersionsColKey);
        RealmList<VersionsBean> VersionsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Versions();
        if (VersionsList != null && VersionsList.size() == VersionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = VersionsList.size();
            for (int i = 0; i < objects; i++) {
                VersionsBean VersionsItem = VersionsList.get(i);
                Long cacheItemIndexVersions = cache.get(VersionsItem);
                if (cacheItemIndexVersions == null) {
                    cacheItemIndexVersions = com_alrador_record_models_VersionsBeanRealmProxy.insertOrUpdate(realm, VersionsItem, cache);
                }
                VersionsOsList.setRow(i, cacheItemIndexVersions);
            }
        } else {
            VersionsOsList.removeAll();
            if (VersionsList != null) {
                for (VersionsBean VersionsItem : VersionsList) {
                    Long cacheItemIndexVersions = cache.get(VersionsItem);
                    if (cacheItemIndexVersions == null) {
                        cacheItemIndexVersions = com_alrador_record_models_VersionsBeanRealmProxy.insertOrUpdate(realm, VersionsItem, cache);
                    }
                    VersionsOsList.addRow(cacheItemIndexVersions);
                }
            }
        }

        // TutorialImages: the final list, after which the row key is returned.
        OsList TutorialImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TutorialImagesColKey);
        RealmList<TutorialImages> TutorialImagesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$TutorialImages();
        if (TutorialImagesList != null && TutorialImagesList.size() == TutorialImagesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = TutorialImagesList.size();
            for (int i = 0; i < objects; i++) {
                TutorialImages TutorialImagesItem = TutorialImagesList.get(i);
                Long cacheItemIndexTutorialImages = cache.get(TutorialImagesItem);
                if (cacheItemIndexTutorialImages == null) {
                    cacheItemIndexTutorialImages = com_alrador_record_models_TutorialImagesRealmProxy.insertOrUpdate(realm, TutorialImagesItem, cache);
                }
                TutorialImagesOsList.setRow(i, cacheItemIndexTutorialImages);
            }
        } else {
            TutorialImagesOsList.removeAll();
            if (TutorialImagesList != null) {
                for (TutorialImages TutorialImagesItem : TutorialImagesList) {
                    Long cacheItemIndexTutorialImages = cache.get(TutorialImagesItem);
                    if (cacheItemIndexTutorialImages == null) {
                        cacheItemIndexTutorialImages = com_alrador_record_models_TutorialImagesRealmProxy.insertOrUpdate(realm, TutorialImagesItem, cache);
                    }
                    TutorialImagesOsList.addRow(cacheItemIndexTutorialImages);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with one cache shared across all objects. Each object not
     * already cached or stored is matched by id or created, and its eleven lists are reconciled
     * with the same size rule.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ConfigurationObj.class);
        long tableNativePtr = table.getNativePtr();
        ConfigurationObjColumnInfo columnInfo = (ConfigurationObjColumnInfo) realm.getSchema().getColumnInfo(ConfigurationObj.class);
        long pkColumnKey = columnInfo.idColKey;
        ConfigurationObj object = null;
        while (objects.hasNext()) {
            object = (ConfigurationObj) objects.next();
            // The cache check skips objects already written earlier in this batch, including ones
            // reached as nested links.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$id());
                }
                // A missing id creates a row. An existing one is reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);

                // Ads for the current object: overwrite in place if the sizes match, otherwise
                // clear and append.
                OsList AdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AdsColKey);
                RealmList<Ads> AdsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Ads();
                if (AdsList != null && AdsList.size() == AdsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = AdsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Ads AdsItem = AdsList.get(i);
                        Long cacheItemIndexAds = cache.get(AdsItem);
                        if (cacheItemIndexAds == null) {
                            cacheItemIndexAds = com_alrador_record_models_AdsRealmProxy.insertOrUpdate(realm, AdsItem, cache);
                        }
                        AdsOsList.setRow(i, cacheItemIndexAds);
                    }
                } else {
                    AdsOsList.removeAll();
                    if (AdsList != null) {
                        for (Ads AdsItem : AdsList) {
                            Long cacheItemIndexAds = cache.get(AdsItem);
                            if (cacheItemIndexAds == null) {
                                cacheItemIndexAds = com_alrador_record_models_AdsRealmProxy.insertOrUpdate(realm, AdsItem, cache);
                            }
                            AdsOsList.addRow(cacheItemIndexAds);
                        }
                    }
                }

                // Analytics for the current object, reconciled by size.
                OsList AnalyticsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AnalyticsColKey);
                RealmList<Analytics> AnalyticsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Analytics();
                if (AnalyticsList != null && AnalyticsList.size() == AnalyticsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = AnalyticsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Analytics AnalyticsItem = AnalyticsList.get(i);
                        Long cacheItemIndexAnalytics = cache.get(AnalyticsItem);
                        if (cacheItemIndexAnalytics == null) {
                            cacheItemIndexAnalytics = com_alrador_record_models_AnalyticsRealmProxy.insertOrUpdate(realm, AnalyticsItem, cache);
                        }
                        AnalyticsOsList.setRow(i, cacheItemIndexAnalytics);
                    }
                } else {
                    AnalyticsOsList.removeAll();
                    if (AnalyticsList != null) {
                        for (Analytics AnalyticsItem : AnalyticsList) {
                            Long cacheItemIndexAnalytics = cache.get(AnalyticsItem);
                            if (cacheItemIndexAnalytics == null) {
                                cacheItemIndexAnalytics = com_alrador_record_models_AnalyticsRealmProxy.insertOrUpdate(realm, AnalyticsItem, cache);
                            }
                            AnalyticsOsList.addRow(cacheItemIndexAnalytics);
                        }
                    }
                }

                // ExternalServices for the current object, reconciled by size.
                OsList ExternalServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ExternalServicesColKey);
                RealmList<ExternalServices> ExternalServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$ExternalServices();
                if (ExternalServicesList != null && ExternalServicesList.size() == ExternalServicesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = ExternalServicesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ExternalServices ExternalServicesItem = ExternalServicesList.get(i);
                        Long cacheItemIndexExternalServices = cache.get(ExternalServicesItem);
                        if (cacheItemIndexExternalServices == null) {
                            cacheItemIndexExternalServices = com_alrador_record_models_ExternalServicesRealmProxy.insertOrUpdate(realm, ExternalServicesItem, cache);
                        }
                        ExternalServicesOsList.setRow(i, cacheItemIndexExternalServices);
                    }
                } else {
                    ExternalServicesOsList.removeAll();
                    if (ExternalServicesList != null) {
                        for (ExternalServices ExternalServicesItem : ExternalServicesList) {
                            Long cacheItemIndexExternalServices = cache.get(ExternalServicesItem);
                            if (cacheItemIndexExternalServices == null) {
                                cacheItemIndexExternalServices = com_alrador_record_models_ExternalServicesRealmProxy.insertOrUpdate(realm, ExternalServicesItem, cache);
                            }
                            ExternalServicesOsList.addRow(cacheItemIndexExternalServices);
                        }
                    }
                }

                // AutenticationServices for the current object, reconciled by size.
                OsList AutenticationServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.AutenticationServicesColKey);
                RealmList<AutenticationServices> AutenticationServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$AutenticationServices();
                if (AutenticationServicesList != null && AutenticationServicesList.size() == AutenticationServicesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = AutenticationServicesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        AutenticationServices AutenticationServicesItem = AutenticationServicesList.get(i);
                        Long cacheItemIndexAutenticationServices = cache.get(AutenticationServicesItem);
                        if (cacheItemIndexAutenticationServices == null) {
                            cacheItemIndexAutenticationServices = com_alrador_record_models_AutenticationServicesRealmProxy.insertOrUpdate(realm, AutenticationServicesItem, cache);
                        }
                        AutenticationServicesOsList.setRow(i, cacheItemIndexAutenticationServices);
                    }
                } else {
                    AutenticationServicesOsList.removeAll();
                    if (AutenticationServicesList != null) {
                        for (AutenticationServices AutenticationServicesItem : AutenticationServicesList) {
                            Long cacheItemIndexAutenticationServices = cache.get(AutenticationServicesItem);
                            if (cacheItemIndexAutenticationServices == null) {
                                cacheItemIndexAutenticationServices = com_alrador_record_models_AutenticationServicesRealmProxy.insertOrUpdate(realm, AutenticationServicesItem, cache);
                            }
                            AutenticationServicesOsList.addRow(cacheItemIndexAutenticationServices);
                        }
                    }
                }

                // RegistrationServices for the current object, reconciled by size.
                OsList RegistrationServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.RegistrationServicesColKey);
                RealmList<RegistrationServices> RegistrationServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$RegistrationServices();
                if (RegistrationServicesList != null && RegistrationServicesList.size() == RegistrationServicesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = RegistrationServicesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        RegistrationServices RegistrationServicesItem = RegistrationServicesList.get(i);
                        Long cacheItemIndexRegistrationServices = cache.get(RegistrationServicesItem);
                        if (cacheItemIndexRegistrationServices == null) {
                            cacheItemIndexRegistrationServices = com_alrador_record_models_RegistrationServicesRealmProxy.insertOrUpdate(realm, RegistrationServicesItem, cache);
                        }
                        RegistrationServicesOsList.setRow(i, cacheItemIndexRegistrationServices);
                    }
                } else {
                    RegistrationServicesOsList.removeAll();
                    if (RegistrationServicesList != null) {
                        for (RegistrationServices RegistrationServicesItem : RegistrationServicesList) {
                            Long cacheItemIndexRegistrationServices = cache.get(RegistrationServicesItem);
                            if (cacheItemIndexRegistrationServices == null) {
                                cacheItemIndexRegistrationServices = com_alrador_record_models_RegistrationServicesRealmProxy.insertOrUpdate(realm, RegistrationServicesItem, cache);
                            }
                            RegistrationServicesOsList.addRow(cacheItemIndexRegistrationServices);
                        }
                    }
                }

                // InternalServices for the current object, reconciled by size.
                OsList InternalServicesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.InternalServicesColKey);
                RealmList<InternalServices> InternalServicesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$InternalServices();
                if (InternalServicesList != null && InternalServicesList.size() == InternalServicesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = InternalServicesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        InternalServices InternalServicesItem = InternalServicesList.get(i);
                        Long cacheItemIndexInternalServices = cache.get(InternalServicesItem);
                        if (cacheItemIndexInternalServices == null) {
                            cacheItemIndexInternalServices = com_alrador_record_models_InternalServicesRealmProxy.insertOrUpdate(realm, InternalServicesItem, cache);
                        }
                        InternalServicesOsList.setRow(i, cacheItemIndexInternalServices);
                    }
                } else {
                    InternalServicesOsList.removeAll();
                    if (InternalServicesList != null) {
                        for (InternalServices InternalServicesItem : InternalServicesList) {
                            Long cacheItemIndexInternalServices = cache.get(InternalServicesItem);
                            if (cacheItemIndexInternalServices == null) {
                                cacheItemIndexInternalServices = com_alrador_record_models_InternalServicesRealmProxy.insertOrUpdate(realm, InternalServicesItem, cache);
                            }
                            InternalServicesOsList.addRow(cacheItemIndexInternalServices);
                        }
                    }
                }

                // Subscriptions for the current object, reconciled by size.
                OsList SubscriptionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.SubscriptionsColKey);
                RealmList<Subscriptions> SubscriptionsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Subscriptions();
                if (SubscriptionsList != null && SubscriptionsList.size() == SubscriptionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = SubscriptionsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Subscriptions SubscriptionsItem = SubscriptionsList.get(i);
                        Long cacheItemIndexSubscriptions = cache.get(SubscriptionsItem);
                        if (cacheItemIndexSubscriptions == null) {
                            cacheItemIndexSubscriptions = com_alrador_record_models_SubscriptionsRealmProxy.insertOrUpdate(realm, SubscriptionsItem, cache);
                        }
                        SubscriptionsOsList.setRow(i, cacheItemIndexSubscriptions);
                    }
                } else {
                    SubscriptionsOsList.removeAll();
                    if (SubscriptionsList != null) {
                        for (Subscriptions SubscriptionsItem : SubscriptionsList) {
                            Long cacheItemIndexSubscriptions = cache.get(SubscriptionsItem);
                            if (cacheItemIndexSubscriptions == null) {
                                cacheItemIndexSubscriptions = com_alrador_record_models_SubscriptionsRealmProxy.insertOrUpdate(realm, SubscriptionsItem, cache);
                            }
                            SubscriptionsOsList.addRow(cacheItemIndexSubscriptions);
                        }
                    }
                }

                // Behaviors for the current object, reconciled by size.
                OsList BehaviorsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.BehaviorsColKey);
                RealmList<Behaviors> BehaviorsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Behaviors();
                if (BehaviorsList != null && BehaviorsList.size() == BehaviorsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = BehaviorsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Behaviors BehaviorsItem = BehaviorsList.get(i);
                        Long cacheItemIndexBehaviors = cache.get(BehaviorsItem);
                        if (cacheItemIndexBehaviors == null) {
                            cacheItemIndexBehaviors = com_alrador_record_models_BehaviorsRealmProxy.insertOrUpdate(realm, BehaviorsItem, cache);
                        }
                        BehaviorsOsList.setRow(i, cacheItemIndexBehaviors);
                    }
                } else {
                    BehaviorsOsList.removeAll();
                    if (BehaviorsList != null) {
                        for (Behaviors BehaviorsItem : BehaviorsList) {
                            Long cacheItemIndexBehaviors = cache.get(BehaviorsItem);
                            if (cacheItemIndexBehaviors == null) {
                                cacheItemIndexBehaviors = com_alrador_record_models_BehaviorsRealmProxy.insertOrUpdate(realm, BehaviorsItem, cache);
                            }
                            BehaviorsOsList.addRow(cacheItemIndexBehaviors);
                        }
                    }
                }

                // BottomMenu for the current object, reconciled by size.
                OsList BottomMenuOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.BottomMenuColKey);
                RealmList<BottomMenu> BottomMenuList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$BottomMenu();
                if (BottomMenuList != null && BottomMenuList.size() == BottomMenuOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = BottomMenuList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        BottomMenu BottomMenuItem = BottomMenuList.get(i);
                        Long cacheItemIndexBottomMenu = cache.get(BottomMenuItem);
                        if (cacheItemIndexBottomMenu == null) {
                            cacheItemIndexBottomMenu = com_alrador_record_models_BottomMenuRealmProxy.insertOrUpdate(realm, BottomMenuItem, cache);
                        }
                        BottomMenuOsList.setRow(i, cacheItemIndexBottomMenu);
                    }
                } else {
                    BottomMenuOsList.removeAll();
                    if (BottomMenuList != null) {
                        for (BottomMenu BottomMenuItem : BottomMenuList) {
                            Long cacheItemIndexBottomMenu = cache.get(BottomMenuItem);
                            if (cacheItemIndexBottomMenu == null) {
                                cacheItemIndexBottomMenu = com_alrador_record_models_BottomMenuRealmProxy.insertOrUpdate(realm, BottomMenuItem, cache);
                            }
                            BottomMenuOsList.addRow(cacheItemIndexBottomMenu);
                        }
                    }
                }

                // Versions for the current object, reconciled by size.
                OsList VersionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.VersionsColKey);
                RealmList<VersionsBean> VersionsList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$Versions();
                if (VersionsList != null && VersionsList.size() == VersionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = VersionsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        VersionsBean VersionsItem = VersionsList.get(i);
                        Long cacheItemIndexVersions = cache.get(VersionsItem);
                        if (cacheItemIndexVersions == null) {
                            cacheItemIndexVersions = com_alrador_record_models_VersionsBeanRealmProxy.insertOrUpdate(realm, VersionsItem, cache);
                        }
                        VersionsOsList.setRow(i, cacheItemIndexVersions);
                    }
                } else {
                    VersionsOsList.removeAll();
                    if (VersionsList != null) {
                        for (VersionsBean VersionsItem : VersionsList) {
                            Long cacheItemIndexVersions = cache.get(VersionsItem);
                            if (cacheItemIndexVersions == null) {
                                cacheItemIndexVersions = com_alrador_record_models_VersionsBeanRealmProxy.insertOrUpdate(realm, VersionsItem, cache);
                            }
                            VersionsOsList.addRow(cacheItemIndexVersions);
                        }
                    }
                }

                // TutorialImages for the current object. This is the last list before the next
                // iteration.
                OsList TutorialImagesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.TutorialImagesColKey);
                RealmList<TutorialImages> TutorialImagesList = ((com_alrador_record_models_ConfigurationObjRealmProxyInterface) object).realmGet$TutorialImages();
                if (TutorialImagesList != null && TutorialImagesList.size() == TutorialImagesOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = TutorialImagesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        TutorialImages TutorialImagesItem = TutorialImagesList.get(i);
                        Long cacheItemIndexTutorialImages = cache.get(TutorialImagesItem);
                        if (cacheItemIndexTutorialImages == null) {
                            cacheItemIndexTutorialImages = com_alrador_record_models_TutorialImagesRealmProxy.insertOrUpdate(realm, TutorialImagesItem, cache);
                        }
                        TutorialImagesOsList.setRow(i, cacheItemIndexTutorialImages);
                    }
                } else {
                    TutorialImagesOsList.removeAll();
                    if (TutorialImagesList != null) {
                        for (TutorialImages TutorialImagesItem : TutorialImagesList) {
                            Long cacheItemIndexTutorialImages = cache.get(TutorialImagesItem);
                            if (cacheItemIndexTutorialImages == null) {
                                cacheItemIndexTutorialImages = com_alrador_record_models_TutorialImagesRealmProxy.insertOrUpdate(realm, TutorialImagesItem, cache);
                            }
                            TutorialImagesOsList.addRow(cacheItemIndexTutorialImages);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ConfigurationObj, following list links until maxDepth.
     * The id is always copied. At the depth limit, lists become null. The cache keys each source
     * object to its copy and the smallest depth it was reached at, so shared objects are copied
     * once and refilled only when reached at a shallower depth.
     */
    public static ConfigurationObj createDetachedCopy(ConfigurationObj realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null element, the result is null, and the caller stores that
        // null in place of the element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConfigurationObj unmanagedObject;
        // First visit: a new unmanaged object is registered with the current depth before its
        // fields are filled, so a cycle back to it finds the cache entry.
        if (cachedObject == null) {
            unmanagedObject = new ConfigurationObj();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the existing copy is
                // complete enough. Example: first copied at depth 1, then met again at depth 2,
                // returns the depth-1 copy unchanged.
                return (ConfigurationObj)cachedObject.object;
            }
            unmanagedObject = (ConfigurationObj)cachedObject.object;
            // Recording the smaller depth lets the fields below be refilled with a deeper reach.
            // Example: with maxDepth 3, an object first met at depth 3 got null lists; met again
            // at depth 1, it is refilled with two more levels.
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_ConfigurationObjRealmProxyInterface unmanagedCopy = (com_alrador_record_models_ConfigurationObjRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_ConfigurationObjRealmProxyInterface realmSource = (com_alrador_record_models_ConfigurationObjRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of Ads
        if (currentDepth == maxDepth) {
            // At the depth limit, Ads is set to null rather than to an empty list, so the copy
            // shows the list was cut off, not that it was empty.
            unmanagedCopy.realmSet$Ads(null);
        } else {
            RealmList<Ads> managedAdsList = realmSource.realmGet$Ads();
            RealmList<Ads> unmanagedAdsList = new RealmList<Ads>();
            // The empty list is attached first. Items added afterwards appear in the copy because
            // the copy holds this same unmanaged list.
            unmanagedCopy.realmSet$Ads(unmanagedAdsList);
            int nextDepth = currentDepth + 1;
            int size = managedAdsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper with the shared cache. Since nextDepth
                // never exceeds maxDepth here, only a null element yields null.
                Ads item = com_alrador_record_models_AdsRealmProxy.createDetachedCopy(managedAdsList.get(i), nextDepth, maxDepth, cache);
                unmanagedAdsList.add(item);
            }
        }

        // Deep copy of Analytics
        if (currentDepth == maxDepth) {
            // Analytics is null at the limit; otherwise it is filled with detached copies one
            // level down.
            unmanagedCopy.realmSet$Analytics(null);
        } else {
            RealmList<Analytics> managedAnalyticsList = realmSource.realmGet$Analytics();
            RealmList<Analytics> unmanagedAnalyticsList = new RealmList<Analytics>();
            unmanagedCopy.realmSet$Analytics(unmanagedAnalyticsList);
            int nextDepth = currentDepth + 1;
            int size = managedAnalyticsList.size();
            for (int i = 0; i < size; i++) {
                Analytics item = com_alrador_record_models_AnalyticsRealmProxy.createDetachedCopy(managedAnalyticsList.get(i), nextDepth, maxDepth, cache);
                unmanagedAnalyticsList.add(item);
            }
        }

        // Deep copy of ExternalServices
        if (currentDepth == maxDepth) {
            // ExternalServices: cut to null at the limit, otherwise copied element by element.
            unmanagedCopy.realmSet$ExternalServices(null);
        } else {
            RealmList<ExternalServices> managedExternalServicesList = realmSource.realmGet$ExternalServices();
            RealmList<ExternalServices> unmanagedExternalServicesList = new RealmList<ExternalServices>();
            unmanagedCopy.realmSet$ExternalServices(unmanagedExternalServicesList);
            int nextDepth = currentDepth + 1;
            int size = managedExternalServicesList.size();
            for (int i = 0; i < size; i++) {
                ExternalServices item = com_alrador_record_models_ExternalServicesRealmProxy.createDetachedCopy(managedExternalServicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedExternalServicesList.add(item);
            }
        }

        // Deep copy of AutenticationServices
        if (currentDepth == maxDepth) {
            // AutenticationServices: detached copies at nextDepth, in source order.
            unmanagedCopy.realmSet$AutenticationServices(null);
        } else {
            RealmList<AutenticationServices> managedAutenticationServicesList = realmSource.realmGet$AutenticationServices();
            RealmList<AutenticationServices> unmanagedAutenticationServicesList = new RealmList<AutenticationServices>();
            unmanagedCopy.realmSet$AutenticationServices(unmanagedAutenticationServicesList);
            int nextDepth = currentDepth + 1;
            int size = managedAutenticationServicesList.size();
            for (int i = 0; i < size; i++) {
                AutenticationServices item = com_alrador_record_models_AutenticationServicesRealmProxy.createDetachedCopy(managedAutenticationServicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedAutenticationServicesList.add(item);
            }
        }

        // Deep copy of RegistrationServices
        if (currentDepth == maxDepth) {
            // RegistrationServices: the depth rule matches the other lists.
            unmanagedCopy.realmSet$RegistrationServices(null);
        } else {
            RealmList<RegistrationServices> managedRegistrationServicesList = realmSource.realmGet$RegistrationServices();
            RealmList<RegistrationServices> unmanagedRegistrationServicesList = new RealmList<RegistrationServices>();
            unmanagedCopy.realmSet$RegistrationServices(unmanagedRegistrationServicesList);
            int nextDepth = currentDepth + 1;
            int size = managedRegistrationServicesList.size();
            for (int i = 0; i < size; i++) {
                RegistrationServices item = com_alrador_record_models_RegistrationServicesRealmProxy.createDetachedCopy(managedRegistrationServicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedRegistrationServicesList.add(item);
            }
        }

        // Deep copy of InternalServices
        if (currentDepth == maxDepth) {
            // InternalServices copies share the cache, so an item also reachable elsewhere is
            // copied once.
            unmanagedCopy.realmSet$InternalServices(null);
        } else {
            RealmList<InternalServices> managedInternalServicesList = realmSource.realmGet$InternalServices();
            RealmList<InternalServices> unmanagedInternalServicesList = new RealmList<InternalServices>();
            unmanagedCopy.realmSet$InternalServices(unmanagedInternalServicesList);
            int nextDepth = currentDepth + 1;
            int size = managedInternalServicesList.size();
            for (int i = 0; i < size; i++) {
                InternalServices item = com_alrador_record_models_InternalServicesRealmProxy.createDetachedCopy(managedInternalServicesList.get(i), nextDepth, maxDepth, cache);
                unmanagedInternalServicesList.add(item);
            }
        }

        // Deep copy of Subscriptions
        if (currentDepth == maxDepth) {
            // Subscriptions: null at the limit, otherwise copied one level deeper.
            unmanagedCopy.realmSet$Subscriptions(null);
        } else {
            RealmList<Subscriptions> managedSubscriptionsList = realmSource.realmGet$Subscriptions();
            RealmList<Subscriptions> unmanagedSubscriptionsList = new RealmList<Subscriptions>();
            unmanagedCopy.realmSet$Subscriptions(unmanagedSubscriptionsList);
            int nextDepth = currentDepth + 1;
            int size = managedSubscriptionsList.size();
            for (int i = 0; i < size; i++) {
                Subscriptions item = com_alrador_record_models_SubscriptionsRealmProxy.createDetachedCopy(managedSubscriptionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedSubscriptionsList.add(item);
            }
        }

        // Deep copy of Behaviors
        if (currentDepth == maxDepth) {
            // Behaviors: null at the limit, otherwise copied one level deeper.
            unmanagedCopy.realmSet$Behaviors(null);
        } else {
            RealmList<Behaviors> managedBehaviorsList = realmSource.realmGet$Behaviors();
            RealmList<Behaviors> unmanagedBehaviorsList = new RealmList<Behaviors>();
            unmanagedCopy.realmSet$Behaviors(unmanagedBehaviorsList);
            int nextDepth = currentDepth + 1;
            int size = managedBehaviorsList.size();
            for (int i = 0; i < size; i++) {
                Behaviors item = com_alrador_record_models_BehaviorsRealmProxy.createDetachedCopy(managedBehaviorsList.get(i), nextDepth, maxDepth, cache);
                unmanagedBehaviorsList.add(item);
            }
        }

        // Deep copy of BottomMenu
        if (currentDepth == maxDepth) {
            // BottomMenu: null at the limit, otherwise copied one level deeper.
            unmanagedCopy.realmSet$BottomMenu(null);
        } else {
            RealmList<BottomMenu> managedBottomMenuList = realmSource.realmGet$BottomMenu();
            RealmList<BottomMenu> unmanagedBottomMenuList = new RealmList<BottomMenu>();
            unmanagedCopy.realmSet$BottomMenu(unmanagedBottomMenuList);
            int nextDepth = currentDepth + 1;
            int size = managedBottomMenuList.size();
            for (int i = 0; i < size; i++) {
                BottomMenu item = com_alrador_record_models_BottomMenuRealmProxy.createDetachedCopy(managedBottomMenuList.get(i), nextDepth, maxDepth, cache);
                unmanagedBottomMenuList.add(item);
            }
        }

        // Deep copy of Versions
        if (currentDepth == maxDepth) {
            // Versions: its VersionsBean elements are detached through that proxy.
            unmanagedCopy.realmSet$Versions(null);
        } else {
            RealmList<VersionsBean> managedVersionsList = realmSource.realmGet$Versions();
            RealmList<VersionsBean> unmanagedVersionsList = new RealmList<VersionsBean>();
            unmanagedCopy.realmSet$Versions(unmanagedVersionsList);
            int nextDepth = currentDepth + 1;
            int size = managedVersionsList.size();
            for (int i = 0; i < size; i++) {
                VersionsBean item = com_alrador_record_models_VersionsBeanRealmProxy.createDetachedCopy(managedVersionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedVersionsList.add(item);
            }
        }

        // Deep copy of TutorialImages
        if (currentDepth == maxDepth) {
            // TutorialImages: the last list. Then the filled copy is returned.
            unmanagedCopy.realmSet$TutorialImages(null);
        } else {
            RealmList<TutorialImages> managedTutorialImagesList = realmSource.realmGet$TutorialImages();
            RealmList<TutorialImages> unmanagedTutorialImagesList = new RealmList<TutorialImages>();
            unmanagedCopy.realmSet$TutorialImages(unmanagedTutorialImagesList);
            int nextDepth = currentDepth + 1;
            int size = managedTutorialImagesList.size();
            for (int i = 0; i < size; i++) {
                TutorialImages item = com_alrador_record_models_TutorialImagesRealmProxy.createDetachedCopy(managedTutorialImagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedTutorialImagesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values and returns
     * realmObject. Every list column is rewritten in full. A null source list writes an empty
     * list. Nested items are resolved through the shared cache or their proxies' copyOrUpdate,
     * which always updates.
     */
    static ConfigurationObj update(Realm realm, ConfigurationObjColumnInfo columnInfo, ConfigurationObj realmObject, ConfigurationObj newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_alrador_record_models_ConfigurationObjRealmProxyInterface realmObjectTarget = (com_alrador_record_models_ConfigurationObjRealmProxyInterface) realmObject;
        com_alrador_record_models_ConfigurationObjRealmProxyInterface realmObjectSource = (com_alrador_record_models_ConfigurationObjRealmProxyInterface) newObject;
        Table table = realm.getTable(ConfigurationObj.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes into the builder as well. It equals the id of the row copyOrUpdate found for
        // this object.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<Ads> AdsList = realmObjectSource.realmGet$Ads();
        // A present source list is turned into a list of managed Ads before being handed to the
        // builder as this column's new content.
        if (AdsList != null) {
            RealmList<Ads> AdsManagedCopy = new RealmList<Ads>();
            for (int i = 0; i < AdsList.size(); i++) {
                Ads AdsItem = AdsList.get(i);
                Ads cacheAds = (Ads) cache.get(AdsItem);
                if (cacheAds != null) {
                    AdsManagedCopy.add(cacheAds);
                } else {
                    // Nested Ads are always saved in update mode here, regardless of the flag the
                    // top-level call received.
                    AdsManagedCopy.add(com_alrador_record_models_AdsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AdsRealmProxy.AdsColumnInfo) realm.getSchema().getColumnInfo(Ads.class), AdsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.AdsColKey, AdsManagedCopy);
        } else {
            // A null source list writes an empty list, so updating clears the stored Ads links
            // instead of keeping them.
            builder.addObjectList(columnInfo.AdsColKey, new RealmList<Ads>());
        }

        // Analytics: managed copies are collected in source order, or an empty list is used when
        // the source is null.
        RealmList<Analytics> AnalyticsList = realmObjectSource.realmGet$Analytics();
        if (AnalyticsList != null) {
            RealmList<Analytics> AnalyticsManagedCopy = new RealmList<Analytics>();
            for (int i = 0; i < AnalyticsList.size(); i++) {
                Analytics AnalyticsItem = AnalyticsList.get(i);
                Analytics cacheAnalytics = (Analytics) cache.get(AnalyticsItem);
                if (cacheAnalytics != null) {
                    AnalyticsManagedCopy.add(cacheAnalytics);
                } else {
                    AnalyticsManagedCopy.add(com_alrador_record_models_AnalyticsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AnalyticsRealmProxy.AnalyticsColumnInfo) realm.getSchema().getColumnInfo(Analytics.class), AnalyticsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.AnalyticsColKey, AnalyticsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.AnalyticsColKey, new RealmList<Analytics>());
        }

        // ExternalServices: managed copies are collected, or an empty list is used for null.
        RealmList<ExternalServices> ExternalServicesList = realmObjectSource.realmGet$ExternalServices();
        if (ExternalServicesList != null) {
            RealmList<ExternalServices> ExternalServicesManagedCopy = new RealmList<ExternalServices>();
            for (int i = 0; i < ExternalServicesList.size(); i++) {
                ExternalServices ExternalServicesItem = ExternalServicesList.get(i);
                ExternalServices cacheExternalServices = (ExternalServices) cache.get(ExternalServicesItem);
                if (cacheExternalServices != null) {
                    ExternalServicesManagedCopy.add(cacheExternalServices);
                } else {
                    ExternalServicesManagedCopy.add(com_alrador_record_models_ExternalServicesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_ExternalServicesRealmProxy.ExternalServicesColumnInfo) realm.getSchema().getColumnInfo(ExternalServices.class), ExternalServicesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.ExternalServicesColKey, ExternalServicesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.ExternalServicesColKey, new RealmList<ExternalServices>());
        }

        // AutenticationServices: rebuilt from cache hits and updated nested copies.
        RealmList<AutenticationServices> AutenticationServicesList = realmObjectSource.realmGet$AutenticationServices();
        if (AutenticationServicesList != null) {
            RealmList<AutenticationServices> AutenticationServicesManagedCopy = new RealmList<AutenticationServices>();
            for (int i = 0; i < AutenticationServicesList.size(); i++) {
                AutenticationServices AutenticationServicesItem = AutenticationServicesList.get(i);
                AutenticationServices cacheAutenticationServices = (AutenticationServices) cache.get(AutenticationServicesItem);
                if (cacheAutenticationServices != null) {
                    AutenticationServicesManagedCopy.add(cacheAutenticationServices);
                } else {
                    AutenticationServicesManagedCopy.add(com_alrador_record_models_AutenticationServicesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_AutenticationServicesRealmProxy.AutenticationServicesColumnInfo) realm.getSchema().getColumnInfo(AutenticationServices.class), AutenticationServicesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.AutenticationServicesColKey, AutenticationServicesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.AutenticationServicesColKey, new RealmList<AutenticationServices>());
        }

        // RegistrationServices: built the same way before being added to the builder.
        RealmList<RegistrationServices> RegistrationServicesList = realmObjectSource.realmGet$RegistrationServices();
        if (RegistrationServicesList != null) {
            RealmList<RegistrationServices> RegistrationServicesManagedCopy = new RealmList<RegistrationServices>();
            for (int i = 0; i < RegistrationServicesList.size(); i++) {
                RegistrationServices RegistrationServicesItem = RegistrationServicesList.get(i);
                RegistrationServices cacheRegistrationServices = (RegistrationServices) cache.get(RegistrationServicesItem);
                if (cacheRegistrationServices != null) {
                    RegistrationServicesManagedCopy.add(cacheRegistrationServices);
                } else {
                    RegistrationServicesManagedCopy.add(com_alrador_record_models_RegistrationServicesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_RegistrationServicesRealmProxy.RegistrationServicesColumnInfo) realm.getSchema().getColumnInfo(RegistrationServices.class), RegistrationServicesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.RegistrationServicesColKey, RegistrationServicesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.RegistrationServicesColKey, new RealmList<RegistrationServices>());
        }

        // InternalServices: a null source list clears the column.
        RealmList<InternalServices> InternalServicesList = realmObjectSource.realmGet$InternalServices();
        if (InternalServicesList != null) {
            RealmList<InternalServices> InternalServicesManagedCopy = new RealmList<InternalServices>();
            for (int i = 0; i < InternalServicesList.size(); i++) {
                InternalServices InternalServicesItem = InternalServicesList.get(i);
                InternalServices cacheInternalServices = (InternalServices) cache.get(InternalServicesItem);
                if (cacheInternalServices != null) {
                    InternalServicesManagedCopy.add(cacheInternalServices);
                } else {
                    InternalServicesManagedCopy.add(com_alrador_record_models_InternalServicesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_InternalServicesRealmProxy.InternalServicesColumnInfo) realm.getSchema().getColumnInfo(InternalServices.class), InternalServicesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.InternalServicesColKey, InternalServicesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.InternalServicesColKey, new RealmList<InternalServices>());
        }

        // Subscriptions: each item is resolved to a managed object before it is listed.
        RealmList<Subscriptions> SubscriptionsList = realmObjectSource.realmGet$Subscriptions();
        if (SubscriptionsList != null) {
            RealmList<Subscriptions> SubscriptionsManagedCopy = new RealmList<Subscriptions>();
            for (int i = 0; i < SubscriptionsList.size(); i++) {
                Subscriptions SubscriptionsItem = SubscriptionsList.get(i);
                Subscriptions cacheSubscriptions = (Subscriptions) cache.get(SubscriptionsItem);
                if (cacheSubscriptions != null) {
                    SubscriptionsManagedCopy.add(cacheSubscriptions);
                } else {
                    SubscriptionsManagedCopy.add(com_alrador_record_models_SubscriptionsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_SubscriptionsRealmProxy.SubscriptionsColumnInfo) realm.getSchema().getColumnInfo(Subscriptions.class), SubscriptionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.SubscriptionsColKey, SubscriptionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.SubscriptionsColKey, new RealmList<Subscriptions>());
        }

        // Behaviors: the full list replaces the stored links.
        RealmList<Behaviors> BehaviorsList = realmObjectSource.realmGet$Behaviors();
        if (BehaviorsList != null) {
            RealmList<Behaviors> BehaviorsManagedCopy = new RealmList<Behaviors>();
            for (int i = 0; i < BehaviorsList.size(); i++) {
                Behaviors BehaviorsItem = BehaviorsList.get(i);
                Behaviors cacheBehaviors = (Behaviors) cache.get(BehaviorsItem);
                if (cacheBehaviors != null) {
                    BehaviorsManagedCopy.add(cacheBehaviors);
                } else {
                    BehaviorsManagedCopy.add(com_alrador_record_models_BehaviorsRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_BehaviorsRealmProxy.BehaviorsColumnInfo) realm.getSchema().getColumnInfo(Behaviors.class), BehaviorsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.BehaviorsColKey, BehaviorsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.BehaviorsColKey, new RealmList<Behaviors>());
        }

        // BottomMenu: the full list replaces the stored links.
        RealmList<BottomMenu> BottomMenuList = realmObjectSource.realmGet$BottomMenu();
        if (BottomMenuList != null) {
            RealmList<BottomMenu> BottomMenuManagedCopy = new RealmList<BottomMenu>();
            for (int i = 0; i < BottomMenuList.size(); i++) {
                BottomMenu BottomMenuItem = BottomMenuList.get(i);
                BottomMenu cacheBottomMenu = (BottomMenu) cache.get(BottomMenuItem);
                if (cacheBottomMenu != null) {
                    BottomMenuManagedCopy.add(cacheBottomMenu);
                } else {
                    BottomMenuManagedCopy.add(com_alrador_record_models_BottomMenuRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_BottomMenuRealmProxy.BottomMenuColumnInfo) realm.getSchema().getColumnInfo(BottomMenu.class), BottomMenuItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.BottomMenuColKey, BottomMenuManagedCopy);
        } else {
            builder.addObjectList(columnInfo.BottomMenuColKey, new RealmList<BottomMenu>());
        }

        // Versions: VersionsBean items are saved through that proxy in update mode.
        RealmList<VersionsBean> VersionsList = realmObjectSource.realmGet$Versions();
        if (VersionsList != null) {
            RealmList<VersionsBean> VersionsManagedCopy = new RealmList<VersionsBean>();
            for (int i = 0; i < VersionsList.size(); i++) {
                VersionsBean VersionsItem = VersionsList.get(i);
                VersionsBean cacheVersions = (VersionsBean) cache.get(VersionsItem);
                if (cacheVersions != null) {
                    VersionsManagedCopy.add(cacheVersions);
                } else {
                    VersionsManagedCopy.add(com_alrador_record_models_VersionsBeanRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_VersionsBeanRealmProxy.VersionsBeanColumnInfo) realm.getSchema().getColumnInfo(VersionsBean.class), VersionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.VersionsColKey, VersionsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.VersionsColKey, new RealmList<VersionsBean>());
        }

        // TutorialImages: the last column added to the builder.
        RealmList<TutorialImages> TutorialImagesList = realmObjectSource.realmGet$TutorialImages();
        if (TutorialImagesList != null) {
            RealmList<TutorialImages> TutorialImagesManagedCopy = new RealmList<TutorialImages>();
            for (int i = 0; i < TutorialImagesList.size(); i++) {
                TutorialImages TutorialImagesItem = TutorialImagesList.get(i);
                TutorialImages cacheTutorialImages = (TutorialImages) cache.get(TutorialImagesItem);
                if (cacheTutorialImages != null) {
                    TutorialImagesManagedCopy.add(cacheTutorialImages);
                } else {
                    TutorialImagesManagedCopy.add(com_alrador_record_models_TutorialImagesRealmProxy.copyOrUpdate(realm, (com_alrador_record_models_TutorialImagesRealmProxy.TutorialImagesColumnInfo) realm.getSchema().getColumnInfo(TutorialImages.class), TutorialImagesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.TutorialImagesColKey, TutorialImagesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.TutorialImagesColKey, new RealmList<TutorialImages>());
        }

        // Applies every value gathered in the builder to the existing row in one step, after all
        // nested objects have been resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Summarizes the object: id is printed as its value and each list only as its size. Example:
     * ConfigurationObj = proxy[{id:1},{Ads:RealmList<Ads>[2]},...]. An invalid object prints
     * "Invalid object" and reads no row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below validates the realm and would otherwise throw
        // for a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConfigurationObj = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Ads:");
        stringBuilder.append("RealmList<Ads>[").append(realmGet$Ads().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Analytics:");
        stringBuilder.append("RealmList<Analytics>[").append(realmGet$Analytics().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ExternalServices:");
        stringBuilder.append("RealmList<ExternalServices>[").append(realmGet$ExternalServices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{AutenticationServices:");
        stringBuilder.append("RealmList<AutenticationServices>[").append(realmGet$AutenticationServices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RegistrationServices:");
        stringBuilder.append("RealmList<RegistrationServices>[").append(realmGet$RegistrationServices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{InternalServices:");
        stringBuilder.append("RealmList<InternalServices>[").append(realmGet$InternalServices().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Subscriptions:");
        stringBuilder.append("RealmList<Subscriptions>[").append(realmGet$Subscriptions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Behaviors:");
        stringBuilder.append("RealmList<Behaviors>[").append(realmGet$Behaviors().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{BottomMenu:");
        stringBuilder.append("RealmList<BottomMenu>[").append(realmGet$BottomMenu().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Versions:");
        stringBuilder.append("RealmList<VersionsBean>[").append(realmGet$Versions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TutorialImages:");
        stringBuilder.append("RealmList<TutorialImages>[").append(realmGet$TutorialImages().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row's object key with the usual 17/31
     * scheme. Equal proxies therefore hash alike, since equals compares the same three values
     * among others.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its halves. Example: key 5 contributes 5, and
        // key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the class, realm path, frozen state, realm version,
     * table name and object key. The same row read at two different versions therefore compares
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain unmanaged ConfigurationObj never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_ConfigurationObjRealmProxy aConfigurationObj = (com_alrador_record_models_ConfigurationObjRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aConfigurationObj.proxyState.getRealm$realm();

        // Check RealmConfiguration is the same
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with null on either side allowed. A difference means different realm
        // files.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are kept distinct.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Different snapshot versions of the same realm are treated as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Check class name in Realm
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConfigurationObj.proxyState.getRow$realm().getTable().getName();
        // Table names must match before the object keys are compared, since keys are only
        // meaningful within one table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Check row index
        if (proxyState.getRow$realm().getObjectKey() != aConfigurationObj.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
