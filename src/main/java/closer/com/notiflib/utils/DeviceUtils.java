/*
 * Static helpers that inspect the device: they read its screen-size class from the configuration
 * and its ANDROID_ID setting.
 */
package closer.com.notiflib.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

public final class DeviceUtils {

    public static boolean isTablet(Context context) {
        // The mask keeps only the size bits of screenLayout, so the result is true for the two
        // compared sizes and false for small, normal or undefined.
        boolean xlarge = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                == 4);
        boolean large = ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                == Configuration.SCREENLAYOUT_SIZE_LARGE);
        return xlarge || large;
    }

    public static String getUDID(Context context) {
        return Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
