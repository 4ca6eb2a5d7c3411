/*
 * Declares getter and setter pairs for a team record: two int identifiers, Id and TeamId, and
 * three strings for name, initials and logo image URL.
 */
package io.realm;

public interface com_alrador_record_models_HomeTeamBeanRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);
    public int realmGet$TeamId();
    public void realmSet$TeamId(int value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Initials();
    public void realmSet$Initials(String value);
    public String realmGet$LogoImgUrl();
    public void realmSet$LogoImgUrl(String value);
}
