/*
 * Inflates the premium promotion panel and wires its button to open PremiumActivity and log a
 * "BotaoAssinar" analytics event.
 */
package com.alrador.record.views.highlightViews;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.alrador.record.R;
import com.alrador.record.activities.PremiumActivity;
import com.alrador.record.services.Analytics;

public class PremiumPanelView extends LinearLayout {

    public PremiumPanelView(Context context) {
        super(context);
        onCreateView(context);
    }

    public void onCreateView(Context context) {
        View v = inflate(context, R.layout.fragment_premium_panel, this);
        Button btnPremium = v.findViewById(R.id.lear_more_premium);
        btnPremium.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // The intent carries no extras, and the activity is started before the event is
                // logged.
                Intent intent = new Intent(context, PremiumActivity.class);
                context.startActivity(intent);
                Analytics.trackEvent(context, "BotaoAssinar", "SaibaMais", "homepage", null);
            }
        });

    }
}
