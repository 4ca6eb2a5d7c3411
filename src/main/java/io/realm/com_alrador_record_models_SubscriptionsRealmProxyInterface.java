/*
 * Declares String accessor pairs through which Realm reads and writes the eight fields of a
 * subscription offer.
 */
package io.realm;

public interface com_alrador_record_models_SubscriptionsRealmProxyInterface {
    /**
     * Unlike the plan's boolean BestPrice, BestPrice and Price here are Strings, so any numeric or
     * flag meaning needs parsing.
     */
    public String realmGet$BestPrice();
    public String realmGet$Code();
    public String realmGet$Description();
    public String realmGet$DeviceType();
    public String realmGet$Name();
    public String realmGet$OSType();
    public String realmGet$Price();
    public String realmGet$Text();
    public void realmSet$BestPrice(String value);
    public void realmSet$Code(String value);
    public void realmSet$Description(String value);
    public void realmSet$DeviceType(String value);
    public void realmSet$Name(String value);
    public void realmSet$OSType(String value);
    public void realmSet$Price(String value);
    public void realmSet$Text(String value);
}
