/*
 * Realm model for a tournament whose five fields have plain accessors, with equals and hashCode
 * overridden so beans can be matched inside sets and maps.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * Torneio guardado como RealmObject. Dois torneios são iguais quando têm o mesmo Id.
 */
public class TournamentBean extends RealmObject {
    @PrimaryKey
    @Index
    private int Id;
    private String Name;
    private String ImageUrl;
    private String Type;
    private String Sport;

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

    public String getImageUrl() {
        return ImageUrl;
    }

    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getSport() {
        return Sport;
    }

    public void setSport(String sport) {
        Sport = sport;
    }

    @Override
    public boolean equals(Object obj) {
        // Reads through getId() rather than the field, because Realm managed proxies serve values
        // through overridden getters; instanceof rejects null and accepts those proxy subclasses.
        return obj instanceof TournamentBean && ((TournamentBean) obj).getId() == this.getId();
    }

    @Override
    public int hashCode() {
        // Returns the Id itself, so Id 42 hashes to 42, and beans that are equal always land in
        // the same hash bucket.
        return getId();
    }
}
