/*
 * Stores a person's name, email and a link to a RecordObj as a Realm object. The public accessors
 * forward to the realmGet$/realmSet$ pair that a managed proxy overrides.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.com_alrador_record_models_PersonRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Person extends RealmObject implements com_alrador_record_models_PersonRealmProxyInterface
{
    /**
     * These fields are package-private, so other classes in this package could read them directly.
     * That would skip the proxy and see only unmanaged values. phone links to a RecordObj rather
     * than holding a number as text.
     */
    RecordObj phone;
    String name;
    String email;

    public Person() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public RecordObj getPhone() {
        return realmGet$phone();
    }

    public void setPhone(RecordObj phone) {
        realmSet$phone(phone);
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String email) {
        this.email = email;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String name) {
        this.name = name;
    }

    public RecordObj realmGet$phone() {
        return phone;
    }

    public void realmSet$phone(RecordObj phone) {
        this.phone = phone;
    }
}
