/*
 * Wraps a single URI string as a Realm object; its accessors forward to realmGet$/realmSet$ so a
 * managed proxy can serve the stored value.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.com_alrador_record_models_PayloadRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Payload extends RealmObject implements com_alrador_record_models_PayloadRealmProxyInterface
{
    /**
     * There is no primary key, so each copy into a Realm adds a new row instead of updating an
     * existing one.
     */
    private String GetUri;

    public Payload() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getGetUri() {
        return realmGet$GetUri();
    }

    public void setGetUri(String getUri) {
        realmSet$GetUri(getUri);
    }

    public String realmGet$GetUri() {
        return GetUri;
    }

    public void realmSet$GetUri(String GetUri) {
        this.GetUri = GetUri;
    }
}
