/*
 * Stores a single match id as a Realm object; since that id is the primary key, each match id can
 * be stored at most once.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_FavoritesMatchRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FavoritesMatch extends RealmObject implements com_alrador_record_models_FavoritesMatchRealmProxyInterface {
    @PrimaryKey
    @Index
    private int matchId;

    /**
     * Injects the Realm object context only when the instance is a managed proxy.
     */
    public FavoritesMatch() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getMatchId() {
        return realmGet$matchId();
    }

    public void setMatchId(int matchId) {
        realmSet$matchId(matchId);
    }

    public int realmGet$matchId() {
        return this.matchId;
    }

    public void realmSet$matchId(int i) {
        this.matchId = i;
    }
}
