/*
 * Gives Realm getter and setter pairs for a poll's int Id, its String Title and its RealmList of
 * Questions.
 */
package io.realm;

import com.alrador.record.models.Questions;

public interface com_alrador_record_models_PollVoteRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);

    public String realmGet$Title();
    public void realmSet$Title(String value);

    public RealmList<Questions> realmGet$Questions();
    public void realmSet$Questions(RealmList<Questions> value);
}
