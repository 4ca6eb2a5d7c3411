/*
 * Lists related news Content items as rows showing title, area and elapsed time. A tap logs an
 * analytics event and opens the item's detail screen. The ultimas flag, set only by the
 * three-argument constructor, chooses between opening by URL and opening by content id. Every
 * position reports type 0, so each row uses the related-item layout.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.models.Content;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.TapCallback;
import com.alrador.record.views.ViewHolderRelated;
import com.alrador.record.views.ViewNavigation;

import java.util.List;

public class RelatedNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<Content> list;
    private TapCallback callback;
    /**
     * False unless the three-argument constructor sets it. False opens the detail through the
     * notification path by URL, and true opens it by content id.
     */
    private boolean ultimas;

    public RelatedNewsAdapter(Context context, List<Content> list) {
        this.context = context;
        this.list = list;
    }

    public RelatedNewsAdapter(Context context, List<Content> list, boolean ultimas) {
        this.context = context;
        this.list = list;
        this.ultimas = ultimas;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only type 0 has a layout; any other view type yields null.
        switch (viewType) {
            case 0:
                View view1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_related_list_item, parent, false);
                return new ViewHolderRelated(view1);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final Content object = list.get(position);
        if (object != null) {
            switch (getItemViewType(position)) {
                case 0:
                    ViewHolderRelated viewHolderOne = ((ViewHolderRelated) holder);
                    viewHolderOne.title.setText(object.getTitle());
                    viewHolderOne.area.setText(object.getAreaName());
                    // getTimeElapsed is given the item itself to compute the text shown in the
                    // elapsed field.
                    viewHolderOne.elapsed.setText(object.getTimeElapsed(object));
                    viewHolderOne.container.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            // Every tap sends the event before navigating, with the fixed category
                            // "NoticiasRelacionadas" and the article title as label.
                            Analytics.trackEvent(context, "NoticiasRelacionadas", "Detalhe", object.getTitle(), null);
                            if (!ultimas) {
                                // Opens by the item's URL, passing -1 where the other branch
                                // passes a content id.
                                ViewNavigation.startContentDetailNotification(context, -1, 0, false, object.getUrl());
                            } else {
                                // Opens the detail by the item's content id, with true as the last
                                // argument.
                                ViewNavigation.startContentDetail(context, object.getContentId(), 0, true);
                            }

                        }
                    });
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
        // Every position is type 0, the related-item row.
        return 0;
    }

}
