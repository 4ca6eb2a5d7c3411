/*
 * Groups a user's notification rows in Realm: one object per integer SSOUserId, holding a device
 * id string and a RealmList of UserNotificationsBean items. The public getters and setters forward
 * to the realmGet$/realmSet$ methods, so the same calls serve plain and managed objects.
 */
package com.alrador.record.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;
import io.realm.com_alrador_record_models_UserNotificationsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class UserNotifications extends RealmObject
        implements com_alrador_record_models_UserNotificationsRealmProxyInterface
{
    /**
     * As the primary key, SSOUserId allows only one grouping object per user id in the Realm.
     */
    @Index
    @PrimaryKey
    private int SSOUserId;
    /**
     * Holds UserNotificationsBean rows. realmGet$ returns the raw RealmList type, so the typed
     * getter relies on an unchecked conversion.
     */
    private RealmList<UserNotificationsBean> UserNotifications;
    private String DeviceId;

    public UserNotifications(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }


    public int getSSOUserId() {
        return realmGet$SSOUserId();
    }

    public void setSSOUserId(int sSOUserId) {
        realmSet$SSOUserId(sSOUserId);
    }

    public String getDeviceId() {
        return realmGet$DeviceId();
    }

    public void setDeviceId(String deviceId) {
        realmSet$DeviceId(deviceId);
    }

    public RealmList<UserNotificationsBean> getUserNotifications() {
        return realmGet$UserNotifications();
    }

    /**
     * Replaces the whole list reference rather than merging items. On a plain object the list
     * passed in is held as is, and a null list leaves getUserNotifications returning null.
     */
    public void setUserNotifications(RealmList<UserNotificationsBean> UserNotifications) {
        realmSet$UserNotifications(UserNotifications);
    }

    @Override
    public String realmGet$DeviceId() {
        return DeviceId;
    }

    @Override
    public int realmGet$SSOUserId() {
        return SSOUserId;
    }

    @Override
    public RealmList realmGet$UserNotifications() {
        return UserNotifications;
    }

    @Override
    public void realmSet$DeviceId(String deviceId) {
        DeviceId = deviceId;
    }

    @Override
    public void realmSet$SSOUserId(int sSOUserId) {
        SSOUserId = sSOUserId;
    }

    @Override
    public void realmSet$UserNotifications(RealmList<UserNotificationsBean> UserNotifications) {
        this.UserNotifications = UserNotifications;
    }

}
