/*
 * Realm record grouping MatchesObj entries under a tournament name; MatchesBySport holds these,
 * and its hasMatches reads getMatches and treats a null list as no matches.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class MatchesByCompetition extends RealmObject {

    /**
     * The name is the primary key, so two groups with the same tournament name are the same stored
     * record.
     */
    @PrimaryKey
    @Index
    private String TournamentName;

    private RealmList<MatchesObj> Matches;

    public MatchesByCompetition(){
    }

    public String getTournamentName() {
        return TournamentName;
    }

    public void setTournamentName(String tournamentName) {
        this.TournamentName = tournamentName;
    }

    public RealmList<MatchesObj> getMatches() {
        return Matches;
    }

    public void setMatches(RealmList<MatchesObj> matches) {
        this.Matches = matches;
    }
}
