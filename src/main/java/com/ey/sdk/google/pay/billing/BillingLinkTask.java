/*
 * Handles the result of a billing connection for one purchase: on success it either finishes the
 * subscription purchase through GooglePay or reports the order as failed, and a failed connection
 * also reports the order as failed.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.google.pay.GooglePay;

public final class BillingLinkTask implements ConnectionListener {

    public final PurchaseContext context;
    /**
     * Decides in onConnected whether to go on; for example, type 3 makes it report a server
     * verification failure instead of completing the purchase.
     */
    public final int type;
    public final long timestamp;

    public BillingLinkTask(PurchaseContext context, int type, long timestamp) {
        this.context = context;
        this.type = type;
        this.timestamp = timestamp;
    }

    @Override
    public void onConnected(BillingClient billingClient) {
        try {
            // Only types 1 and 2 go on to complete the purchase
            if (1 != type && 2 != type) {
                GooglePay.logMessage(context.pay, "Server verification failed");
                context.pay.onInternalPayFailed(context.order, null, "Server verification failed");
                return;
            }
            GooglePay.completeSubscriptionPurchase(context.pay, billingClient, context.purchase, context.order, timestamp, context.details);
        } catch (Exception e) {
            e.printStackTrace();
            context.pay.onInternalPayFailed(context.order, null, e.getMessage());
        }
    }

    @Override
    public void onConnectFailed() {
        GooglePay.logMessage(context.pay, "Failed to link to Google Store.");
        context.pay.onInternalPayFailed(context.order, null, "Failed to link to Google Store.");
    }

}
