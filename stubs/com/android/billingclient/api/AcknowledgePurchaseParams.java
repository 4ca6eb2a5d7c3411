// Stand-in for Google Play Billing's AcknowledgePurchaseParams.
package com.android.billingclient.api;

/**
 * The purchase token is dropped here, while the real builder keeps it for the request.
 */
public class AcknowledgePurchaseParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder setPurchaseToken(String purchaseToken) {
            return this;
        }

        public AcknowledgePurchaseParams build() {
            return new AcknowledgePurchaseParams();
        }
    }
}
