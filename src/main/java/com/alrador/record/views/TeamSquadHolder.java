/*
 * Looks up the widgets of one squad list row once, when the holder is created. Binding then writes
 * player data straight into these fields on every reuse of the row.
 */
package com.alrador.record.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;

/**
 * Caches the position, photo, name, games, goals and cards views of one squad row.
 */
public class TeamSquadHolder extends RecyclerView.ViewHolder {
    public TextView playerPosition;
    public ImageView playerImage;
    public TextView playerName;
    public TextView jogosFeitos;
    public TextView golosMarcados;
    public TextView yellowCards;
    public TextView redCards;

    /**
     * Each lookup returns null when the inflated layout has no view with that id, so a leaner
     * layout leaves its missing fields null.
     */
    public TeamSquadHolder(View view) {
        super(view);
        playerPosition = view.findViewById(R.id.playerPosition);
        playerImage = view.findViewById(R.id.playerImage);
        playerName = view.findViewById(R.id.playerName);
        jogosFeitos = view.findViewById(R.id.jogosFeitos);
        golosMarcados = view.findViewById(R.id.golosMarcados);
        yellowCards = view.findViewById(R.id.yellowCards);
        redCards = view.findViewById(R.id.redCards);
    }
}
