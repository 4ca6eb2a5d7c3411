package closer.com.notiflib.utils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class Constants {

    /**
     * Milliseconds between in-app message fetches and location updates; initEasyNot may replace it
     * with a value between 30 seconds and one hour.
     */
    public static long REFRESH_PERIOD = 60000;

    /**
     * App starts are reported once a day.
     */
    public static final long REPORT_INITS_PERIOD = 24 * 60 * 60 * 1000;

    public static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
}
