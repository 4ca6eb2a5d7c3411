/*
 * Represents a poll with an int id, a title and a list of linked Questions, stored in Realm. Each
 * public accessor routes through the realmGet$/realmSet$ pair that a managed proxy overrides.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_alrador_record_models_PollVoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PollVote extends RealmObject implements com_alrador_record_models_PollVoteRealmProxyInterface
{
    /**
     * Id has no primary key annotation, so Realm neither enforces unique ids nor updates an
     * existing poll by it.
     */
    private int Id;
    private RealmList<Questions> Questions;
    private String Title;

    public PollVote() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getId() {
        return realmGet$Id();
    }

    public void setId(int id) {
        realmSet$Id(id);
    }

    public String getTitle() {
        return realmGet$Title();
    }

    public void setTitle(String title) {
        realmSet$Title(title);
    }

    /**
     * Hands back the list itself rather than a copy. On a managed poll the list is live, and
     * changes to it need a write transaction.
     */
    public RealmList<Questions> getQuestions() {
        return realmGet$Questions();
    }

    public void setQuestions(RealmList<Questions> questions) {
        realmSet$Questions(questions);
    }

    public int realmGet$Id() {
        return Id;
    }

    public void realmSet$Id(int Id) {
        this.Id = Id;
    }

    public RealmList realmGet$Questions() {
        return Questions;
    }

    public void realmSet$Questions(RealmList<Questions> Questions) {
        this.Questions = Questions;
    }

    public String realmGet$Title() {
        return Title;
    }

    public void realmSet$Title(String Title) {
        this.Title = Title;
    }
}
