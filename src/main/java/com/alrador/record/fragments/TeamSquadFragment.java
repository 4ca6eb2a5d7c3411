/*
 * Shows a team's squad in a vertical list fetched from the server. newInstance puts the team id
 * into the arguments, and onCreateView reads it back and calls serviceCall, which posts it through
 * DataProvider. The success callback parses the reply with Gson, copies the players into
 * playersModelList and binds a fresh TeamSquadAdapter, while the failure path shows a toast. Both
 * paths hide the item progress bar, and 1500 ms after the view is created a delayed refresh
 * notifies whatever adapter exists by then.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.badoo.mobile.util.WeakHandler;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.adapters.TeamSquadAdapter;
import com.alrador.record.models.SquadDataModel;
import com.alrador.record.models.SquadPlayerModel;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.Verifier;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TeamSquadFragment extends Fragment {
    private Context mContext;
    private RecyclerView recyclerView;

    View view;
    /**
     * Backing list handed to each new adapter; it is cleared and refilled in place rather than
     * reassigned.
     */
    List<SquadPlayerModel> playersModelList = new ArrayList<>();

    ProgressBar itemProgressBar;
    TeamSquadAdapter adapter;



    public TeamSquadFragment() {
    }

    /**
     * Keeps the id in the arguments Bundle under "teamId", which onCreateView reads; without
     * arguments no request is sent and the list stays empty.
     */
    public static TeamSquadFragment newInstance(int teamId) {
        TeamSquadFragment teamSquadFragment = new TeamSquadFragment();
        Bundle args = new Bundle();

        args.putInt("teamId", teamId);
        teamSquadFragment.setArguments(args);

        return teamSquadFragment;
    }

    LinearLayoutManager mLayoutManager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_team_squad, container, false);

        // Set before serviceCall because the request and the adapter both take this context.
        mContext = getActivity();

        recyclerView = view.findViewById(R.id.live_recyclerView);
        itemProgressBar = view.findViewById(R.id.item_progress_bar);
        mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);

        if (getArguments() != null)
            serviceCall(getArguments().getInt("teamId"));

        // Fires once, 1500 ms after the view is made, and does nothing if no successful reply has
        // built the adapter by then.
        new WeakHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (adapter != null)
                    adapter.notifyDataSetChanged();
            }
        }, 1500);


        return view;
    }

    private void serviceCall(int tournamentId) {
        String url = Consts.REQUEST_TEAM_SQUAD;
        JSONObject json = new JSONObject();
        try {
            json.put("TeamId", tournamentId);
        } catch (JSONException e) {
            // A failure here is only logged to analytics; the request below is still sent.
            Analytics.trackEvent(getContext(), "Erro", e.toString(), null, null);
        }

        new DataProvider().getResponsePost(mContext, url, json, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                SquadDataModel squadModelInfoArrayData = new Gson().fromJson(result, SquadDataModel.class);
                // The reply counts only if Gson produced an object and its player list passes
                // Verifier.isArrayValid. Anything else goes to onErrorResponse, so it gets the
                // same toast and the progress bar is still hidden.
                if (squadModelInfoArrayData != null && Verifier.isArrayValid(squadModelInfoArrayData.getPlayers())) {
                    // The field list is cleared before the players are added. A new
                    // adapter is bound on each success.
                    playersModelList.clear();
                    playersModelList.addAll(squadModelInfoArrayData.getPlayers());
                    adapter = new TeamSquadAdapter(mContext, playersModelList);
                    recyclerView.setAdapter(adapter);
                    itemProgressBar.setVisibility(View.GONE);
                } else
                    onErrorResponse("it's null");
            }

            @Override
            public void onErrorResponse(String error) {
                ToastUtils.showLong(R.string.best_score_server_error);
                itemProgressBar.setVisibility(View.GONE);
            }

        });
    }
}
