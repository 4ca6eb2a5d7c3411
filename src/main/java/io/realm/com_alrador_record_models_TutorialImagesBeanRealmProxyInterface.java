/*
 * Declares the read and write contract for a stored record with fifteen properties. Each property
 * has a realmGet$ reader and a realmSet$ writer of the same type, so callers holding this
 * interface can move values in and out without knowing the implementing class. Thirteen properties
 * are String, one is boolean, and one links to a Sizes object.
 */
package io.realm;

import com.alrador.record.models.Sizes;

public interface com_alrador_record_models_TutorialImagesBeanRealmProxyInterface {
    public String realmGet$Areas();
    public String realmGet$Autor();
    public String realmGet$ContentId();
    public String realmGet$Description();
    public String realmGet$DteCreation();
    public String realmGet$DteEnd();
    public String realmGet$DteInit();
    public String realmGet$ExternalUrl();
    public String realmGet$Hits();
    public String realmGet$Images();
    /**
     * This is a primitive boolean, so unlike the String readers it has no null state and always
     * yields true or false.
     */
    public boolean realmGet$IsShowContent();
    public String realmGet$LegendaFoto();
    /**
     * Returns a linked Sizes object rather than a plain value, and realmSet$Sizes takes the same
     * type.
     */
    public Sizes realmGet$Sizes();
    public String realmGet$Tema();
    public String realmGet$Title();
    public void realmSet$Areas(String value);
    public void realmSet$Autor(String value);
    public void realmSet$ContentId(String value);
    public void realmSet$Description(String value);
    public void realmSet$DteCreation(String value);
    public void realmSet$DteEnd(String value);
    public void realmSet$DteInit(String value);
    public void realmSet$ExternalUrl(String value);
    public void realmSet$Hits(String value);
    public void realmSet$Images(String value);
    public void realmSet$IsShowContent(boolean value);
    public void realmSet$LegendaFoto(String value);
    public void realmSet$Sizes(Sizes value);
    public void realmSet$Tema(String value);
    public void realmSet$Title(String value);
}
