/*
 * Lists a team's season matches. onCreateView reads the team id and name from the arguments and
 * starts a POST with body {"TeamId": id}. The success callback parses the response, fills the
 * RecyclerView through a TeamSeasonDetailsAdapter and saves the matches through DbOps. Failure
 * hides the progress bar and shows a toast.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.adapters.TeamSeasonDetailsAdapter;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.TeamSeasonMatchesModel;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;

import io.realm.RealmList;

import org.json.JSONException;
import org.json.JSONObject;

public class TeamSeasonMatches extends Fragment {
    Context mContext;
    ProgressBar progressBar;
    RecyclerView recyclerView;
    int teamId;
    String teamName;

    /**
     * The arguments bundle keeps teamId and teamName across re-creation.
     */
    public static TeamSeasonMatches newInstance(int teamId, String teamName) {
        TeamSeasonMatches fragment = new TeamSeasonMatches();
        Bundle bundle = new Bundle();
        bundle.putInt("teamId", teamId);
        bundle.putString("teamName", teamName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_team_season_matches, container, false);
        mContext = getActivity();

        // Without arguments teamId stays 0 and is still sent in the request.
        if (getArguments() != null) {
            teamId = getArguments().getInt("teamId");
        }
        if (getArguments() != null) {
            teamName = getArguments().getString("teamName");
        }


        recyclerView = view.findViewById(R.id.next_matches_recycler);
        progressBar = view.findViewById(R.id.loading_results);

        // The request starts from onCreateView, so each new view triggers a fresh fetch.
        getTeamSeasonMatches(teamId);
        return view;
    }

    //Gets all the Team Season Matches from the server
    public void getTeamSeasonMatches(int team_id) {

        String requestUrl = Consts.REQUEST_TEAM_SEASON_MATCHES; //URL

        //Create the Post Params
        JSONObject develJson = new JSONObject();
        try {
            develJson.put("TeamId", team_id);
        } catch (JSONException e) {
            Analytics.trackEvent(getContext(), "Erro", e.toString(), null, null);
        }

        //Create the request to get the season matches
        DataProvider dataProvider = new DataProvider();
        dataProvider.getResponsePost(mContext, requestUrl, develJson, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String response) {
                Gson gson = new Gson();
                // Parses the whole response as TeamSeasonMatchesModel and keeps only its matches
                // list.
                RealmList<MatchesObj> matches = gson.fromJson(response, TeamSeasonMatchesModel.class).getMatches();

                if (matches != null) {
                    // Layout manager and adapter are set only once data arrives; until then the
                    // progress bar is what shows.
                    recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                    TeamSeasonDetailsAdapter recyclerViewAdapter = new TeamSeasonDetailsAdapter(mContext, matches, "favoritos");
                    recyclerView.setAdapter(recyclerViewAdapter);
                    progressBar.setVisibility(View.GONE);
                } else {
                    // A response without matches is handled like a service error.
                    progressBar.setVisibility(View.GONE);
                    ToastUtils.showShort(R.string.games_service_error);
                }

                // Runs after either branch with the same matches value, null included.
                DbOps.saveTeamSeasonMatches(matches);

            }

            @Override
            public void onErrorResponse(String error) {
                // On a request error the progress bar is hidden and a toast is shown.
                progressBar.setVisibility(View.GONE);
                ToastUtils.showShort(R.string.games_service_error);
            }

        });
    }
}
