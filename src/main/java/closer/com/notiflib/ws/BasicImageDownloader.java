/*
 * Wraps AsyncDownloadImage so callers see one of two outcomes through OnImageLoaderListener:
 * onComplete with the bitmap, or onError with an ImageError naming the url. Each call to download
 * starts its own task, and the one listener receives the results of all of them.
 */
package closer.com.notiflib.ws;

import android.graphics.Bitmap;

import closer.com.notiflib.components.AsyncDownloadImage;

/**
 * Downloads one image off the calling thread and reports the bitmap, or an error when none could
 * be read.
 */
public class BasicImageDownloader {

    private final OnImageLoaderListener mListener;

    public BasicImageDownloader(OnImageLoaderListener listener) {
        mListener = listener;
    }

    public void download(final String imageUrl) {
        new AsyncDownloadImage(new AsyncDownloadImage.IAsyncDownloadImage() {
            @Override
            public void onBitmapDownloaded(Bitmap bitmap) {
                // A null bitmap is the only failure signal here, so it becomes an error instead of
                // reaching onComplete.
                if (bitmap == null) {
                    mListener.onError(new ImageError("No image could be read from " + imageUrl));
                } else {
                    mListener.onComplete(bitmap);
                }
            }
        }).execute(imageUrl);
    }

    public interface OnImageLoaderListener {
        void onError(ImageError error);

        void onComplete(Bitmap result);
    }

    /**
     * Extends Throwable to carry a message, but it is handed to onError, never thrown.
     */
    public static class ImageError extends Throwable {
        public ImageError(String message) {
            super(message);
        }
    }
}
