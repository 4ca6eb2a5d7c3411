/*
 * Declares Realm get/set accessor pairs for a group record: the int GroupId, PhaseId and
 * TournamentId, its title and tournament name, its created and last-updated dates, and a Teams
 * RealmList of TeamsBean.
 */
package io.realm;

import com.alrador.record.models.TeamsBean;

public interface com_alrador_record_models_ClassificationDataRealmProxyInterface {
    public int realmGet$GroupId();
    public void realmSet$GroupId(int value);
    public String realmGet$GroupTitle();
    public void realmSet$GroupTitle(String value);
    /**
     * Both dates are kept as Strings, so these accessors enforce no date type or format.
     */
    public String realmGet$LastUpdatedDate();
    public void realmSet$LastUpdatedDate(String value);
    public int realmGet$PhaseId();
    public void realmSet$PhaseId(int value);
    public String realmGet$CreatedDate();
    public void realmSet$CreatedDate(String value);
    public int realmGet$TournamentId();
    public void realmSet$TournamentId(int value);
    public RealmList<TeamsBean> realmGet$Teams();
    public void realmSet$Teams(RealmList<TeamsBean> value);
    public String realmGet$TournamentName();
    public void realmSet$TournamentName(String value);
}
