/*
 * Connects a billing connection to a purchase acknowledgement. When a connected BillingClient is
 * handed to onConnected, it acknowledges the purchase using the params held by request, and the
 * asynchronous result goes to listener.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

public final class AcknowledgeAction implements ConnectionListener {
    /**
     * request supplies the AcknowledgePurchaseParams and listener receives the result. When
     * AcknowledgeResponseListener retries, it passes itself as both.
     */
    public final AcknowledgeResponseListener request;
    public final AcknowledgeResponseListener listener;

    public AcknowledgeAction(AcknowledgeResponseListener request, AcknowledgeResponseListener listener) {
        this.request = request;
        this.listener = listener;
    }

    @Override
    public final void onConnectFailed() {
        // The loop picks a case from the hash of str mixed with two constants. Its only way out is
        // the bare return case, with no other work, so a failed connection does nothing here.
        String str = "\u06d8\u06e6\u06eb\u06ec\u06d7\u06d8\u06e4\u06d9\u06e5\u06e2\u06e1\u06eb\u06e6\u06e2\u06e8\u06e7\u06d6\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x2d1 ^ 0x5308191d) {
                case 952733318:
                    str = "\u06df\u06e1\u06d6\u06df\u06e6\u06e8\u06d8\u06dc\u06db\u06d7\u06d6\u06d7\u06e4\u06dc\u06ec\u06e8\u06da\u06eb\u06d6\u06da\u06df\u06dc\u06d8";
                    continue;
                case 1052211496:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onConnected(BillingClient billingClient) {
        try {
            // Exceptions thrown synchronously by the call are printed and swallowed. The real
            // outcome arrives later through listener.onAcknowledgePurchaseResponse.
            billingClient.acknowledgePurchase(this.request.acknowledgeParams, this.listener);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
