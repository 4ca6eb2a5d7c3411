/*
 * Recycler view holder for a multimedia item. It keeps the item's image, share button, description
 * label and a web view for animated images, so the adapter binds them without repeated lookups.
 */
package com.alrador.record.views;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

public class MultimediaItemHolder extends RecyclerView.ViewHolder {
    public TextView description;
    public ImageView image;
    public WebView mWebView;
    public ImageView share;

    public MultimediaItemHolder(View view) {
        super(view);
        image = view.findViewById(R.id.multimedia_image);
        share = view.findViewById(R.id.share_button);
        description = view.findViewById(R.id.multimedia_label);
        mWebView = view.findViewById(R.id.webViewForGifs);
    }
}
