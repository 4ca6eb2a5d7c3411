/*
 * Self-configuring WebView for inline video: the constructor turns on JavaScript and DOM storage
 * and lets media start without a tap, and onMeasure derives the height from the width.
 */
package com.alrador.record.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * WebView that plays an embedded video url inline, sized 16:9 to its width.
 */
public class CustomVideoWebView extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    public CustomVideoWebView(Context context) {
        super(context);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setMediaPlaybackRequiresUserGesture(false);
        // A plain WebViewClient keeps link loads inside this view instead of handing them to a
        // browser.
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Height is exactly width * 9 / 16 in integer pixels, whatever the parent asked: a 1080 px
        // width gives 607 px.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(width * 9 / 16, MeasureSpec.EXACTLY));
    }
}
