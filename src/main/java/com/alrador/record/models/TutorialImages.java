/*
 * Realm model that pairs an OS type string and a device type string with a list of OpeningContent
 * entries. It has no primary key, so several rows with the same pair can be stored side by side.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class TutorialImages extends RealmObject{
    private String OSType;
    private String DeviceType;
    /**
     * Null on a new unmanaged instance until setImages is called, because nothing in this class
     * creates the list.
     */
    private RealmList<OpeningContent> Images;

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

    public RealmList<OpeningContent> getImages() {
        return Images;
    }

    public void setImages(RealmList<OpeningContent> images) {
        Images = images;
    }
}
