/*
 * Realm model for one plan with three flags, descriptive text, a duration, an identifier, a type
 * and two numeric ids, each behind a getter and setter with no logic between them. No field is
 * marked as primary key, so repeated saves of the same plan add rows instead of replacing one.
 */
package com.alrador.record.models;

import io.realm.RealmObject;

public class SubscriptionPlan extends RealmObject {

    /**
     * The boolean flags read as false when unset. Their getters keep the full field name after the
     * is prefix, giving isIsPromotion and isIsSelfRenewable.
     */
    private boolean BestPrice;
    private String Description;
    private String DurationDescription;
    /**
     * DurationInDays is held as a String, so a caller needing a day count must parse it, for
     * example "30" to 30, and must handle null or non-numeric text.
     */
    private String DurationInDays;
    private String Identifier;
    private boolean IsPromotion;
    private boolean IsSelfRenewable;
    private String Name;
    /**
     * Both ids are ints and read as 0 when never set.
     */
    private int PublicationID;
    private int SubscriptionPlanID;
    private String Type;



    public SubscriptionPlan() {
        super();
    }


    public boolean isBestPrice() {
        return BestPrice;
    }

    public void setBestPrice(boolean bestPrice) {
        BestPrice = bestPrice;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getDurationDescription() {
        return DurationDescription;
    }

    public void setDurationDescription(String durationDescription) {
        DurationDescription = durationDescription;
    }

    public String getDurationInDays() {
        return DurationInDays;
    }

    public void setDurationInDays(String durationInDays) {
        DurationInDays = durationInDays;
    }

    public String getIdentifier() {
        return Identifier;
    }

    public void setIdentifier(String identifier) {
        Identifier = identifier;
    }

    public boolean isIsPromotion() {
        return IsPromotion;
    }

    public void setIsPromotion(boolean isPromotion) {
        IsPromotion = isPromotion;
    }

    public boolean isIsSelfRenewable() {
        return IsSelfRenewable;
    }

    public void setIsSelfRenewable(boolean isSelfRenewable) {
        IsSelfRenewable = isSelfRenewable;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getPublicationID() {
        return PublicationID;
    }

    public void setPublicationID(int publicationID) {
        PublicationID = publicationID;
    }

    public int getSubscriptionPlanID() {
        return SubscriptionPlanID;
    }

    public void setSubscriptionPlanID(int subscriptionPlanID) {
        SubscriptionPlanID = subscriptionPlanID;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }


}
