/*
 * Fetches a list of tournaments from the tournaments endpoint and shows it in a RecyclerView under
 * a toolbar with a title and a back arrow. onCreateView inflates the layout, registers a
 * connectivity receiver that onDestroyView unregisters, and starts the request. It then binds the
 * toolbar views and creates the layout manager. The request callback later clears and fills
 * tournamentList, attaches the layout manager and a new adapter, and toggles the progress and
 * no-results views. It therefore relies on mRecyclerView and mLayoutManager being set by the time
 * the response is delivered. changeActionBar fades the toolbar icons in or out.
 */
package com.alrador.record.fragments;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.adapters.ClassificacoesViewAdapter;
import com.alrador.record.models.TournamentObj;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.NetworkChangeReceiver;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ClassificacoesFragment extends Fragment {

    /**
     * The adapter is handed this same list instance, so clearing or filling it here changes what
     * the adapter shows.
     */
    private List<TournamentObj> tournamentList = new ArrayList<>();
    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLayoutManager;
    private ClassificacoesViewAdapter adapter;
    Context mContext;
    ProgressBar progressBar;
    View view;
    private TextView barTitle;
    private RelativeLayout bar;
    private RelativeLayout mBarShadow;
    private ImageView mRecordLogo;
    private ImageView mEpaperDark;
    private ImageView mAlertDark;
    String currentData;
    /**
     * Set back to null once unregistered, which is how onDestroyView knows whether a receiver is
     * still registered.
     */
    private NetworkChangeReceiver networkChangeCallback;

    public ClassificacoesFragment() {
        //empty constructor
    }

    /**
     * The arguments bundle is empty; nothing in the fragment reads arguments.
     */
    public static ClassificacoesFragment newInstance() {
        ClassificacoesFragment classificacoesFragment = new ClassificacoesFragment();
        Bundle args = new Bundle();
        classificacoesFragment.setArguments(args);
        return classificacoesFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_classificacoes, container, false);
        mContext = getContext();

        networkChangeCallback = new NetworkChangeReceiver();
        // Listens for connectivity-change broadcasts for as long as this receiver stays
        // registered. Each call to onCreateView registers a new receiver, which onDestroyView
        // unregisters.
        mContext.registerReceiver(networkChangeCallback, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));

        progressBar = view.findViewById(R.id.loading_results);
        currentData = DataUtils.getCurrentUtcDate();

        // The request starts before the recycler view and layout manager below are looked up, so
        // the callback depends on the response arriving after onCreateView has finished.
        getMatchesByDate();

        //toolbar
        progressBar = view.findViewById(R.id.progressBar);
        barTitle = view.findViewById(R.id.bar_title);
        mRecordLogo = view.findViewById(R.id.record_logo_red);
        mBarShadow = view.findViewById(R.id.actionbar_shadow);
        mEpaperDark = view.findViewById(R.id.left_btn_dark);
        mAlertDark = view.findViewById(R.id.right_btn_dark);
        mBarShadow = view.findViewById(R.id.actionbar_shadow);
        bar = view.findViewById(R.id.bar);
        // An empty click listener still makes the bar clickable, so it takes taps on the toolbar
        // instead of letting them reach the views behind it.
        bar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        mRecordLogo.setVisibility(View.GONE);
        barTitle.setVisibility(View.VISIBLE);
        barTitle.setText(R.string.classificacoes_title);

        mEpaperDark.setImageDrawable(getResources().getDrawable(R.drawable.arrowback));
        mEpaperDark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        mAlertDark.setVisibility(View.GONE);

        changeActionBar(true);
        // Casts the activity held by HolderActivity.getInstance() and asks it to show its own
        // action bar as well.
        HolderActivity activity = ((HolderActivity) HolderActivity.getInstance().get());
        activity.changeActionBar(true);

        mRecyclerView = view.findViewById(R.id.recycler_view);
        mLayoutManager = new LinearLayoutManager(getContext());


        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and the reset below make a second call harmless and avoid unregistering a
        // receiver twice.
        if (networkChangeCallback != null) {
            mContext.unregisterReceiver(networkChangeCallback);
            networkChangeCallback = null;
        }
    }

    /**
     * A non-empty response replaces the list and sets a new adapter. An empty response clears the
     * list and shows the no-results view. An error hides the progress bar and shows the
     * no-results view.
     */
    public void getMatchesByDate() {
        String url = Consts.REQUEST_TOURNAMENTS;
        DataProvider inst = new DataProvider();

        inst.getResponseArray(mContext, url, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {

                List<TournamentObj> matchDayGroup;

                Gson gson = new Gson();
                // The anonymous TypeToken subclass captures the generic List<TournamentObj> type,
                // so Gson builds TournamentObj elements rather than generic maps.
                Type type = new TypeToken<List<TournamentObj>>() {
                }.getType();
                matchDayGroup = gson.fromJson(result, type);

                if (matchDayGroup.size() != 0) {
                    // Clearing before addAll means a repeated request replaces the entries instead
                    // of appending to them.
                    tournamentList.clear();
                    view.findViewById(R.id.no_results_relative).setVisibility(View.GONE);

                    tournamentList.addAll(matchDayGroup);

                    mRecyclerView.setLayoutManager(mLayoutManager);
                    // A new adapter is created on every non-empty response, but it always wraps
                    // the same tournamentList.
                    adapter = new ClassificacoesViewAdapter(mContext, tournamentList);
                    mRecyclerView.setAdapter(adapter);

                    progressBar.setVisibility(View.GONE);

                } else {
                    tournamentList.clear();
                    // The adapter exists only after a non-empty response, so on a first empty
                    // response there is nothing to notify.
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    progressBar.setVisibility(View.GONE);
                    view.findViewById(R.id.no_results_relative).setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onErrorResponse(String error) {
                progressBar.setVisibility(View.GONE);
                view.findViewById(R.id.no_results_relative).setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Only the icon fades use the show flag; with show true the logo, shadow and both buttons go
     * to alpha 1, and with false they go to 0.
     */
    public void changeActionBar(boolean show) {

        int endColor;
        int startColor;

        startColor = getResources().getColor(R.color.transparent);
        endColor = getResources().getColor(R.color.white);

        ValueAnimator colorAnimation;

        if (show) {
            colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), startColor, endColor);
        } else {
            colorAnimation = ValueAnimator.ofObject(new ArgbEvaluator(), endColor, startColor);
        }

        // The 250 ms duration applies only to the colour animator; the view alpha animations keep
        // their default duration.
        colorAnimation.setDuration(250);

        if (show) {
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
}
