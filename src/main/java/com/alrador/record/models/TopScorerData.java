/*
 * Plain holder for a RealmList of PlayersModel; it does not extend RealmObject, so Realm does not
 * persist it.
 */
package com.alrador.record.models;

import io.realm.RealmList;

public class TopScorerData {

    private RealmList<PlayersModel> Players;

    public RealmList<PlayersModel> getPlayers() {
        return Players;
    }

    public void setPlayers(RealmList<PlayersModel> players) {
        Players = players;
    }
}
