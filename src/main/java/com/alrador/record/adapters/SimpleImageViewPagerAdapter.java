/*
 * Pages through a list of image strings, one SimpleImageFragment per position, titled with the
 * position number. getItem publishes the list to the static DataUtils.imageList before creating
 * each fragment, so that shared list matches this adapter's items whenever a page is built.
 */
package com.alrador.record.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alrador.record.fragments.SimpleImageFragment;
import com.alrador.record.utils.DataUtils;

import java.util.ArrayList;
import java.util.List;

public class SimpleImageViewPagerAdapter extends FragmentStatePagerAdapter {

    List<String> itemArray = new ArrayList<>();

    public SimpleImageViewPagerAdapter(FragmentManager fm, List<String> itemArray) {
        super(fm);
        this.itemArray = itemArray;
    }

    @Override
    public Fragment getItem(int position) {
        DataUtils.imageList = itemArray;
        // Every page gets the same fixed extra arguments; only the position differs.
        return SimpleImageFragment.newInstance(position, false, Integer.MAX_VALUE, null);
    }

    @Override
    public int getCount() {
        return itemArray.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // The title is the zero-based index, for example "0" for the first image.
        return String.valueOf(position);
    }
}
