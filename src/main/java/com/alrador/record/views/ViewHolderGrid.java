package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * One cell of the news grid, for both the news and the opinion layout. Fields of the news layout
 * that the opinion layout lacks, and the reverse, stay null.
 */
public class ViewHolderGrid extends RecyclerView.ViewHolder {
    public RelativeLayout container;
    public ImageView image;
    public ImageView imageOpiniao;
    public TextView title;
    public TextView area;
    public TextView opiniaoName;
    public TextView opiniaoTitle;
    public ImageView premiumLogo;
    public View separator;

    public ViewHolderGrid(View view) {
        super(view);
        container = view.findViewById(R.id.grid_container);
        image = view.findViewById(R.id.grid_image);
        imageOpiniao = view.findViewById(R.id.grid_opiniao_image);
        title = view.findViewById(R.id.grid_title);
        area = view.findViewById(R.id.grid_area);
        opiniaoName = view.findViewById(R.id.grid_opiniao_name);
        opiniaoTitle = view.findViewById(R.id.grid_opiniao_title);
        premiumLogo = view.findViewById(R.id.grid_premium);
        separator = view.findViewById(R.id.grid_separator);
    }
}
