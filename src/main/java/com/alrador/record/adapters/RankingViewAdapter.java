/*
 * Supplies the pages of a tabbed view for one tournament, each page a new TournamentClassification
 * built from the same classification list and tournament id. The tab count comes from the caller,
 * and only positions 0 to 2 produce a fragment, so the count must be at most 3.
 */
package com.alrador.record.adapters;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alrador.record.fragments.TournamentClassification;
import com.alrador.record.models.ClassificationData;

import java.util.List;

public class RankingViewAdapter extends FragmentStatePagerAdapter {
    int mNumOfTabs;
    Context context;
    private List<ClassificationData> classification;
    int tournamentId;

    public RankingViewAdapter(final Context context, FragmentManager fm, int numOfTabs, List<ClassificationData> classification, int tournamentId) {
        super(fm);
        mNumOfTabs = numOfTabs;
        this.context = context;
        this.classification = classification;
        this.tournamentId = tournamentId;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return TournamentClassification.newInstance(classification, tournamentId);
            case 1:
                return TournamentClassification.newInstance(classification, tournamentId);
            case 2:
                return TournamentClassification.newInstance(classification, tournamentId);
            // Any position past 2 yields null, so a tab count above 3 has pages with no fragment.
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager destroy and recreate every page on notifyDataSetChanged,
        // so new data reaches all tabs.
        return POSITION_NONE;
    }

}
