/*
 * Declares reader and writer pairs for a record mixing text, flag, numeric and linked properties.
 * Dte_Init and Dte_End are held as String, so this contract does no parsing or ordering of them.
 * SubscriptionPlan is reached as a linked object rather than copied into flat fields.
 */
package io.realm;

import com.alrador.record.models.SubscriptionPlan;

public interface com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface {
    public String realmGet$Dte_End();
    public String realmGet$Dte_Init();
    /**
     * The three boolean properties are primitives, so none of them can be absent; a reader always
     * returns true or false.
     */
    public boolean realmGet$HasEpaperAccess();
    public boolean realmGet$IsSelfRenewable();
    public String realmGet$PaymentMethod();
    public String realmGet$PaypalWallet();
    public boolean realmGet$Promotion();
    /**
     * PublicationID and SubscriptionID are primitive int, so they can hold no null value, unlike
     * the String properties.
     */
    public int realmGet$PublicationID();
    public int realmGet$SubscriptionID();
    public SubscriptionPlan realmGet$SubscriptionPlan();
    public String realmGet$TypeDescription();
    public String realmGet$UnicreWallet();
    public void realmSet$Dte_End(String value);
    public void realmSet$Dte_Init(String value);
    public void realmSet$HasEpaperAccess(boolean value);
    public void realmSet$IsSelfRenewable(boolean value);
    public void realmSet$PaymentMethod(String value);
    public void realmSet$PaypalWallet(String value);
    public void realmSet$Promotion(boolean value);
    public void realmSet$PublicationID(int value);
    public void realmSet$SubscriptionID(int value);
    public void realmSet$SubscriptionPlan(SubscriptionPlan value);
    public void realmSet$TypeDescription(String value);
    public void realmSet$UnicreWallet(String value);
}
