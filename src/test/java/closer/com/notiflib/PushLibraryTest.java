/*
 * Drives the app through Start against local news and push servers, both fed from stubs/data. The
 * tests then assert on the JSON bodies the push server recorded under each endpoint name. Each
 * test calls startServers first, launches or opens the app and settles it, then reads
 * push.received(name), where get(0) is the first body. Location fixes are injected through
 * Robolectric's shadow LocationManager. Where the library waits on a timer, the paused main looper
 * is advanced by hand.
 */
package closer.com.notiflib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;
import android.webkit.WebView;

import closer.com.notiflib.activity.WebViewActivity;
import closer.com.notiflib.utils.Constants;
import closer.com.notiflib.utils.SharedPreferencesUtils;

import com.alrador.record.activities.HolderActivity;
import com.alrador.record.activities.SavedNewsActivity;
import com.alrador.record.activities.SplashActivity;
import com.alrador.record.requests.FirebaseMessageTokenManager;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.io.File;
import java.net.URI;
import java.time.Duration;

import replacement.NewsServer;
import replacement.PushServer;
import replacement.Start;

/** The push library as AppController sets it up, against its replacement server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class PushLibraryTest {

    /**
     * The harness that launches and opens activities, lets queued work settle and reports the top
     * activity.
     */
    private final Start app = new Start();
    private final File data = new File("stubs/data");
    private final NewsServer news = new NewsServer(data);
    private final PushServer push = new PushServer(data);

    /**
     * Runs after every test, even a failing one, so no server keeps its port bound into the next
     * test.
     */
    @After
    public void stopServers() {
        app.stopServers();
        news.stop();
        push.stop();
    }

    private void startServers(boolean withPush) throws Exception {
        // Each server listens on the port of the URL the app is configured to call.
        news.start(URI.create(Consts.REQUEST_BASE_URL).getPort());
        push.start(URI.create(Consts.PUSH_SERVICE_URL).getPort());
        // With withPush false the push port is left closed, so the app's push calls fail as they
        // would with the server down.
        if (!withPush) push.stop();
        // a returning user: the splash goes home past the tutorial
        DbOps.savePreference("isFirstRun", "no");
    }

    /** The device reports a fix at latitude 38.7 from the given provider. */
    private static void reportFix(String provider) {
        // Only latitude is set; the tests read back just the Latitude field, as the string "38.7".
        Location fix = new Location(provider);
        fix.setLatitude(38.7);
        // simulateLocation reaches listeners registered for the fix's provider. It must therefore
        // come after launch, once the library has asked for updates.
        Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    @Test
    public void startRegistersDeviceReportsYesterdaysStartsAndLocationAndOpensDueInAppQuiz() throws Exception {
        startServers(true);
        Application context = RuntimeEnvironment.getApplication();
        // five starts yesterday, not yet reported; location allowed
        SharedPreferencesUtils.setLastAppInitCount(context, System.currentTimeMillis() - 24 * 3600 * 1000L);
        // Each call adds one start; five calls give the NumOpens of 5 checked below.
        for (int i = 0; i < 5; i++) SharedPreferencesUtils.appendCountAppInits(context);
        // Fine permission lets the GPS fix below reach the library.
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);

        app.launch();
        app.settle();
        // the fix the library asked for
        reportFix(LocationManager.GPS_PROVIDER);
        // a message fetched while the splash was closing waits for the next fetch, a refresh period on
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Constants.REFRESH_PERIOD));
        app.settle();

        // The DeviceToken sent must be the same token the app's token manager holds.
        JsonObject registration = push.received("registerUserDevice").get(0).getAsJsonObject();
        assertEquals(FirebaseMessageTokenManager.Companion.getToken(context), registration.get("DeviceToken").getAsString());
        // the device's own id, which the server tells devices apart by
        assertEquals(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID), registration.get("UDID").getAsString());
        assertEquals(5, push.received("Insert_DeviceActivity").get(0).getAsJsonObject().get("NumOpens").getAsInt());
        // once each, though the app inits the library several times
        assertEquals(1, push.received("registerUserDevice").size());
        assertEquals(1, push.received("Insert_DeviceActivity").size());
        assertEquals("38.7", push.received("updateLocation").get(0).getAsJsonObject().get("Latitude").getAsString());
        // The assertion message is the top activity itself, so a failure shows where the app ended
        // up.
        assertTrue(String.valueOf(app.top()), app.top() instanceof WebViewActivity);

        // the page's quiz answer goes to the server through Android.sendData, and the page closes
        WebViewActivity page = (WebViewActivity) app.top();
        // Through the shadow the test reads the last loaded URL and calls the "Android" interface
        // directly, as the page's script would.
        ShadowWebView web = Shadows.shadowOf((WebView) page.findViewById(R.id.webView));
        // The quiz page is served under the push server's own path.
        assertTrue(web.getLastLoadedUrl(), web.getLastLoadedUrl().endsWith(PushServer.PATH + "inapp/quiz.html"));
        ((WebViewActivity.JSInterface) web.getJavascriptInterface("Android")).sendData("{\"Answer\":\"Vila Nova\"}");
        app.settle();
        assertEquals("Vila Nova", push.received("Send_QuizResults").get(0).getAsJsonObject().get("Answer").getAsString());
        // Sending the answer also closes the page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void approximateLocationOnlyReportsANetworkFix() throws Exception {
        startServers(true);
        Application context = RuntimeEnvironment.getApplication();
        // Coarse permission only, and no stored starts, so only the location report matters here.
        Shadows.shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        app.launch();
        app.settle();
        // coarse permission reaches the network provider only, not GPS
        reportFix(LocationManager.NETWORK_PROVIDER);
        app.settle();

        assertEquals("38.7", push.received("updateLocation").get(0).getAsJsonObject().get("Latitude").getAsString());
    }

    @Test
    public void openingANotificationReportsItsClick() throws Exception {
        startServers(true);
        // The notification's id travels as an extra on the splash intent and comes back as
        // FK_Notification, still the string "77".
        app.open(new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class).putExtra("notification_id", "77"));
        app.settle();

        assertEquals("77", push.received("Notification_Clicked").get(0).getAsJsonObject().get("FK_Notification").getAsString());
    }

    @Test
    public void pushServerDownLeavesTheAppRunningAndTheNextResumeRegisters() throws Exception {
        // The push server never listens in this test, yet the app must still reach the main
        // screen.
        startServers(false);
        app.launch();
        app.settle();

        assertTrue(String.valueOf(app.top()), app.top() instanceof HolderActivity);
        assertTrue(push.received("registerUserDevice").isEmpty());

        // the server back up: the main screen resumes from a screen over it
        push.start(URI.create(Consts.PUSH_SERVICE_URL).getPort());
        // Opening a screen over the main one and finishing it makes the main screen resume, and
        // that resume retries the registration.
        app.open(new Intent(RuntimeEnvironment.getApplication(), SavedNewsActivity.class));
        app.top().finish();
        app.settle();
        // Exactly one registration, from the resume, since none succeeded while the server was
        // down.
        assertEquals(1, push.received("registerUserDevice").size());
    }
}
