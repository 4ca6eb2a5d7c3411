/*
 * Holds a list row's image and background container, looked up once in the constructor so binding
 * code can reuse them without searching the view tree again.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

public class ViewHolderTwo extends RecyclerView.ViewHolder {
    public RelativeLayout bg;
    public ImageView img;

    public ViewHolderTwo(View view) {
        super(view);
        this.img = view.findViewById(R.id.simple_image);
        this.bg = view.findViewById(R.id.simple_bg);
    }
}
