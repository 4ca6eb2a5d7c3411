/*
 * Realm model for one entry holding a list of Respostas, a title, a start string, a numeric
 * content id and an answered flag, each read and set through plain accessors.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Sondagens extends RealmObject {
    /**
     * The field and its element type share the name Respostas. In the getter and setter, the
     * generic argument names the type and the bare name refers to the field.
     */
    RealmList<Respostas> Respostas;
    private String DteInit;
    private String Title;
    private int ContentId;
    private boolean answered;


    public Sondagens() {
        super();
    }

    public RealmList<Respostas> getRespostas() {
        return Respostas;
    }

    public void setRespostas(RealmList<Respostas> respostas) {
        Respostas = respostas;
    }

    public String getDteInit() {
        return DteInit;
    }

    public void setDteInit(String dteInit) {
        DteInit = dteInit;
    }


    public String getTitle() {
        return Title;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public int getContentId() {
        return ContentId;
    }

    public void setContentId(int contentId) {
        ContentId = contentId;
    }

    public boolean isAnswered() {
        return answered;
    }

    public void setAnswered(boolean answered) {
        this.answered = answered;
    }


}
