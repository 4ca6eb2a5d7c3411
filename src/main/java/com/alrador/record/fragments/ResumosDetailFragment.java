/*
 * Shows the highlight videos of one tournament round in a list under its own action bar.
 * onCreateView reads the tournament name, round id, round name and tournament id from the
 * arguments and sets up the bar with a back arrow. When a non-empty round id is given, it posts
 * that id to the round videos endpoint. A successful response is filtered to matches that have
 * videos, shown through ResumosAdapter and cached with DbOps under a tournament_round key. A
 * failed request reads that cache back instead. noResultsLayout then toggles the empty-state panel
 * and hides the progress bar.
 */
package com.alrador.record.fragments;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.adapters.ResumosAdapter;
import com.alrador.record.models.MatchVideos;
import com.alrador.record.models.Matches;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ResumosDetailFragment extends Fragment {

    /**
     * Activity used for the request, the adapter and the layout manager; it is assigned in
     * onCreateView before serviceCall runs.
     */
    private FragmentActivity mContext;

    /**
     * Holds only matches with at least one video. It is cleared and refilled on each response and
     * handed to each new adapter.
     */
    private List<Matches> mMatchesArray = new ArrayList<>();
    private RecyclerView mResumosList;
    private ResumosAdapter adapter;
    ProgressBar progressBar;

    private ImageView mRecordLogo;
    private RelativeLayout mBarShadow;
    private ImageView mEpaperDark, mAlertDark;
    View view;

    /*
     * Use this for a new instance of the fragment
     * @param tournamentName round roundName
     * */
    public static ResumosDetailFragment newInstance(String tournament, String round, String roundName, int tournamentId) {
        // The key "tournament" carries the numeric id, while "tournamentName" carries the title
        // shown in the bar.
        ResumosDetailFragment fragment = new ResumosDetailFragment();
        Bundle args = new Bundle();
        args.putString("tournamentName", tournament);
        args.putString("round", round);
        args.putString("roundName", roundName);
        args.putInt("tournament", tournamentId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_resumos_detail, container, false);
        progressBar = view.findViewById(R.id.progressBar);

        //Temos um header só para o caso da detalhes

        TextView barTitle = view.findViewById(R.id.bar_title);
        mRecordLogo = view.findViewById(R.id.record_logo_red);
        mBarShadow = view.findViewById(R.id.actionbar_shadow);
        mEpaperDark = view.findViewById(R.id.left_btn_dark);
        mAlertDark = view.findViewById(R.id.right_btn_dark);

        mBarShadow = view.findViewById(R.id.actionbar_shadow);

        // Setting a listener makes the bar clickable, so taps on it stop there instead of reaching
        // the views beneath.
        view.findViewById(R.id.bar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //NAO FAZ NADA. SÓ PARA O CASO DE CLICK NA ACTIONBAR
            }
        });

        // The logo stays GONE even though changeActionBar later fades its alpha to 1, because
        // alpha does not change visibility.
        mRecordLogo.setVisibility(View.GONE);
        barTitle.setVisibility(View.VISIBLE);

        if (getArguments() != null) {
            barTitle.setText(getArguments().getString("tournamentName"));
        }
        mEpaperDark.setImageDrawable(getResources().getDrawable(R.drawable.arrowback));
        mEpaperDark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pops the top back stack entry at once; getActivity is null once the fragment is
                // detached, hence the check.
                if (getActivity() != null) {
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                }
            }
        });
        mAlertDark.setVisibility(View.GONE);
        // Fades this fragment's own bar views to full opacity, then asks the holder activity to
        // change its bar as well.
        changeActionBar(true);
        HolderActivity.getInstance().get().changeActionBar(true);
        // Set before serviceCall, which passes mContext to the request and to analytics.
        mContext = getActivity();
        TextView jornadaLabel = view.findViewById(R.id.jornadaLabel);
        mResumosList = view.findViewById(R.id.resumos_list);

        // round is null when there are no arguments; getInt returns 0 when the tournament key is
        // absent.
        String round = (getArguments() != null) ? getArguments().getString("round") : null;
        int tournament = getArguments().getInt("tournament");

        // A null round does nothing further, and an empty one hides the round label. Only a
        // non-empty id sends the request.
        if (round != null) {
            if (!round.equals("")) {
                jornadaLabel.setText(getArguments().getString("roundName"));
                serviceCall(round, tournament);
            } else {
                //Inutilizar Textview com a label da jornada
                jornadaLabel.setVisibility(View.GONE);
            }
        }
        return view;
    }

    private void serviceCall(final String round, int tournament) {

        // A JSONException here is only tracked, and the request still goes out with the fields put
        // so far.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("RoundId", round);
            jsonObject.put("TournamentId", tournament);
        } catch (JSONException e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }
        // Cache key: for example, tournament 12 and round "34" give "12_34". The error path reads
        // the cache with the same key.
        final String mId = String.valueOf(tournament) + "_" + round; //TournamentId + RoundId
        //Consulta ao servidor
        DataProvider dm = new DataProvider();
        dm.getResponsePost(mContext, Consts.REQUEST_VIDEOS_ROUND, jsonObject, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                Gson gson = new Gson();
                MatchVideos matchesModelTemp = gson.fromJson(result, MatchVideos.class);
                // Cleared before filtering so that a repeated response does not append to the
                // previous list.
                mMatchesArray.clear();
                if (matchesModelTemp != null ) {
                    if (matchesModelTemp.getMatchVideos() != null) {
                        for (Matches modelMatch: matchesModelTemp.getMatchVideos()) {
                            // For example, three matches where one has an empty video list leave
                            // two in mMatchesArray.
                            if (modelMatch.getVideos() != null && modelMatch.getVideos().size() > 0) {
                                mMatchesArray.add(modelMatch);
                            }
                        }
                        // If the response or its video list is null, nothing below runs but the
                        // empty state: the list and cache stay as they were.
                        mResumosList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                        // A new layout manager and adapter are set on every response instead of
                        // updating the existing adapter.
                        adapter = new ResumosAdapter(mContext, mMatchesArray);
                        mResumosList.setAdapter(adapter);
                        adapter.notifyDataSetChanged();
                        progressBar.setVisibility(View.GONE);
                        // The id is set before saving so the stored copy can be found by mId. The
                        // whole parsed response is saved, including matches without videos.
                        matchesModelTemp.setId(mId);
                        DbOps.saveMatchesResumos(matchesModelTemp);

                    }
                }
                // Runs after every success, so the empty state follows the filtered list even when
                // the response had no video list.
                noResultsLayout();
            }
            @Override
            public void onErrorResponse(String error) {
                // Falls back to the copy cached under the same key. With no cached copy, the
                // empty state is shown.
                MatchVideos matchesModelTemp = DbOps.getMatchVideosById(mId);
                mMatchesArray.clear();
                if (matchesModelTemp != null) {
                    // The cached copy holds unfiltered data, so the same video filter is applied
                    // again here.
                    for (Matches modelMatch: matchesModelTemp.getMatchVideos()) {
                        if (modelMatch.getVideos() != null && modelMatch.getVideos().size() > 0) {
                            mMatchesArray.add(modelMatch);
                        }
                    }
                    mResumosList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                    adapter = new ResumosAdapter(mContext, mMatchesArray);
                    mResumosList.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
                noResultsLayout();
            }
        });
    }

    /**
     * The flag picks the color direction, transparent to white or white to transparent, over 250
     * ms. The logo, shadow and both buttons fade to alpha 1 or 0 to match.
     */
    public void changeActionBar(boolean changeToColor) {

        int colorFrom = getResources().getColor(R.color.transparent);

        int colorTo = getResources().getColor(R.color.white);

        ValueAnimator colorAnimation;

        if (changeToColor) {
            colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorFrom, colorTo);
        } else {
            colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), colorTo, colorFrom);
        }
        colorAnimation.setDuration(250);

        if (changeToColor) {
            mRecordLogo.animate().alpha(1).start();
            mBarShadow.animate().alpha(1).start();
            mEpaperDark.animate().alpha(1).start();
            mAlertDark.animate().alpha(1).start();
        } else {
            mRecordLogo.animate().alpha(0).start();
            mBarShadow.animate().alpha(0).start();
            mEpaperDark.animate().alpha(0).start();
            mAlertDark.animate().alpha(0).start();
        }

        colorAnimation.start();
    }

    void noResultsLayout() {
        // The list is created with the field, so the size check decides: zero shows the no-results
        // panel and any match hides it. The progress bar is hidden in both cases.
        if (mMatchesArray == null || mMatchesArray.size() <= 0) {
            view.findViewById(R.id.no_results_relative).setVisibility(View.VISIBLE);
        } else {
            view.findViewById(R.id.no_results_relative).setVisibility(View.GONE);
        }

        if (progressBar != null) {
            progressBar.setVisibility(View.GONE);
        }
    }

}
