/*
 * Realm model for a tournament phase, kept unique by its int Id, with a name and a type string;
 * each method reads or writes exactly one field without checks.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class TournamentPhaseBean extends RealmObject {

    @PrimaryKey
    @Index
    private int Id ;
    private String Name ;
    private String Type;


    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }
}
