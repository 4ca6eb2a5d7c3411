/*
 * Realm entity that stores a registration service URL together with an OS type and a device type,
 * all held as plain strings. The URL is the primary key, so each URL is stored once.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

public class RegistrationServices extends RealmObject {
    /**
     * The primary key is the URL itself, so saving two entries with the same URL addresses one
     * stored row.
     */
    @PrimaryKey
    @Index
    private String RegistrationServiceUrl;
    private String OSType;
    private String DeviceType;

    public String getRegistrationServiceUrl() {
        return RegistrationServiceUrl;
    }

    public void setRegistrationServiceUrl(String registrationServiceUrl) {
        RegistrationServiceUrl = registrationServiceUrl;
    }

    public String getOSType() {
        return OSType;
    }

    public void setOSType(String OSType) {
        this.OSType = OSType;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }
}
