/*
 * Tablet counterpart of the news page fragment: it follows the same layout choice and population
 * path, but its only factory stores just the label. onCreateView therefore falls back to id "0"
 * and position 0. On tablets it picks between the white simple-news layouts by label before
 * TabletViewHolderDetail fills in and returns the view.
 */
package com.alrador.record.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.alrador.record.AppController;
import com.alrador.record.R;
import com.alrador.record.models.Content;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.PositionCallback;
import com.alrador.record.views.TabletViewHolderDetail;
import com.alrador.record.views.ViewHolderDetail;

public class HighlightNewsFragmentTablet extends Fragment {
    private WidgetsObj widget;

    public static HighlightNewsFragmentTablet newInstance(String label) {
        HighlightNewsFragmentTablet fragment = new HighlightNewsFragmentTablet();
        Bundle args = new Bundle();
        args.putString("type", label);
        fragment.setArguments(args);
        return fragment;
    }

    private void setWidget(WidgetsObj widget) {
        this.widget = widget;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        String label = "";
        if (getArguments() != null)
            label = getArguments().getString("type", "");


        // The holder binds to this first layout, so on phones later replacements do not change
        // what populatePager returns.
        View layout = inflater.inflate(R.layout.fragment_simple_news, container, false);
        ViewHolderDetail holder = new ViewHolderDetail(layout);
        // With no id argument, Integer.valueOf parses the default "0", so the lookup is for
        // content 0.
        Content content = DbOps.getContentById(Integer.valueOf(getArguments().getString("id", "0")));

        if (this.widget != null && this.widget.getTemplate() != null && this.widget.getTemplate().contains("Manchet")) {
            layout = inflater.inflate(R.layout.fragment_highlight_news, container, false);
        }
        if (this.widget == null && ((AppController) getContext().getApplicationContext()).isTablet() && TextUtils.equals(label, "opiniao")) {
        }
        if (this.widget == null && ((AppController) getContext().getApplicationContext()).isTablet() && TextUtils.equals(label, "opiniao_grid_one")) {
        }
        // The grid1 and simple labels each select a white layout on tablets when no widget is set;
        // because the labels differ, at most one applies.
        if (this.widget == null && ((AppController) getContext().getApplicationContext()).isTablet() && TextUtils.equals(label, "grid1")) {
            layout = inflater.inflate(R.layout.fragment_simple_news_white, container, false);
        }
        if (this.widget == null && ((AppController) getContext().getApplicationContext()).isTablet() && TextUtils.equals(label, "simple")) {
            layout = inflater.inflate(R.layout.fragment_simple_news_white_tablet, container, false);
        }

        // Phones get the pager view from ViewHolderDetail, and tablets get
        // TabletViewHolderDetail's view over the selected layout. A fragment that is not yet added
        // returns the bare layout.
        if (isAdded() && !((AppController) getContext().getApplicationContext()).isTablet()) {
            return holder.populatePager(getActivity(), content, label, false, this.widget, getArguments().getInt("position", 0), new PositionCallback() {
                @Override
                public void onSelection(int position) {
                }
            });
        } else if (isAdded() && ((AppController) getContext().getApplicationContext()).isTablet()) {
            TabletViewHolderDetail tabletViewHolderDetail = new TabletViewHolderDetail(getContext(), layout);
            return tabletViewHolderDetail.populateMancheteTablet(getActivity(), content, label, false, this.widget, getArguments().getInt("position", 0));
        }
        return layout;
    }


    public void populate(String label, int positionPager, WidgetsObj widget) {

    }
}
