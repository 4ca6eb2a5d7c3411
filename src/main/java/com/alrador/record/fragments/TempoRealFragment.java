/*
 * Shows a live feed of Content items for one RealtimeManager request type and keeps it in step
 * with that shared manager. onCreateView restores the type, registers the fragment as the
 * manager's callback, takes the manager's current items for the type and binds them. Scrolling
 * near the end asks the manager for more, and those replies arrive through onLoadMore. Fresh items
 * wait in the manager's pending list until the user taps the notification bar, which moves them to
 * the top of the feed, stores them with DbOps and clears them in the manager. A connectivity
 * receiver registered per view and a Realm instance opened with the fragment are both released in
 * onDestroyView.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.adapters.TempoRealViewAdapter;
import com.alrador.record.components.EndlessRecyclerOnScrollListener;
import com.alrador.record.models.Content;
import com.alrador.record.services.NetworkChangeReceiver;
import com.alrador.record.services.RealtimeManager;
import com.alrador.record.storage.DbOps;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class TempoRealFragment extends Fragment implements RealtimeManager.OnRealTimeCallback {

    private RecyclerView recyclerView;
    View view;
    /**
     * Replaced by the manager's current items in onCreateView and by a new merged list in
     * addNewItems, so it is not a fixed instance.
     */
    List<Content> objectsList = new ArrayList<>();
    TempoRealViewAdapter adapter;
    ProgressBar mProgressBar;
    LinearLayout resultsNotification;
    TextView newResults;
    /**
     * Opened when the fragment object is constructed and closed in onDestroyView.
     */
    private Realm mRealm = Realm.getDefaultInstance();
    /**
     * newInstance sets the type on this field and in the arguments. A fragment re-created by
     * the system restores it from the arguments in onCreateView.
     */
    private RealtimeManager.TypeRequest mType = RealtimeManager.TypeRequest.ALL;

    /**
     * Set together with mReceiverContext only when registration happens, so unregistering uses the
     * same context the receiver was added to.
     */
    private NetworkChangeReceiver mReceiver;
    private Context mReceiverContext;

    ProgressBar itemProgressBar;




    public static TempoRealFragment newInstance(int currentViewPosition, RealtimeManager.TypeRequest type) {
        TempoRealFragment tempoRealFragment = new TempoRealFragment();
        tempoRealFragment.mType = type;
        Bundle args = new Bundle();

        // The view position is passed on to the adapter; the type is kept for re-creation.
        args.putInt("currentViewPosition", currentViewPosition);
        args.putSerializable("type", type);
        tempoRealFragment.setArguments(args);

        return tempoRealFragment;
    }

    public TempoRealFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_tempo_real, container, false);

        // Arguments win over the field value, so a re-created fragment gets its type back; without
        // them the field default ALL stays.
        if (getArguments() != null && getArguments().getSerializable("type") != null)
            mType = (RealtimeManager.TypeRequest) getArguments().getSerializable("type");

        // Registration is skipped when the manager or the instance it refers to is missing.
        if (RealtimeManager.getInstance() != null && RealtimeManager.getInstance().get() != null)
            ((RealtimeManager) RealtimeManager.getInstance().get()).register(this);

        Context mContext = getActivity();

        // Focus in touch mode lets this view receive key events. The listener returns true for
        // Back, consuming that key while the view has focus, and every other key is passed on.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });

        NetworkChangeReceiver receiver = new NetworkChangeReceiver();
        if (mContext != null) {
            // A new receiver is registered on the activity each time the view is created and
            // unregistered in onDestroyView.
            mContext.registerReceiver(receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
            mReceiver = receiver;
            mReceiverContext = mContext;
        }
        mProgressBar = view.findViewById(R.id.mProgressBar);

        recyclerView = view.findViewById(R.id.live_recyclerView);
        resultsNotification = view.findViewById(R.id.notification);
        newResults = view.findViewById(R.id.numberOfResults);
        itemProgressBar = view.findViewById(R.id.item_progress_bar);

        if (RealtimeManager.getInstance() != null && RealtimeManager.getInstance().get() != null)
            objectsList = ((RealtimeManager) RealtimeManager.getInstance().get()).getCurrentItems(mType);

        // The adapter is created only when arguments are present; otherwise a null adapter is set
        // on the list.
        if (getArguments() != null)
            adapter = new TempoRealViewAdapter(mContext, objectsList,
                    getArguments().getInt("currentViewPosition"));

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);

        resultsNotification.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                addNewItems();
            }
        });


        recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
            @Override
            public void onLoadMore() {

                // Paging starts only once the list holds at least one item; the first page is
                // requested from onResume instead.
                if (objectsList != null && objectsList.size() > 0) {
                    hideProgressBar();
                    ((RealtimeManager) RealtimeManager.getInstance().get()).loadMore(true, mType);
                }

            }
        });

        offlineMode();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        verifyNewItems();

        // An empty list triggers the first load for this type; a list that is already filled needs
        // no request, so only the progress bar is hidden.
        if (objectsList.size() == 0) {
            if (RealtimeManager.getInstance() != null && RealtimeManager.getInstance().get() != null)
                ((RealtimeManager) RealtimeManager.getInstance().get()).loadMore(true, mType);
        } else
            hideProgressBar();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistered only if onCreateView registered one, and both fields are cleared so a
        // second call does nothing.
        if (mReceiver != null) {
            mReceiverContext.unregisterReceiver(mReceiver);
            mReceiver = null;
            mReceiverContext = null;
        }
        if (mRealm != null)
            mRealm.close();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * When user Click it will load new items from temporary array to main array
     */
    private void addNewItems() {
        if (RealtimeManager.getInstance() == null || RealtimeManager.getInstance().get() == null)
            return;

        // Pending items come first and the shown items follow. With 3 pending and 20 shown, the
        // list becomes 23 items with the new ones at positions 0 to 2.
        List<Content> nextItens = new ArrayList<>(((RealtimeManager) RealtimeManager.getInstance().get()).getNewItems(mType));
        nextItens.addAll(objectsList);
        objectsList = new ArrayList<>(nextItens);
        resultsNotification.setVisibility(View.GONE);
        recyclerView.smoothScrollToPosition(0);
        adapter.addNewItems(objectsList);
        adapter.notifyDataSetChanged();       // ver se s√≥ notifica a nova...
        // The merged list is saved, then the manager moves its pending items into its main list
        // for this type and empties the pending list, so a later verifyNewItems finds none.
        DbOps.saveContents(objectsList);

        ((RealtimeManager) RealtimeManager.getInstance().get()).addNewItemsToMain(mType);          // Adds new items to main list
        ((RealtimeManager) RealtimeManager.getInstance().get()).clearNewItems(mType);

    }

    @Override
    public void onLoadMore(List<Content> objectsArray, RealtimeManager.TypeRequest contentTypeFlag) {
        // Replies tagged with another request type are ignored. New objects are appended in
        // arrival order after the existing ones, matched through Content's equals, and the full
        // list is then handed to the adapter.
        if (contentTypeFlag == mType) {
            for (Content content : objectsArray) {
                /*All objects That are not stored in objectsList will be stored again*/
                if (!objectsList.contains(content))
                    objectsList.add(content);
            }
            adapter.addNewItems(objectsList);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onNewContents(List<Content> newItems, RealtimeManager.TypeRequest contentTypeFlag) {

        // Only refreshes the badge; the new items stay pending until the bar is tapped.
        if(contentTypeFlag == mType)
            verifyNewItems();
    }


    /**
     * Shows the number of pending new items in the notification bar, or hides it when there are none.
     */
    private void verifyNewItems() {
        RealtimeManager realtimeManager = RealtimeManager.getInstance() != null
                ? (RealtimeManager) RealtimeManager.getInstance().get() : null;
        int numberOfResults;

       if(realtimeManager != null) {
           numberOfResults = realtimeManager.getNewItems(mType).size();

           if (numberOfResults != 0) {
               resultsNotification.setVisibility(View.VISIBLE);

               // Counts up to 9 are shown as written, and 10 or more show "9+", so 12 pending
               // items read 9+. Nothing changes when the manager is unavailable.
               if (numberOfResults < 10) {
                   newResults.setText(String.valueOf(numberOfResults));
               } else
                   newResults.setText("9+");
           } else
               resultsNotification.setVisibility(View.GONE);
       }
    }


    void offlineMode() {
        // Only the exact string "true" hides the list and shows the no-results panel; any other
        // stored value keeps the list visible.
        if (!DbOps.readPreference("OFFLINE_MODE").equals("true")) {
            recyclerView.setVisibility(View.VISIBLE);
            view.findViewById(R.id.no_results_relative).setVisibility(View.GONE);
        } else {
            recyclerView.setVisibility(View.GONE);
            view.findViewById(R.id.no_results_relative).setVisibility(View.VISIBLE);
        }
    }

    public void hideProgressBar(){
        mProgressBar.setVisibility(View.GONE);
    }
}
