// Stand-in for Google Play Billing's QueryPurchasesParams.
package com.android.billingclient.api;

/**
 * The product type is dropped here, though the real builder requires it.
 */
public class QueryPurchasesParams {
    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public Builder setProductType(String productType) {
            return this;
        }

        public QueryPurchasesParams build() {
            return new QueryPurchasesParams();
        }
    }
}
