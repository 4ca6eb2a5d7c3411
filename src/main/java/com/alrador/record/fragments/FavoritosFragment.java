/*
 * Shows the favorite matches from DbOps in a RecyclerView, with a RecordSwitch that swaps the list
 * between all favorites and only the live ones. onCreateView binds the views, loads the favorites
 * once and records their count, then wires the switch. noResultsController shows the empty-state
 * panel based on that loaded list. onResume sets up the shared header and gives the back button a
 * rule: it compares the adapter's item count with the stored count to choose between opening
 * ResultadosViewFragment and a normal back press.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.adapters.FavoritosAdapter;
import com.alrador.record.components.RecordSwitch;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.BooleanCallback;
import com.alrador.record.utils.Verifier;

import java.util.ArrayList;
import java.util.List;

public class FavoritosFragment extends Fragment {

    Context mContext;
    RecyclerView recyclerView;
    FavoritosAdapter adapter;
    RecordSwitch recordSwitch;
    ProgressBar progressBar;

    TextView competitionTitle;

    TextView jornadaLabel;

    TextView groupStageLabel;

    View view;

    RelativeLayout noResults;
    RelativeLayout actionBar;

    /**
     * Loaded once in onCreateView and reused when the switch is turned off, so the full list comes
     * back without another DbOps call.
     */
    List<MatchesObj> favoriteMatches = new ArrayList<>();
    /**
     * Number of favorites at load time, or 0 when Verifier rejects the list; only the back button
     * rule in onResume reads it.
     */
    private int count = 0;

    public static FavoritosFragment newInstance() {
        FavoritosFragment fragment = new FavoritosFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_favoritos, container, false);
        mContext = getActivity();
        recyclerView = view.findViewById(R.id.recycler_view);

        noResults = view.findViewById(R.id.no_results_relative);

        competitionTitle = view.findViewById(R.id.competitionLabel);

        progressBar = view.findViewById(R.id.loading_results);

        jornadaLabel = view.findViewById(R.id.jornadaLabel);

        groupStageLabel = view.findViewById(R.id.group);

        recordSwitch = view.findViewById(R.id.switch_live);

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        favoriteMatches = DbOps.getFavoriteMatches();
        count = Verifier.isArrayValid(favoriteMatches) ? favoriteMatches.size() : 0;

        adapter = new FavoritosAdapter(mContext, favoriteMatches);
        recyclerView.setAdapter(adapter);
        // On true the adapter gets only the live favorites, or the empty panel is shown when there
        // are none; on false the stored favorites go back into the adapter and the empty panel
        // follows their size. In every path the progress bar ends hidden.
        recordSwitch.changeListener(new BooleanCallback() {
            @Override
            public void onTrue(boolean b) {
                progressBar.setVisibility(View.VISIBLE);
                if (b) {
                    List<MatchesObj> liveMatches = DbOps.getLiveMatchesfromFavorites();
                    if (!liveMatches.isEmpty()) {
                        progressBar.setVisibility(View.VISIBLE);
                        adapter.addNewItems(liveMatches);
                    } else {
                        recyclerView.setVisibility(View.GONE);
                        noResults.setVisibility(View.VISIBLE);
                    }
                } else {
                    adapter.addNewItems(favoriteMatches);
                    recyclerView.setVisibility(View.VISIBLE);

                    noResultsController();
                }
                progressBar.setVisibility(View.GONE);
            }
        });

        noResultsController();

        return view;
    }

    /**
     * Empty-state rule for the full favorites list: the panel is visible only when the list holds
     * no matches. It also hides the progress bar, so calling it ends any loading state.
     */
    public void noResultsController() {
        if (favoriteMatches.size() == 0)
            noResults.setVisibility(View.VISIBLE);
        else
            noResults.setVisibility(View.GONE);

        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();

        TextView campName = view.findViewById(R.id.bar_title);
        ImageView recordLogo = view.findViewById(R.id.record_logo_red);
        ImageView backButton = view.findViewById(R.id.left_btn);
        ImageView rightButtonDark = view.findViewById(R.id.right_btn_dark);

        actionBar = view.findViewById(R.id.header);
        // An empty listener still makes the header clickable, so taps on it are consumed instead
        // of reaching views beneath it.
        actionBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        recordLogo.setVisibility(View.GONE);
        campName.setVisibility(View.VISIBLE);
        campName.setText(R.string.favoritos_label);


        backButton.setImageDrawable(getResources().getDrawable(R.drawable.arrowback));
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // count is fixed at load time, while the adapter's count can change through
                // addNewItems. Example: with 3 favorites, an item count of 4 means a back press;
                // any other count, such as 3, opens ResultadosViewFragment through the
                // HolderActivity instance.
                if (count + 1 != adapter.getItemCount())  {
                    HolderActivity ctx = (HolderActivity) HolderActivity.getInstance().get();
                    ctx.mainFragmentNavigation(ResultadosViewFragment.newInstance(), "ResultadosViewFragment");
                } else {
                    getActivity().onBackPressed();
                }
            }
        });
        rightButtonDark.setVisibility(View.GONE);
    }

}
