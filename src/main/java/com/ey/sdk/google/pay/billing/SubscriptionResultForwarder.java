/*
 * Carries the result of the subscription product fetch back to the purchase query. It calls
 * ProductCatalog.queryInAppPurchases with the reported success flag and with the manager and
 * refresh flag read from the SubscriptionQuery that created it.
 */
package com.ey.sdk.google.pay.billing;

public final class SubscriptionResultForwarder implements ProductCallback {
    /**
     * Supplies both the catalog and the refresh flag. This forwarder stores no copies of its own.
     */
    public final SubscriptionQuery subscriptionQuery;

    public SubscriptionResultForwarder(SubscriptionQuery subscriptionQuery) {
        this.subscriptionQuery = subscriptionQuery;
    }

    @Override
    public final void onResult(boolean success) {
        // Held in a local because it is assigned in one case and read in another. It must be
        // non-null before the forwarding case dereferences it.
        SubscriptionQuery query = null;
        // Control flow is driven by the hash of the state string.
        String state = "\u06dc\u06e1\u06e8\u06d9\u06d7\u06dc\u06e0\u06e4\u06df\u06d6\u06e4\u06d6\u06d8\u06e5\u06e7\u06d7\u06e5\u06e6\u06ec\u06d9\u06e7\u06eb\u06e1\u06df\u06e8\u06e7\u06da\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1d0 ^ 0x3c71c0a) {
                case -1128830886:
                    query = this.subscriptionQuery;
                    state = "\u06d7\u06e7\u06df\u06e0\u06da\u06d9\u06e6\u06d6\u06d6\u06d8\u06e4\u06df\u06e5\u06e1\u06df\u06dc\u06d8";
                    break;
                case -640981883:
                    state = "\u06e5\u06e8\u06dc\u06e6\u06e6\u06e5\u06dc\u06e8\u06d8\u06df\u06dc\u06e1\u06e2\u06ec\u06e5\u06d7\u06dc\u06e4\u06e5\u06e8\u06e2";
                    break;
                case -159364936:
                    // success is the fetch's own result. Unlike SubscriptionQuery's direct path,
                    // it is passed as received, not forced to false.
                    ProductCatalog.queryInAppPurchases(query.manager, success, query.refresh);
                    state = "\u06e8\u06dc\u06da\u06d6\u06e7\u06e8\u06d8\u06e1\u06dc\u06e5\u06d8\u06dc\u06db\u06eb\u06e7\u06e8\u06e4\u06da\u06e4\u06e0";
                    break;
                case 567248816:
                    return;
                case 1954523821:
                    state = "\u06da\u06e5\u06d6\u06e2\u06dc\u06e7\u06d8\u06dc\u06d9\u06eb\u06d8\u06ec\u06dc\u06dc\u06e6\u06d8\u06df\u06dc\u06e1\u06df\u06e2\u06e1\u06d8";
                    break;
            }
        }
    }
}
