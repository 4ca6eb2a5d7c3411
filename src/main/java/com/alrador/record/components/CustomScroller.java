/*
 * A Scroller that ignores any requested duration: every scroll takes the duration fixed at
 * construction.
 */
package com.alrador.record.components;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;

/**
 * Scroller that runs every scroll in a fixed duration.
 */
public class CustomScroller extends Scroller {

    private final int mDuration;

    public CustomScroller(Context context, Interpolator interpolator, int duration) {
        super(context, interpolator);
        mDuration = duration;
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        super.startScroll(startX, startY, dx, dy, mDuration);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy) {
        // Without this override the four-argument form would fall back to Scroller's default
        // duration instead of mDuration.
        super.startScroll(startX, startY, dx, dy, mDuration);
    }
}
