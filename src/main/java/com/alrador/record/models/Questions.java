/*
 * Realm object for one question: an int Id, a Title and an int TotalVotes, each accessor
 * delegating to a realmGet$/realmSet$ method so a Realm proxy can redirect it to stored data.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.com_alrador_record_models_QuestionsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Questions extends RealmObject implements com_alrador_record_models_QuestionsRealmProxyInterface {

    /**
     * Plain field with no PrimaryKey or Index annotation, so Realm does not enforce unique Id
     * values here.
     */
    private int Id;

    private String Title;

    private int TotalVotes;

    /**
     * Injects the object context only for Realm's proxy subclass; no defaults are set, so the ints
     * start at 0 and Title at null.
     */
    public Questions() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$Id();
    }

    public void setId(int Id) {
        realmSet$Id(Id);
    }

    public String getTitle() {
        return realmGet$Title();
    }

    public void setTitle(String Title) {
        realmSet$Title(Title);
    }

    public int getTotalVotes() {
        return realmGet$TotalVotes();
    }

    public void setTotalVotes(int TotalVotes) {
        realmSet$TotalVotes(TotalVotes);
    }

    @Override
    public int realmGet$Id() {
        return Id;
    }

    @Override
    public String realmGet$Title() {
        return Title;
    }

    @Override
    public int realmGet$TotalVotes() {
        return TotalVotes;
    }

    @Override
    public void realmSet$Id(int Id) {
        this.Id = Id;
    }

    @Override
    public void realmSet$Title(String Title) {
        this.Title = Title;
    }

    @Override
    public void realmSet$TotalVotes(int TotalVotes) {
        this.TotalVotes = TotalVotes;
    }
}
