// Stand-in for Google Play Billing's UnfetchedProduct: a queried product id the store does not know.
package com.android.billingclient.api;

public class UnfetchedProduct {
    public final String productId;

    public UnfetchedProduct(String productId) {
        this.productId = productId;
    }

    public String getProductId() {
        return productId;
    }
}
