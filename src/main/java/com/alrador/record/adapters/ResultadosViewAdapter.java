/*
 * Supplies the three results tabs (today, upcoming and results), creating a fresh fragment for
 * each, along with their titles. It also logs an analytics event when a tab is tracked. trackEvent
 * reads the tab title and sends it under a category chosen by getBaseAnalytics. getBaseAnalytics
 * consumes a shared static flag on ResultadosViewFragment, so only the first tracked event after
 * that flag is set gets the menu category.
 */
package com.alrador.record.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alrador.record.fragments.HojeFragment;
import com.alrador.record.fragments.ProximosFragment;
import com.alrador.record.fragments.ResultadosFragment;
import com.alrador.record.fragments.ResultadosViewFragment;
import com.alrador.record.services.Analytics;

public class ResultadosViewAdapter extends FragmentStatePagerAdapter {

    private static final String TODAY = "HOJE";
    private static final String NEXT = "PRÓXIMOS";
    private static final String RESULTS = "RESULTADOS";
    /**
     * Tab count; getCount returns it and trackEvent ignores positions at or above it.
     */
    private static final int MAX_ITEMS = 3;
    private static final String CATEGORY = "Resultados";

    private final Context mContext;
    /**
     * Holds the last position getItem was asked for, which can be a neighbouring page the pager
     * builds ahead rather than the visible one.
     */
    private int mCurrentPosition;

    public ResultadosViewAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.mContext = context;
    }

    @Override
    public Fragment getItem(int position) {
        mCurrentPosition = position;

        switch (position) {
            case 0:
                return HojeFragment.newInstance();
            case 1:
                return ProximosFragment.newInstance();
            case 2:
                return ResultadosFragment.newInstance();
        }
        return null;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every existing fragment as gone on
        // notifyDataSetChanged, so all three tabs are rebuilt through getItem.
        return POSITION_NONE;
    }

    public void trackEvent (int position) {
        // Positions 3 and above are skipped, and negative ones get a null title and are skipped
        // too. For example, trackEvent(1) sends the action "PRÓXIMOS" under "Resultados", or under
        // the menu category on the first event.
        if (position < MAX_ITEMS) {
            CharSequence pageTitle = getPageTitle(position);

            if (pageTitle != null) {
                Analytics.trackEvent(mContext, getBaseAnalytics(), pageTitle.toString(),
                        null, null);
            }
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        switch (position) {
            case 0:
                return ResultadosViewAdapter.TODAY;
            case 1:
                return ResultadosViewAdapter.NEXT;
            case 2:
                return ResultadosViewAdapter.RESULTS;
        }
        return null;
    }

    // The first event after opening the screen from the menu is logged with a menu prefix
    private String getBaseAnalytics() {
        // The flag is static and shared, so clearing it here also changes what any other reader of
        // ResultadosViewFragment.isFirstLog sees.
        if (ResultadosViewFragment.isFirstLog) {
            ResultadosViewFragment.isFirstLog = false;
            return "Menu/Click/Resultados";
        } else {
            return CATEGORY;
        }
    }

    @Override
    public int getCount() {
        return MAX_ITEMS;
    }
}
