/*
 * Renders a navigation menu. An item titled "header" becomes an image header row (type 0), and
 * every other item becomes an icon-and-title row (type 1). Selection is kept on the MenuIcons
 * items themselves: a row click marks the matching items selected and the rest unselected, rebinds
 * the whole list so each icon switches between getIcon2 and getIcon, and then reports the clicked
 * position to the listener set through onRowClickListner.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.models.MenuIcons;
import com.alrador.record.utils.Dummy;
import com.alrador.record.utils.Img;
import com.alrador.record.views.ViewHolderHeader;
import com.alrador.record.views.ViewHolderMenu;

import java.util.ArrayList;
import java.util.List;

public class MenuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    List<MenuIcons> list;
    private RowClickListner callback;

    public MenuAdapter(Context context, List<MenuIcons> list) {
        new ArrayList();
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View itemView;
        switch (viewType) {
            case 0:

                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_header, parent, false);
                viewHolder = new ViewHolderHeader(itemView);
                break;
            case 1:

                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_row, parent, false);
                viewHolder = new ViewHolderMenu(itemView);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        final MenuIcons menuItem = list.get(position);

        if (menuItem != null) {
            int viewType = getItemViewType(position);
            switch (viewType) {
                case 0:
                    ViewHolderHeader headerHolder = (ViewHolderHeader) holder;
                    // The header ignores its item's data and always loads the image returned by
                    // Dummy.image().
                    Img.loadImage(Dummy.image(), headerHolder.img);
                    break;
                case 1:

                    ViewHolderMenu menuHolder = (ViewHolderMenu) holder;
                    if (menuItem.isSelected()) {
                        menuHolder.icon.setImageResource(menuItem.getIcon2());
                    } else {
                        menuHolder.icon.setImageResource(menuItem.getIcon());
                    }

                    menuHolder.title.setText(menuItem.getTitle());
                    menuHolder.row.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Selection matches by title, so every item sharing the clicked title
                            // ends up selected; exactly one item is selected only when titles are
                            // unique.
                            for (MenuIcons i : list) {
                                i.setSelected(i.getTitle().equals(menuItem.getTitle()));
                            }

                            // The whole list is rebound because the previously selected row must
                            // also switch back to its normal icon.
                            notifyDataSetChanged();
                            // callback is null until onRowClickListner has been called, so it has
                            // to be registered before any row can be clicked.
                            callback.onClick(position);
                        }
                    });
                    break;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The literal title "header" marks the header entry at any position; every other title is
        // a normal row.
        if (!list.get(position).getTitle().equals("header")) {
            return 1;
        } else {
            return 0;
        }
    }

    public int getItemCount() {
        return list.size();

    }

    public void onRowClickListner(RowClickListner callback) {
        this.callback = callback;
    }

    public interface RowClickListner {
        void onClick(int position);
    }
}
