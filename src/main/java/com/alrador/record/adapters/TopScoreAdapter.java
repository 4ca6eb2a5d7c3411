/*
 * Binds a ranked list of players to score rows, one row per PlayersModel, in the order given. Each
 * row shows a 1-based rank derived from its position, the player photo and name, the team logo and
 * name, and the match and goal counts.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.models.PlayersModel;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Img;
import com.alrador.record.views.TopscoreHolder;

import java.util.List;

public class TopScoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;


    List<PlayersModel> list;


    public TopScoreAdapter(Context context, List<PlayersModel> list) {

        this.context = context;

        this.list = list;


    }
    @Override
    public int getItemViewType(int position) {

        // Returning the position gives every row its own view type, so RecyclerView reuses a
        // holder only for that same position; onCreateViewHolder ignores the type and always
        // inflates the same layout.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_player_score, parent, false);

        return new TopscoreHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        final PlayersModel item = list.get(position);


        if (item != null) {

            TopscoreHolder holder0 = (TopscoreHolder) holder;

            // The rank is the position plus one: the first player shows 1 and the tenth shows 10.
            holder0.ranking.setText(String.valueOf((position+1)));

            // A photo path gets the DbOps image prefix; a null or empty path loads a fixed
            // placeholder image instead.
            if (item.getPhotoImgUrl() != null && !TextUtils.isEmpty(item.getPhotoImgUrl())) {

                Img.loadImage(DbOps.getImagePrefix() + item.getPhotoImgUrl(), holder0.playerImage);
            } else
                Img.loadImage("https://wemarket.dk/wp-content/uploads/2017/12/no-pic.png", holder0.playerImage);

            holder0.playerName.setText(item.getName());

            // The team logo is loaded only when a path exists; otherwise the view is not touched.
            if (!TextUtils.isEmpty(item.getTeamImgUrl())){

                Img.loadImage(DbOps.getImagePrefix() + item.getTeamImgUrl(), holder0.teamLogo);

            }


            holder0.teamName.setText(item.getTeamName());

            holder0.jogosFeitos.setText(String.valueOf(item.getMatchs()));

            holder0.golosMarcados.setText(String.valueOf(item.getGoals()));


        }

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

}
