/*
 * Pairs a realmGet$ getter with a realmSet$ setter for each field Realm stores: a String name, a
 * String email and a RecordObj phone.
 */
package io.realm;

import com.alrador.record.models.RecordObj;

public interface com_alrador_record_models_PersonRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);

    public RecordObj realmGet$phone();
    public void realmSet$phone(RecordObj value);

    public String realmGet$email();
    public void realmSet$email(String value);
}
