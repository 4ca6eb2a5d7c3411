/*
 * Recycler view holder that keeps an item's cover image view, found once when the holder is built.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

public class EpaperViewHolder extends RecyclerView.ViewHolder {
    public ImageView capa;

    public EpaperViewHolder(View view) {
        super(view);
        capa = view.findViewById(R.id.capa_image);
    }
}
