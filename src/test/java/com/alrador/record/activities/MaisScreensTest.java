package com.alrador.record.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.models.UserNotificationsBean;
import com.alrador.record.models.UserSubscriptions;
import com.alrador.record.storage.DbOps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import replacement.Start;

/** Screens of the "Mais" menu against the replacement servers, after the app's own start. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class MaisScreensTest {

    private final Start app = new Start();

    @Before
    public void startApp() throws Exception {
        app.startServers(new File("stubs/data"));
        app.launch();
        app.settle();
        app.tap("btn_cancel");
        app.settle();
    }

    @After
    public void stopServers() {
        app.stopServers();
    }

    private void open(Class<?> screen) throws Exception {
        app.open(new Intent(RuntimeEnvironment.getApplication(), screen));
        app.settle();
    }

    @Test
    public void notificationSubscriptionIsKeptByServerAndListedBack() throws Exception {
        open(NotificationsActivity.class);
        RecyclerView topics = app.top().findViewById(R.id.notifications_list);
        topics.getChildAt(0).findViewById(R.id.switch1).performClick();
        app.settle();

        app.top().finish();
        open(NotificationsActivity.class);
        List<String> keywords = new ArrayList<>();
        for (UserNotificationsBean alert : DbOps.getUserAlerts()) keywords.add(alert.getKeyword());
        assertEquals(List.of("Futebol"), keywords);
    }

    @Test
    public void premiumPurchaseEndsUnpaid() throws Exception {
        open(PremiumActivity.class);
        ViewGroup plans = app.top().findViewById(R.id.subscription_recycler);
        plans.getChildAt(0).performClick();
        app.settle();

        assertTrue(String.valueOf(app.top()), app.top() instanceof PremiumActivity);
        assertNull(DbOps.getCofinaProfile());
    }

    @Test
    public void subscriberDownloadsCoverPdfIntoViewer() throws Exception {
        // test only: a subscriber's profile, as sign-on would store it
        UserSubscriptions subscription = new UserSubscriptions();
        subscription.setPublicationID(5);
        subscription.setDte_End("/Date(4102444800000+0000)/");
        ProfileCofina profile = new ProfileCofina();
        profile.setToken("sample-token");
        profile.setCofina(true);
        profile.getUserSubscriptions().add(subscription);
        DbOps.saveProfile(profile);

        open(EpaperActivity.class);
        app.tap("download_paper");
        app.settle();

        assertTrue(String.valueOf(app.top()), app.top() instanceof PdfViewerActivity);
        File pdf = new File(app.top().getIntent().getStringExtra("pdfName"));
        assertArrayEquals(Files.readAllBytes(new File("stubs/data/news/epaper/20250105.pdf").toPath()),
                Files.readAllBytes(pdf.toPath()));
    }
}
