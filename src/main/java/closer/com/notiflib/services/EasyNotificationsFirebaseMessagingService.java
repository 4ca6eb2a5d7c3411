/*
 * Turns each incoming FCM data message into a push notification that subclasses build in
 * showPushNotification. The message text, in-app ID, custom payload and optional image URL are
 * read from the data map under fixed keys. With no image URL the notification is shown at once
 * without an image. Otherwise the image is downloaded first, and both download callbacks finish in
 * showPushNotification, with a null image on error.
 */
package closer.com.notiflib.services;

import android.graphics.Bitmap;
import android.util.Log;

import closer.com.notiflib.services.helpers.IImageLoaderListener;
import closer.com.notiflib.services.helpers.ImageLoaderListener;
import closer.com.notiflib.ws.BasicImageDownloader;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public abstract class EasyNotificationsFirebaseMessagingService extends FirebaseMessagingService implements IImageLoaderListener {

    private static final String TAG = "MessagingService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Logs every data key and value at error level.
        for (String key : remoteMessage.getData().keySet()) {
            Log.e("PushData", key + " -> " + remoteMessage.getData().get(key));
        }

        // Missing keys give null values, which go on to showPushNotification unchanged.
        sendNotification(remoteMessage.getData().get("alert"), // message
                remoteMessage.getData().get("id"), //in app id
                remoteMessage.getData().get("custompayload"), //payload
                remoteMessage.getData().get("img")); //image (if it has)
    }

    private void sendNotification(String messageBody, String inAppId, String customPayload, String imageUrl) {
        // A null or empty URL skips the download.
        if (imageUrl != null && !imageUrl.isEmpty()) {
            getBitmapAndShowPushNotification(messageBody, inAppId, customPayload, imageUrl);
        } else {
            showPushNotification(messageBody, inAppId, customPayload, null);
        }
    }

    protected abstract void showPushNotification(String messageBody, String inAppId, String customPayload, Bitmap image);

    private void getBitmapAndShowPushNotification(String messageBody, String inAppId, String customPayload, String imageUrl) {
        // This service and the three text fields go to the listener, so the callbacks below get
        // back the fields that belong to this message.
        new BasicImageDownloader(new ImageLoaderListener(this, messageBody, inAppId, customPayload)).download(imageUrl);
    }

    @Override
    public void onImageDownloadError(String messageBody, String inAppId, String customPayload) {
        // A failed download still shows the notification, just without an image.
        showPushNotification(messageBody, inAppId, customPayload, null);
    }

    @Override
    public void onImageDownloaded(String messageBody, String inAppId, String customPayload, Bitmap result) {
        showPushNotification(messageBody, inAppId, customPayload, result);
    }
}
