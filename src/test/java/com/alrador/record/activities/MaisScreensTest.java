/*
 * Each test first starts the stub servers and brings the app to its main screen. It then opens one
 * menu screen through the open helper, which uses an explicit intent and lets the screen settle.
 * Checks read the top activity, its views and what DbOps holds, and the servers are stopped after
 * every test.
 */
package com.alrador.record.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.models.UserNotificationsBean;
import com.alrador.record.storage.DbOps;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.realm.RealmList;

import java.io.File;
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
        app.home();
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
        // an alert stored earlier that the server has since dropped
        UserNotificationsBean dropped = new UserNotificationsBean();
        dropped.setNotificationId(900);
        dropped.setKeyword("Opinião");
        RealmList<UserNotificationsBean> stored = new RealmList<>();
        stored.add(dropped);
        // The alert is saved before the screen opens, so the screen starts with an alert that the
        // server's list lacks.
        DbOps.saveProfileAlerts(stored);

        open(NotificationsActivity.class);
        RecyclerView topics = app.top().findViewById(R.id.notifications_list);
        // The first row is the topic that ends up as the only stored alert, Futebol.
        topics.getChildAt(0).findViewById(R.id.switch1).performClick();
        app.settle();

        // Finishing first means the second open brings up a new notifications screen, and the
        // checks below read that one.
        app.top().finish();
        open(NotificationsActivity.class);
        List<String> keywords = new ArrayList<>();
        for (UserNotificationsBean alert : DbOps.getUserAlerts()) keywords.add(alert.getKeyword());
        // Only Futebol remains: the alert with id 900 stored earlier is gone once the server's
        // list is in.
        assertEquals(List.of("Futebol"), keywords);
        // and its switch shows it, once the server's list is in
        topics = app.top().findViewById(R.id.notifications_list);
        assertTrue(((CompoundButton) topics.getChildAt(0).findViewById(R.id.switch1)).isChecked());
    }

    @Test
    public void premiumPurchaseEndsUnpaid() throws Exception {
        open(PremiumActivity.class);
        ViewGroup plans = app.top().findViewById(R.id.subscription_recycler);
        plans.getChildAt(0).performClick();
        app.settle();

        // Picking the first plan must leave the user on this screen with no profile stored.
        assertTrue(String.valueOf(app.top()), app.top() instanceof PremiumActivity);
        assertNull(DbOps.getCofinaProfile());
    }

    @Test
    public void ePaperDownloadStaysClosedToANonSubscriber() throws Exception {
        open(EpaperActivity.class);
        app.tap("download_paper");
        app.settle();

        assertTrue(String.valueOf(app.top()), app.top() instanceof EpaperActivity);
        // The message is looked up among all visible texts; a user without a subscription sees it
        // instead of getting the download.
        assertTrue(app.texts().toString(), app.texts().contains("Acesso exclusivo a Assinantes. Faça login ou saiba mais."));
    }
}
