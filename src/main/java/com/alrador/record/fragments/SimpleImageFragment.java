/*
 * Shows one gallery image from DataUtils.imageList at the position passed in its arguments. A tap
 * opens the slideshow at that position when the stored profile's premium state matches the item's.
 * A premium overlay covers premium items from blockAtIndex on for users without premium.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.alrador.record.R;
import com.alrador.record.activities.SlideshowActivity;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.DataUtils;
import com.alrador.record.utils.Verifier;
import com.alrador.record.views.MediaPremiumView;

public class SimpleImageFragment extends Fragment {
    private int blockAtIndex;
    private boolean isPremium;

    private MediaPremiumView.MediaPremiumListener listener;

    public SimpleImageFragment() {
        // Required empty public constructor
    }

    /**
     * position goes in the arguments, while isPremium, blockAtIndex and listener are set straight
     * on the fields.
     */
    public static SimpleImageFragment newInstance(int position, boolean isPremium, int blockAtIndex, MediaPremiumView.MediaPremiumListener listener) {
        SimpleImageFragment fragment = new SimpleImageFragment();
        fragment.isPremium = isPremium;
        fragment.blockAtIndex = blockAtIndex;
        fragment.listener = listener;
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    private Context mContext;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_simple_image, container, false);

        mContext = getActivity();

        int position = getArguments().getInt("position", 0);

        ImageView media_imagem = view.findViewById(R.id.simple_image);

        // Only the list is checked; position is used as given, so it must be below the list size.
        if (Verifier.isArrayValid(DataUtils.imageList)) {
            String _imagem = DataUtils.imageList.get(position);
            Glide.with(mContext).load(_imagem).into(media_imagem);
        }

        ProfileCofina profileCofina =DbOps.getCofinaProfile();
        // Tap is enabled for a missing or non-premium profile on a free item, or for a premium
        // profile on a premium item; a premium user on a free item gets no tap.
        if ((profileCofina == null || !profileCofina.isPremium()) && !isPremium
                || (profileCofina != null && profileCofina.isPremium() && isPremium)) {
            media_imagem.setOnClickListener(v -> {
                Intent _image_gallery = new Intent(mContext, SlideshowActivity.class);
                _image_gallery.putExtra("image_id_slideshow", position);
                mContext.startActivity(_image_gallery);
            });
        }

        MediaPremiumView premiumView =view.findViewById(R.id.premiumView);
        // The overlay forwards its events to the listener given in newInstance.
        premiumView.setListener(listener);

        // Premium content is blocked for non-premium users from blockAtIndex on
        if ((profileCofina == null || !profileCofina.isPremium()) && isPremium && position >= blockAtIndex) {
            premiumView.setVisibility(View.VISIBLE);
        } else {
            premiumView.setVisibility(View.GONE);
        }

        return view;
    }
}
