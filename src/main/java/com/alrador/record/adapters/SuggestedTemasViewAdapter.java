/*
 * Draws theme tiles sized as a fraction of the screen width, opens a screen on tap according to
 * the tile title, and removes a tile when its close button is tapped. A long press starts a drag
 * and sets a listener on the holding activity's root view. That listener adds the dragged theme to
 * the favorites and custom lists while the drag point is inside the themes box, removes it again
 * when the point leaves, and on a drop inside the box marks it favorite and refreshes the
 * favorites list. The flag field is shared by these drag callbacks, so each entry into the box
 * adds the theme once and each exit after an add removes it once.
 */
package com.alrador.record.adapters;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.DragEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.activities.EpaperActivity;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.activities.SavedNewsActivity;
import com.alrador.record.activities.TemasActivity;
import com.alrador.record.models.TemasObj;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.ViewUtils;
import com.alrador.record.views.ViewHolderTemas;

import java.util.List;

public class SuggestedTemasViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<TemasObj> list;
    Context context;
    /**
     * True while the dragged theme has been added to the favorites during the current drag. Each
     * long press resets it to false.
     */
    private boolean flag = false;
    SuggestedTemasViewAdapter adapter = this;

    public SuggestedTemasViewAdapter(Context context, List<TemasObj> list) {

        this.context = context;
        this.list = list;
    }

    /**
     * Turns a drag point, which is relative to the given view, into screen coordinates by adding
     * the left and top of the view's visible rectangle on screen. For a view whose visible
     * rectangle starts at (0, 100) and an event at (50.4, 20.6), the result is (50, 121).
     */
    public static Point getTouchPositionFromDragEvent(View item, DragEvent event) {
        Rect rItem = new Rect();
        item.getGlobalVisibleRect(rItem);
        return new Point(rItem.left + Math.round(event.getX()), rItem.top + Math.round(event.getY()));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only view type 1 is inflated. getItemViewType returns 1 for every position, so this
        // adapter's own types never reach the null return.
        switch (viewType) {
            case 1: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_temas_item, parent, false);
                return new ViewHolderTemas(view);
            }
        }
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final TemasObj temas = list.get(position);
        if (temas == null) {
            return;
        }

        if (getItemViewType(position) == 1) {
            final ViewHolderTemas viewHolderTemas = (ViewHolderTemas) holder;

            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) viewHolderTemas.container.getLayoutParams();

            // Phone tiles are a quarter of the screen width tall and a 4.5th of it wide, for
            // example 270 by 240 pixels on a screen 1080 pixels wide. Tablet tiles are square at
            // the width divided by 6.2, which is 174 pixels at the same width.
            params.height = ScreenUtils.getScreenWidth()/4;
            params.width = (int) (ScreenUtils.getScreenWidth()/4.5);

            if (((AppController) context.getApplicationContext()).isTablet()) {
                params.height = (int) (ScreenUtils.getScreenWidth() / 6.2);
                params.width = (int) (ScreenUtils.getScreenWidth() / 6.2);
            }
            viewHolderTemas.container.setLayoutParams(params);

            viewHolderTemas.title.setText(temas.getTitle());
            // A drawable resource id takes precedence over an image URL. With neither, the default
            // theme drawable is shown.
            if (temas.getIcon() != 0) {
                Img.loadImageDrawable(temas.getIcon(), viewHolderTemas.icon);
            } else if (temas.getImage() != null && !temas.getImage().equals("")) {
                Img.loadImage(temas.getImage(), viewHolderTemas.icon);
            } else {
                Img.loadImageDrawable(R.drawable.record_tema, viewHolderTemas.icon);
            }
            viewHolderTemas.close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Uses the layout position read at click time, because earlier removals shift
                    // the positions that rows were bound with. notifyItemRemoved lets the list
                    // animate the gap instead of rebinding every row.
                    list.remove(viewHolderTemas.getLayoutPosition());
                    notifyItemRemoved(viewHolderTemas.getLayoutPosition());

                }
            });
            viewHolderTemas.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Titles are compared as exact strings. "Adicionar" opens the theme list and
                    // "Capas" the covers screen. "Artigos Guardados" first collapses the themes
                    // view in the holding activity and then opens saved articles. Any other title
                    // does nothing on tap.
                    if (temas.getTitle().equals("Adicionar")) {
                        Intent allThemesIntent = new Intent(context, TemasActivity.class);
                        context.startActivity(allThemesIntent);
                    } else if (temas.getTitle().equals("Capas")) {
                        Intent allThemesIntent = new Intent(context, EpaperActivity.class);
                        context.startActivity(allThemesIntent);
                    } else {
                        if (temas.getTitle().equals("Artigos Guardados")) {
                            ((HolderActivity) HolderActivity.getInstance().get()).collpaseTemasView();
                            Intent allThemesIntent = new Intent(context, SavedNewsActivity.class);
                            context.startActivity(allThemesIntent);
                        }
                    }
                }
            });
            viewHolderTemas.container.setOnLongClickListener(new View.OnLongClickListener() {
                @SuppressLint("NotifyDataSetChanged")
                @Override
                public boolean onLongClick(View v) {
                    // The "Adicionar" tile cannot be dragged. The drag carries empty clip data and
                    // uses the tile itself as both the shadow and the local state. The listener is
                    // set on the holding activity's root, so it gets drag events from the whole
                    // screen and not just from this tile.
                    if (!temas.getTitle().equals("Adicionar")) {
                        flag = false;

                        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                        ClipData data = ClipData.newPlainText("", "");
                        shadowBuilder.getView().startDrag(data, shadowBuilder, shadowBuilder.getView(), 0);

                        ((HolderActivity) HolderActivity.getInstance().get()).getRoot().setOnDragListener(new View.OnDragListener() {
                            @SuppressLint("NotifyDataSetChanged")
                            @Override
                            public boolean onDrag(View view, DragEvent dragEvent) {
                                // Returns true for every action, so the root keeps accepting the
                                // drag.
                                switch (dragEvent.getAction()) {
                                    case DragEvent.ACTION_DRAG_LOCATION:
                                        final Point touchPosition = SuggestedTemasViewAdapter.getTouchPositionFromDragEvent(view, dragEvent);
                                        // Each move clears the theme's favorite state; only a drop
                                        // inside the box sets it again.
                                        list.get(viewHolderTemas.getLayoutPosition()).favorite(false);
                                        // Crossing into the box while the theme is not yet added
                                        // adds it to favorites and custom and reorders the
                                        // favorites. Crossing out after an add removes it from
                                        // both, reports the removal of favorites row 0, and
                                        // reorders. Staying on the same side changes nothing, so
                                        // repeated location events never add the theme twice.
                                        if (!flag && ViewUtils.isInsideView(((HolderActivity) HolderActivity.getInstance().get()).getTemasBox(), touchPosition.x, touchPosition.y)) {
                                            ((HolderActivity) HolderActivity.getInstance().get()).addToFavorites(list.get(viewHolderTemas.getLayoutPosition()));
                                            ((HolderActivity) HolderActivity.getInstance().get()).addToCustom(list.get(viewHolderTemas.getLayoutPosition()));
                                            ((HolderActivity) HolderActivity.getInstance().get()).orderFavorites();
                                            flag = true;
                                        } else if (flag && !ViewUtils.isInsideView(((HolderActivity) HolderActivity.getInstance().get()).getTemasBox(), touchPosition.x, touchPosition.y)) {
                                            ((HolderActivity) HolderActivity.getInstance().get()).removeFromCustom(list.get(viewHolderTemas.getLayoutPosition()));
                                            ((HolderActivity) HolderActivity.getInstance().get()).removeFromFavorites(list.get(viewHolderTemas.getLayoutPosition())).notifyItemRemoved(0);
                                            ((HolderActivity) HolderActivity.getInstance().get()).orderFavorites();
                                            flag = false;
                                        }
                                        break;
                                    case DragEvent.ACTION_DROP:
                                        final Point touchPositionDrag = SuggestedTemasViewAdapter.getTouchPositionFromDragEvent(view, dragEvent);
                                        list.get(viewHolderTemas.getLayoutPosition()).favorite(false);
                                        // A drop outside the box leaves the theme unmarked. Any
                                        // exception while marking the theme and refreshing the
                                        // favorites is recorded as an "Erro" analytics event
                                        // instead of being thrown.
                                        if (ViewUtils.isInsideView(((HolderActivity) HolderActivity.getInstance().get()).getTemasBox(), touchPositionDrag.x, touchPositionDrag.y)) {
                                            try {
                                                list.get(viewHolderTemas.getLayoutPosition()).favorite(true);
                                                ((HolderActivity) HolderActivity.getInstance().get()).orderFavorites();
                                                ((HolderActivity) HolderActivity.getInstance().get()).sortFavorites();
                                                ((HolderActivity) HolderActivity.getInstance().get()).getFavoritesAdapter().notifyDataSetChanged();
                                                ((HolderActivity) HolderActivity.getInstance().get()).getCheckButton().setVisibility(View.VISIBLE);

                                            } catch (Exception e) {
                                                Analytics.trackEvent(context, "Erro", e.toString(), null, null);
                                            }
                                        }
                                        break;
                                }

                                return true;
                            }
                        });
                    }
                    // Returning false reports the long press as not consumed.
                    return false;
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public long getItemId(int index) {
        // Positions double as item ids.
        return index;
    }

    @Override
    public int getItemViewType(final int position) {
        return 1;
    }
}
