/*
 * Builds one HighlightNewsFragment page per Content item, passing that item's content id as a
 * string. As a FragmentStatePagerAdapter, it lets off-screen page fragments be destroyed while
 * keeping their saved state.
 */
package com.alrador.record.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alrador.record.fragments.HighlightNewsFragment;
import com.alrador.record.models.Content;

import java.util.List;

public class HomeViewPagerAdapter extends FragmentStatePagerAdapter {

    // Attributes
    private List<Content> itemArray;

    // Constructor
    public HomeViewPagerAdapter(FragmentManager fm, List<Content> itemArray) {
        super(fm);
        this.itemArray = itemArray;
    }

    @Override
    public Fragment getItem(int position) {
        // Only the id varies per page; the other arguments are always 0, "", 0 and null.
        return HighlightNewsFragment.newInstance(String.valueOf(itemArray.get(position).getContentId()),0,"",0,null);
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
