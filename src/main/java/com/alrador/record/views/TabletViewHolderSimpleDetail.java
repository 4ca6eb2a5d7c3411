/*
 * Builds a four-card tablet highlight grid out of fragments, then fills those fragments with the
 * widget's contents. The adapter calls createGrid first with a fragment manager. For each slot it
 * picks a fragment type from the content's opinion flag and the widget template, then commits that
 * fragment into a container of the item view. populate then hands each content, by index, to the
 * fragment made for that slot. Both steps act only when the widget holds exactly four contents,
 * and populate skips any slot that has no fragment.
 */
package com.alrador.record.views;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.alrador.record.R;
import com.alrador.record.components.AdsView;
import com.alrador.record.fragments.CtaFragment;
import com.alrador.record.fragments.PremiumPanelFragment;
import com.alrador.record.models.Content;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.services.Analytics;
import com.alrador.record.utils.Consts;
import com.alrador.record.views.highlightViews.HighlightNewsTabletFragment;
import com.alrador.record.views.highlightViews.HighlightOpiniaoTabletFragment;
import com.alrador.record.views.highlightViews.HighlightTabletFragment;

import io.realm.RealmList;

public class TabletViewHolderSimpleDetail extends RecyclerView.ViewHolder {

    /**
     * Item view, searched for the ad container.
     */
    private View mView;
    /**
     * Context used to build the ad view and to report failed fragment transactions to analytics.
     */
    private Context mContext;
    /**
     * Fragments for slots 0 to 3, set by the create steps and read by populate. A slot stays null
     * until a create step assigns it.
     */
    private HighlightTabletFragment mFirstFragment;
    private HighlightTabletFragment mSecondFragment;
    private HighlightTabletFragment mThirdFragment;
    private HighlightTabletFragment mFourthFragment;

    public TabletViewHolderSimpleDetail(Context context, View v) {
        super(v);
        mView = v;
        mContext = context;
    }

    /**
     * Each create step gets the content at its own index, and slot 0 gets the author image
     * instead. With any other count, for example 3 or 5 contents, nothing is created, and populate
     * then does nothing either.
     */
    public void createGrid(final FragmentManager fm, final WidgetsObj widgets, final String
            authorImage) {
        RealmList<Content> contents = widgets.getContents();

        if (contents.size() == 4) {

            createFirstPager(fm, widgets, authorImage);
            createSecondPager(fm, widgets, contents.get(1));
            createThirdPager(fm, widgets, contents.get(2));
        }
    }

    /**
     * Create first pager with a manchete news card.
     */
    private void createFirstPager(FragmentManager fm, WidgetsObj widgets, String authorImage) {
        // The headline card takes the author image and the whole widget, and goes into the
        // manchete container.
        mFirstFragment = HighlightNewsTabletFragment.newInstance(authorImage, widgets);
        addFragment(fm, R.id.manchete, mFirstFragment);
    }

    /**
     * Create second pager with an opiniao or news card.
     */
    private void createSecondPager(FragmentManager fm, WidgetsObj widgets, Content content) {
        // A null content leaves the slot empty and adds nothing.
        if (content == null) return;

        // Both template branches choose alike: an opinion content gets the opinion card, and any
        // other content gets the news card built with the widget.
        if (TextUtils.equals(widgets.getTemplate(), "BlocoPremium")) {
            if (content.isOpiniao()) {
                mSecondFragment = HighlightOpiniaoTabletFragment.newInstance("opiniao_grid_one");
            } else {
                mSecondFragment = HighlightNewsTabletFragment.newInstance("grid1", widgets);
            }

        } else {
            if (content.isOpiniao()) {
                mSecondFragment = HighlightOpiniaoTabletFragment.newInstance("opiniao_grid_one");
            } else {
                mSecondFragment = HighlightNewsTabletFragment.newInstance("grid1", widgets);
            }
        }

        addFragment(fm, R.id.fragment_one_double, mSecondFragment);
    }

    /**
     * Create third pager with an opiniao or news card, unless the template is BlocoPremium.
     */
    private void createThirdPager(FragmentManager fm, WidgetsObj widgets, Content content) {
        // Under BlocoPremium, or with a null content, no new fragment is made. The field then
        // keeps its earlier value, and addFragment does nothing if that value is null.
        if (!TextUtils.equals(widgets.getTemplate(), "BlocoPremium")) {

            if (content != null) {
                if (content.isOpiniao()) {
                    mThirdFragment = HighlightOpiniaoTabletFragment.newInstance("opiniao_grid_one");
                } else {
                    mThirdFragment = HighlightNewsTabletFragment.newInstance("grid1", widgets);
                }
            }
        }
        addFragment(fm, R.id.fragment_two_double, mThirdFragment);
    }


    /**
     * Create fourth pager depending on template and content type. Supports: mrec, newsletter,
     * saibaMais, opiniao and news.
     */
    private void createFourthPager(FragmentManager fm, WidgetsObj widgets, Content content) {
        String type = "";

        if (content == null) return;
        // Under BlocoPremium the premium panel fragment fills fragment_two, and the card is chosen
        // from the opinion flag alone, without looking at the content type.
        if (TextUtils.equals(widgets.getTemplate(), "BlocoPremium")) {
            addFragment(fm, R.id.fragment_two, PremiumPanelFragment.newInstance());

            if (content.isOpiniao()) {
                mFourthFragment = HighlightOpiniaoTabletFragment.newInstance("opiniao_grid_one");
            } else {
                mFourthFragment = HighlightNewsTabletFragment.newInstance("grid1", widgets);
            }
        }
        else {
            if (content.isOpiniao()) {
                mFourthFragment = HighlightOpiniaoTabletFragment.newInstance("opiniao_grid_one");
            } else {
                mFourthFragment = HighlightNewsTabletFragment.newInstance("grid1", widgets);
            }

            // Outside BlocoPremium the content type also puts a side item into fragment_one. An
            // mrec gets an ad, a newsletter gets the call-to-action fragment and saibaMais gets
            // the premium panel. Any other value adds nothing.
            type = content.getContentType();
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

        addFragment(fm, R.id.fragment_two_double, mFourthFragment);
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
     * Empties fragment_one, adds an ad view for the content centred in it, and hides the container
     * again if the ad fails to load, so no empty box stays on screen.
     */
    private void populateAdMob(final Context context, Content content) {
        final FrameLayout container = mView.findViewById(R.id.fragment_one);
        container.removeAllViews();

        final AdsView adsView = new AdsView(context, Consts.ad(), "NORMAL", content);

        container.addView(adsView);
        container.setVisibility(View.VISIBLE);
        container.setFocusable(false);

        // This cast requires the params the container assigned during addView to be RelativeLayout
        // params. Only then can the centring rule be added.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adsView.getLayoutParams();
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        adsView.setLayoutParams(params);

        // The container is hidden only on a load failure, so a loaded ad stays visible.
        adsView.getAdView().setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                container.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Newsletter contents show the call-to-action fragment in fragment_one.
     */
    private void populateCtaOneContent(FragmentManager fm) {
        addFragment(fm, R.id.fragment_one, CtaFragment.newInstance());
    }

    /**
     * saibaMais contents show the premium panel fragment in fragment_one.
     */
    private void populatePremiumPanel(FragmentManager fm) {
        addFragment(fm, R.id.fragment_one, PremiumPanelFragment.newInstance());
    }

    /**
     * Binds content i to slot i, so content 2 goes to the third slot's fragment. It must run after
     * createGrid, because it only fills fragments that createGrid made.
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
