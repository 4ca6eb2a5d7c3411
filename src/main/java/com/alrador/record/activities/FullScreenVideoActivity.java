/*
 * Plays a video page in a full-screen AdvancedWebView and lets the page's HTML5 fullscreen mode
 * take over the screen. onCreate reads the "url" extra and closes with a toast when it is missing
 * or empty. Otherwise it loads the URL, switching "autostart=false" to "autostart=true" when the
 * stored "autoplay" preference contains "1". myWebChromeClient swaps the WebView for the page's
 * custom view inside customViewContainer and back. mCustomView marks that fullscreen state for
 * inCustomView, onStop and the back key, and the pause, resume and destroy lifecycle calls are
 * passed on to the WebView.
 */
package com.alrador.record.activities;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.alrador.record.R;
import com.alrador.record.fragments.HomeFragment;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.InsetsHelper;
import com.alrador.record.utils.L;

import im.delight.android.webview.AdvancedWebView;

public class FullScreenVideoActivity extends AppCompatActivity {

    private FrameLayout customViewContainer;

    private AdvancedWebView mVideo;

    private WebChromeClient.CustomViewCallback customViewCallback;
    private View mCustomView;
    private Context mContext;

    private myWebChromeClient mWebChromeClient;
    private String url;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_video);

        BaseActivity.setEdgeToEdge(getWindow());
        View rootView = findViewById(R.id.root_view);
        InsetsHelper.applySystemBarInsets(rootView);

        mContext = this;

        mVideo = this.findViewById(R.id.fullscree_video);
        customViewContainer = findViewById(R.id.customViewContainer);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing key yields "", which the check below treats the same as no URL.
            url = bundle.getString("url", "");
        }

        if (url == null || url.equals("")) {
            ToastUtils.showShort("Não foi possível reproduzir o video");
            finish();
        } else {
            if (DbOps.readPreference("autoplay").contains("1")) {
                String fullUrl = url.replace("autostart=false", "autostart=true");
                mVideo.loadUrl(fullUrl);
                L.d("VIDEO:", fullUrl);
            } else {
                mVideo.loadUrl(url);
                L.d("VIDEO:", url);
            }
        }

        myWebViewClient mWebViewClient = new myWebViewClient();
        mVideo.setWebViewClient(mWebViewClient);
        mWebChromeClient = new myWebChromeClient();
        mVideo.setWebChromeClient(mWebChromeClient);
        // The player page needs JavaScript, which is why the SetJavaScriptEnabled lint warning is
        // suppressed on onCreate.
        mVideo.getSettings().setJavaScriptEnabled(true);
        mVideo.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        mVideo.getSettings().setBuiltInZoomControls(false);
        mVideo.getSettings().setSaveFormData(true);
    }


    /**
     * True while a page-supplied fullscreen view is attached to customViewContainer.
     */
    public boolean inCustomView() {
        return (mCustomView != null);
    }

    public void hideCustomView() {
        mWebChromeClient.onHideCustomView();
    }

    /**
     * Defers to the default behaviour, so links keep loading inside this WebView.
     */
    class myWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    class myWebChromeClient extends WebChromeClient {

        private View mVideoProgressView;

        /**
         * Ignores the requested orientation and uses the two-argument handler.
         */
        @Override
        public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
            onShowCustomView(view, callback);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // A second fullscreen request while one is shown is refused at once by reporting it
            // hidden.
            if (mCustomView != null) {
                callback.onCustomViewHidden();
                return;
            }

            // Hides the WebView, shows the page's view in the container and keeps the callback so
            // onHideCustomView can report the exit.
            mCustomView = view;
            mVideo.setVisibility(View.GONE);
            customViewContainer.setVisibility(View.VISIBLE);
            customViewContainer.addView(view);
            customViewCallback = callback;
        }

        @Override
        public View getVideoLoadingProgressView() {

            // Inflated once on first request and reused for later loads.
            if (mVideoProgressView == null) {
                LayoutInflater inflater = LayoutInflater.from(mContext);
                mVideoProgressView = inflater.inflate(R.layout.video_progress, null);
            }
            return mVideoProgressView;
        }

        /**
         * Does nothing when no custom view is shown. Otherwise it restores the WebView, detaches
         * the view, tells the page through the stored callback and clears mCustomView so a new
         * fullscreen request is accepted.
         */
        @Override
        public void onHideCustomView() {
            super.onHideCustomView();
            if (mCustomView == null) {
                return;
            } else {

                mVideo.setVisibility(View.VISIBLE);
                customViewContainer.setVisibility(View.GONE);

                mCustomView.setVisibility(View.GONE);

                customViewContainer.removeView(mCustomView);
                customViewCallback.onCustomViewHidden();

                mCustomView = null;
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideo != null) {
            mVideo.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mVideo != null) {
            mVideo.onResume();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Leaving fullscreen on stop makes the activity come back showing the WebView rather than
        // a detached player view.
        if (inCustomView()) {
            hideCustomView();
        }
    }

    @Override
    protected void onDestroy() {
        if (mVideo != null) {
            mVideo.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * Back key closes the fullscreen view first, then goes back in the WebView's history.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (inCustomView()) {
                hideCustomView();
                return true;
            }

            if (mVideo != null) {
                // mCustomView is already null here, since the branch above returns while
                // fullscreen. The WebView's own history is used before the activity is left.
                if ((mCustomView == null) && mVideo.canGoBack()) {
                    mVideo.goBack();
                    return true;
                } else {
                    super.onBackPressed();
                    return true;
                }
            } else {
                // Without a WebView, the home pager position is reset to -1 before going back.
                if (HomeFragment.getInstance() != null) {
                    ((HomeFragment) HomeFragment.getInstance().get()).setPagerPosition(-1);
                }
                super.onBackPressed();

            }

        }
        // Keys other than back get the default handling.
        return super.onKeyDown(keyCode, event);
    }

}
