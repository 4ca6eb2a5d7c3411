package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * Caches the views of one live news card. The image, share and bookmark views are null in layouts
 * that lack them.
 */
public class ViewHolderLiveNews extends RecyclerView.ViewHolder {
    public TextView newsTag;
    public TextView newsTitle;
    public ImageView newsImage;
    public TextView timeElapsed;
    public ImageView shareButton;
    public ImageView bookmarkButton;

    public ViewHolderLiveNews(View view) {
        super(view);
        newsTag = view.findViewById(R.id.newsTag);
        newsTitle = view.findViewById(R.id.newsTitle);
        newsImage = view.findViewById(R.id.newsImage);
        timeElapsed = view.findViewById(R.id.timeElapsed);
        shareButton = view.findViewById(R.id.shareButton);
        bookmarkButton = view.findViewById(R.id.bookmarkButton);
    }
}
