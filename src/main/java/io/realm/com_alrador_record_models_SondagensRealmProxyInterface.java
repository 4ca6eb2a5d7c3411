/*
 * Declares getter and setter pairs for five properties: int ContentId, String Title and DteInit,
 * boolean answered, and Respostas, a RealmList of Respostas links held the same way Rounds holds
 * its RoundsBean list.
 */
package io.realm;

import com.alrador.record.models.Respostas;

public interface com_alrador_record_models_SondagensRealmProxyInterface {
    public int realmGet$ContentId();
    public void realmSet$ContentId(int value);
    public String realmGet$Title();
    public void realmSet$Title(String value);
    public String realmGet$DteInit();
    public void realmSet$DteInit(String value);
    public RealmList<Respostas> realmGet$Respostas();
    public void realmSet$Respostas(RealmList<Respostas> value);
    public boolean realmGet$answered();
    public void realmSet$answered(boolean value);
}
