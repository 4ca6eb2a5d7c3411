/*
 * Pages through a slideshow, giving each SlideshowFragment its position, the whole string list and
 * the view name. As a FragmentPagerAdapter, the fragments it creates are kept by the manager
 * instead of being rebuilt from saved state.
 */
package com.alrador.record.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alrador.record.fragments.SlideshowFragment;

import java.util.ArrayList;
import java.util.List;

public class SlideshowAdapter extends FragmentPagerAdapter {

    List<String> list = new ArrayList<>();
    String viewName;

    public SlideshowAdapter(FragmentManager fm, List<String> list, String viewName) {
        super(fm);
        this.list = list;
        this.viewName = viewName;
    }

    @Override
    public Fragment getItem(int position) {
        // Each fragment receives the full list, not just its own entry, along with its index into
        // it.
        return SlideshowFragment.newInstance(position, list, viewName);
    }

    @Override
    public int getCount() {
        // A null list makes size() throw; the exception is caught and reported as zero pages.
        try {
            return list.size();
        } catch (Exception e) {
            return 0;
        }
    }
}
