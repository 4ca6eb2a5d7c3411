package com.alrador.record.views;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * Caches the label of one group header row (e.g. "Grupo A").
 */
public class ViewHolderGroup extends RecyclerView.ViewHolder {
    public TextView mGroupLabel;

    public ViewHolderGroup(View view) {
        super(view);
        mGroupLabel = view.findViewById(R.id.groupLabel);
    }
}
