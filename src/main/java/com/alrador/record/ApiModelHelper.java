/*
 * Static wrappers around framework calls that are newer than the app's minimum API level, so the
 * NewApi lint suppression sits on this one class. Callers must check Build.VERSION first, as
 * AppController does before registerReceiver.
 */
package com.alrador.record;

import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.PlaybackParams;

/** @noinspection NewApi*/
public final class ApiModelHelper {

    public static NotificationChannel createNotificationChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    public static Intent registerReceiver(AppController appController, BroadcastReceiver receiver, IntentFilter intentFilter, int flags) {
        return appController.registerReceiver(receiver, intentFilter, flags);
    }

    public static PlaybackParams createPlaybackParams() {
        return new PlaybackParams();
    }
}
