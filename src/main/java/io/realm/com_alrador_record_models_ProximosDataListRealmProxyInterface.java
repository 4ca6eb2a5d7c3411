/*
 * Lets Realm get and set a String Group and the RealmList of MatchesObj entries stored with it.
 */
package io.realm;

import com.alrador.record.models.MatchesObj;

public interface com_alrador_record_models_ProximosDataListRealmProxyInterface {
    public String realmGet$Group();
    public void realmSet$Group(String value);

    public RealmList<MatchesObj> realmGet$Matches();
    public void realmSet$Matches(RealmList<MatchesObj> value);
}
