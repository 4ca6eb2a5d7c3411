/*
 * Declares the Matches list getter and setter that the proxy implements and its static helpers
 * call.
 */
package io.realm;

import com.alrador.record.models.MatchesObj;

public interface com_alrador_record_models_TeamSeasonMatchesModelRealmProxyInterface {

    public RealmList<MatchesObj> realmGet$Matches();
    public void realmSet$Matches(RealmList<MatchesObj> value);
}
