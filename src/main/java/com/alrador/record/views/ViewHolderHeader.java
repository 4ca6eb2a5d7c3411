package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * Header row of the drawer menu, holding its image.
 */
public class ViewHolderHeader extends RecyclerView.ViewHolder {
    public ImageView img;

    public ViewHolderHeader(View view) {
        super(view);
        img = view.findViewById(R.id.menu_header_image);
    }
}
