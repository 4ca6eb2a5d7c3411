package com.alrador.record.views;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.alrador.record.R;
import com.alrador.record.models.Content;
import com.alrador.record.models.WidgetsObj;
import com.alrador.record.views.highlightViews.HighlightNewsTabletView;
import com.alrador.record.views.highlightViews.HighlightOpiniaoTabletView;
import com.alrador.record.views.highlightViews.HighlightTabletView;
import com.alrador.record.views.highlightViews.PremiumPanelView;

import io.realm.RealmList;

/**
 * Tablet block of five cards built as plain views: two headlines on top and three news below.
 * Only five-card widgets are built and bound.
 */
public class TabletViewHolderTwoView extends RecyclerView.ViewHolder {

    private View mView;
    private Context mContext;
    private HighlightTabletView[] mCards = new HighlightTabletView[5];

    public TabletViewHolderTwoView(Context context, View v) {
        super(v);
        mView = v;
        mContext = context;
    }

    /**
     * Card 0 is the headline, card 1 an opinion or news card, cards 2 to 4 the news row. Under
     * BlocoPremium the news row holds only card 2, over the premium panel.
     */
    public void createGrid(WidgetsObj widgets, String uuid) {
        RealmList<Content> contents = widgets.getContents();
        if (contents.size() != 5) return;

        if (contents.get(0) != null) {
            mCards[0] = new HighlightNewsTabletView(mContext, uuid, widgets);
            addView(R.id.manchete_first, mCards[0]);
        }
        mCards[1] = createCard(widgets, contents.get(1));
        addView(R.id.manchete_second, mCards[1]);

        if (TextUtils.equals(widgets.getTemplate(), "BlocoPremium")) {
            addView(R.id.first_news, new PremiumPanelView(mContext));
            mCards[2] = createCard(widgets, contents.get(2));
            if (mCards[2] != null) {
                FrameLayout news = mView.findViewById(R.id.first_news);
                news.addView(mCards[2], new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        } else {
            int[] slots = {R.id.first_news, R.id.second_news, R.id.third_news};
            for (int i = 0; i < slots.length; i++) {
                mCards[i + 2] = createCard(widgets, contents.get(i + 2));
                addView(slots[i], mCards[i + 2]);
            }
        }
    }

    private HighlightTabletView createCard(WidgetsObj widgets, Content content) {
        if (content == null) return null;
        if (content.isOpiniao()) {
            return new HighlightOpiniaoTabletView(mContext, "opiniao");
        }
        return new HighlightNewsTabletView(mContext, "simple", widgets);
    }

    /**
     * Null views are ignored; the container is cleared first, so a card replaces what it held.
     */
    private void addView(int id, View view) {
        if (view == null) return;

        FrameLayout container = mView.findViewById(id);
        container.removeAllViews();
        container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        container.setVisibility(View.VISIBLE);
        container.setFocusable(false);
    }

    /**
     * Binds content n to card n; cards that were never created are skipped.
     */
    public void populate(WidgetsObj widget) {
        RealmList<Content> contents = widget.getContents();
        if (contents.size() != 5) return;

        for (int i = 0; i < mCards.length; i++) {
            if (mCards[i] != null) mCards[i].populate(contents.get(i));
        }
    }
}
