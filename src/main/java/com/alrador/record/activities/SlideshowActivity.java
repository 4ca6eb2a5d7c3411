/*
 * Full-screen image pager over the shared DataUtils.imageList, opened at the index passed in the
 * "image_id_slideshow" extra, with five indicator dots. The dots are painted once before the
 * adapter is set and again from onPageSelected, and each selection also sends an analytics event.
 */
package com.alrador.record.activities;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.alrador.record.R;
import com.alrador.record.adapters.SlideshowAdapter;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.InsetsHelper;
import com.alrador.record.utils.NewsAnaliticsTracker;

public class SlideshowActivity extends BaseActivity {

    private Context mContext;
    private ViewPager viewPager;
    private ImageView[] indicators;
    private ImageView mEpaperDark;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_slideshow);

        setEdgeToEdge(getWindow());

        View rootView = findViewById(R.id.slideshow_layout);
        InsetsHelper.applySystemBarInsets(rootView);

        mContext = this;

        // Stays 0 when there are no extras; getInt also returns 0 when the key is missing.
        int position = 0;
        Bundle extras = this.getIntent().getExtras();
        if (extras != null) {
            position = getIntent().getExtras().getInt("image_id_slideshow");
        }

        ImageView record_logo = findViewById(R.id.record_logo);
        ImageView left_btn = findViewById(R.id.left_btn);
        ImageView right_btn = findViewById(R.id.right_btn);
        ImageView right_btn_dark = findViewById(R.id.right_btn_dark);
        ImageView indicator_01 = findViewById(R.id.indicator_01);
        ImageView indicator_02 = findViewById(R.id.indicator_02);
        ImageView indicator_03 = findViewById(R.id.indicator_03);
        ImageView indicator_04 = findViewById(R.id.indicator_04);
        ImageView indicator_05 = findViewById(R.id.indicator_05);
        viewPager = findViewById(R.id.slideshow_viewpager);

        // This dark back button is the only one given a click handler, in setupButtonActions, and
        // it closes the screen through onBackPressed.
        mEpaperDark = findViewById(R.id.left_btn_dark);

        // The shared bar is reduced to back arrows: the logo and both right buttons are hidden.
        record_logo.setVisibility(View.GONE);

        left_btn.setImageResource(R.drawable.arrowback);
        mEpaperDark.setImageResource(R.drawable.arrowback);

        left_btn.setVisibility(View.VISIBLE);
        mEpaperDark.setVisibility(View.VISIBLE);
        right_btn.setVisibility(View.GONE);
        right_btn_dark.setVisibility(View.GONE);

        // btn settings
        setupButtonActions();

        // Indicator array
        indicators = new ImageView[]{indicator_01, indicator_02, indicator_03, indicator_04, indicator_05};

        // set default indicator
        updateIndicator(position);

        SlideshowAdapter adapter = new SlideshowAdapter(getSupportFragmentManager(), DataUtils.imageList, "slideshow");
        viewPager.setAdapter(adapter);
        // setCurrentItem runs before the listener is added, so onPageSelected does not fire for
        // the start page; this is why the dots are painted directly beforehand.
        viewPager.setCurrentItem(position);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // This method will be invoked when a new page becomes selected.
            @Override
            public void onPageSelected(int position) {
                updateIndicator(position);
                // The event's values come from NewsAnaliticsTracker, not from the page index, so
                // every swipe sends whatever that tracker holds at the time.
                Analytics.trackEvent(mContext, NewsAnaliticsTracker.getsBase(), NewsAnaliticsTracker.getsSubBase(), NewsAnaliticsTracker.getsTag(), NewsAnaliticsTracker.getsTitle());
            }

            // Called when the scroll state changes:
            @Override
            public void onPageScrollStateChanged(int state) {
            }

            // This method will be invoked when the current page is scrolled
            @Override
            public void onPageScrolled(int position, float positionOffset,
                                       int positionOffsetPixels) {
            }
        });

    }

    private void setupButtonActions() {
        mEpaperDark.setOnClickListener(v -> onBackPressed());
    }

    /**
     * One dot is selected for positions 0 to 4, e.g. 2 highlights indicator_03; a position of 5 or
     * more matches no index and leaves all five unselected.
     */
    private void updateIndicator(int position) {
        for (int i = 0; i < indicators.length; i++) {
            indicators[i].setBackgroundResource(i == position
                    ? R.drawable.indicator_selected
                    : R.drawable.indicator_unselected);
        }
    }

}
