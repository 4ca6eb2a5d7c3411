/*
 * Builds a four-card tablet highlight grid out of plain views, then fills those views with the
 * widget's contents. createGrid runs first. For each slot it picks a card view from the content's
 * opinion flag and the widget template and places it in a container of the item view. For some
 * content types it also adds an ad, a newsletter view or a premium panel. populate later passes
 * content i to the card in slot i. Both steps act only when the widget holds exactly four
 * contents.
 */
package com.alrador.record.views;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.alrador.record.R;
import com.alrador.record.components.AdsView;
import com.alrador.record.models.Content;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.Consts;
import com.alrador.record.views.highlightViews.HighlightNewsTabletView;
import com.alrador.record.views.highlightViews.HighlightOpiniaoTabletView;
import com.alrador.record.views.highlightViews.HighlightTabletView;
import com.alrador.record.views.highlightViews.NewsletterView;
import com.alrador.record.views.highlightViews.PremiumPanelView;

import io.realm.RealmList;

public class TabletViewHolderSimpleView extends RecyclerView.ViewHolder {

    /**
     * Item view, searched for each slot's container by id.
     */
    private View mView;
    /**
     * Context used to build every card, panel and ad view, and to report failed fragment
     * transactions.
     */
    private Context mContext;
    /**
     * Card views for slots 0 to 3, set by the create steps and read by populate. A slot stays null
     * until a create step assigns it.
     */
    private HighlightTabletView mFirstFragment;
    private HighlightTabletView mSecondFragment;
    private HighlightTabletView mThirdFragment;
    private HighlightTabletView mFourthFragment;

    public TabletViewHolderSimpleView(Context context, View v) {
        super(v);
        mView = v;
        mContext = context;
    }

    /**
     * Builds the four slots in order, each from the content at its index, with the author image
     * going to slot 0. With any other count, for example 3 contents, nothing is built and populate
     * later does nothing.
     */
    public void createGrid(final FragmentManager fm, final WidgetsObj widgets, final String
            authorImage) {
        RealmList<Content> contents = widgets.getContents();

        if (contents.size() == 4) {
            createFirstPager(widgets, authorImage);
            createSecondPager(widgets, contents.get(1));
            createThirdPager(widgets, contents.get(2));
            createFourthPager(fm, widgets, contents.get(3));
        }
    }

    /**
     * Create first pager with a manchete news card.
     */
    private void createFirstPager(WidgetsObj widgets, String authorImage) {
        // The headline card takes the author image and the whole widget, and goes into the
        // manchete container.
        mFirstFragment = new HighlightNewsTabletView(mContext, authorImage, widgets);
        addView(R.id.manchete, mFirstFragment);
    }

    /**
     * Create second pager with an opiniao or news card.
     */
    private void createSecondPager(WidgetsObj widgets, Content content) {
        // A null content leaves the slot empty and touches no container.
        if (content == null) return;

        // Both template branches choose alike: an opinion content gets the opinion card, and any
        // other content gets the news card built with the widget.
        if (TextUtils.equals(widgets.getTemplate(), "BlocoPremium")) {
            if (content.isOpiniao()) {
                mSecondFragment = new HighlightOpiniaoTabletView(mContext, "opiniao_grid_one");
            } else {
                mSecondFragment = new HighlightNewsTabletView(mContext, "grid1", widgets);
            }

        } else {
            if (content.isOpiniao()) {
                mSecondFragment = new HighlightOpiniaoTabletView(mContext, "opiniao_grid_one");
            } else {
                mSecondFragment = new HighlightNewsTabletView(mContext, "grid1", widgets);
            }
        }

        addView(R.id.fragment_one_double, mSecondFragment);
    }

    /**
     * Empties the container with the given id, adds the view stretched to fill it and makes the
     * container visible. A second call on the same container therefore leaves only the later view.
     * A null view returns before the container is touched.
     */
    private void addView(int id, View view) {
        if (view == null) return;

        FrameLayout fragmentContainer = mView.findViewById(id);
        fragmentContainer.removeAllViews();

        view.setBackgroundColor(Color.RED);
        FrameLayout.LayoutParams frameLayoutParams =
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        fragmentContainer.addView(view, frameLayoutParams);

        fragmentContainer.setVisibility(View.VISIBLE);
        fragmentContainer.setFocusable(false);
    }

    /**
     * Create third pager with an opiniao or news card, unless the template is BlocoPremium.
     */
    private void createThirdPager(WidgetsObj widgets, Content content) {
        // Under BlocoPremium, or with a null content, no new view is made. The field then keeps
        // its earlier value, and addView ignores it if that value is null.
        if (!TextUtils.equals(widgets.getTemplate(), "BlocoPremium")) {

            if (content != null) {
                if (content.isOpiniao()) {
                    mThirdFragment = new HighlightOpiniaoTabletView(mContext, "opiniao_grid_one");
                } else {
                    mThirdFragment = new HighlightNewsTabletView(mContext, "grid1", widgets);
                }
            }
        }
        addView(R.id.fragment_two_double, mThirdFragment);
    }


    /**
     * Create fourth pager depending on template and content type. Supports: mrec, newsletter,
     * saibaMais, opiniao and news.
     */
    private void createFourthPager(FragmentManager fm, WidgetsObj widgets, Content content) {
        String type = "";

        if (content == null) return;
        // Under BlocoPremium the premium panel view is placed in fragment_two, and the card is
        // chosen from the opinion flag alone, without looking at the content type.
        if (TextUtils.equals(widgets.getTemplate(), "BlocoPremium")) {
            addView(R.id.fragment_two, new PremiumPanelView(mContext));

            if (content.isOpiniao()) {
                mFourthFragment = new HighlightOpiniaoTabletView(mContext, "opiniao_grid_one");
            } else {
                mFourthFragment = new HighlightNewsTabletView(mContext, "grid1", widgets);
            }
        }
        else {
            if (content.isOpiniao()) {
                mFourthFragment = new HighlightOpiniaoTabletView(mContext, "opiniao_grid_one");
            } else {
                mFourthFragment = new HighlightNewsTabletView(mContext, "grid1", widgets);
            }

            // Outside BlocoPremium a non-empty content type adds a side item to fragment_one. An
            // mrec gets an ad, a newsletter gets the newsletter view and saibaMais gets the
            // premium panel. A null or empty type, or any other value, adds nothing.
            type = content.getContentType();

            if (!TextUtils.isEmpty(type)) {
                switch (type) {
                    case "mrec":
                        populateAdMob(mContext, content);
                        break;

                    case "newsletter":
                        populateCtaOneContent(fm);
                        break;

                    case "saibaMais":
                        populatePremiumPanel(fm);
                        break;
                }
            }

        }

        // addView empties fragment_two before it places the fourth card there.
        addView(R.id.fragment_two, mFourthFragment);
    }

    /**
     * Replaces whatever fills the container with the fragment and records the step on the back
     * stack. A null fragment is ignored. An exception from the transaction, such as the one commit
     * throws once state has been saved, goes to analytics as an error event and is not rethrown.
     */
    private void addFragment(FragmentManager fm, int frameLayout, Fragment fragment) {
        if (fragment != null) {
            try {
                FragmentTransaction ft = fm.beginTransaction();
                ft.replace(frameLayout, fragment);
                ft.addToBackStack(null);
                ft.commit();
            } catch (Exception e) {
                Analytics.trackEvent(mContext, "Erro", e.toString(), null, null);
            }
        }
    }

    /**
     * Empties fragment_one and adds an ad view for the content at its own wrapped size. The
     * container is hidden again only if the ad fails to load, so a loaded ad stays visible.
     */
    private void populateAdMob(final Context context, Content content) {
        final FrameLayout container = mView.findViewById(R.id.fragment_one);
        container.removeAllViews();

        final AdsView adsView = new AdsView(context, Consts.ad(), "NORMAL", content);

        FrameLayout.LayoutParams frameLayoutParams =
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
        container.addView(adsView, frameLayoutParams);

        container.setVisibility(View.VISIBLE);
        container.setFocusable(false);

        adsView.getAdView().setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                container.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Newsletter contents show the newsletter view in fragment_one, replacing whatever it held.
     */
    private void populateCtaOneContent(FragmentManager fm) {
        addView(R.id.fragment_one, new NewsletterView(mContext));
    }

    /**
     * saibaMais contents show the premium panel view in fragment_one, replacing whatever it held.
     */
    private void populatePremiumPanel(FragmentManager fm) {
        addView(R.id.fragment_one, new PremiumPanelView(mContext));
    }

    /**
     * Binds content i to slot i, so content 3 goes to the fourth card. It must follow createGrid,
     * because it only fills the cards createGrid made, and it skips any slot that is still null.
     */
    public void populate(WidgetsObj widget) {
        RealmList<Content> content = widget.getContents();

        // This holder only handles templates with 4 content cards
        if (content.size() == 4) {
            if (mFirstFragment != null) mFirstFragment.populate(content.get(0));
            if (mSecondFragment != null) mSecondFragment.populate(content.get(1));
            if (mThirdFragment != null) mThirdFragment.populate(content.get(2));
            if (mFourthFragment != null) mFourthFragment.populate(content.get(3));
        }
    }
}
