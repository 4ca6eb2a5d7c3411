/*
 * Shows a vertically paged list of news widgets for one theme, seeded from the local store and
 * extended page by page from the network. onCreateView reads the theme and a load-more cursor from
 * the arguments, fills nextList from DbOps and binds it to a phone or tablet adapter on the
 * DiscreteScrollView. checksIfNeedsMoreContent, called with the current page, decides when to
 * fetch more; loadMoreHome and loadMore run the requests and append each result through the
 * adapter's addMoreResults. On tablets, convertToGrids first packs consecutive template widgets
 * into four- and five-item grids. The shared state is loadOffset, isLoading and nextList, which
 * every callback reads or rewrites on completion.
 */
package com.alrador.record.fragments;

import android.app.Activity;
import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.adapters.ItemDetailAdapterTablet;
import com.alrador.record.adapters.ItemsDetailAdapter;
import com.alrador.record.models.Content;
import com.alrador.record.models.TemasObj;
import com.alrador.record.models.WidgetsMain;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Consts;
import com.alrador.record.utils.L;
import com.alrador.record.utils.PositionCallback;
import com.alrador.record.utils.StringCallback;
import com.alrador.record.utils.Verifier;
import com.yarolegovich.discretescrollview.DiscreteScrollView;

import io.realm.RealmList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class HomeFragment extends Fragment {
    /**
     * Log tag used by the load-more trace in checksIfNeedsMoreContent.
     */
    private final String TAG = "HomeFragment";

    /**
     * Vertical pager holding one widget per page; public so other screens can drive it.
     */
    public DiscreteScrollView scrollView;

    private View view;
    /**
     * Theme title that selects which stored widgets are shown and which request branch runs;
     * "Home" and "Meu Record" have branches of their own.
     */
    public String theme;
    /**
     * Static weak handle to the most recently created view, set in onCreateView and cleared in
     * onDestroyView, so other classes can reach the fragment without keeping it alive.
     */
    public static WeakReference<HomeFragment> instance;

    private Context mContext;
    /**
     * Widget on the page now showing, updated by the item-changed listener.
     */
    public WidgetsObj currentTemplate;
    /**
     * Adapter position of the page now showing; updateCurrent and setPagerPosition(-1) read it.
     */
    public int mCurrentPosition = 0;
    private SwipeRefreshLayout mSwipeRefresh;
    private ItemsDetailAdapter adapter;
    private ItemDetailAdapterTablet adapterTablet;
    /**
     * Load-more cursor: "" means no cursor is known yet, "-1" means the last request returned no
     * widgets so paging stops, and any other value is a path appended to Consts.REQUEST_BASE_URL.
     */
    private String loadOffset;
    /**
     * The list object handed to whichever adapter is built, and the list the item-changed listener
     * indexes into.
     */
    private ArrayList<WidgetsObj> nextList = new ArrayList<>();
    /**
     * Item count of the active adapter, recomputed in checksIfNeedsMoreContent and used only in
     * its log line.
     */
    private int numberOfItems;
    /**
     * Set while a load-more request is in flight so checksIfNeedsMoreContent does not start a
     * second one; also passed to addMoreResults.
     */
    private boolean isLoading = false;

    /**
     * Builds the fragment with the theme title under "theme" and the load-more cursor under
     * "loadMore"; both are read back in onCreateView.
     */
    public static HomeFragment newInstance(String name, String loadMore) {
        HomeFragment homeFragment = new HomeFragment();

        Bundle args = new Bundle();
        args.putString("theme", name);
        args.putString("loadMore", loadMore);
        homeFragment.setArguments(args);

        return homeFragment;
    }

    /**
     * May return null before any view is created or after onDestroyView, and the reference inside
     * may already be cleared.
     */
    public static WeakReference<HomeFragment> getInstance() {
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.activity_bar_menu, container, false);

        // The hosting activity serves as the context for the adapters, requests and the keyboard
        // call; checksIfNeedsMoreContent casts it to Activity.
        mContext = getActivity();
        instance = new WeakReference<>(this);
        // Keeps this fragment object across configuration changes, so fields such as loadOffset
        // and nextList persist while the view is rebuilt.
        setRetainInstance(true);

        // Takes focus on the root so it receives key and focus events once inflated.
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        scrollView = view.findViewById(R.id.home_pager);
        mSwipeRefresh = view.findViewById(R.id.swiperefresh);

        // Defaults to "Home" when no arguments were given; loadOffset stays null in that case,
        // which checksIfNeedsMoreContent treats as "never page".
        theme = "Home";
        if (getArguments() != null) {
            theme = getArguments().getString("theme", "Home");
        }

        if (getArguments() != null) {
            loadOffset = getArguments().getString("loadMore", "");
        }

        if (getArguments() != null) {
            theme = getArguments().getString("theme", "Home");
        }

        // Always starts from a fresh list, so a retained instance does not keep pages from a
        // previous view.
        nextList = new ArrayList<>();
        switch (theme) {
            case "Home":
                nextList.addAll(DbOps.getHomeWidgets());
                break;
            // "Meu Record" with nothing cached starts the first fetch at once, since with an empty
            // pager no page change would ever trigger checksIfNeedsMoreContent.
            case "Meu Record":
                nextList.addAll(DbOps.getThemeWidgets(theme));
                if (nextList.size() == 0) {
                    loadMoreHome();
                }
                break;
            default:
                nextList.addAll(DbOps.getThemeWidgets(theme));
                break;
        }

        // When nothing is cached, neither adapter is created here and the pager has no adapter,
        // except for "Meu Record", whose first page is fetched into an empty adapter.
        if (nextList.size() > 0 || theme.equals("Meu Record")) {
            // With an empty "Meu Record" list, currentTemplate stays unset until the first page
            // arrives and the pager changes item.
            if (nextList.size() > 0) currentTemplate = nextList.get(0);
            // AppController.isTablet picks the adapter; exactly one of adapter and adapterTablet
            // is non-null afterwards, and the other stays null for the fragment's life.
            if (!((AppController) mContext.getApplicationContext()).isTablet()) {
                adapter = new ItemsDetailAdapter(mContext, nextList, getChildFragmentManager(), false, theme, new PositionCallback() {
                    @Override
                    public void onSelection(int position) {
                    }
                });
                scrollView.setAdapter(adapter);

            } else {
                adapterTablet = new ItemDetailAdapterTablet(mContext, nextList, getChildFragmentManager(), theme);
                scrollView.setAdapter(adapterTablet);
            }
        }


        // Indexes nextList directly, so the list must hold at least as many entries as the adapter
        // shows.
        scrollView.addOnItemChangedListener((viewHolder, adapterPosition) -> {
            mCurrentPosition = adapterPosition;
            currentTemplate = nextList.get(adapterPosition);
        });

        // A fling moves only one page, and each page change animates in 275 ms.
        scrollView.setSlideOnFling(false);
        scrollView.setItemTransitionTimeMillis(275);

        // The custom transformer and the disabled change animation apply only to the phone layout;
        // the tablet keeps the library defaults.
        if (!((AppController) mContext.getApplicationContext()).isTablet()) {
            RecyclerView.ItemAnimator itemAnimator = scrollView.getItemAnimator();
            if (itemAnimator instanceof SimpleItemAnimator)
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

            // position is the page's offset from the centre: 0 is the current page, negative
            // values are pages above, positive values pages below.
            scrollView.setItemTransformer((view, position) -> {
                // Pages at or above the centre slide up by 30% of their height per unit of offset
                // and stay drawn on top (Z 1); e.g. at position -0.5 on a 1000 px page,
                // translationY is -150.
                if (position <= 0f) {
                    view.setTranslationY((float) (view.getHeight() * position * 0.3));
                    view.setScaleX(1f);
                    view.setZ(1f);
                    view.setAlpha((float) (1 - position));
                } else {
                    // Shrinks only the news title horizontally: at position 0.5 the factor is 0.9
                    // + 0.1 × 0.5 = 0.95, and at position 1 it reaches 0.9.
                    float scaleFactor = 0.9f + (1f - 0.9f) * (1 - Math.abs(position));
                    view.setAlpha((float) (1 - position));
                    view.setZ(0);
                    // Pages below are lifted by their full height times the offset and drawn
                    // underneath (Z 0), so the next page appears beneath the current one while its
                    // alpha rises from 0 at position 1 to 1 at the centre.
                    view.setTranslationY((float) (view.getHeight() * -position));
                    if (view.findViewById(R.id.news_title) != null) {
                        view.findViewById(R.id.news_title).setScaleX(scaleFactor);
                    }
                }
            });
        }

        // SETS PULL TO REFRESH ON HOME
        if (!DbOps.readPreference("OFFLINE_MODE").equals("true")) {
            // Pull-to-refresh is offered only when the OFFLINE_MODE preference is not "true";
            // readPreference must not return null here, since equals is called on its result.
            mSwipeRefresh.setEnabled(true);
            // Lets the refresh spinner travel 100 dp down from the top.
            mSwipeRefresh.setProgressViewOffset(false, 0, ConvertUtils.dp2px(100));
            mSwipeRefresh.setOnRefreshListener(this::refreshDataOnSwipeDown);
        } else {
            mSwipeRefresh.setEnabled(false);
        }

        return view;
    }

    // SWIPE REFRESH **********************************************************************************
    private void refreshDataOnSwipeDown() {
        // Refetches the home feed regardless of theme, then asks HolderActivity to replace this
        // screen with a fresh fragment of the same theme and cursor.
        mSwipeRefresh.setRefreshing(true);

        new DataProvider().getResponse(mContext, Consts.REQUEST_HOME, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                WidgetsMain response = new Gson().fromJson(result, WidgetsMain.class);
                // Stored home widgets and the visible list are dropped only when the new response
                // holds widgets, so a failed or empty parse keeps the old content.
                if (theme.equals("Home")) {
                    if (response != null && Verifier.isArrayValid(response.getWidgets())) {
                        DbOps.removeHomeWidgets();
                        nextList.clear();
                        if (adapterTablet != null) adapterTablet.notifyDataSetChanged();
                    }
                    isLoading = false;
                }

                // Tablets store the response as tablet widgets and show it regrouped into grids;
                // phones store and append the raw widgets. For other themes nothing is stored or
                // appended here.
                if (theme.equals("Home") && ((AppController) mContext.getApplicationContext()).isTablet()) {
                    DbOps.saveMeuRecordWidgetsTablet(response, "Home");
                    if (adapterTablet != null) {
                        adapterTablet.addMoreResults(convertToGrids(response, theme), isLoading);
                    }
                } else if (theme.equals("Home")) {
                    DbOps.saveHomeWidgets(response);
                    if (response != null && adapter != null) {
                        adapter.addMoreResults(response.getWidgets(), isLoading);
                    }
                }

                // The rebuilt fragment reloads from the store, which this callback has just
                // updated.
                if (HolderActivity.getInstance() != null && HolderActivity.getInstance().get() != null) {
                    //Rebuild the top fragment
                    ((HolderActivity) HolderActivity.getInstance().get()).addFragmentOnTop(HomeFragment.newInstance(theme, loadOffset), theme);
                }

                mSwipeRefresh.setRefreshing(false);
            }

            @Override
            public void onErrorResponse(String result) {
                // On failure the spinner is stopped and the load guard released, and the current
                // list is left as it was.
                mSwipeRefresh.setRefreshing(false);
                isLoading = false;
            }
        });
    }

    // SHOW LOADING ***********************************************************************************
    public void showLoader(boolean show) {
        // Toggles the full-screen loading overlay in this fragment's own view; it must be called
        // after onCreateView has set view.
        if (show) {
            //Necessário ir buscar a view principal.
            view.findViewById(R.id.loadingLayout).setVisibility(View.VISIBLE);
            ProgressBar myProgressBar = view.findViewById(R.id.loadingProgressBar);
            // Tints the indeterminate spinner white each time the loader is shown.
            myProgressBar.getIndeterminateDrawable().setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_IN);

        } else {
            //Necessário ir buscar a view principal.
            view.findViewById(R.id.loadingLayout).setVisibility(View.GONE);
        }
    }

    /**
     * Starts paging when no cursor is known yet: it finds the first load-more URL and fetches the
     * first page, or for favourites, builds the page from HolderActivity's list.
     */
    private void loadMoreHome() {
        // LOAD MORE REQUEST HOME
        if (theme.equals("Home")) {
            // For "Home" the home feed is fetched only to learn its load-more URL; an empty
            // loadOffset takes that URL, a stored one is used as is, and "-1" stops here.
            new DataProvider().getResponse(mContext, Consts.REQUEST_HOME, new VolleyCallback() {
                @Override
                public void onSuccessResponse(String result) {
                    WidgetsMain widgetsMain = new Gson().fromJson(result, WidgetsMain.class);
                    // loadOffset must not be null here; it is null when the fragment was created
                    // without arguments.
                    if (!loadOffset.equals("-1")) {
                        if (loadOffset.equals("")) {
                            loadMore(widgetsMain.getLoadMoreUrl());
                        } else {
                            loadMore(loadOffset);
                        }
                    }
                }

                @Override
                public void onErrorResponse(String result) {
                    showLoader(false);
                }
            });
        } else {
            // A one-element array so the value can be read from inside the callbacks.
            final TemasObj[] tema = {DbOps.getThemeByTitle(theme)};

            if (tema[0] != null) {
                // A stored theme without an area or friendly path issues no request, leaving
                // isLoading and the loader unchanged.
                if (tema[0].getThemeArea() != null && tema[0].getThemeArea().getFriendlyPath() != null) {
                    String serviceUrl = Consts.REQUEST_BASE_URL + tema[0].getThemeArea().getFriendlyPath();
                    new DataProvider().getResponse(mContext, serviceUrl, new VolleyCallback() {
                        @Override
                        public void onSuccessResponse(String result) {
                            WidgetsMain widgetsMain = new Gson().fromJson(result, WidgetsMain.class);
                            // Tablets save the page as tablet widgets and, when the newsletter
                            // preference is "true", rewrite stored newsletter entries and redraw
                            // the static tablet adapter; phones save it under the theme.
                            if (((AppController) mContext.getApplicationContext()).isTablet()) {
                                DbOps.saveMeuRecordWidgetsTablet(widgetsMain, theme);
                                if (DbOps.readPreference("newsletter") != null && DbOps.readPreference("newsletter").equals("true")) {
                                    DbOps.replaceNewsletter();
                                    ItemDetailAdapterTablet tabletAdapter = (ItemDetailAdapterTablet) ItemDetailAdapterTablet.getInstance().get();
                                    tabletAdapter.notifyDataSetChanged();
                                }
                            } else {
                                DbOps.saveThemeWidgets(theme, widgetsMain);
                            }

                            // Phones append raw widgets while tablets append them grouped by
                            // convertToGrids.
                            if (!((AppController) mContext.getApplicationContext()).isTablet()) {
                                adapter.addMoreResults(widgetsMain.getWidgets(), isLoading);
                            } else {
                                adapterTablet.addMoreResults(convertToGrids(widgetsMain, theme), isLoading);
                            }
                            // The next cursor comes from the response; an empty page sets "-1",
                            // which stops checksIfNeedsMoreContent from paging again.
                            if (widgetsMain.getWidgets().size() > 0) {
                                loadOffset = widgetsMain.getLoadMoreUrl();
                            } else {
                                loadOffset = "-1";
                            }
                            isLoading = false;
                            showLoader(false);
                        }

                        @Override
                        public void onErrorResponse(String result) {
                            isLoading = false;
                            showLoader(false);
                        }
                    });
                }
            } else {
                // A title with no stored theme is served from HolderActivity's custom list. It
                // keeps only the favourites that are not "Capas" types.
                List<TemasObj> myFavs = ((HolderActivity) HolderActivity.getInstance().get()).getCustomList();
                // Needs HolderActivity's static handle to be set; the filter keeps themes that are
                // favourites and whose type does not contain "Capas".
                List<TemasObj> newTemas = new ArrayList<>();
                // With no favourites left after the check, no request is made and the list stays
                // as it is.
                if (Verifier.isArrayValid(myFavs)) {
                    for (TemasObj temas : myFavs) {
                        if (!temas.getType().contains("Capas") && temas.isFavorite()) {
                            newTemas.add(temas);
                        }
                    }
                    new DataProvider().callMeuRecord(mContext, loadOffset, newTemas, new StringCallback() {
                        @Override
                        public void onSuccess(String result) {
                            // The string returned by callMeuRecord becomes the next cursor, and
                            // this theme's stored widgets (its first page again, stored anew)
                            // replace the list shown.
                            loadOffset = result;
                            List<WidgetsObj> page = DbOps.getThemeWidgets(theme);
                            nextList.clear();
                            if (adapterTablet != null) adapterTablet.notifyDataSetChanged();
                            if (!((AppController) mContext.getApplicationContext()).isTablet()) {
                                if (adapter != null) {
                                    adapter.addMoreResults(page, isLoading);
                                }
                            } else if (adapterTablet != null) {
                                adapterTablet.addMoreResults(page, isLoading);
                            }
                        }
                    });
                }
            }
        }
    }

    /**
     * Fetches the page at loadMoreUrl, a path relative to Consts.REQUEST_BASE_URL, then saves it,
     * appends it and advances loadOffset; only "Meu Record" and themes without a friendly path use
     * a POST.
     */
    private void loadMore(String loadMoreUrl) {
        // Raised before any request; each error callback lowers it again so paging can be retried.
        isLoading = true;
        //Load mais do HOME
        if (theme.equals("Home")) {
            // Home pages are a plain GET; on success the flag is not lowered here.
            String requestUrl = Consts.REQUEST_BASE_URL + loadMoreUrl;
            new DataProvider().getResponse(mContext, requestUrl, new VolleyCallback() {
                @Override
                public void onSuccessResponse(String result) {
                    WidgetsMain widgetsMain = new Gson().fromJson(result, WidgetsMain.class);
                    if (((AppController) mContext.getApplicationContext()).isTablet()) {
                        DbOps.saveMeuRecordWidgetsTablet(widgetsMain, "Home");
                    } else {
                        DbOps.saveHomeWidgets(widgetsMain);
                    }
                    if (!((AppController) mContext.getApplicationContext()).isTablet()) {
                        adapter.addMoreResults(widgetsMain.getWidgets(), isLoading);
                    } else {
                        adapterTablet.addMoreResults(convertToGrids(widgetsMain, theme), isLoading);
                    }

                    if (widgetsMain.getWidgets().size() > 0) {
                        loadOffset = widgetsMain.getLoadMoreUrl();
                    } else {
                        loadOffset = "-1";
                    }
                    showLoader(false);
                }

                @Override
                public void onErrorResponse(String result) {
                    isLoading = false;
                    showLoader(false);
                }
            });

        } else {
            //Restantes menus
            //Get Mais conteúdo
            final String requestUrl = Consts.REQUEST_BASE_URL + loadMoreUrl;

            //POST a indicar os themas
            final JSONObject obj = new JSONObject();
            final JSONArray areasArray = new JSONArray();

            // "Meu Record" posts every favourite theme except "Capas" so the server returns a
            // mixed page for them.
            if (theme.equals("Meu Record")) {
                List<TemasObj> tema = new ArrayList<>();
                List<TemasObj> favTemas = DbOps.getTemasFavoritos();

                // Null entries from the favourites store are dropped before building the body.
                for (TemasObj temas : favTemas) {
                    if (temas != null) tema.add(temas);
                }

                try {
                    for (TemasObj temas : tema) {
                        // Each entry becomes {"ThemeArea": {"AreaId", "Name"}, "Type"}; AreaId is
                        // omitted when the theme has no area.
                        if (!temas.getType().equals("Capas")) {
                            JSONObject areas = new JSONObject();
                            if (temas.getThemeArea() != null) {
                                areas.put("AreaId", temas.getThemeArea().getAreaId());
                            }
                            areas.put("Name", temas.getTitle());

                            JSONObject t = new JSONObject();
                            t.put("ThemeArea", areas);
                            t.put("Type", temas.getType());
                            areasArray.put(t);
                        }
                        // Rewritten on each pass, so "Themes" ends up holding the full array; with
                        // no favourites at all the body is an empty object.
                        obj.put("Themes", areasArray);
                    }
                } catch (Exception e) {
                    // A JSON error is only reported to Analytics; the request still goes out with
                    // whatever body was built so far.
                    Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
                }

                // The success path matches loadMoreHome's theme branch: save per device type,
                // append, then advance or end the cursor.
                new DataProvider().getResponsePost(mContext, requestUrl, obj, new VolleyCallback() {
                    @Override
                    public void onSuccessResponse(String result) {
                        WidgetsMain widgetsMain = new Gson().fromJson(result, WidgetsMain.class);
                        if (((AppController) mContext.getApplicationContext()).isTablet()) {
                            DbOps.saveMeuRecordWidgetsTablet(widgetsMain, theme);
                            if (DbOps.readPreference("newsletter") != null && DbOps.readPreference("newsletter").equals("true")) {
                                DbOps.replaceNewsletter();
                                ItemDetailAdapterTablet tabletAdapter = (ItemDetailAdapterTablet) ItemDetailAdapterTablet.getInstance().get();
                                tabletAdapter.notifyDataSetChanged();
                            }
                        } else {
                            DbOps.saveThemeWidgets(theme, widgetsMain);
                        }
                        if (!((AppController) mContext.getApplicationContext()).isTablet()) {
                            adapter.addMoreResults(widgetsMain.getWidgets(), isLoading);
                        } else {
                            adapterTablet.addMoreResults(convertToGrids(widgetsMain, theme), isLoading);
                        }

                        // E.g. a page of 6 widgets stores its loadMoreUrl as the next cursor; a
                        // page of 0 stores "-1".
                        if (widgetsMain.getWidgets().size() > 0) {
                            loadOffset = widgetsMain.getLoadMoreUrl();
                        } else {
                            loadOffset = "-1";
                        }
                        showLoader(false);
                        isLoading = false;
                    }

                    @Override
                    public void onErrorResponse(String result) {
                        isLoading = false;
                        showLoader(false);
                    }
                });
            } else {

                // Builds the same one-theme body used when the theme has no friendly path; a
                // failure is only logged to Analytics.
                try {
                    TemasObj tema = DbOps.getThemeByTitle(theme);
                    JSONObject areas = new JSONObject();
                    if (tema.getThemeArea() != null) {
                        areas.put("AreaId", tema.getThemeArea().getAreaId());
                    }
                    areas.put("Name", tema.getTitle());

                    JSONObject t = new JSONObject();
                    t.put("ThemeArea", areas);
                    t.put("Type", tema.getType());
                    areasArray.put(t);

                    obj.put("Themes", areasArray);

                } catch (Exception e) {
                    Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
                }

                // Looked up again outside the try so the branch below can test its friendly path.
                final TemasObj tema = DbOps.getThemeByTitle(theme);

                // A theme with a friendly path is paged by GET, so the body built above goes
                // unused; without one the body is posted to the same URL.
                if (tema.getThemeArea() != null && tema.getThemeArea().getFriendlyPath() != null) {
                    // Same save, append and cursor steps as the "Meu Record" branch, keyed by this
                    // theme.
                    new DataProvider().getResponse(mContext, requestUrl, new VolleyCallback() {
                        @Override
                        public void onSuccessResponse(String itemsMetaJSon) {
                            WidgetsMain temaWidgets = new Gson().fromJson(itemsMetaJSon, WidgetsMain.class);
                            if (((AppController) mContext.getApplicationContext()).isTablet()) {
                                DbOps.saveMeuRecordWidgetsTablet(temaWidgets, theme);
                                if (DbOps.readPreference("newsletter") != null && DbOps.readPreference("newsletter").equals("true")) {
                                    DbOps.replaceNewsletter();
                                    ItemDetailAdapterTablet tabletAdapter = (ItemDetailAdapterTablet) ItemDetailAdapterTablet.getInstance().get();
                                    tabletAdapter.notifyDataSetChanged();
                                }
                            } else {
                                DbOps.saveThemeWidgets(theme, temaWidgets);
                            }
                            if (!((AppController) mContext.getApplicationContext()).isTablet()) {
                                adapter.addMoreResults(temaWidgets.getWidgets(), isLoading);
                            } else {
                                adapterTablet.addMoreResults(convertToGrids(temaWidgets, theme), isLoading);
                            }
                            if (temaWidgets.getWidgets().size() > 0) {
                                loadOffset = temaWidgets.getLoadMoreUrl();
                            } else {
                                loadOffset = "-1";
                            }
                            showLoader(false);
                            isLoading = false;

                        }

                        @Override
                        public void onErrorResponse(String result) {
                            isLoading = false;
                            showLoader(false);
                        }
                    });

                } else {
                    // POST form of the same request for themes lacking a friendly path.
                    new DataProvider().getResponsePost(mContext, requestUrl, obj, new VolleyCallback() {
                        @Override
                        public void onSuccessResponse(String result) {
                            WidgetsMain widgetsMain = new Gson().fromJson(result, WidgetsMain.class);
                            if (((AppController) mContext.getApplicationContext()).isTablet()) {
                                DbOps.saveMeuRecordWidgetsTablet(widgetsMain, theme);
                                if (DbOps.readPreference("newsletter") != null && DbOps.readPreference("newsletter").equals("true")) {
                                    DbOps.replaceNewsletter();
                                    ItemDetailAdapterTablet tabletAdapter = (ItemDetailAdapterTablet) ItemDetailAdapterTablet.getInstance().get();
                                    tabletAdapter.notifyDataSetChanged();
                                }
                            } else {
                                DbOps.saveThemeWidgets(theme, widgetsMain);
                            }
                            if (!((AppController) mContext.getApplicationContext()).isTablet()) {
                                adapter.addMoreResults(widgetsMain.getWidgets(), isLoading);
                            } else {
                                adapterTablet.addMoreResults(convertToGrids(widgetsMain, theme), isLoading);
                            }

                            if (widgetsMain.getWidgets().size() > 0) {
                                loadOffset = widgetsMain.getLoadMoreUrl();
                            } else {
                                loadOffset = "-1";
                            }
                            showLoader(false);
                            isLoading = false;

                        }

                        @Override
                        public void onErrorResponse(String result) {
                            isLoading = false;
                            showLoader(false);
                        }
                    });
                }
            }
        }
    }

    /**
     * -1 means "advance one page from the current one"; any other value is an absolute adapter
     * position.
     */
    public void setPagerPosition(int pagePosition) {
        if (pagePosition == -1) {
            scrollView.scrollToPosition(mCurrentPosition + 1);
        } else {
            // Both branches scroll to pagePosition, so the item count does not change the outcome.
            if (scrollView.getAdapter().getItemCount() > pagePosition) {
                scrollView.scrollToPosition(pagePosition);
            } else {
                scrollView.scrollToPosition(pagePosition);
            }
        }
    }

    /**
     * Appends this theme's stored widgets to the active adapter, but only when the list already
     * has content; an empty list is left untouched.
     */
    public void updateData(String theme) {
        if (Verifier.isArrayValid(nextList)) {
            if (!((AppController) mContext.getApplicationContext()).isTablet()) {
                if (adapter != null) {
                    adapter.addMoreResults(DbOps.getThemeWidgets(theme), isLoading);
                }
            } else {
                if (adapterTablet != null) {
                    adapterTablet.addMoreResults(DbOps.getThemeWidgets(theme), isLoading);
                }
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the static handle, when it still holds this fragment, so a destroyed view is not
        // reached through getInstance.
        if (instance != null && instance.get() == this) {
            instance = null;
        }
    }

    /**
     * Called with the page the reader has reached; it decides whether to fetch the next page and
     * does nothing for an empty list.
     */
    public void checksIfNeedsMoreContent(int position) {

        if (nextList.size() > 0) {
            // Hides any open keyboard on each call; mContext must be an Activity.
            KeyboardUtils.hideSoftInput((Activity) mContext);

            if (!((AppController) mContext.getApplicationContext()).isTablet()) {
                // Counts items in whichever adapter exists, or 0 when none was built.
                numberOfItems = adapter != null ? adapter.getItemCount() : 0;
            } else {
                numberOfItems = adapterTablet != null ? adapterTablet.getItemCount() : 0;
            }

            // A null cursor (no arguments) or "-1" (last page was empty) stops paging.
            if (loadOffset != null && !loadOffset.equals("-1")) {
                L.d(TAG, "--> " + position + "/" + numberOfItems);

                //Calcula quando dispara o load more
                if (!TextUtils.equals("Home", theme)) {
                    // Fires only on the page exactly three before the end and never for "Home";
                    // e.g. with 10 items, reaching position 7 starts the load, while skipping past
                    // 7 does not.
                    if (position == nextList.size() - 3 && !isLoading) {
                        // An empty cursor means paging has not started, so the first page is found
                        // via loadMoreHome.
                        if (loadOffset.equals("")) {
                            loadMoreHome();
                        } else {
                            loadMore(loadOffset);
                        }
                    }
                }
            }
        }
    }

    /**
     * Regroups a response's widgets into tablet grids, in order: a "MancheteTablet" opens a
     * four-item grid and a "MancheteDuasNoticiasTablet" opens a five-item grid, and the template
     * widgets that follow add their contents to the open grid. A grid is emitted once its contents
     * reach exactly that count, so a partial grid at the end is dropped and an overfull one is
     * never emitted. Returns an empty list for a null response or no widgets.
     */
    public List<WidgetsObj> convertToGrids(WidgetsMain response, String theme) {
        WidgetsObj fourItemGrid = null;
        WidgetsObj fiveItemGrid = null;

        // Local result list, separate from the field of the same name.
        RealmList<WidgetsObj> nextList = new RealmList<>();

        if (response != null) {
            RealmList<WidgetsObj> widgets = response.getWidgets();
            if (Verifier.isArrayValid(widgets)) {
                for (WidgetsObj widgetsObj : widgets) {
                    // Templates not listed here add nothing to any grid.
                    switch (widgetsObj.getTemplate()) {
                        // The grid's id is the theme plus its first content's id, e.g. theme
                        // "Home" and content "123" give "Home_123".
                        case "MancheteTablet":
                            fourItemGrid = new WidgetsObj();
                            fourItemGrid.setTemplate(widgetsObj.getTemplate());
                            fourItemGrid.setContents(widgetsObj.getContents());
                            fourItemGrid.setId(theme + "_" + fourItemGrid.getContents().get(0).getContentId());
                            break;
                        // These cases assume a four-item grid is already open.
                        case "DuasNoticiasTablet":
                            fourItemGrid.getContents().addAll(widgetsObj.getContents());
                            break;
                        case "NoticiaMrecTablet":
                            RealmList<Content> contents = widgetsObj.getContents();
                            // The first content is tagged so the tablet adapter can lay it out as
                            // an "mrec" slot, and likewise "newsletter" and "saibaMais" below.
                            contents.get(0).setContentType("mrec");

                            fourItemGrid.getContents().addAll(contents);
                            break;
                        case "NoticiaSubscreverNewsletterTablet":
                            RealmList<Content> contents2 = widgetsObj.getContents();
                            // When the newsletter preference is "true", the subscribe tile is
                            // shown as an "mrec" slot instead of "newsletter".
                            if (DbOps.readPreference("newsletter") != null && DbOps.readPreference("newsletter").equals("true")) {
                                contents2.get(0).setContentType("mrec");
                            } else {
                                contents2.get(0).setContentType("newsletter");
                            }

                            fourItemGrid.getContents().addAll(contents2);
                            break;
                        case "NoticiaSaibaMaisTablet":
                            RealmList<Content> contents3 = widgetsObj.getContents();
                            contents3.get(0).setContentType("saibaMais");
                            fourItemGrid.getContents().addAll(contents3);
                            break;
                        case "MancheteDuasNoticiasTablet":
                            fiveItemGrid = new WidgetsObj();
                            fiveItemGrid.setTemplate(widgetsObj.getTemplate());
                            fiveItemGrid.setContents(widgetsObj.getContents());
                            fiveItemGrid.setId(theme + "_" + fiveItemGrid.getContents().get(0).getContentId());
                            break;
                        case "TresNoticiasTablet":
                            fiveItemGrid.getContents().addAll(widgetsObj.getContents());
                            break;
                    }

                    // Checked after each widget; e.g. a one-item Manchete, a two-item DuasNoticias
                    // and a one-item NoticiaMrec reach 4 and the grid is added, then replaced by
                    // an empty WidgetsObj.
                    if (fourItemGrid != null) {
                        if (Verifier.isArrayValid(fourItemGrid.getContents())) {
                            if (fourItemGrid.getContents().size() == 4) {
                                if (Verifier.isArrayValid(fourItemGrid.getContents())) {
                                    nextList.add(fourItemGrid);
                                    fourItemGrid = new WidgetsObj();
                                }
                            }
                        }
                    }

                    // Same rule for five: a two-item Manchete followed by a three-item
                    // TresNoticias gives 5 and is emitted.
                    if (fiveItemGrid != null) {
                        if (Verifier.isArrayValid(fiveItemGrid.getContents())) {
                            if (fiveItemGrid.getContents().size() == 5) {
                                if (Verifier.isArrayValid(fiveItemGrid.getContents())) {
                                    nextList.add(fiveItemGrid);
                                    fiveItemGrid = new WidgetsObj();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Logs the grids built and their count.
        LogUtils.d("-->", nextList.toString());
        LogUtils.d("--> LOAD MORE SIZE:", nextList.size());
        return nextList;
    }

    /**
     * Jumps to the first page without animation; does nothing before the view exists.
     */
    public void scrollToTop() {
        if (scrollView != null) {
            scrollView.scrollToPosition(0);
        }
    }

    /**
     * Redraws only the page now showing, and only when that position is still within the phone
     * adapter's count; adapter must be non-null, as on phones.
     */
    public void updateCurrent() {
        if (adapter.getItemCount() > mCurrentPosition) {
            adapter.notifyItemChanged(mCurrentPosition);
        }
    }
}
