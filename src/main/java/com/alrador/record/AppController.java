/*
 * Application subclass that prepares process-wide services once per process start: logging, a
 * migrated Realm database, Firebase, a delayed crash-restart handler, push registration, font
 * inflation and a connectivity receiver. The steps in onCreate run in order, so Realm's default
 * configuration is set before the later DbOps calls in initNotificationConfig and
 * initChartBeatAnalytics. After startup it serves as shared state for the rest of the app. The
 * Realm instance opened on the main thread is kept, as is a lazily built Volley queue. It also
 * offers a Google Analytics tracker, a repeating theme-counter sync with a web service, and cache
 * deletion helpers.
 */
package com.alrador.record;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import closer.com.notiflib.ws.RegisterEasyNotification;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.badoo.mobile.util.WeakHandler;
import com.blankj.utilcode.util.Utils;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.activities.SplashActivity;
import com.alrador.record.models.ConfigurationObj;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.ThemeArea;
import com.alrador.record.models.ThemesCount;
import com.alrador.record.models.ThemesCounter;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.services.NetworkChangeReceiver;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.L;
import com.alrador.record.utils.log.ReleaseTree;

import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmMigration;
import io.realm.RealmObjectSchema;
import io.realm.RealmSchema;

import java.io.File;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

public class AppController extends MultiDexApplication {

    /**
     * Used both as the fallback Volley request tag in addToRequestQueue and as the log tag for the
     * theme-count responses.
     */
    private static final String TAG = "PremiumActivity";
    private RequestQueue mRequestQueue;
    /**
     * Opened in initializeRealm on the thread running onCreate (the main thread). Realm instances
     * are bound to the thread that opened them, so this one may only be used there.
     */
    public Realm realm;
    public int count;
    /**
     * Kept so the crash handler and the theme-count POST can start activities and send requests
     * without holding an Activity context.
     */
    public Context mContext;
    private Tracker mTracker;
    private boolean isTablet;
    private boolean isStaging = false;

    @Override
    public void onCreate() {
        super.onCreate();

        MultiDex.install(this);

        mContext = this;

        // Runs first so that the later setup steps already have a planted Timber tree when they
        // log.
        initializeTimber();

        // Must run before initNotificationConfig and initChartBeatAnalytics, which read through
        // DbOps and depend on Realm's default configuration being set.
        initializeRealm();

        initializeFirebase();

        initializeDeviceInfo();

        // Only schedules the handler. Crashes in the first five seconds after start do not reach
        // it.
        initializeUncaughtException();

        initNotificationConfig();

        Utils.init(this);

        // The value comes from resources, so the configuration qualifiers of the device decide it;
        // isTablet() only returns this cached result.
        isTablet = getResources().getBoolean(R.bool.isTablet);

        // Views with no fontPath attribute get Barlow-Medium from the assets fonts folder; the
        // fontPath attribute overrides this per view during inflation through the ViewPump
        // interceptor.
        CalligraphyConfig calligraphyConfig = new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/Barlow-Medium.otf")
                .setFontAttrId(R.attr.fontPath)
                .build();

        ViewPump.init(
                ViewPump.builder()
                        .addInterceptor(new CalligraphyInterceptor(calligraphyConfig))
                        .build()
        );

        NetworkChangeReceiver receiver = new NetworkChangeReceiver();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // From API 33 the receiver is registered through ApiModelHelper with
        // RECEIVER_NOT_EXPORTED, so only the system and this app can deliver to it. Older versions
        // use the two-argument overload, which has no flags.
        if (Build.VERSION.SDK_INT >= 33) {
            ApiModelHelper.registerReceiver(this, receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(receiver,filter);
        }

        // Reads the config only after initializeRealm has set the default Realm configuration.
        initChartBeatAnalytics(this, DbOps.getConfig());

    }

    public static void initChartBeatAnalytics(Context context, ConfigurationObj config) {
        // A null config or a null or empty Chartbeat id or url simply ends the call; no exception
        // is raised.
        if (config != null) {
            String uid = config.getAnalyticsIdentifier("Chartbeat");
            String domain = config.getAnalyticsUrl("Chartbeat");

            if (uid != null && !TextUtils.isEmpty(uid) && domain != null && !TextUtils.isEmpty(domain)) {
                // no Chartbeat tracker is started
            }
        }
    }

    /**
     * Installs a process-wide uncaught-exception handler on a one-thread scheduled executor, five
     * seconds after onCreate.
     */
    private void initializeUncaughtException() {
        int corePoolSize = 1;
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(corePoolSize);
        scheduledThreadPoolExecutor.schedule(new Runnable() {
            @Override
            public void run() {
                // Captured at the moment the task runs, so this is whatever handler had been
                // installed by then. It is later chained to, so earlier crash reporting still sees
                // the exception.
                final Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
                Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                    @Override
                    public void uncaughtException(Thread thread, Throwable ex) {
                        // restart from the splash screen, then let the default handler finish
                        handleCrashes();
                        if (defaultHandler != null) {
                            defaultHandler.uncaughtException(thread, ex);
                        }
                        // Ends the process even when the earlier handler returns normally. The
                        // splash activity started just before then opens in a fresh process.
                        System.exit(1);
                    }
                });
            }
        }, 5L, TimeUnit.SECONDS);
    }

    /**
     * Starts SplashActivity with the JustLogin extra set to true. NEW_TASK is required when
     * starting an activity from an application context, and CLEAR_TASK drops the activities that
     * were on the back stack.
     */
    private void handleCrashes() {
        Intent intent = new Intent(mContext, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("JustLogin", true);
        startActivity(intent);
    }

    /**
     * Registers with the push library. The user ID of the stored profile serves as the user key,
     * or null when no profile exists. Any exception, including one thrown by DbOps, is reported as
     * an "Erro" analytics event instead of stopping startup.
     */
    public void initNotificationConfig() {

        String appIdentifier = "YOUR_EASY_NOTIFICATION_APP_ID";

        try {

            ProfileCofina profileCofina = DbOps.getCofinaProfile();

            String userKey = null;

            if (profileCofina != null) {
                userKey = profileCofina.getUserID();
            }

            // In-app messages stay on, as onCreate turned them on: each resume of the main screen re-registers here.
            RegisterEasyNotification.initEasyNot(this, appIdentifier, userKey, Consts.PUSH_SERVICE_URL, true, -1);
        } catch (Exception ex) {
            Analytics.trackEvent(this, "Erro", ex.toString(), null, null);
        }

    }

    /**
     * Opens the default Realm at schema version 9. The migration function runs when an older file
     * is opened. Each block is keyed on the old version, so one file can pass through several
     * blocks in order: a version-4 file runs all three, a version-5 file runs the last two, and a
     * version-8 file only the last.
     */
    private void initializeRealm() {
        Realm.init(getApplicationContext());

        // UI-thread reads and writes are allowed because the stored realm instance and the
        // theme-sync callbacks use Realm on the main thread. compactOnLaunch lets Realm shrink the
        // file when it is opened.
        RealmConfiguration config = new RealmConfiguration.Builder()
                .allowWritesOnUiThread(true)
                .allowQueriesOnUiThread(true)
                .schemaVersion(9)
                .migration(new RealmMigration() {
                    @Override
                    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
                        RealmSchema schema = realm.getSchema();
                        // Matches exactly version 4, not lower, so files at versions 0 to 3 skip
                        // this block.
                        if (oldVersion == 4) {

                            RealmObjectSchema openingObj = schema.get("TextParts");

                            // Created on every version-4 migration, whatever the outcome of the
                            // TextParts checks below.
                            RealmObjectSchema bookmarkEditorialSchema =
                                    schema.create("BookmarkContent")
                                            .addRealmListField("contentId", Integer.TYPE)
                                            .addField("type", Integer.TYPE);


                            if (openingObj != null) {

                                RealmObjectSchema openingContentSchema = schema.get("OpeningContent");
                                RealmObjectSchema contentSchema = schema.get("ContentObj");
                                RealmObjectSchema sizesSchema = schema.get("Sizes");

                                // The whole TextParts reshaping is skipped unless all three linked
                                // classes exist, because TextPartContent needs them for its list
                                // and object fields.
                                if (openingContentSchema != null && contentSchema != null && sizesSchema != null) {

                                    RealmObjectSchema textPartContent = schema.create("TextPartContent")
                                            .addRealmListField("videos", contentSchema)
                                            .addField("title", String.class)
                                            .addRealmListField("images", openingContentSchema)
                                            .addRealmObjectField("sizes", sizesSchema);

                                    // Copies the old "Text" value into the new indexed "text"
                                    // field before "Text" is removed, so no data is lost. Then
                                    // each row gets an id and becomes keyed by it, and the
                                    // PascalCase fields are renamed to camelCase.
                                    openingObj
                                            .addField("text", String.class, FieldAttribute.INDEXED)
                                            .transform(new RealmObjectSchema.Function() {
                                                @Override
                                                public void apply(DynamicRealmObject obj) {
                                                    String text = obj.getString("Text");
                                                    // A null or empty old value leaves the new field at
                                                    // its default instead of copying an empty string.
                                                    if (TextUtils.isEmpty(text)) {
                                                        return;
                                                    }
                                                    obj.setString("text", text);
                                                }
                                            })
                                            .removeField("Text")
                                            .addField("id", long.class, FieldAttribute.INDEXED)
                                            .transform(new RealmObjectSchema.Function() {
                                                @Override
                                                public void apply(DynamicRealmObject obj) {
                                                    // Each existing row gets a random 64-bit value here,
                                                    // because addPrimaryKey on the next step requires a
                                                    // value in every row with no duplicates.
                                                    obj.setLong("id", UUID.randomUUID().getMostSignificantBits());
                                                }
                                            })
                                            .addPrimaryKey("id")
                                            .renameField("SocialPartType", "socialPartType")
                                            .renameField("PartType", "partType")
                                            .renameField("Content", "content")
                                            .addRealmObjectField("textPartContent", textPartContent);
                                }
                            }
                        }
                        // Covers every file older than 6, including one just moved through the
                        // version-4 block. The hasField check keeps the add from failing when
                        // AdType is already there.
                        if (oldVersion < 6) {
                            // add AdType field to the Ads class
                            RealmObjectSchema adsSchema = schema.get("Ads");

                            if (adsSchema != null && !adsSchema.hasField("AdType")) {
                                adsSchema.addField("AdType", String.class);
                            }

                        }
                        // Each step here checks before it adds, so the block works whether or not
                        // the classes and fields already exist.
                        if (oldVersion < 9) {

                            RealmObjectSchema userLastEndedSubObj = schema.get("UserLastEndedSubscription");
                            // Creates the class when it is missing and otherwise only fills in
                            // missing fields. Either way the helper also links it from
                            // ProfileCofina.
                            if (userLastEndedSubObj == null) {
                                userLastEndedSubObj = schema.create("UserLastEndedSubscription");
                                if (userLastEndedSubObj != null) {
                                    // Add the UserLastEndedSubObj fields
                                    addUserLastEndedSubscriptionFields(schema, userLastEndedSubObj);
                                }
                            } else {
                                // If UserLastEndedSubObj exists, add fields if they don't exist
                                addUserLastEndedSubscriptionFields(schema, userLastEndedSubObj);
                            }

                            RealmObjectSchema content = schema.get("Content");

                            if (content != null) {
                                addFieldIfNotExists(content,"blockPremiumAtIndex", int.class);
                            }

                            RealmObjectSchema subsObj = schema.get("Subscriptions");
                            addFieldIfNotExists(subsObj,"Text",String.class);

                            // Worked example: from version 4 the earlier rename has already
                            // produced socialPartType, so nothing is removed or added here. From
                            // versions 5 to 8, SocialPartType is dropped together with its data,
                            // and socialPartType is added as a String.
                            RealmObjectSchema textPartObj = schema.get("TextParts");

                            if(textPartObj.hasField("SocialPartType")){
                                textPartObj.removeField("SocialPartType");
                            }

                            addFieldIfNotExists(textPartObj,"socialPartType",String.class);
                        }
                    }


                    // Adds the scalar fields one by one. The SubscriptionPlan link is added only
                    // when that class exists in the schema. Last, ProfileCofina gets a
                    // lastEndedSubscription link to this class unless the link is already there.
                    private void addUserLastEndedSubscriptionFields(RealmSchema realmSchema, RealmObjectSchema userLastEndedSubObj) {

                        // Add the main fields if they don't exist
                        addFieldIfNotExists(userLastEndedSubObj, "Dte_End", String.class);
                        addFieldIfNotExists(userLastEndedSubObj, "Dte_Init", String.class);
                        addFieldIfNotExists(userLastEndedSubObj, "HasEpaperAccess", boolean.class);
                        addFieldIfNotExists(userLastEndedSubObj, "IsSelfRenewable", boolean.class);
                        addFieldIfNotExists(userLastEndedSubObj, "PaymentMethod", String.class);
                        addFieldIfNotExists(userLastEndedSubObj, "PaypalWallet", String.class);
                        addFieldIfNotExists(userLastEndedSubObj, "Promotion", boolean.class);
                        addFieldIfNotExists(userLastEndedSubObj, "PublicationID", int.class);
                        addFieldIfNotExists(userLastEndedSubObj, "SubscriptionID", int.class);

                        // Add the SubscriptionPlan object field if it doesn't exist

                        if (!userLastEndedSubObj.hasField("SubscriptionPlan")) {
                            RealmObjectSchema subscriptionPlan = realmSchema.get("SubscriptionPlan");

                            if (subscriptionPlan != null) {
                                userLastEndedSubObj.addRealmObjectField("SubscriptionPlan", subscriptionPlan);
                                addObjectFieldIfNotExists(userLastEndedSubObj, "SubscriptionPlan", subscriptionPlan);
                            }
                        }


                        addFieldIfNotExists(userLastEndedSubObj, "TypeDescription", String.class);

                        addFieldIfNotExists(userLastEndedSubObj, "UnicreWallet", String.class);

                        RealmObjectSchema profileCofinaDataSchema = realmSchema.get("ProfileCofina");

                        if (profileCofinaDataSchema != null && !profileCofinaDataSchema.hasField("lastEndedSubscription")) {
                            profileCofinaDataSchema.addRealmObjectField("lastEndedSubscription", userLastEndedSubObj);
                        }
                    }

                    // A null schema, meaning the class is absent from the file, is silently
                    // skipped. An existing field is left alone even if its type differs from
                    // fieldType.
                    private void addFieldIfNotExists(@Nullable RealmObjectSchema schema, @NonNull String fieldName, @NonNull Class<?> fieldType) {
                        if (schema != null) {
                            if (!schema.hasField(fieldName)) {
                                schema.addField(fieldName, fieldType);
                            }
                        }
                    }

                    private void addObjectFieldIfNotExists(@Nullable RealmObjectSchema schema, @NonNull String objName, @NonNull RealmObjectSchema obj) {
                        if (schema != null) {
                            if (!schema.hasField(objName)) {
                                schema.addRealmObjectField(objName, obj);
                            }
                        }
                    }
                })
                .compactOnLaunch()
                .build();

        // Later Realm.getDefaultInstance() calls anywhere in the app use this configuration, and
        // with it the same migration.
        Realm.setDefaultConfiguration(config);
        realm = Realm.getDefaultInstance();
    }

    /**
     * Crashlytics collection follows ENABLE_CRASHLYTICS, which the build configuration sets to
     * true.
     */
    private void initializeFirebase() {
        FirebaseApp.initializeApp(this);
        FirebaseAnalytics.getInstance(this);
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(BuildConfig.ENABLE_CRASHLYTICS);
    }

    /**
     * Created on first use with the application context, so the queue outlives any activity. The
     * null check is not synchronized, so the first calls should come from a single thread.
     */
    public RequestQueue getRequestQueue() {
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    /**
     * A null or empty tag is replaced by TAG, so untagged requests can still be cancelled as a
     * group by that tag.
     */
    public <T> void addToRequestQueue(Request<T> req, String tag) {
        // set the default tag if tag is empty
        req.setTag(TextUtils.isEmpty(tag) ? TAG : tag);
        getRequestQueue().add(req);
    }

    private void initializeDeviceInfo() {
    }

    /**
     * Returns the main-thread instance opened at startup; other threads must open their own
     * through Realm.getDefaultInstance().
     */
    public Realm getRealm() {
        return realm;
    }

    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    /**
     * Starts a new Timer on each call. It fires at once and then every 120000 ms. Each run posts
     * the work to a WeakHandler created on the calling thread, so DbOps and Realm run there rather
     * than on the Timer thread. The run gathers favorite, suggested and fixed themes, POSTs them
     * with a last-update date to the themes-count service, and stores the returned counts.
     */
    public void callThemeUpdates() {
        final WeakHandler weakHandler = new WeakHandler();

        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                weakHandler.post(new Runnable() {
                    @Override
                    public void run() {

                        try {
                            JSONArray themesForWS = new JSONArray();


                            /*
                                Buscar temas favoritos
                             */
                            List<TemasObj> temasFavoritos = DbOps.getTemasFavoritos();

                            /*
                                Buscar temas recentes
                             */

                            List<TemasObj> temasRecentes = DbOps.getTemas("suggested");
                            // Suggested themes are appended to the favorites list, except the
                            // entry titled "Adicionar".
                            for (TemasObj tema : temasRecentes) {
                                if (!tema.getTitle().equals("Adicionar")) {
                                    temasFavoritos.add(tema);
                                }
                            }

                            /*
                                Buscar temas fixos
                             */
                            List<TemasObj> temasFixos = DbOps.getTemas("fixed");
                            // Fixed themes are appended too, except "Capas". The loop below skips
                            // "Capas" again, because favorites or suggested themes may also
                            // contain it.
                            if (temasFixos != null && temasFixos.size() > 0) {
                                for (TemasObj tema : temasFixos) {
                                    if (!tema.getTitle().equals("Capas"))
                                        temasFavoritos.add(tema);
                                }
                            }

                            JSONObject requestBody = new JSONObject();

                            /*
                                Construção do request
                             */
                            try {


                                for (TemasObj tema : temasFavoritos) {

                                    if (tema.getTitle().equals("Capas")) {
                                        continue;
                                    }

                                    JSONObject themeArea = new JSONObject();

                                    // A theme with no ThemeArea is still sent, with an empty
                                    // ThemeArea object.
                                    if (tema.getThemeArea() != null) {
                                        themeArea.put("AreaId", tema.getThemeArea().getAreaId());
                                        themeArea.put("ParentAreaId", tema.getThemeArea().getParentAreaId());
                                        themeArea.put("FriendlyPath", tema.getThemeArea().getFriendlyPath());
                                        themeArea.put("FriendlyName", tema.getThemeArea().getFriendlyName());
                                        themeArea.put("Name", tema.getThemeArea().getName());
                                        themeArea.put("Description", tema.getThemeArea().getDescription());
                                        themeArea.put("Keywords", tema.getThemeArea().getKeywords());
                                        themeArea.put("HasChildren", tema.getThemeArea().isHasChildren());
                                    }

                                    JSONObject theme = new JSONObject();
                                    theme.put("ThemeArea", themeArea);
                                    theme.put("Type", tema.getType());
                                    theme.put("Title", tema.getTitle());
                                    theme.put("ContentId", tema.getContentId());
                                    themesForWS.put(theme);
                                }

                                String lastThemeOpen = DbOps.readPreference("lastThemeOpen");
                                String currentDate = DataUtils.getCurrentUtcDate();


                                // The stored lastThemeOpen preference wins. Only an empty string
                                // falls back to the current UTC date.
                                String dateToSend = !lastThemeOpen.equals("") ? lastThemeOpen : currentDate;

                                requestBody.put("Themes", themesForWS);
                                requestBody.put("LastUpdate", dateToSend);

                            } catch (Exception e) {
                                // If building the body fails part-way, the POST below still goes
                                // out with whatever requestBody holds. For example, a failure
                                // inside the theme loop leaves it as {} because Themes and
                                // LastUpdate have not been put yet.
                                Analytics.trackEvent(getBaseContext(), "Erro", e.toString(), null, null);
                            }

                            /*
                                Fazer a chamada
                             */
                            String url = Consts.REQUEST_THEMES_COUNT;
                            DataProvider dataProvider = new DataProvider();
                            dataProvider.getResponsePost(mContext, url, requestBody, new VolleyCallback() {
                                @Override
                                public void onSuccessResponse(String result) {

                                    L.d(TAG, result);
                                    // Gson builds the counter list from the raw response. Entries
                                    // with no theme or no theme area are skipped.
                                    ThemesCounter themesCounter = new Gson().fromJson(result, ThemesCounter.class);

                                    if (themesCounter != null) {
                                        if (themesCounter.getThemesCount() != null) {
                                            for (ThemesCount themesCount : themesCounter.getThemesCount()) {

                                                TemasObj themeObj = themesCount.getTheme();
                                                if (themeObj == null) {
                                                    continue;
                                                }

                                                ThemeArea themeAreaObj = themeObj.getThemeArea();

                                                if (themeAreaObj == null) {
                                                    continue;
                                                }

                                                String themeName = themeAreaObj.getName() != null ? themeAreaObj.getName() : "";

                                                // A theme area with a null name is stored under the
                                                // empty string.
                                                DbOps.setTemaCounter(themeName, themesCount.getCount(), true);

                                                // The counter and loader refresh runs once for each
                                                // stored entry, and only while the HolderActivity
                                                // reference still resolves.
                                                if (HolderActivity.getInstance() != null) {
                                                    if (HolderActivity.getInstance().get() != null) {
                                                        HolderActivity.getInstance().get().updateThemeCounter();
                                                        HolderActivity.getInstance().get().hideLoader();
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onErrorResponse(String error) {
                                    // The try keeps a failure to log, for example a null error
                                    // string, from skipping hideLoader.
                                    try {
                                        Log.e(TAG, error);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                    if (HolderActivity.getInstance() != null) {
                                        if (HolderActivity.getInstance().get() != null) {
                                            HolderActivity.getInstance().get().hideLoader();
                                        }
                                    }
                                }
                            });
                        } catch (Exception ex) {
                            Analytics.trackEvent(getBaseContext(), "Erro", ex.toString(), null, null);
                        }
                    }
                });
            }
        }, 0, 120000); // every 2 minutes
    }

    /**
     * Synchronized so concurrent callers build only one tracker. Any exception, such as a null
     * config from DbOps, is swallowed, and the current mTracker is returned, which can be null.
     */
    synchronized public Tracker getDefaultTracker() {
        try {
            // Read on every call, but used only the first time, when mTracker is still null.
            String uid = DbOps.getConfig().getAnalyticsIdentifier("GoogleAnalytics");

            if (mTracker == null) {
                GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
                mTracker = analytics.newTracker(uid);
            }
        } catch (Exception ignored) {

        }
        return mTracker;
    }

    public boolean isTablet() {
        return isTablet;
    }

    public boolean isStaging() {
        return isStaging;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    /**
     * Deletes a file, or a directory depth-first with everything in it. It returns false for null
     * or for a path that is neither a file nor a directory. The first failed child stops the walk,
     * leaving the remaining entries and the parent in place.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            // Reached only after every child was removed, since File.delete fails on a non-empty
            // directory.
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            return dir.delete();
        } else {
            return false;
        }
    }

    /**
     * Clears the app's internal cache directory. The boolean result is discarded, and exceptions
     * are only printed.
     */
    public static void deleteCache(Context context) {
        try {
            File dir = context.getCacheDir();
            deleteDir(dir);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Debug builds get Timber's DebugTree. Otherwise, as with ENABLE_LOGGING false in the shown
     * BuildConfig, the ReleaseTree is planted.
     */
    private void initializeTimber() {
        if (BuildConfig.ENABLE_LOGGING) {
            Timber.plant(new Timber.DebugTree());
        } else {
            Timber.plant(new ReleaseTree());
        }
    }
}
