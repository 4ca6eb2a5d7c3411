/*
 * Models one user subscription as a Realm object: start, end, renew and renew-cancel dates and a
 * duration held as strings, self-renewal and promotion flags, wallet strings, state and type
 * descriptions, a publication id and a linked SubscriptionPlan. Public getters and setters route
 * through the realmGet$/realmSet$ pair for each field. Callers therefore see stored values when
 * the object is a managed proxy and the plain fields otherwise. isRecord derives a flag from the
 * publication id alone. The class declares no primary key, so Realm does not deduplicate these
 * objects.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.com_alrador_record_models_UserSubscriptionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserSubscriptions extends RealmObject
        implements com_alrador_record_models_UserSubscriptionsRealmProxyInterface
{
    /**
     * All date-like fields are raw strings; no parsing, format check or ordering between Dte_Init,
     * Dte_End, RenewDate and RenewCancelDate happens in this class.
     */
    private String Dte_End;
    private String Dte_Init;
    private String Duration;
    private boolean IsSelfRenewable;
    private String PaypalWallet;
    private boolean Promotion;
    private int PublicationID;
    /**
     * RenewDate and RenewCancelDate are separate strings; nothing here ties either one to
     * IsSelfRenewable or keeps them consistent.
     */
    private String RenewDate;
    private String StateDescription;
    /**
     * A link to a SubscriptionPlan object that Realm stores as a reference. It may be null, so
     * callers reading plan details should check for null.
     */
    private SubscriptionPlan SubscriptionPlan;
    private String UnicreWallet;
    private String TypeDescription;
    private String RenewCancelDate;

    /**
     * Realm requires this no-argument constructor. On a proxy it injects the object context before
     * use; on a plain object it does nothing, leaving strings null, booleans false and
     * PublicationID 0.
     */
    public UserSubscriptions(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getDte_End() {
        return realmGet$Dte_End();
    }

    public void setDte_End(String dte_End) {
        realmSet$Dte_End(dte_End);
    }

    public String getDte_Init() {
        return realmGet$Dte_Init();
    }

    public void setDte_Init(String dte_Init) {
        realmSet$Dte_Init(dte_Init);
    }

    public String getDuration() {
        return realmGet$Duration();
    }

    public void setDuration(String duration) {
        realmSet$Duration(duration);
    }

    /**
     * Reads the IsSelfRenewable flag, which is false on a fresh plain object until set.
     */
    public boolean isIsSelfRenewable() {
        return realmGet$IsSelfRenewable();
    }

    public void setIsSelfRenewable(boolean isSelfRenewable) {
        realmSet$IsSelfRenewable(isSelfRenewable);
    }

    public String getPaypalWallet() {
        return realmGet$PaypalWallet();
    }

    public void setPaypalWallet(String paypalWallet) {
        realmSet$PaypalWallet(paypalWallet);
    }

    public boolean isPromotion() {
        return realmGet$Promotion();
    }

    public void setPromotion(boolean promotion) {
        realmSet$Promotion(promotion);
    }

    public int getPublicationID() {
        return realmGet$PublicationID();
    }

    public void setPublicationID(int publicationID) {
        realmSet$PublicationID(publicationID);
    }

    public String getRenewCancelDate() {
        return realmGet$RenewCancelDate();
    }

    /**
     * The parameter shares the field's name, but the call goes through realmSet$, so the value
     * still lands in the field or the database.
     */
    public void setRenewCancelDate(String RenewCancelDate) {
        realmSet$RenewCancelDate(RenewCancelDate);
    }
    public String getRenewDate() {
        return realmGet$RenewDate();
    }

    public void setRenewDate(String renewDate) {
        realmSet$RenewDate(renewDate);
    }

    public String getStateDescription() {
        return realmGet$StateDescription();
    }

    public void setStateDescription(String stateDescription) {
        realmSet$StateDescription(stateDescription);
    }

    public SubscriptionPlan getSubscriptionPlan() {
        return realmGet$SubscriptionPlan();
    }

    public void setSubscriptionPlan(SubscriptionPlan subscriptionPlan) {
        realmSet$SubscriptionPlan(subscriptionPlan);
    }

    public String getUnicreWallet() {
        return realmGet$UnicreWallet();
    }

    public void setUnicreWallet(String unicreWallet) {
        realmSet$UnicreWallet(unicreWallet);
    }

    public String getTypeDescription() {
        return realmGet$TypeDescription();
    }

    public void setTypeDescription(String typeDescription) {
        realmSet$TypeDescription(typeDescription);
    }

    /**
     * Compares the stored publication id with the literal 5 through realmGet$, so on a managed
     * object it uses the saved value. PublicationID 5 gives true, while 4, 6 or the default 0 give
     * false, and no other field affects the result.
     */
    public boolean isRecord() {
        return (realmGet$PublicationID() == 5);
    }

    @Override
    public String realmGet$Dte_End() {
        return Dte_End;
    }

    @Override
    public String realmGet$Dte_Init() {
        return Dte_Init;
    }

    @Override
    public String realmGet$Duration() {
        return Duration;
    }

    @Override
    public boolean realmGet$IsSelfRenewable() {
        return IsSelfRenewable;
    }

    @Override
    public String realmGet$PaypalWallet() {
        return PaypalWallet;
    }

    @Override
    public boolean realmGet$Promotion() {
        return Promotion;
    }

    @Override
    public int realmGet$PublicationID() {
        return PublicationID;
    }

    @Override
    public String realmGet$RenewCancelDate() {
        return RenewCancelDate;
    }

    @Override
    public String realmGet$RenewDate() {
        return RenewDate;
    }

    @Override
    public String realmGet$StateDescription() {
        return StateDescription;
    }

    @Override
    public SubscriptionPlan realmGet$SubscriptionPlan() {
        return SubscriptionPlan;
    }

    @Override
    public String realmGet$TypeDescription() {
        return TypeDescription;
    }

    @Override
    public String realmGet$UnicreWallet() {
        return UnicreWallet;
    }

    @Override
    public void realmSet$Dte_End(String dte_End) {
        Dte_End = dte_End;
    }

    @Override
    public void realmSet$Dte_Init(String dte_Init) {
        Dte_Init = dte_Init;
    }

    @Override
    public void realmSet$Duration(String duration) {
        Duration = duration;
    }

    @Override
    public void realmSet$IsSelfRenewable(boolean isSelfRenewable) {
        IsSelfRenewable = isSelfRenewable;
    }

    @Override
    public void realmSet$PaypalWallet(String paypalWallet) {
        PaypalWallet = paypalWallet;
    }

    @Override
    public void realmSet$Promotion(boolean promotion) {
        Promotion = promotion;
    }

    @Override
    public void realmSet$PublicationID(int publicationID) {
        PublicationID = publicationID;
    }

    @Override
    public void realmSet$RenewCancelDate(String renewCancelDate) {
        RenewCancelDate = renewCancelDate;
    }

    @Override
    public void realmSet$RenewDate(String renewDate) {
        RenewDate = renewDate;
    }

    @Override
    public void realmSet$StateDescription(String stateDescription) {
        StateDescription = stateDescription;
    }

    @Override
    public void realmSet$SubscriptionPlan(SubscriptionPlan subscriptionPlan) {
        SubscriptionPlan = subscriptionPlan;
    }

    @Override
    public void realmSet$TypeDescription(String typeDescription) {
        TypeDescription = typeDescription;
    }

    @Override
    public void realmSet$UnicreWallet(String unicreWallet) {
        UnicreWallet = unicreWallet;
    }
}
