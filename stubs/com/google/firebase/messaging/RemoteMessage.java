// Stand-in for Firebase Cloud Messaging's RemoteMessage: read from the extras of the intent by which
// the push host hands a message to the app's service ("from", "gcm.notification.*", data keys).
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage {
    private final String from;
    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle extras) {
        from = extras.getString("from");
        boolean hasNotification = false;
        for (String key : extras.keySet()) {
            if (key.startsWith("gcm.notification.")) hasNotification = true;
            else if (!key.equals("from") && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("collapse_key"))
                data.put(key, String.valueOf(extras.get(key)));
        }
        notification = hasNotification
                ? new Notification(extras.getString("gcm.notification.title"), extras.getString("gcm.notification.body"))
                : null;
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }

    public Notification getNotification() {
        return notification;
    }

    @Override
    public String toString() {
        return "RemoteMessage{from=" + from + ", data=" + data + "}";
    }

    /**
     * This stub keeps a title but exposes only getBody, while the real Notification also offers
     * getTitle and further getters.
     */
    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
