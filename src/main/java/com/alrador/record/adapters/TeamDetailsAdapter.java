/*
 * Supplies the fragments of a team's detail pager. Position 0 holds the team's season matches,
 * built from its id and name, and position 1 holds its squad, built from the id. Any other
 * position returns null. The tab count comes from the constructor.
 */
package com.alrador.record.adapters;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alrador.record.fragments.TeamSeasonMatches;
import com.alrador.record.fragments.TeamSquadFragment;

public class TeamDetailsAdapter extends FragmentStatePagerAdapter {

    int mNumOfTabs;
    int teamId;
    String teamName;

    public TeamDetailsAdapter(FragmentManager fm, int NumOfTabs, int teamId, String teamName) {
        super(fm);
        this.teamName = teamName;
        this.teamId = teamId;
        this.mNumOfTabs = NumOfTabs;

    }

    @Override
    public Fragment getItem(int position) {

        switch (position) {
            case 0:
                return TeamSeasonMatches.newInstance(teamId, teamName);
            case 1:
                return TeamSquadFragment.newInstance(teamId);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager recreate every fragment whenever notifyDataSetChanged is
        // called.
        return POSITION_NONE;
    }
}
