/*
 * Looks up each widget of one live match card once, when the RecyclerView creates the holder. The
 * adapter then refreshes score, schedule and elapsed time through these fields on every bind,
 * without a fresh lookup.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * Caches the teams, logos, score, schedule, competition and elapsed-time views of one live match card.
 */
public class ViewHolderLiveMatch extends RecyclerView.ViewHolder {
    public TextView homeTeam;
    public TextView awayTeam;
    public ImageView homeTeamLogo;
    public ImageView awayTeamLogo;
    public TextView competitionTitle;
    public TextView matchSchedule;
    public TextView matchScore;
    public TextView timeElapsed;

    /**
     * Any id missing from the inflated layout leaves its field null, so a card layout without,
     * say, the elapsed-time view must be bound with a null check.
     */
    public ViewHolderLiveMatch(View view) {
        super(view);
        homeTeam = view.findViewById(R.id.homeTeam);
        awayTeam = view.findViewById(R.id.awayTeam);
        homeTeamLogo = view.findViewById(R.id.homeTeamLogo);
        awayTeamLogo = view.findViewById(R.id.awayTeamLogo);
        competitionTitle = view.findViewById(R.id.competitionTitle);
        matchSchedule = view.findViewById(R.id.matchSchedule);
        matchScore = view.findViewById(R.id.matchScore);
        timeElapsed = view.findViewById(R.id.timeElapsed);
    }
}
