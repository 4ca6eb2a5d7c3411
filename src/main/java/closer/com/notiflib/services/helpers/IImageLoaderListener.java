/*
 * Callback for a notification image download; it returns the notification's message, id and
 * payload along with the outcome.
 */
package closer.com.notiflib.services.helpers;

import android.graphics.Bitmap;

public interface IImageLoaderListener {
    void onImageDownloadError(String msg, String pushNotfId, String customPayLoad);
    void onImageDownloaded(String msg, String pushNotfId, String customPayLoad, Bitmap bitmap);
}
