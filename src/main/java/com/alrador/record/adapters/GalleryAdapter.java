/*
 * Shows images in a horizontal gallery of half-screen-wide tiles and reports taps and long taps to
 * an optional TapCallback. Two view types exist, an alert card (0) and an image tile (1).
 * getItemViewType always returns 1, so only image tiles are created and bound.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.alrador.record.R;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.TapCallback;
import com.alrador.record.views.ViewHolderOne;
import com.alrador.record.views.ViewHolderTwo;

import java.util.List;

public class GalleryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<String> list;
    /**
     * Optional; with the two-argument constructor it stays null and taps are ignored.
     */
    private TapCallback callback;

    public GalleryAdapter(Context context, List<String> images){
        this.context = context;
        list = images;
    }

    public GalleryAdapter(Context context, List<String> images, TapCallback callback){
        this.context = context;
        list = images;
        this.callback = callback;
    }

    @Override
    public int getItemViewType(int position) {
        // Every item is an image tile, so the alert-card branches below never run.
        return 1;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        switch (viewType){

            case 0:

                final View itemViewOne = LayoutInflater.from(parent.getContext()).inflate(R.layout.match_alert_view, parent, false);
                return new ViewHolderOne(itemViewOne);

            case 1:

                final View itemViewTwo = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_simple_image_small, parent, false);
                return new ViewHolderTwo(itemViewTwo);

            default:
                // Unknown view types yield no holder.
                return null;

        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        final String content = list.get(position);

        // Null URLs are skipped entirely, leaving the recycled holder's previous image and
        // listeners in place.
        if( content != null){

            int viewType = getItemViewType(position);

            switch (viewType){

                case 0:

                    final ViewHolderOne viewHolder = (ViewHolderOne) holder;

                    viewHolder.alertCloseBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Slides the alert card down by 110 dp over 300 ms instead of removing
                            // it.
                            viewHolder.matchAlert.animate().translationY(ConvertUtils.dp2px(110)).setDuration(300).start();
                        }
                    });

                    break;

                case 1:

                    final ViewHolderTwo viewHolderTwo = (ViewHolderTwo) holder;

                    Img.loadImage(content, viewHolderTwo.img);

                    viewHolderTwo.img.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if(callback != null){
                                // The position is passed as text, for example "3" for the fourth
                                // image, as captured at bind time.
                                callback.onTap(String.valueOf(position));
                            }
                        }
                    });

                    viewHolderTwo.img.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            if(callback != null){
                                callback.onLongTap(String.valueOf(position));
                            }
                            // Returning false leaves the long press unconsumed even after the
                            // callback runs.
                            return false;
                        }
                    });

                    // The same params object sizes both the image and its background: full screen
                    // height and half the screen width, so 1080 px wide gives 540 px tiles.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolderTwo.img.getLayoutParams();
                    params.height = ScreenUtils.getScreenHeight();
                    params.width = ScreenUtils.getScreenWidth() / 2;
                    viewHolderTwo.img.setLayoutParams(params);
                    viewHolderTwo.bg.setLayoutParams(params);

                    break;

                default:
                    break;

            }

        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
