/*
 * Shows finished tournament rounds in an expandable list, with one group per tournament.
 * onCreateView sets up the bar and registers a connectivity receiver, which onDestroyView
 * unregisters. It then loads the stored tournaments and requests the current list. On success the
 * list is saved and read back from DbOps; on error the stored list is kept. Either way setItems
 * asks getJornadas for each tournament's rounds with a POST carrying the tournament id and
 * currentDate, keys each returned list by its tournament in hashMap, and draw_listview hands that
 * map to the adapter.
 */
package com.alrador.record.fragments;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ToastUtils;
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

import io.realm.RealmList;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ResumosFragment extends Fragment {

    private static final String TAG = "ResumosFragment";
    ExpandableListAdapter adapter;
    ExpandableListView expandableListView;
    ProgressBar progressBar;
    List<TournamentObj> objectsList;
    private Context mContext;
    /**
     * Maps each tournament to the rounds list getJornadas returned for it; when setItems meets the
     * same tournament again its key is replaced, not duplicated.
     */
    HashMap<TournamentObj, List<RoundsBean>> hashMap = new HashMap<>();
    /**
     * Tournaments in the order setItems first met them, each held once because contains is checked
     * before adding.
     */
    ArrayList<TournamentObj> header = new ArrayList<>();
    /**
     * UTC date sent as UtcDatetime in every rounds request; it is set once in onCreateView.
     */
    private String currentDate;

    private ImageView mAlertDark;
    private ImageView mRecordLogo;
    private ImageView mEpaperDark;
    private RelativeLayout actionBar;
    private RelativeLayout mBarShadow;
    private NetworkChangeReceiver networkChangeReceiver;

    public ResumosFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static ResumosFragment newInstance() {
        ResumosFragment fragment = new ResumosFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_resumos, container, false);
        progressBar = view.findViewById(R.id.progressBar);
        mContext = getActivity();
        networkChangeReceiver = new NetworkChangeReceiver();
        // Registered on the activity context; onDestroyView unregisters this same instance, so the
        // two calls must stay paired.
        mContext.registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        TextView mTitle =view.findViewById(R.id.bar_title);
        mRecordLogo =view.findViewById(R.id.record_logo_red);
        actionBar =view.findViewById(R.id.bar);
        mBarShadow =view.findViewById(R.id.actionbar_shadow);
        mEpaperDark =view.findViewById(R.id.left_btn_dark);
        mAlertDark =view.findViewById(R.id.right_btn_dark);
        mBarShadow =view.findViewById(R.id.actionbar_shadow);

        mRecordLogo.setVisibility(View.GONE);
        mTitle.setVisibility(View.VISIBLE);
        mTitle.setText(R.string.resumos_label);

        mEpaperDark.setImageDrawable(getResources().getDrawable(R.drawable.arrowback));
        mEpaperDark.setOnClickListener(v -> {
            Analytics.trackEvent(v.getContext(), "RESULTADOS/RESUMOS", "BACK", null, null);

            // getFragmentManager can return null when the fragment is not attached, hence the
            // check before popping this fragment off the back stack at once.
            FragmentManager fm = getFragmentManager();
            if (fm != null)
                fm.popBackStackImmediate();

        });

        // Setting a listener makes the bar clickable, so touches on it are consumed rather than
        // passed to views behind it.
        actionBar.setOnClickListener(v -> {

        });

        mAlertDark.setVisibility(View.GONE);
        // Runs the fade-in path, where logo, shadow and both buttons animate to alpha 1.
        changeActionBar(true);
        mContext = getActivity();

        // Stored tournaments are loaded first so onErrorResponse still has a list to draw if the
        // request fails.
        objectsList = DbOps.getTournaments();
        serviceCall();

        // currentDate and expandableListView are set after serviceCall has started the request;
        // getJornadas and draw_listview read them from that request's callbacks.
        currentDate = DataUtils.getCurrentUtcDate();

        expandableListView = view.findViewById(R.id.expandlist);
        // Null removes the default expand/collapse arrow from each group.
        expandableListView.setGroupIndicator(null);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset keep a second call from unregistering a receiver already
        // removed, which would throw IllegalArgumentException.
        if (networkChangeReceiver != null) {
            mContext.unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
    }

    /**
     * Function that calls the service Request to get tournaments
     **/
    private void serviceCall() {
        DataProvider dataProvider = new DataProvider();

        String requestTorneios = Consts.REQUEST_TOURNAMENTS;
        dataProvider.getResponseArray(mContext, requestTorneios, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String response) {
                L.d(TAG, response);

                Gson gson = new Gson();
                // Gson needs the TypeToken to keep the list's element type; a plain List.class
                // would give map objects instead of TournamentObj items.
                Type type = new TypeToken<List<TournamentObj>>() {
                }.getType();
                List<TournamentObj> listTornaments = gson.fromJson(response, type);
                // The parsed list is stored, and objectsList is read again from DbOps so
                // setItems iterates the stored tournaments.
                DbOps.saveTournaments(listTornaments);
                objectsList = DbOps.getTournaments();

                setItems();
            }

            @Override
            public void onErrorResponse(String error) {
                // On failure the list loaded from DbOps in onCreateView is drawn.
                setItems();
            }
        });
    }

    // Popula a ListView
    public void draw_listview(HashMap<TournamentObj, List<RoundsBean>> map) {
        // Callbacks may arrive after the fragment is detached; isAdded skips drawing then, since
        // getChildFragmentManager needs an attached fragment.
        if (isAdded()) {
            adapter = new ExpandableListAdapter("resumos", mContext, map, getChildFragmentManager());
            expandableListView.setAdapter(adapter);
            // Logs the tournament name of a tapped group; returning false leaves the default
            // expand or collapse to the list.
            expandableListView.setOnGroupClickListener((parent, v, groupPosition, id) -> {
                Object groupItem = adapter.getGroup(groupPosition);
                // Only groups of type TournamentNames carry a tournament; any other group is not
                // tracked.
                if (groupItem instanceof ExpandableListAdapter.TournamentNames) {
                    try {
                        String _name = ((ExpandableListAdapter.TournamentNames) groupItem).tournament.getName();
                        Analytics.trackEvent(v.getContext(), "RESULTADOS/RESUMOS", _name, null, null);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            });
            progressBar.setVisibility(View.GONE);

            // Starts with every group closed, from 0 up to groupCount minus one.
            int groupCount = adapter.getGroupCount();
            for (int i = 0; i < groupCount; i++) {
                expandableListView.collapseGroup(i);
            }
        }
    }

    /**
     * Iterates objectsList by index; with tournaments A and B it makes two rounds requests and
     * ends with hashMap {A: roundsA, B: roundsB} and header [A, B].
     */
    void setItems() {
        for (int i = 0; i < objectsList.size(); i++) {
            hashMap.put(objectsList.get(i), getJornadas(objectsList.get(i).getId()));

            if (!header.contains(objectsList.get(i)))
                header.add(objectsList.get(i));
        }

        // The map is drawn right after the requests are made; each rounds list fills in place when
        // its response arrives.
        draw_listview(hashMap);
    }

    /**
     * Returns a new empty list at once; the success callback adds rounds to that same list later,
     * so the caller holds a reference that grows after return.
     */
    public List<RoundsBean> getJornadas(int idTournament) {
        String requestUrl = Consts.REQUEST_JORNADAS_TERMINADAS; //URL
        List<RoundsBean> roundsBeanList = new ArrayList<>();


        //Create the Post Params
        JSONObject develJson = new JSONObject();
        try {
            // The body is {"TournamentId": id, "UtcDatetime": currentDate}; a JSONException is
            // reported to analytics and the request still goes out with whatever was put.
            develJson.put("TournamentId", idTournament);
            develJson.put("UtcDatetime", currentDate);
        } catch (JSONException e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }

        //Create the request to get the finished rounds
        DataProvider dataProvider = new DataProvider();
        dataProvider.getResponsePost(mContext, requestUrl, develJson, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String response) {
                Gson gson = new Gson();
                Rounds rounds = gson.fromJson(response, Rounds.class);

                if (rounds != null) {
                    // Keeps only rounds with a non-empty round id; of three rounds where one has
                    // an empty id, two are added.
                    if (Verifier.isArrayValid(rounds.getRounds())) {
                        RealmList<RoundsBean> fetchedRounds = rounds.getRounds();
                        if (fetchedRounds.size() > 0) {
                            for (RoundsBean _round : fetchedRounds) {
                                if (!TextUtils.isEmpty(_round.getRoundId()))
                                    roundsBeanList.add(_round);
                            }
                        }
                    }
                }
            }

            @Override
            public void onErrorResponse(String error) {
                // On failure a toast is shown and the returned list stays empty, so that
                // tournament's group has no rounds.
                ToastUtils.showShort(R.string.games_service_error);
            }
        });

        return roundsBeanList;
    }

    /**
     * Builds a 250 ms color animator from transparent to white when state is true, or the reverse,
     * and fades logo, shadow and both bar buttons to alpha 1 or 0 to match.
     */
    public void changeActionBar(boolean state) {
        //toolbar Color change animation
        int from = getResources().getColor(R.color.transparent);
        int to = getResources().getColor(R.color.white);

        ValueAnimator colorAnimator;

        if (state) {
            colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), from, to);
        } else {
            colorAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), to, from);
        }

        colorAnimator.setDuration(250);

        if (state) {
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
        colorAnimator.start();
    }

}
