/*
 * Shows a list of image strings as fixed-size image rows in a RecyclerView and passes taps and
 * long presses on each image to an optional TapCallback as the position text. getItemViewType
 * reports type 1 for every position, so onCreateViewHolder inflates the small image layout.
 * onBindViewHolder then loads the string with Img, attaches both click listeners and resizes the
 * view. The list is held as given, so its size drives getItemCount directly.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.alrador.record.R;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.TapCallback;
import com.alrador.record.views.ViewHolderOne;
import com.alrador.record.views.ViewHolderTwo;

import java.util.ArrayList;
import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    /**
     * Both constructors replace this initial empty list with the caller's list, so the adapter
     * reads the caller's list.
     */
    List<String> list = new ArrayList<>();
    /**
     * The two-argument constructor leaves this null; the tap handlers check for null and then do
     * nothing.
     */
    private TapCallback callback;

    public RecyclerViewAdapter(Context context, List<String> list){
        this.context = context;
        this.list = list;
    }

    public RecyclerViewAdapter(Context context, List<String> list, TapCallback callback){
        this.context = context;
        this.list = list;
        this.callback = callback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Type 0 gets the alert layout with ViewHolderOne and type 1 the small image layout with
        // ViewHolderTwo; any other type returns null.
        switch (viewType) {
            case 0:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.match_alert_view,
                        parent, false);
                return new ViewHolderOne(view1);
            case 1:
                View view2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_simple_image_small,
                        parent, false);
                return new ViewHolderTwo(view2);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String object = list.get(position);
        // For a null entry nothing is rebound, so a recycled holder keeps whatever it showed
        // before.
        if (object != null) {
            switch (getItemViewType(position)) {
                case 0:
                    final ViewHolderOne viewHolder = ((ViewHolderOne) holder);
                    viewHolder.alertCloseBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Slides the alert down by 110 dp over 300 ms instead of removing the
                            // row, so the item stays in the list.
                            viewHolder.matchAlert.animate().translationY(ConvertUtils.dp2px((float) 110)).setDuration(300).start();
                        }
                    });
                    break;
                case 1:
                    ViewHolderTwo viewHolderTwo = ((ViewHolderTwo) holder);
                    Img.loadImage(object, viewHolderTwo.img);
                    viewHolderTwo.img.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (callback != null) {
                                // The callback receives the bound position as text; for example,
                                // the third row sends "2".
                                callback.onTap(String.valueOf(position));
                            }
                        }
                    });
                    viewHolderTwo.img.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View view) {
                            if (callback != null) {
                                callback.onLongTap(String.valueOf(position));
                            }
                            // Returning false leaves the long press unconsumed, so releasing the
                            // finger can also fire the click listener and call onTap.
                            return false;
                        }
                    });
                    // The cast requires the image's parent in the inflated layout to be a
                    // RelativeLayout. Each bound image is then forced to 250 by 250 dp, converted
                    // to pixels.
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolderTwo.img.getLayoutParams();
                    params.height = ConvertUtils.dp2px(250f);
                    params.width = ConvertUtils.dp2px(250f);
                    viewHolderTwo.img.setLayoutParams(params);
                    break;
            }
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is type 1, the image row.
        return 1;
    }

}
