/*
 * Maps the UserLastEndedSubscription model onto a Realm table row and moves its data in and out of
 * that table. An instance gets its proxyState and columnInfo from the thread-local object context
 * in realm$injectObjectContext; newProxyInstance fills that context before construction and clears
 * it after. The realmGet$/realmSet$ accessors then read and write the row through those column
 * keys. Static helpers import objects from a JSONObject, a JsonReader, an unmanaged model through
 * an OsObjectBuilder, or straight into the native table, and createDetachedCopy builds an
 * unmanaged copy. Identity caches passed between calls stop a shared SubscriptionPlan from being
 * copied twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.alrador.record.models.SubscriptionPlan;
import com.alrador.record.models.UserLastEndedSubscription;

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
 * Subclasses the model so a managed row can be handed out wherever a UserLastEndedSubscription is
 * expected. Every accessor is overridden to go to the database row, so once an instance is
 * managed, the values kept in the superclass's own fields are not what the getters return.
 */
@SuppressWarnings("all")
public class com_alrador_record_models_UserLastEndedSubscriptionRealmProxy extends UserLastEndedSubscription implements RealmObjectProxy, com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface
{

   /**
    * Holds the resolved column key for each of the twelve persisted properties of the opened
    * schema. The proxy's accessors and the static insert helpers index the row or native table
    * with these keys, so the keys must come from the same schema the table was opened with.
    */
   static final class UserLastEndedSubscriptionColumnInfo extends ColumnInfo
   {
      /**
       * Each ...ColKey field stores a key returned by addColumnDetails. Keys are opaque handles
       * into the table, not positions, so they cannot be derived from declaration order.
       */
      long Dte_EndColKey;
      long Dte_InitColKey;
      long HasEpaperAccessColKey;
      long IsSelfRenewableColKey;
      long PaymentMethodColKey;
      long PaypalWalletColKey;
      long PromotionColKey;
      long PublicationIDColKey;
      long SubscriptionIDColKey;
      /**
       * Key of the link column to a SubscriptionPlan row. It is read with getLink/isNullLink and
       * written with setLink/nullifyLink rather than the scalar setters.
       */
      long SubscriptionPlanColKey;
      long TypeDescriptionColKey;
      long UnicreWalletColKey;

      UserLastEndedSubscriptionColumnInfo(OsSchemaInfo schemaInfo)
      {
         // The capacity 12 matches the twelve addColumnDetails calls below and the property count
         // given to the schema builder in createExpectedObjectSchemaInfo. Adding a property means
         // changing all three places.
         super(12);
         // The lookup uses the internal class name. It must equal the name used in
         // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, or the object
         // schema will not be found.
         OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserLastEndedSubscription");
         // Both name arguments are identical because every property here uses its Java field name
         // as its column name. Renaming a field means renaming it in the schema builder as well.
         this.Dte_EndColKey = addColumnDetails("Dte_End", "Dte_End", objectSchemaInfo);
         this.Dte_InitColKey = addColumnDetails("Dte_Init", "Dte_Init", objectSchemaInfo);
         this.HasEpaperAccessColKey = addColumnDetails("HasEpaperAccess", "HasEpaperAccess", objectSchemaInfo);
         this.IsSelfRenewableColKey = addColumnDetails("IsSelfRenewable", "IsSelfRenewable", objectSchemaInfo);
         this.PaymentMethodColKey = addColumnDetails("PaymentMethod", "PaymentMethod", objectSchemaInfo);
         this.PaypalWalletColKey = addColumnDetails("PaypalWallet", "PaypalWallet", objectSchemaInfo);
         this.PromotionColKey = addColumnDetails("Promotion", "Promotion", objectSchemaInfo);
         this.PublicationIDColKey = addColumnDetails("PublicationID", "PublicationID", objectSchemaInfo);
         this.SubscriptionIDColKey = addColumnDetails("SubscriptionID", "SubscriptionID", objectSchemaInfo);
         this.SubscriptionPlanColKey = addColumnDetails("SubscriptionPlan", "SubscriptionPlan", objectSchemaInfo);
         this.TypeDescriptionColKey = addColumnDetails("TypeDescription", "TypeDescription", objectSchemaInfo);
         this.UnicreWalletColKey = addColumnDetails("UnicreWallet", "UnicreWallet", objectSchemaInfo);
      }

      /**
       * Copy constructor used by copy(boolean). The superclass constructor copies its own
       * bookkeeping and the mutable flag, and copy(src, this) then transfers the twelve subclass
       * keys, which the superclass cannot see.
       */
      UserLastEndedSubscriptionColumnInfo(ColumnInfo src, boolean mutable)
      {
         super(src, mutable);
         copy(src, this);
      }

      @Override
      protected final ColumnInfo copy(boolean mutable)
      {
         // Returns a fresh instance with the requested mutability, so a caller can keep an
         // immutable snapshot while the original stays mutable.
         return new UserLastEndedSubscriptionColumnInfo(this, mutable);
      }

      @Override
      protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
      {
         // Both arguments are cast without a check, so passing column info of another model class
         // throws ClassCastException before any key is copied.
         final UserLastEndedSubscriptionColumnInfo src = (UserLastEndedSubscriptionColumnInfo) rawSrc;
         final UserLastEndedSubscriptionColumnInfo dst = (UserLastEndedSubscriptionColumnInfo) rawDst;
         dst.Dte_EndColKey = src.Dte_EndColKey;
         dst.Dte_InitColKey = src.Dte_InitColKey;
         dst.HasEpaperAccessColKey = src.HasEpaperAccessColKey;
         dst.IsSelfRenewableColKey = src.IsSelfRenewableColKey;
         dst.PaymentMethodColKey = src.PaymentMethodColKey;
         dst.PaypalWalletColKey = src.PaypalWalletColKey;
         dst.PromotionColKey = src.PromotionColKey;
         dst.PublicationIDColKey = src.PublicationIDColKey;
         dst.SubscriptionIDColKey = src.SubscriptionIDColKey;
         dst.SubscriptionPlanColKey = src.SubscriptionPlanColKey;
         dst.TypeDescriptionColKey = src.TypeDescriptionColKey;
         dst.UnicreWalletColKey = src.UnicreWalletColKey;
      }
   }

   private static final String NO_ALIAS = "";
   /**
    * Built once during static initialisation. getExpectedObjectSchemaInfo returns this same
    * instance on every call rather than rebuilding it.
    */
   private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

   /**
    * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them,
    * so a proxy whose context was never injected fails on first use.
    */
   private UserLastEndedSubscriptionColumnInfo columnInfo;
   private ProxyState<UserLastEndedSubscription> proxyState;

   /**
    * proxyState has no initialiser, so it must already have been set through
    * realm$injectObjectContext before this body runs; otherwise this call throws
    * NullPointerException. Once construction is marked finished, setters stop taking the
    * under-construction path.
    */
   com_alrador_record_models_UserLastEndedSubscriptionRealmProxy()
   {
      proxyState.setConstructionFinished();
   }

   /**
    * Copies the realm, row, default-value flag and excluded fields from the thread-local context
    * into a new ProxyState. The early return makes repeated calls harmless: the first injected row
    * stays bound and later calls cannot rebind the proxy. The context must be populated
    * beforehand, as newProxyInstance does.
    */
   @Override
   public void realm$injectObjectContext()
   {
      if (this.proxyState != null) {
        return;
      }
      final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
      this.columnInfo = (UserLastEndedSubscriptionColumnInfo) context.getColumnInfo();
      this.proxyState = new ProxyState<UserLastEndedSubscription>(this);
      this.proxyState.setRealm$realm(context.getRealm());
      this.proxyState.setRow$realm(context.getRow());
      this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
      this.proxyState.setExcludeFields$realm(context.getExcludeFields());
   }

   /**
    * String getters validate the owning Realm and then read the column straight from the row. A
    * null stored in a nullable String column comes back as null.
    */
   @SuppressWarnings("cast")
   @Override
   public String realmGet$Dte_End()
   {
      proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Dte_EndColKey);
   }

   /**
    * String setters have two paths. While the object is still being built, the value is dropped
    * unless defaults are accepted; otherwise it is written through the table with the last
    * argument true, which marks it as a default value. After construction, the Realm is validated
    * and the value, or null, is written to the row.
    */
   @Override
   public void realmSet$Dte_End(String value)
   {
      if (proxyState.isUnderConstruction()) {
         // newProxyInstance sets acceptDefaultValue to false. As a result, assignments made while
         // an existing row is being wrapped are ignored and do not overwrite the stored values.
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row = proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(columnInfo.Dte_EndColKey, row.getObjectKey(), true);
            return;
         }
         row.getTable().setString(columnInfo.Dte_EndColKey, row.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.Dte_EndColKey);
         return;
      }
      proxyState.getRow$realm().setString(columnInfo.Dte_EndColKey, value);
   }

   @SuppressWarnings("cast")
   @Override
   public String realmGet$Dte_Init()
   {
      proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.Dte_InitColKey);
   }

   @Override
   public void realmSet$Dte_Init(String value)
   {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row = proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(columnInfo.Dte_InitColKey, row.getObjectKey(), true);
            return;
         }
         row.getTable().setString(columnInfo.Dte_InitColKey, row.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.Dte_InitColKey);
         return;
      }
      proxyState.getRow$realm().setString(columnInfo.Dte_InitColKey, value);
   }

   @SuppressWarnings("cast")
   @Override
   public boolean realmGet$HasEpaperAccess()
   {
      proxyState.getRealm$realm().checkIfValid();
      return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.HasEpaperAccessColKey);
   }

   /**
    * Boolean and int setters follow the same two paths as the String setters, but have no null
    * branch because their parameters are primitives.
    */
   @Override
   public void realmSet$HasEpaperAccess(boolean value)
   {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.HasEpaperAccessColKey, row.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.HasEpaperAccessColKey, value);
   }

   @SuppressWarnings("cast")
   @Override
   public boolean realmGet$IsSelfRenewable()
   {
      proxyState.getRealm$realm().checkIfValid();
      return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.IsSelfRenewableColKey);
   }

   @Override
   public void realmSet$IsSelfRenewable(boolean value)
   {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.IsSelfRenewableColKey, row.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.IsSelfRenewableColKey, value);
   }

   @SuppressWarnings("cast")
   @Override
   public String realmGet$PaymentMethod()
   {
      proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PaymentMethodColKey);
   }

   @Override
   public void realmSet$PaymentMethod(String value)
   {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row = proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(columnInfo.PaymentMethodColKey, row.getObjectKey(), true);
            return;
         }
         row.getTable().setString(columnInfo.PaymentMethodColKey, row.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.PaymentMethodColKey);
         return;
      }
      proxyState.getRow$realm().setString(columnInfo.PaymentMethodColKey, value);
   }

   @SuppressWarnings("cast")
   @Override
   public String realmGet$PaypalWallet()
   {
      proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.PaypalWalletColKey);
   }

   @Override
   public void realmSet$PaypalWallet(String value)
   {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row = proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(columnInfo.PaypalWalletColKey, row.getObjectKey(), true);
            return;
         }
         row.getTable().setString(columnInfo.PaypalWalletColKey, row.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.PaypalWalletColKey);
         return;
      }
      proxyState.getRow$realm().setString(columnInfo.PaypalWalletColKey, value);
   }

   @SuppressWarnings("cast")
   @Override
   public boolean realmGet$Promotion()
   {
      proxyState.getRealm$realm().checkIfValid();
      return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.PromotionColKey);
   }

   @Override
   public void realmSet$Promotion(boolean value)
   {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.PromotionColKey, row.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setBoolean(columnInfo.PromotionColKey, value);
   }

   @SuppressWarnings("cast")
   @Override
   public int realmGet$PublicationID()
   {
      proxyState.getRealm$realm().checkIfValid();
      // The column is read as a long and narrowed to int. A stored value outside the int range
      // loses its high bits: for example, 4294967301 (2^32 + 5) reads back as 5.
      return (int) proxyState.getRow$realm().getLong(columnInfo.PublicationIDColKey);
   }

   @Override
   public void realmSet$PublicationID(int value)
   {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.PublicationIDColKey, row.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.PublicationIDColKey, value);
   }

   @SuppressWarnings("cast")
   @Override
   public int realmGet$SubscriptionID()
   {
      proxyState.getRealm$realm().checkIfValid();
      return (int) proxyState.getRow$realm().getLong(columnInfo.SubscriptionIDColKey);
   }

   @Override
   public void realmSet$SubscriptionID(int value)
   {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.SubscriptionIDColKey, row.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.SubscriptionIDColKey, value);
   }

   /**
    * Returns null for an empty link. Otherwise it turns the linked row key into a SubscriptionPlan
    * object through the Realm, with default values not accepted and no excluded fields.
    */
   @SuppressWarnings("cast")
   @Override
   public SubscriptionPlan realmGet$SubscriptionPlan()
   {
      proxyState.getRealm$realm().checkIfValid();
      if (proxyState.getRow$realm().isNullLink(columnInfo.SubscriptionPlanColKey)) {
         return null;
      }
      return (SubscriptionPlan) proxyState.getRealm$realm().get(SubscriptionPlan.class, proxyState.getRow$realm().getLink(columnInfo.SubscriptionPlanColKey), false, Collections.<String>emptyList());
   }

   /**
    * Links need a managed target row, so this setter does more than the scalar ones. During
    * construction it skips the write when SubscriptionPlan is in the excluded-fields list, and it
    * copies an unmanaged plan into the Realm before linking. Null clears the link on both paths.
    */
   @Override
   public void realmSet$SubscriptionPlan(SubscriptionPlan value)
   {
      // The cast assumes the owning Realm is a Realm instance; another BaseRealm subtype would
      // throw ClassCastException here, before either path runs.
      Realm realm = (Realm) proxyState.getRealm$realm();
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         // createOrUpdateUsingJsonObject puts SubscriptionPlan into this list when the JSON has
         // that key. A link assigned during construction is therefore skipped, and the JSON value
         // is set afterwards.
         if (proxyState.getExcludeFields$realm().contains("SubscriptionPlan")) {
            return;
         }
         // copyToRealm returns a managed copy whose row key can be stored in the link. Unmanaged
         // objects have no row to point to.
         if (value != null && !RealmObject.isManaged(value)) {
            value = realm.copyToRealm(value);
         }
         final Row row = proxyState.getRow$realm();
         if (value == null) {
            row.nullifyLink(columnInfo.SubscriptionPlanColKey);
            return;
         }

         // Checks the target before its row key is taken, so a plan that is not a valid managed
         // object is rejected instead of being linked.
         proxyState.checkValidObject(value);

         row.getTable().setLink(columnInfo.SubscriptionPlanColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().nullifyLink(columnInfo.SubscriptionPlanColKey);
         return;
      }

      proxyState.checkValidObject(value);

      proxyState.getRow$realm().setLink(columnInfo.SubscriptionPlanColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
   }

   @SuppressWarnings("cast")
   @Override
   public String realmGet$TypeDescription()
   {
      proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.TypeDescriptionColKey);
   }

   @Override
   public void realmSet$TypeDescription(String value)
   {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row = proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(columnInfo.TypeDescriptionColKey, row.getObjectKey(), true);
            return;
         }
         row.getTable().setString(columnInfo.TypeDescriptionColKey, row.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.TypeDescriptionColKey);
         return;
      }
      proxyState.getRow$realm().setString(columnInfo.TypeDescriptionColKey, value);
   }

   @SuppressWarnings("cast")
   @Override
   public String realmGet$UnicreWallet()
   {
      proxyState.getRealm$realm().checkIfValid();
      return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.UnicreWalletColKey);
   }

   @Override
   public void realmSet$UnicreWallet(String value)
   {
      if (proxyState.isUnderConstruction()) {
         if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
         }
         final Row row = proxyState.getRow$realm();
         if (value == null) {
            row.getTable().setNull(columnInfo.UnicreWalletColKey, row.getObjectKey(), true);
            return;
         }
         row.getTable().setString(columnInfo.UnicreWalletColKey, row.getObjectKey(), value, true);
         return;
      }
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
         proxyState.getRow$realm().setNull(columnInfo.UnicreWalletColKey);
         return;
      }
      proxyState.getRow$realm().setString(columnInfo.UnicreWalletColKey, value);
   }

   /**
    * Builds the schema the database is expected to hold for this class: 12 persisted properties
    * and 0 computed ones. Each addPersistedProperty call passes primary-key, indexed and required
    * flags; none is a primary key or indexed. The three boolean and two integer columns are
    * required, and the six String columns are not, which is why only the String setters have null
    * branches.
    */
   private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
   {
      final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "UserLastEndedSubscription", false, 12, 0);
      builder.addPersistedProperty(NO_ALIAS, "Dte_End", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty(NO_ALIAS, "Dte_Init", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty(NO_ALIAS, "HasEpaperAccess", RealmFieldType.BOOLEAN, false, false, true);
      builder.addPersistedProperty(NO_ALIAS, "IsSelfRenewable", RealmFieldType.BOOLEAN, false, false, true);
      builder.addPersistedProperty(NO_ALIAS, "PaymentMethod", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty(NO_ALIAS, "PaypalWallet", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty(NO_ALIAS, "Promotion", RealmFieldType.BOOLEAN, false, false, true);
      builder.addPersistedProperty(NO_ALIAS, "PublicationID", RealmFieldType.INTEGER, false, false, true);
      builder.addPersistedProperty(NO_ALIAS, "SubscriptionID", RealmFieldType.INTEGER, false, false, true);
      // Declares the link column with its target class name. Links have no required flag here, so
      // the column may be empty, which realmGet$SubscriptionPlan reports as null.
      builder.addPersistedLinkProperty(NO_ALIAS, "SubscriptionPlan", RealmFieldType.OBJECT, "SubscriptionPlan");
      builder.addPersistedProperty(NO_ALIAS, "TypeDescription", RealmFieldType.STRING, false, false, false);
      builder.addPersistedProperty(NO_ALIAS, "UnicreWallet", RealmFieldType.STRING, false, false, false);
      return builder.build();
   }

   /**
    * Returns the schema built once during static initialisation. It is compared against the schema
    * actually found in the database file.
    */
   public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
   {
      return expectedObjectSchemaInfo;
   }

   /**
    * Column keys are resolved against the given schema on every call, so the result reflects that
    * schema and not the expected one above.
    */
   public static UserLastEndedSubscriptionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
   {
      return new UserLastEndedSubscriptionColumnInfo(schemaInfo);
   }

   /**
    * Returns the same internal class name used for the schema and the column lookup.
    */
   public static String getSimpleClassName()
   {
      return "UserLastEndedSubscription";
   }

   public static final class ClassNameHelper
   {
      /**
       * Exposes the internal table class name as a constant that other code can reference without
       * an instance.
       */
      public static final String INTERNAL_CLASS_NAME = "UserLastEndedSubscription";
   }

   /**
    * Creates a managed object first, then applies each JSON key that is present; keys that are
    * absent keep the value set during construction. createObjectInternal needs an open write
    * transaction. A JSON null for a boolean or int field throws IllegalArgumentException after the
    * object already exists in the Realm. update is passed only to the nested SubscriptionPlan call
    * and does not change how this object is created.
    */
   public static UserLastEndedSubscription createOrUpdateUsingJsonObject(Realm realm,
       JSONObject json, boolean update) throws JSONException
   {
      // Capacity 1 is enough because SubscriptionPlan is the one link field that can be excluded.
      final List<String> excludeFields = new ArrayList<String>(1);
      if (json.has("SubscriptionPlan")) {
        excludeFields.add("SubscriptionPlan");
      }
      // Passing true accepts default values during construction, while the exclusion list keeps
      // the link from being assigned twice.
      UserLastEndedSubscription obj = realm.createObjectInternal(UserLastEndedSubscription.class, true, excludeFields);

      final com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface objProxy = (com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface) obj;
      if (json.has("Dte_End")) {
         if (json.isNull("Dte_End")) {
            objProxy.realmSet$Dte_End(null);
         } else {
            // Android's JSONObject.getString coerces non-string values, so a JSON number 12 is
            // stored as the string "12".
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
      if (json.has("HasEpaperAccess")) {
         if (json.isNull("HasEpaperAccess")) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'HasEpaperAccess' to null.");
         } else {
            // getBoolean also accepts the strings "true" and "false"; any other value throws
            // JSONException.
            objProxy.realmSet$HasEpaperAccess((boolean) json.getBoolean("HasEpaperAccess"));
         }
      }
      if (json.has("IsSelfRenewable")) {
         if (json.isNull("IsSelfRenewable")) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'IsSelfRenewable' to null.");
         } else {
            objProxy.realmSet$IsSelfRenewable((boolean) json.getBoolean("IsSelfRenewable"));
         }
      }
      if (json.has("PaymentMethod")) {
         if (json.isNull("PaymentMethod")) {
            objProxy.realmSet$PaymentMethod(null);
         } else {
            objProxy.realmSet$PaymentMethod((String) json.getString("PaymentMethod"));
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
            // getInt coerces JSON numbers and numeric strings: 3.9 becomes 3, and "7" becomes 7.
            objProxy.realmSet$PublicationID((int) json.getInt("PublicationID"));
         }
      }
      if (json.has("SubscriptionID")) {
         if (json.isNull("SubscriptionID")) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'SubscriptionID' to null.");
         } else {
            objProxy.realmSet$SubscriptionID((int) json.getInt("SubscriptionID"));
         }
      }
      if (json.has("SubscriptionPlan")) {
         if (json.isNull("SubscriptionPlan")) {
            objProxy.realmSet$SubscriptionPlan(null);
         } else {
            // The nested object is created or updated by the SubscriptionPlan proxy with the same
            // update flag, and the managed result is then linked.
            SubscriptionPlan fieldsubscriptionplanObj = com_alrador_record_models_SubscriptionPlanRealmProxy.createOrUpdateUsingJsonObject(realm, (JSONObject) json.getJSONObject("SubscriptionPlan"), update);
            objProxy.realmSet$SubscriptionPlan(fieldsubscriptionplanObj);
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
    * Builds an unmanaged instance while streaming through one JSON object, then copies the
    * finished graph into the Realm in one step. Unlike the JSONObject path, a null boolean or int
    * throws before anything is written to the Realm. The reader is left inside the object when
    * that happens.
    */
   @SuppressWarnings("cast")
   public static UserLastEndedSubscription createUsingJsonStream(Realm realm, JsonReader reader)
       throws IOException
   {
      final UserLastEndedSubscription obj = new UserLastEndedSubscription();
      final com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface objProxy = (com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface) obj;
      // The reader must be positioned at the start of an object. The beginObject and endObject
      // calls below keep it balanced for a caller reading an enclosing array or object.
      reader.beginObject();
      while (reader.hasNext()) {
         final String name = reader.nextName();
         if (name.equals("Dte_End")) {
            if (reader.peek() != JsonToken.NULL) {
               objProxy.realmSet$Dte_End((String) reader.nextString());
            } else {
               // The null token has to be consumed with skipValue. Without it, the next nextName
               // call would find a value instead of a name and throw.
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
         } else if (name.equals("HasEpaperAccess")) {
            if (reader.peek() == JsonToken.NULL) {
               // The null is consumed before throwing, although the enclosing object stays
               // unfinished.
               reader.skipValue();
               throw new IllegalArgumentException("Trying to set non-nullable field 'HasEpaperAccess' to null.");
            } else {
               objProxy.realmSet$HasEpaperAccess((boolean) reader.nextBoolean());
            }
         } else if (name.equals("IsSelfRenewable")) {
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               throw new IllegalArgumentException("Trying to set non-nullable field 'IsSelfRenewable' to null.");
            } else {
               objProxy.realmSet$IsSelfRenewable((boolean) reader.nextBoolean());
            }
         } else if (name.equals("PaymentMethod")) {
            if (reader.peek() != JsonToken.NULL) {
               objProxy.realmSet$PaymentMethod((String) reader.nextString());
            } else {
               reader.skipValue();
               objProxy.realmSet$PaymentMethod(null);
            }
         } else if (name.equals("PaypalWallet")) {
            if (reader.peek() != JsonToken.NULL) {
               objProxy.realmSet$PaypalWallet((String) reader.nextString());
            } else {
               reader.skipValue();
               objProxy.realmSet$PaypalWallet(null);
            }
         } else if (name.equals("Promotion")) {
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               throw new IllegalArgumentException("Trying to set non-nullable field 'Promotion' to null.");
            } else {
               objProxy.realmSet$Promotion((boolean) reader.nextBoolean());
            }
         } else if (name.equals("PublicationID")) {
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               throw new IllegalArgumentException("Trying to set non-nullable field 'PublicationID' to null.");
            } else {
               objProxy.realmSet$PublicationID((int) reader.nextInt());
            }
         } else if (name.equals("SubscriptionID")) {
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               throw new IllegalArgumentException("Trying to set non-nullable field 'SubscriptionID' to null.");
            } else {
               objProxy.realmSet$SubscriptionID((int) reader.nextInt());
            }
         } else if (name.equals("SubscriptionPlan")) {
            if (reader.peek() == JsonToken.NULL) {
               reader.skipValue();
               objProxy.realmSet$SubscriptionPlan(null);
            } else {
               // The nested call reads the whole SubscriptionPlan object from the same reader, so
               // parsing resumes at the next name of this object.
               SubscriptionPlan fieldsubscriptionplanObj = com_alrador_record_models_SubscriptionPlanRealmProxy.createUsingJsonStream(realm, reader);
               objProxy.realmSet$SubscriptionPlan(fieldsubscriptionplanObj);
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
            // Names that match no property are skipped with their values, including nested objects
            // or arrays, so extra keys in the input do not stop parsing.
            reader.skipValue();
         }
      }
      reader.endObject();
      // copyToRealm copies the unmanaged graph, including the linked plan, into the Realm and
      // returns the managed copy. It needs an open write transaction.
      return realm.copyToRealm(obj);
   }

   /**
    * Wraps an existing row in a proxy. The thread-local context is filled with the realm, the row,
    * this class's column info, acceptDefaultValue false and no exclusions, then read by
    * realm$injectObjectContext during construction. It is cleared at once so a later construction
    * on this thread cannot pick up a stale row.
    */
   static com_alrador_record_models_UserLastEndedSubscriptionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
      final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserLastEndedSubscription.class), false, Collections.<String>emptyList());
      com_alrador_record_models_UserLastEndedSubscriptionRealmProxy obj = new com_alrador_record_models_UserLastEndedSubscriptionRealmProxy();
      objectContext.clear();
      return obj;
   }

   /**
    * An unfrozen proxy already owned by a Realm at the same path is returned unchanged. One owned
    * by a Realm on a different thread is rejected with IllegalArgumentException. Frozen objects
    * skip both checks and are copied. A source already in the cache returns its copy; anything
    * else is handed to copy.
    */
   public static UserLastEndedSubscription copyOrUpdate(Realm realm,
       UserLastEndedSubscriptionColumnInfo columnInfo, UserLastEndedSubscription object,
       boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
   {
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
        if (otherRealm != null) {
          if (otherRealm.threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
          }
          // Realms are matched by file path, so a proxy from another Realm instance on the same
          // thread and path is reused rather than duplicated.
          if (otherRealm.getPath().equals(realm.getPath())) {
            return object;
          }
        }
      }
      final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      RealmObjectProxy cachedRealmObject = cache.get(object);
      if (cachedRealmObject != null) {
          return (UserLastEndedSubscription) cachedRealmObject;
      }

          return copy(realm, columnInfo, object, update, cache, flags);

   }

   /**
    * Writes the eleven scalar columns through an OsObjectBuilder, creates the row, wraps it in a
    * proxy, and only then resolves the link. The cache maps source objects to their managed
    * copies, so a plan reached twice in one copy is linked to a single row.
    */
   public static UserLastEndedSubscription copy(Realm realm,
       UserLastEndedSubscriptionColumnInfo columnInfo, UserLastEndedSubscription newObject,
       boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
   {
      RealmObjectProxy cachedRealmObject = cache.get(newObject);
      if (cachedRealmObject != null) {
         return (UserLastEndedSubscription) cachedRealmObject;
      }

      final com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface realmObjectSource = (com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface) newObject;

      Table table = realm.getTable(UserLastEndedSubscription.class);
      // The builder gathers the column values and then creates the row in a single call, so the
      // new row is created with its scalar values already filled.
      final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

      // Add all non-"object reference" fields
      builder.addString(columnInfo.Dte_EndColKey, realmObjectSource.realmGet$Dte_End());
      builder.addString(columnInfo.Dte_InitColKey, realmObjectSource.realmGet$Dte_Init());
      builder.addBoolean(columnInfo.HasEpaperAccessColKey, realmObjectSource.realmGet$HasEpaperAccess());
      builder.addBoolean(columnInfo.IsSelfRenewableColKey, realmObjectSource.realmGet$IsSelfRenewable());
      builder.addString(columnInfo.PaymentMethodColKey, realmObjectSource.realmGet$PaymentMethod());
      builder.addString(columnInfo.PaypalWalletColKey, realmObjectSource.realmGet$PaypalWallet());
      builder.addBoolean(columnInfo.PromotionColKey, realmObjectSource.realmGet$Promotion());
      builder.addInteger(columnInfo.PublicationIDColKey, realmObjectSource.realmGet$PublicationID());
      builder.addInteger(columnInfo.SubscriptionIDColKey, realmObjectSource.realmGet$SubscriptionID());
      builder.addString(columnInfo.TypeDescriptionColKey, realmObjectSource.realmGet$TypeDescription());
      builder.addString(columnInfo.UnicreWalletColKey, realmObjectSource.realmGet$UnicreWallet());

      // Create the underlying object and cache it before setting any object/objectlist references
      // This will allow us to break any circular dependencies by using the object cache.
      com_alrador_record_models_UserLastEndedSubscriptionRealmProxy realmObjectCopy = (com_alrador_record_models_UserLastEndedSubscriptionRealmProxy) newProxyInstance(realm, builder.createNewObject());
      cache.put(newObject, realmObjectCopy);

      // Finally set any object/objectlist references


      SubscriptionPlan subscriptionPlanObj = realmObjectSource.realmGet$SubscriptionPlan();
      // The proxy was built with acceptDefaultValue false and has finished construction, so these
      // setter calls write the link directly to the new row.
      if (subscriptionPlanObj == null) {
         realmObjectCopy.realmSet$SubscriptionPlan(null);
      } else {
         // A plan already copied earlier in this operation is linked as it is. Otherwise
         // copyOrUpdate copies it, or returns it unchanged if it is already managed in this Realm.
         SubscriptionPlan cachesubscriptionPlan = (SubscriptionPlan) cache.get(subscriptionPlanObj);
         if (cachesubscriptionPlan != null) {
            realmObjectCopy.realmSet$SubscriptionPlan(cachesubscriptionPlan);
         } else {
            com_alrador_record_models_SubscriptionPlanRealmProxy.SubscriptionPlanColumnInfo subscriptionPlanColumnInfo = (com_alrador_record_models_SubscriptionPlanRealmProxy.SubscriptionPlanColumnInfo) realm.getSchema().getColumnInfo(SubscriptionPlan.class);
            realmObjectCopy.realmSet$SubscriptionPlan(com_alrador_record_models_SubscriptionPlanRealmProxy.copyOrUpdate(realm, subscriptionPlanColumnInfo, subscriptionPlanObj, update, cache, flags));
         }
      }
      return realmObjectCopy;
   }

   /**
    * Writes one object straight into the native table without creating a proxy and returns its
    * object key. An unfrozen proxy already in a Realm at this path returns its existing key. Null
    * Strings are not written, so the new row keeps its initial value there. Primitives are always
    * written. The trailing false on each native setter marks the value as not a default.
    */
   public static long insert(Realm realm, UserLastEndedSubscription object,
       Map<RealmModel, Long> cache) {
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
         RealmObjectProxy proxy = (RealmObjectProxy) object;
         if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
         }
      }
      Table table = realm.getTable(UserLastEndedSubscription.class);
      long tableNativePtr = table.getNativePtr();
      UserLastEndedSubscriptionColumnInfo columnInfo = (UserLastEndedSubscriptionColumnInfo) realm.getSchema().getColumnInfo(UserLastEndedSubscription.class);
      // The key is cached before the link is resolved, so a plan that leads back to this object
      // finds its key in the cache instead of inserting it again.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface objProxy = (com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface) object;
      String realmGet$Dte_End = objProxy.realmGet$Dte_End();
      if (realmGet$Dte_End != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.Dte_EndColKey, objKey, realmGet$Dte_End, false);
      }
      String realmGet$Dte_Init = objProxy.realmGet$Dte_Init();
      if (realmGet$Dte_Init != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.Dte_InitColKey, objKey, realmGet$Dte_Init, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.HasEpaperAccessColKey, objKey, objProxy.realmGet$HasEpaperAccess(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSelfRenewableColKey, objKey, objProxy.realmGet$IsSelfRenewable(), false);
      String realmGet$PaymentMethod = objProxy.realmGet$PaymentMethod();
      if (realmGet$PaymentMethod != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PaymentMethodColKey, objKey, realmGet$PaymentMethod, false);
      }
      String realmGet$PaypalWallet = objProxy.realmGet$PaypalWallet();
      if (realmGet$PaypalWallet != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PaypalWalletColKey, objKey, realmGet$PaypalWallet, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.PromotionColKey, objKey, objProxy.realmGet$Promotion(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.PublicationIDColKey, objKey, objProxy.realmGet$PublicationID(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.SubscriptionIDColKey, objKey, objProxy.realmGet$SubscriptionID(), false);

      SubscriptionPlan realmGet$SubscriptionPlan = objProxy.realmGet$SubscriptionPlan();
      if (realmGet$SubscriptionPlan != null) {
        // The cache holds object keys. A plan inserted earlier in this call, or earlier in the
        // same batch, is linked by its cached key rather than inserted again.
        Long cacheSubscriptionPlan = cache.get(realmGet$SubscriptionPlan);
        if (cacheSubscriptionPlan == null) {
           cacheSubscriptionPlan = com_alrador_record_models_SubscriptionPlanRealmProxy.insert(realm, realmGet$SubscriptionPlan, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.SubscriptionPlanColKey, objKey, cacheSubscriptionPlan, false);
      }
      String realmGet$TypeDescription = objProxy.realmGet$TypeDescription();
      if (realmGet$TypeDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.TypeDescriptionColKey, objKey, realmGet$TypeDescription, false);
      }
      String realmGet$UnicreWallet = objProxy.realmGet$UnicreWallet();
      if (realmGet$UnicreWallet != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.UnicreWalletColKey, objKey, realmGet$UnicreWallet, false);
      }
      return objKey;
  }

  /**
   * Batch form of insert. The table, native pointer and column info are looked up once before the
   * loop. Objects already in the cache are skipped, so an object listed twice gets one row.
   * Objects already managed in this Realm are recorded under their existing key without a new row.
   * The per-object writes match the single-object insert.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(UserLastEndedSubscription.class);
    long tableNativePtr = table.getNativePtr();
    UserLastEndedSubscriptionColumnInfo columnInfo = (UserLastEndedSubscriptionColumnInfo) realm.getSchema().getColumnInfo(UserLastEndedSubscription.class);
    UserLastEndedSubscription object = null;
    while (objects.hasNext()) {
      object = (UserLastEndedSubscription) objects.next();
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
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface objProxy = (com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface) object;
      String realmGet$Dte_End = objProxy.realmGet$Dte_End();
      if (realmGet$Dte_End != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.Dte_EndColKey, objKey, realmGet$Dte_End, false);
      }
      String realmGet$Dte_Init = objProxy.realmGet$Dte_Init();
      if (realmGet$Dte_Init != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.Dte_InitColKey, objKey, realmGet$Dte_Init, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.HasEpaperAccessColKey, objKey, objProxy.realmGet$HasEpaperAccess(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSelfRenewableColKey, objKey, objProxy.realmGet$IsSelfRenewable(), false);
      String realmGet$PaymentMethod = objProxy.realmGet$PaymentMethod();
      if (realmGet$PaymentMethod != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PaymentMethodColKey, objKey, realmGet$PaymentMethod, false);
      }
      String realmGet$PaypalWallet = objProxy.realmGet$PaypalWallet();
      if (realmGet$PaypalWallet != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PaypalWalletColKey, objKey, realmGet$PaypalWallet, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.PromotionColKey, objKey, objProxy.realmGet$Promotion(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.PublicationIDColKey, objKey, objProxy.realmGet$PublicationID(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.SubscriptionIDColKey, objKey, objProxy.realmGet$SubscriptionID(), false);

      SubscriptionPlan realmGet$SubscriptionPlan = objProxy.realmGet$SubscriptionPlan();
      if (realmGet$SubscriptionPlan != null) {
        Long cacheSubscriptionPlan = cache.get(realmGet$SubscriptionPlan);
        if (cacheSubscriptionPlan == null) {
           cacheSubscriptionPlan = com_alrador_record_models_SubscriptionPlanRealmProxy.insert(realm, realmGet$SubscriptionPlan, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.SubscriptionPlanColKey, objKey, cacheSubscriptionPlan, false);
      }
      String realmGet$TypeDescription = objProxy.realmGet$TypeDescription();
      if (realmGet$TypeDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.TypeDescriptionColKey, objKey, realmGet$TypeDescription, false);
      }
      String realmGet$UnicreWallet = objProxy.realmGet$UnicreWallet();
      if (realmGet$UnicreWallet != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.UnicreWalletColKey, objKey, realmGet$UnicreWallet, false);
      }
    }
  }

  /**
   * Same flow as insert, except that every column is written explicitly: a null String is written
   * with nativeSetNull and a missing plan clears the link. A new row is created for each object
   * not already managed in this Realm, because this code does not look up an existing row to
   * update. Nested plans go through the SubscriptionPlan proxy's insertOrUpdate.
   */
  public static long insertOrUpdate(Realm realm, UserLastEndedSubscription object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(UserLastEndedSubscription.class);
    long tableNativePtr = table.getNativePtr();
    UserLastEndedSubscriptionColumnInfo columnInfo = (UserLastEndedSubscriptionColumnInfo) realm.getSchema().getColumnInfo(UserLastEndedSubscription.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface objProxy = (com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface) object;
    String realmGet$Dte_End = objProxy.realmGet$Dte_End();
    if (realmGet$Dte_End != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.Dte_EndColKey, objKey, realmGet$Dte_End, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.Dte_EndColKey, objKey, false);
    }
    String realmGet$Dte_Init = objProxy.realmGet$Dte_Init();
    if (realmGet$Dte_Init != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.Dte_InitColKey, objKey, realmGet$Dte_Init, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.Dte_InitColKey, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.HasEpaperAccessColKey, objKey, objProxy.realmGet$HasEpaperAccess(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSelfRenewableColKey, objKey, objProxy.realmGet$IsSelfRenewable(), false);
    String realmGet$PaymentMethod = objProxy.realmGet$PaymentMethod();
    if (realmGet$PaymentMethod != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PaymentMethodColKey, objKey, realmGet$PaymentMethod, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.PaymentMethodColKey, objKey, false);
    }
    String realmGet$PaypalWallet = objProxy.realmGet$PaypalWallet();
    if (realmGet$PaypalWallet != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.PaypalWalletColKey, objKey, realmGet$PaypalWallet, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.PaypalWalletColKey, objKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.PromotionColKey, objKey, objProxy.realmGet$Promotion(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.PublicationIDColKey, objKey, objProxy.realmGet$PublicationID(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.SubscriptionIDColKey, objKey, objProxy.realmGet$SubscriptionID(), false);

    SubscriptionPlan realmGet$SubscriptionPlan = objProxy.realmGet$SubscriptionPlan();
    if (realmGet$SubscriptionPlan != null) {
      Long cacheSubscriptionPlan = cache.get(realmGet$SubscriptionPlan);
      if (cacheSubscriptionPlan == null) {
         cacheSubscriptionPlan = com_alrador_record_models_SubscriptionPlanRealmProxy.insertOrUpdate(realm, realmGet$SubscriptionPlan, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.SubscriptionPlanColKey, objKey, cacheSubscriptionPlan, false);
    } else {
      // A missing plan clears the link column instead of leaving it untouched, which is the link
      // counterpart of the explicit null writes above.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.SubscriptionPlanColKey, objKey);
    }
    String realmGet$TypeDescription = objProxy.realmGet$TypeDescription();
    if (realmGet$TypeDescription != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.TypeDescriptionColKey, objKey, realmGet$TypeDescription, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.TypeDescriptionColKey, objKey, false);
    }
    String realmGet$UnicreWallet = objProxy.realmGet$UnicreWallet();
    if (realmGet$UnicreWallet != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.UnicreWalletColKey, objKey, realmGet$UnicreWallet, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.UnicreWalletColKey, objKey, false);
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same skip rules as the batch insert. Objects already in
   * the cache, or already managed in this Realm, produce no new row. Table, pointer and column
   * info are resolved once for the whole batch.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(UserLastEndedSubscription.class);
    long tableNativePtr = table.getNativePtr();
    UserLastEndedSubscriptionColumnInfo columnInfo = (UserLastEndedSubscriptionColumnInfo) realm.getSchema().getColumnInfo(UserLastEndedSubscription.class);
    UserLastEndedSubscription object = null;
    while (objects.hasNext()) {
      object = (UserLastEndedSubscription) objects.next();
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
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface objProxy = (com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface) object;
      String realmGet$Dte_End = objProxy.realmGet$Dte_End();
      if (realmGet$Dte_End != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.Dte_EndColKey, objKey, realmGet$Dte_End, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.Dte_EndColKey, objKey, false);
      }
      String realmGet$Dte_Init = objProxy.realmGet$Dte_Init();
      if (realmGet$Dte_Init != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.Dte_InitColKey, objKey, realmGet$Dte_Init, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.Dte_InitColKey, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.HasEpaperAccessColKey, objKey, objProxy.realmGet$HasEpaperAccess(), false);
      Table.nativeSetBoolean(tableNativePtr, columnInfo.IsSelfRenewableColKey, objKey, objProxy.realmGet$IsSelfRenewable(), false);
      String realmGet$PaymentMethod = objProxy.realmGet$PaymentMethod();
      if (realmGet$PaymentMethod != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PaymentMethodColKey, objKey, realmGet$PaymentMethod, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.PaymentMethodColKey, objKey, false);
      }
      String realmGet$PaypalWallet = objProxy.realmGet$PaypalWallet();
      if (realmGet$PaypalWallet != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.PaypalWalletColKey, objKey, realmGet$PaypalWallet, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.PaypalWalletColKey, objKey, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.PromotionColKey, objKey, objProxy.realmGet$Promotion(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.PublicationIDColKey, objKey, objProxy.realmGet$PublicationID(), false);
      Table.nativeSetLong(tableNativePtr, columnInfo.SubscriptionIDColKey, objKey, objProxy.realmGet$SubscriptionID(), false);

      SubscriptionPlan realmGet$SubscriptionPlan = objProxy.realmGet$SubscriptionPlan();
      if (realmGet$SubscriptionPlan != null) {
        Long cacheSubscriptionPlan = cache.get(realmGet$SubscriptionPlan);
        if (cacheSubscriptionPlan == null) {
           cacheSubscriptionPlan = com_alrador_record_models_SubscriptionPlanRealmProxy.insertOrUpdate(realm, realmGet$SubscriptionPlan, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.SubscriptionPlanColKey, objKey, cacheSubscriptionPlan, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.SubscriptionPlanColKey, objKey);
      }
      String realmGet$TypeDescription = objProxy.realmGet$TypeDescription();
      if (realmGet$TypeDescription != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.TypeDescriptionColKey, objKey, realmGet$TypeDescription, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.TypeDescriptionColKey, objKey, false);
      }
      String realmGet$UnicreWallet = objProxy.realmGet$UnicreWallet();
      if (realmGet$UnicreWallet != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.UnicreWalletColKey, objKey, realmGet$UnicreWallet, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.UnicreWalletColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged copy down to maxDepth levels. With maxDepth 0, this object is copied at
   * depth 0 but the plan is requested at depth 1, which is past the limit, so the copy's link is
   * null. A null source also returns null.
   */
  public static UserLastEndedSubscription createDetachedCopy(UserLastEndedSubscription realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
return null;
}
// The cache records the smallest depth at which each source was copied. A source first reached at
// depth 2 with maxDepth 2 has its plan cut off. If it is reached again at depth 0, the same
// unmanaged instance is filled again so its plan, now at depth 1, is included.
RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
UserLastEndedSubscription unmanagedObject;
if (cachedObject == null) {
unmanagedObject = new UserLastEndedSubscription();
cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
} else {
// Reuse cached object or recreate it because it was encountered at a lower depth.
if (currentDepth >= cachedObject.minDepth) {
// Reached again at the same or a greater depth, the earlier copy already holds at least as much of
// the graph and is returned as it is.
return (UserLastEndedSubscription)cachedObject.object;
}
        else {
unmanagedObject = (UserLastEndedSubscription)cachedObject.object;
// The smaller depth is stored before refilling, so later visits at this depth or deeper take the
// early return.
cachedObject.minDepth = currentDepth;
}
}
com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface unmanagedCopy = (com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface) unmanagedObject;
com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface realmSource = (com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface) realmObject;
Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
// Deep copy of Dte_End
    unmanagedCopy.realmSet$Dte_End(realmSource.realmGet$Dte_End());

// Deep copy of Dte_Init
    unmanagedCopy.realmSet$Dte_Init(realmSource.realmGet$Dte_Init());

// Deep copy of HasEpaperAccess
    unmanagedCopy.realmSet$HasEpaperAccess(realmSource.realmGet$HasEpaperAccess());

// Deep copy of IsSelfRenewable
    unmanagedCopy.realmSet$IsSelfRenewable(realmSource.realmGet$IsSelfRenewable());

// Deep copy of PaymentMethod
    unmanagedCopy.realmSet$PaymentMethod(realmSource.realmGet$PaymentMethod());

// Deep copy of PaypalWallet
    unmanagedCopy.realmSet$PaypalWallet(realmSource.realmGet$PaypalWallet());

// Deep copy of Promotion
    unmanagedCopy.realmSet$Promotion(realmSource.realmGet$Promotion());

// Deep copy of PublicationID
    unmanagedCopy.realmSet$PublicationID(realmSource.realmGet$PublicationID());

// Deep copy of SubscriptionID
    unmanagedCopy.realmSet$SubscriptionID(realmSource.realmGet$SubscriptionID());

// Deep copy of SubscriptionPlan
    unmanagedCopy.realmSet$SubscriptionPlan(com_alrador_record_models_SubscriptionPlanRealmProxy.createDetachedCopy(realmSource.realmGet$SubscriptionPlan(), currentDepth + 1, maxDepth, cache));

// Deep copy of TypeDescription
    unmanagedCopy.realmSet$TypeDescription(realmSource.realmGet$TypeDescription());

// Deep copy of UnicreWallet
    unmanagedCopy.realmSet$UnicreWallet(realmSource.realmGet$UnicreWallet());

return unmanagedObject;
}

  /**
   * Returns "Invalid object" without reading any column when the proxy is no longer valid.
   * Otherwise the result looks like UserLastEndedSubscription = proxy[{Dte_End:...},...]. Null
   * Strings print as "null", and the linked plan prints as its class name or "null", so the plan's
   * own fields are never read here.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UserLastEndedSubscription = proxy[");
    stringBuilder.append("{Dte_End:");
    stringBuilder.append(realmGet$Dte_End() != null ? realmGet$Dte_End() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{Dte_Init:");
    stringBuilder.append(realmGet$Dte_Init() != null ? realmGet$Dte_Init() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{HasEpaperAccess:");
    stringBuilder.append(realmGet$HasEpaperAccess());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{IsSelfRenewable:");
    stringBuilder.append(realmGet$IsSelfRenewable());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{PaymentMethod:");
    stringBuilder.append(realmGet$PaymentMethod() != null ? realmGet$PaymentMethod() : "null");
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
    stringBuilder.append("{SubscriptionID:");
    stringBuilder.append(realmGet$SubscriptionID());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{SubscriptionPlan:");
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
   * Returns the state set by realm$injectObjectContext. The static helpers use it to reach another
   * object's Realm and row key.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the Realm path, the table name and the row's object key with the usual 17/31 scheme;
   * the key is folded by XOR of its high and low 32 bits, so key 5 contributes 5. Objects that
   * equals accepts share these three values, so equal objects hash alike. Frozen state and version
   * are left out, so unequal objects can collide.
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
   * Two proxies are equal only when they have the same proxy class, the same Realm path, the same
   * frozen state, the same Realm version, the same table and the same object key. A frozen
   * snapshot and a live proxy of the same row are therefore unequal, and so are two frozen
   * snapshots taken at different versions.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    com_alrador_record_models_UserLastEndedSubscriptionRealmProxy otherObj = (com_alrador_record_models_UserLastEndedSubscriptionRealmProxy)o;
    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = otherObj.proxyState.getRealm$realm();

    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Comparing version IDs stops proxies of the same row read at different versions, such as
    // frozen snapshots, from counting as equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = otherObj.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    if (proxyState.getRow$realm().getObjectKey() != otherObj.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
