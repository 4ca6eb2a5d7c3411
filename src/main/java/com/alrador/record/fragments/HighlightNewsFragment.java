/*
 * Renders a single news item as a pager page. It picks a layout from the widget template, the
 * device type and a label, then hands it to a view holder that fills in and returns the final
 * view. One factory stores id, label, position and widget position in the arguments and keeps the
 * widget in a field; the other stores only the label. onCreateView reads those values, looks up
 * the Content by id, and uses AppController.isTablet to choose between ViewHolderDetail and
 * TabletViewHolderDetail.
 */
package com.alrador.record.fragments;

import android.content.Context;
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

public class HighlightNewsFragment extends Fragment {
    private WidgetsObj widget;

    public static HighlightNewsFragment newInstance(String id, int position, String label, int widgetPosition, WidgetsObj widget) {
        HighlightNewsFragment fragment = new HighlightNewsFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("type", label);
        args.putInt("position", position);
        args.putInt("widgetPosition", widgetPosition);
        // The widget is set on the instance rather than placed in the Bundle, so only this field
        // carries it into onCreateView.
        fragment.setWidget(widget);
        fragment.setArguments(args);
        return fragment;
    }

    public static HighlightNewsFragment newInstance(String label) {
        HighlightNewsFragment fragment = new HighlightNewsFragment();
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


        View layout = inflater.inflate(R.layout.fragment_simple_news, container, false);
        ViewHolderDetail holder = new ViewHolderDetail(layout);
        // The id is stored as a string and parsed here. When it is absent, as with the label-only
        // factory, "0" is used and content 0 is looked up.
        Content content = DbOps.getContentById(Integer.valueOf(getArguments().getString("id", "0")));

        // Each later assignment replaces layout. The Manchet case needs a non-null widget, and the
        // tablet cases need a null one and each match a different label, so at most one of these
        // inflations takes effect.
        if (this.widget != null && this.widget.getTemplate() != null && this.widget.getTemplate().contains("Manchet")) {
            layout = inflater.inflate(R.layout.fragment_highlight_news, container, false);
        }
        if (this.widget == null && ((AppController) getContext().getApplicationContext()).isTablet() && TextUtils.equals(label, "opiniao")) {
            layout = inflater.inflate(R.layout.fragment_opiniao_tablet, container, false);
        }
        if (this.widget == null && ((AppController) getContext().getApplicationContext()).isTablet() && TextUtils.equals(label, "opiniao_grid_one")) {
            layout = inflater.inflate(R.layout.fragment_opiniao_grid_one, container, false);
        }
        if (this.widget == null && ((AppController) getContext().getApplicationContext()).isTablet() && TextUtils.equals(label, "grid1")) {
            layout = inflater.inflate(R.layout.fragment_simple_news_white, container, false);
        }
        if (this.widget == null && ((AppController) getContext().getApplicationContext()).isTablet() && TextUtils.equals(label, "simple")) {
            layout = inflater.inflate(R.layout.fragment_simple_news_white_tablet, container, false);
        }

        // On phones, the holder built on the plain simple-news layout fills in and returns the
        // view, and any replacement layout is ignored. On tablets, the chosen layout is wrapped
        // instead. If the fragment is not added, the unfilled layout is returned.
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


    public void populateTablet(Context context, String label, int positionPager, WidgetsObj widget) {
        if (context == null) return;
        if (((AppController) context.getApplicationContext()).isTablet()) {

        }
    }

    @Override
    public void onAttachFragment(Fragment childFragment) {
        super.onAttachFragment(childFragment);
    }
}
