// Replacement for yarolegovich's discrete-scrollview: a RecyclerView that pages one item at a time
// (vertical unless the layout sets android:orientation="horizontal"), tells its listeners when the
// current item changes and lets a transformer restyle the items as they move.
package com.yarolegovich.discretescrollview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

import com.yarolegovich.discretescrollview.transform.DiscreteScrollItemTransformer;

import java.util.ArrayList;
import java.util.List;

public class DiscreteScrollView extends RecyclerView {

    public interface OnItemChangedListener<T extends ViewHolder> {
        void onCurrentItemChanged(@Nullable T viewHolder, int adapterPosition);
    }

    private final LinearLayoutManager layoutManager;
    private final List<OnItemChangedListener<?>> listeners = new ArrayList<>();
    private DiscreteScrollItemTransformer transformer;
    private SnapHelper snapHelper;
    private int transitionTimeMillis = 150;
    private int currentItem;

    public DiscreteScrollView(Context context) {
        this(context, null);
    }

    public DiscreteScrollView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The library reads its own dsv_orientation attribute and defaults to horizontal, while
        // this stub reads android:orientation and defaults to vertical.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.orientation});
        int orientation = a.getInt(0, VERTICAL);
        a.recycle();
        layoutManager = new LinearLayoutManager(context, orientation, false);
        // The library overrides setLayoutManager to throw, but this stub does not override it, and
        // its own code keeps using the layoutManager field set here.
        setLayoutManager(layoutManager);
        setSlideOnFling(false);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void addOnItemChangedListener(OnItemChangedListener<?> listener) {
        listeners.add(listener);
    }

    public void setItemTransformer(DiscreteScrollItemTransformer transformer) {
        this.transformer = transformer;
        applyTransformer();
    }

    /** false: a fling moves one item; true: a fling may carry over several. */
    public void setSlideOnFling(boolean slideOnFling) {
        if (snapHelper != null) snapHelper.attachToRecyclerView(null);
        snapHelper = slideOnFling ? new LinearSnapHelper() : new TimedPagerSnapHelper();
        snapHelper.attachToRecyclerView(this);
    }

    public void setItemTransitionTimeMillis(int millis) {
        transitionTimeMillis = millis;
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        super.setAdapter(adapter);
        currentItem = 0;
    }

    @Override
    public void scrollToPosition(int position) {
        Adapter<?> adapter = getAdapter();
        if (adapter == null || position < 0 || position >= adapter.getItemCount()) return;
        super.scrollToPosition(position);
        setCurrentItem(position);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state == SCROLL_STATE_IDLE) {
            View snapped = snapHelper.findSnapView(layoutManager);
            if (snapped != null) setCurrentItem(getChildAdapterPosition(snapped));
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        applyTransformer();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyTransformer();
    }

    @SuppressWarnings("unchecked")
    private void setCurrentItem(int position) {
        if (position == NO_POSITION || position == currentItem) return;
        currentItem = position;
        ViewHolder holder = findViewHolderForAdapterPosition(position);
        for (OnItemChangedListener<?> listener : new ArrayList<>(listeners)) {
            ((OnItemChangedListener<ViewHolder>) listener).onCurrentItemChanged(holder, position);
        }
    }

    /** Each item's distance from the centre, in items, clamped to [-1, 1]. */
    private void applyTransformer() {
        if (transformer == null) return;
        boolean vertical = layoutManager.getOrientation() == VERTICAL;
        float centre = (vertical ? getHeight() : getWidth()) / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float size = vertical ? child.getHeight() : child.getWidth();
            if (size <= 0) continue;
            float childCentre = vertical ? (child.getTop() + child.getBottom()) / 2f : (child.getLeft() + child.getRight()) / 2f;
            transformer.transformItem(child, Math.max(-1f, Math.min(1f, (childCentre - centre) / size)));
        }
    }

    /** Snaps one item per fling, taking the set transition time. */
    private class TimedPagerSnapHelper extends PagerSnapHelper {
        @Override
        protected SmoothScroller createScroller(LayoutManager lm) {
            return new LinearSmoothScroller(getContext()) {
                @Override
                protected void onTargetFound(View targetView, State state, Action action) {
                    int[] d = calculateDistanceToFinalSnap(lm, targetView);
                    if (d != null) action.update(d[0], d[1], transitionTimeMillis, new DecelerateInterpolator());
                }
            };
        }
    }
}
