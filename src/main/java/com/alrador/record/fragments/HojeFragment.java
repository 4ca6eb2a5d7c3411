/*
 * Shows the matches for one day, grouped by sport, and lets the user step a day back or forward or
 * switch to live mode. currentData holds the shown day as a UTC date string. Changes to that date,
 * the live switch, onResume and a 45-second timer all go through getMatchesByDate, which posts the
 * date to the games service and fills the shared matchesBySportList and adapter from the reply.
 * isRequesting acts as a one-request lock: callers set it to true before calling, a request is
 * sent only while it is true, and both response callbacks clear it. The connectivity receiver
 * lives from onCreateView to onDestroyView, and the timer from onResume to onPause.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.badoo.mobile.util.WeakHandler;
import com.google.gson.Gson;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.adapters.HojeViewAdapter;
import com.alrador.record.components.RecordSwitch;
import com.alrador.record.models.MatchData;
import com.alrador.record.models.MatchesBySport;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.services.NetworkChangeReceiver;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.BooleanCallback;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class HojeFragment extends Fragment {

    View view;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private HojeViewAdapter adapter;
    /**
     * Shared with every adapter built over it, so clearing or refilling this list changes what
     * that adapter holds.
     */
    private List<MatchesBySport> matchesBySportList = new ArrayList<>();
    /**
     * date holds the label text made in onStart. todayDate and currentData start as the same UTC
     * date string, and only currentData moves as the user steps through days.
     */
    String date, todayDate;
    private String lastDate;
    Date time;
    String currentData;
    TextView dateLabel;
    ProgressBar progressBar;
    DateFormat df;
    /**
     * Starts true, so the first getMatchesByDate call from onResume sends a request. The day
     * arrows and the timer do nothing while it is true.
     */
    boolean isRequesting = true;
    /**
     * Passed into each request and adapter, and set only by the live switch.
     */
    boolean isLive = false;
    Context mContext;
    private NetworkChangeReceiver networkChangeReceiver;
    private Timer timer;

    public static HojeFragment newInstance() {        Bundle args = new Bundle();
        HojeFragment fragment = new HojeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        view = inflater.inflate(R.layout.fragment_hoje, container, false);
        mContext = getContext();
        // Registered on the context here and unregistered in onDestroyView. The field is nulled
        // there, so a repeated onDestroyView does not unregister twice.
        networkChangeReceiver = new NetworkChangeReceiver();
        mContext.registerReceiver(networkChangeReceiver, new IntentFilter
                (ConnectivityManager.CONNECTIVITY_ACTION));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (networkChangeReceiver != null) {
            mContext.unregisterReceiver(networkChangeReceiver);
            networkChangeReceiver = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Views are looked up in onStart, not onCreateView, so these fields are set only once the
        // fragment starts. getMatchesByDate, first called from onResume, relies on them.
        progressBar = view.findViewById(R.id.loading_results);
        todayDate =  currentData = DataUtils.getCurrentUtcDate();
        dateLabel = view.findViewById(R.id.currentTime);
        mRecyclerView = view.findViewById(R.id.recycler_view);

        RecordSwitch switchLive = view.findViewById(R.id.switch_live);

        // Asks the host activity, when its weak reference still holds it, to switch its action bar
        // mode.
        if (HolderActivity.getInstance() != null && HolderActivity.getInstance().get() != null){
            ((HolderActivity) HolderActivity.getInstance().get()).changeActionBar(true);
        }

        mLayoutManager = new LinearLayoutManager(getContext());

        // The pattern gives the day number, the full month name in European Portuguese, and a
        // two-digit year after a literal apostrophe, because '' in SimpleDateFormat escapes one
        // quote.
        df = new SimpleDateFormat("d MMMM ''yy", new Locale("pt", "PT"));
        time = Calendar.getInstance().getTime();
        date = df.format(time);
        // This first label comes from the device clock. Later arrow presses rebuild it from
        // currentData through DataUtils.
        dateLabel.setText(date);


        Calendar c1 = Calendar.getInstance();
        c1.setTime(new Date());
        c1.add(Calendar.DATE, -1);

        switchLive.changeListener(new BooleanCallback() {
            @Override
            public void onTrue(boolean value) {
                // Every branch forces isRequesting to true before the call, because
                // getMatchesByDate sends nothing while it is false. Unlike the arrows, the toggle
                // does not wait for a pending request.
                if (value) {
                    isLive = true;
                    isRequesting = true;
                    progressBar.setVisibility(View.VISIBLE);
                    mRecyclerView.setLayoutManager(mLayoutManager);
                    if (adapter != null) {
                        getMatchesByDate(currentData, isLive);
                        mRecyclerView.setVisibility(View.VISIBLE);
                    } else {
                        isLive = false;
                        isRequesting = true;
                        view.findViewById(R.id.no_results_relative).setVisibility(View.GONE);
                        progressBar.setVisibility(View.VISIBLE);
                        getMatchesByDate(currentData, isLive);
                        mRecyclerView.setVisibility(View.VISIBLE);

                    }
                } else {
                    isLive = false;
                    isRequesting = true;
                    view.findViewById(R.id.no_results_relative).setVisibility(View.GONE);
                    progressBar.setVisibility(View.VISIBLE);
                    getMatchesByDate(currentData, isLive);
                    mRecyclerView.setVisibility(View.VISIBLE);
                }
            }
        });

        view.findViewById(R.id.back_in_time).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignored while a request is pending, so currentData moves by at most one day per
                // completed response.
                if (!isRequesting){
                    progressBar.setVisibility(View.VISIBLE);
                    currentData = DataUtils.getPreviousDate(currentData);
                    dateLabel.setText(DataUtils.convertDataToHojeItemsFormat(currentData));
                    isRequesting = true;

                    getMatchesByDate(currentData, isLive);

                    Analytics.trackEvent(mContext, "/RESULTADOS/HOJE", "PREVIOUS_DAY", null, null);
                }
            }
        });

        view.findViewById(R.id.time_next_24hours).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!isRequesting){
                    // currentData advances through DataUtils.getNext24Date, and the label is
                    // rebuilt from that string rather than from the device clock.
                    currentData = DataUtils.getNext24Date(currentData);
                    dateLabel.setText(DataUtils.convertDataToHojeItemsFormat(currentData));
                    progressBar.setVisibility(View.VISIBLE);
                    isRequesting = true;

                    getMatchesByDate(currentData, isLive);

                    Analytics.trackEvent(mContext, "/RESULTADOS/HOJE", "NEXT_DAY", null, null);
                }
            }
        });

        // Built here over the shared list. getMatchesByDate later either feeds it new groups or
        // replaces it.
        adapter = new HojeViewAdapter(mContext, matchesBySportList, isLive);
        mRecyclerView.setAdapter(adapter);
    }


    @Override
    public void onResume() {
        super.onResume();
        // This sends a request only if isRequesting is still true. The timer below fires at once
        // and sets the flag itself unless a request is still pending.
        getMatchesByDate(currentData, isLive);
        // WeakHandler posts to the thread that ran onResume, so the TimerTask, which runs on the
        // Timer's own thread, touches the views and the flag only from there.
        final WeakHandler h = new WeakHandler ();

        timer = new Timer();
        // This runs with no delay and then every 45000 ms (45 s). It skips a tick while a request
        // is pending, and otherwise reloads only when the shown day is today. For any other day it
        // clears the flag so the arrows keep working.
        timer.schedule(new TimerTask() {
            public void run() {
                h.post(new Runnable() {
                    public void run() {
                        if (isRequesting) {
                            return;
                        }
                        isRequesting = true;
                        if (isToday()) {
                            getMatchesByDate(currentData, isLive);
                        }else{
                            isRequesting = false;
                        }
                    }
                });
            }
        }, 0, 45000);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onResume builds a new Timer each time, so the old one is cancelled here to stop
        // refreshes while the fragment is paused.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Takes the first ten characters of currentData as a yyyy-MM-dd date, parses them in the
     * default time zone, and checks whether that instant falls on the device's current day. A
     * string shorter than ten characters, a null currentData or a parse failure lands in the catch
     * and returns false, which the timer treats as not today.
     */
    private boolean isToday(){
        try {
            String correctDate = currentData.substring(0, 10);
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
            Date startDate= formatter.parse(correctDate);

            return DateUtils.isToday(startDate.getTime());
        }catch (Exception e){
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Sends nothing unless isRequesting is true. The body is a JSON object whose single key,
     * UtcDatetime, holds date. The callbacks use the date and isLive parameters captured at call
     * time, which shadow the fields of the same names, so a late reply is applied in the mode it
     * was requested in.
     */
    public void getMatchesByDate(final String date, final boolean isLive){
        if (isRequesting){
            view.findViewById(R.id.no_results_relative).setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            String service = Consts.REQUEST_GAMES_BY_DATE;
            DataProvider dataProvider = new DataProvider();
            JSONObject obj = new JSONObject();
            try {
                obj.put("UtcDatetime", date);
            }catch (JSONException e){
                Analytics.trackEvent(mContext, "Erro", e.toString()
                        , null, null);
            }

            dataProvider.getResponsePost(mContext, service, obj, new VolleyCallback() {
                @Override
                public void onSuccessResponse(String result) {
                    Gson gson = new Gson();
                    // A null reply, a null group list or an empty group list takes the else
                    // branch, which shows the no-results panel and empties both the list and the
                    // adapter.
                    MatchData matchesData = gson.fromJson(result, MatchData.class);
                    if (matchesData != null && matchesData.getMatchesBySport() != null && matchesData.getMatchesBySport().size() > 0){
                        // Stamps the reply with the requested date as its id, saves it through
                        // DbOps, then refills the shared list.
                        matchesBySportList.clear();
                        matchesData.setId(date);
                        DbOps.saveMatches(matchesData);
                        matchesBySportList.addAll(matchesData.getMatchesBySport());
                        mRecyclerView.setLayoutManager(mLayoutManager);

                        // An adapter that already has items gets the new groups through setData.
                        // An empty one is replaced by a fresh adapter over the refilled shared
                        // list.
                        if (adapter != null && adapter.getItemCount() > 0){
                            adapter.setData(matchesData.getMatchesBySport(), isLive);
                        }else {
                            adapter = new HojeViewAdapter(mContext, matchesBySportList, isLive);
                            mRecyclerView.setAdapter(adapter);
                        }
                        view.findViewById(R.id.no_results_relative).setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                    }else {
                        view.findViewById(R.id.no_results_relative).setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                        matchesBySportList.clear();
                        if (adapter != null && adapter.getItemCount() > 0){
                            adapter.clearItems();
                        }
                    }
                    // Cleared on both outcomes so the arrows and timer work again. lastDate
                    // records the day of the last successful reply, whether or not it had data.
                    isRequesting = false;
                    lastDate = date;
                    progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onErrorResponse(String error) {
                    // On error, rows already in the adapter stay visible, and the no-results panel
                    // shows only when there is nothing to keep. The service error text is set in
                    // both cases.
                    isRequesting = false;
                    progressBar.setVisibility(View.GONE);
                    view.findViewById(R.id.no_results_relative).setVisibility(View.VISIBLE);
                    if (adapter != null && adapter.getItemCount() > 0){
                        view.findViewById(R.id.no_results_relative).setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                    }else {
                        view.findViewById(R.id.no_results_relative).setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    }

                    TextView textView = view.findViewById(R.id.no_games);
                    textView.setText(R.string.games_service_error);
                }
            });
        }
    }


}
