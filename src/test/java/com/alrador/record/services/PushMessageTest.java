package com.alrador.record.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.alrador.record.activities.SplashActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push that arrives while the app is in the background becomes a notification that opens the app. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    @Test
    public void backgroundPushPostsNotificationOpeningTheArticle() {
        Context context = RuntimeEnvironment.getApplication();
        // the user has left the app: its screen went to the background
        Robolectric.buildActivity(Activity.class).setup().pause().stop();

        Bundle message = new Bundle();
        message.putString("alert", "Golo no último minuto");
        message.putString("id", "88");
        message.putString("custompayload", "{\"GetUri\":\"content/101\"}");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(message));
        shadowOf(Looper.getMainLooper()).idle();

        Notification posted = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertEquals("Golo no último minuto", shadowOf(posted).getContentText().toString());
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("88", opens.getStringExtra("notification_id"));
        assertEquals("content/101", opens.getStringExtra("uri"));
    }
}
