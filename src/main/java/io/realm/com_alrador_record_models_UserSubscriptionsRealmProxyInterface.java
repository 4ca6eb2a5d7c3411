/*
 * Declares reader and writer pairs for a subscription record. It overlaps the last-ended
 * subscription contract but lacks its payment-method, access and identifier properties, and adds
 * Duration, renewal and state text. Every date-like property is String, so this contract does no
 * comparison or parsing. SubscriptionPlan is a linked object shared in type with the other
 * subscription contract.
 */
package io.realm;

import com.alrador.record.models.SubscriptionPlan;

public interface com_alrador_record_models_UserSubscriptionsRealmProxyInterface {
    public String realmGet$Dte_End();
    public String realmGet$Dte_Init();
    public String realmGet$Duration();
    /**
     * IsSelfRenewable and Promotion are primitive booleans, so they always read as true or false
     * and are never null.
     */
    public boolean realmGet$IsSelfRenewable();
    public String realmGet$PaypalWallet();
    public boolean realmGet$Promotion();
    public int realmGet$PublicationID();
    public String realmGet$RenewCancelDate();
    public String realmGet$RenewDate();
    public String realmGet$StateDescription();
    /**
     * Returns the linked SubscriptionPlan object, so a change made through it applies to that
     * object and not to a copy held here.
     */
    public SubscriptionPlan realmGet$SubscriptionPlan();
    public String realmGet$TypeDescription();
    public String realmGet$UnicreWallet();
    public void realmSet$Dte_End(String value);
    public void realmSet$Dte_Init(String value);
    public void realmSet$Duration(String value);
    public void realmSet$IsSelfRenewable(boolean value);
    public void realmSet$PaypalWallet(String value);
    public void realmSet$Promotion(boolean value);
    public void realmSet$PublicationID(int value);
    public void realmSet$RenewCancelDate(String value);
    public void realmSet$RenewDate(String value);
    public void realmSet$StateDescription(String value);
    public void realmSet$SubscriptionPlan(SubscriptionPlan value);
    public void realmSet$TypeDescription(String value);
    public void realmSet$UnicreWallet(String value);
}
