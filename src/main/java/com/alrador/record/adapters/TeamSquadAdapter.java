/*
 * Shows a team's squad in a RecyclerView, one row per SquadPlayerModel. Each row is inflated from
 * item_team_squad into a TeamSquadHolder and filled with the player's short role, photo, name,
 * match count, goals and card counts. The constructor stores a reference to the caller's list, so
 * that list's size is the row count.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alrador.record.R;
import com.alrador.record.models.SquadPlayerModel;
import com.alrador.record.storage.DbOps;
import com.alrador.record.views.TeamSquadHolder;

import java.util.ArrayList;
import java.util.List;

public class TeamSquadAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<SquadPlayerModel> list = new ArrayList<>();

    public TeamSquadAdapter(Context context, List<SquadPlayerModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team_squad, parent, false);
        return new TeamSquadHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // A null entry skips all binding and leaves the holder's views as they were.
        SquadPlayerModel item = list.get(position);

        if (item != null) {
            TeamSquadHolder h = (TeamSquadHolder) holder;

            h.playerPosition.setText(item.getShortRole());

            // A non-empty photo path is appended to DbOps.getImagePrefix() and loaded with Glide;
            // a null or empty path shows the ic_player_unknown drawable instead.
            if (!TextUtils.isEmpty(item.getPhotoImgUrl())) {
                Glide.with(context).load(DbOps.getImagePrefix() + item.getPhotoImgUrl()).into(h.playerImage);
            } else {
                h.playerImage.setImageResource(R.drawable.ic_player_unknown);
            }

            h.playerName.setText(item.getName());

            h.jogosFeitos.setText(String.valueOf(item.getMatchs()));

            // Goals arrive as a String, so a null or empty value is shown as "0" and the cell is
            // never blank.
            String golosMarcados = item.getGoals();
            if (!TextUtils.isEmpty(item.getGoals())) {
                h.golosMarcados.setText(String.valueOf(golosMarcados));
            } else {
                h.golosMarcados.setText(String.valueOf(0));
            }

            h.yellowCards.setText(String.valueOf(item.getYellowCards()));
            h.redCards.setText(String.valueOf(item.getRedCards()));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
