/*
 * Looks up every widget of one match row once, when the holder is created. The adapter then sets
 * teams, logos, score, status, broadcaster and live state through these fields on each bind.
 * Several row layouts share this holder, and findViewById leaves a field null wherever a layout
 * lacks that id.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * Caches the views of one match row. competitionAndJornada is null in the layouts that lack it.
 */
public class ViewHolderMatchItem extends RecyclerView.ViewHolder {
    public TextView homeTeam;
    public TextView awayTeam;
    public ImageView homeTeamLogo;
    public ImageView awayTeamLogo;
    public TextView competitionTitle;
    public TextView competitionAndJornada;
    public TextView matchSchedule;
    public TextView matchScore;
    public TextView matchStatus;
    public TextView transmittedBy;
    /**
     * A plain View, so the live marker is shown or hidden rather than given text; liveTimeLabel
     * beside it carries the minute.
     */
    public View liveTicker;
    public TextView liveTimeLabel;
    public ImageView favoritesIcon;
    public ImageView shareIcon;
    /**
     * Holds the divider, found by R.id.divider, despite the field's generic name.
     */
    public View view;

    /**
     * The parameter shares RecyclerView.ViewHolder's own itemView name, so inside the constructor
     * itemView means this argument.
     */
    public ViewHolderMatchItem(View itemView) {
        super(itemView);
        homeTeam = itemView.findViewById(R.id.homeTeam);
        awayTeam = itemView.findViewById(R.id.awayTeam);
        homeTeamLogo = itemView.findViewById(R.id.homeTeamLogo);
        awayTeamLogo = itemView.findViewById(R.id.awayTeamLogo);
        competitionTitle = itemView.findViewById(R.id.competitionTitle);
        competitionAndJornada = itemView.findViewById(R.id.competitionAndJornada);
        matchSchedule = itemView.findViewById(R.id.matchSchedule);
        matchScore = itemView.findViewById(R.id.matchScore);
        matchStatus = itemView.findViewById(R.id.matchStatus);
        transmittedBy = itemView.findViewById(R.id.transmittedBy);
        liveTicker = itemView.findViewById(R.id.liveTicker);
        liveTimeLabel = itemView.findViewById(R.id.liveTimeLabel);
        favoritesIcon = itemView.findViewById(R.id.favoritesIcon);
        shareIcon = itemView.findViewById(R.id.shareIcon);
        view = itemView.findViewById(R.id.divider);
    }
}
