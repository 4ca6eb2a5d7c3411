package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Classe que guarda a lista de temas e a sua contagem.
 * Em conjunto com a classe ThemesCount cria uma lista de Temas e a sua contagem guardada na db
 */
public class ThemesCounter extends RealmObject {

    private RealmList<ThemesCount> ThemesCount;

    /**
     * Starts with an empty list, so a new counter never returns a null list until one is set
     * explicitly.
     */
    public ThemesCounter(){
        setThemesCount( new RealmList<ThemesCount>());
    }

    public RealmList<ThemesCount> getThemesCount() {
        return ThemesCount;
    }

    public void setThemesCount(RealmList<ThemesCount> themesCount) {
        ThemesCount = themesCount;
    }
}
