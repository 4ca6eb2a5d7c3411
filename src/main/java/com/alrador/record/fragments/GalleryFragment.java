/*
 * Builds a ViewPager gallery over the images from Dummy.imageArray. A page transformer zooms and
 * fades pages as they slide out, and a slower custom scroller is swapped in by reflection. Any
 * reflection failure is only reported to Analytics, and the pager keeps its default scroller.
 */
package com.alrador.record.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alrador.record.R;
import com.alrador.record.adapters.SimpleImageViewPagerAdapter;
import com.alrador.record.components.CustomScroller;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.Dummy;

import java.lang.reflect.Field;

public class GalleryFragment extends Fragment {

    public static GalleryFragment newInstance(String item) {
        GalleryFragment fragment = new GalleryFragment();
        Bundle args = new Bundle();
        args.putString("item", item);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_gallery, container, false);
        final ViewPager viewPager = layout.findViewById(R.id.picker);
        SimpleImageViewPagerAdapter adapter = new SimpleImageViewPagerAdapter(getChildFragmentManager(), Dummy.imageArray());
        viewPager.setAdapter(adapter);
        ViewPager.PageTransformer zoomOutTranformer = new ZoomOutTranformer();
        viewPager.setPageTransformer(true, zoomOutTranformer);

        // ViewPager keeps its scroller in the private field mScroller. Replacing it through
        // reflection lets CustomScroller, built with a decelerating interpolator and a 600
        // argument, drive page settling.
        try {
            Field mScroller;
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            CustomScroller scroller = new CustomScroller(getActivity(), new DecelerateInterpolator(), 600);
            mScroller.set(viewPager, scroller);

        } catch (NoSuchFieldException e) {
            Analytics.trackEvent(getContext(), "Erro", e.toString(), null, null);
        } catch (IllegalAccessException e) {
            Analytics.trackEvent(getContext(), "Erro", e.toString(), null, null);
        }

        return layout;
    }

    /**
     * Scale grows with distance from the centre as 1 + |position|, and alpha falls as 1 -
     * |position|, set to 0 beyond one page away. Example: position 0.5 gives scale 1.5 and alpha
     * 0.5; position 0 leaves the page at normal size and fully opaque.
     */
    public class ZoomOutTranformer implements ViewPager.PageTransformer {

        @Override
        public void transformPage(View view, float position) {

            float scale;

            scale = Math.abs(position);
            scale = 1 + scale;

            view.setScaleX(scale);
            view.setScaleY(scale);

            view.setPivotX(view.getWidth() * 0.5f);
            view.setPivotY(view.getHeight() * 0.5f);
            view.setAlpha(position < -1f || position > 1f ? 0f : 1f - (scale - 1));

            // At exactly -1 the page is shifted one full width to the left; every other position
            // resets its translation to 0.
            if (position == -1) {
                view.setTranslationX(view.getWidth() * -1);
            } else {
                view.setTranslationX(0);
            }
        }
    }

}
