package com.alrador.record.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import closer.com.notiflib.activity.WebViewActivity;

import com.alrador.record.R;
import com.alrador.record.requests.FirebaseMessageTokenManager;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.net.URI;

import replacement.NewsServer;
import replacement.PushServer;
import replacement.Start;

/** The first run: the tutorial's pages, then its skip to the main screen, with the push library set up on the way. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class OnboardingActivityTest {

    private final Start app = new Start();
    private final NewsServer news = new NewsServer(new File("stubs/data"));
    private final PushServer push = new PushServer(new File("stubs/data"));

    @After
    public void stopServers() {
        app.stopServers();
        news.stop();
        push.stop();
    }

    @Test
    public void tutorialPagesThenSkipToMainScreenWithDeviceRegistered() throws Exception {
        news.start(URI.create(Consts.REQUEST_BASE_URL).getPort());
        push.start(URI.create(Consts.PUSH_SERVICE_URL).getPort());
        app.launch();
        app.settle();
        // the due in-app quiz of the push library may open over the tutorial: the user closes it
        if (app.top() instanceof WebViewActivity) app.top().onBackPressed();
        app.settle();

        assertTrue(String.valueOf(app.top()), app.top() instanceof OnboardingActivity);
        ViewPager pages = app.top().findViewById(R.id.onboarding_viewpager);
        assertEquals(5, pages.getAdapter().getCount());
        assertTrue(app.texts().toString(), app.texts().contains("saltar"));
        pages.setCurrentItem(4);
        app.settle();
        assertTrue(app.texts().toString(), app.texts().contains("terminar"));
        app.tap("btn_cancel");
        app.settle();

        assertTrue(String.valueOf(app.top()), app.top() instanceof HolderActivity);
        assertEquals("no", DbOps.readPreference("isFirstRun"));
        // the library got the token and registered the device, once for all the app's init calls
        assertEquals(1, push.received("registerUserDevice").size());
        assertEquals(FirebaseMessageTokenManager.Companion.getToken(RuntimeEnvironment.getApplication()),
                push.received("registerUserDevice").get(0).getAsJsonObject().get("DeviceToken").getAsString());
    }
}
