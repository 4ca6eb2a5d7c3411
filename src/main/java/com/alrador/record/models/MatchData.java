/*
 * Realm record keyed by a string id that holds the sport-level list at the top of the sport,
 * competition and match tree.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class MatchData extends RealmObject {

    @PrimaryKey
    @Index
    private String id;

    /**
     * Starts null because the constructor leaves it unset, so callers must set it before
     * iterating.
     */
    private RealmList<MatchesBySport> MatchesBySport;

    public MatchData(){
    }

    public RealmList<MatchesBySport> getMatchesBySport() {
        return MatchesBySport;
    }

    public void setMatchesBySport(RealmList<MatchesBySport> matchesBySport) {
        this.MatchesBySport = matchesBySport;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
