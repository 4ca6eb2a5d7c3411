/*
 * Stores one app version entry in Realm, keyed by its version string, with an update message, a
 * blocking flag and OS and device type strings. Its public accessors all forward to the
 * realmGet$/realmSet$ pairs, so they read stored values on managed proxies and the fields on plain
 * objects. The blocking flag has two getter and setter pairs, isIsBlocking/setIsBlocking and
 * isBlocking/setBlocking, and both pairs read and write the same value.
 */
package com.alrador.record.models;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_VersionsBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class VersionsBean extends RealmObject implements com_alrador_record_models_VersionsBeanRealmProxyInterface {


    /**
     * Version is the primary key, so Realm holds at most one entry per version string. Entries for
     * different OS or device types that share a version string cannot coexist.
     */
    @Index
    @PrimaryKey
    private String Version;
    private String UpdateMessage;
    /**
     * False on a new plain object until one of the two setters runs.
     */
    private boolean IsBlocking;
    private String OSType;
    private String DeviceType;

    public VersionsBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getVersion() {
        return realmGet$Version();
    }

    public void setVersion(String Version) {
        realmSet$Version(Version);
    }

    public String getUpdateMessage() {
        return realmGet$UpdateMessage();
    }

    public void setUpdateMessage(String UpdateMessage) {
        realmSet$UpdateMessage(UpdateMessage);
    }

    public boolean isIsBlocking() {
        return realmGet$IsBlocking();
    }

    public void setIsBlocking(boolean IsBlocking) {
        realmSet$IsBlocking(IsBlocking);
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

    /**
     * Gives the same result as isIsBlocking; a change made through setBlocking is seen by both
     * getters.
     */
    public boolean isBlocking() {
        return realmGet$IsBlocking();
    }

    public void setBlocking(boolean blocking) {
        realmSet$IsBlocking(blocking);
    }

    @Override
    public String realmGet$DeviceType() {
        return DeviceType;
    }

    @Override
    public boolean realmGet$IsBlocking() {
        return IsBlocking;
    }

    @Override
    public String realmGet$OSType() {
        return OSType;
    }

    @Override
    public String realmGet$UpdateMessage() {
        return UpdateMessage;
    }

    @Override
    public String realmGet$Version() {
        return Version;
    }

    @Override
    public void realmSet$DeviceType(String DeviceType) {
        this.DeviceType = DeviceType;
    }

    @Override
    public void realmSet$IsBlocking(boolean IsBlocking) {
        this.IsBlocking = IsBlocking;
    }

    @Override
    public void realmSet$OSType(String OSType) {
        this.OSType = OSType;
    }

    @Override
    public void realmSet$UpdateMessage(String UpdateMessage) {
        this.UpdateMessage = UpdateMessage;
    }

    @Override
    public void realmSet$Version(String Version) {
        this.Version = Version;
    }
}
