/*
 * Pager adapter that turns each added Content into a page showing its opening content's 1280x720
 * image. Pages are created in instantiateItem and dropped in destroyItem. The inflated view itself
 * is returned as the page key, and isViewFromObject checks it by identity.
 */
package com.alrador.record.adapters;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.PagerAdapter;

import com.alrador.record.R;
import com.alrador.record.models.Content;
import com.alrador.record.models.Sizes;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.Img;

import java.util.ArrayList;
import java.util.List;

public class CardPagerAdapter extends PagerAdapter implements CardAdapter {

    private List<CardView> mViews;
    private List<Content> mData;
    private float mBaseElevation;

    public CardPagerAdapter() {
        mData = new ArrayList<>();
        mViews = new ArrayList<>();
    }

    /**
     * Adds an empty view slot next to each item, so mViews and mData keep the same length and
     * getCardViewAt(position) stays in range.
     */
    public void addCardItem(Content capa) {
        mViews.add(null);
        mData.add(capa);
    }

    @Override
    public float getBaseElevation() {
        return mBaseElevation;
    }

    @Override
    public CardView getCardViewAt(int position) {
        return mViews.get(position);
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(container.getContext())
                .inflate(R.layout.view_capa_item, container, false);

        container.addView(view);
        bind(mData.get(position), view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);

        // The slot is reset to null when the page leaves the pager.
        mViews.set(position, null);
    }

    private void bind(Content item, View view) {

        ImageView capa = view.findViewById(R.id.capa_image);

        Sizes sizes = item.getOpeningContent().getSizes();
        // The image loads only when sizes exist and the 1280x720 path is non-empty. The path is
        // relative and gets the image prefix held by DbOps.
        if (sizes != null && !TextUtils.isEmpty(sizes.getImg_1280x720())) {
            String img = DbOps.getImagePrefix() + sizes.getImg_1280x720();
            Img.loadImage(img, capa);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

}
