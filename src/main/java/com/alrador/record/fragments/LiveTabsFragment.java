/*
 * Hosts a two-page pager under a fixed tab bar and keeps the two in step both ways. Swiping moves
 * the selected tab through TabLayoutOnPageChangeListener, and tapping a tab moves the pager and
 * logs an analytics event for that tab. All setup happens once, in populateView, when the view is
 * created.
 */
package com.alrador.record.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alrador.record.R;
import com.alrador.record.adapters.TempoRealPagerAdapter;
import com.alrador.record.services.Analytics;

public class LiveTabsFragment extends Fragment {

    TabLayout tabLayout;
    ViewPager viewPager;
    RelativeLayout mBarShadow;

    public static LiveTabsFragment newInstance() {        Bundle args = new Bundle();
        LiveTabsFragment fragment = new LiveTabsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        View v = inflater.inflate(R.layout.fragment_live_tabs, container, false);
        populateView(v);
        return v;
    }

    private void populateView(View view) {
        tabLayout = view.findViewById(R.id.tab_layout);
        // The tabs must exist before the pager adapter is built, because its page count is read
        // from getTabCount, which is 2 here.
        tabLayout.addTab(tabLayout.newTab().setText("TUDO"));
        tabLayout.addTab(tabLayout.newTab().setText("JOGOS"));
        viewPager = view.findViewById(R.id.pager);

        mBarShadow = view.findViewById(R.id.shadow);
        // Fades the shadow bar to full opacity.
        mBarShadow.animate().alpha(1f).start();

        //Creating our pager adapter
        TempoRealPagerAdapter adapter = new TempoRealPagerAdapter(getChildFragmentManager(), tabLayout.getTabCount());
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        // With two pages, a limit of 2 keeps both page fragments alive while the other one is
        // shown.
        viewPager.setOffscreenPageLimit(2);

        //Adding onTabSelectedListener to swipe views
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only positions 0 and 1 are logged, one for each of the two tabs added above.
                viewPager.setCurrentItem(tab.getPosition());
                if (tab.getPosition() == 0) {
                    Analytics.trackEvent(getContext(), "Menu", "Tempo Real/TUDO", null, null);
                } else if (tab.getPosition() == 1) {
                    Analytics.trackEvent(getContext(), "Menu", "Tempo Real/JOGOS", null, null);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
}
