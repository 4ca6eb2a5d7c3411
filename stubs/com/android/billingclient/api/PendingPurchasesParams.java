// Stand-in for Google Play Billing's PendingPurchasesParams.
package com.android.billingclient.api;

/**
 * Holds no settings: enableOneTimeProducts is recorded nowhere, unlike in the real class.
 */
public class PendingPurchasesParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder enableOneTimeProducts() {
            return this;
        }

        public PendingPurchasesParams build() {
            return new PendingPurchasesParams();
        }
    }
}
