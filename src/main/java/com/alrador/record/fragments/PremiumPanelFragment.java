/*
 * Shows a premium panel with one button, which opens PremiumActivity and records an analytics
 * event; newInstance attaches an empty argument Bundle.
 */
package com.alrador.record.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.alrador.record.R;
import com.alrador.record.activities.PremiumActivity;
import com.alrador.record.services.Analytics;

public class PremiumPanelFragment extends Fragment {

    private Context mContext;

    public static PremiumPanelFragment newInstance() {
        PremiumPanelFragment frag = new PremiumPanelFragment();
        Bundle args = new Bundle();
        frag.setArguments(args);
        return frag;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_premium_panel, container, false);

        mContext = getActivity();

        Button learnMorePremium = view.findViewById(R.id.lear_more_premium);
        learnMorePremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mContext is the host activity, taken in onCreateView. The activity is started
                // before the event is tracked, so tracking runs even while the new screen opens.
                Intent intent = new Intent(mContext, PremiumActivity.class);
                startActivity(intent);
                Analytics.trackEvent(mContext, "BotaoAssinar", "SaibaMais", "homepage", null);
            }
        });

        return view;
    }
}
