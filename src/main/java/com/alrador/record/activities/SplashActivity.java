/*
 * Runs startup: it records a notification tap, loads the remote configuration (or uses the stored
 * one in offline mode), refreshes stored data and then opens onboarding or the main screen,
 * sometimes after an interstitial ad. Online, a successful configuration fetch starts the themes
 * request, whose completion fetches the home widgets. In parallel it starts the tournaments
 * request, which does not hold up navigation. The home step starts an asynchronous profile refresh
 * and then navigates. Every navigation path ends in startHomeActivity and gotoHome, which forwards
 * the optional "uri" extra read in onCreate.
 */
package com.alrador.record.activities;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import closer.com.notiflib.components.AppTokenBroadcast;
import closer.com.notiflib.utils.SharedPreferencesUtils;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationExtrasReceiver;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.models.Ads;
import com.alrador.record.models.ConfigurationObj;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.models.TournamentObj;
import com.alrador.record.models.WidgetsMain;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.FirebaseMessageTokenManager;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.services.MyFirebaseMessagingService;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.L;
import com.alrador.record.utils.Verifier;

import java.util.List;

import org.json.JSONObject;

public class SplashActivity extends BaseActivity {

    private static final String TAG = "SplashActivity";
    private Context mContext;
    private InterstitialAd mInterstitialAd;
    /**
     * Written by the profile request's listener and read by BackgroundSaveData on its background
     * thread.
     */
    private JSONObject response;
    /**
     * Empty means no link to forward; gotoHome passes it on only when non-empty.
     */
    private String uri = "";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_splash);

        mContext = this;
        setEdgeToEdge(getWindow());

        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            uri = bundle.getString("uri", "");
        }

        // bundle is passed as is and is null when the activity was started without extras.
        MyFirebaseMessagingService.trackNotificationClick(this, bundle, true);

        // Any value other than "true", including an empty preference, takes the online path.
        if (!DbOps.readPreference("OFFLINE_MODE").equals("true")) {
            // call configuration
            getConfigurationService();
        } else {
            // Offline, analytics is configured from the stored configuration and navigation starts
            // without any network call.
            Analytics.configureAnalytics(this, DbOps.getConfig());
            gotoHomeActivity();
        }

    }


    //
    //region Requests
    //

    private void getConfigurationService() {
        new DataProvider().getResponse(SplashActivity.this, Consts.REQUEST_CONFIGURATION, new VolleyCallback() {
            @Override
            public void onSuccessResponse(final String result) {
                final ConfigurationObj config = new Gson().fromJson(result, ConfigurationObj.class);
                Analytics.configureAnalytics(SplashActivity.this, config);
                AppController.initChartBeatAnalytics(SplashActivity.this.getApplicationContext(), config);
                // Saved before the follow-up calls because gotoHomeActivity later reads the
                // configuration back from DbOps to look for a splash ad.
                DbOps.saveConfiguration(config);

                makeThemesCall();
                serviceCall();
            }

            @Override
            public void onErrorResponse(final String result) {
                // A failed fetch still goes on when an earlier configuration is stored; with none
                // stored only a toast is shown and the splash screen stays.
                if (DbOps.getConfig() != null) {
                    getHomeService();
                } else {
                    ToastUtils.showShort(R.string.no_information_from_server);
                }
            }
        });
    }

    private void getHomeService() {

        new DataProvider().getResponse(SplashActivity.this, Consts.REQUEST_HOME, new VolleyCallback() {
            @Override
            public void onSuccessResponse(final String result) {
                WidgetsMain newWidgets = new Gson().fromJson(result, WidgetsMain.class);

                // Old home widgets are cleared only when the response parsed to an object.
                if (newWidgets != null) {
                    DbOps.removeHomeWidgets();
                }

                // Tablets store the widgets in the tablet store under "Home"; phones use the home
                // widget store.
                if (((AppController) mContext.getApplicationContext()).isTablet()) {
                    DbOps.saveMeuRecordWidgetsTablet(newWidgets, "Home");
                } else {
                    DbOps.saveHomeWidgets(newWidgets);
                }

                // Started without waiting; its result does not delay navigation.
                connectProfile();

                // if is first run start onboard
                if (TextUtils.equals(DbOps.readPreference("isFirstRun"), "")
                        || DbOps.readPreference("isFirstRun").isEmpty()) {
                    // An empty "isFirstRun" preference marks a first run: startHomeActivity skips
                    // the ad step and gotoHome opens onboarding. Otherwise gotoHomeActivity may
                    // first show a splash interstitial.
                    startHomeActivity();
                } else {
                    gotoHomeActivity();
                }

            }

            @Override
            public void onErrorResponse(final String result) {

                if (DbOps.readPreference("isFirstRun").isEmpty()) {
                    startHomeActivity();
                } else {
                    gotoHomeActivity();
                }

                // Navigation has already started; the toast appears only when no usable widgets
                // are stored from an earlier run.
                if (!Verifier.isArrayValid(DbOps.getHomeWidgets())) {
                    ToastUtils.showShort(R.string.results_server_error);
                }
            }
        });

        // Runs as soon as the request is queued, before either callback.
        DbOps.savePreference("ExceptionCounter", "0");
    }

    private void gotoHomeActivity() {
        ConfigurationObj config = DbOps.getConfig();
        if (config == null) {
            startHomeActivity();  // call home activity
        } else {
            // hasSplashAdd yields the ad description or null, and null goes straight on without an
            // ad.
            Ads mSplashAdd = config.hasSplashAdd();
            if (mSplashAdd != null) {
                showInterstitial(mSplashAdd);
            } else {
                startHomeActivity();
            }
        }
    }

    /**
     * Navigation happens whether or not the messaging token is obtained, so a token failure never
     * blocks startup. On a first run it goes to the tutorial (see gotoHome).
     */
    private void startHomeActivity() {
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(s -> {
                    FirebaseMessageTokenManager.Companion.saveToken(this, s);
                    // The push library reads its own store and registers the device on this broadcast.
                    SharedPreferencesUtils.setFirebaseToken(this, s);
                    // setPackage limits delivery of the broadcast to receivers inside this app.
                    sendBroadcast(new Intent(AppTokenBroadcast.APP_TOKEN_READY).setPackage(getPackageName()).putExtra(AppTokenBroadcast.EXTRA_TOKEN, s));
                    gotoHome();
                })
                .addOnFailureListener(e -> {
                    gotoHome();
                });
    }

    private void gotoHome() {
        // An empty "isFirstRun" preference opens onboarding, any other value the holder screen.
        Intent i = new Intent(SplashActivity.this, DbOps.readPreference("isFirstRun").isEmpty() ? OnboardingActivity.class : HolderActivity.class);
        if (!uri.equals("")) {
            i.putExtra("uri", uri);
        }
        startActivity(i);
        // finish takes the splash off the back stack, and the fade replaces the default animation
        // for this switch.
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private void showInterstitial(Ads mInterstitialAddId) {
        // Initialisation is started and the ad load begins at once, without waiting for it to
        // complete.
        MobileAds.initialize(this);
        presentInterstitialAd(mInterstitialAddId);
    }

    private void presentInterstitialAd(Ads interstitial) {

        String interstitialPath = interstitial.getPath();
        Bundle extras = new Bundle();

        ProfileCofina profile = DbOps.getCofinaProfile();

        // Sets the "up" targeting value from the profile state. isPremium is checked before
        // wasPremium, so a profile reporting both gets "Subscriber"; no profile gives "Anonymous"
        // and a profile with neither flag gives "Logged".
        if (profile == null) {
            L.d(TAG, "Anonymous");
            extras.putString("up", "Anonymous");
        } else if (profile.isPremium()) {
            L.d(TAG, "Subscriber");
            extras.putString("up", "Subscriber");
        } else if (profile.wasPremium()) {
            L.d(TAG, "NonSubscriber");
            extras.putString("up", "NonSubscriber");
        } else {
            L.d(TAG, "Logged");
            extras.putString("up", "Logged");
        }

        // The extras go in as network extras so mediation adapters receive the "up" value.
        AdManagerAdRequest request = new AdManagerAdRequest.Builder()
                .addNetworkExtrasBundle(MediationExtrasReceiver.class, extras)
                .build();
        AdManagerInterstitialAd.load(this, interstitialPath, request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                SplashActivity.this.mInterstitialAd = interstitialAd;
                showAdd();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;

                // A failed load still navigates, after a 200 ms delay.
                new Handler().postDelayed(SplashActivity.this::startHomeActivity, 200);
            }
        });
    }

    private void showAdd() {
        if (mInterstitialAd != null) {
            // The callback is set before show() so both dismissal and a display failure lead on to
            // startHomeActivity after 200 ms.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    mInterstitialAd = null;

                    new Handler().postDelayed(SplashActivity.this::startHomeActivity, 200);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    mInterstitialAd = null;

                    new Handler().postDelayed(SplashActivity.this::startHomeActivity, 200);
                }
            });
            mInterstitialAd.show(SplashActivity.this);
        } else {
            // Without a loaded ad the flow goes straight on to navigation.
            new Handler().postDelayed(this::startHomeActivity, 200);
        }
    }

    private void makeThemesCall() {
        // The home request follows the themes call whether or not it succeeded; isSuccess is
        // ignored.
        new DataProvider().getTemas(mContext, isSuccess -> getHomeService());
    }

    private void serviceCall() {
        // Tournaments are stored on success; errors are ignored and any stored tournaments stay as
        // they were.
        new DataProvider().getResponseArray(SplashActivity.this, Consts.REQUEST_TOURNAMENTS, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                L.d(TAG, result);
                final List<TournamentObj> tournaments = new Gson().fromJson(result, new TypeToken<List<TournamentObj>>() {
                }.getType());
                DbOps.saveTournaments(tournaments);
            }

            @Override
            public void onErrorResponse(String result) {
            }
        });
    }

    private void connectProfile() {
        // Only a stored profile with a non-empty token is refreshed.
        if (DbOps.getCofinaProfile() != null && !TextUtils.isEmpty(DbOps.getCofinaProfile().getToken())) {
            // The token replaces the @Token placeholder in the endpoint template.
            String call = Consts.SSO_GET_USER
                    .replace("@Token", DbOps.getCofinaProfile().getToken());

            // GET with no body, sent with a 10 000 ms timeout and one retry at backoff multiplier
            // 1 (so the retry may wait up to 20 000 ms), and queued under the tag "json_obj_req".
            JsonObjectRequest jsonObjReq = new JsonObjectRequest(Request.Method.GET,
                    call, null,
                    new Response.Listener<JSONObject>() {

                        @Override
                        public void onResponse(JSONObject response) {
                            // Kept in a field because BackgroundSaveData takes no parameters and
                            // reads the response from there.
                            SplashActivity.this.response = response;
                            new BackgroundSaveData().execute();
                        }
                    }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    if (error.getMessage() != null) {
                        // An empty response body makes JSON parsing fail with this message, and in
                        // that case the stored profile is removed.
                        if (error.getMessage().contains("End of input at character 0 of")) {
                            if (DbOps.getCofinaProfile() != null) {
                                DbOps.removeProfile();
                            }
                        }
                    }
                }
            });

            // Adding request to request queue
            jsonObjReq.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1));
            ((AppController) getApplicationContext()).addToRequestQueue(jsonObjReq, "json_obj_req");
        }
    }


    //
    //region back thread
    //

    private class BackgroundSaveData extends AsyncTask<String, Void, Void> {

        /**
         * Parses the saved response off the main thread; the stored profile is removed only when
         * parsing yields null.
         */
        @Override
        protected Void doInBackground(String... params) {
            Gson gson = new Gson();

            ProfileCofina profile = gson.fromJson(response.toString(), ProfileCofina.class);
            if (profile == null) {
                DbOps.removeProfile();
            }

            return null;
        }
    }

}
