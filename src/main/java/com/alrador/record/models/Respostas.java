/*
 * Realm entity for one answer option: its title, an integer content id, a vote count, a checked
 * flag and a start date kept as unparsed text. Unset int fields read as 0 and the flag as false,
 * which is Java's default.
 */
package com.alrador.record.models;

import io.realm.RealmObject;

public class Respostas extends RealmObject {

    /**
     * Stored with the row, so a selection made on an unmanaged copy is kept only once it is
     * written to Realm.
     */
    private boolean checked;
    private String DteInit;
    private String Title;
    private int ContentId;
    private int Votos;

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getDteInit() {
        return DteInit;
    }

    public void setDteInit(String dteInit) {
        this.DteInit = dteInit;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        this.Title = title;
    }

    public int getContentId() {
        return ContentId;
    }

    public void setContentId(int contentId) {
        this.ContentId = contentId;
    }

    public int getVotos() {
        return Votos;
    }

    public void setVotos(int votos) {
        this.Votos = votos;
    }
}
