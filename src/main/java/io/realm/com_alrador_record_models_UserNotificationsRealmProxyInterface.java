/*
 * Declares readers and writers for a container record with two scalar properties and
 * UserNotifications, a RealmList of UserNotificationsBean entries. SSOUserId is int here, unlike
 * the String form it has in UserNotificationsBean.
 */
package io.realm;

import com.alrador.record.models.UserNotificationsBean;

public interface com_alrador_record_models_UserNotificationsRealmProxyInterface {
    public String realmGet$DeviceId();
    public int realmGet$SSOUserId();
    public RealmList<UserNotificationsBean> realmGet$UserNotifications();
    public void realmSet$DeviceId(String value);
    public void realmSet$SSOUserId(int value);
    public void realmSet$UserNotifications(RealmList<UserNotificationsBean> value);
}
