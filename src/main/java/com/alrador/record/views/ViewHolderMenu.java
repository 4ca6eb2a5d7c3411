package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * One drawer menu row: the whole row, its icon and its title.
 */
public class ViewHolderMenu extends RecyclerView.ViewHolder {
    public View row;
    public ImageView icon;
    public TextView title;

    public ViewHolderMenu(View view) {
        super(view);
        row = view.findViewById(R.id.menu_row);
        icon = view.findViewById(R.id.menu_icon);
        title = view.findViewById(R.id.menu_title);
    }
}
