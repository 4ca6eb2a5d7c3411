/*
 * NestedScrollView that enables nested scrolling of a linked DiscreteScrollView only while it is
 * scrolled to the very bottom. setScroll links the inner view; until then, scroll changes pass
 * straight through.
 */
package com.alrador.record.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

public class CustomScrollView extends NestedScrollView {

    private DiscreteScrollView scroll;

    public CustomScrollView(@NonNull Context context) {
        super(context);
    }

    public CustomScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScroll(DiscreteScrollView scroll) {
        this.scroll = scroll;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        View view = getChildAt(getChildCount() - 1);
        // Distance left to the bottom of the last child; e.g. bottom 2000, height 800 and scrollY
        // 1200 give 0.
        int diff = (view.getBottom() - (getHeight() + getScrollY()));

        // Let the inner scroll view take nested scrolling only once the bottom is reached
        if (scroll != null)  {
            // Exact equality, so a gap of even 1 px keeps nested scrolling disabled.
            if (diff == 0) {
                scroll.setNestedScrollingEnabled(true);
            } else {
                scroll.setNestedScrollingEnabled(false);
            }
        }

        super.onScrollChanged(l, t, oldl, oldt);
    }
}
