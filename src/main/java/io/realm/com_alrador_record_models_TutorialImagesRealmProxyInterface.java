/*
 * Declares reader and writer pairs for a record with two String properties and Images, a RealmList
 * of linked OpeningContent objects.
 */
package io.realm;

import com.alrador.record.models.OpeningContent;

public interface com_alrador_record_models_TutorialImagesRealmProxyInterface {
    public String realmGet$DeviceType();
    public RealmList<OpeningContent> realmGet$Images();
    public String realmGet$OSType();
    public void realmSet$DeviceType(String value);
    public void realmSet$Images(RealmList<OpeningContent> value);
    public void realmSet$OSType(String value);
}
