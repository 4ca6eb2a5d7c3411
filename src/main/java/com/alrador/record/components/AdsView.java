/*
 * Builds a Google Ad Manager ad inside an inflated container and starts loading it as soon as it
 * is constructed. The constructor takes keywords and the premium flag from the optional Content
 * and the slot number from the ad unit pair. inflateLayout then sets the size, attaches custom
 * targeting keyed by the constants below, loads the request and adds the ad view to the container.
 * Callers reach the ad view through getAdView.
 */
package com.alrador.record.components;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.admanager.AdManagerAdRequest;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.alrador.record.R;
import com.alrador.record.models.Content;
import com.alrador.record.models.ProfileCofina;
import com.alrador.record.storage.DbOps;
import com.alrador.record.utils.L;

import java.util.Objects;

public class AdsView extends RelativeLayout {
    public static final String TARGET_TAG = "up";
    public static final String TARGET_TAG_SLOT = "pos";
    public static final String TARGET_TAG_KW = "kw";
    public static final String TARGET_TAG_PREMIUM = "premium";

    private static final String TAG = "ADS_TARGET";

    private AdManagerAdView adView;

    /**
     * first is the slot number sent as the pos targeting value; second is the ad unit id.
     */
    Pair<Integer, String> adUnit;

    String kw;
    String premium;
    String pos;

    public AdsView(Context context, Pair<Integer, String> adUnit, String size, Content content) {
        super(context);
        this.adUnit = adUnit;

        // With no content, kw and premium stay null, and their targeting keys are skipped later.
        if (content != null) {
            // Becomes the text "true" or "false".
            premium = content.isPremium() + "";
            kw = content.getKeywords();
        }

        pos = String.valueOf(adUnit.first);

        inflateLayout(context, size);
    }

    private void inflateLayout(Context context, String size) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // requireNonNull throws if the inflater service is missing; the layout is attached to this
        // view before ad_container is looked up.
        RelativeLayout containerView = Objects.requireNonNull(inflater != null ? inflater.inflate(R.layout.doubleclick, this) : null).findViewById(R.id.ad_container);
        containerView.setFocusable(false);

        adView = new AdManagerAdView(context);
        adView.setFocusable(false);

        adView.setAdUnitId(adUnit.second);

        // A size string other than the three listed sets no ad size, and a null size makes the
        // string switch throw NullPointerException.
        switch (size) {
            case "SMALL":
                adView.setAdSizes(new AdSize(175, 175));
                break;
            case "BANNER":
                adView.setAdSizes(AdSize.BANNER);
                break;
            case "NORMAL":
                adView.setAdSizes(AdSize.MEDIUM_RECTANGLE);
                break;
        }

        AdManagerAdRequest.Builder builder = new AdManagerAdRequest.Builder();

        ProfileCofina profile = DbOps.getCofinaProfile();

        // Exactly one up value is sent: Anonymous with no stored profile, otherwise Subscriber,
        // NonSubscriber for a former subscriber, or Logged. isPremium is checked before
        // wasPremium.
        if (profile == null) {
            L.d(TAG, "Anonymous");
            builder.addCustomTargeting(TARGET_TAG, "Anonymous");
        } else {
            if (profile.isPremium()) {
                L.d(TAG, "Subscriber");
                builder.addCustomTargeting(TARGET_TAG, "Subscriber");
            } else if (profile.wasPremium()) {
                L.d(TAG, "NonSubscriber");
                builder.addCustomTargeting(TARGET_TAG, "NonSubscriber");
            } else {
                L.d(TAG, "Logged");
                builder.addCustomTargeting(TARGET_TAG, "Logged");
            }
        }

        // TextUtils.isEmpty treats null and "" alike, so missing values add no key.
        if (!TextUtils.isEmpty(kw))
            builder.addCustomTargeting(TARGET_TAG_KW, kw);
        if (!TextUtils.isEmpty(premium))
            builder.addCustomTargeting(TARGET_TAG_PREMIUM, premium + "");
        // pos is built with String.valueOf, which always yields some text, so the slot key is sent
        // with every request.
        if (!TextUtils.isEmpty(pos))
            builder.addCustomTargeting(TARGET_TAG_SLOT, pos);

        // The request starts before the ad view is added to the container.
        adView.loadAd(builder.build());

        containerView.addView(adView);
    }

    public AdManagerAdView getAdView() {
        return adView;
    }

}
