/*
 * Adapts the downloader's callback to IImageLoaderListener. It carries the message, notification
 * id and payload captured at construction, so each download result can be matched to the
 * notification that asked for it.
 */
package closer.com.notiflib.services.helpers;

import android.graphics.Bitmap;

import closer.com.notiflib.ws.BasicImageDownloader;

public class ImageLoaderListener implements BasicImageDownloader.OnImageLoaderListener {

    private final IImageLoaderListener mCallback;
    private final String mMsg;
    private final String mPushNotfId;
    private final String mCustomPayLoad;

    public ImageLoaderListener(IImageLoaderListener callback, String msg, String pushNotfId, String customPayLoad) {
        mCallback = callback;
        mMsg = msg;
        mPushNotfId = pushNotfId;
        mCustomPayLoad = customPayLoad;
    }

    @Override
    public void onError(BasicImageDownloader.ImageError e) {
        // The ImageError is dropped, so the callback receives only the stored fields and no
        // failure detail.
        mCallback.onImageDownloadError(mMsg, mPushNotfId, mCustomPayLoad);
    }

    @Override
    public void onComplete(Bitmap result) {
        mCallback.onImageDownloaded(mMsg, mPushNotfId, mCustomPayLoad, result);
    }
}
