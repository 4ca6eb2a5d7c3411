/*
 * Realm-persisted service entry holding a method string, a type string and a list of linked
 * ParametersBean objects, keyed by its Link string. The accessors only store and return
 * references, with no checks.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class InternalServices extends RealmObject{

    private String ServiceMethod;

    /**
     * Link, not ServiceMethod, is the primary key, so two entries with the same Link cannot both
     * be stored.
     */
    @PrimaryKey
    @Index
    private String Link;

    private String Type;

    /**
     * This RealmList holds links to ParametersBean objects kept in the same Realm.
     */
    private RealmList<ParametersBean> Parameters;

    public String getServiceMethod() {
        return ServiceMethod;
    }

    public void setServiceMethod(String ServiceMethod) {
        this.ServiceMethod = ServiceMethod;
    }

    public String getLink() {
        return Link;
    }

    public void setLink(String Link) {
        this.Link = Link;
    }

    public String getType() {
        return Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public RealmList<ParametersBean> getParameters() {
        return Parameters;
    }

    public void setParameters(RealmList<ParametersBean> Parameters) {
        this.Parameters = Parameters;
    }
}
