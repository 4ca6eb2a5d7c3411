package com.alrador.record.models;

import io.realm.RealmObject;

/**
 * The user's postal address, as the sign-on profile sends it.
 */
public class AddressData extends RealmObject {

    private String Street;
    private String ZipCode;
    private String City;
    private String Country;

    public AddressData() {
    }
}
