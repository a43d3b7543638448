/*
 * Receives the Play Billing purchase-query callback and moves its handling onto the executor held
 * by the shared ProductStatusStore. It keeps the SubscriptionQueryStarter that created it, so the
 * PurchaseQueryTask it submits can reach that starter's logger and callback.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class PurchasesResponseForwarder implements PurchasesResponseListener {
    /**
     * Back-reference through which PurchaseQueryTask reaches state.logger and state.callback.
     */
    public final SubscriptionQueryStarter queryHandler;

    public PurchasesResponseForwarder(SubscriptionQueryStarter queryHandler) {
        this.queryHandler = queryHandler;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        // Hands the query result over to the executor for processing.
        String str = "\u06e0\u06d8\u06e7\u06d8\u06ec\u06ec\u06dc\u06d8\u06db\u06eb\u06da\u06e1\u06e1\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06da\u06e1\u06e1\u06d8\u06e8\u06d8\u06d8\u06eb\u06da";
        while (true) {
            // Key-hash dispatch of the same form as in PurchaseQueryTask. The submit in case
            // 1267226794 is the only side effect, and case -1799472092 returns.
            switch (str.hashCode() ^ 0x37f ^ 0xc4c15bef) {
                case -1799472092:
                    return;
                case -1224100135:
                    str = "\u06d8\u06d8\u06d9\u06e0\u06ec\u06e4\u06d9\u06e8\u06ec\u06d9\u06d9\u06dc\u06d8\u06e0\u06e5\u06e4\u06d7\u06d6\u06d8\u06d9\u06da\u06d8\u06d8\u06e6\u06d7\u06d9\u06e7\u06d7\u06e1\u06d8";
                    continue;
                case -113097876:
                    str = "\u06d6\u06e1\u06d6\u06dc\u06d6\u06e1\u06d8\u06e1\u06da\u06e7\u06d6\u06e0\u06d8\u06d8\u06e4\u06e2\u06e6\u06d8\u06d8\u06e7\u06e8\u06e2\u06df\u06e1\u06e0\u06d9\u06e2\u06df\u06e6\u06e2";
                    continue;
                case 1267226794:
                    // Passes both arguments on unchanged and inspects neither. Empty lists and
                    // non-OK results are therefore sorted out inside PurchaseQueryTask.run().
                    queryHandler.state.logger.executor.execute(new PurchaseQueryTask(this, billingResult, list));
                    str = "\u06e8\u06df\u06e5\u06e0\u06d9\u06dc\u06d8\u06e7\u06db\u06d9\u06d7\u06e6\u06e6\u06d8\u06da\u06d9\u06d6\u06d8\u06e2\u06d9\u06e2\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8";
                    continue;
                case 1543262620:
                    str = "\u06e0\u06da\u06e4\u06d9\u06e6\u06e0\u06e7\u06e6\u06e5\u06ec\u06da\u06df\u06e6\u06d9\u06ec\u06e1\u06d9\u06e4\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
