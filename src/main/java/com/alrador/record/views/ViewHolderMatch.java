package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * Caches the label and icon of one section header row (sport or group of matches).
 */
public class ViewHolderMatch extends RecyclerView.ViewHolder {
    public TextView sportsLabel;
    public ImageView sportsIcon;

    public ViewHolderMatch(View view) {
        super(view);
        sportsLabel = view.findViewById(R.id.sportsLabel);
        sportsIcon = view.findViewById(R.id.sportsIcon);
    }
}
