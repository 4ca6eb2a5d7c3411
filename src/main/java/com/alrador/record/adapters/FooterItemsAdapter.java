/*
 * Lists footer links by title and opens each link's external URL with an ACTION_VIEW intent when
 * its row is tapped. The list is used as given, and every row maps straight to one Content item.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.models.Content;
import com.alrador.record.views.FooterItemViewHolder;

import java.util.List;

public class FooterItemsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<Content> list;
    private Context context;

    public FooterItemsAdapter(Context context, List<Content> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.view_footer_link_item, viewGroup, false);

        return new FooterItemViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder viewHolder, int i) {

        final Content content = list.get(i);

        final FooterItemViewHolder holder = (FooterItemViewHolder) viewHolder;

        holder.label.setText(content.getTitle());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The URL is parsed only on tap, from the item bound to this row.
                Uri url = Uri.parse(content.getExternalUrl());
                Intent launchBrowser = new Intent(Intent.ACTION_VIEW, url);
                // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an
                // Activity.
                launchBrowser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                // With no context the tap is ignored rather than launching.
                if(context != null) {

                    context.startActivity(launchBrowser);

                }

            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
