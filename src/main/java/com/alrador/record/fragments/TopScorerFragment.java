/*
 * Shows a tournament's top scorers in a list fetched from the server, under a header bar set up as
 * a titled screen with a back arrow. newInstance stores the tournament id in the arguments,
 * onCreateView configures the bar, and serviceCall then posts the id through DataProvider. A
 * successful reply is parsed with Gson and its player list is bound to a new TopScoreAdapter,
 * while a failure shows a toast. The item progress bar is hidden in both callbacks, and a single
 * delayed refresh 1500 ms later notifies the adapter if one exists.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.badoo.mobile.util.WeakHandler;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.adapters.TopScoreAdapter;
import com.alrador.record.models.PlayersModel;
import com.alrador.record.models.TopScorerData;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.Verifier;

import io.realm.RealmList;

import org.json.JSONException;
import org.json.JSONObject;

public class TopScorerFragment extends Fragment {
    private Context mContext;
    private RecyclerView recyclerView;

    View view;


    ProgressBar itemProgressBar;
    TopScoreAdapter adapter;



    public TopScorerFragment() {
    }

    public static TopScorerFragment newInstance(int tournamentId) {
        TopScorerFragment rankingListFragment = new TopScorerFragment();
        Bundle args = new Bundle();

        args.putInt("tournamentId", tournamentId);
        rankingListFragment.setArguments(args);

        return rankingListFragment;
    }

    LinearLayoutManager mLayoutManager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_top_scorer, container, false);

        mContext = getActivity();

        recyclerView = view.findViewById(R.id.live_recyclerView);
        itemProgressBar = view.findViewById(R.id.item_progress_bar);

        TextView mBarTitle = view.findViewById(R.id.bar_title);
        ImageView recordLogoRed = view.findViewById(R.id.record_logo_red);
        ImageView leftBtnDark = view.findViewById(R.id.left_btn_dark);
        ImageView rightBtnDark = view.findViewById(R.id.right_btn_dark);

        // The bar's logo and right button are hidden so only the title and the back arrow show.
        recordLogoRed.setVisibility(View.GONE);
        mBarTitle.setVisibility(View.VISIBLE);
        mBarTitle.setText(R.string.marcadores_label);
        rightBtnDark.setVisibility(View.GONE);
        leftBtnDark.setImageDrawable(getResources().getDrawable(R.drawable.arrowback));
        leftBtnDark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(getActivity() != null){
                    // Pops the top back stack entry at once; if the fragment is no longer
                    // attached, the tap does nothing.
                    getActivity().getSupportFragmentManager().popBackStackImmediate();
                }
            }
        });

        leftBtnDark.setAlpha(1.0f);
        leftBtnDark.setVisibility(View.VISIBLE);
        mLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(mLayoutManager);

        // No arguments means no request, so the list stays empty.
        if (getArguments() != null)
            serviceCall(getArguments().getInt("tournamentId"));

        // Single refresh 1500 ms after the view is built; it does nothing if no reply has created
        // the adapter yet.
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
        String url = Consts.REQUEST_TOPSCORE;
        JSONObject json = new JSONObject();
        try {
            json.put("TournamentId", tournamentId);
        } catch (JSONException e) {
            // Only logged; the request is still sent.
            Analytics.trackEvent(getContext(), "Erro", e.toString(), null, null);
        }

        new DataProvider().getResponsePost(mContext, url, json, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                // Hidden before parsing, so even a reply that fails the check below stops the
                // spinner, though it shows no toast and leaves the list empty.
                itemProgressBar.setVisibility(View.GONE);
                TopScorerData topScorerData = new Gson().fromJson(result, TopScorerData.class);

                if (topScorerData != null && Verifier.isArrayValid(topScorerData.getPlayers())) {
                    // The parsed RealmList is handed to the adapter directly, without being kept
                    // in a field.
                    RealmList<PlayersModel> playersModelList = topScorerData.getPlayers();
                    adapter = new TopScoreAdapter(mContext, playersModelList);
                    recyclerView.setAdapter(adapter);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                ToastUtils.showLong(R.string.marcadores_service_error);
                itemProgressBar.setVisibility(View.GONE);
            }

        });

        // Runs right after the request is handed to DataProvider; the callbacks above hide it
        // again.
        itemProgressBar.setVisibility(View.VISIBLE);
    }
}
