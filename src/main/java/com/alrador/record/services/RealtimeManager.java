/*
 * Process-wide holder of the live feed, created by init and reached through getInstance. For each
 * TypeRequest it keeps shown items and fetched-but-pending items apart until addNewItemsToMain
 * merges them and clearNewItems empties the pending list. requestUpdates starts mUpdater on the
 * main looper; each tick runs loadMore for every type unless OFFLINE_MODE is "true". loadMore
 * posts the edge date of the known items to REQUEST_TEMPO_REAL, drops duplicates, and reports to
 * the registered listeners. onDestroy stops polling and releases the singleton.
 */
package com.alrador.record.services;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.alrador.record.models.Content;
import com.alrador.record.models.WidgetsMain;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.DataUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Live ("Tempo Real") feed. Keeps, per type, the shown items and the new items not yet merged,
 * polls the news API for newer items and calls back the registered listeners.
 */
public class RealtimeManager {

    public enum TypeRequest {ALL, GAMES}

    public interface OnRealTimeCallback {
        void onLoadMore(List<Content> contents, TypeRequest type);

        void onNewContents(List<Content> contents, TypeRequest type);
    }

    private static final long UPDATE_INTERVAL = 60 * 1000;
    private static final String WIDGETS_TAG = "TempoReal";

    /**
     * sManager is the strong reference keeping the manager alive; instance is only a weak view of
     * it, null before init and after onDestroy, so callers must check both it and get().
     */
    private static RealtimeManager sManager;
    private static WeakReference<RealtimeManager> instance;

    private final Context mContext;
    /**
     * Main-looper handler, so mUpdater and every loadMore it starts run on the main thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<OnRealTimeCallback> mListeners = new ArrayList<>();
    private final Map<TypeRequest, List<Content>> mCurrentItems = new EnumMap<>(TypeRequest.class);
    private final Map<TypeRequest, List<Content>> mNewItems = new EnumMap<>(TypeRequest.class);

    private final Runnable mUpdater = new Runnable() {
        @Override
        public void run() {
            if (!DbOps.readPreference("OFFLINE_MODE").equals("true")) {
                // A type with nothing shown yet gets its first page, the others their newer items.
                for (TypeRequest type : TypeRequest.values())
                    loadMore(mCurrentItems.get(type).isEmpty(), type);
            }
            // Rescheduled outside the offline check, so polling continues while offline and
            // requests resume once OFFLINE_MODE changes.
            mHandler.postDelayed(this, UPDATE_INTERVAL);
        }
    };

    private RealtimeManager(Context context) {
        // The application context keeps the long-lived singleton from holding an activity.
        mContext = context.getApplicationContext();
        // Every type gets both lists up front, so the rest of the class calls get(type) without
        // null checks.
        for (TypeRequest type : TypeRequest.values()) {
            mCurrentItems.put(type, new ArrayList<>());
            mNewItems.put(type, new ArrayList<>());
        }
    }

    /**
     * Only the first call constructs; later calls keep the existing manager and its context and
     * just refresh the weak reference.
     */
    public static void init(Context context) {
        if (sManager == null)
            sManager = new RealtimeManager(context);
        instance = new WeakReference<>(sManager);
    }

    public static WeakReference<RealtimeManager> getInstance() {
        return instance;
    }

    /**
     * Starts polling now and then every UPDATE_INTERVAL.
     */
    public void requestUpdates() {
        // Removing first keeps repeated calls from stacking several polling loops on the handler.
        mHandler.removeCallbacks(mUpdater);
        mHandler.post(mUpdater);
    }

    public void register(OnRealTimeCallback callback) {
        // A listener registered twice is still called once per result.
        if (!mListeners.contains(callback))
            mListeners.add(callback);
    }

    public void unregister(OnRealTimeCallback callback) {
        mListeners.remove(callback);
    }

    public void onDestroy() {
        mHandler.removeCallbacks(mUpdater);
        mListeners.clear();
        // An old manager being destroyed does not clear a newer singleton.
        if (sManager == this) {
            sManager = null;
            instance = null;
        }
    }

    public boolean hasNewItems() {
        for (List<Content> items : mNewItems.values())
            if (!items.isEmpty())
                return true;
        return false;
    }

    public List<Content> getCurrentItems(TypeRequest type) {
        // A copy, so callers can't alter the shown list; getNewItems, by contrast, returns the
        // live pending list.
        return new ArrayList<>(mCurrentItems.get(type));
    }

    public List<Content> getNewItems(TypeRequest type) {
        return mNewItems.get(type);
    }

    /**
     * Puts the new items in front of the shown ones.
     */
    public void addNewItemsToMain(TypeRequest type) {
        // Example: new [C, B] and current [B, A] give [C, B, A], duplicates found by
        // Content.equals. Pending items are not cleared here, so hasNewItems stays true until
        // clearNewItems.
        List<Content> merged = new ArrayList<>(mNewItems.get(type));
        for (Content content : mCurrentItems.get(type))
            if (!merged.contains(content))
                merged.add(content);
        mCurrentItems.put(type, merged);
    }

    public void clearNewItems(TypeRequest type) {
        mNewItems.get(type).clear();
    }

    /**
     * older: the page before the oldest shown item (the latest page when none is shown), handed
     * to onLoadMore. Otherwise the items after the newest known one, kept as new items and handed
     * to onNewContents.
     */
    public void loadMore(final boolean older, final TypeRequest type) {
        // Older pages start from the oldest shown item; newer ones from the newest item across
        // pending and shown lists, so pending items are not asked for again.
        String date = older ? edgeDate(mCurrentItems.get(type), true) : edgeDate(known(type), false);
        // With no dated item, a newer-items request is skipped, while an older one falls back to
        // the current time and so fetches the latest page.
        if (date == null) {
            if (!older)
                return;
            date = DataUtils.getCurrentTempoRealUtcDate();
        }

        JSONObject body = new JSONObject();
        // On a JSON error the request is dropped without notice.
        try {
            body.put("Type", type.name());
            body.put("UtcDatetime", date);
            body.put("Older", older);
        } catch (JSONException e) {
            return;
        }

        new DataProvider().getResponsePost(mContext, Consts.REQUEST_TEMPO_REAL, body, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String data) {
                // Gson returns null for empty input, which the next check covers.
                WidgetsMain widgetsMain = new Gson().fromJson(data, WidgetsMain.class);
                if (widgetsMain == null || widgetsMain.getWidgets() == null)
                    return;

                List<Content> received = new ArrayList<>();
                // Taken when the response arrives, so items added after the request was sent are
                // excluded too.
                List<Content> known = known(type);
                for (WidgetsObj widget : widgetsMain.getWidgets())
                    if (widget.getContents() != null)
                        for (Content content : widget.getContents())
                            if (!known.contains(content) && !received.contains(content))
                                received.add(content);

                // The whole response is cached, and only when it brought something unseen.
                if (!received.isEmpty())
                    DbOps.saveThemeWidgets(WIDGETS_TAG, widgetsMain);

                // onLoadMore fires even with an empty list; newer results reach listeners only
                // when non-empty.
                if (older) {
                    mCurrentItems.get(type).addAll(received);
                    // Iterating a copy lets a listener register or unregister inside its callback
                    // without a ConcurrentModificationException.
                    for (OnRealTimeCallback listener : new ArrayList<>(mListeners))
                        listener.onLoadMore(received, type);
                } else if (!received.isEmpty()) {
                    // Index 0 puts the latest batch before earlier pending ones, keeping its
                    // received order.
                    mNewItems.get(type).addAll(0, received);
                    for (OnRealTimeCallback listener : new ArrayList<>(mListeners))
                        listener.onNewContents(received, type);
                }
            }

            // Failures are ignored; the next polling tick asks again, but a failed older request
            // never reaches onLoadMore.
            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * Pending items first, then shown ones; used for the newer-items date and for duplicate
     * filtering.
     */
    private List<Content> known(TypeRequest type) {
        List<Content> known = new ArrayList<>(mNewItems.get(type));
        known.addAll(mCurrentItems.get(type));
        return known;
    }

    /**
     * UTC date of the oldest (or newest) dated item, null when none has a date.
     */
    private static String edgeDate(List<Content> items, boolean oldest) {
        // Dates compare as strings, which orders them only if getUtcDate gives a fixed-width,
        // most-significant-first format; items with an empty DteInit are skipped.
        String edge = null;
        for (Content content : items) {
            if (TextUtils.isEmpty(content.getDteInit()))
                continue;
            String date = content.getUtcDate();
            if (edge == null || (oldest ? date.compareTo(edge) < 0 : date.compareTo(edge) > 0))
                edge = date;
        }
        return edge;
    }
}
