/*
 * Declares Realm get/set accessor pairs for one login record's String fields: Token, Email,
 * AccessType, StartDate, EndDate, IP, AdditionalInfo and PaypalAuthCode.
 */
package io.realm;

public interface com_alrador_record_models_CurrentLoginInformationRealmProxyInterface {
    public String realmGet$Token();
    public void realmSet$Token(String value);
    public String realmGet$Email();
    public void realmSet$Email(String value);
    public String realmGet$AccessType();
    public void realmSet$AccessType(String value);
    /**
     * StartDate and EndDate are plain Strings, so these accessors enforce no date type, format or
     * ordering between them.
     */
    public String realmGet$StartDate();
    public void realmSet$StartDate(String value);
    public String realmGet$EndDate();
    public void realmSet$EndDate(String value);
    public String realmGet$IP();
    public void realmSet$IP(String value);
    public String realmGet$AdditionalInfo();
    public void realmSet$AdditionalInfo(String value);
    public String realmGet$PaypalAuthCode();
    public void realmSet$PaypalAuthCode(String value);
}
