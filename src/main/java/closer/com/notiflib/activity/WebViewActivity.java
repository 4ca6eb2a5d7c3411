/*
 * Shows one in-app message, passed in as a parcelable intent extra, as a video, an image or a web
 * page, using one view for each. onCreate picks the mode from the message's flags, and each loader
 * makes exactly one of the three views visible. Web pages get a JavaScript bridge named "Android"
 * that posts quiz results and closes the activity on success. Video position survives onPause and
 * onResume through mPaused and mPausedPosition. Images arrive asynchronously in
 * onBitmapDownloaded, and onDestroy cancels that download and releases the views.
 */
package closer.com.notiflib.activity;

import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import closer.com.notiflib.R;
import closer.com.notiflib.components.AsyncDownloadImage;
import closer.com.notiflib.ws.EasyNotificationClient;
import closer.com.notiflib.ws.model.IResponse;
import closer.com.notiflib.ws.model.InAppMessagesResponse;

public class WebViewActivity extends AppCompatActivity implements AsyncDownloadImage.IAsyncDownloadImage {

    /**
     * Intent extra key for the message. onCreate reads it without a null check, so the launching
     * intent must carry it.
     */
    public static final String EXTRA_IN_APP_MESSAGE = "closer.com.notiflib.EXTRA_IN_APP_MESSAGE";

    /**
     * Bridge object registered by loadWebView, so page script calls it as Android.sendData(...).
     */
    public class JSInterface {
        private WebView mAppView;

        public JSInterface(WebView view) {
            mAppView = view;
        }

        @JavascriptInterface
        public void sendData(String data) {
            // Forwards the page's string unchanged. On success it shows a long toast and closes
            // the activity; on error it shows a short toast with the server message appended and
            // stays open so the page can resubmit.
            EasyNotificationClient.sendQuizResults(data, new IResponse() {
                @Override
                public void onSuccess(String message) {
                    Toast.makeText(mAppView.getContext(), "Obrigado pela sua colaboração", Toast.LENGTH_LONG).show();
                    finish();
                }

                @Override
                public void onError(String message) {
                    Toast.makeText(mAppView.getContext(), "Ocorreu um erro ao enviar o quiz. Por favor, tente novamente"+ message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Setting a WebViewClient keeps link navigation inside this WebView instead of handing it to a
     * browser.
     */
    private final WebViewClient mWebViewClient = new WebViewClient();

    private final WebChromeClient mWebChromeClient = new WebChromeClient();

    private WebView mWebView;
    private ImageView mImageView;
    private VideoView mVideoView;
    private MediaPlayer mMediaPlayer;
    /**
     * True only after onPause interrupted a playing video. It tells onResume to seek back to
     * mPausedPosition, which is in milliseconds.
     */
    private boolean mPaused;
    private int mPausedPosition;

    private AsyncDownloadImage mDownloadImageAsyncTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_view_activity);
        mPaused = false;

        final InAppMessagesResponse inappMessage = getIntent().getParcelableExtra(EXTRA_IN_APP_MESSAGE);
        mWebView = findViewById(R.id.webView);
        mVideoView = findViewById(R.id.videoView);
        mImageView = findViewById(R.id.image_view);

        // Video is checked before image, and any message that is neither is loaded as a web page
        // from its link.
        if (inappMessage.isVideo()) {
            showVideo(inappMessage);
        } else if (inappMessage.isImage()){
            loadImage(inappMessage);
        } else {
            loadWebView(inappMessage);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPaused) {
            mPaused = false;
            // Example: paused at 12000 ms, playback restarts at 12000 ms rather than from the
            // start.
            mVideoView.seekTo(mPausedPosition);
            mVideoView.start();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a playing video is recorded, so a finished or not yet prepared video is not
        // restarted on resume.
        if (mVideoView.isPlaying()) {
            mPausedPosition = mVideoView.getCurrentPosition();
            mVideoView.pause();
            mPaused = true;
        }
    }

    private void loadImage(final InAppMessagesResponse inappMessage) {

        mWebView.setVisibility(View.GONE);
        mImageView.setVisibility(View.VISIBLE);
        ((ViewGroup) mVideoView.getParent()).setVisibility(View.GONE);

        // The activity is the callback, and the bitmap comes back in onBitmapDownloaded on the
        // main thread. The task is kept so onDestroy can cancel it.
        mDownloadImageAsyncTask = new AsyncDownloadImage(this);
        mDownloadImageAsyncTask.execute(inappMessage.getLink());
    }

    private void loadWebView(final String url) {

        mWebView.setVisibility(View.VISIBLE);
        mImageView.setVisibility(View.GONE);
        ((ViewGroup) mVideoView.getParent()).setVisibility(View.GONE);

        // Script and DOM storage must be on for the page to run and to reach the bridge.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);

        mWebView.setWebChromeClient(mWebChromeClient);
        mWebView.setWebViewClient(mWebViewClient);
        final JSInterface jsi = new JSInterface(mWebView);
        mWebView.addJavascriptInterface(jsi, "Android");
        mWebView.loadUrl(url);
    }

    private void loadWebView(final InAppMessagesResponse inappMessage) {
        loadWebView(inappMessage.getLink());
    }

    private void showVideo(final InAppMessagesResponse inappMessage) {
        final String link = inappMessage.getLink();

        showVideo(link);
    }

    private void showVideo(final String videoURL) {
        mWebView.setVisibility(View.GONE);
        mImageView.setVisibility(View.GONE);
        ((ViewGroup) mVideoView.getParent()).setVisibility(View.VISIBLE);

        // The message link is used directly as the stream path.
        mVideoView.setVideoPath(videoURL);
        final MediaController mediaController = new MediaController(this);
        mediaController.setMediaPlayer(mVideoView);
        mVideoView.setMediaController(mediaController);
        // Puts the video surface above the window so other views do not cover it.
        mVideoView.setZOrderOnTop(true);
        // Playback starts only once the player is prepared. The controller is then anchored to the
        // video's parent, which the cast requires to be a FrameLayout, and it stays hidden until
        // needed.
        mVideoView.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mMediaPlayer = mp;
                mVideoView.start();
                mediaController.setAnchorView((FrameLayout) mVideoView.getParent());
                mediaController.hide();
            }
        });

        // Showing the controller at the end lets the user replay.
        mVideoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mediaController.show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Cancels only a task still running; a cancelled AsyncTask skips onPostExecute, so the
        // callback is not invoked after destruction.
        if (mDownloadImageAsyncTask != null
        && mDownloadImageAsyncTask.getStatus() == AsyncTask.Status.RUNNING) {
            mDownloadImageAsyncTask.cancel(true);
        }

        if (mImageView != null) {
            // Once cleared, a late onBitmapDownloaded takes the recycle branch instead of touching
            // the view.
            mImageView = null;
        }

        if (mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }

        if (mMediaPlayer != null) {
            mMediaPlayer = null;
        }

        if (mVideoView != null) {
            mVideoView = null;
        }
    }

    private int convertDpToPixel(float dp) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Scales by density relative to 160 dpi and truncates: 16 dp at 480 dpi gives 16 × 3 = 48
        // px.
        float px = dp * (metrics.densityDpi / 160f);
        return (int) px;
    }

    @Override
    public void onBitmapDownloaded(Bitmap bitmap) {
        final ImageView imageView = mImageView;
        if (imageView != null) {
            mImageView.setImageBitmap(bitmap);
        } else {
            // The image view is already released, so the bitmap is not shown anywhere
            if (bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }
}
