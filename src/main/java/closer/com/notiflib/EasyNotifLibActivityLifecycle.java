/*
 * Tracks which activity classes are resumed, and while one is, polls a server for in-app messages
 * and refreshes the device location. onActivityResumed marks the class as resumed. It asks for
 * location permission or a single fix when preferences say an update is due. It then either
 * fetches messages at once or posts a fetch on a handler after Constants.REFRESH_PERIOD. Each
 * fetch result opens WebViewActivity for a valid link and schedules the next fetch, but only while
 * the activity's class is still marked resumed; onActivityPaused clears that mark and cancels the
 * pending fetch. Resuming or pausing a WebViewActivity changes nothing here.
 */
package closer.com.notiflib;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import closer.com.notiflib.activity.WebViewActivity;
import closer.com.notiflib.components.EasyNotificationLibLocationListener;
import closer.com.notiflib.utils.Constants;
import closer.com.notiflib.utils.SharedPreferencesUtils;
import closer.com.notiflib.ws.EasyNotificationClient;
import closer.com.notiflib.ws.model.IInAppMessages;
import closer.com.notiflib.ws.model.IUpdateLocation;
import closer.com.notiflib.ws.model.InAppMessagesResponse;

import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.HashMap;

public class EasyNotifLibActivityLifecycle implements Application.ActivityLifecycleCallbacks, EasyNotificationLibLocationListener.IEasyNotificationLibLocationListener {


    private static final String TAG = "EasyNotifLibLifecycle";
    private final String mAppId;
    /**
     * Keyed by activity class name and true between resume and pause, so two instances of one
     * class share a single entry; isOnForground reads it to decide whether fetch and location
     * callbacks may act.
     */
    private HashMap<String, Boolean> mActivityHashMap = new HashMap<>();
    /**
     * Created with no Looper argument, so it binds to the thread that constructs this object, and
     * delayed fetches run on that thread.
     */
    private Handler mNextFetchForInAppMessages = new Handler();
    /**
     * The delayed fetch currently posted through scheduleInAppMessages, or null after a pause.
     */
    private CustomRunnable mCustomRunnable;
    /**
     * Listener for the latest single location request; each new request removes updates for the
     * previous listener before replacing it.
     */
    private EasyNotificationLibLocationListener mLocationListener;

    public EasyNotifLibActivityLifecycle(String appId) {
        mAppId = appId;
    }

    /**
     * Applies the resume handling to the given activity directly; a null activity is ignored.
     */
    public void init(Activity activity) {
        if (activity == null) return;
        onActivityResumed(activity);
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (!(activity instanceof WebViewActivity)) {

            // Marked before fetching because the fetch callbacks check this entry to decide
            // whether to show a message and reschedule.
            mActivityHashMap.put(activity.getClass().getName(), true);
            requestLocationIfNeeded(activity);

            if (SharedPreferencesUtils.isInAppsEnabled(activity)) {
                getInAppMessages(activity);
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (!(activity instanceof WebViewActivity)) {

            // From here isOnForground is false for this class, so a response still in flight
            // neither opens WebViewActivity nor reschedules.
            mActivityHashMap.put(activity.getClass().getName(), false);

            // Drops the pending delayed fetch. A request already in flight still runs its
            // callback, which schedules again only while the activity is resumed.
            if (mCustomRunnable != null) {
                mNextFetchForInAppMessages.removeCallbacks(mCustomRunnable);
                mCustomRunnable = null;
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    /**
     * Removes updates only while a location permission is held, and swallows any exception from
     * the system call.
     */
    private void unregisterLocationListener(Activity activity) {
        try {
            LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                locationManager.removeUpdates(mLocationListener);
            }
        } catch (Exception e){

        }
    }

    /**
     * Fetches at once when preferences report that a fetch is due; otherwise it only queues a
     * delayed fetch.
     */
    private void getInAppMessages(Activity activity) {
        if (SharedPreferencesUtils.needToGetInAppMessages(activity)){
            mCustomRunnable = null;
            fetchInAppMessages(activity);
        } else {
            scheduleInAppMessages(activity);
        }
    }

    /**
     * Removes the previous runnable before posting, so this field tracks a single queued fetch;
     * postDelayed takes the delay in milliseconds.
     */
    private void scheduleInAppMessages(Activity activity) {
        if (mCustomRunnable != null){
            mNextFetchForInAppMessages.removeCallbacks(mCustomRunnable);
        }
        mCustomRunnable = new CustomRunnable(activity);
        mNextFetchForInAppMessages.postDelayed(mCustomRunnable, Constants.REFRESH_PERIOD);
    }

    /**
     * Holds the activity weakly so a queued fetch does not keep it alive; if it has been
     * collected, run does nothing and polling stops, since only fetch callbacks reschedule.
     */
    class CustomRunnable implements Runnable{

        WeakReference<Activity> mActivity;

        CustomRunnable(Activity activity){
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            Activity act = mActivity.get();
            if (act != null){
                fetchInAppMessages(act);
            }
        }
    }

    private void fetchInAppMessages(final Activity activity) {
        // The current time, formatted with Constants.SIMPLE_DATE_FORMAT, is sent with the request.
        EasyNotificationClient.getInAppMessage(activity, Constants.SIMPLE_DATE_FORMAT.format(new Date()), new IInAppMessages() {
            @Override
            public void onInAppMessagesReceived(InAppMessagesResponse response) {
                // Stores the receipt time on every successful response, whether or not a message
                // is shown.
                SharedPreferencesUtils.setLastTimeInMessagesReceived(activity);
                Log.i(TAG, "InAppReceived: "+response.getLink());
                // Opens the web view only if the class is still resumed and the response has a
                // valid URL, passing the whole response as an extra.
                if (isOnForground(activity)) {
                    if (response.hasValidUrl()) {
                        Intent intent = new Intent(activity, WebViewActivity.class);
                        intent.putExtra("closer.com.notiflib.EXTRA_IN_APP_MESSAGE", response);
                        activity.startActivity(intent);
                    }
                }
                // Success and error both reschedule while this activity's class is resumed, so
                // polling stops once a pause cancels it.
                if (isOnForground(activity)) {
                    scheduleInAppMessages(activity);
                }
            }

            @Override
            public void onInAppMessagesError() {
                Log.e(TAG, "InAppReceived error");
                if (isOnForground(activity)) {
                    scheduleInAppMessages(activity);
                }
            }
        });
    }


    /**
     * Does nothing unless preferences say a location update is due. With neither permission held,
     * it requests both with code 10 unless a rationale should be shown, in which case it does
     * nothing; the dialog result is not handled here, so the check runs again on the next resume.
     */
    private void requestLocationIfNeeded(Activity activity) {

        if (SharedPreferencesUtils.needToUpdateLocation(activity)) {

            LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);

            if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 10);
                    return;
                }
            } else {
                // Asks for a single fix, from GPS with fine permission or else from the network
                // provider, which is delivered back to onLocationChanged.
                if (mLocationListener != null) {
                    locationManager.removeUpdates(mLocationListener);
                }
                mLocationListener = new EasyNotificationLibLocationListener(activity, this);
                locationManager.requestSingleUpdate(ActivityCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER, mLocationListener, null);
            }

        }
    }

    /**
     * Returns false for a class that was never resumed; the key is the runtime class name of the
     * given context.
     */
    private boolean isOnForground(Context context) {
        if (mActivityHashMap.containsKey(context.getClass().getName())) {
            return mActivityHashMap.get(context.getClass().getName());
        }
        return false;
    }

    @Override
    public void onLocationChanged(Location location, final Activity activity) {
        if (activity != null) {
            EasyNotificationClient.updateLocation(activity, location.getLatitude(), location.getLongitude(), new IUpdateLocation() {
                @Override
                public void onLocationUpdated(int received) {
                    SharedPreferencesUtils.setLastTimeLocationKnown(activity);
                    unregisterLocationListener(activity);
                }

                @Override
                public void onLocationUpdateError() {
                    Log.e(TAG, "Location update error");

                    if (isOnForground(activity)) {
                        requestLocationIfNeeded(activity);
                    }
                }
            });
        }
    }
}
