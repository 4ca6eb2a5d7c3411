/*
 * Base launcher activity for host apps, which subclass it to supply the environment, app ID and
 * user ID, and may override in-app enabling and the refresh period. onCreate registers with these
 * values at once, then asynchronously fetches the FCM token. Once the token is fetched, onCreate
 * stores it in shared preferences and registers again, so registration runs twice when the fetch
 * succeeds and once when it fails.
 */
package closer.com.notiflib.services;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import closer.com.notiflib.utils.Constants;
import closer.com.notiflib.utils.SharedPreferencesUtils;
import closer.com.notiflib.ws.RegisterEasyNotification;
import closer.com.notiflib.ws.model.EasyNotificationEnv;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

public abstract class EasyNotificationMainActivity extends Activity {

    private static final String TAG = "EasyNotification";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Context thisContext = getApplicationContext();
        final Activity activity = this;

        // The listener keeps the application context and this activity, because the callback runs
        // after onCreate returns.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        // On failure it only logs, and the earlier registration made below stands.
                        if (!task.isSuccessful()) {
                            Log.w(TAG, "Fetching FCM registration token failed", task.getException());
                            return;
                        }

                        // Get new FCM registration token
                        String token = task.getResult();
                        Log.d(TAG, "Device token: " + token);
                        // The token is saved before the second registration call.
                        SharedPreferencesUtils.setFirebaseToken(thisContext, token);
                        RegisterEasyNotification.initEasyNot(activity.getApplication(), getAppID(), getAppUserID(), getEnvironment(), areInAppsEnabled(), getInAppsRefreshPeriod());
                    }
                });
        // Runs right away without waiting for the token fetch.
        RegisterEasyNotification.initEasyNot(this.getApplication(), getAppID(), getAppUserID(), getEnvironment(), areInAppsEnabled(), getInAppsRefreshPeriod());
    }

    /**
     * Overriding default refresh period
     *
     * @return refresh period
     */
    protected double getInAppsRefreshPeriod() {
        // The constant is rounded to a whole number and widened to double.
        return Math.round(Constants.REFRESH_PERIOD);
    }

    /**
     * Overriding default in-apps feature enabling
     *
     * @return true to enable, otherwise false
     */
    protected boolean areInAppsEnabled() {
        return false;
    }

    protected abstract EasyNotificationEnv getEnvironment();
    protected abstract String getAppID();
    protected abstract String getAppUserID();
}
