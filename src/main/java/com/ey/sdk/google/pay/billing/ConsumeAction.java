/*
 * Connects a billing connection to consuming a purchase. When a connected BillingClient is handed
 * to onConnected, it calls consumeAsync with the params held by request, and the asynchronous
 * result goes to listener.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

public final class ConsumeAction implements ConnectionListener {
    public final PurchaseConsumeListener request;
    /**
     * listener is passed to consumeAsync, so PurchaseConsumeListener must serve as the result
     * callback.
     */
    public final PurchaseConsumeListener listener;

    public ConsumeAction(PurchaseConsumeListener request, PurchaseConsumeListener listener) {
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void onConnectFailed() {
        // Its only way out is the bare return case, so a failed connection starts no consume
        // attempt from here.
        String str = "\u06e1\u06d9\u06e1\u06d8\u06d7\u06d6\u06d6\u06d8\u06e6\u06e6\u06d8\u06dc\u06e4\u06d9\u06eb\u06e6\u06db\u06e8\u06d6\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x1f9 ^ 0xb6d5056a) {
                case -1324756732:
                    return;
                case 496712519:
                    str = "\u06e8\u06d8\u06dc\u06d8\u06e6\u06e7\u06db\u06db\u06d9\u06e8\u06e1\u06e6\u06d6\u06dc\u06e1\u06e0\u06d6\u06e7\u06e4\u06e8\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onConnected(BillingClient billingClient) {
        try {
            // Exceptions thrown synchronously are printed and swallowed. Otherwise the consume
            // result reaches listener on its own callback.
            billingClient.consumeAsync(this.request.params, this.listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
