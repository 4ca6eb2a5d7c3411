/*
 * Lists Content items as benefit rows. Each row inflates view_item_advantage into a
 * BenefitViewHolder. Binding hands the holder's benefit view to the item's getBenefitTitle, so the
 * Content fills the row itself. There is one row type: both switch statements have only a default
 * branch.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.models.Content;
import com.alrador.record.views.BenefitViewHolder;

import java.util.List;

public class BenefitsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<Content> list;

    public BenefitsAdapter(Context ctx, List<Content> ls) {
        context = ctx;
        list = ls;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;
        switch (viewType) {
            default: {
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_item_advantage, parent, false);
                return new BenefitViewHolder(v);
            }

        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        // The list is the caller's own, not a copy, so the owner's changes show after a notify
        // call.
        Content item = list.get(position);
        int adapterType = holder.getItemViewType();

        switch (adapterType) {
            default: {
                BenefitViewHolder genericViewHolder = (BenefitViewHolder) holder;
                item.getBenefitTitle(context, genericViewHolder.benefit);
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
