package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * Groups competitions under one sport, with Sport as the primary key.
 */
public class MatchesBySport extends RealmObject {

    @PrimaryKey
    @Index
    private String Sport;

    private RealmList<MatchesByCompetition> MatchesByCompetition;

    public MatchesBySport(){
    }

    public String getSport() {
        return Sport;
    }

    public void setSport(String sport) {
        this.Sport = sport;
    }

    public RealmList<MatchesByCompetition> getMatchesByCompetition() {
        return MatchesByCompetition;
    }

    public void setMatchesByCompetition(RealmList<MatchesByCompetition> matchesByCompetition) {
        this.MatchesByCompetition = matchesByCompetition;
    }

    /**
     * Check if this sport contains at least one Competition with matches
     * @param liveOnly true to check only if the Competition contains live matches
     * @return false if there are no matches, or no live matches in the case of liveOnly to be true
     */
    public boolean hasMatches(boolean liveOnly){
        // In liveOnly mode the count grows by at most one per competition, because the inner loop
        // stops at the first live match. Only count > 0 matters.
        int count = 0;
        // A null competition list or a null matches list counts as no matches, so the method
        // returns false instead of throwing.
        if(getMatchesByCompetition()!=null){
            for(MatchesByCompetition matchesByCompetition : getMatchesByCompetition()){
                RealmList<MatchesObj> matchesObjs = matchesByCompetition.getMatches();
                if(matchesObjs!=null){
                    if(liveOnly){
                        for(MatchesObj match : matchesObjs){
                            if(match.isIsLive()){
                                count++;
                                break;
                            }
                        }
                    }else{
                        // Example: competitions holding 3 and 0 matches give count 3, so the
                        // result is true. With liveOnly and no live match, it is false.
                        count = count + matchesObjs.size();
                    }
                }
            }
        }
        return count>0;
    }
}
