/*
 * Realm entity describing a service call: its parameters, method, link and type, all as strings.
 * Gson fills Parameters from the JSON key "Record", while Realm still stores it under the field
 * name.
 */
package com.alrador.record.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ServiceBean extends RealmObject {

    /**
     * Only Gson reads this annotation, so the JSON key "Record" fills Parameters, while
     * getParameters and setParameters keep the field's own name.
     */
    @SerializedName("Record")
    private String Parameters;
    private String ServiceMethod;
    private String Link;
    private String Type;

    public String getParameters() {
        return Parameters;
    }

    public void setParameters(String parameters) {
        Parameters = parameters;
    }

    public String getServiceMethod() {
        return ServiceMethod;
    }

    public void setServiceMethod(String serviceMethod) {
        ServiceMethod = serviceMethod;
    }

    public String getLink() {
        return Link;
    }

    public void setLink(String link) {
        Link = link;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }
}
