package com.alrador.record.models;

import io.realm.RealmObject;

/**
 * Classe que guarda um tema e a sua contagem.
 * Em conjunto com a classe ThemesCounter cria uma lista de Temas e a sua contagem guardada na db
 */
public class ThemesCount extends RealmObject {

    /**
     * Link to a stored TemasObj; null when no theme was set. Count is stored next to it and is
     * never recomputed here.
     */
    private TemasObj Theme;
    private int Count;

    public TemasObj getTheme() {
        return Theme;
    }

    public void setTheme(TemasObj theme) {
        Theme = theme;
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        Count = count;
    }
}
