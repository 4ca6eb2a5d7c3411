/*
 * Feeds the onboarding pager: getItem builds an OnboardingFragment for whichever index the pager
 * asks for.
 */
package com.alrador.record.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alrador.record.fragments.OnboardingFragment;

/**
 * The five tutorial pages.
 */
public class OnboardingAdapter extends FragmentPagerAdapter {

    /**
     * getItem is asked only for indexes 0 to PAGES - 1, so OnboardingFragment must handle each of
     * them.
     */
    private static final int PAGES = 5;

    public OnboardingAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return OnboardingFragment.newInstance(position);
    }

    @Override
    public int getCount() {
        return PAGES;
    }
}
