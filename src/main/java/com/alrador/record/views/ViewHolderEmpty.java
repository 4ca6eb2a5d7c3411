package com.alrador.record.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder for widgets the feed cannot show; it binds nothing.
 */
public class ViewHolderEmpty extends RecyclerView.ViewHolder {

    public ViewHolderEmpty(View view) {
        super(view);
    }
}
