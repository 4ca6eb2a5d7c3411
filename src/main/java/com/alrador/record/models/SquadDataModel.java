/*
 * Realm model wrapping a single list of SquadPlayerModel rows, which is read and replaced whole
 * through its getter and setter.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SquadDataModel extends RealmObject {

    private RealmList<SquadPlayerModel> Players;

    public RealmList<SquadPlayerModel> getPlayers() {
        return Players;
    }

    public void setPlayers(RealmList<SquadPlayerModel> players) {
        Players = players;
    }

}
