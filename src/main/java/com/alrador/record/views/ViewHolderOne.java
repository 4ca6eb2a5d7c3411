/*
 * Looks up the panel and close button of a match alert row once, at creation.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * Match alert row: the alert panel and its close button.
 */
public class ViewHolderOne extends RecyclerView.ViewHolder {
    public RelativeLayout matchAlert;
    public ImageView alertCloseBtn;

    /**
     * The adapter can hide matchAlert when alertCloseBtn is tapped.
     */
    public ViewHolderOne(View view) {
        super(view);
        matchAlert = view.findViewById(R.id.match_alert);
        alertCloseBtn = view.findViewById(R.id.alert_close_btn);
    }
}
