/*
 * Looks up the four widgets of one related-news row once, when the holder is created.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * One related-news row: its title, area, elapsed time and the tappable container.
 */
public class ViewHolderRelated extends RecyclerView.ViewHolder {
    /**
     * The whole tappable row, kept apart from its texts so that a single click listener covers
     * them all.
     */
    public View container;
    public TextView title;
    public TextView area;
    public TextView elapsed;

    public ViewHolderRelated(View view) {
        super(view);
        container = view.findViewById(R.id.related_item_container);
        title = view.findViewById(R.id.related_item_title);
        area = view.findViewById(R.id.related_item_area);
        elapsed = view.findViewById(R.id.related_item_elapsed);
    }
}
