/*
 * Sets up the library for an application. It stores the app id, builds the network client,
 * validates an optional refresh period, and then registers the device with the backend.
 * Registration runs at once if a Firebase token is already stored; otherwise it waits for a
 * broadcast announcing the token. Once registration succeeds, or stored values show it is not
 * needed, the app-start count is reported and activity lifecycle callbacks are installed, once per
 * application per process. Static fields remember the last application and user id, so a repeated
 * init with the same pair does nothing.
 */
package closer.com.notiflib.ws;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import closer.com.notiflib.EasyNotifLibActivityLifecycle;
import closer.com.notiflib.components.AppTokenBroadcast;
import closer.com.notiflib.utils.Constants;
import closer.com.notiflib.utils.DeviceUtils;
import closer.com.notiflib.utils.SharedPreferencesUtils;
import closer.com.notiflib.ws.interfaces.ISendCountOFAppStarts;
import closer.com.notiflib.ws.model.EasyNotificationEnv;
import closer.com.notiflib.ws.model.IRegisterDevice;
import closer.com.notiflib.ws.model.RegisterBody;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import retrofit2.Call;

public class RegisterEasyNotification {

    /**
     * One static receiver, so that unregisterAppTokenBroadcast can always find the instance that
     * was registered. When the token arrives it registers the device and then unregisters itself,
     * so later token broadcasts do not trigger it again.
     */
    private static final AppTokenBroadcast mAppBroadcast = new AppTokenBroadcast(new AppTokenBroadcast.AppTokenBroadcastInterface() {
        @Override
        public void onTokenReady(Application application, String token, String appID, String appUserID) {
            registerDevice(application, appID, appUserID);
            unregisterAppTokenBroadcast(application);
        }
    });

    /**
     * One set-up per process, not one per init call: the application given lifecycle callbacks, and
     * the application and user id last registered for, so a later call only updates the user id.
     */
    private static Application mCallbacksApplication, mApplication;
    /**
     * Holds "" instead of null for a missing user id, so the equality check in init never calls
     * equals on null.
     */
    private static String mAppUserID;

    /**
     * Passing -1 as the refresh period leaves Constants.REFRESH_PERIOD at its current value.
     */
    public static void initEasyNot(final Application application, String appID, String appUserID, EasyNotificationEnv environment) {
        initEasyNot(application, appID, appUserID, environment, false, -1);
    }

    public static void initEasyNot(final Application application, String appID, String appUserID, EasyNotificationEnv environment, boolean sendInAppMessages) {
        initEasyNot(application, appID, appUserID, environment, sendInAppMessages, -1);
    }

    public static void initEasyNot(final Application application, String appID, String appUserID, EasyNotificationEnv environment, double refreshPeriod) {
        initEasyNot(application, appID, appUserID, environment, false, refreshPeriod);
    }

    public static void initEasyNot(final Application application, String appID, String appUserID, EasyNotificationEnv environment, boolean sendInAppMessages, double refreshPeriod) {
        initEasyNot(application, appID, appUserID, environment.get(), sendInAppMessages, refreshPeriod);
    }

    /**
     * The app id is saved before the client is built and registration starts, because the
     * registration requests read it back from preferences.
     */
    public static void initEasyNot(final Application application, final String appID, final String appUserID, final String environment, boolean sendInAppMessages, double refreshPeriod) {
        SharedPreferencesUtils.putAppId(application, appID);
        new EasyNotificationClient(environment);

        if (refreshPeriod != -1) {
            // The period is in milliseconds and bounds are inclusive: 30000 (30 s) and 3600000
            // (one hour) pass, 29999 throws, and 60000.4 is stored as 60000.
            if (refreshPeriod < 30000 || refreshPeriod > 3600000) {
                throw new RuntimeException("InAppRefreshPeriod must be brtween 30 seconds and one hour");
            }
            Constants.REFRESH_PERIOD = Math.round(refreshPeriod);
        }

        // This runs before the early return below, so a repeated init can still change the in-app
        // message setting.
        SharedPreferencesUtils.setUseInAppMsg(application, sendInAppMessages);
        String userID = appUserID == null ? "" : appUserID;
        // Null and "" user ids compare equal here. The original appUserID, possibly null, is still
        // the value passed on to registration.
        if (application == mApplication && userID.equals(mAppUserID)) return;
        mApplication = application;
        mAppUserID = userID;
        registerDevice(application, appID, appUserID);
    }

    private static void registerDevice(final Application application, final String appID, final String appUserID) {

        if (SharedPreferencesUtils.isFirebaseTokenReady(application)) {

            IRegisterDevice registerDeviceCallback = new IRegisterDevice() {
                @Override
                public void onDeviceRegistered(Context context) {
                    // Runs both for a fresh registration and for a device already recorded, so
                    // start counting and lifecycle setup happen either way, once per process.
                    if (mCallbacksApplication == application) return;
                    mCallbacksApplication = application;
                    // Counting starts before the lifecycle callbacks are registered, so the first
                    // report is not delayed by activity events.
                    sendCountInits(context, appID);
                    EasyNotifLibActivityLifecycle callbacks = new EasyNotifLibActivityLifecycle(appID);
                    application.registerActivityLifecycleCallbacks(callbacks);
                    // getActivity may return null, which init receives unchanged. Any exception
                    // from the lookup or from init is only printed, and the callbacks stay
                    // registered either way.
                    try {
                        callbacks.init(getActivity());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onDeviceRegisterError(Call<String> call, Context context) {
                    Log.e("RegisteringInfo", "Error registering on EasyNotification");
                    // not registered: the next init call tries again
                    mApplication = null;
                }
            };

            String token = SharedPreferencesUtils.getFirebaseToken(application);
            // Compares the current app id, user id and token against the stored registration state
            // to decide whether a network call is needed.
            boolean needToRegister = SharedPreferencesUtils.needToRegisterDevice(application, appID, appUserID, token);
            if (!needToRegister) {
                // Called directly on the current thread, so the registered path runs synchronously
                // within init.
                registerDeviceCallback.onDeviceRegistered(application);
            } else {
                EasyNotificationClient.registerUserDevice(application, appUserID, registerDeviceCallback);
            }
        } else {
            // No token yet: the ids are parked on the receiver so onTokenReady can register with
            // them later.
            mAppBroadcast.setAppID(appID, appUserID);
            //Register broadcast receiver, once
            unregisterAppTokenBroadcast(application);
            // On Android O and later the receiver is registered as not exported, so only
            // broadcasts from inside the app reach it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                application.registerReceiver(mAppBroadcast, new IntentFilter("closer.com.notiflib.APP_TOKEN_READY"), Context.RECEIVER_NOT_EXPORTED);
            } else {
                application.registerReceiver(mAppBroadcast, new IntentFilter("closer.com.notiflib.APP_TOKEN_READY"));
            }
        }
    }

    /**
     * Counts every app start. If a report time exists and falls on an earlier calendar day, the
     * count is sent to the backend. For example, with the last report yesterday at 15:20 and the
     * count now 5 after this start, 4 is sent dated yesterday at 00:00. On success the count
     * becomes 1, today's start. A stored value of -1 means no time has been recorded yet, so only
     * the current time is saved.
     */
    private static void sendCountInits(final Context context, final String appID) {

        final int mAppInits = SharedPreferencesUtils.appendCountAppInits(context);

        long lastAppInitCount = SharedPreferencesUtils.getLastAppInitCount(context);
        long lastTimeLong = lastAppInitCount;
        long currentTime = new Date().getTime();
        long period = Constants.REPORT_INITS_PERIOD;

        boolean isLastDateDayDifferentFromCurrentDay = isLastDateDifferentOfCurrentDay(lastTimeLong);
        if (lastAppInitCount != -1 && isLastDateDayDifferentFromCurrentDay) {

            // The start just counted belongs to the new day, so it is left out of the number
            // reported for the previous day.
            int appInits = isLastDateDayDifferentFromCurrentDay ? mAppInits - 1 : mAppInits;
            long savedTimeLong = RegisterEasyNotification.getLastTimeSavedResetedDate(lastTimeLong);

            EasyNotificationClient.sendAppStarts(context, appInits, savedTimeLong, new ISendCountOFAppStarts() {
                @Override
                public void onSuccess() {
                    // Only success moves the report time to now and resets the count. On error
                    // both stay unchanged, so the next start on a later day retries with the
                    // accumulated total.
                    SharedPreferencesUtils.setLastAppInitCount(context, new Date().getTime());
                    SharedPreferencesUtils.resetCountAppInits(context);
                    if (isLastDateDayDifferentFromCurrentDay) {
                        SharedPreferencesUtils.appendCountAppInits(context);
                    }
                }

                @Override
                public void onError() {
                }
            });
        } else if (lastAppInitCount == -1) {
            SharedPreferencesUtils.setLastAppInitCount(context, new Date().getTime());
        }
    }

    /**
     * Truncates to local midnight of the same day in the default time zone; for example,
     * 15:20:07.500 on a given date becomes 00:00:00.000 on that date.
     */
    private static long getLastTimeSavedResetedDate(long lastTimeLong) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(lastTimeLong));

        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        return cal.getTimeInMillis();
    }

    /**
     * Compares calendar dates in the default time zone. Two times a minute apart across midnight
     * count as different days, and the same day and month in different years also differ.
     */
    private static boolean isLastDateDifferentOfCurrentDay(long lastTimeLong) {
        Calendar cal = Calendar.getInstance();

        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(new Date(lastTimeLong));

        return cal.get(Calendar.YEAR) != cal2.get(Calendar.YEAR)
                || cal.get(Calendar.MONTH) != cal2.get(Calendar.MONTH)
                || cal.get(Calendar.DAY_OF_MONTH) != cal2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Reads the process's activity records through reflection on ActivityThread and returns the
     * first one not marked paused, in the map's iteration order. Returns null if the map is
     * missing or every activity is paused. Reflection failures propagate to the caller.
     */
    public static Activity getActivity() throws Exception {
        Class activityThreadClass = Class.forName("android.app.ActivityThread");
        Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
        Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
        activitiesField.setAccessible(true);

        Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
        if (activities == null) return null;

        for (Object activityRecord : activities.values()) {
            Class activityRecordClass = activityRecord.getClass();

            Field pausedField = activityRecordClass.getDeclaredField("paused");
            pausedField.setAccessible(true);
            if (!pausedField.getBoolean(activityRecord)) {
                Field activityField = activityRecordClass.getDeclaredField("activity");
                activityField.setAccessible(true);
                Activity activity = (Activity) activityField.get(activityRecord);
                return activity;
            }
        }

        return null;
    }

    /**
     * Builds the same RegisterBody that EasyNotificationClient.registerUserDevice sends, including
     * the "1"/"0" tablet flag.
     */
    public static RegisterBody getBodyToRegister(Context context, String appID, String appUserID) {
        boolean isTablet = DeviceUtils.isTablet(context);
        String deviceHardware = isTablet ? "1" : "0";
        String token = SharedPreferencesUtils.getFirebaseToken(context);
        String udid = DeviceUtils.getUDID(context);
        return new RegisterBody(appID, deviceHardware, token, udid, appUserID);
    }

    /**
     * unregisterReceiver throws IllegalArgumentException for a receiver that is not registered;
     * catching it lets callers unregister unconditionally before registering.
     */
    private static void unregisterAppTokenBroadcast(Context context) {
        try {
            context.unregisterReceiver(mAppBroadcast);
        } catch (IllegalArgumentException e) {
            //Do nothing
        }
    }
}
