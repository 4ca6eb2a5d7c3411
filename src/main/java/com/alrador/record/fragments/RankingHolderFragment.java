/*
 * Shows a tournament's classification table behind three tabs, TOTAL, CASA and FORA, kept in step
 * with a ViewPager in both directions. onCreateView reads tournamentId and hasChilds from the
 * arguments, wires the header buttons and calls getClassification. That method posts the
 * tournament id and, on a non-empty result while attached, builds the pager pages with
 * RankingViewAdapter and a horizontal legend with PromotionsAdaper. A static weak reference to the
 * live fragment is set in onCreateView and cleared in onDestroy, so other screens can reach it
 * through getInstance. Failed requests show a toast and hide the progress bar.
 */
package com.alrador.record.fragments;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alrador.record.R;
import com.alrador.record.activities.HolderActivity;
import com.alrador.record.adapters.RankingViewAdapter;
import com.alrador.record.models.ClassificationData;
import com.alrador.record.models.TeamsBean;
import com.alrador.record.requests.DataProvider;
import com.alrador.record.requests.VolleyCallback;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.Consts;

import de.hdodenhof.circleimageview.CircleImageView;

import io.realm.RealmList;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RankingHolderFragment extends Fragment {
    View view;
    private Context mContext;
    private TextView barTitle;
    private RelativeLayout mBarShadow;
    public ViewPager viewPager;
    TabLayout tabLayout;
    private ImageView mRecordLogo, mEpaperDark, mAlertDark;
    /**
     * Read from the arguments; false shows the no-competition panel, hides the scorer button and
     * uses the generic classification title, though the classification request is still sent.
     */
    private boolean hasChilds;
    private RecyclerView mPromotinsListView;
    private ProgressBar progressBar;

    /**
     * Stores the two values onCreateView reads, under the keys tournamentId and hasChilds.
     */
    public static RankingHolderFragment newInstance(int tourId, boolean hasChild) {
        RankingHolderFragment fragment = new RankingHolderFragment();
        Bundle args = new Bundle();
        args.putInt("tournamentId", tourId);
        args.putBoolean("hasChilds", hasChild);
        fragment.setArguments(args);
        return fragment;
    }

    public RankingHolderFragment() {
    }

    /**
     * Weak so the static field does not keep a destroyed fragment and its views alive; onDestroy
     * also sets it to null.
     */
    public static WeakReference<RankingHolderFragment> instance;

    public static WeakReference<RankingHolderFragment> getInstance() {
        return instance;
    }

    public static void setInstance(WeakReference<RankingHolderFragment> instance) {
        RankingHolderFragment.instance = instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_ranking_holder, container, false);
        // Overwritten by every new view, so with two instances it points to the most recently
        // created one.
        instance = new WeakReference<RankingHolderFragment>(this);
        mContext = getContext();

        if (getArguments() != null) {
            hasChilds = getArguments().getBoolean("hasChilds");
        }
        // Stays 0 when no arguments were given; the copy in finalTourId exists because the scorer
        // button's anonymous listener can capture only an effectively final local.
        int tourId = 0;
        if (getArguments() != null) {
            tourId = getArguments().getInt("tournamentId");
        }
        final int finalTourId = tourId;
        barTitle = view.findViewById(R.id.bar_title);
        mRecordLogo = view.findViewById(R.id.record_logo_red);
        mBarShadow = view.findViewById(R.id.actionbar_shadow);
        mEpaperDark = view.findViewById(R.id.left_btn_dark);
        mAlertDark = view.findViewById(R.id.right_btn_dark);
        mBarShadow = view.findViewById(R.id.actionbar_shadow);
        mPromotinsListView = view.findViewById(R.id.promotions_list);
        progressBar = view.findViewById(R.id.loading);

        tabLayout = view.findViewById(R.id.tabs);
        // The tab count, three, becomes the page count passed to RankingViewAdapter, so adding a
        // tab here also adds a page.
        tabLayout.addTab(tabLayout.newTab().setText("TOTAL"));
        tabLayout.addTab(tabLayout.newTab().setText("CASA"));
        tabLayout.addTab(tabLayout.newTab().setText("FORA"));
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        //TabLayout.GRAVITY_FILL – Make all the tabs fill the available width. This is automatically applied if you use layout_width="match_parent" on your tab views. Using setTabGravity(int) will override this.
        //TabLayout.GRAVITY_CENTER – Center the tabs in the layout. This is automatically applied if you use layout_gravity="center" on your tab views. Using setTabGravity(int) will override this.

        viewPager = view.findViewById(R.id.viewpager);

        viewPager.setOffscreenPageLimit(0);
        // Pager swipes move the tab indicator through this listener, while the tab listener below
        // moves the pager on taps; together they keep both in step.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        mRecordLogo.setVisibility(View.GONE);
        barTitle.setVisibility(View.VISIBLE);

        if (getArguments() != null) {
            barTitle.setText(getArguments().getString("tournamentName"));
        }

        mAlertDark.setImageDrawable(getResources().getDrawable(R.drawable.marcadores_ic));
        mAlertDark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the Marcadores event, then pushes TopScorerFragment for the same tournament
                // onto HolderActivity, reached through its static instance.
                Analytics.trackEvent(getContext(), "TabelaClassificativa", "Marcadores", null, null);
                ((HolderActivity) HolderActivity.getInstance().get()).addFragmentOnTop(
                        TopScorerFragment.newInstance(finalTourId), TopScorerFragment.class.getName());
            }
        });
        mEpaperDark.setImageDrawable(getResources().getDrawable(R.drawable.arrowback));
        mEpaperDark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow delegates to the activity's back handling; with no activity
                // attached the tap is ignored.
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }

            }
        });

        if (!hasChilds) {
            view.findViewById(R.id.no_competition_data).setVisibility(View.VISIBLE);
            mAlertDark.setVisibility(View.GONE);
            barTitle.setText(R.string.classificacoes_label);
        } else {
            view.findViewById(R.id.no_competition_data).setVisibility(View.GONE);
            mAlertDark.setVisibility(View.VISIBLE);
        }

        // Called with true, which animates the bar color from transparent to white and fades the
        // header views to full opacity.
        changeActionBar(true);

        // Horizontal so the promotion legend entries sit side by side in one scrolling row.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        mPromotinsListView.setLayoutManager(mLayoutManager);

        getClassification(tourId);

        return view;
    }

    /**
     * hide selects the direction: true animates from colorWhite, which holds the transparent
     * color, to actionBarColor, which holds white, and fades the logo, shadow and both buttons to
     * alpha 1; false runs the color the other way and fades them to 0. The color animation lasts
     * 250 ms.
     */
    public void changeActionBar(boolean hide) {

        int actionBarColor = getResources().getColor(R.color.white);

        int colorWhite = getResources().getColor(R.color.transparent);

        ValueAnimator anim;
        if (hide) {
            anim = ValueAnimator.ofObject(new ArgbEvaluator(), colorWhite, actionBarColor);
        } else {
            anim = ValueAnimator.ofObject(new ArgbEvaluator(), actionBarColor, colorWhite);
        }

        anim.setDuration(250);

        if (hide) {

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

        anim.start();
    }


    public TextView getBarTitle() {
        return barTitle;
    }


    public void setBarTitle(TextView barTitle) {
        this.barTitle = barTitle;
    }


    public ViewPager getViewPager() {
        return viewPager;
    }


    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }


    /**
     * Sends {"TournamentId": id} to the classification endpoint; a JSONException only logs an
     * analytics event, and the request is still sent with whatever the body holds.
     */
    public void getClassification(final int tournamentId) {
        String REQUEST_CLASSIFICATIONS = Consts.REQUEST_CLASSIFICATIONS;
        JSONObject body = new JSONObject();
        try {
            body.put("TournamentId", tournamentId);
        } catch (JSONException e) {
            Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
        }

        DataProvider requestPost = new DataProvider();
        requestPost.getResponsePostArray(mContext, REQUEST_CLASSIFICATIONS, body, new VolleyCallback() {
            @Override
            public void onSuccessResponse(String result) {
                Gson gson = new Gson();
                List<ClassificationData> classification = gson.fromJson(result,
                        new TypeToken<List<ClassificationData>>() {
                        }.getType());
                // A null or empty result, or one arriving after the fragment has left its activity
                // (getChildFragmentManager needs an attached fragment), builds no pages and only
                // hides the progress bar.
                if (isAdded() && classification != null && !classification.isEmpty()) {
                    String tournamentName = null;
                    // The first group's tournament name labels every analytics event for this
                    // table; a null first entry leaves it null.
                    if (classification.get(0) != null) {
                        tournamentName = classification.get(0).getTournamentName();
                    }
                    // One page per tab, each built by RankingViewAdapter from the whole
                    // classification list and the tournament id.
                    RankingViewAdapter adapter = new RankingViewAdapter(getContext(), getChildFragmentManager(),
                            tabLayout.getTabCount(), classification, tournamentId);
                    viewPager.setAdapter(adapter);
                    Analytics.trackEvent(mContext, "TabelaClassificativa", "Total", tournamentName, null);
                    // Copy made so the anonymous page listener can capture an effectively final
                    // value.
                    String finalTournamentName = tournamentName;
                    viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                        }

                        @Override
                        public void onPageSelected(int position) {

                            // Positions 0, 1 and 2 match the TOTAL, CASA and FORA tabs and log
                            // Total, JogosCasa and JogosFora; any other position logs nothing.
                            switch (position) {
                                case 0:
                                    Analytics.trackEvent(mContext, "TabelaClassificativa", "Total", finalTournamentName, null);
                                    break;

                                case 1:
                                    Analytics.trackEvent(mContext, "TabelaClassificativa", "JogosCasa", finalTournamentName, null);
                                    break;

                                case 2:
                                    Analytics.trackEvent(mContext, "TabelaClassificativa", "JogosFora", finalTournamentName, null);
                                    break;
                            }

                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {

                        }
                    });

                    // The legend is built from the same list as the pages.
                    PromotionsAdaper promotionsAdaper = new PromotionsAdaper(classification);
                    try {
                        mPromotinsListView.setAdapter(promotionsAdaper);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
                // Runs on every success, including the null, empty or detached cases that build
                // nothing.
                progressBar.setVisibility(View.GONE);

            }

            @Override
            public void onErrorResponse(String result) {
                // On failure the pager gets no adapter; only the toast and hiding the progress bar
                // happen.
                ToastUtils.showLong(R.string.classification_error_service);
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static reference so getInstance returns null once this fragment is destroyed.
        if (instance != null) {
            instance = null;
        }
    }

    /**
     * Builds the legend of promotion and demotion labels under the table, each shown as a colored
     * circle beside its title, in the order first met while walking the groups.
     */
    static class PromotionsAdaper extends RecyclerView.Adapter<PromotionsAdaper.PromotionsHolder> {

        /**
         * Colors given out in order to new promotion titles; after the fourth, every further
         * promotion title reuses the last one.
         */
        int[] promotionColor = {R.color.promotion_one, R.color.promotion_two, R.color.promotion_three, R.color.promotion_four,};
        /**
         * Same for demotion titles, with the second color reused once both are taken.
         */
        int[] demotionColor = {R.color.demotion_one, R.color.demotion_two};
        /**
         * The legend rows; Promotion.equals compares only titles, so contains keeps each title
         * once across all groups.
         */
        List<Promotion> list = new ArrayList<>();
        List<ClassificationData> classification;
        List<Object> global = new ArrayList<>();

        PromotionsAdaper(List<ClassificationData> classification) {
            this.classification = classification;

            // Flattens the groups into one list, putting a title that contains "Grupo" or
            // "Eliminação" before its teams; getGroupTitle must not return null for a non-null
            // entry here.
            for (ClassificationData classificationData : classification) {
                if (classificationData != null) {
                    if (classificationData.getGroupTitle().contains("Grupo") || classificationData.getGroupTitle().contains("Eliminação")) {
                        global.add(classificationData.getGroupTitle());
                    }
                    global.addAll(classificationData.getTeams());
                }
            }


            for (ClassificationData classificationData : classification) {
                if (classificationData == null) continue;
                RealmList<TeamsBean> teamsBeanArrayList = classificationData.getTeams();
                if (teamsBeanArrayList.size() > 0) {
                    // Entries before the first empty promotion are promotions, the rest are demotions
                    boolean isPromotion = true;
                    // Example: promotions "Champions", "Champions", "Europa", "", "Descida" give
                    // Champions promotion_one, Europa promotion_two and Descida demotion_one, with
                    // the duplicate skipped without advancing the index. The flag and both indexes
                    // restart for each group, while duplicates are checked against the whole list.
                    int promotionColorIndex = 0;
                    int demotionColorIndex = 0;

                    for (int i = 0; i < teamsBeanArrayList.size(); i++) {
                        TeamsBean clubs = teamsBeanArrayList.get(i);

                        if (clubs != null) {
                            String promotionString = clubs.getPromotion();
                            // A null promotion is skipped without changing isPromotion; only an
                            // empty string switches to demotions.
                            if (promotionString != null) {
                                if (!TextUtils.isEmpty(promotionString)) {
                                    if (isPromotion) {
                                        Promotion promotionsBean = new Promotion();
                                        promotionsBean.title = promotionString;
                                        promotionsBean.color = promotionColorIndex < promotionColor.length ? promotionColor[promotionColorIndex] : promotionColor[promotionColor.length - 1];
                                        // A title already added keeps its first color, even if it
                                        // came from an earlier group or the other kind; the index
                                        // advances only when a row is added.
                                        if (!list.contains(promotionsBean)) {
                                            list.add(promotionsBean);
                                            promotionColorIndex++;
                                        }
                                    } else {
                                        Promotion promotionsBean = new Promotion();
                                        promotionsBean.title = promotionString;
                                        promotionsBean.color = demotionColorIndex < demotionColor.length ? demotionColor[demotionColorIndex] : demotionColor[demotionColor.length - 1];
                                        if (!list.contains(promotionsBean)) {
                                            list.add(promotionsBean);
                                            demotionColorIndex++;
                                        }
                                    }
                                } else {
                                    isPromotion = false;
                                }
                            }
                        }
                    }
                }
            }

            notifyDataSetChanged();
        }

        @Override
        public PromotionsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View rowView = inflater.inflate(R.layout.view_promotion_row, null, false);
            return new PromotionsHolder(rowView);
        }

        @Override
        public void onBindViewHolder(PromotionsHolder holder, int position) {
            Promotion promotionsBean = list.get(position);
            // The stored value is a color resource id, which the circle image view shows as its
            // fill.
            holder.colorView.setImageResource(promotionsBean.color);
            holder.titleView.setText(promotionsBean.title);
        }

        @Override
        public int getItemCount() {
            // The count comes from the legend rows, not from the teams or groups.
            return list.size();
        }

        static class PromotionsHolder extends RecyclerView.ViewHolder {
            CircleImageView colorView;
            TextView titleView;

            PromotionsHolder(View itemView) {
                super(itemView);
                colorView = itemView.findViewById(R.id.color_view);
                titleView = itemView.findViewById(R.id.title_view);
            }
        }

        class Promotion {
            String title;
            int color;

            @Override
            public boolean equals(Object obj) {

                // Title-only equality through TextUtils.equals, which treats two null titles as
                // equal; color plays no part, so list.contains finds a row by its title alone.
                if (obj != null && obj instanceof Promotion) {
                    Promotion promotion = (Promotion) obj;
                    if (TextUtils.equals(promotion.title, title)) {
                        return true;
                    }
                }

                return false;
            }
        }

    }
}
