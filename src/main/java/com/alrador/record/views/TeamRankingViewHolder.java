/*
 * Looks up each widget of one league table row once, when the RecyclerView creates the holder. The
 * adapter's bind step can then set text and images on these fields directly each time the row is
 * recycled, without searching the row's view tree again.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * Caches the zone colour, position, logo, name, games, goals and points views of one table row.
 */
public class TeamRankingViewHolder extends RecyclerView.ViewHolder {
    /**
     * A plain View rather than a TextView, so the zone marker carries no text of its own.
     */
    public View rankingColor;
    public TextView teamRanking;
    public ImageView teamLogo;
    public TextView teamName;
    public TextView teamGames;
    public TextView teamGolos;
    public TextView teamPoints;

    public TeamRankingViewHolder(View view) {
        super(view);
        rankingColor = view.findViewById(R.id.rankingColor);
        teamRanking = view.findViewById(R.id.teamRanking);
        teamLogo = view.findViewById(R.id.teamLogo);
        teamName = view.findViewById(R.id.teamName);
        teamGames = view.findViewById(R.id.teamGames);
        teamGolos = view.findViewById(R.id.teamGolos);
        teamPoints = view.findViewById(R.id.teamPoints);
    }
}
