/*
 * Shows finished rounds grouped by tournament in an expandable list. onCreateView registers a
 * connectivity receiver, which onDestroyView unregisters, and starts a request for the tournament
 * list. On success the list is saved through DbOps and read back. setItems then asks the server
 * for each tournament's finished rounds, and draw_listview binds the resulting map to a new
 * adapter. Each tournament's round list is returned empty and filled in when its own response
 * arrives. A failed or rejected tournament response shows the no-results panel with the service
 * error text instead.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.content.IntentFilter;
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
import com.alrador.record.utils.Verifier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultadosFragment extends Fragment {

    // Variables
    private static final String TAG = "ResultadosFragment";

    /**
     * Root view inflated in onCreateView; the error callback searches it for the no-results panel
     * and message.
     */
    View view;
    /**
     * Maps each tournament to its list of finished rounds. It is a field and is never cleared, so
     * a later setItems call replaces entries whose keys compare equal and keeps all others.
     */
    HashMap<TournamentObj, List<RoundsBean>> hashMap = new HashMap<>();
    /**
     * Tournaments in the order setItems first met them; the contains check keeps each one at most
     * once.
     */
    ArrayList<TournamentObj> header = new ArrayList<>();
    ExpandableListView expandableListView;
    ExpandableListAdapter adapter;
    List<TournamentObj> objectsList;
    ProgressBar progressBar;
    private Context mContext;
    private String currentDate;
    /**
     * Registered in onCreateView and unregistered in onDestroyView through the same mContext, so
     * the two calls must stay paired for each created view.
     */
    private NetworkChangeReceiver networkChange;

    /**
     * Attaches an empty arguments bundle; nothing in this fragment reads arguments.
     */
    public static ResultadosFragment newInstance() {
        ResultadosFragment fragment = new ResultadosFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_resultados, container, false);
        // mContext must be set before serviceCall below, because the request and the receiver
        // registration both use it.
        mContext = getActivity();


        networkChange = new NetworkChangeReceiver();
        // Registered against the activity context, so it has to be unregistered with that same
        // context in onDestroyView.
        mContext.registerReceiver(networkChange, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        // setItems() iterates this list. It is reloaded after serviceCall() saves the fresh
        // tournaments, so it holds what the server returned. currentDate and progressBar are
        // assigned after the request starts, and both callbacks use them, so they must be set
        // before a response is delivered.
        objectsList = DbOps.getTournaments();
        serviceCall();
        currentDate = DataUtils.getCurrentUtcDate();
        progressBar = view.findViewById(R.id.loading_results);

        expandableListView = view.findViewById(R.id.expandlist);

        // Hide the default group indicator
        expandableListView.setGroupIndicator(null);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Each onCreateView registers a new receiver, so without this call the receiver would stay
        // registered on the activity after the view is gone.
        mContext.unregisterReceiver(networkChange);
        super.onDestroyView();
    }

    /**
     * Requests the tournament array. A success whose parsed list fails the Verifier check is sent
     * to onErrorResponse, so a rejected response and a failed request end in the same error panel.
     */
    private void serviceCall() {
        DataProvider dm = new DataProvider();
        dm.getResponseArray(mContext, Consts.REQUEST_TOURNAMENTS, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String data) {
                Gson gson = new Gson();
                // The TypeToken gives Gson the element type, so the items parse as TournamentObj
                // rather than as generic maps.
                List object = gson.fromJson(data, new TypeToken<List<TournamentObj>>() {
                }.getType());
                if (Verifier.isArrayValid(object)) {
                    // Saving first and then reading back means setItems works from the stored
                    // copy, not from the parsed list.
                    DbOps.saveTournaments(object);
                    objectsList = DbOps.getTournaments();
                    setItems();
                } else {
                    onErrorResponse("Tournament array is null");
                }
            }

            @Override
            public void onErrorResponse(String error) {
                //Erro na consulta ao servidor
                progressBar.setVisibility(View.GONE);
                // Shows the no-results panel with the service error message; the list itself is
                // left as it was.
                view.findViewById(R.id.no_results_relative).setVisibility(View.VISIBLE);
                TextView tvNoResults = view.findViewById(R.id.no_games);
                tvNoResults.setText(R.string.games_service_error);

            }
        });
    }

    /**
     * Builds a fresh adapter around the map on every call, collapses every group so the list
     * starts closed, and installs a click handler that only logs analytics. With zero groups the
     * collapse loop does nothing. Any exception while wiring the list is reported as an analytics
     * error event instead of being thrown.
     */
    public void draw_listview(HashMap<TournamentObj, List<RoundsBean>> hashMap) {

        try {

            adapter = new ExpandableListAdapter("resultados", mContext, hashMap, getChildFragmentManager());
            expandableListView.setAdapter(adapter);

            int count = adapter.getGroupCount();
            for (int position = 0; position < count; position++)
                expandableListView.collapseGroup(position);

            expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView expandableListView, View view, int groupPosition, long id) {
                    // Rows can be of other kinds; only TournamentNames rows produce an event, and
                    // it is named after the tournament.
                    Object object = adapter.getItem(groupPosition);
                    if (object instanceof ExpandableListAdapter.TournamentNames) {
                        ExpandableListAdapter.TournamentNames tournamentNames = (ExpandableListAdapter.TournamentNames) object;
                        try {
                            String torneio = tournamentNames.tournament.getName();
                            Analytics.trackEvent(mContext, "Resultados", "RESULTADOS/" + torneio, null, null);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Returning false in both branches leaves the click unhandled, so
                        // ExpandableListView still expands or collapses the group.
                        return false;
                    } else {
                        return false;
                    }
                }
            });
        } catch (Exception e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }
    }

    /**
     * Adds one map entry per tournament in objectsList, each with a round list that getJornadas
     * fills later, and then redraws. An empty objectsList still redraws with whatever the map
     * already holds.
     */
    void setItems() {

        for (int i = 0; i < objectsList.size(); i++) {

            TournamentObj graphModel = objectsList.get(i);
            // getJornadas runs once per tournament, so N tournaments send N round requests.
            hashMap.put(graphModel, getJornadas(objectsList.get(i).getId()));
            if (!header.contains(graphModel)) {
                header.add(graphModel);
            }
        }

        draw_listview(hashMap);
    }

    /**
     * Get List of rounds
     *
     * @param tournamentId - Tournament identifier
     * @return List<RoundBean> - Returns the
     * List of rounds
     */
    public List<RoundsBean> getJornadas(int tournamentId){
        // Returns the list at once, before the request completes. The success callback later adds
        // the rounds into that same list object, so the caller's map entry fills in afterwards.
        // For example, before any response arrives the returned list has size 0.
        String url = Consts.REQUEST_JORNADAS_TERMINADAS;
        final List<RoundsBean> listJornadas = new ArrayList<>();
        /*Construção do JSON*/
        JSONObject jsonObject = new JSONObject();
        try{
            // The body pairs the tournament id with currentDate. A JSONException is only logged,
            // and the request is still sent with whatever fields were already put.
            jsonObject.put("TournamentId", tournamentId);
            jsonObject.put("UtcDatetime", currentDate);
        } catch (JSONException e){
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }
        //Consulta ao servidor
        DataProvider dm = new DataProvider();
        dm.getResponsePost(mContext, url, jsonObject, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                Gson gson = new Gson();
                Rounds roundsModel = gson.fromJson(result, Rounds.class);
                // A null parse result or a failed array check leaves the list empty; in every case
                // the progress bar is hidden.
                if (roundsModel != null) {
                    if (Verifier.isArrayValid(roundsModel.getRounds())) {
                        listJornadas.addAll(roundsModel.getRounds());
                    }
                }
                // Every round response hides the same progress bar, so with several tournaments
                // the first response to arrive hides it.
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onErrorResponse(String error) {
                // TODO: Warn user about the error
                progressBar.setVisibility(View.GONE);
            }
        });
        return listJornadas;
    }

}
