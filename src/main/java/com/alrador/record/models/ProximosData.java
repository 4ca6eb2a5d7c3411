/*
 * Realm object wrapping one list of ProximosDataList entries under the Matches field, each entry
 * pairing a Group label with its own match list.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_alrador_record_models_ProximosDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProximosData extends RealmObject implements com_alrador_record_models_ProximosDataRealmProxyInterface {

    private RealmList<ProximosDataList> Matches;

    /**
     * Hands Realm's generated proxy subclass its object context; a plain new instance skips this
     * and starts with Matches null, since nothing creates the list here.
     */
    public ProximosData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<ProximosDataList> getMatches() {
        return realmGet$Matches();
    }

    public void setMatches(RealmList<ProximosDataList> Matches) {
        realmSet$Matches(Matches);
    }

    @Override
    public RealmList realmGet$Matches() {
        return Matches;
    }

    @Override
    public void realmSet$Matches(RealmList<ProximosDataList> Matches) {
        this.Matches = Matches;
    }
}
