/*
 * Realm entity whose only field is a list of RoundsBean entries, stored under the field name
 * Rounds.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Rounds extends RealmObject {


    /**
     * The field shares the class name, which Java allows; it stays null until setRounds is called
     * or a stored object is loaded.
     */
    private RealmList< RoundsBean> Rounds ;


    public RealmList<RoundsBean> getRounds() {
        return Rounds;
    }

    public void setRounds(RealmList<RoundsBean> Rounds) {
        this.Rounds = Rounds;
    }

  }
