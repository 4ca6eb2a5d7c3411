/*
 * Recycler view holder for a competition row. It keeps the row's title, competition icon and
 * favourites icon, all found once in the constructor, so the adapter can bind them without new
 * lookups.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

public class ClassificacoesViewHolder extends RecyclerView.ViewHolder {
    public TextView competitionTitle;
    public ImageView competitionImage;
    public ImageView favorites;

    public ClassificacoesViewHolder(View view) {
        super(view);
        competitionTitle = view.findViewById(R.id.competitionTitle);
        competitionImage = view.findViewById(R.id.competitionIcon);
        favorites = view.findViewById(R.id.favoritos_icon);
    }
}
