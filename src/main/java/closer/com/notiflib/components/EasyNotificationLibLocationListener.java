/*
 * Bridges the platform LocationListener to IEasyNotificationLibLocationListener. The activity sits
 * behind a WeakReference, so a pending listener never keeps it alive. Once the activity is
 * collected, the callback receives null in its place and must check for it. Status and provider
 * enable or disable events are dropped. mCallback is not null-checked, so a callback must always
 * be given.
 */
package closer.com.notiflib.components;

import android.app.Activity;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Passes each location fix on, together with the activity that asked for it.
 */
public class EasyNotificationLibLocationListener implements LocationListener {

    private final WeakReference<Activity> mActivity;
    private final IEasyNotificationLibLocationListener mCallback;

    public EasyNotificationLibLocationListener(Activity activity, IEasyNotificationLibLocationListener callback) {
        mActivity = new WeakReference<>(activity);
        mCallback = callback;
    }

    @Override
    public void onLocationChanged(Location location) {
        mCallback.onLocationChanged(location, mActivity.get());
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    public interface IEasyNotificationLibLocationListener {
        void onLocationChanged(Location location, Activity activity);
    }
}
