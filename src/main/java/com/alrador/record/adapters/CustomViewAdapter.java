/*
 * Displays favorite themes as square tiles and lets them be removed in an edit mode. Each tile is
 * sized from the screen width and device kind and shows the theme's resource icon, remote image or
 * a default, plus a new-content badge. A long press on any tile flips the shared edit flag and
 * rebinds every tile, which shows the close buttons and hides the badges. A close tap unfavorites
 * the theme, updates storage, removes it from the list and refreshes the HolderActivity's empty
 * box and favorites. setEdit lets a caller set the mode directly.
 */
package com.alrador.record.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.models.TemasObj;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Img;
import com.alrador.record.views.ViewHolderTemas;

import java.util.List;

public class CustomViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<TemasObj> list;
    private Context context;
    /**
     * Edit mode is shared by all tiles: while it is on, close buttons are visible and badges are
     * hidden.
     */
    private boolean edit = false;
    private boolean portrait;

    public CustomViewAdapter(Context ctx, List<TemasObj> ls, boolean portrait) {
        context = ctx;
        list = ls;
        this.portrait = portrait;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v;

        // Only type 1 exists, and getItemViewType always returns it, so the null return below is
        // not reached.
        switch (viewType) {
            // TEMAS
            case 1: {
                v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_temas_item, parent, false);
                return new ViewHolderTemas(v);
            }
        }

        return null;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final TemasObj item = list.get(position);
        int adapterType = getItemViewType(position);

        if (item != null)
            switch (adapterType) {
                // TEMAS
                case 1: {
                    final ViewHolderTemas viewHolderTemas = (ViewHolderTemas) holder;
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) viewHolderTemas.container.getLayoutParams();
                    // Tile side is the screen width over a divisor: 5.2 on tablets in portrait,
                    // 8.2 on tablets in landscape, and 4.2 otherwise. For example, a 1080 px phone
                    // gets 1080 / 4.2 = 257.1, cast to a 257 px square.
                    if (((AppController) context.getApplicationContext()).isTablet() && portrait) {
                        params.height = (int) (ScreenUtils.getScreenWidth() / 5.2);
                        params.width = (int) (ScreenUtils.getScreenWidth() / 5.2);
                        viewHolderTemas.container.setLayoutParams(params);
                    } else if (((AppController) context.getApplicationContext()).isTablet() && !portrait) {
                        params.height = (int) (ScreenUtils.getScreenWidth() / 8.2);
                        params.width = (int) (ScreenUtils.getScreenWidth() / 8.2);
                        viewHolderTemas.container.setLayoutParams(params);
                    } else {
                        params.height = (int) (ScreenUtils.getScreenWidth() / 4.2);
                        params.width = (int) (ScreenUtils.getScreenWidth() / 4.2);
                        viewHolderTemas.container.setLayoutParams(params);
                    }
                    viewHolderTemas.title.setText(item.getTitle());
                    // Se houver icon...
                    if(item.getIcon() != 0)
                        viewHolderTemas.icon.setImageDrawable(ContextCompat.getDrawable(context, item.getIcon()));
                    else{
                        // Procurar imagem em cache/network
                        if(item.getImage() == null || item.getImage().equals("")){
                            Img.loadImageDrawable(R.drawable.record_tema, viewHolderTemas.icon);
                        }
                        else {
                            Img.loadImage(item.getImage(), viewHolderTemas.icon);
                        }
                    }
                    // Indicador de conteúdos novos
                    if(item.getNewsCounter() > 0 && !edit) {
                        viewHolderTemas.themeCounter.setVisibility(View.VISIBLE);
                        // The badge shows at most one digit: 7 shows "7", while 12 shows "9+".
                        if (item.getNewsCounter() < 10)
                            viewHolderTemas.counterText.setText(String.valueOf(item.getNewsCounter()));
                        else
                            viewHolderTemas.counterText.setText("9+");
                    }
                    else {
                        viewHolderTemas.themeCounter.setVisibility(View.GONE);
                    }

                    viewHolderTemas.close.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The position is taken from the holder at click time, not from the
                            // bound position, so earlier removals don't point this button at the
                            // wrong item.
                            if(!list.isEmpty()) {
                                list.get(viewHolderTemas.getLayoutPosition()).favorite(false);
                                DbOps.setLastTema(list.get(viewHolderTemas.getLayoutPosition()), false);
                                list.remove(viewHolderTemas.getLayoutPosition());
                                HolderActivity holderActivity = (HolderActivity) HolderActivity.getInstance().get();
                                // The empty-state box is shown only once the last favorite is
                                // gone.
                                holderActivity.getTemasBox().setVisibility(!list.isEmpty() ? View.GONE : View.VISIBLE);
                                // The layout position is read again after the removal. It only
                                // updates on the next layout pass, so it still names the removed
                                // row.
                                notifyItemRemoved(viewHolderTemas.getLayoutPosition());
                                holderActivity.updateFavorites();
                            }
                        }
                    });

                    viewHolderTemas.close.setVisibility(edit ? View.VISIBLE : View.GONE);

                    viewHolderTemas.container.setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            HolderActivity holderActivity = (HolderActivity) HolderActivity.getInstance().get();
                            holderActivity.getCheckButton().setVisibility(View.VISIBLE);
                            // This toggles, so a second long press leaves edit mode, and the full
                            // rebind updates every tile's close button and badge. Returning false
                            // leaves the long press unconsumed.
                            edit = !edit;
                            notifyDataSetChanged();
                            return false;
                        }
                    });

                    // Premium themes get a different tile background.
                    viewHolderTemas.itemBg.setBackgroundResource(item.isPremium() ? R.drawable.temas_item_premium : R.drawable.temas_item);
                    break;
                }
            }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Sets edit mode directly and rebinds all tiles.
     */
    public void setEdit(boolean edit) {
        this.edit = edit;
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they shift when an item is removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }
}
