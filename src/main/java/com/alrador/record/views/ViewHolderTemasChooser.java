package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.components.RecordSwitch;

/**
 * Caches the views of one theme or alert row (view_temas_chooser_row, view_notifications_row):
 * icon, title, switch and the arrow shown when the theme has children.
 */
public class ViewHolderTemasChooser extends RecyclerView.ViewHolder {
    public ImageView icon;
    public TextView maisTitle;
    public RecordSwitch recordSwitch;
    public View hasChildren;

    public ViewHolderTemasChooser(View view) {
        super(view);
        icon = view.findViewById(R.id.mais_icon);
        maisTitle = view.findViewById(R.id.mais_title);
        recordSwitch = view.findViewById(R.id.record_switch);
        hasChildren = view.findViewById(R.id.has_children);
    }
}
