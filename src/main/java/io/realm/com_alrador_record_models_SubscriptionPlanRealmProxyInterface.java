/*
 * Declares getter and setter pairs through which Realm reads and writes a subscription plan's
 * stored fields; each realmGet$ has a realmSet$ of the same type.
 */
package io.realm;

public interface com_alrador_record_models_SubscriptionPlanRealmProxyInterface {
    public boolean realmGet$BestPrice();
    public String realmGet$Description();
    public String realmGet$DurationDescription();
    /**
     * DurationInDays is a String, not a number, so callers must parse it before any arithmetic.
     */
    public String realmGet$DurationInDays();
    public String realmGet$Identifier();
    public boolean realmGet$IsPromotion();
    public boolean realmGet$IsSelfRenewable();
    public String realmGet$Name();
    /**
     * Both IDs are primitive ints, so they can never read back as null.
     */
    public int realmGet$PublicationID();
    public int realmGet$SubscriptionPlanID();
    public String realmGet$Type();
    public void realmSet$BestPrice(boolean value);
    public void realmSet$Description(String value);
    public void realmSet$DurationDescription(String value);
    public void realmSet$DurationInDays(String value);
    public void realmSet$Identifier(String value);
    public void realmSet$IsPromotion(boolean value);
    public void realmSet$IsSelfRenewable(boolean value);
    public void realmSet$Name(String value);
    public void realmSet$PublicationID(int value);
    public void realmSet$SubscriptionPlanID(int value);
    public void realmSet$Type(String value);
}
