package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * Caches the views of one theme tile (view_temas_item): the tile itself, its background, icon,
 * title, new-content badge, remove button and group separator.
 */
public class ViewHolderTemas extends RecyclerView.ViewHolder {
    public View container;
    public View itemBg;
    public ImageView icon;
    public TextView title;
    public View themeCounter;
    public TextView counterText;
    public View close;
    public View separator;

    public ViewHolderTemas(View view) {
        super(view);
        container = view.findViewById(R.id.temas_item);
        itemBg = view.findViewById(R.id.temas_item_bg);
        icon = view.findViewById(R.id.temas_icon);
        title = view.findViewById(R.id.temas_title);
        themeCounter = view.findViewById(R.id.temas_counter);
        counterText = view.findViewById(R.id.temas_counter_text);
        close = view.findViewById(R.id.temas_close);
        separator = view.findViewById(R.id.temas_separator);
    }
}
