/*
 * Handles the result of consuming a Google Play purchase. A success response is logged, and any
 * other response schedules another consume attempt on BillingManager's shared executor, bounded by
 * a per-listener counter.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

public final class PurchaseConsumeListener implements ConsumeResponseListener {
    public final Purchase purchase;
    public final ConsumeParams params;
    // 消费失败时重试，最多3次
    public int retryCount;

    public PurchaseConsumeListener(Purchase purchase, ConsumeParams params) {
        this.purchase = purchase;
        this.params = params;
        retryCount = 0;
    }

    @Override
    public final void onConsumeResponse(BillingResult result, String purchaseToken) {
        // Every response, failures included, is logged first.
        GooglePayUtil.logInfo("consumePurchase: responseCode=" + result.getResponseCode() + " ,debugMessage=" + result.getDebugMessage());
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            GooglePayUtil.logInfo("consumePurchase: successful " + purchase.getProducts());
            return;
        }
        // retryCount starts at 0 and rises by one per retry, so this listener schedules at most
        // three retries; after that a failure is only logged.
        if (retryCount < 3) {
            retryCount++;
            ConsumeAction action = new ConsumeAction(this, this);
            BillingManager bm = BillingManager.instance;
            bm.executor.execute(new BillingConnectTask(bm, action));
        }
    }
}
