/*
 * Listens for the app-token-ready broadcast and passes the token from the intent extra to a
 * callback, together with the app ID, the user ID and the Application. setAppID must be called
 * before the broadcast arrives, or the callback gets null IDs.
 */
package closer.com.notiflib.components;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AppTokenBroadcast extends BroadcastReceiver {

    public static final String APP_TOKEN_READY = "closer.com.notiflib.APP_TOKEN_READY";
    public static final String EXTRA_TOKEN = "closer.com.notiflib.EXTRA_TOKEN";

    /**
     * Receives every token that arrives; it is fixed at construction.
     */
    private final AppTokenBroadcastInterface mCallback;

    private String mAppID;

    private String mAppUserID;

    public AppTokenBroadcast(final AppTokenBroadcastInterface callback) {
        this.mCallback = callback;
    }

    /**
     * Stores the IDs that are sent with the next token; calling it again replaces them.
     */
    public void setAppID(String appID, String appUserID) {
        this.mAppID = appID;
        this.mAppUserID = appUserID;
    }

    public String getAppID() {
        return this.mAppID;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {

        // Other actions are ignored. The callback runs only when the application context really is
        // an Application.
        if (intent.getAction().equals(APP_TOKEN_READY)) {

            // The receiver is registered on the Application; the context handed in may be its base
            // context, so the Application is taken from it.
            if (context.getApplicationContext() instanceof Application) {
                mCallback.onTokenReady((Application) context.getApplicationContext(), intent.getStringExtra(EXTRA_TOKEN), this.mAppID, this.mAppUserID);
            }
        }
    }

    public interface AppTokenBroadcastInterface {
        void onTokenReady(final Application context, final String token, final String appID, final String appUserID);
    }
}
