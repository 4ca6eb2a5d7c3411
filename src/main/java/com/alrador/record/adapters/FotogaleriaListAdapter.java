/*
 * Shows gallery images from a list of URLs, each with a tap that opens the slideshow and a share
 * button. Before starting SlideshowActivity, the tap stores the whole URL list in the static
 * DataUtils.imageList. It then passes the content id and the tapped index as extras, so the list
 * and the extras are set together on each tap.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.activities.SlideshowActivity;
import com.alrador.record.models.NoticiasRelacionadas;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.ShareUtils;
import com.alrador.record.views.MultimediaItemHolder;

import java.util.List;

public class FotogaleriaListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<String> list;
    private NoticiasRelacionadas related;
    private int contentId;

    public FotogaleriaListAdapter(Context context, List<String> list, int contentId) {
        this.context = context;
        this.list = list;
        this.contentId = contentId;
        // Ids come from getItemId, which returns the position, so each row's id is its index.
        setHasStableIds(true);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fotogaleria_item_view, parent, false);

        return new MultimediaItemHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        MultimediaItemHolder gridHolder = (MultimediaItemHolder) holder;

        Img.loadImage(list.get(position), gridHolder.image);

        gridHolder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent toSlideshow = new Intent(context, SlideshowActivity.class);

                if(contentId != 0){
                    toSlideshow.putExtra("id", contentId);
                }else {
                    toSlideshow.putExtra("id", contentId);
                }

                // The list travels through this shared static field rather than in the intent, and
                // each tap overwrites whatever an earlier tap stored.
                DataUtils.imageList = list;

                // The tapped index, so for the third image the slideshow receives 2 under
                // "image_id_slideshow".
                toSlideshow.putExtra("image_id_slideshow", position);
                context.startActivity(toSlideshow);

            }
        });

        gridHolder.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the image's URL as text, reading the list at the position captured when
                // the row was bound.
                String image = list.get(position);
                ShareUtils.shareTextUrl(context, image);
            }
        });

    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
