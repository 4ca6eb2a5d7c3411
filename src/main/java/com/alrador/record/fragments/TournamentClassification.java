/*
 * Shows one tournament's classification tables in a list tied to the ViewPager of the
 * RankingHolderFragment instance. newInstance keeps the data and tournament id in fields, and
 * onCreateView calls getClassification. That method binds an adapter for position 0, sets the
 * holder's bar title and adds a page listener that rebuilds the adapter for each selected page.
 * The holder must be reachable through RankingHolderFragment.getInstance when the view is built,
 * and onDestroyView removes the listener again.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alrador.record.R;
import com.alrador.record.adapters.TournamentClassificationAdapter;
import com.alrador.record.models.ClassificationData;

import java.util.List;

public class TournamentClassification extends Fragment {

    View view;
    private Context mContext;
    RecyclerView recyclerView;
    TournamentClassificationAdapter adapter;

    private List<ClassificationData> classifications;

    private int tournamentId;

    private ViewPager.OnPageChangeListener pageChangeListener;

    public TournamentClassification() {
    }

    public static TournamentClassification newInstance(List<ClassificationData> classifications, int tournamentId) {
        TournamentClassification  tournamentClassification = new TournamentClassification();

        // Set as fields, not arguments, so a fragment made with the no-arg constructor has null
        // classifications and tournament id 0.
        tournamentClassification.classifications = classifications;
        tournamentClassification.tournamentId = tournamentId;
        return tournamentClassification;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_tournament_classification, container, false);

        mContext = getActivity();
        recyclerView = view.findViewById(R.id.recycler_view);

        // Any exception from the setup, including one raised when the holder is not available, is
        // printed and the inflated view is still returned.
        try {
            getClassification();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Looks the holder up again with null checks, and clears the field even if the pager is
        // gone so a later call finds nothing to remove.
        if (pageChangeListener != null) {
            RankingHolderFragment holder = RankingHolderFragment.getInstance() != null
                    ? (RankingHolderFragment) RankingHolderFragment.getInstance().get() : null;
            if (holder != null && holder.getViewPager() != null) {
                holder.getViewPager().removeOnPageChangeListener(pageChangeListener);
            }
            pageChangeListener = null;
        }
    }

    public void getClassification() {
        // Starts at position 0; later positions come from onPageSelected.
        adapter = new TournamentClassificationAdapter(mContext, classifications, 0, tournamentId);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        TextView tvTitle = ((RankingHolderFragment) RankingHolderFragment.getInstance().get()).getBarTitle();
        // The first entry's tournament name becomes the title when the list is non-empty, its
        // first item is non-null and the name is non-empty. Any other case falls back to the
        // classificacoes_label string, and neither is set if the holder has no title view.
        if (classifications != null && !classifications.isEmpty() && classifications.get(0) != null && !TextUtils.isEmpty(classifications.get(0).getTournamentName())) {
            if (tvTitle != null) {
                tvTitle.setText(classifications.get(0).getTournamentName());
            }
        } else {
            if (tvTitle != null) {
                tvTitle.setText(R.string.classificacoes_label);
            }
        }

        ViewPager pager = ((RankingHolderFragment) RankingHolderFragment.getInstance().get()).getViewPager();
        if (pageChangeListener != null) {
            pager.removeOnPageChangeListener(pageChangeListener);
        }
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            // A listener is added to the holder's pager on every call; the previous one is
            // removed first and the current one is removed when the view is destroyed.
            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Each selected page gets a new adapter and layout manager built for that
                // position, so a swipe to page 2 passes 2 to the adapter.
                recyclerView.setVisibility(View.VISIBLE);
                adapter = new TournamentClassificationAdapter(mContext, classifications, position, tournamentId);
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        };
        pager.addOnPageChangeListener(pageChangeListener);

    }

}
