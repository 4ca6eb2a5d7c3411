package com.alrador.record.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.components.RecordSwitch;

/**
 * Caches the views of one "mais" menu row (view_mais_row): the row, its title, switch, arrow and
 * clean button.
 */
public class ViewHolderMais extends RecyclerView.ViewHolder {
    public View container;
    public TextView maisTitle;
    public RecordSwitch recordSwitch;
    public View arrowIcon;
    public View cleanButton;

    public ViewHolderMais(View view) {
        super(view);
        container = view.findViewById(R.id.mais_container);
        maisTitle = view.findViewById(R.id.mais_title);
        recordSwitch = view.findViewById(R.id.record_switch);
        arrowIcon = view.findViewById(R.id.arrow_icon);
        cleanButton = view.findViewById(R.id.clean_button);
    }
}
