/*
 * Turns ViewPager into a vertical pager in two ways. Touch coordinates are rescaled across the
 * axes before the base class sees them. Page transformers cancel the base horizontal offset and
 * move pages along Y instead. StackTransformer is installed at construction. The private scroller
 * is replaced through reflection with a ScrollerCustomDuration, whose startScroll scales each
 * scroll's duration. The other transformers are alternatives that can be passed to
 * setPageTransformer.
 */
package com.alrador.record.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.viewpager.widget.ViewPager;

import com.alrador.record.R;
import com.alrador.record.services.Analytics;

import java.lang.reflect.Field;

public class VerticalViewPager extends ViewPager {
    public VerticalViewPager(final Context context) {
        this(context, null);
    }

    public VerticalViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(false, new StackTransformer());
        postInitViewPager();
    }

    /**
     * Swaps the X and Y coordinates so vertical swipes are handled as horizontal ones
     */
    private MotionEvent swapTouchEvent(final MotionEvent event) {
        // Maps each coordinate to the same fraction of the other axis: on a 1080x1920 view, a
        // touch at (0, 1920) becomes (1080, 0). Applying the mapping twice gives back the original
        // point.
        final float width = getWidth();
        final float height = getHeight();

        final float swappedX = (event.getY() / height) * width;
        final float swappedY = (event.getX() / width) * height;

        event.setLocation(swappedX, swappedY);

        return event;
    }

    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        final boolean intercepted = super.onInterceptTouchEvent(swapTouchEvent(event));
        // Swaps the event back because the change was made in place, so the event keeps its
        // original coordinates for whoever handles it next.
        swapTouchEvent(event);
        return intercepted;
    }

    private void postInitViewPager() {
        try {
            // Reaches private ViewPager fields by name; if either is missing, the exception is
            // sent to Analytics and the default scroller stays.
            final Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            final Field interpolator = ViewPager.class.getDeclaredField("sInterpolator");
            interpolator.setAccessible(true);

            // Reuses the base class's static interpolator, so only the duration can differ from
            // default paging.
            final Scroller customViewPager = new ScrollerCustomDuration(getContext(),
                    (Interpolator) interpolator.get(null));

            scroller.set(this, customViewPager);
        } catch (final Exception e) {
            Analytics.trackEvent(getContext(), "Erro", e.toString(), null, null);
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        return super.onTouchEvent(swapTouchEvent(event));
    }

    /**
     * Custom PageTransformer that zooms out the page and fades it when swiped
     */
    public static class ZoomOutTransformer implements PageTransformer {
        private static final float MIN_SCALE = 0.9f;

        @Override
        public void transformPage(final View view, final float position) {
            final int pageWidth = view.getWidth();
            final int pageHeight = view.getHeight();

            // Scale shrinks with distance but never below MIN_SCALE: position 0.05 gives 0.95, and
            // 0.5 gives 0.9.
            final float scaleFactor = Math.max(MIN_SCALE, 1 - Math.abs(position));
            final float vertMargin = pageHeight * (1 - scaleFactor) / 2;
            final float horzMargin = pageWidth * (1 - scaleFactor) / 2;

            if (position < 0)
                view.setTranslationX(horzMargin - vertMargin / 2);
            else
                view.setTranslationX(-horzMargin + vertMargin / 2);

            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

            // fade out effect
            view.setAlpha(1 + position);
            // Cancels the base pager's horizontal shift and offsets the page by its height
            // instead; at position 1 the page sits directly below the current one.
            view.setTranslationX(view.getWidth() * -position);
            view.setTranslationY(position * view.getHeight());
        }
    }

    /**
     * Custom PageTransformer that applies a fade by altering alpha
     */
    public class AlphaTransformer implements PageTransformer {

        @Override
        public void transformPage(final View view, final float position) {
            // Alpha falls linearly with distance in either direction: position 0.25 or -0.25 gives
            // 0.75, and anything at or past -1, or beyond 1, gives 0.
            final float alpha = (0 <= position && position <= 1) ? 1 - position : (-1 < position && position < 0) ? position + 1 : 0;
            view.setAlpha(alpha);
            view.setTranslationX(view.getWidth() * -position);
            view.setTranslationY(position * view.getHeight());
        }
    }

    /**
     * Custom {@link PageTransformer} that scrolls down neighboring pages upon swiping.
     */
    public static class InvertedStackTransformer implements PageTransformer {
        @Override
        public void transformPage(final View view, final float position) {
            // Pages at or after the current one are placed below it. A page being left keeps its
            // horizontal place, moves down only by the offset itself, under one pixel, and fades
            // as the position nears -1.
            if (position >= 0) {
                view.setTranslationX(view.getWidth() * -position);
                view.setTranslationY(position * view.getHeight());
            } else if (position < 0) {
                final float positionOffset = -position;
                view.setTranslationX(view.getWidth() * positionOffset);
                view.setTranslationY(positionOffset);
                // fade out effect
                view.setAlpha(1 + position);
            }
        }
    }

    public class ParallaxTransformer implements PageTransformer {

        @Override
        public void transformPage(final View view, final float position) {
            final int pageWidth = view.getWidth();
            final int pageHeight = view.getHeight();

            // Places pages exactly as InvertedStackTransformer does.
            if (position >= 0) {
                view.setTranslationX(view.getWidth() * -position);
                view.setTranslationY(position * view.getHeight());
            } else if (position < 0) {
                final float positionOffset = -position;

                view.setTranslationX(view.getWidth() * positionOffset);
                view.setTranslationY(positionOffset);
                // fade out effect
                view.setAlpha(1 + position);

            }
        }
    }

    /**
     * Custom {@link PageTransformer} that scrolls up neighboring pages upon swiping
     */
    public static class StackTransformer implements PageTransformer {
        private float MIN_SCALE = 0.9f;

        @Override
        public void transformPage(final View view, final float position) {

            // The current and outgoing pages stay at full scale on top at Z 1 and slide up by 1.6
            // page widths per unit: with a width of 1080 pixels, position -0.5 gives -864 pixels.
            if (position <= 0) {
                view.setTranslationX(view.getWidth() * -position);
                view.setTranslationY(view.getWidth() * position * 1.6f);

                view.setScaleX(1f);
                view.setScaleY(1f);
                view.setZ(1f);
            } else {
                // The incoming page keeps its place behind the others while its title grows from
                // MIN_SCALE to full size: position 0.5 gives 0.95.
                final float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));

                // Alpha and Z fall twice as fast as the position, so at 0.25 alpha is 0.5 and from
                // 0.5 on the page is fully transparent.
                view.setAlpha(1f - (2 * position));
                view.setZ(1f - (2 * position));

                view.setTranslationX(-position * view.getWidth());

                // Each page must contain a view with id news_title; otherwise findViewById returns
                // null and this call fails.
                view.findViewById(R.id.news_title).setScaleX(scale);
                view.findViewById(R.id.news_title).setScaleY(scale);

            }
        }
    }

    /**
     * Customizable Scroller
     */
    public class ScrollerCustomDuration extends Scroller {

        /**
         * The default factor of 1 keeps the requested duration.
         */
        private double mScrollFactor = 1d;


        public ScrollerCustomDuration(final Context context) {
            super(context);
        }

        ScrollerCustomDuration(final Context context, final Interpolator interpolator) {
            super(context, interpolator);
        }

        public ScrollerCustomDuration(final Context context, final Interpolator interpolator,
                                      final boolean flywheel) {
            super(context, interpolator, flywheel);
        }

        /**
         * Set the factor by which the duration will change
         */
        public void setScrollDurationFactor(final double scrollFactor) {
            mScrollFactor = scrollFactor;
        }

        @Override
        public void startScroll(final int startX, final int startY, final int dx, final int dy, final int duration) {
            // The duration is multiplied and then truncated: a factor of 2 turns 250 ms into 500,
            // and 0.5 turns 333 into 166.
            super.startScroll(startX, startY, dx, dy, (int) (duration * mScrollFactor));
        }
    }
}
