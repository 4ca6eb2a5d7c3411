/*
 * Opens the URL passed in the "URL_TO_SHOW" extra in an AdvancedWebView, with the bar reduced to a
 * back arrow. When there is no connection a ConnectionError is shown, but the page load is still
 * started. Caching is switched off and the existing cache is cleared, so the page is fetched fresh
 * from the network.
 */
package com.alrador.record.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import com.alrador.record.R;
import com.alrador.record.components.ConnectionError;
import com.alrador.record.utils.ConnectionUtils;
import com.alrador.record.utils.InsetsHelper;

import im.delight.android.webview.AdvancedWebView;

public class WebViewActivity extends BaseActivity {
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        setEdgeToEdge(getWindow());
        View rootView = findViewById(R.id.root_view);
        InsetsHelper.applySystemBarInsets(rootView);
        mContext = this;

        String urlToShow = this.getIntent().getStringExtra("URL_TO_SHOW");
        AdvancedWebView mainWebView = findViewById(R.id.main_webview);

        TextView barTitle = findViewById(R.id.bar_title);
        ImageView recordLogo = findViewById(R.id.record_logo_red);
        ImageView leftButton = findViewById(R.id.left_btn_dark);
        ImageView rightButton = findViewById(R.id.right_btn_dark);

        // The offline check only shows a message; it does not stop initializeWebView from running.
        checkIfOffline();
        initializeWebView(mainWebView, urlToShow);

        // These are useless in this activity
        recordLogo.setVisibility(View.GONE);
        barTitle.setVisibility(View.GONE);
        rightButton.setVisibility(View.GONE);

        leftButton.setImageDrawable(getResources().getDrawable(R.drawable.arrowback));
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow behaves like the system back action.
                onBackPressed();
            }
        });
    }


    private void initializeWebView(AdvancedWebView webView, String urlToShow) {
        webView.loadUrl(urlToShow);

        WebSettings webSettings = webView.getSettings();
        // LOAD_NO_CACHE together with clearCache(true), which also deletes cached files on disk,
        // keeps pages from being served from the cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webView.clearCache(true);
    }

    private void checkIfOffline() {
        if (!ConnectionUtils.checkInternet(mContext)) {
            ConnectionError error = new ConnectionError(mContext);
            error.show();
        }
    }
}
