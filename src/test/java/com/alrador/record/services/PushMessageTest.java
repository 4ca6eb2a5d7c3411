/*
 * Hands push payloads straight to the Firebase messaging service, which Robolectric builds, and
 * checks what follows: notifications are read from the shadow notification manager, and the screen
 * a banner opens is read from the top activity. Whether the app counts as in the background comes
 * from pausing and stopping a bare activity, or from writing utilcode's background flag by
 * reflection. The test that sets the flag to true puts it back to false in finally, since the flag
 * lasts across tests in one process. The tests that need screens or contents start the replacement
 * servers and stop them in finally.
 */
package com.alrador.record.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.alrador.record.R;
import com.alrador.record.activities.DetailActivity;
import com.alrador.record.activities.SplashActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import replacement.Start;

/**
 * A push that arrives while the app is in the background becomes a notification that opens the app;
 * one that arrives with the app in front becomes a banner over its screen that opens the article.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class PushMessageTest {

    /**
     * Builds the message in the shape a push arrives in. custompayload holds a JSON object whose
     * GetUri is the article path, so the uri "content/101" gives {"GetUri":"content/101"}. The uri
     * is pasted in without escaping, so it must hold no quote marks. A new service is built and
     * created for each message, so onCreate has run before onMessageReceived.
     */
    private static void receive(String alert, String id, String uri) {
        Bundle message = new Bundle();
        message.putString("alert", alert);
        message.putString("id", id);
        message.putString("custompayload", "{\"GetUri\":\"" + uri + "\"}");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(message));
    }

    @Test
    public void backgroundPushPostsNotificationOpeningTheArticle() {
        Context context = RuntimeEnvironment.getApplication();
        // the user has left the app: its screen went to the background
        Robolectric.buildActivity(Activity.class).setup().pause().stop();

        receive("Golo no último minuto", "88", "content/101");
        receive("Reforço no União", "89", "content/102");
        // Runs everything queued on the main looper before the notifications are read.
        shadowOf(Looper.getMainLooper()).idle();

        // the older one still opens, beside the newer
        Notification posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("Golo no último minuto", shadowOf(posted).getContentText().toString());
        // A cancelled PendingIntent would do nothing when the notification is tapped.
        assertFalse(shadowOf(posted.contentIntent).isCanceled());
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        // The notification opens the splash screen rather than the article screen, with the push
        // id and the uri as extras.
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("88", opens.getStringExtra("notification_id"));
        assertEquals("content/101", opens.getStringExtra("uri"));
    }

    @Test
    public void pushThatStartsTheProcessPostsNotification() throws Exception {
        // no screen yet: the process started for the message, and utilcode counts the app as foreground
        // as no screen has stopped (its flag outlives earlier tests here)
        Object screens = ReflectionHelpers.getStaticField(Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl"), "INSTANCE");
        ReflectionHelpers.setField(screens, "mIsBackground", false);
        receive("Golo no último minuto", "88", "content/101");
        shadowOf(Looper.getMainLooper()).idle();

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // One push posts exactly one notification, even though the app counts as in the foreground
        // here.
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void pushWithoutLinkPostsNotificationWhileTheAppIsInTheBackground() throws Exception {
        // The servers are needed because this test opens the home screen before the push arrives.
        Start app = new Start();
        app.startServers(new File("stubs/data"));
        Object screens = ReflectionHelpers.getStaticField(Class.forName("com.blankj.utilcode.util.UtilsActivityLifecycleImpl"), "INSTANCE");
        try {
            app.home();
            // the user has left the app: its screens went to the background
            ReflectionHelpers.setField(screens, "mIsBackground", true);
            Bundle message = new Bundle();
            message.putString("alert", "Golo no último minuto");
            message.putString("id", "90");
            // This message has no custompayload, so it carries no link at all.
            Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(message));
            shadowOf(Looper.getMainLooper()).idle();

            NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
            assertEquals(1, shadowOf(manager).getAllNotifications().size());
        } finally {
            // Sets the flag back so that later tests in the same process do not find the app in
            // the background.
            ReflectionHelpers.setField(screens, "mIsBackground", false);
            app.stopServers();
        }
    }

    @Test
    public void foregroundPushShowsBannerWhoseTapOpensTheArticle() throws Exception {
        Start app = new Start();
        app.startServers(new File("stubs/data"));
        try {
            app.home();
            // The home screen is in front when the push arrives, so the check looks for a text on
            // the screen it shows.
            receive("Reforço no União", "89", "content/102");
            app.settle();
            assertTrue(app.texts().toString(), app.texts().contains("União do Rio apresenta reforço para o ataque"));

            // a tap: the finger goes down and up at one place
            View banner = app.top().getWindow().getDecorView().findViewById(R.id.swipe_notification);
            // MotionEvent.obtain takes down time, event time, action, x, y and meta state. The
            // finger goes down at 0 ms and comes up at 50 ms at the same point (10, 10), with no
            // movement between.
            banner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
            banner.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 10, 10, 0));
            app.settle();

            assertTrue(String.valueOf(app.top()), app.top() instanceof DetailActivity);
            // The id extra 102 is the number at the end of the push's uri "content/102".
            assertEquals(102, app.top().getIntent().getIntExtra("id", 0));
        } finally {
            app.stopServers();
        }
    }
}
