// Stand-in for Google Play Billing's PurchasesUpdatedListener: the purchase results of a flow.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List<Purchase> purchases);
}
