/*
 * Realm accessor pairs for a publication's fields: a RealmList of Alerts plus four Strings for two
 * avatars, the nickname and the PublicationID.
 */
package io.realm;

import com.alrador.record.models.Alerts;

public interface com_alrador_record_models_PublicationPersonalizedRealmProxyInterface {
    public RealmList<Alerts> realmGet$Alerts();
    public void realmSet$Alerts(RealmList<Alerts> value);

    public String realmGet$AvatarBig();
    public void realmSet$AvatarBig(String value);

    public String realmGet$AvatarSmall();
    public void realmSet$AvatarSmall(String value);

    public String realmGet$Nickname();
    public void realmSet$Nickname(String value);

    public String realmGet$PublicationID();
    public void realmSet$PublicationID(String value);
}
