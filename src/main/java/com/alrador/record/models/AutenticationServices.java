/*
 * Realm record with three strings readable through getters only; having no primary key, it gives
 * no uniqueness per OSType.
 */
package com.alrador.record.models;

import io.realm.RealmObject;

public class AutenticationServices extends RealmObject {

    private String OSType;
    private String AuthenticationUrl;
    private String UserDataServiceUrl;

    public AutenticationServices() {
    }

    public String getOSType() {
        return OSType;
    }

    public String getAuthenticationUrl() {
        return AuthenticationUrl;
    }

    public String getUserDataServiceUrl() {
        return UserDataServiceUrl;
    }
}
