/*
 * Recycler view holder for a summary list row. It keeps the row's auto-sizing description text,
 * its icon and a trailing line view, all found once when the holder is built.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

import me.grantland.widget.AutofitTextView;

public class ResumosListViewHolder extends RecyclerView.ViewHolder {
    public AutofitTextView resumoDescription;
    public ImageView resumoIcon;
    public View lastLine;

    public ResumosListViewHolder(View view) {
        super(view);
        resumoDescription = view.findViewById(R.id.resumoDescription);
        resumoIcon = view.findViewById(R.id.resumosIcon);
        lastLine = view.findViewById(R.id.lastLinePosition);
    }
}
