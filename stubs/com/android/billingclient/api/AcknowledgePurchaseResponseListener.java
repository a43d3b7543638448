// Stand-in for Google Play Billing's AcknowledgePurchaseResponseListener: an acknowledge answer.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult result);
}
