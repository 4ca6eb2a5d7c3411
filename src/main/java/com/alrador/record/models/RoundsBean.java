/*
 * Realm entity for one round: a string id, a description, an integer round number and a start date
 * held as text. Nothing here parses StartDate, and CurrentRound reads as 0 when it was never set.
 */
package com.alrador.record.models;

import io.realm.RealmObject;

public class RoundsBean extends RealmObject {

    private String RoundId ;
    private String Description ;
    /**
     * A primitive int, so a missing JSON value or an unset field leaves 0 rather than null.
     */
    private int CurrentRound ;
    private String StartDate ;

    public String getRoundId() {
        return RoundId;
    }

    public void setRoundId(String RoundId) {
        this.RoundId = RoundId;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public int getCurrentRound() {
        return CurrentRound;
    }

    public void setCurrentRound(int CurrentRound) {
        this.CurrentRound = CurrentRound;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String StartDate) {
        this.StartDate = StartDate;
    }
}
