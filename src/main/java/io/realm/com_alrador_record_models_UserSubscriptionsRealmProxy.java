/*
 * Binds the UserSubscriptions model to Realm storage through a proxy subclass. The nested
 * column-info class turns each of the 13 property names into a column key from the opened schema,
 * and the realmGet$/realmSet$ overrides read and write the bound row through those keys instead of
 * Java fields. Static helpers bring data in from JSON objects, JSON streams, copies of other
 * instances (copy/copyOrUpdate) and bulk native row writes (insert/insertOrUpdate), while
 * createDetachedCopy builds unmanaged objects up to a depth limit. The one link, SubscriptionPlan,
 * is handled in each path by calling the SubscriptionPlan proxy's matching helper, and an identity
 * cache is passed through the recursion so an object reached twice maps to one row or copy. A
 * proxy takes its Realm, row and column info from the thread-local object context, which
 * newProxyInstance fills just before construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.SubscriptionPlan;
import com.alrador.record.models.UserSubscriptions;

import io.realm.internal.ColumnInfo;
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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed instance can be handed out wherever UserSubscriptions is
 * expected; every property accessor is overridden to go to the bound row.
 */
public class com_alrador_record_models_UserSubscriptionsRealmProxy extends UserSubscriptions
    implements RealmObjectProxy, com_alrador_record_models_UserSubscriptionsRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the schema, so the
     * accessors never depend on where a column sits in the file.
     */
    static final class UserSubscriptionsColumnInfo extends ColumnInfo {
        /**
         * Each key is a plain long filled once, either by the schema constructor or by copy; a
         * field added here must also be set in both places or it stays 0.
         */
        long Dte_EndColKey;
        long Dte_InitColKey;
        long DurationColKey;
        long IsSelfRenewableColKey;
        long PaypalWalletColKey;
        long PromotionColKey;
        long PublicationIDColKey;
        long RenewCancelDateColKey;
        long RenewDateColKey;
        long StateDescriptionColKey;
        long SubscriptionPlanColKey;
        long TypeDescriptionColKey;
        long UnicreWalletColKey;

        UserSubscriptionsColumnInfo(OsSchemaInfo schemaInfo) {
            // Thirteen matches the number of addColumnDetails calls below, one per persisted
            // property including the SubscriptionPlan link.
            super(13);
            // The table is found by the stored class name, which must match INTERNAL_CLASS_NAME,
            // getSimpleClassName and the name given to the expected-schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserSubscriptions");
            // Each call registers the column under the given names and returns its key; the Java
            // name and the stored name are the same for every property here.
            this.Dte_EndColKey = addColumnDetails("Dte_End", "Dte_End", objectSchemaInfo);
            this.Dte_InitColKey = addColumnDetails("Dte_Init", "Dte_Init", objectSchemaInfo);
            this.DurationColKey = addColumnDetails("Duration", "Duration", objectSchemaInfo);
            this.IsSelfRenewableColKey = addColumnDetails("IsSelfRenewable", "IsSelfRenewable", objectSchemaInfo);
            this.PaypalWalletColKey = addColumnDetails("PaypalWallet", "PaypalWallet", objectSchemaInfo);
            this.PromotionColKey = addColumnDetails("Promotion", "Promotion", objectSchemaInfo);
            this.PublicationIDColKey = addColumnDetails("PublicationID", "PublicationID", objectSchemaInfo);
            this.RenewCancelDateColKey = addColumnDetails("RenewCancelDate", "RenewCancelDate", objectSchemaInfo);
            this.RenewDateColKey = addColumnDetails("RenewDate", "RenewDate", objectSchemaInfo);
            this.StateDescriptionColKey = addColumnDetails("StateDescription", "StateDescription", objectSchemaInfo);
            this.SubscriptionPlanColKey = addColumnDetails("SubscriptionPlan", "SubscriptionPlan", objectSchemaInfo);
            this.TypeDescriptionColKey = addColumnDetails("TypeDescription", "TypeDescription", objectSchemaInfo);
            this.UnicreWalletColKey = addColumnDetails("UnicreWallet", "UnicreWallet", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class copies its own state with the requested
         * mutability, then copy(src, this) carries over the 13 keys.
         */
        UserSubscriptionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Creates a duplicate of this key map with the given mutability by way of the copy
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserSubscriptionsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this column-info type, so they must be
         * UserSubscriptionsColumnInfo instances; every key field has to appear here or copies
         * would carry a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserSubscriptionsColumnInfo src = (UserSubscriptionsColumnInfo) rawSrc;
            final UserSubscriptionsColumnInfo dst = (UserSubscriptionsColumnInfo) rawDst;
            dst.Dte_EndColKey = src.Dte_EndColKey;
            dst.Dte_InitColKey = src.Dte_InitColKey;
            dst.DurationColKey = src.DurationColKey;
            dst.IsSelfRenewableColKey = src.IsSelfRenewableColKey;
            dst.PaypalWalletColKey = src.PaypalWalletColKey;
            dst.PromotionColKey = src.PromotionColKey;
            dst.PublicationIDColKey = src.PublicationIDColKey;
            dst.RenewCancelDateColKey = src.RenewCancelDateColKey;
            dst.RenewDateColKey = src.RenewDateColKey;
            dst.StateDescriptionColKey = src.StateDescriptionColKey;
            dst.SubscriptionPlanColKey = src.SubscriptionPlanColKey;
            dst.TypeDescriptionColKey = src.TypeDescriptionColKey;
            dst.UnicreWalletColKey = src.UnicreWalletColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then returned as the same instance by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 13 persisted and 0 computed properties; these counts must stay in step with the
        // add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserSubscriptions", false, 13, 0);
        // String columns pass false as the last flag, so they accept null; the setters and both
        // JSON readers store null into them.
        builder.addPersistedProperty("", "Dte_End", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Dte_Init", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Duration", RealmFieldType.STRING, false, false, false);
        // Only the two boolean columns and the integer column pass true as the last flag, matching
        // the JSON readers, which throw on null for exactly these three keys.
        builder.addPersistedProperty("", "IsSelfRenewable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "PaypalWallet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Promotion", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "PublicationID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "RenewCancelDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "RenewDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "StateDescription", RealmFieldType.STRING, false, false, false);
        // The single link column targets the SubscriptionPlan table; its null is stored with
        // nullifyLink rather than setNull.
        builder.addPersistedLinkProperty("", "SubscriptionPlan", RealmFieldType.OBJECT, "SubscriptionPlan");
        builder.addPersistedProperty("", "TypeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "UnicreWallet", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private UserSubscriptionsColumnInfo columnInfo;
    private ProxyState<UserSubscriptions> proxyState;

    /**
     * Package-private; newProxyInstance is the shown caller and fills the object context first.
     * Once construction is marked finished, the setters stop taking the under-construction branch
     * and write through the checked row path.
     */
    com_alrador_record_models_UserSubscriptionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and the default and exclude settings from the object
     * context into a new ProxyState; the null check turns any second call into a no-op, so the
     * binding is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context set on this same thread, as newProxyInstance does just before
        // constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserSubscriptionsColumnInfo) context.getColumnInfo();
        // Each proxy gets its own ProxyState; only the Realm and the column info it refers to are
        // common to other proxies.
        this.proxyState = new ProxyState<UserSubscriptions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is consulted only by the SubscriptionPlan setter, while the proxy is
        // still under construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read so a closed Realm or a call from the wrong thread fails
     * here instead of reading the row; a null column comes back as null.
     */
    @Override
    public String realmGet$Dte_End() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Dte_EndColKey);
    }

    /**
     * Two paths: while the proxy is under construction the value is written through the table as a
     * default, and only if defaults are accepted; afterwards the Realm is validated and the row
     * written directly. Null stores a null, which the nullable column allows.
     */
    @Override
    public void realmSet$Dte_End(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as newProxyInstance does,
            // assignments made during construction are dropped so they cannot overwrite data
            // already stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The row is addressed by table, column and object key, and the trailing true
                // marks the write as a default value.
                row.getTable().setNull(columnInfo.Dte_EndColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.Dte_EndColKey, row.getObjectKey(), value, true);
            }
        } else {
            // Throws if the Realm is closed or used from another thread; the row write itself also
            // needs an open write transaction.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.Dte_EndColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.Dte_EndColKey, value);
            }
        }
    }

    /**
     * Reads the Dte_Init column after the same validity check as the other getters.
     */
    @Override
    public String realmGet$Dte_Init() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.Dte_InitColKey);
    }

    /**
     * Same two-path split as the Dte_End setter, targeting the Dte_Init column, with null stored
     * as a null.
     */
    @Override
    public void realmSet$Dte_Init(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.Dte_InitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.Dte_InitColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.Dte_InitColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.Dte_InitColKey, value);
            }
        }
    }

    /**
     * Reads the Duration column as a string; it is nullable, so null is a possible result.
     */
    @Override
    public String realmGet$Duration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.DurationColKey);
    }

    /**
     * Same construction-time and live branches as the other nullable string setters, applied to
     * the Duration column.
     */
    @Override
    public void realmSet$Duration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DurationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DurationColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DurationColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DurationColKey, value);
            }
        }
    }

    /**
     * The column is required, so there is no null case; getBoolean returns the stored flag
     * directly.
     */
    @Override
    public boolean realmGet$IsSelfRenewable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.IsSelfRenewableColKey);
    }

    /**
     * A primitive cannot be null, so unlike the string setters there is no setNull branch; the
     * construction-time path still honours acceptDefaultValue.
     */
    @Override
    public void realmSet$IsSelfRenewable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsSelfRenewableColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsSelfRenewableColKey, value);
        }
    }

    /**
     * Reads this nullable string column after checkIfValid, returning null when nothing is stored.
     */
    @Override
    public String realmGet$PaypalWallet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.PaypalWalletColKey);
    }

    /**
     * Mirrors the other nullable string setters for this column: default write while under
     * construction, checked row write afterwards.
     */
    @Override
    public void realmSet$PaypalWallet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.PaypalWalletColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.PaypalWalletColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.PaypalWalletColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.PaypalWalletColKey, value);
            }
        }
    }

    /**
     * Reads the second required boolean column; no null handling is needed.
     */
    @Override
    public boolean realmGet$Promotion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.PromotionColKey);
    }

    /**
     * Same shape as the IsSelfRenewable setter: no null branch, default write during construction,
     * checked write after.
     */
    @Override
    public void realmSet$Promotion(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.PromotionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.PromotionColKey, value);
        }
    }

    @Override
    public int realmGet$PublicationID() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit integer and the cast keeps only its low 32 bits, so a stored
        // 4294967338 would read back as 42; values written through the int setter always
        // round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.PublicationIDColKey);
    }

    /**
     * The int widens to long for the column, so no range check is needed when writing.
     */
    @Override
    public void realmSet$PublicationID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PublicationIDColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.PublicationIDColKey, value);
        }
    }

    /**
     * Reads the nullable RenewCancelDate string after the validity check.
     */
    @Override
    public String realmGet$RenewCancelDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RenewCancelDateColKey);
    }

    /**
     * Nullable string setter for RenewCancelDate, with the same construction and live branches as
     * the others.
     */
    @Override
    public void realmSet$RenewCancelDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RenewCancelDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.RenewCancelDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.RenewCancelDateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.RenewCancelDateColKey, value);
            }
        }
    }

    /**
     * Reads the nullable RenewDate string after the validity check.
     */
    @Override
    public String realmGet$RenewDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.RenewDateColKey);
    }

    /**
     * Nullable string setter for RenewDate; null during construction is written as a default null.
     */
    @Override
    public void realmSet$RenewDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.RenewDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.RenewDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.RenewDateColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.RenewDateColKey, value);
            }
        }
    }

    /**
     * Reads the nullable StateDescription string after the validity check.
     */
    @Override
    public String realmGet$StateDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.StateDescriptionColKey);
    }

    /**
     * Nullable string setter for StateDescription, split by construction state like the rest.
     */
    @Override
    public void realmSet$StateDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.StateDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.StateDescriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.StateDescriptionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.StateDescriptionColKey, value);
            }
        }
    }

    /**
     * A null link returns null without touching the target table; otherwise the stored object key
     * is turned into a SubscriptionPlan proxy through the Realm's get, with defaults refused and
     * nothing excluded.
     */
    @Override
    public SubscriptionPlan realmGet$SubscriptionPlan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.SubscriptionPlanColKey)) {
            return null;
        }
        // Every call builds a new proxy, so two reads give distinct Java objects for the same row;
        // equals on the proxies compares rows rather than identity.
        return proxyState.getRealm$realm().get(SubscriptionPlan.class, proxyState.getRow$realm().getLink(columnInfo.SubscriptionPlanColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a SubscriptionPlan; during construction an unmanaged plan is copied in
     * first, while after construction the plan must already be a managed proxy.
     */
    @Override
    public void realmSet$SubscriptionPlan(SubscriptionPlan value) {
        // The cast is made on every call, so this proxy must belong to a Realm instance or a
        // ClassCastException follows.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts SubscriptionPlan in the exclude list when its
            // JSON carries that key, so a constructor default is skipped here and the JSON value
            // is linked afterwards.
            if (proxyState.getExcludeFields$realm().contains("SubscriptionPlan")) {
                return;
            }
            // A link can only point at a stored row, so an unmanaged plan is copied into this
            // Realm first and the managed copy, not the caller's object, becomes the target.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.SubscriptionPlanColKey);
            } else {
                // checkValidObject checks the linked object against this proxy's state before its
                // object key is read.
                proxyState.checkValidObject(value);
                // The link stores the target's object key, taken from the plan proxy's own row,
                // and is marked as a default write.
                row.getTable().setLink(columnInfo.SubscriptionPlanColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // No copy step in this branch: the cast to RealmObjectProxy below needs a managed
            // plan.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Null clears the link, and the early return skips the validation and cast, which
                // both need a non-null object.
                proxyState.getRow$realm().nullifyLink(columnInfo.SubscriptionPlanColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Stores the plan's object key in the link column of this row.
            proxyState.getRow$realm().setLink(columnInfo.SubscriptionPlanColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the nullable TypeDescription string after the validity check.
     */
    @Override
    public String realmGet$TypeDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.TypeDescriptionColKey);
    }

    /**
     * Nullable string setter for TypeDescription with the usual construction and live branches.
     */
    @Override
    public void realmSet$TypeDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TypeDescriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TypeDescriptionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.TypeDescriptionColKey, value);
            }
        }
    }

    /**
     * Reads this last nullable string column after the validity check.
     */
    @Override
    public String realmGet$UnicreWallet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.UnicreWalletColKey);
    }

    /**
     * Nullable string setter for the last column, following the same two-branch pattern.
     */
    @Override
    public void realmSet$UnicreWallet(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.UnicreWalletColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.UnicreWalletColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.UnicreWalletColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.UnicreWalletColKey, value);
            }
        }
    }

    /**
     * Builds a new key map from the given schema on each call; nothing is cached here.
     */
    public static UserSubscriptionsColumnInfo createColumnInfo(OsSchemaInfo schema) {
        return new UserSubscriptionsColumnInfo(schema);
    }

    /**
     * Returns the same string as INTERNAL_CLASS_NAME and the schema name; all three must agree.
     */
    public static String getSimpleClassName() {
        return "UserSubscriptions";
    }

    /**
     * Exposes the stored class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserSubscriptions";
    }

    /**
     * Creates a new managed object and fills only the keys present in json: an absent key keeps
     * what creation left, a JSON null clears a nullable column. The update flag reaches only the
     * nested SubscriptionPlan call; this object is always created anew, inside the caller's write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static UserSubscriptions createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // Capacity one suffices because SubscriptionPlan is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("SubscriptionPlan")) {
            excludeFields.add("SubscriptionPlan");
        }
        // The true argument accepts default values, so field values assigned while the proxy is
        // built land in the row; the exclude list holds back only the link when JSON will supply
        // it.
        final UserSubscriptions obj = realm.createObjectInternal(UserSubscriptions.class, true, excludeFields);
        final com_alrador_record_models_UserSubscriptionsRealmProxyInterface objProxy = (com_alrador_record_models_UserSubscriptionsRealmProxyInterface) obj;
        // For each string key: missing leaves the column alone, null writes null, anything else
        // goes through getString, which coerces non-strings, so {"Duration": 12} stores "12".
        if (json.has("Dte_End")) {
            if (json.isNull("Dte_End")) {
                objProxy.realmSet$Dte_End(null);
            } else {
                objProxy.realmSet$Dte_End((String) json.getString("Dte_End"));
            }
        }
        if (json.has("Dte_Init")) {
            if (json.isNull("Dte_Init")) {
                objProxy.realmSet$Dte_Init(null);
            } else {
                objProxy.realmSet$Dte_Init((String) json.getString("Dte_Init"));
            }
        }
        if (json.has("Duration")) {
            if (json.isNull("Duration")) {
                objProxy.realmSet$Duration(null);
            } else {
                objProxy.realmSet$Duration((String) json.getString("Duration"));
            }
        }
        // A null for this required column throws after the row has been created, leaving the
        // partly filled row in the open transaction for the caller to keep or cancel.
        if (json.has("IsSelfRenewable")) {
            if (json.isNull("IsSelfRenewable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsSelfRenewable' to null.");
            } else {
                objProxy.realmSet$IsSelfRenewable((boolean) json.getBoolean("IsSelfRenewable"));
            }
        }
        if (json.has("PaypalWallet")) {
            if (json.isNull("PaypalWallet")) {
                objProxy.realmSet$PaypalWallet(null);
            } else {
                objProxy.realmSet$PaypalWallet((String) json.getString("PaypalWallet"));
            }
        }
        if (json.has("Promotion")) {
            if (json.isNull("Promotion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'Promotion' to null.");
            } else {
                objProxy.realmSet$Promotion((boolean) json.getBoolean("Promotion"));
            }
        }
        if (json.has("PublicationID")) {
            if (json.isNull("PublicationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PublicationID' to null.");
            } else {
                // getInt accepts any number and truncates it, so 7.9 would be stored as 7.
                objProxy.realmSet$PublicationID((int) json.getInt("PublicationID"));
            }
        }
        if (json.has("RenewCancelDate")) {
            if (json.isNull("RenewCancelDate")) {
                objProxy.realmSet$RenewCancelDate(null);
            } else {
                objProxy.realmSet$RenewCancelDate((String) json.getString("RenewCancelDate"));
            }
        }
        if (json.has("RenewDate")) {
            if (json.isNull("RenewDate")) {
                objProxy.realmSet$RenewDate(null);
            } else {
                objProxy.realmSet$RenewDate((String) json.getString("RenewDate"));
            }
        }
        if (json.has("StateDescription")) {
            if (json.isNull("StateDescription")) {
                objProxy.realmSet$StateDescription(null);
            } else {
                objProxy.realmSet$StateDescription((String) json.getString("StateDescription"));
            }
        }
        // A non-null object is created or updated through the SubscriptionPlan proxy with the same
        // update flag and then linked; since the key was excluded at creation, this is the only
        // write to the link.
        if (json.has("SubscriptionPlan")) {
            if (json.isNull("SubscriptionPlan")) {
                objProxy.realmSet$SubscriptionPlan(null);
            } else {
                SubscriptionPlan subscriptionPlanObj = com_alrador_record_models_SubscriptionPlanRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("SubscriptionPlan"), update);
                objProxy.realmSet$SubscriptionPlan(subscriptionPlanObj);
            }
        }
        if (json.has("TypeDescription")) {
            if (json.isNull("TypeDescription")) {
                objProxy.realmSet$TypeDescription(null);
            } else {
                objProxy.realmSet$TypeDescription((String) json.getString("TypeDescription"));
            }
        }
        if (json.has("UnicreWallet")) {
            if (json.isNull("UnicreWallet")) {
                objProxy.realmSet$UnicreWallet(null);
            } else {
                objProxy.realmSet$UnicreWallet((String) json.getString("UnicreWallet"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance, and this object reaches the Realm only
     * through the final copyToRealm, so a failure mid-stream leaves no managed copy of it.
     */
    @SuppressWarnings("cast")
    public static UserSubscriptions createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The model class is created directly rather than as a proxy, so values collect on it
        // until the final copy.
        final UserSubscriptions obj = new UserSubscriptions();
        final com_alrador_record_models_UserSubscriptionsRealmProxyInterface objProxy = (com_alrador_record_models_UserSubscriptionsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("Dte_End")) {
                // For nullable keys a JSON null is consumed with skipValue before null is stored,
                // which keeps the reader positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Dte_End((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Dte_End(null);
                }
            } else if (name.equals("Dte_Init")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Dte_Init((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Dte_Init(null);
                }
            } else if (name.equals("Duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Duration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$Duration(null);
                }
            } else if (name.equals("IsSelfRenewable")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$IsSelfRenewable((boolean) reader.nextBoolean());
                } else {
                    // The null token is consumed before throwing; the exception still abandons the
                    // rest of the object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsSelfRenewable' to null.");
                }
            } else if (name.equals("PaypalWallet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$PaypalWallet((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$PaypalWallet(null);
                }
            } else if (name.equals("Promotion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$Promotion((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'Promotion' to null.");
                }
            } else if (name.equals("PublicationID")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Unlike getInt on the object path, nextInt throws when the number has a
                    // fraction or does not fit an int.
                    objProxy.realmSet$PublicationID((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PublicationID' to null.");
                }
            } else if (name.equals("RenewCancelDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RenewCancelDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RenewCancelDate(null);
                }
            } else if (name.equals("RenewDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$RenewDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$RenewDate(null);
                }
            } else if (name.equals("StateDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$StateDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$StateDescription(null);
                }
            } else if (name.equals("SubscriptionPlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$SubscriptionPlan(null);
                } else {
                    // The nested call consumes the whole SubscriptionPlan object from the same
                    // reader before the loop reads the next name.
                    SubscriptionPlan subscriptionPlanObj = com_alrador_record_models_SubscriptionPlanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$SubscriptionPlan(subscriptionPlanObj);
                }
            } else if (name.equals("TypeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$TypeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$TypeDescription(null);
                }
            } else if (name.equals("UnicreWallet")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$UnicreWallet((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$UnicreWallet(null);
                }
            } else {
                // Unknown names are skipped together with their value, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row: the context carries the row and column info with
     * defaults refused, so constructor assignments cannot overwrite stored data, and it is cleared
     * afterwards so the next object built on this thread does not pick up this row.
     */
    static com_alrador_record_models_UserSubscriptionsRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserSubscriptions.class), false, Collections.<String>emptyList());
        com_alrador_record_models_UserSubscriptionsRealmProxy obj = new com_alrador_record_models_UserSubscriptionsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live proxy of a Realm at the same path, refuses proxies
     * from another thread, and otherwise returns a copy already made in this operation or a new
     * one from copy.
     */
    public static UserSubscriptions copyOrUpdate(Realm realm, UserSubscriptionsColumnInfo columnInfo,
        UserSubscriptions object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied, even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so a same-file proxy from another thread is
                // still refused.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives here, so it is returned
                // without copying or touching the cache.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made during this operation, so an object met
        // twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserSubscriptions) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads every field through the interface getters, so newObject may be an unmanaged instance
     * or a proxy of another Realm; it needs an open write transaction because it creates a row and
     * sets the link.
     */
    public static UserSubscriptions copy(Realm realm, UserSubscriptionsColumnInfo columnInfo,
        UserSubscriptions newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Checked again here so a direct call of copy also reuses an earlier copy of newObject.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserSubscriptions) cachedRealmObject;
        }

        final com_alrador_record_models_UserSubscriptionsRealmProxyInterface unmanagedSource = (com_alrador_record_models_UserSubscriptionsRealmProxyInterface) newObject;

        Table table = realm.getTable(UserSubscriptions.class);
        // The import flags go to the builder and are passed on to the nested SubscriptionPlan
        // copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.Dte_EndColKey, unmanagedSource.realmGet$Dte_End());
        builder.addString(columnInfo.Dte_InitColKey, unmanagedSource.realmGet$Dte_Init());
        builder.addString(columnInfo.DurationColKey, unmanagedSource.realmGet$Duration());
        builder.addBoolean(columnInfo.IsSelfRenewableColKey, unmanagedSource.realmGet$IsSelfRenewable());
        builder.addString(columnInfo.PaypalWalletColKey, unmanagedSource.realmGet$PaypalWallet());
        builder.addBoolean(columnInfo.PromotionColKey, unmanagedSource.realmGet$Promotion());
        builder.addInteger(columnInfo.PublicationIDColKey, unmanagedSource.realmGet$PublicationID());
        builder.addString(columnInfo.RenewCancelDateColKey, unmanagedSource.realmGet$RenewCancelDate());
        builder.addString(columnInfo.RenewDateColKey, unmanagedSource.realmGet$RenewDate());
        builder.addString(columnInfo.StateDescriptionColKey, unmanagedSource.realmGet$StateDescription());
        builder.addString(columnInfo.TypeDescriptionColKey, unmanagedSource.realmGet$TypeDescription());
        builder.addString(columnInfo.UnicreWalletColKey, unmanagedSource.realmGet$UnicreWallet());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy to the new row with defaults refused, so constructing
        // it writes nothing.
        com_alrador_record_models_UserSubscriptionsRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);

        // Finally add any object fields that should be recursively copied/updated (if the linked object has not already
        // been cached).
        SubscriptionPlan SubscriptionPlanObj = unmanagedSource.realmGet$SubscriptionPlan();
        if (SubscriptionPlanObj == null) {
            // Clears the link explicitly on the new row through the managed setter.
            managedCopy.realmSet$SubscriptionPlan(null);
        } else {
            // A plan already copied in this operation, possibly reached through another object, is
            // linked instead of being copied again.
            SubscriptionPlan cachedSubscriptionPlan = (SubscriptionPlan) cache.get(SubscriptionPlanObj);
            if (cachedSubscriptionPlan != null) {
                managedCopy.realmSet$SubscriptionPlan(cachedSubscriptionPlan);
            } else {
                // The plan's column keys come from this Realm's schema because they belong to the
                // open file.
                com_alrador_record_models_SubscriptionPlanRealmProxy.SubscriptionPlanColumnInfo subscriptionPlanColumnInfo = (com_alrador_record_models_SubscriptionPlanRealmProxy.SubscriptionPlanColumnInfo) realm.getSchema().getColumnInfo(SubscriptionPlan.class);
                managedCopy.realmSet$SubscriptionPlan(com_alrador_record_models_SubscriptionPlanRealmProxy.copyOrUpdate(realm, subscriptionPlanColumnInfo, SubscriptionPlanObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Writes one object as a new row through native calls without building proxies and returns its
     * object key. Null strings and a null link are skipped, leaving the new row's defaults; the
     * booleans and the integer are always written.
     */
    public static long insert(Realm realm, UserSubscriptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at the same path is not written again; its
            // existing key is returned, and unlike the bulk version it is not added to the cache.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserSubscriptions.class);
        long tableNativePtr = table.getNativePtr();
        UserSubscriptionsColumnInfo columnInfo = (UserSubscriptionsColumnInfo) realm.getSchema().getColumnInfo(UserSubscriptions.class);
        // The key is cached right after the row is created and before the link is followed, so a
        // cycle leading back to this object reuses objKey.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Dte_End = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Dte_End();
        if (realmGet$Dte_End != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Dte_EndColKey, objKey, realmGet$Dte_End, false);
        }
        String realmGet$Dte_Init = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Dte_Init();
        if (realmGet$Dte_Init != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Dte_InitColKey, objKey, realmGet$Dte_Init, false);
        }
        String realmGet$Duration = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Duration();
        if (realmGet$Duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationColKey, objKey, realmGet$Duration, false);
        }
        // Required columns have no null case, so they are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSelfRenewableColKey, objKey, ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$IsSelfRenewable(), false);
        String realmGet$PaypalWallet = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$PaypalWallet();
        if (realmGet$PaypalWallet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaypalWalletColKey, objKey, realmGet$PaypalWallet, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.PromotionColKey, objKey, ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Promotion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PublicationIDColKey, objKey, ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$PublicationID(), false);
        String realmGet$RenewCancelDate = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$RenewCancelDate();
        if (realmGet$RenewCancelDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RenewCancelDateColKey, objKey, realmGet$RenewCancelDate, false);
        }
        String realmGet$RenewDate = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$RenewDate();
        if (realmGet$RenewDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RenewDateColKey, objKey, realmGet$RenewDate, false);
        }
        String realmGet$StateDescription = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$StateDescription();
        if (realmGet$StateDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateDescriptionColKey, objKey, realmGet$StateDescription, false);
        }

        SubscriptionPlan SubscriptionPlanObj = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$SubscriptionPlan();
        if (SubscriptionPlanObj != null) {
            // The plan's key is taken from the cache when it was written earlier in this run;
            // otherwise the plan is inserted now and its key used.
            Long cacheSubscriptionPlan = cache.get(SubscriptionPlanObj);
            if (cacheSubscriptionPlan == null) {
                cacheSubscriptionPlan = com_alrador_record_models_SubscriptionPlanRealmProxy.insert(realm, SubscriptionPlanObj, cache);
            }
            // The final false marks this as an ordinary write rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.SubscriptionPlanColKey, objKey, cacheSubscriptionPlan, false);
        }
        String realmGet$TypeDescription = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$TypeDescription();
        if (realmGet$TypeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeDescriptionColKey, objKey, realmGet$TypeDescription, false);
        }
        String realmGet$UnicreWallet = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$UnicreWallet();
        if (realmGet$UnicreWallet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnicreWalletColKey, objKey, realmGet$UnicreWallet, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once,
     * then each element goes through the per-object steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserSubscriptions.class);
        long tableNativePtr = table.getNativePtr();
        UserSubscriptionsColumnInfo columnInfo = (UserSubscriptionsColumnInfo) realm.getSchema().getColumnInfo(UserSubscriptions.class);
        UserSubscriptions object = null;
        while (objects.hasNext()) {
            object = (UserSubscriptions) objects.next();
            // An object already in the cache was written earlier in this run, as a duplicate in
            // the iterator or through a link, so it is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                        && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same Realm is recorded under its existing key
                    // without writing, so later links to it resolve.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every remaining element gets a new row, cached before its fields and link are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Dte_End = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Dte_End();
            if (realmGet$Dte_End != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Dte_EndColKey, objKey, realmGet$Dte_End, false);
            }
            String realmGet$Dte_Init = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Dte_Init();
            if (realmGet$Dte_Init != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Dte_InitColKey, objKey, realmGet$Dte_Init, false);
            }
            String realmGet$Duration = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Duration();
            if (realmGet$Duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DurationColKey, objKey, realmGet$Duration, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSelfRenewableColKey, objKey, ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$IsSelfRenewable(), false);
            String realmGet$PaypalWallet = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$PaypalWallet();
            if (realmGet$PaypalWallet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PaypalWalletColKey, objKey, realmGet$PaypalWallet, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.PromotionColKey, objKey, ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Promotion(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.PublicationIDColKey, objKey, ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$PublicationID(), false);
            String realmGet$RenewCancelDate = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$RenewCancelDate();
            if (realmGet$RenewCancelDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RenewCancelDateColKey, objKey, realmGet$RenewCancelDate, false);
            }
            String realmGet$RenewDate = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$RenewDate();
            if (realmGet$RenewDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RenewDateColKey, objKey, realmGet$RenewDate, false);
            }
            String realmGet$StateDescription = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$StateDescription();
            if (realmGet$StateDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StateDescriptionColKey, objKey, realmGet$StateDescription, false);
            }

            SubscriptionPlan SubscriptionPlanObj = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$SubscriptionPlan();
            if (SubscriptionPlanObj != null) {
                Long cacheSubscriptionPlan = cache.get(SubscriptionPlanObj);
                if (cacheSubscriptionPlan == null) {
                    cacheSubscriptionPlan = com_alrador_record_models_SubscriptionPlanRealmProxy.insert(realm, SubscriptionPlanObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SubscriptionPlanColKey, objKey, cacheSubscriptionPlan, false);
            }
            String realmGet$TypeDescription = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$TypeDescription();
            if (realmGet$TypeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeDescriptionColKey, objKey, realmGet$TypeDescription, false);
            }
            String realmGet$UnicreWallet = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$UnicreWallet();
            if (realmGet$UnicreWallet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UnicreWalletColKey, objKey, realmGet$UnicreWallet, false);
            }
        }
    }

    /**
     * Same flow as insert except that nulls are written explicitly: a null string becomes setNull
     * and a missing plan clears the link. The schema has no primary key, so no existing row is
     * looked up and each unmanaged object still gets a new row from createRow.
     */
    public static long insertOrUpdate(Realm realm, UserSubscriptions object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                    && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserSubscriptions.class);
        long tableNativePtr = table.getNativePtr();
        UserSubscriptionsColumnInfo columnInfo = (UserSubscriptionsColumnInfo) realm.getSchema().getColumnInfo(UserSubscriptions.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$Dte_End = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Dte_End();
        if (realmGet$Dte_End != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Dte_EndColKey, objKey, realmGet$Dte_End, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Dte_EndColKey, objKey, false);
        }
        String realmGet$Dte_Init = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Dte_Init();
        if (realmGet$Dte_Init != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.Dte_InitColKey, objKey, realmGet$Dte_Init, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.Dte_InitColKey, objKey, false);
        }
        String realmGet$Duration = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Duration();
        if (realmGet$Duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationColKey, objKey, realmGet$Duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DurationColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSelfRenewableColKey, objKey, ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$IsSelfRenewable(), false);
        String realmGet$PaypalWallet = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$PaypalWallet();
        if (realmGet$PaypalWallet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.PaypalWalletColKey, objKey, realmGet$PaypalWallet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.PaypalWalletColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.PromotionColKey, objKey, ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Promotion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.PublicationIDColKey, objKey, ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$PublicationID(), false);
        String realmGet$RenewCancelDate = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$RenewCancelDate();
        if (realmGet$RenewCancelDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RenewCancelDateColKey, objKey, realmGet$RenewCancelDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RenewCancelDateColKey, objKey, false);
        }
        String realmGet$RenewDate = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$RenewDate();
        if (realmGet$RenewDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.RenewDateColKey, objKey, realmGet$RenewDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.RenewDateColKey, objKey, false);
        }
        String realmGet$StateDescription = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$StateDescription();
        if (realmGet$StateDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.StateDescriptionColKey, objKey, realmGet$StateDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.StateDescriptionColKey, objKey, false);
        }

        SubscriptionPlan SubscriptionPlanObj = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$SubscriptionPlan();
        if (SubscriptionPlanObj != null) {
            Long cacheSubscriptionPlan = cache.get(SubscriptionPlanObj);
            if (cacheSubscriptionPlan == null) {
                // The plan goes through its own insertOrUpdate, so linked objects are written in
                // the same mode.
                cacheSubscriptionPlan = com_alrador_record_models_SubscriptionPlanRealmProxy.insertOrUpdate(realm, SubscriptionPlanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.SubscriptionPlanColKey, objKey, cacheSubscriptionPlan, false);
        } else {
            // Without a plan the link is cleared rather than left untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.SubscriptionPlanColKey, objKey);
        }
        String realmGet$TypeDescription = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$TypeDescription();
        if (realmGet$TypeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeDescriptionColKey, objKey, realmGet$TypeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeDescriptionColKey, objKey, false);
        }
        String realmGet$UnicreWallet = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$UnicreWallet();
        if (realmGet$UnicreWallet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.UnicreWalletColKey, objKey, realmGet$UnicreWallet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.UnicreWalletColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk insertOrUpdate; the skip and cache rules match the bulk insert, and every column of
     * each new row is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(UserSubscriptions.class);
        long tableNativePtr = table.getNativePtr();
        UserSubscriptionsColumnInfo columnInfo = (UserSubscriptionsColumnInfo) realm.getSchema().getColumnInfo(UserSubscriptions.class);
        UserSubscriptions object = null;
        while (objects.hasNext()) {
            object = (UserSubscriptions) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null
                        && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$Dte_End = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Dte_End();
            if (realmGet$Dte_End != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Dte_EndColKey, objKey, realmGet$Dte_End, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Dte_EndColKey, objKey, false);
            }
            String realmGet$Dte_Init = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Dte_Init();
            if (realmGet$Dte_Init != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.Dte_InitColKey, objKey, realmGet$Dte_Init, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.Dte_InitColKey, objKey, false);
            }
            String realmGet$Duration = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Duration();
            if (realmGet$Duration != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DurationColKey, objKey, realmGet$Duration, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DurationColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSelfRenewableColKey, objKey, ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$IsSelfRenewable(), false);
            String realmGet$PaypalWallet = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$PaypalWallet();
            if (realmGet$PaypalWallet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.PaypalWalletColKey, objKey, realmGet$PaypalWallet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.PaypalWalletColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.PromotionColKey, objKey, ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$Promotion(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.PublicationIDColKey, objKey, ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$PublicationID(), false);
            String realmGet$RenewCancelDate = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$RenewCancelDate();
            if (realmGet$RenewCancelDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RenewCancelDateColKey, objKey, realmGet$RenewCancelDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RenewCancelDateColKey, objKey, false);
            }
            String realmGet$RenewDate = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$RenewDate();
            if (realmGet$RenewDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.RenewDateColKey, objKey, realmGet$RenewDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.RenewDateColKey, objKey, false);
            }
            String realmGet$StateDescription = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$StateDescription();
            if (realmGet$StateDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.StateDescriptionColKey, objKey, realmGet$StateDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.StateDescriptionColKey, objKey, false);
            }

            SubscriptionPlan SubscriptionPlanObj = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$SubscriptionPlan();
            if (SubscriptionPlanObj != null) {
                Long cacheSubscriptionPlan = cache.get(SubscriptionPlanObj);
                if (cacheSubscriptionPlan == null) {
                    cacheSubscriptionPlan = com_alrador_record_models_SubscriptionPlanRealmProxy.insertOrUpdate(realm, SubscriptionPlanObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.SubscriptionPlanColKey, objKey, cacheSubscriptionPlan, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.SubscriptionPlanColKey, objKey);
            }
            String realmGet$TypeDescription = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$TypeDescription();
            if (realmGet$TypeDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeDescriptionColKey, objKey, realmGet$TypeDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TypeDescriptionColKey, objKey, false);
            }
            String realmGet$UnicreWallet = ((com_alrador_record_models_UserSubscriptionsRealmProxyInterface) object).realmGet$UnicreWallet();
            if (realmGet$UnicreWallet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.UnicreWalletColKey, objKey, realmGet$UnicreWallet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.UnicreWalletColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following the SubscriptionPlan link one level
     * deeper each time; past maxDepth a link becomes null. The cache records each copy with the
     * smallest depth at which it was reached.
     */
    public static UserSubscriptions createDetachedCopy(UserSubscriptions realmObject, int currentDepth,
        int maxDepth, Map<RealmModel,RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0 the top object is copied but its plan is requested at depth 1, which is
        // over the limit, so the copy's plan is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UserSubscriptions unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserSubscriptions) cachedObject.object;
            } else {
                unmanagedObject = (UserSubscriptions) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new UserSubscriptions();
            // The copy is cached before its fields are filled, so a cycle back to realmObject
            // returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_alrador_record_models_UserSubscriptionsRealmProxyInterface unmanagedCopy = (com_alrador_record_models_UserSubscriptionsRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_UserSubscriptionsRealmProxyInterface realmSource = (com_alrador_record_models_UserSubscriptionsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$Dte_End(realmSource.realmGet$Dte_End());
        unmanagedCopy.realmSet$Dte_Init(realmSource.realmGet$Dte_Init());
        unmanagedCopy.realmSet$Duration(realmSource.realmGet$Duration());
        unmanagedCopy.realmSet$IsSelfRenewable(realmSource.realmGet$IsSelfRenewable());
        unmanagedCopy.realmSet$PaypalWallet(realmSource.realmGet$PaypalWallet());
        unmanagedCopy.realmSet$Promotion(realmSource.realmGet$Promotion());
        unmanagedCopy.realmSet$PublicationID(realmSource.realmGet$PublicationID());
        unmanagedCopy.realmSet$RenewCancelDate(realmSource.realmGet$RenewCancelDate());
        unmanagedCopy.realmSet$RenewDate(realmSource.realmGet$RenewDate());
        unmanagedCopy.realmSet$StateDescription(realmSource.realmGet$StateDescription());

        // Deep copy of SubscriptionPlan
        unmanagedCopy.realmSet$SubscriptionPlan(com_alrador_record_models_SubscriptionPlanRealmProxy.createDetachedCopy(realmSource.realmGet$SubscriptionPlan(), currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$TypeDescription(realmSource.realmGet$TypeDescription());
        unmanagedCopy.realmSet$UnicreWallet(realmSource.realmGet$UnicreWallet());

        return unmanagedObject;
    }

    /**
     * Reads every column through the getters, so it needs a valid Realm on the owning thread; an
     * invalid object returns fixed text instead, and a null value prints as null.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserSubscriptions = proxy[");
        stringBuilder.append("{Dte_End:");
        stringBuilder.append(realmGet$Dte_End() != null ? realmGet$Dte_End() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Dte_Init:");
        stringBuilder.append(realmGet$Dte_Init() != null ? realmGet$Dte_Init() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Duration:");
        stringBuilder.append(realmGet$Duration() != null ? realmGet$Duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsSelfRenewable:");
        stringBuilder.append(realmGet$IsSelfRenewable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PaypalWallet:");
        stringBuilder.append(realmGet$PaypalWallet() != null ? realmGet$PaypalWallet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Promotion:");
        stringBuilder.append(realmGet$Promotion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PublicationID:");
        stringBuilder.append(realmGet$PublicationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RenewCancelDate:");
        stringBuilder.append(realmGet$RenewCancelDate() != null ? realmGet$RenewCancelDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{RenewDate:");
        stringBuilder.append(realmGet$RenewDate() != null ? realmGet$RenewDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StateDescription:");
        stringBuilder.append(realmGet$StateDescription() != null ? realmGet$StateDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubscriptionPlan:");
        // Only the presence of the plan is shown; its fields are never read, which keeps the text
        // flat for any link depth.
        stringBuilder.append(realmGet$SubscriptionPlan() != null ? "SubscriptionPlan" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TypeDescription:");
        stringBuilder.append(realmGet$TypeDescription() != null ? realmGet$TypeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{UnicreWallet:");
        stringBuilder.append(realmGet$UnicreWallet() != null ? realmGet$UnicreWallet() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17/31 scheme, so proxies of the
     * same row hash alike regardless of Java identity; the version is left out, so proxies that
     * equals accepts still share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for key 5 the high
        // half is 0 and the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same file, are both frozen or both live, and see the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged UserSubscriptions is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_UserSubscriptionsRealmProxy aUserSubscriptions = (com_alrador_record_models_UserSubscriptionsRealmProxy)o;

        final BaseRealm otherRealm = aUserSubscriptions.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one of the same row are unequal even if nothing changed.
        boolean versionsEqual = realm.isFrozen() == otherRealm.isFrozen();
        if (!versionsEqual) return false;
        // Equal version IDs are also required, so two frozen snapshots of the row taken at
        // different versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())){
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserSubscriptions.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() !=
                aUserSubscriptions.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
