/*
 * Pages a list of strings as SimpleImageFragment pages, one per entry, passing each page its
 * position, the premium settings and the listener.
 */
package com.alrador.record.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alrador.record.fragments.SimpleImageFragment;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.views.MediaPremiumView;

import java.util.List;

public class InfinitePagerAdapter extends FragmentStatePagerAdapter {

    // Attributes
    private List<String> itemArray;
    private MediaPremiumView.MediaPremiumListener listener;

    /**
     * Public and read each time a page is created, so changes affect only pages created afterward.
     */
    public int blockPremiumAtIndex = 0;
    public boolean isPremium = false;


    public InfinitePagerAdapter(FragmentManager fm, List<String> itemArray, MediaPremiumView.MediaPremiumListener listener) {
        super(fm);
        this.itemArray = itemArray;
        this.listener = listener;
    }

    @Override
    public Fragment getItem(int position) {
        // The fragment receives only its position; the list itself is published through the static
        // DataUtils.imageList, which is reassigned on every page creation.
        DataUtils.imageList = itemArray;
        return SimpleImageFragment.newInstance(position,isPremium,blockPremiumAtIndex,listener);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return String.valueOf(position);
    }

    @Override
    public int getCount() {
        return itemArray.size();
    }
}
