/*
 * Shows upcoming rounds grouped by tournament in an expandable list. onCreateView reads the stored
 * tournaments and requests the current list. A non-empty response is saved through DbOps, read
 * back and handed to setItems, which maps each tournament to a rounds list fetched by getJornadas.
 * If the fragment is still attached, draw_listview then installs the adapter and hides the loading
 * bar. An empty or failed response shows the no-results panel instead, and a connectivity receiver
 * is kept registered from onCreateView to onDestroyView.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alrador.record.R;
import com.alrador.record.adapters.ExpandableListAdapter;
import com.alrador.record.models.Rounds;
import com.alrador.record.models.RoundsBean;
import com.alrador.record.models.TournamentObj;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.services.NetworkChangeReceiver;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.L;
import com.alrador.record.utils.Verifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ProximosFragment extends Fragment {
    private final String TAG = ProximosFragment.class.getSimpleName();
    View view;

    ExpandableListView expandableListView;

    ExpandableListAdapter adapter;

    /**
     * Tournament-to-rounds map given to the adapter; setItems adds to it and never clears it, so a
     * key equal to an earlier one gets its rounds list replaced while other earlier keys stay.
     */
    HashMap<TournamentObj, List<RoundsBean>> hashMap = new HashMap<TournamentObj, List<RoundsBean>>();

    ArrayList<TournamentObj> header = new ArrayList<TournamentObj>();
    List<TournamentObj> objectsList;

    ProgressBar progressBar;

    private Context mContext;
    private String currentDate;
    private NetworkChangeReceiver networkChangeReceiver;

    public static ProximosFragment newInstance() {
        ProximosFragment fragment = new ProximosFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_proximos, container, false);
        // The activity context is kept because the receiver is registered and unregistered on it
        // and every request is sent with it.
        mContext = getActivity();

        networkChangeReceiver = new NetworkChangeReceiver();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Registered here and unregistered in onDestroyView, so the two stay paired with each view
        // creation.
        mContext.registerReceiver(networkChangeReceiver, filter);

        // setItems builds the groups from this list, read from the local store when the view is
        // created and again once the response's tournaments are saved.
        objectsList = DbOps.getTournaments();
        serviceCall();

        // getJornadas puts this date in every rounds request body, so it has to be set before
        // setItems runs from the response callback.
        currentDate = DataUtils.getCurrentUtcDate();
        expandableListView = view.findViewById(R.id.expandlist);
        progressBar= view.findViewById(R.id.loading);
        // Stays visible until draw_listview finishes or a callback shows the no-results panel.
        progressBar.setVisibility(View.VISIBLE);

        expandableListView.setGroupIndicator(null);
        return view;
    }

    @Override
    public void onDestroyView() {
        if (networkChangeReceiver != null) {
            mContext.unregisterReceiver(networkChangeReceiver);
            // Nulled so a repeated onDestroyView does not unregister the same receiver twice,
            // which would throw IllegalArgumentException.
            networkChangeReceiver = null;
        }
        super.onDestroyView();
    }

    private void serviceCall() {
        DataProvider dataProvider = new DataProvider();
        dataProvider.getResponseArray(mContext, Consts.REQUEST_TOURNAMENTS, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                L.d(TAG, result);

                Gson gson = new Gson();
                List<TournamentObj> tournmentObj = gson.fromJson(result,
                        new TypeToken<List<TournamentObj>>() {
                        }.getType());
                // An empty response saves nothing and builds no list; the loading indicator is
                // swapped for the no-results panel.
                if (tournmentObj.size() > 0) {
                    DbOps.saveTournaments(tournmentObj);
                    objectsList = DbOps.getTournaments();
                    setItems();
                } else {
                    progressBar.setVisibility(View.GONE);
                    view.findViewById(R.id.no_results_relative).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onErrorResponse(String result) {
                progressBar.setVisibility(View.GONE);
                // Same panel as the empty case, but with its message swapped for the service error
                // string.
                view.findViewById(R.id.no_results_relative).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.no_games)).setText(R.string.games_service_error);
            }
        });
    }


    public void draw_listview (final HashMap<TournamentObj, List<RoundsBean>> hashMap) {
        adapter = new ExpandableListAdapter("proximos", mContext, hashMap, getChildFragmentManager());
        expandableListView.setAdapter(adapter);
        // Every group starts collapsed after a new adapter is set.
        int count = adapter.getGroupCount();
        for (int position = 0; position < count; position++)
            expandableListView.collapseGroup(position);
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView elv, final View v, int pos, long id) {
                Object item = adapter.getItem(pos);
                if (item instanceof ExpandableListAdapter.TournamentNames) {
                    ExpandableListAdapter.TournamentNames header = (ExpandableListAdapter.TournamentNames) item;
                    try {
                        String tournament = header.tournament.getName();
                        Analytics.trackEvent(mContext, "Resultados", "PRÓXIMOS/" + tournament, null, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Returning false lets the list still expand or collapse the group; the handler
                // only logs an analytics event with the tournament name for TournamentNames items,
                // and any exception from reading the name is printed rather than thrown.
                return  false;
            }
        });
        progressBar.setVisibility(View.GONE);

    }

    void setItems() {
        // Walks the stored tournaments in order, and each one sends its own rounds request through
        // getJornadas.
        for (int i = 0; i < objectsList.size(); i++) {
            TournamentObj container = objectsList.get(i);
            hashMap.put(container, getJornadas(objectsList.get(i).getId()));
            if (!header.contains(container)) {
                header.add(container);
            }
        }
        // getChildFragmentManager, used in draw_listview, throws if the fragment is not attached,
        // so a response that arrives after detaching fills the map but draws nothing.
        if (isAdded()) {
            draw_listview(hashMap);
        }
    }

    public List<RoundsBean> getJornadas(int tournamentId) {
        final String url = Consts.REQUEST_JORNADAS;
        // Returned at once, before the POST completes; the success callback appends the rounds
        // into this same instance later, and an error or an invalid rounds array leaves it empty.
        final List<RoundsBean> roundsBeanArrayList = new ArrayList<RoundsBean>();
        JSONObject body = new JSONObject();
        try {
            // For tournament 5 the body is {"TournamentId":5,"UtcStartDate":currentDate}; a
            // JSONException is only reported to analytics and the request still goes out.
            body.put("TournamentId", tournamentId);
            body.put("UtcStartDate", currentDate);
        } catch (JSONException e) {
            Analytics.trackEvent(getContext(), "Erro", e.toString(), null, null);
        }
        DataProvider requestGet = new DataProvider();
        requestGet.getResponsePost(mContext, url, body, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                Gson gson = new Gson();
                Rounds rounds = gson.fromJson(result, Rounds.class);
                if (rounds != null && Verifier.isArrayValid(rounds.getRounds())) {
                    roundsBeanArrayList.addAll(rounds.getRounds());
                }
            }

            @Override
            public void onErrorResponse(String result) {
            }
        });
        return roundsBeanArrayList;
    }

}
