/*
 * Turns screen and event names into slash-separated paths and reports each one to several
 * trackers. postChildThree, trackEvent and buildAnalytics build the path and pass it to
 * sendAnalytics. sendAnalytics upper-cases the path and sends it as a Google Analytics screen
 * view, a Flurry PageView event, a Gemius audience event and a GET to a configured URL template.
 * Hosts, identifiers and templates come from the ConfigurationObj held by DbOps; without one,
 * sendAnalytics skips the Gemius and URL-template steps. configureAnalytics and
 * setupGemiusAnalytics prepare the Flurry and Gemius SDKs from that same configuration.
 */
package com.alrador.record.services;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryPerformance;
import com.gemius.sdk.Config;
import com.gemius.sdk.audience.AudienceConfig;
import com.gemius.sdk.audience.AudienceEvent;
import com.gemius.sdk.audience.BaseEvent;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.alrador.record.AppController;
import com.alrador.record.models.ConfigurationObj;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.requests.AnalyticsService;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.L;

import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class Analytics {

    private final static String TAG = "RecordAnalytics";

    private static final String SLASH_BAR = "/";

    /**
     * The joined string serves as both the path and the original value; because the dated path is
     * empty, sendAnalytics reuses the undated encoding for both template slots.
     */
    public static void postChildThree(Context context, String one, String second) {
        String value = one + SLASH_BAR + second;
        L.d(TAG, "Analytics: " + value);
        sendAnalytics(context, value, "", value);
    }

    //Event tracking.
    public static void trackEvent(Context context, String category, String action, String label, String value) {
        // Null or empty action, label and value are left out, so trackEvent(ctx, "Erro", msg,
        // null, null) gives "/Erro/msg".
        StringBuilder builder = new StringBuilder();

        //Always mandatory to have Category
        builder.append("/");
        builder.append(category);

        if(!TextUtils.isEmpty(action)) {
            builder.append(SLASH_BAR);
            builder.append(action);
        }
        if(!TextUtils.isEmpty(label)) {
            builder.append(SLASH_BAR);
            builder.append(label);
        }
        if(!TextUtils.isEmpty(value)) {
            builder.append(SLASH_BAR);
            builder.append(value);
        }

        sendAnalytics(context, builder.toString(), "", value);
    }

    //Debugging
    private static void showToast(Context context, StringBuilder builder){
        Toast.makeText(context, builder.toString(), Toast.LENGTH_SHORT).show();
    }

    /**
     * trackerData is a per-caller record of sent paths: a path already in it is not sent again, so
     * each screen is counted once per list.
     */
    public static void buildAnalytics(String year, String date, String action, String productName, String version,String titleNews, List<String> trackerData) {

        // MessageFormat fills the placeholders in order: date "d", action "a", product "p",
        // version "v" and title "t" give "/d/a/p/v/t/", and the dated form puts
        // getAnalyticsDate(year) in front.
        String value = MessageFormat.format("/{0}/{1}/{2}/{3}/{4}/", date, action, productName, version, titleNews);
        String valueWithDate = MessageFormat.format("/{0}/{1}/{2}/{3}/{4}/{5}/", DataUtils.getAnalyticsDate(year), date, action, productName, version, titleNews);

        if (!trackerData.contains(value)) {
            trackerData.add(value);
            // Utils.getApp supplies the context, so no caller context is needed.
            sendAnalytics(Utils.getApp(), value, valueWithDate, productName);
        }
    }

    private static void sendAnalytics(Context context, String value, String valueWithDate, String originalValue) {

        // A null context ends the call before any tracker is touched.
        if (context == null) return;

        // Both paths are upper-cased first so that every tracker sees the same casing;
        // valueWithDate must not be null.
        value = value.toUpperCase();
        valueWithDate = valueWithDate.toUpperCase();

        // Analytics
        if (context.getApplicationContext() != null) {
            // Google Analytics
            AppController globalVariable = (AppController) context.getApplicationContext();
            final Tracker customTracker = globalVariable.getDefaultTracker();
            if (customTracker != null) {
                customTracker.setScreenName(value);
                customTracker.send(new HitBuilders.ScreenViewBuilder().build());
            }
        }

        // Flurry of Analytics
        try {
            Map<String, String> flurryEventParams = new HashMap<>();
            if (!TextUtils.isEmpty(value)) {
                // The event is logged only while a Flurry session is active and is otherwise
                // dropped.
                if (FlurryAgent.isSessionActive()) {
                    flurryEventParams.put("path", value);
                    FlurryAgent.logEvent("PageView", flurryEventParams);
                }
            }
        } catch (NullPointerException e) {
            L.e(TAG, e.getMessage());
        }

        String value1 = "";
        String value2 = "";

        // Gemius Analytics
        ConfigurationObj config = DbOps.getConfig();
        // Host and script identifier are written to the AudienceConfig singleton only when they
        // differ, and user tracking is switched on whenever the host changes. An empty url or
        // identifier sends no event.
        if (config != null && config.getAnalyticsUrl("Netscope") != null) {
            try {
                String url = config.getAnalyticsUrl("Netscope");
                String idScript = config.getAnalyticsIdentifier("Netscope");
                if (!url.equals("") && !idScript.equals("")) {
                    if (!TextUtils.equals(AudienceConfig.getSingleton().getHitCollectorHost(), url)) {
                        AudienceConfig.getSingleton().setHitCollectorHost(url);
                        Config.setUserTrackingEnabled(true);
                    }
                    if (!TextUtils.equals(AudienceConfig.getSingleton().getScriptIdentifier(), idScript)) {
                        AudienceConfig.getSingleton().setScriptIdentifier(idScript);
                    }
                    AudienceEvent audienceEvent1 = new AudienceEvent(context);
                    audienceEvent1.setHitCollectorHost(url);
                    audienceEvent1.setScriptIdentifier(idScript);
                    audienceEvent1.setEventType(BaseEvent.EventType.FULL_PAGEVIEW);
                    audienceEvent1.addExtraParameter("gA", value);
                    audienceEvent1.sendEvent();

                    L.w(TAG, "ANALYTIC > TRACK GEMIUS!");
                }
            } catch (NoClassDefFoundError err) {
                L.e(TAG, err.getMessage());
            } catch (Exception e) {
                L.e(TAG, e.getMessage());
            }
        }

        // URL Encode
        try {
            // UTF-8 encoding turns slashes into %2F and spaces into +, so the whole path fits in
            // one query value.
            value1 = URLEncoder.encode(value, "UTF-8");
        } catch (Exception e) {
            L.e(TAG, e.getMessage());
        }

        // URL Encode
        if (valueWithDate.length() > 0) {
            try {
                value2 = URLEncoder.encode(valueWithDate, "UTF-8");
            } catch (Exception e) {
                L.e(TAG, e.getMessage());
            }
        } else {
            // With no dated path, the undated encoding fills both template slots.
            value2 = value1;
        }

        // Cofina Analytics
        if (config != null && config.getAnalyticsUrl("CofinaAnalytics") != null) {
            String url = config.getAnalyticsUrl("CofinaAnalytics");
            if (!TextUtils.isEmpty(url)) {
                String identifier = config.getAnalyticsIdentifier("CofinaAnalytics");
                String type = config.getOSType("CofinaAnalytics");
                // @ActionWDate must be replaced before @Action, because @Action is its prefix. For
                // example, "?a=@Action&b=@ActionWDate" with value1 "X" and value2 "Y" gives
                // "?a=X&b=Y".
                url = url.replace("@Identifier", identifier).replace("@Device", type)
                        .replace("@ActionWDate", value2).replace("@Action", value1);
                AnalyticsService service = new AnalyticsService();
                // The response is only logged, and failures never reach the caller.
                service.getResponse(context, url, new VolleyCallback() {

                    @Override
                    public void onSuccessResponse(String data) {
                        L.d(TAG, "Success: " + data);
                    }

                    @Override
                    public void onErrorResponse(String error) {
                        L.d(TAG, "Error: " + error);
                    }
                });
            }
        }

        try {
            if (!valueWithDate.isEmpty())
                value.split(SLASH_BAR);
            else if (!value.isEmpty())
                value.split(SLASH_BAR);
        } catch (Exception e) {
            Timber.w(e);
        }

    }

    public static void setUserType() {
        final ProfileCofina profile = DbOps.getCofinaProfile();
        if (profile == null) return;
        profile.isPremium();
    }

    /**
     * Applies to the Gemius singleton the same change-only update that sendAnalytics makes,
     * without sending an event; config must not be null.
     */
    public static void setupGemiusAnalytics(ConfigurationObj config) {
        if (config.getAnalyticsUrl("Netscope") != null) {
            try {
                String url = config.getAnalyticsUrl("Netscope");
                String idScript = config.getAnalyticsIdentifier("Netscope");
                AudienceConfig audienceConfig = AudienceConfig.getSingleton();
                if (!TextUtils.equals(audienceConfig.getHitCollectorHost(), url)) {
                    audienceConfig.setHitCollectorHost(url);
                    Config.setUserTrackingEnabled(true);
                }
                if (!TextUtils.equals(audienceConfig.getScriptIdentifier(), idScript)) {
                    audienceConfig.setScriptIdentifier(idScript);
                }
            } catch (Exception e) {
                L.e(TAG, e.getMessage());
            }
        }
    }

    /**
     * Starts Flurry only when the configuration has a non-empty Flurry key. The builder opts out
     * of data sale, location reporting and crash capture, and failures are logged instead of
     * thrown.
     */
    public static void configureAnalytics(Context context, ConfigurationObj configuration) {
        if (configuration != null) {
            String flurryKey = configuration.getAnalyticsIdentifier("Flurry");
            if (!TextUtils.isEmpty(flurryKey)) {
                try {
                    new FlurryAgent.Builder()
                            .withDataSaleOptOut(true) //CCPA
                            .withCaptureUncaughtExceptions(false)
                            .withIncludeBackgroundSessionsInMetrics(false)
                            .withLogLevel(Log.VERBOSE)
                            .withReportLocation(false)
                            .withPerformanceMetrics(FlurryPerformance.NONE)
                            .build(context, flurryKey);
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
        }
    }

}
