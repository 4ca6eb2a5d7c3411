/*
 * Pairs a type string with a URL as a Realm object with no primary key, so several stored rows may
 * share the same type. Accessors forward to realmGet$/realmSet$ so a managed proxy can use the
 * database.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.com_alrador_record_models_HomeViewTypesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HomeViewTypes extends RealmObject implements com_alrador_record_models_HomeViewTypesRealmProxyInterface {
    private String type;
    private String url;

    /**
     * Injects the object context only for a managed proxy; otherwise both fields start null.
     */
    public HomeViewTypes() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public String realmGet$type() {
        return this.type;
    }

    public String realmGet$url() {
        return this.url;
    }

    public void realmSet$type(String str) {
        this.type = str;
    }

    public void realmSet$url(String str) {
        this.url = str;
    }
}
