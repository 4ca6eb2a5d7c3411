/*
 * Looks up the widgets of one top scorer row once, at creation. Binding then fills the player's
 * and the team's text and images from these fields on every reuse.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * Caches the rank, photo, name, team, games and goals views of one top scorer row.
 */
public class TopscoreHolder extends RecyclerView.ViewHolder {
    public TextView ranking;
    public ImageView playerImage;
    public TextView playerName;
    /**
     * Alongside the player's own photo there is a second image, for the team's logo.
     */
    public ImageView teamLogo;
    public TextView teamName;
    public TextView jogosFeitos;
    public TextView golosMarcados;

    public TopscoreHolder(View view) {
        super(view);
        ranking = view.findViewById(R.id.ranking);
        playerImage = view.findViewById(R.id.playerImage);
        playerName = view.findViewById(R.id.playerName);
        teamLogo = view.findViewById(R.id.teamLogo);
        teamName = view.findViewById(R.id.teamName);
        jogosFeitos = view.findViewById(R.id.jogosFeitos);
        golosMarcados = view.findViewById(R.id.golosMarcados);
    }
}
