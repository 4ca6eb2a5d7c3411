/*
 * Realm object for one named group of matches: Group holds the label and Matches the MatchesObj
 * entries, each read and written through realmGet$/realmSet$ methods that a Realm proxy can
 * override.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_alrador_record_models_ProximosDataListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProximosDataList extends RealmObject
        implements com_alrador_record_models_ProximosDataListRealmProxyInterface {

    private RealmList<MatchesObj> Matches;

    private String Group;

    /**
     * Only Realm's proxy subclass takes the injection branch; neither field gets a default, so
     * Group and Matches stay null on a plain new instance until set.
     */
    public ProximosDataList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getGroup() {
        return realmGet$Group();
    }

    public void setGroup(String Group) {
        realmSet$Group(Group);
    }

    public RealmList<MatchesObj> getMatches() {
        return realmGet$Matches();
    }

    public void setMatches(RealmList<MatchesObj> Matches) {
        realmSet$Matches(Matches);
    }

    @Override
    public String realmGet$Group() {
        return Group;
    }

    @Override
    public RealmList realmGet$Matches() {
        return Matches;
    }

    @Override
    public void realmSet$Group(String Group) {
        this.Group = Group;
    }

    @Override
    public void realmSet$Matches(RealmList<MatchesObj> Matches) {
        this.Matches = Matches;
    }
}
