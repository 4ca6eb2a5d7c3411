/*
 * Supplies a ViewPager with TempoRealFragment pages chosen by RealtimeManager request type, as
 * many pages as the tab count given to the constructor.
 */
package com.alrador.record.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alrador.record.fragments.TempoRealFragment;
import com.alrador.record.services.RealtimeManager;

public class TempoRealPagerAdapter extends FragmentStatePagerAdapter {

    private int mNumOfTabs;

    public TempoRealPagerAdapter(FragmentManager fm, int NumOfTabs) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
    }

    @Override
    public Fragment getItem(int position) {

        // Position 1 shows GAMES with index 1; position 0 and every other position show ALL with
        // index 0.
        switch (position) {

            case 0:
                return TempoRealFragment.newInstance(0, RealtimeManager.TypeRequest.ALL);

            case 1:
                return TempoRealFragment.newInstance(1, RealtimeManager.TypeRequest.GAMES);

            default:
                return TempoRealFragment.newInstance(0, RealtimeManager.TypeRequest.ALL);

        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager treat every page as removed on
        // notifyDataSetChanged, so all pages are rebuilt.
        return POSITION_NONE;
    }
}
