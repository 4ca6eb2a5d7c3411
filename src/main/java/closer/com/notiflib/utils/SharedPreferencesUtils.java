package closer.com.notiflib.utils;

import android.content.Context;
import android.content.SharedPreferences;

import closer.com.notiflib.activity.WebViewActivity;

import java.util.Date;

public class SharedPreferencesUtils {

    /**
     * All values below live in this one private preferences file; renaming it orphans stored data.
     */
    private static final String SHAREDPREFS_NAME = "easynotifprefs";
    private static final String DEVICE_TOKEN = "device_token";
    private static final String LAST_LOCATION_TIME = "last_location_time";
    private static final String LAST_IN_APP_MESSAGES_TIME = "last_in_app_messages_time";
    private static final String USE_IN_APP_MSG = "USE_IN_APP_MSG";
    private static final String REGISTRATION_DATA = "REGISTRATION_DATA";
    private static final String REGISTRATION_LAST_DATETIME = "LAST_REGISTRATION_DATE";
    private static final String COUNT_INITS = "count_inits";
    private static final String LAST_APP_INIT_REPORTED_TIME = "last_app_init_reported_time";
    private static final String APP_ID = "app_id";

    public static void setFirebaseToken(final Context context, String token) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putString(DEVICE_TOKEN, token);
        editor.apply();
    }

    /**
     * Retrieve a saved token from persistent storage
     *
     * @return the token
     */
    public static String getFirebaseToken(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        // Returns "" when no token has been stored.
        String token = prefs.getString(DEVICE_TOKEN, "");
        return token;
    }

    /**
     * Check whether token is ready
     *
     * @return the true if is ready, false otherwise
     */
    public static boolean isFirebaseTokenReady(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        String token = prefs.getString(DEVICE_TOKEN, "");
        // An empty stored token counts as not ready.
        return (!token.isEmpty());
    }

    /**
     * Save timestamp of last location update that happened successfully
     */
    public static void setLastTimeLocationKnown(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(LAST_LOCATION_TIME, System.currentTimeMillis());
        editor.apply();
    }

    /**
     * Check whether we need to update location or it would be better to wait, because last update happened less than
     * the refresh period ago
     */
    public static boolean needToUpdateLocation(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        long lastLocationUpdateTime = prefs.getLong(LAST_LOCATION_TIME, 0);
        long timeNow = System.currentTimeMillis();
        // Defaults to 0 when never stored, so the first call returns true. An update exactly
        // REFRESH_PERIOD ago is also due.
        return lastLocationUpdateTime <= (timeNow - Constants.REFRESH_PERIOD);
    }

    /**
     * Save timestamp of last in-app messages update that happened successfully
     */
    public static void setLastTimeInMessagesReceived(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(LAST_IN_APP_MESSAGES_TIME, System.currentTimeMillis());
        editor.apply();
    }

    /**
     * Check whether we need to update in-app messages or it would be better to wait, because last update happened less than
     * the refresh period ago. Never needed while a WebViewActivity is the context.
     */
    public static boolean needToGetInAppMessages(final Context context) {
        // Checked before the preferences are read, so the stored timestamp is ignored here.
        if (context instanceof WebViewActivity) {
            return false;
        }
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        long lastInAppMessagesUpdateTime = prefs.getLong(LAST_IN_APP_MESSAGES_TIME, 0);
        long timeNow = System.currentTimeMillis();
        // Same rule as needToUpdateLocation: a missing timestamp or one REFRESH_PERIOD old means
        // fetch now.
        return lastInAppMessagesUpdateTime <= (timeNow - Constants.REFRESH_PERIOD);
    }

    /**
     * Method used to know if SDK is enabled or disabled to display in app messages.
     */
    public static boolean isInAppsEnabled(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        // In-app messages stay off until setUseInAppMsg stores true.
        return prefs.getBoolean(USE_IN_APP_MSG, false);
    }

    /**
     * Set In-App messages usage, which means whether to use them or not
     */
    public static void setUseInAppMsg(final Context context, boolean activateInAppMessaging) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(USE_IN_APP_MSG, activateInAppMessaging);
        editor.apply();
    }

    /**
     * Method to know if the current device data is different to the last device data registered or the registration happened more
     * than five hours ago. In both cases we need to send the build, model and device token to register the device to
     * the back-end
     */
    public static boolean needToRegisterDevice(Context context, String build, String model, String deviceToken) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        String registerData = prefs.getString(REGISTRATION_DATA, "");
        model = model == null ? "" : model;
        // Must match the string written by deviceRegistered, or registration is always reported as
        // needed. Build "34", null model and token "abc" give "34__abc".
        String currentRegData = String.format("%s_%s_%s", build, model, deviceToken);
        if (registerData.equals(currentRegData)) {
            long lastRegTime = prefs.getLong(REGISTRATION_LAST_DATETIME, 0);
            long timeNow = System.currentTimeMillis();
            // Five hours in milliseconds: 1000 * 60 * 60 * 5 = 18,000,000, well within int range.
            long period = 1000 * 60 * 60 * 5;
            // A missing timestamp defaults to 0, so registration is due. An age of exactly five
            // hours also counts as due.
            return lastRegTime <= (timeNow - period);
        }
        // Changed build, model or token means registering again, however recent the last
        // registration was.
        return true;
    }

    /**
     * Method to store the registration details in shared preferences
     */
    public static void deviceRegistered(Context context, String build, String model, String deviceToken) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        // Same epoch-millisecond clock that needToRegisterDevice compares against.
        editor.putLong(REGISTRATION_LAST_DATETIME, new Date().getTime());
        // Null model is stored as "" to match the comparison in needToRegisterDevice.
        editor.putString(REGISTRATION_DATA, String.format("%s_%s_%s", build, model == null ? "" : model, deviceToken));
        editor.apply();
    }

    /**
     * Method to increase the count of app initializations for the local user in its phone
     * @return the new value stored
     */
    public static int appendCountAppInits(Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        // A counter that was never stored starts at 0, so the first call returns 1.
        int previousCount = prefs.getInt(COUNT_INITS, 0);
        previousCount++;
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_INITS, previousCount);
        // apply writes asynchronously; the returned count is already visible to later reads from
        // these preferences.
        editor.apply();
        return previousCount;
    }

    /**
     * Method to save the time of the last report to the backend
     */
    public static void setLastAppInitCount(final Context context, long millis) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putLong(LAST_APP_INIT_REPORTED_TIME, millis);
        editor.apply();
    }

    /**
     * Method to get the last time we reported information to the backend
     */
    public static long getLastAppInitCount(final Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        // -1 means no report time has been saved yet.
        return prefs.getLong(LAST_APP_INIT_REPORTED_TIME, -1);
    }

    /**
     * Method to reset the counter for AppInitializations of the local user
     */
    public static void resetCountAppInits(Context context) {
        final SharedPreferences prefs = context.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(COUNT_INITS, 0);
        editor.apply();
    }

    public static void putAppId(Context act, String appId) {
        SharedPreferences prefs = act.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(APP_ID, appId);
        // commit writes synchronously, unlike the apply calls elsewhere, so the app id is on disk
        // before returning.
        editor.commit();
    }

    public static String getAppId(Context act) {
        SharedPreferences prefs = act.getSharedPreferences(SHAREDPREFS_NAME, Context.MODE_PRIVATE);
        // Returns "" when no app id has been stored.
        return prefs.getString(APP_ID, "");
    }
}
