/*
 * Recycler view holder for a footer item that keeps its text label for the adapter to set on each
 * bind.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

public class FooterItemViewHolder extends RecyclerView.ViewHolder {
    public TextView label;

    public FooterItemViewHolder(View view) {
        super(view);
        label = view.findViewById(R.id.item_label);
    }
}
