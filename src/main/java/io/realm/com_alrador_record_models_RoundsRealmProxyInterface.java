/*
 * Declares the getter and setter pair through which a Rounds and its proxy read and write the
 * RoundsBean list.
 */
package io.realm;

import com.alrador.record.models.RoundsBean;

public interface com_alrador_record_models_RoundsRealmProxyInterface {
    public RealmList<RoundsBean> realmGet$Rounds();
    public void realmSet$Rounds(RealmList<RoundsBean> value);
}
