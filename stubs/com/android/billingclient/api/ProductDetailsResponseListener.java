// Stand-in for Google Play Billing's ProductDetailsResponseListener: a product details answer.
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, QueryProductDetailsResult details);
}
