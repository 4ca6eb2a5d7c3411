/*
 * Backs SubscriptionPlan objects with rows in a Realm table of the same name that has eleven
 * columns: three booleans, two integers and six strings. Once a proxy is bound through the
 * thread-local object context, its realmGet$/realmSet$ accessors read and write the current row
 * using column keys cached in SubscriptionPlanColumnInfo. Static entry points create rows from a
 * JSONObject or a JsonReader, copy objects in through OsObjectBuilder (copyOrUpdate, copy), write
 * them with native table calls (insert, insertOrUpdate), or copy rows back out as plain objects
 * (createDetachedCopy). newProxyInstance must fill the thread-local context before it constructs a
 * proxy and clears it afterwards, because binding reads that context. Identity in equals and
 * hashCode comes from the Realm path, the table name and the object key, never from field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.SubscriptionPlan;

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
 * Instances stand in for SubscriptionPlan wherever a managed object is returned. Each
 * realmGet$/realmSet$ method works on the row held in proxyState rather than on Java fields.
 */
public class com_alrador_record_models_SubscriptionPlanRealmProxy extends SubscriptionPlan
    implements RealmObjectProxy, com_alrador_record_models_SubscriptionPlanRealmProxyInterface {

    /**
     * Holds the native column key for each of the eleven persisted properties. The keys are looked
     * up by name once per schema, so accessors address columns by key without string lookups.
     */
    static final class SubscriptionPlanColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey is the key that addColumnDetails returned for the property of the same
         * name. A key is meaningful only for the schema it was resolved against.
         */
        long BestPriceColKey;
        long DescriptionColKey;
        long DurationDescriptionColKey;
        long DurationInDaysColKey;
        long IdentifierColKey;
        long IsPromotionColKey;
        long IsSelfRenewableColKey;
        long NameColKey;
        long PublicationIDColKey;
        long SubscriptionPlanIDColKey;
        long TypeColKey;

        SubscriptionPlanColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base mapping for eleven columns, which matches the eleven addColumnDetails
            // calls below.
            super(11);
            // Looks up the "SubscriptionPlan" class in the given schema. Each addColumnDetails
            // call then resolves one property name to its column key and records it in the base
            // mapping.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubscriptionPlan");
            this.BestPriceColKey = this.addColumnDetails("BestPrice", "BestPrice", objectSchemaInfo);
            this.DescriptionColKey = this.addColumnDetails("Description", "Description", objectSchemaInfo);
            this.DurationDescriptionColKey = this.addColumnDetails("DurationDescription", "DurationDescription", objectSchemaInfo);
            this.DurationInDaysColKey = this.addColumnDetails("DurationInDays", "DurationInDays", objectSchemaInfo);
            this.IdentifierColKey = this.addColumnDetails("Identifier", "Identifier", objectSchemaInfo);
            this.IsPromotionColKey = this.addColumnDetails("IsPromotion", "IsPromotion", objectSchemaInfo);
            this.IsSelfRenewableColKey = this.addColumnDetails("IsSelfRenewable", "IsSelfRenewable", objectSchemaInfo);
            this.NameColKey = this.addColumnDetails("Name", "Name", objectSchemaInfo);
            this.PublicationIDColKey = this.addColumnDetails("PublicationID", "PublicationID", objectSchemaInfo);
            this.SubscriptionPlanIDColKey = this.addColumnDetails("SubscriptionPlanID", "SubscriptionPlanID", objectSchemaInfo);
            this.TypeColKey = this.addColumnDetails("Type", "Type", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared mapping with the requested mutability. copy()
         * then transfers the eleven typed keys, which the base class has no fields for.
         */
        SubscriptionPlanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate of this mapping with the chosen mutability, built by the copy
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SubscriptionPlanColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be SubscriptionPlanColumnInfo, or the casts throw
         * ClassCastException. Every key field has to be assigned here, because any field left out
         * would stay at zero in a copy made by the copy constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubscriptionPlanColumnInfo src = (SubscriptionPlanColumnInfo) rawSrc;
            final SubscriptionPlanColumnInfo dst = (SubscriptionPlanColumnInfo) rawDst;
            dst.BestPriceColKey = src.BestPriceColKey;
            dst.DescriptionColKey = src.DescriptionColKey;
            dst.DurationDescriptionColKey = src.DurationDescriptionColKey;
            dst.DurationInDaysColKey = src.DurationInDaysColKey;
            dst.IdentifierColKey = src.IdentifierColKey;
            dst.IsPromotionColKey = src.IsPromotionColKey;
            dst.IsSelfRenewableColKey = src.IsSelfRenewableColKey;
            dst.NameColKey = src.NameColKey;
            dst.PublicationIDColKey = src.PublicationIDColKey;
            dst.SubscriptionPlanIDColKey = src.SubscriptionPlanIDColKey;
            dst.TypeColKey = src.TypeColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them, so both must be set before any field access.
     */
    private SubscriptionPlanColumnInfo columnInfo;
    private ProxyState<SubscriptionPlan> proxyState;

    /**
     * The body relies on proxyState having been set already, and realm$injectObjectContext is the
     * only code in this class that sets it. Once construction is marked finished, the setters stop
     * taking the construction-time branch.
     */
    com_alrador_record_models_SubscriptionPlanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields that
     * the caller placed in BaseRealm.objectContext.
     */
    @Override
    public void realm$injectObjectContext() {
        // A repeated call returns here, so a proxy that is already bound keeps its original row
        // even if the thread-local context has since changed.
        if (this.proxyState != null) {
            return;
        }

        // objectContext is per-thread, so the values read here are the ones set on this same
        // thread, as newProxyInstance does just before constructing.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubscriptionPlanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SubscriptionPlan>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the owning Realm, so a read on a closed or
     * otherwise unusable instance fails with an exception before the native row is touched. The
     * value comes straight from the row and is never cached on the Java side.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$BestPrice() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.BestPriceColKey);
    }

    /**
     * Setters branch on construction state. Writes made while the proxy is still under
     * construction are dropped unless default values were accepted; when accepted they go through
     * the Table by object key. After construction, writes go to the row after the same validity
     * check the getters use.
     */
    public void realmSet$BestPrice(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance binds with acceptDefaultValue false, so wrapping an existing row
            // never overwrites its stored values during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true is the isDefault argument of Table.setBoolean, which marks
            // construction-time writes as default values rather than ordinary edits.
            row.getTable().setBoolean(columnInfo.BestPriceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.BestPriceColKey, value);
        }
    }

    /**
     * Description is a nullable string column, so this getter can return null.
     */
    @SuppressWarnings("cast")
    public String realmGet$Description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DescriptionColKey);
    }

    /**
     * A null is stored with setNull instead of being passed to setString. Both the construction
     * branch and the normal branch follow this rule, as do the other string setters below.
     */
    public void realmSet$Description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null also goes through the Table with the default flag set,
            // the same as a non-null value.
            if (value == null) {
                row.getTable().setNull(columnInfo.DescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DescriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DescriptionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DescriptionColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$DurationDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DurationDescriptionColKey);
    }

    public void realmSet$DurationDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DurationDescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DurationDescriptionColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DurationDescriptionColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DurationDescriptionColKey, value);
            }
        }
    }

    /**
     * DurationInDays is stored as text, not as a number, so callers get the string exactly as
     * written, for example "30", or null when the column is unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$DurationInDays() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.DurationInDaysColKey);
    }

    public void realmSet$DurationInDays(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.DurationInDaysColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.DurationInDaysColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.DurationInDaysColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.DurationInDaysColKey, value);
            }
        }
    }

    /**
     * Identifier carries no index or primary-key flag in the schema, so nothing in this class
     * keeps it unique across rows.
     */
    @SuppressWarnings("cast")
    public String realmGet$Identifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.IdentifierColKey);
    }

    public void realmSet$Identifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.IdentifierColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.IdentifierColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.IdentifierColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.IdentifierColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsPromotion() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsPromotionColKey);
    }

    /**
     * Boolean columns are required in the schema, so this setter has no null branch, and the
     * primitive parameter cannot carry null anyway.
     */
    public void realmSet$IsPromotion(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsPromotionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsPromotionColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$IsSelfRenewable() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsSelfRenewableColKey);
    }

    public void realmSet$IsSelfRenewable(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsSelfRenewableColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.IsSelfRenewableColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$Name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.NameColKey);
    }

    public void realmSet$Name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.NameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.NameColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.NameColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.NameColKey, value);
            }
        }
    }

    /**
     * The column holds a 64-bit integer, and the int cast keeps only the low 32 bits. A stored
     * 4294967297 (2^32 + 1) reads back as 1, and 2147483648 reads back as -2147483648. Values
     * written through the int setter always fit.
     */
    @SuppressWarnings("cast")
    public int realmGet$PublicationID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.PublicationIDColKey);
    }

    /**
     * The int widens to long on its way into the column, so every int value round-trips unchanged.
     */
    public void realmSet$PublicationID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PublicationIDColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.PublicationIDColKey, value);
        }
    }

    /**
     * This column narrows from long to int in the same way as PublicationID.
     */
    @SuppressWarnings("cast")
    public int realmGet$SubscriptionPlanID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.SubscriptionPlanIDColKey);
    }

    public void realmSet$SubscriptionPlanID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SubscriptionPlanIDColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.SubscriptionPlanIDColKey, value);
        }
    }

    /**
     * Type is a free-form nullable string, and nothing in this class limits it to a fixed set of
     * values.
     */
    @SuppressWarnings("cast")
    public String realmGet$Type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeColKey);
    }

    public void realmSet$Type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.TypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.TypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.TypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.TypeColKey, value);
            }
        }
    }

    /**
     * Describes the table this class expects: the class name, eleven persisted properties with
     * none computed, and for each property its type plus the primary-key, indexed and required
     * flags. No property is a primary key or indexed. The three booleans and two integers are
     * required and the six strings are not, which is why the JSON importers reject null only for
     * those five fields.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities 11 and 0 match the eleven persisted properties added below and the
        // absence of computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "SubscriptionPlan", false, 11, 0);
        builder.addPersistedProperty("", "BestPrice", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "Description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DurationDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "DurationInDays", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "Identifier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "IsPromotion", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "IsSelfRenewable", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "Name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "PublicationID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "SubscriptionPlanID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "Type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete schema. Its result has the same type that the
     * copy and insert methods cast the schema's column info to.
     */
    public static SubscriptionPlanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubscriptionPlanColumnInfo(schemaInfo);
    }

    /**
     * Same name as the schema class built above and as ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "SubscriptionPlan";
    }

    /**
     * Creates a new managed row first, with default values accepted, then sets only the keys
     * present in json, so absent keys keep the model's defaults. The update flag is never read:
     * without a primary key there is no existing row to match, so every call adds a row. Like any
     * Realm object creation, it needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static SubscriptionPlan createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        SubscriptionPlan obj = null;
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument is acceptDefaultValue, so values the model sets during its
        // construction are kept on the new row.
        obj = realm.createObjectInternal(SubscriptionPlan.class, true, excludeFields);

        final com_alrador_record_models_SubscriptionPlanRealmProxyInterface objProxy = (com_alrador_record_models_SubscriptionPlanRealmProxyInterface) obj;
        // A JSON null on a required field throws IllegalArgumentException. By then the row already
        // exists and the earlier fields are already set, so the caller's transaction decides what
        // happens to that row.
        if (json.has("BestPrice")) {
            if (json.isNull("BestPrice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'BestPrice' to null.");
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false" in any case,
                // and throws JSONException for any other value.
                objProxy.realmSet$BestPrice((boolean) json.getBoolean("BestPrice"));
            }
        }
        if (json.has("Description")) {
            if (json.isNull("Description")) {
                objProxy.realmSet$Description(null);
            } else {
                // getString returns non-string values in their text form, so a JSON number 5 is
                // stored as "5".
                objProxy.realmSet$Description((java.lang.String) json.getString("Description"));
            }
        }
        if (json.has("DurationDescription")) {
            if (json.isNull("DurationDescription")) {
                objProxy.realmSet$DurationDescription(null);
            } else {
                objProxy.realmSet$DurationDescription((java.lang.String) json.getString("DurationDescription"));
            }
        }
        // Fields are applied in this fixed order whatever order the keys have in the JSON object.
        if (json.has("DurationInDays")) {
            if (json.isNull("DurationInDays")) {
                objProxy.realmSet$DurationInDays(null);
            } else {
                objProxy.realmSet$DurationInDays((java.lang.String) json.getString("DurationInDays"));
            }
        }
        if (json.has("Identifier")) {
            if (json.isNull("Identifier")) {
                objProxy.realmSet$Identifier(null);
            } else {
                objProxy.realmSet$Identifier((java.lang.String) json.getString("Identifier"));
            }
        }
        if (json.has("IsPromotion")) {
            if (json.isNull("IsPromotion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsPromotion' to null.");
            } else {
                objProxy.realmSet$IsPromotion((boolean) json.getBoolean("IsPromotion"));
            }
        }
        if (json.has("IsSelfRenewable")) {
            if (json.isNull("IsSelfRenewable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'IsSelfRenewable' to null.");
            } else {
                objProxy.realmSet$IsSelfRenewable((boolean) json.getBoolean("IsSelfRenewable"));
            }
        }
        if (json.has("Name")) {
            if (json.isNull("Name")) {
                objProxy.realmSet$Name(null);
            } else {
                objProxy.realmSet$Name((java.lang.String) json.getString("Name"));
            }
        }
        if (json.has("PublicationID")) {
            if (json.isNull("PublicationID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'PublicationID' to null.");
            } else {
                // getInt coerces numbers and numeric strings, so 12.9 becomes 12 and "7" becomes
                // 7. A non-numeric value throws JSONException.
                objProxy.realmSet$PublicationID((int) json.getInt("PublicationID"));
            }
        }
        if (json.has("SubscriptionPlanID")) {
            if (json.isNull("SubscriptionPlanID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'SubscriptionPlanID' to null.");
            } else {
                objProxy.realmSet$SubscriptionPlanID((int) json.getInt("SubscriptionPlanID"));
            }
        }
        if (json.has("Type")) {
            if (json.isNull("Type")) {
                objProxy.realmSet$Type(null);
            } else {
                objProxy.realmSet$Type((java.lang.String) json.getString("Type"));
            }
        }
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills an unmanaged SubscriptionPlan in memory and calls
     * copyToRealm only at the end, so no row exists if parsing throws partway. Unknown keys are
     * skipped and keys missing from the stream keep the model's defaults. When a key appears
     * twice, both values are applied in order, so the last one wins.
     */
    @SuppressWarnings("cast")
    public static SubscriptionPlan createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final SubscriptionPlan obj = new SubscriptionPlan();
        final com_alrador_record_models_SubscriptionPlanRealmProxyInterface objProxy = (com_alrador_record_models_SubscriptionPlanRealmProxyInterface) obj;
        // The reader must be positioned at an object. endObject below consumes the closing brace,
        // which leaves the caller's reader just after this object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("BestPrice")) {
                // peek inspects the next token without consuming it. On null, the value is
                // consumed before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'BestPrice' to null.");
                } else {
                    // nextBoolean accepts only a JSON boolean token, so a string such as "true"
                    // throws here, unlike the JSONObject path.
                    objProxy.realmSet$BestPrice((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Description(null);
                } else {
                    objProxy.realmSet$Description((java.lang.String) reader.nextString());
                }
            } else if (name.equals("DurationDescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DurationDescription(null);
                } else {
                    objProxy.realmSet$DurationDescription((java.lang.String) reader.nextString());
                }
            } else if (name.equals("DurationInDays")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$DurationInDays(null);
                } else {
                    objProxy.realmSet$DurationInDays((java.lang.String) reader.nextString());
                }
            } else if (name.equals("Identifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Identifier(null);
                } else {
                    objProxy.realmSet$Identifier((java.lang.String) reader.nextString());
                }
            } else if (name.equals("IsPromotion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsPromotion' to null.");
                } else {
                    objProxy.realmSet$IsPromotion((boolean) reader.nextBoolean());
                }
            } else if (name.equals("IsSelfRenewable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'IsSelfRenewable' to null.");
                } else {
                    objProxy.realmSet$IsSelfRenewable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("Name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Name(null);
                } else {
                    objProxy.realmSet$Name((java.lang.String) reader.nextString());
                }
            } else if (name.equals("PublicationID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'PublicationID' to null.");
                } else {
                    // nextInt also accepts a quoted number, but throws NumberFormatException for a
                    // fraction such as 1.5, whereas JSONObject.getInt truncates it.
                    objProxy.realmSet$PublicationID((int) reader.nextInt());
                }
            } else if (name.equals("SubscriptionPlanID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'SubscriptionPlanID' to null.");
                } else {
                    objProxy.realmSet$SubscriptionPlanID((int) reader.nextInt());
                }
            } else if (name.equals("Type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$Type(null);
                } else {
                    objProxy.realmSet$Type((java.lang.String) reader.nextString());
                }
            } else {
                // The value of any other key is skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the filled object as a new managed row and needs an open write
        // transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters. The context is set before construction because realm$injectObjectContext
     * reads it, and clear() then resets it so the next proxy built on this thread cannot pick up
     * this row. The false argument turns default values off, and the empty list excludes no
     * fields.
     */
    static com_alrador_record_models_SubscriptionPlanRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Default values are not accepted for proxies created on an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubscriptionPlan.class), false, Collections.<String> emptyList());
        com_alrador_record_models_SubscriptionPlanRealmProxy obj = new com_alrador_record_models_SubscriptionPlanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live managed object in this same Realm
     * file, and throws for a managed object whose Realm belongs to another thread. Otherwise it
     * reuses a copy already made during this operation, or copies field by field. Frozen objects
     * skip both ownership checks. The update flag is passed on, but copy does not use it.
     */
    public static SubscriptionPlan copyOrUpdate(Realm realm, SubscriptionPlanColumnInfo columnInfo,
        SubscriptionPlan object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread ids are compared before any of the other object's fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                        + " threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in the target file, so
                // copying it would duplicate the row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already created for it in this operation, so
        // an object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubscriptionPlan) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all eleven fields of newObject through the proxy interface, gathers them in an
     * OsObjectBuilder, and creates one new row holding all of them at once. Null strings are
     * handed to the builder as nulls.
     */
    public static SubscriptionPlan copy(Realm realm, SubscriptionPlanColumnInfo columnInfo,
        SubscriptionPlan newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubscriptionPlan) cachedRealmObject;
        }

        com_alrador_record_models_SubscriptionPlanRealmProxyInterface realmObjectTarget = (com_alrador_record_models_SubscriptionPlanRealmProxyInterface) newObject;

        Table table = realm.getTable(SubscriptionPlan.class);
        // flags go only to the builder; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addBoolean(columnInfo.BestPriceColKey, realmObjectTarget.realmGet$BestPrice());
        builder.addString(columnInfo.DescriptionColKey, realmObjectTarget.realmGet$Description());
        builder.addString(columnInfo.DurationDescriptionColKey, realmObjectTarget.realmGet$DurationDescription());
        builder.addString(columnInfo.DurationInDaysColKey, realmObjectTarget.realmGet$DurationInDays());
        builder.addString(columnInfo.IdentifierColKey, realmObjectTarget.realmGet$Identifier());
        builder.addBoolean(columnInfo.IsPromotionColKey, realmObjectTarget.realmGet$IsPromotion());
        builder.addBoolean(columnInfo.IsSelfRenewableColKey, realmObjectTarget.realmGet$IsSelfRenewable());
        builder.addString(columnInfo.NameColKey, realmObjectTarget.realmGet$Name());
        builder.addInteger(columnInfo.PublicationIDColKey, realmObjectTarget.realmGet$PublicationID());
        builder.addInteger(columnInfo.SubscriptionPlanIDColKey, realmObjectTarget.realmGet$SubscriptionPlanID());
        builder.addString(columnInfo.TypeColKey, realmObjectTarget.realmGet$Type());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped with default values off, so the values just written are not
        // replaced during construction.
        com_alrador_record_models_SubscriptionPlanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded before returning, so later lookups for the same source in this operation return
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the columns through native table calls and returns the new object key instead of a
     * proxy. A live managed object in this same file gets its own key back and nothing is written.
     * Null strings are skipped, so those columns keep whatever value the new row starts with.
     */
    public static long insert(Realm realm, SubscriptionPlan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, its native pointer and the column info are fetched once and reused for every
        // write below.
        Table table = realm.getTable(SubscriptionPlan.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionPlanColumnInfo columnInfo = (SubscriptionPlanColumnInfo) realm.getSchema().getColumnInfo(SubscriptionPlan.class);
        // createRow adds a row and returns its key. The cache, which the caller owns, then maps
        // the source object to that key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The trailing false is the isDefault argument, so every write below is an ordinary write.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.BestPriceColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$BestPrice(), false);
        String realmGet$Description = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Description();
        // A null description means no write at all, unlike insertOrUpdate, which writes an
        // explicit null.
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
        }
        String realmGet$DurationDescription = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$DurationDescription();
        if (realmGet$DurationDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationDescriptionColKey, objKey, realmGet$DurationDescription, false);
        }
        String realmGet$DurationInDays = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$DurationInDays();
        if (realmGet$DurationInDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationInDaysColKey, objKey, realmGet$DurationInDays, false);
        }
        String realmGet$Identifier = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Identifier();
        if (realmGet$Identifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdentifierColKey, objKey, realmGet$Identifier, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPromotionColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$IsPromotion(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSelfRenewableColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$IsSelfRenewable(), false);
        String realmGet$Name = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        }
        // The int is widened to long, so the stored value equals it exactly.
        Table.nativeSetLong(tableNativePtr, columnInfo.PublicationIDColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$PublicationID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SubscriptionPlanIDColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$SubscriptionPlanID(), false);
        String realmGet$Type = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once for the whole
     * iterator. Managed objects from this same file are recorded with their existing key and not
     * rewritten. The iterator must yield SubscriptionPlan instances, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SubscriptionPlan.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionPlanColumnInfo columnInfo = (SubscriptionPlanColumnInfo) realm.getSchema().getColumnInfo(SubscriptionPlan.class);
        SubscriptionPlan object = null;
        while (objects.hasNext()) {
            object = (SubscriptionPlan) objects.next();
            // Skips both repeats within this iterator and objects that an earlier call already put
            // into the same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets its own row. Three distinct unmanaged objects produce
            // three rows, while the same object listed twice produces one.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.BestPriceColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$BestPrice(), false);
            String realmGet$Description = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
            }
            String realmGet$DurationDescription = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$DurationDescription();
            if (realmGet$DurationDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DurationDescriptionColKey, objKey, realmGet$DurationDescription, false);
            }
            String realmGet$DurationInDays = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$DurationInDays();
            if (realmGet$DurationInDays != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DurationInDaysColKey, objKey, realmGet$DurationInDays, false);
            }
            String realmGet$Identifier = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Identifier();
            if (realmGet$Identifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IdentifierColKey, objKey, realmGet$Identifier, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPromotionColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$IsPromotion(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSelfRenewableColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$IsSelfRenewable(), false);
            String realmGet$Name = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.PublicationIDColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$PublicationID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.SubscriptionPlanIDColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$SubscriptionPlanID(), false);
            String realmGet$Type = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Type();
            if (realmGet$Type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
            }
        }
    }

    /**
     * Same flow as the single insert, except that null strings are written as explicit nulls
     * through nativeSetNull instead of being skipped. With no primary key in the schema, a new row
     * is still created on every call rather than an existing one being updated.
     */
    public static long insertOrUpdate(Realm realm, SubscriptionPlan object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubscriptionPlan.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionPlanColumnInfo columnInfo = (SubscriptionPlanColumnInfo) realm.getSchema().getColumnInfo(SubscriptionPlan.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.BestPriceColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$BestPrice(), false);
        String realmGet$Description = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Description();
        if (realmGet$Description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
        } else {
            // The explicit null write sets the column's state even when the value is absent. Every
            // nullable string below has the same else branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, objKey, false);
        }
        String realmGet$DurationDescription = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$DurationDescription();
        if (realmGet$DurationDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationDescriptionColKey, objKey, realmGet$DurationDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DurationDescriptionColKey, objKey, false);
        }
        String realmGet$DurationInDays = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$DurationInDays();
        if (realmGet$DurationInDays != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.DurationInDaysColKey, objKey, realmGet$DurationInDays, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.DurationInDaysColKey, objKey, false);
        }
        String realmGet$Identifier = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Identifier();
        if (realmGet$Identifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.IdentifierColKey, objKey, realmGet$Identifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.IdentifierColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPromotionColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$IsPromotion(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSelfRenewableColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$IsSelfRenewable(), false);
        String realmGet$Name = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Name();
        if (realmGet$Name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.PublicationIDColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$PublicationID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.SubscriptionPlanIDColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$SubscriptionPlanID(), false);
        String realmGet$Type = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Type();
        if (realmGet$Type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch counterpart of insertOrUpdate. It writes explicit nulls, and it skips cached objects
     * and same-file managed objects in the same way as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SubscriptionPlan.class);
        long tableNativePtr = table.getNativePtr();
        SubscriptionPlanColumnInfo columnInfo = (SubscriptionPlanColumnInfo) realm.getSchema().getColumnInfo(SubscriptionPlan.class);
        SubscriptionPlan object = null;
        while (objects.hasNext()) {
            object = (SubscriptionPlan) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in the batch insert, each surviving object gets a fresh row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.BestPriceColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$BestPrice(), false);
            String realmGet$Description = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Description();
            if (realmGet$Description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DescriptionColKey, objKey, realmGet$Description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DescriptionColKey, objKey, false);
            }
            String realmGet$DurationDescription = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$DurationDescription();
            if (realmGet$DurationDescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DurationDescriptionColKey, objKey, realmGet$DurationDescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DurationDescriptionColKey, objKey, false);
            }
            String realmGet$DurationInDays = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$DurationInDays();
            if (realmGet$DurationInDays != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.DurationInDaysColKey, objKey, realmGet$DurationInDays, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.DurationInDaysColKey, objKey, false);
            }
            String realmGet$Identifier = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Identifier();
            if (realmGet$Identifier != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.IdentifierColKey, objKey, realmGet$Identifier, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.IdentifierColKey, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsPromotionColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$IsPromotion(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSelfRenewableColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$IsSelfRenewable(), false);
            String realmGet$Name = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Name();
            if (realmGet$Name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.NameColKey, objKey, realmGet$Name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.NameColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.PublicationIDColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$PublicationID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.SubscriptionPlanIDColKey, objKey, ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$SubscriptionPlanID(), false);
            String realmGet$Type = ((com_alrador_record_models_SubscriptionPlanRealmProxyInterface) object).realmGet$Type();
            if (realmGet$Type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.TypeColKey, objKey, realmGet$Type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.TypeColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged SubscriptionPlan holding the current values of a managed one. With
     * maxDepth 0, a call at currentDepth 0 copies the object, and a call at currentDepth 1 returns
     * null. cache maps each source to its copy and the shallowest depth it was copied at. This
     * class has no link fields, so depth matters only for the entry test and the cache.
     */
    public static SubscriptionPlan createDetachedCopy(SubscriptionPlan realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null instead of throwing.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubscriptionPlan unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubscriptionPlan();
            // The cache entry is recorded before the fields are copied, so a later visit to the
            // same source finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a source cached at depth 1 and reached again at depth 2 or 1 gets
                // the existing copy back unchanged.
                return (SubscriptionPlan)cachedObject.object;
            }
            // For example, a source cached at depth 2 and now reached at depth 1 has the same
            // object refilled, and its minDepth lowered to 1.
            unmanagedObject = (SubscriptionPlan)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_alrador_record_models_SubscriptionPlanRealmProxyInterface unmanagedCopy = (com_alrador_record_models_SubscriptionPlanRealmProxyInterface) unmanagedObject;
        com_alrador_record_models_SubscriptionPlanRealmProxyInterface realmSource = (com_alrador_record_models_SubscriptionPlanRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter runs checkIfValid on the source's Realm, so the source must still be valid
        // while the copy is made.
        unmanagedCopy.realmSet$BestPrice(realmSource.realmGet$BestPrice());
        unmanagedCopy.realmSet$Description(realmSource.realmGet$Description());
        unmanagedCopy.realmSet$DurationDescription(realmSource.realmGet$DurationDescription());
        unmanagedCopy.realmSet$DurationInDays(realmSource.realmGet$DurationInDays());
        unmanagedCopy.realmSet$Identifier(realmSource.realmGet$Identifier());
        unmanagedCopy.realmSet$IsPromotion(realmSource.realmGet$IsPromotion());
        unmanagedCopy.realmSet$IsSelfRenewable(realmSource.realmGet$IsSelfRenewable());
        unmanagedCopy.realmSet$Name(realmSource.realmGet$Name());
        unmanagedCopy.realmSet$PublicationID(realmSource.realmGet$PublicationID());
        unmanagedCopy.realmSet$SubscriptionPlanID(realmSource.realmGet$SubscriptionPlanID());
        unmanagedCopy.realmSet$Type(realmSource.realmGet$Type());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid. Otherwise it lists every field
     * in schema order and prints null strings as null, for example SubscriptionPlan =
     * proxy[{BestPrice:true},{Description:null},...,{Type:null}]. Each string getter runs twice,
     * once for the null test and once for the append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubscriptionPlan = proxy[");
        stringBuilder.append("{BestPrice:");
        stringBuilder.append(realmGet$BestPrice());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Description:");
        stringBuilder.append(realmGet$Description() != null ? realmGet$Description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DurationDescription:");
        stringBuilder.append(realmGet$DurationDescription() != null ? realmGet$DurationDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{DurationInDays:");
        stringBuilder.append(realmGet$DurationInDays() != null ? realmGet$DurationInDays() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Identifier:");
        stringBuilder.append(realmGet$Identifier() != null ? realmGet$Identifier() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsPromotion:");
        stringBuilder.append(realmGet$IsPromotion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{IsSelfRenewable:");
        stringBuilder.append(realmGet$IsSelfRenewable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Name:");
        stringBuilder.append(realmGet$Name() != null ? realmGet$Name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{PublicationID:");
        stringBuilder.append(realmGet$PublicationID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SubscriptionPlanID:");
        stringBuilder.append(realmGet$SubscriptionPlanID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Type:");
        stringBuilder.append(realmGet$Type() != null ? realmGet$Type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared proxy state, which copyOrUpdate, insert and insertOrUpdate inspect to
     * find which Realm and row an object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash is built from the Realm path, table name and object key only, and never from field
     * values. It starts at 17, becomes 31*17 plus the path hash, then is multiplied by 31 and the
     * table hash added, then multiplied by 31 again and the folded key added. Objects that equals
     * treats as equal therefore hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the upper and lower 32 bits folds the 64-bit key into an int, so a key of 5
        // contributes 5 ^ 0 = 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row in the same Realm file, with the
     * same frozen state and the same snapshot version. Only an exact class match counts, so a
     * plain SubscriptionPlan never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_alrador_record_models_SubscriptionPlanRealmProxy aSubscriptionPlan = (com_alrador_record_models_SubscriptionPlanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSubscriptionPlan.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for one row taken from different snapshot versions, such as two frozen snapshots
        // taken before and after a write, compare unequal here.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aSubscriptionPlan.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Object keys identify rows only within one table, which is why the table names are
        // compared before the keys.
        if (proxyState.getRow$realm().getObjectKey() != aSubscriptionPlan.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the schema class name as a constant, equal to the value getSimpleClassName() returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubscriptionPlan";
    }
}
