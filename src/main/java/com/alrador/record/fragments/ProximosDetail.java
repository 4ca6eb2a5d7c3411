/*
 * Shows the matches of one round of a tournament. newInstance puts the tournament id, round id and
 * round name in the arguments and keeps the source page in a field. onCreateView reads the ids
 * back, wires the back button and calls getMatchesByRoundId. That method posts the ids, fills the
 * list, sets the title and the "competition | round" label, and saves each group of matches
 * locally. Every failure path hides the progress bar and shows the same games-service toast.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.adapters.JogosAdapter;
import com.alrador.record.models.MatchesObj;
import com.alrador.record.models.ProximosData;
import com.alrador.record.models.ProximosDataList;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.Verifier;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ProximosDetail extends Fragment {

    TextView competitionTitle, jornadaLabel, groupStageLabel;
    Context mContext;
    View view;
    ProgressBar progressBar;
    String roundId;
    int tournamentId;
    RecyclerView recyclerView;
    ProximosData matches;
    /**
     * Kept only in this field, not in the Bundle, so a recreated fragment has "" here; it is
     * upper-cased into the analytics event on back.
     */
    private String mFromPage = "";

    public static ProximosDetail newInstance(String fromPage, int tournamentId, String roundId, String roundName) {
        ProximosDetail proximosDetail = new ProximosDetail();
        proximosDetail.setFromPage(fromPage);
        Bundle args = new Bundle();
        args.putInt("tournamentId", tournamentId);
        args.putString("roundId", roundId);
        args.putString("roundName", roundName);
        proximosDetail.setArguments(args);
        return proximosDetail;
    }

    private void setFromPage(String fromPage){
        mFromPage = fromPage;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_proximos_detail, container, false);

        mContext = getActivity();

        // Missing arguments leave tournamentId at 0 and roundId null, and these values are still
        // sent in the request.
        if(getArguments() != null) {
            tournamentId = getArguments().getInt("tournamentId");
        }

        if(getArguments() != null) {
            roundId = getArguments().getString("roundId");
        }

        recyclerView = view.findViewById(R.id.next_matches_recycler);
        competitionTitle = view.findViewById(R.id.competitionLabel);
        progressBar = view.findViewById(R.id.loading_results);
        jornadaLabel = view.findViewById(R.id.jornadaLabel);
        groupStageLabel = view.findViewById(R.id.group);

        View backbutton = view.findViewById(R.id.backButton);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The previous fragment is restored first, and the event is tracked afterwards.
                if (getFragmentManager() != null) {
                    getFragmentManager().popBackStack();
                }
                Analytics.trackEvent(mContext, "Resultados", mFromPage.toUpperCase(), null, null);
            }
        });

        RelativeLayout header = view.findViewById(R.id.header);
        // The empty listener makes the header clickable, so taps on it are consumed instead of
        // reaching the views beneath.
        header.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // The request is started again each time the view is created.
        getMatchesByRoundId(roundId, tournamentId);

        return view;
    }


    /**
     * Request results data based on round id
     */
    public void getMatchesByRoundId(String roundId, int tournamentId) {

        // The POST body is a JSON object with RoundId and TournamentId. A JSONException is only
        // logged, and the request is still sent with whatever was added. listMatches is a final
        // local so the callback can fill it.
        String url = Consts.REQUEST_JOGOS_POR_JORNADAS;
        JSONObject jsonObject = new JSONObject();
        final List<ProximosDataList> listMatches = new ArrayList<>();
        try {
            jsonObject.put("RoundId",roundId);
            jsonObject.put("TournamentId",tournamentId);
        } catch (JSONException e) {
            Analytics.trackEvent(getContext(),"Erro", e.toString(), null, null);
        }

        DataProvider dataProvider = new DataProvider();
        dataProvider.getResponsePost(mContext, url, jsonObject, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                Gson mGson = new Gson();
                matches = mGson.fromJson(result, ProximosData.class);
                // When parsing yields null, the loader is hidden and a service error is shown.
                if (matches != null) {
                    RealmList<ProximosDataList> matchesArray = matches.getMatches();

                    // When this check fails, the loader is hidden and the service error toast is
                    // shown instead.
                    if(Verifier.isArrayValid(matchesArray)) {

                        listMatches.addAll(matchesArray);

                        String competition = "";
                        try {
                            // The competition name comes from the first match of the first group.
                            // A null or empty list anywhere on that path is caught, and the title stays empty.
                            competition = ((MatchesObj) listMatches.get(0).getMatches().get(0)).getTournament().getName();
                        } catch (NullPointerException | IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                        competitionTitle.setText(competition);

                        String jornada = "";
                        if (getArguments() != null) {
                            // Without arguments jornada stays "", and a null roundName becomes the
                            // text "null" once concatenated.
                            jornada = getArguments().getString("roundName");
                        }

                        // For example, competition "Liga" and round "Jornada 5" give "Liga |
                        // Jornada 5".
                        String total = competition + " | " + jornada;

                        // The event label joins the same parts with slashes, for example
                        // "Liga/Jornada 5/TabelaJogos".
                        Analytics.trackEvent(mContext,"Resultados", competition+"/"+jornada+"/"+"TabelaJogos", null, null);
                        jornadaLabel.setText(total);

                        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

                        // The no-results view is shown only when the list is empty; otherwise it
                        // is hidden.
                        if (listMatches.size() <= 0) {
                            view.findViewById(R.id.no_results_relative).setVisibility(View.VISIBLE);
                        } else {
                            view.findViewById(R.id.no_results_relative).setVisibility(View.GONE);
                        }

                        JogosAdapter namesAdapter = new JogosAdapter(mContext, listMatches, "proximos");
                        recyclerView.setAdapter(namesAdapter);
                        progressBar.setVisibility(View.GONE);

                        // Each group's matches are saved separately, after the list is already on
                        // screen.
                        for(ProximosDataList l: listMatches) {
                            DbOps.saveNextMatches(l.getMatches());
                        }
                    }
                    else {
                        progressBar.setVisibility(View.GONE);
                        ToastUtils.showShort(R.string.games_service_error);
                    }
                } else {
                    progressBar.setVisibility(View.GONE);
                    ToastUtils.showShort(R.string.games_service_error);
                }
            }

            @Override
            public void onErrorResponse(String result) {
                progressBar.setVisibility(View.GONE);
                ToastUtils.showShort(R.string.games_service_error);
            }
        });

    }

    /**
     * Goes by the last parsed response held in matches: it shows the no-results view when there is
     * no response or it holds no match groups, and hides it otherwise.
     */
    void noResultsController() {
        if (this.matches != null && this.matches.getMatches().size() > 0) {
            view.findViewById(R.id.no_results_relative).setVisibility(View.GONE);
        }
        else {
            view.findViewById(R.id.no_results_relative).setVisibility(View.VISIBLE);
        }
    }

}
