package com.alrador.record.models;

import com.alrador.record.storage.DbOps;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

/**
 * Torneio guardado como RealmObject.
 */
public class TournamentObj extends RealmObject {
    @PrimaryKey
    @Index
    private int Id;
    private String Name;
    private String Pais;
    private String ImageUrl;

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

    public String getPais() {
        return Pais;
    }

    public void setPais(String pais) {
        Pais = pais;
    }

    // Devolve o caminho guardado precedido do prefixo de imagens
    public String getImageUrl() {
        // Built on every read. A null stored path gives null, since Java string concatenation
        // would turn null into the word "null".
        if (ImageUrl == null) {
            return null;
        }
        return DbOps.getImagePrefix() + ImageUrl;
    }

    /**
     * Stores the raw path. Passing in a value taken from getImageUrl would store the prefix, and
     * the next read would show it twice.
     */
    public void setImageUrl(String imageUrl) {
        ImageUrl = imageUrl;
    }

    /**
     * Declared after the methods but stored like the other fields.
     */
    private String Type;
    private String Sport;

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

}
