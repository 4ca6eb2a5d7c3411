/*
 * Team detail screen with a title bar and two tabs, season games and squad, backed by a ViewPager.
 * Team id, name and tournament id come in the arguments. The name becomes the upper-case title,
 * and the id and name go to TeamDetailsAdapter. Tab selection moves the pager and pager swipes
 * move the tab. A static weak reference to the live instance is set in onCreateView and cleared in
 * onDestroy.
 */
package com.alrador.record.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.adapters.TeamDetailsAdapter;

import java.lang.ref.WeakReference;

public class TeamDetailsFragment extends Fragment {

    View view;


    public TeamDetailsFragment() {
        // Required empty public constructor
    }

    /**
     * Values travel in the arguments bundle, so they come back with the fragment after it is
     * re-created.
     */
    public static TeamDetailsFragment newInstance(int _teamId, String _teamName, int _tournamentId) {
        TeamDetailsFragment fragment = new TeamDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("teamName", _teamName);
        bundle.putInt("teamId", _teamId);
        bundle.putInt("tournamentId", _tournamentId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * A weak reference, so this static field does not by itself keep the fragment alive; it points
     * at the fragment that last created its view.
     */
    public static WeakReference<TeamDetailsFragment> instance;


    public static WeakReference<TeamDetailsFragment> getInstance() {
        return instance;
    }

    public static void setInstance(WeakReference<TeamDetailsFragment> instance) {
        TeamDetailsFragment.instance =instance;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_team_details_fragment, container, false);
        // Each onCreateView replaces the reference with this fragment.
        instance =new WeakReference<>(this);


        TextView mTitle =view.findViewById(R.id.bar_title);
        ImageView mRecordLogo =view.findViewById(R.id.record_logo_red);
        ImageView mEpaperDark =view.findViewById(R.id.left_btn);
        ImageView mAlertDark =view.findViewById(R.id.right_btn_dark);

        mRecordLogo.setVisibility(View.GONE);
        mTitle.setVisibility(View.VISIBLE);
        if (getArguments() != null) {
            mTitle.setText(getArguments().getString("teamName"));
        }
        // setAllCaps shows the team name in upper case without changing the stored string.
        mTitle.setAllCaps(true);

        mEpaperDark.setImageDrawable(getResources().getDrawable(R.drawable.arrowback));
        mEpaperDark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity is null when detached; going through onBackPressed applies the
                // activity's usual back handling.
                if (getActivity() != null)
                    getActivity().onBackPressed();
            }
        });

        mAlertDark.setVisibility(View.GONE);
        ((HolderActivity) HolderActivity.getInstance().get()).changeActionBar(true);

        //Tab layout initial
        final TabLayout tabLayout = view.findViewById(R.id.tabs);
        // Tab order must match TeamDetailsAdapter's page order, since the tab position is used as
        // the pager index.
        tabLayout.addTab(tabLayout.newTab().setText("JOGOS DA ÉPOCA"));
        tabLayout.addTab(tabLayout.newTab().setText("PLANTEL"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        //Viewpager
        final ViewPager viewPager = view.findViewById(R.id.viewpager);
        // getTabCount is 2 here, after the two tabs above were added.
        final TeamDetailsAdapter adapter = new TeamDetailsAdapter(getChildFragmentManager(), tabLayout.getTabCount(), getArguments().getInt("teamId"), getArguments().getString("teamName"));
        viewPager.setAdapter(adapter);
        // A limit of 2 keeps both pages alive, so switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(2);
        // Swipes on the pager update the selected tab; the listener below covers the opposite
        // direction.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        // Sync the viewpager with the selected tab
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference so getInstance returns null after destruction.
        if (instance != null)
            instance =null;
    }
}
