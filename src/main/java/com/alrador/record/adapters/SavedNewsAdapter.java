/*
 * Shows news Content items in one layout and hands all view setup to
 * ViewHolderDetail.populateSavedNews. It passes along the type string, the fromDetail flag, the
 * position and a PositionCallback. Before binding, it tells the live HomeFragment which position
 * is being shown, so that fragment can decide whether to load more content.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.fragments.HomeFragment;
import com.alrador.record.models.Content;
import com.alrador.record.utils.PositionCallback;
import com.alrador.record.views.ViewHolderDetail;

import java.util.List;

public class SavedNewsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<Content> list;
    private FragmentManager fm;
    private String type;
    /**
     * Handed unchanged to the view holder on each bind; this adapter never calls it.
     */
    private PositionCallback callback;
    private boolean fromDetail;

    public SavedNewsAdapter(Context context, List<Content> list, FragmentManager fm, boolean fromDetail, String type, PositionCallback callback) {
        this.context = context;
        this.list = list;
        this.fm = fm;
        this.type = type;
        this.callback = callback;
        this.fromDetail = fromDetail;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A single view type, so every row inflates the highlight news layout with a
        // ViewHolderDetail.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_highlight_news, parent, false);
        return new ViewHolderDetail(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // getInstance holds a reference that may be empty. Both checks skip the more-content
        // request when no home screen is alive.
        if(HomeFragment.getInstance() != null && HomeFragment.getInstance().get() != null){
            ((HomeFragment) HomeFragment.getInstance().get()).checksIfNeedsMoreContent(position);
        }
        Content object = list.get(position);
        ViewHolderDetail viewHolderDetail = ((ViewHolderDetail) holder);
        // Every view and listener in the row is set by ViewHolderDetail; this adapter only passes
        // its stored arguments through.
        viewHolderDetail.populateSavedNews(context, object, type, fromDetail, position,callback);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        // Defers to the default, which gives RecyclerView.NO_ID because stable ids are not enabled
        // here.
        return super.getItemId(position);
    }
}
