package closer.com.notiflib;

import android.app.Application;

import closer.com.notiflib.utils.Constants;
import closer.com.notiflib.ws.RegisterEasyNotification;
import closer.com.notiflib.ws.model.EasyNotificationEnv;

public abstract class EasyNotificationApplication extends Application {


    @Override
    public void onCreate() {
        // The overridable getters below run here, before any code a subclass puts after
        // super.onCreate().
        super.onCreate();

        RegisterEasyNotification.initEasyNot(this, getAppID(), getAppUserID(), getEnvironment(), areInAppsEnabled(), getInAppsRefreshPeriod());
    }

    protected double getInAppsRefreshPeriod() {
        // Defaults to the same period the lifecycle uses to schedule fetches.
        return Math.round(Constants.REFRESH_PERIOD);
    }

    /**
     * In-app messages are off unless a subclass overrides this.
     */
    protected boolean areInAppsEnabled() {
        return false;
    }

    /**
     * Application ID used to register with EasyNotification
     * @return App Id as string
     */
    protected abstract String getAppID();
    /**
     * User ID of the app's subscriber.
     *
     * @return UserId as string
     */
    protected abstract String getAppUserID();


    /**
     * Current Environment
     */
    protected abstract EasyNotificationEnv getEnvironment();
}
