/*
 * A five-page onboarding pager with a row of dot indicators. pagePosition tracks the selected
 * page, and updateIndicator highlights that page's dot. While scrolling, the background color
 * blends between per-page colors, which are all paleGrey now, and it is reset when a page is
 * selected. The cancel button reads "terminar" on the last page and "saltar" elsewhere.
 * onCancelButton opens HolderActivity, marks the first run as done, logs an analytics event and
 * closes this screen.
 */
package com.alrador.record.activities;

import android.animation.ArgbEvaluator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.alrador.record.R;
import com.alrador.record.adapters.OnboardingAdapter;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.InsetsHelper;

public class OnboardingActivity extends BaseActivity {

    private ViewPager viewPager;
    private int pagePosition = 0;
    private ImageView[] indicators;
    private Button cancelButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onboarding);

        // Edge-to-Edge configuration
        setEdgeToEdge(getWindow());
        InsetsHelper.applySystemBarInsets(findViewById(R.id.onboarding_layout));

        cancelButton = findViewById(R.id.btn_cancel);

        viewPager = findViewById(R.id.onboarding_viewpager);
        // Five dots; the hard-coded last index 4 below assumes five pages to match these dots and
        // the five colors.
        indicators = new ImageView[]{
                findViewById(R.id.indicator_01),
                findViewById(R.id.indicator_02),
                findViewById(R.id.indicator_03),
                findViewById(R.id.indicator_04),
                findViewById(R.id.indicator_05),
        };

        // Highlights the first dot before any page change event arrives.
        updateIndicator(pagePosition);

        final int firstPageColor = ContextCompat.getColor(this, R.color.paleGrey);
        final ArgbEvaluator argbEvaluator = new ArgbEvaluator();
        final int[] pageColorList = new int[] {
                firstPageColor,
                ContextCompat.getColor(this, R.color.paleGrey),
                ContextCompat.getColor(this, R.color.paleGrey),
                ContextCompat.getColor(this, R.color.paleGrey),
                ContextCompat.getColor(this, R.color.paleGrey),
        };

        viewPager.setAdapter(new OnboardingAdapter(getSupportFragmentManager()));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The last page has no next page, so index 4 is reused instead of reading past the
                // array. For example, position 2 with offset 0.5 blends halfway between colors 2
                // and 3.
                int pageNextPosition = (position == 4) ? position : position+1;

                int currentColor = (int) argbEvaluator.evaluate(positionOffset, pageColorList[position], pageColorList[pageNextPosition]);
                viewPager.setBackgroundColor(currentColor);
            }

            @Override
            public void onPageSelected(int position) {
                pagePosition = position;

                updateIndicator(pagePosition);
                // Resets any blend left over from scrolling, using the first page color for every
                // page.
                viewPager.setBackgroundColor(firstPageColor);

                cancelButton.setText(position == 4 ? "terminar" : "saltar");
            }

            @Override
            public void onPageScrollStateChanged(int state) { }
        });
    }

    private void updateIndicator(int position) {
        for(int i = 0; i < indicators.length; i++){
            // Exactly one dot, the one at position, gets the selected drawable; all others are
            // cleared.
            indicators[i].setBackgroundResource( ( i == position ) ? R.drawable.indicator_selected : R.drawable.indicator_unselected);
        }
    }

    public void onCancelButton(View view) {
        startActivity(new Intent(this, HolderActivity.class));
        // Saved as the string "no", not a boolean.
        DbOps.savePreference("isFirstRun", "no");

        // The event label is always "Saltar", even when the user leaves from the last page via
        // "terminar".
        Analytics.trackEvent(getBaseContext(),"Tutorial", "Saltar", null, null );

        // Close the onboarding screen
        finish();
    }
}
