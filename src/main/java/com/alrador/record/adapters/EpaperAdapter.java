/*
 * Shows cover images for a list of Content, limited to the first seven. Each row inflates
 * view_capa_item and loads the opening content's 1280x720 image with the stored prefix. On tablets
 * the row is widened to a fraction of the screen width that depends on orientation.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.models.Content;
import com.alrador.record.models.Sizes;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.Verifier;
import com.alrador.record.views.EpaperViewHolder;

import java.util.List;

public class EpaperAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    List<Content> list;
    Context context;

    public EpaperAdapter(Context context, List<Content> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        EpaperViewHolder epaperViewHolder;
        View v;

        v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_capa_item, parent, false);
        epaperViewHolder = new EpaperViewHolder(v);

        return epaperViewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        Content content = list.get(position);
        if (content != null) {
            EpaperViewHolder viewHolder = (EpaperViewHolder) holder;

            // Rows whose Content is null, or whose sizes or 1280x720 path are missing, show no
            // image.
            Sizes sizes = content.getOpeningContent().getSizes();
            if (sizes != null && !TextUtils.isEmpty(sizes.getImg_1280x720())) {
                String img = DbOps.getImagePrefix() + sizes.getImg_1280x720();
                Img.loadImage(img, viewHolder.capa);
            }

            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) viewHolder.itemView.getLayoutParams();
            // Tablets in landscape use width / 2.6 and tablets in portrait use width / 1.5. For
            // example, a 2560 px landscape screen gives 2560 / 2.6 = 984.6, cast to 984 px. Phones
            // keep the layout's width.
            if (((AppController) context.getApplicationContext()).isTablet() && ScreenUtils.isLandscape()) {
                layoutParams.width = (int) (ScreenUtils.getScreenWidth() / 2.6);
            } else if (((AppController) context.getApplicationContext()).isTablet() && ScreenUtils.isPortrait()) {
                layoutParams.width = (int) (ScreenUtils.getScreenWidth() / 1.5);
            }
            viewHolder.itemView.setLayoutParams(layoutParams);
        }
    }

    @Override
    public int getItemCount() {
        // A list that Verifier rejects counts as empty. Otherwise the count is capped at seven, so
        // 10 items show 7 and 3 items show 3.
        int itemCount = Verifier.isArrayValid(list) ? list.size() : 0;
        return itemCount > 7 ? 7 : itemCount;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so holders are recycled only for the same position.
        // onCreateViewHolder ignores the type and always builds the same layout.
        return position;
    }

    /**
     * Reads the list directly, so positions beyond the seven shown are still reachable.
     */
    public Content getItem(int position) {
        return list.get(position);
    }

}
