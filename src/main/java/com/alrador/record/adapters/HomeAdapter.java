/*
 * Pager adapter with one fixed page holding a ViewPagerFragment built from the whole content list;
 * the page title is the position as text.
 */
package com.alrador.record.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alrador.record.fragments.ViewPagerFragment;
import com.alrador.record.models.Content;

import java.util.List;

public class HomeAdapter extends FragmentPagerAdapter {

    // Attributes
    private List<Content> itemArray;

    // Constructor
    public HomeAdapter(FragmentManager fm, List<Content> itemArray) {
        super(fm);
        this.itemArray = itemArray;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call gets the full list; with a count of 1, only position 0 is asked for.
        return ViewPagerFragment.newInstance(itemArray);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return String.valueOf(position);
    }

    @Override
    public int getCount() {
        return 1;
    }
}
