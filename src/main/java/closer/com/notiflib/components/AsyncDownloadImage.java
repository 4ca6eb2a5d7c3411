/*
 * Downloads one image on a background thread and hands the decoded bitmap to a callback on the
 * main thread. Any failure ends as a null bitmap rather than an exception.
 */
package closer.com.notiflib.components;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class AsyncDownloadImage extends AsyncTask<String, Void, Bitmap> {

    private IAsyncDownloadImage mCallback;

    public AsyncDownloadImage(IAsyncDownloadImage callback) {
        mCallback = callback;
    }

    @Override
    protected Bitmap doInBackground(String... params) {
        Bitmap bm = null;
        HttpURLConnection connection = null;
        InputStream is = null;
        try {
            // Only the first parameter is used, as the image URL.
            URL url = new URL(params[0]);
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            is = connection.getInputStream();
            bm = BitmapFactory.decodeStream(is);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closes the stream and then the connection whatever the outcome.
            try {
                if (is != null) is.close();
                if (connection != null) connection.disconnect();
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }

        return bm;
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        super.onPostExecute(bitmap);
        // Receives null on failure, so implementers must handle a missing bitmap.
        mCallback.onBitmapDownloaded(bitmap);
    }

    public interface IAsyncDownloadImage {
        void onBitmapDownloaded(Bitmap bitmap);
    }
}
