/*
 * Realm model wrapping one list of MatchesObj, which is read and replaced as a whole through its
 * getter and setter.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TeamSeasonMatchesModel extends RealmObject {

    private RealmList<MatchesObj> Matches;

    public RealmList<MatchesObj> getMatches() {
        return Matches;
    }

    public void setMatches(RealmList<MatchesObj> matches) {
        Matches = matches;
    }
}
