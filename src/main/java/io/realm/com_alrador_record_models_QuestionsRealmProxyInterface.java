/*
 * Realm accessor pairs for a question's int Id, String Title and int TotalVotes.
 */
package io.realm;

public interface com_alrador_record_models_QuestionsRealmProxyInterface {
    public int realmGet$Id();
    public void realmSet$Id(int value);

    public String realmGet$Title();
    public void realmSet$Title(String value);

    public int realmGet$TotalVotes();
    public void realmSet$TotalVotes(int value);
}
