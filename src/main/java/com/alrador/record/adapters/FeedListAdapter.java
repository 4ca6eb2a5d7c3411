/*
 * Shows topics as square tiles sized from the screen width, each with an icon, a title and a
 * premium or normal background. On every bind it reloads the favourite topics from DbOps and
 * matches them by title. Tiles already in favourites are dimmed and cannot be clicked. Tapping any
 * other tile marks it favourite, passes it to HolderActivity to add and reorder the favourites,
 * then rebinds the whole list.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.models.TemasObj;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Img;
import com.alrador.record.views.ViewHolderTemas;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FeedListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<TemasObj> list;

    private List<String> titleList = new ArrayList<>();

    public FeedListAdapter(Context context, List<TemasObj> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // getItemViewType only ever returns 1, so this is the branch that inflates every topic
        // tile.
        switch (viewType) {
            case 0:
                return null;

            case 1:
                //ITEM
                View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_temas_item, parent, false);

                return new ViewHolderTemas(v);
        }

        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        // A null topic leaves the holder as it was last bound.
        final TemasObj topic = list.get(position);

        if (topic != null) {
            int viewType = getItemViewType(position);

            if (viewType == 1) {

                ViewHolderTemas vh = (ViewHolderTemas) holder;

                RecyclerView.LayoutParams layoutParams =
                        (RecyclerView.LayoutParams) vh.container.getLayoutParams();
                // Width and height both use screen width divided by 4.2, making the tile square;
                // on a 1080 px wide screen that is 257.14, cast down to 257 px.
                layoutParams.height = (int) (ScreenUtils.getScreenWidth() / 4.2);
                layoutParams.width = (int) (ScreenUtils.getScreenWidth() / 4.2);
                vh.container.setLayoutParams(layoutParams);


                vh.title.setText(topic.getTitle());


                // A non-zero icon field is used as a drawable resource id; zero falls back to
                // loading the image URL.
                if (topic.getIcon() != 0)
                    vh.icon.setImageDrawable(ContextCompat.getDrawable(context, topic.getIcon()));
                else
                    Img.loadImage(topic.getImage(), vh.icon);


                vh.itemBg.setBackgroundResource(topic.isPremium() ? R.drawable.temas_item_premium : R.drawable.temas_item);

                // titleList is rebuilt from DbOps on every bind, so the favourite check sees the
                // current favourites.
                titleList.clear();
                for (TemasObj temPref : DbOps.getTemasFavoritos()) {
                    titleList.add(temPref.getTitle());
                }

                // A topic that is already a favourite is dimmed to 30% alpha, its click listener
                // is cleared, and the method returns.
                if (titleList.contains(topic.getTitle())) {
                    vh.container.setAlpha(0.3f);
                    vh.container.setOnClickListener(null);
                    return;
                }
                // A recycled holder may still carry the dimmed alpha from a favourite tile, so
                // full opacity is restored before the listener is set.
                vh.container.setAlpha(1f);


                vh.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The activity is reached through its WeakReference and skipped if it is
                        // gone. notifyDataSetChanged then rebinds every tile, so the chosen one
                        // can be dimmed once it appears among the favourites.
                        topic.favorite(true);

                        WeakReference<HolderActivity> instance = HolderActivity.getInstance();
                        if (instance != null && instance.get() != null) {
                            HolderActivity activity = instance.get();

                            if (activity != null) {
                                activity.addToFavorites(topic);
                                activity.addToCustom(topic);
                                activity.orderFavorites();
                            }
                        }

                        notifyDataSetChanged();
                    }
                });

            }
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        // Item ids are simply positions.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

}
