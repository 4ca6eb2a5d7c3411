/*
 * Shows theme tiles in a grid, sizes each tile from the screen width, and lets the user remove a
 * tile with its close button. Tapping a tile opens saved articles or the e-paper screen for two
 * fixed titles. Long-pressing a tile starts a drag and installs a drag listener on the
 * HolderActivity root. While the drag moves, that listener adds the theme to the activity's
 * favorites when the touch enters the favorites container and removes it when the touch leaves. On
 * drop inside the container it marks the theme favorite and refreshes the activity's favorites
 * list.
 */
package com.alrador.record.adapters;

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
import com.alrador.record.models.TemasObj;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.Img;
import com.alrador.record.utils.Verifier;
import com.alrador.record.utils.ViewUtils;
import com.alrador.record.views.ViewHolderTemas;

import java.util.List;

public class FixedTemasViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final String TAG = FixedTemasViewAdapter.class.getSimpleName();
    private Context context;
    private List<TemasObj> list;
    /**
     * True once the dragged theme has been added to the activity's favorites during the current
     * drag, so location events add it only once on entering the container and remove it only once
     * on leaving.
     */
    private boolean flag = false;
    /**
     * Column count, used only to size tiles on tablets.
     */
    private int spanCount;

    public FixedTemasViewAdapter(Context context, List<TemasObj> list, int spanCount){
        this.context = context;
        this.list = list;
        this.spanCount = spanCount;

    }

    /**
     * Turns a drag event's coordinates, which are relative to the view that received it, into
     * screen coordinates by adding that view's global visible top-left corner; for a rect at (100,
     * 200) and an event at (30.4, 15.6) the result is (130, 216).
     */
    private static Point getTouchPositionFromDragEvent(View item, DragEvent event) {
        Rect rItem = new Rect();
        item.getGlobalVisibleRect(rItem);
        return new Point(rItem.left + Math.round(event.getX()), rItem.top + Math.round(event.getY()));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.view_temas_item, parent, false);
        return  new ViewHolderTemas(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        final TemasObj tema = list.get(position);

        if (tema != null){

            final ViewHolderTemas viewHolderTemas = (ViewHolderTemas) holder;
            // Captured at bind time, so every drag callback below acts on the list entry that was
            // at this position when the tile was bound.
            final int layoutPosition = viewHolderTemas.getLayoutPosition();
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) viewHolderTemas.container.getLayoutParams();

            // Tablets divide the screen width by the column count; at 1200 px and spanCount 4 a
            // tile is 300 wide and 1200 / 6 = 200 high. Phones use a fixed 3-by-4 ratio, so 1080
            // px gives 360 by 270.
            if(((AppController) context.getApplicationContext()).isTablet()){
                params.width = ScreenUtils.getScreenWidth() / spanCount ;
                params.height = ScreenUtils.getScreenWidth() / (spanCount + 2);
            }else{
                params.height = ScreenUtils.getScreenWidth() / 4;
                params.width = ScreenUtils.getScreenWidth() / 3;
            }

            viewHolderTemas.container.setLayoutParams(params);

            viewHolderTemas.title.setText(tema.getTitle());

            // Icon priority: a non-zero drawable resource id wins, then the default theme drawable
            // when the image URL is null or empty, and only then the remote image.
            if(tema.getIcon() != 0){
                Img.loadImageDrawable(tema.getIcon(), viewHolderTemas.icon);
            }else if(tema.getImage() == null || tema.getImage().equals("")){
                Img.loadImageDrawable(R.drawable.record_tema, viewHolderTemas.icon);
            }else{
                Img.loadImage(tema.getImage(), viewHolderTemas.icon);
            }

            // Removes by the holder's adapter position looked up at click time, and ignores taps
            // on a tile that is already being removed.
            viewHolderTemas.close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int adapterPosition = viewHolderTemas.getAdapterPosition();
                    if (adapterPosition == RecyclerView.NO_POSITION || adapterPosition >= list.size()) {
                        return;
                    }
                    list.remove(adapterPosition);
                    notifyItemRemoved(adapterPosition);
                }
            });

            viewHolderTemas.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Only these two titles navigate; taps on any other tile do nothing.
                    if(tema.getTitle().equals("Artigos Guardados")){
                        Intent startIntent = new Intent(context, SavedNewsActivity.class);
                        context.startActivity(startIntent);
                    }else if(tema.getTitle().equals("Capas")){
                        Intent startIntent = new Intent(context, EpaperActivity.class);
                        context.startActivity(startIntent);
                    }

                }
            });


            viewHolderTemas.itemBg.setBackgroundResource(tema.isPremium() ? R.drawable.temas_item_premium : R.drawable.temas_item);

            viewHolderTemas.container.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {

                    // Starts each drag with the theme not yet added, whatever state the last drag
                    // left behind.
                    flag = false;

                    View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                    ClipData data = ClipData.newPlainText("", "");
                    View CurrentView = dragShadowBuilder.getView();

                    // The shadow's view is passed as the drag's local state. The listener set next
                    // on the activity root replaces any listener an earlier long press installed
                    // there.
                    CurrentView.startDrag(data, dragShadowBuilder, CurrentView, 0);

                    ((HolderActivity) HolderActivity.getInstance().get()).getRoot().setOnDragListener(new View.OnDragListener() {
                        @Override
                        public boolean onDrag(View view, DragEvent dragEvent) {

                            final int action = dragEvent.getAction();

                            switch (action) {

                                case DragEvent.ACTION_DRAG_ENTERED:

                                    break;

                                case DragEvent.ACTION_DRAG_EXITED:

                                    break;

                                case DragEvent.ACTION_DROP:

                                    // The drop point is converted with the root view, so the test
                                    // against the favorites container uses screen coordinates.
                                    Point touch = getTouchPositionFromDragEvent(view, dragEvent);

                                    // The theme is unmarked first and marked again only when the
                                    // drop lands inside the favorites container, so a drop
                                    // elsewhere leaves it not favorite.
                                    list.get(layoutPosition).favorite(false);

                                    if (ViewUtils.isInsideView(((HolderActivity) HolderActivity.getInstance().get()).getContainerTemas(), touch.x, touch.y)) {

                                        try {

                                            list.get(layoutPosition).favorite(true);

                                            ((HolderActivity) HolderActivity.getInstance().get()).sortFavorites();
                                            ((HolderActivity) HolderActivity.getInstance().get()).getFavoritesAdapter().notifyDataSetChanged();
                                            ((HolderActivity) HolderActivity.getInstance().get()).getCheckButton().setVisibility(View.VISIBLE);

                                        }catch (Exception e){

                                            // Any failure while updating the activity's favorites
                                            // is reported as an analytics event instead of ending
                                            // the drag with an exception.
                                            Analytics.trackEvent(context, "Erro", String.valueOf(e), null, null);

                                        }

                                    }

                                    break;

                                case DragEvent.ACTION_DRAG_ENDED:

                                    break;

                                case DragEvent.ACTION_DRAG_STARTED:
                                    break;

                                case DragEvent.ACTION_DRAG_LOCATION:

                                    // Runs for every move: the theme is unmarked, then it is added
                                    // to or removed from the activity's lists when the touch
                                    // crosses the container edge, as tracked by flag.
                                    Point touchPosition = getTouchPositionFromDragEvent(view, dragEvent);

                                    list.get(layoutPosition).favorite(false);

                                    // On entering the container the theme is added to both the
                                    // favorites and the custom list and the favorites are
                                    // reordered. On leaving, it is removed from both, and the
                                    // adapter returned by removeFromFavorites is told that its
                                    // first item went away.
                                    if (!flag && ViewUtils.isInsideView(((HolderActivity) HolderActivity.getInstance().get()).getContainerTemas(), touchPosition.x, touchPosition.y)) {

                                        ((HolderActivity) HolderActivity.getInstance().get()).addToFavorites(list.get(layoutPosition));
                                        ((HolderActivity) HolderActivity.getInstance().get()).addToCustom(list.get(layoutPosition));
                                        ((HolderActivity) HolderActivity.getInstance().get()).orderFavorites();
                                        flag = true;

                                    } else if (flag && !ViewUtils.isInsideView(((HolderActivity) HolderActivity.getInstance().get()).getContainerTemas(), touchPosition.x, touchPosition.y)) {

                                        ((HolderActivity) HolderActivity.getInstance().get()).removeFromCustom(list.get(viewHolderTemas.getLayoutPosition()));
                                        ((HolderActivity) HolderActivity.getInstance().get()).removeFromFavorites(list.get(layoutPosition)).notifyItemRemoved(0);
                                        ((HolderActivity) HolderActivity.getInstance().get()).orderFavorites();
                                        flag = false;

                                    }

                                    break;

                                default:
                                    break;

                            }

                            // Returning true for every action, including STARTED, keeps the root
                            // view receiving the rest of this drag's events.
                            return true;

                        }
                    });

                    // Returning false leaves the long press unconsumed after the drag has been
                    // started.
                    return false;
                }
            });

        }

    }

    @Override
    public int getItemCount() {
        // Counts zero when Verifier.isArrayValid rejects the list, so a list it does not accept
        // shows no tiles.
        if(Verifier.isArrayValid(list)){
            return list.size();
        }
        return 0;
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so it changes when tiles are removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only reused for the same position.
        return position;
    }

}
