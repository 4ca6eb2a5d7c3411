/*
 * Looks up the widgets of one match summary header once, at creation. The adapter then sets the
 * thumbnail, both teams with their logos, the schedule, the score and the favourite state through
 * these fields on each bind.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * Caches the thumbnail, teams, score, date and favourite views of one match summary header.
 */
public class ViewHolderResumos extends RecyclerView.ViewHolder {
    public View container;
    public ImageView image;
    public TextView homeTeam;
    public TextView awayTeam;
    public ImageView homeTeamLogo;
    public ImageView awayTeamLogo;
    public TextView matchSchedule;
    public TextView matchScore;
    public ImageView favoritesIcon;

    public ViewHolderResumos(View view) {
        super(view);
        // Found by the generic R.id.container, so this layout must hold only one view with that
        // id, or the first match is taken.
        container = view.findViewById(R.id.container);
        image = view.findViewById(R.id.image);
        homeTeam = view.findViewById(R.id.homeTeam);
        awayTeam = view.findViewById(R.id.awayTeam);
        homeTeamLogo = view.findViewById(R.id.homeTeamLogo);
        awayTeamLogo = view.findViewById(R.id.awayTeamLogo);
        matchSchedule = view.findViewById(R.id.matchSchedule);
        matchScore = view.findViewById(R.id.matchScore);
        favoritesIcon = view.findViewById(R.id.favoritesIcon);
    }
}
