/*
 * Renders WidgetsObj rows for tablets, choosing a two-news layout or a single layout by the
 * widget's template string. Because the view type equals the position, each position gets its own
 * holder; the grid is built once in onCreateViewHolder and filled in onBindViewHolder. Each bind
 * asks HomeFragment whether more content is needed, and addMoreResults appends rows. A static weak
 * reference to the latest instance lets other code reach it, for example to call notifyView on the
 * last bound row.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.fragments.HomeFragment;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.utils.Verifier;
import com.alrador.record.views.TabletViewHolderSimpleView;
import com.alrador.record.views.TabletViewHolderTwoView;

import java.lang.ref.WeakReference;
import java.util.List;

public class ItemDetailAdapterTablet extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The values are the template strings compared against; only Two is checked, so any other
     * template, including null, gets the simple layout.
     */
    enum ViewType {
        One("MancheteTablet"), Two("MancheteDuasNoticiasTablet");

        String value;

        ViewType(String value) {
            this.value = value;
        }
    }

    private Context mContext;

    private List<WidgetsObj> mWidgetList;

    private FragmentManager mFragmentManager;

    private String mType;

    /**
     * Last bound position, re-bound by notifyView.
     */
    private int mCurrentPosition = 0;

    /**
     * Weak, so the adapter is not kept alive by this field; each new adapter replaces it.
     */
    private static WeakReference<ItemDetailAdapterTablet> instance;

    public ItemDetailAdapterTablet(Context context, List<WidgetsObj> widgetsObjs, FragmentManager manager, String type) {
        this.mContext = context;
        this.mWidgetList = widgetsObjs;
        this.mFragmentManager = manager;
        this.mType = type;
        instance  = new WeakReference<>(this);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // Each position gets its own view type, so onCreateViewHolder can look the item up by it
    @Override
    public int getItemViewType(int position) {
        return position;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder grid;

        // viewType is a position here, so it indexes the list directly.
        WidgetsObj currentItem = mWidgetList.get(viewType);

        if (TextUtils.equals(currentItem.getTemplate(), ViewType.Two.value)) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_manchete_second_grid, parent, false);
            grid = new TabletViewHolderTwoView(mContext, itemView);
            TabletViewHolderTwoView finalView = (TabletViewHolderTwoView) grid;
            finalView.createGrid(currentItem, mType);
        } else {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_machete_tablet, parent, false);
            grid = new TabletViewHolderSimpleView(mContext, itemView);
            TabletViewHolderSimpleView finalView = (TabletViewHolderSimpleView) grid;
            finalView.createGrid(mFragmentManager, currentItem, mType);
        }

        return grid;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Both the reference and its target can be null, so each is checked before the current
        // position is reported.
        if(HomeFragment.getInstance()!=null && HomeFragment.getInstance().get()!=null){
            HomeFragment.getInstance().get().checksIfNeedsMoreContent(position);
        }

        WidgetsObj currentItem = mWidgetList.get(position);

        if (TextUtils.equals(currentItem.getTemplate(), ViewType.Two.value)) {
            TabletViewHolderTwoView tablet = (TabletViewHolderTwoView) holder;
            tablet.populate(currentItem);
        } else {
            TabletViewHolderSimpleView tablet = (TabletViewHolderSimpleView) holder;
            tablet.populate(currentItem);
        }

        mCurrentPosition = position;

    }

    @Override
    public int getItemCount() {
        return mWidgetList.size();
    }


    /**
     * Appends results; for example, 10 existing plus 5 new inserts positions 10–14.
     */
    public void addMoreResults(List<WidgetsObj> results, boolean itemDelete) {
        // The size is captured before addAll so the inserted range starts at the old end; null or
        // empty results change nothing.
        int beforeSize = mWidgetList.size();

        if (Verifier.isArrayValid(results)) {

            mWidgetList.addAll(results);

            notifyItemRangeInserted(beforeSize, results.size());
        }
    }

    public void notifyView(){
        notifyItemChanged(mCurrentPosition);
    }

    public static WeakReference<ItemDetailAdapterTablet> getInstance(){
        return instance;
    }



}
