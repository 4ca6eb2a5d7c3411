// Stand-in for Google Play Billing's ProductDetails: a product the store lists, with one base-plan
// offer and no store price (the app then shows its own configured price).
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/**
 * Each product gets exactly one offer, whose token is its id plus ":base", so "premium" gives
 * "premium:base". The real class gives an opaque store token and has at least one pricing phase,
 * where this stub has none.
 */
public final class ProductDetails {
    private final String productId;
    private final String productType;
    private final List<SubscriptionOfferDetails> offers;

    ProductDetails(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
        this.offers = Collections.singletonList(new SubscriptionOfferDetails(productId + ":base"));
    }

    public String getProductId() {
        return productId;
    }

    public String getProductType() {
        return productType;
    }

    public List<SubscriptionOfferDetails> getSubscriptionOfferDetails() {
        return offers;
    }

    public static class SubscriptionOfferDetails {
        private final String offerToken;

        SubscriptionOfferDetails(String offerToken) {
            this.offerToken = offerToken;
        }

        public String getOfferId() {
            return null;
        }

        public String getOfferToken() {
            return offerToken;
        }

        public PricingPhases getPricingPhases() {
            return new PricingPhases();
        }
    }

    public static class PricingPhases {
        public List<PricingPhase> getPricingPhaseList() {
            return Collections.emptyList();
        }
    }

    public abstract static class PricingPhase {
        public abstract String getFormattedPrice();

        public abstract String getPriceCurrencyCode();
    }
}
