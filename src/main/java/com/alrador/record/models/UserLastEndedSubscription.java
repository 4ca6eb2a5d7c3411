/*
 * Holds the fields of one subscription record as a Realm model: dates as strings, flags, wallet
 * strings, a publication id, a linked SubscriptionPlan, a payment method, an id and a type
 * description. Every field is read and written through the realmGet$/realmSet$ pair that the proxy
 * interface declares, and the class has no other accessors. On a plain instance each pair reads or
 * writes the field directly. For a managed Realm object, the proxy subclass overrides the pairs so
 * values come from and go to the database. Nothing here parses the date strings or checks any
 * value.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserLastEndedSubscription extends RealmObject
        implements com_alrador_record_models_UserLastEndedSubscriptionRealmProxyInterface
{

    /**
     * Dte_End and Dte_Init are raw strings, and no format or order between them is enforced here,
     * so any comparison must parse them first.
     */
    private String Dte_End;
    private String Dte_Init;
    private boolean HasEpaperAccess;
    private boolean IsSelfRenewable;
    private String PaypalWallet;
    private boolean Promotion;
    private int PublicationID;
    /**
     * A link to another Realm object; Realm stores it as a reference, and it may be null.
     */
    private SubscriptionPlan SubscriptionPlan;
    private String UnicreWallet;

    private String PaymentMethod;
    private int SubscriptionID;
    private String TypeDescription;

    /**
     * A managed proxy has its object context injected before any accessor runs; a plain new
     * instance skips this and acts as an ordinary object.
     */
    public UserLastEndedSubscription(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$Dte_End() {
        return Dte_End;
    }

    @Override
    public void realmSet$Dte_End(String dte_End) {
        Dte_End = dte_End;
    }

    @Override
    public String realmGet$Dte_Init() {
        return Dte_Init;
    }

    @Override
    public void realmSet$Dte_Init(String dte_Init) {
        Dte_Init = dte_Init;
    }

    @Override
    public boolean realmGet$HasEpaperAccess() {
        return HasEpaperAccess;
    }

    @Override
    public void realmSet$HasEpaperAccess(boolean hasEpaperAccess) {
        HasEpaperAccess = hasEpaperAccess;
    }

    @Override
    public boolean realmGet$IsSelfRenewable() {
        return IsSelfRenewable;
    }

    @Override
    public void realmSet$IsSelfRenewable(boolean isSelfRenewable) {
        IsSelfRenewable = isSelfRenewable;
    }

    @Override
    public String realmGet$PaypalWallet() {
        return PaypalWallet;
    }

    @Override
    public void realmSet$PaypalWallet(String paypalWallet) {
        PaypalWallet = paypalWallet;
    }

    @Override
    public boolean realmGet$Promotion() {
        return Promotion;
    }

    @Override
    public void realmSet$Promotion(boolean promotion) {
        Promotion = promotion;
    }

    @Override
    public int realmGet$PublicationID() {
        return PublicationID;
    }

    @Override
    public void realmSet$PublicationID(int publicationID) {
        PublicationID = publicationID;
    }

    @Override
    public SubscriptionPlan realmGet$SubscriptionPlan() {
        return SubscriptionPlan;
    }

    @Override
    public void realmSet$SubscriptionPlan(SubscriptionPlan subscriptionPlan) {
        SubscriptionPlan = subscriptionPlan;
    }

    @Override
    public String realmGet$UnicreWallet() {
        return UnicreWallet;
    }

    @Override
    public void realmSet$UnicreWallet(String unicreWallet) {
        UnicreWallet = unicreWallet;
    }

    @Override
    public String realmGet$PaymentMethod() {
        return PaymentMethod;
    }
    @Override
    public void realmSet$PaymentMethod(String PaymentMethod) {
        this.PaymentMethod = PaymentMethod;
    }

    @Override
    public int realmGet$SubscriptionID() {
        return SubscriptionID;
    }
    @Override
    public void realmSet$SubscriptionID(int SubscriptionID) {
        this.SubscriptionID = SubscriptionID;
    }

    @Override
    public String realmGet$TypeDescription() {
        return TypeDescription;
    }
    @Override
    public void realmSet$TypeDescription(String TypeDescription) {
        this.TypeDescription = TypeDescription;
    }

}
