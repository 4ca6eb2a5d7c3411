/*
 * Realm accessor pair for the model's one field, a RealmList of ProximosDataList.
 */
package io.realm;

import com.alrador.record.models.ProximosDataList;

public interface com_alrador_record_models_ProximosDataRealmProxyInterface {
    public RealmList<ProximosDataList> realmGet$Matches();
    public void realmSet$Matches(RealmList<ProximosDataList> value);
}
