/*
 * Describes one external service entry of the configuration as a Realm object, holding a service
 * type, an OS type, a device type and a URL as strings. ConfigurationObj.getUserAlertUrl matches
 * entries on ExternalServiceType and fills the token placeholder in the URL. Accessors forward to
 * realmGet$/realmSet$ so a managed proxy can use the database.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_ExternalServicesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ExternalServices extends RealmObject
        implements com_alrador_record_models_ExternalServicesRealmProxyInterface {
    private String DeviceType;
    /**
     * The service type is the primary key, so at most one stored entry exists per type, the same
     * value getUserAlertUrl matches on.
     */
    @PrimaryKey
    @Index
    private String ExternalServiceType;
    private String OSType;
    private String Url;

    /**
     * Injects the Realm object context only when the instance is a managed proxy.
     */
    public ExternalServices() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getExternalServiceType() {
        return realmGet$ExternalServiceType();
    }

    public void setExternalServiceType(String ExternalServiceType) {
        realmSet$ExternalServiceType(ExternalServiceType);
    }

    public String getUrl() {
        return realmGet$Url();
    }

    public void setUrl(String Url) {
        realmSet$Url(Url);
    }

    public String getOSType() {
        return realmGet$OSType();
    }

    public void setOSType(String OSType) {
        realmSet$OSType(OSType);
    }

    public String getDeviceType() {
        return realmGet$DeviceType();
    }

    public void setDeviceType(String DeviceType) {
        realmSet$DeviceType(DeviceType);
    }

    public String realmGet$DeviceType() {
        return this.DeviceType;
    }

    public String realmGet$ExternalServiceType() {
        return this.ExternalServiceType;
    }

    public String realmGet$OSType() {
        return this.OSType;
    }

    public String realmGet$Url() {
        return this.Url;
    }

    public void realmSet$DeviceType(String str) {
        this.DeviceType = str;
    }

    public void realmSet$ExternalServiceType(String str) {
        this.ExternalServiceType = str;
    }

    public void realmSet$OSType(String str) {
        this.OSType = str;
    }

    public void realmSet$Url(String str) {
        this.Url = str;
    }
}
