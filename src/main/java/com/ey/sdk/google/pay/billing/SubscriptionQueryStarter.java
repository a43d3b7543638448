/*
 * Starts a query for subscription purchases once a billing connection is available, acting as the
 * ConnectionListener. onConnected sends the query with a PurchasesResponseForwarder that points
 * back to this starter. The result then passes from the forwarder to the executor, then to a
 * PurchaseQueryTask, and ends in state.callback.checkSubs. A failed connect, or an exception while
 * starting the query, reports false to that same callback.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

public final class SubscriptionQueryStarter implements ConnectionListener {
    /**
     * Shared holder of the logger and the callback. Each event reads state.callback at the moment
     * it fires; no copy is kept in this class.
     */
    public final SubsQueryHandler state;

    public SubscriptionQueryStarter(SubsQueryHandler state) {
        this.state = state;
    }

    @Override
    public final void onConnectFailed() {
        // Logs the failure and reports it to the callback, if one is set.
        SubsChecker resultCallback = null;
        String str = "\u06e7\u06df\u06df\u06db\u06da\u06d6\u06d7\u06e8\u06d8\u06db\u06d7\u06db\u06e0\u06d7\u06d8\u06e4\u06e7\u06e8\u06d8\u06e7\u06e1\u06e4";
        l1: while (true) {
            // Key-hash dispatch: each step assigns the next key. Case 2105173245 returns, and the
            // default branch leaves the key unchanged.
            switch (str.hashCode() ^ 0x2c1 ^ 0x63dc4a8c) {
                case -855826157:
                    str = "\u06da\u06da\u06d8\u06d8\u06e2\u06d7\u06dc\u06e6\u06db\u06ec\u06d9\u06da\u06e0\u06d6\u06d6\u06e0";
                    continue;
                case -31026368:
                    resultCallback = this.state.callback;
                    str = "\u06df\u06e4\u06e4\u06ec\u06df\u06df\u06dc\u06da\u06d6\u06d8\u06eb\u06db\u06dc\u06e7\u06dc\u06db\u06e2\u06d6\u06eb";
                    continue;
                case 340034588:
                    // Logs the connect failure before anything is reported to the callback for it.
                    ProductStatusStore.log(this.state.logger, "querySUBS onConnectFailed");
                    str = "\u06ec\u06dc\u06e5\u06d8\u06db\u06dc\u06d8\u06e1\u06d9\u06dc\u06e2\u06dc\u06ec\u06e0\u06e8\u06e8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e0\u06e8\u06e2\u06e1\u06e8\u06e6";
                    continue;
                case 483662280:
                    resultCallback.checkSubs(false);
                    str = "\u06e0\u06e8\u06eb\u06d9\u06e6\u06e5\u06dc\u06e7\u06d8\u06d7\u06df\u06e1\u06e6\u06e4\u06e8\u06e1\u06e8\u06e0";
                    continue;
                case 517614525:
                    {
                        String innerStr = "\u06d9\u06e7\u06e1\u06d7\u06e6\u06eb\u06d8\u06ec\u06da\u06d9\u06e1\u06d8\u06d8\u06d6\u06da\u06df";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xa343fc68) {
                                case -961155688:
                                    str = "\u06e0\u06e8\u06eb\u06d9\u06e6\u06e5\u06dc\u06e7\u06d8\u06d7\u06df\u06e1\u06e6\u06e4\u06e8\u06e1\u06e8\u06e0";
                                    continue l1;
                                case -379659554:
                                    innerStr = resultCallback != null
                                            ? "\u06e0\u06df\u06d8\u06e4\u06ec\u06eb\u06e5\u06e2\u06e7\u06e7\u06eb\u06eb\u06e4\u06dc\u06eb\u06e1\u06e1\u06e8\u06df\u06d9"
                                            : "\u06e4\u06e0\u06e7\u06e0\u06db\u06db\u06eb\u06e7\u06da\u06d9\u06e5\u06d7\u06dc\u06dc\u06d8\u06e6\u06e2\u06e2";
                                    continue;
                                case 768908147:
                                    str = "\u06db\u06e5\u06e6\u06d6\u06e7\u06d6\u06d8\u06d8\u06d8\u06d9\u06e1\u06e0\u06e6\u06e6\u06e5\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06d7\u06e8";
                                    continue l1;
                                case 1296869022:
                                    innerStr = "\u06e2\u06eb\u06e0\u06db\u06dc\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06e8\u06e1\u06d8\u06db\u06d9\u06e5\u06d7\u06e4\u06e6\u06d8\u06e4\u06d8\u06e2\u06df\u06d8\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2105173245:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onConnected(BillingClient client) {
        try {
            QueryPurchasesParams.Builder newBuilder = QueryPurchasesParams.newBuilder();
            // "subs" is the Play Billing product type for subscriptions. The query therefore
            // returns subscription purchases only, not one-time products.
            String productType = "subs";
            newBuilder.setProductType(productType);
            QueryPurchasesParams build = newBuilder.build();
            ProductStatusStore logger = this.state.logger;
            String str = "querySUBS queryPurchasesAsync";
            ProductStatusStore.log(logger, str);
            // A new forwarder for each query, holding this starter so the response can reach
            // state.logger and state.callback.
            PurchasesResponseForwarder listener = new PurchasesResponseForwarder(this);
            // The query is asynchronous: the result arrives later through the forwarder's
            // onQueryPurchasesResponse, so no checkSubs call happens on this path.
            client.queryPurchasesAsync(build, listener);
        } catch (Exception e) {
            // Any exception from building the params, logging or starting the query ends up here.
            // It is printed and then turned into a false report.
            e.printStackTrace();
            SubsChecker callback = this.state.callback;
            // Reports the failure to the callback, if one is set.
            String str = "\u06dc\u06d8\u06d9\u06da\u06da\u06ec\u06e0\u06d8\u06d7\u06df\u06eb\u06e6\u06d8\u06e8\u06e7\u06e1";
            while (true) {
                // The key's hash chooses between case -1438158103, which calls checkSubs(false)
                // and returns, and case 1813533124, which returns without a report.
                switch (str.hashCode() ^ 0x3735cf31) {
                    case -1438158103:
                        callback.checkSubs(false);
                        return;
                    case -1323354496:
                        str = "\u06e7\u06d6\u06d6\u06d8\u06da\u06e6\u06da\u06d9\u06dc\u06e1\u06d8\u06e1\u06e4\u06d6\u06d8\u06df\u06d9\u06eb\u06da\u06e0\u06d8\u06dc\u06d7";
                        continue;
                    case -208129371:
                        str = callback != null
                                ? "\u06e8\u06ec\u06dc\u06d8\u06e4\u06e7\u06d9\u06df\u06e0\u06e1\u06d8\u06e2\u06e6\u06e7\u06e6\u06db\u06e6\u06eb\u06d6\u06d8\u06e7\u06db\u06d6"
                                : "\u06e4\u06e8\u06e1\u06d9\u06d7\u06d7\u06d6\u06eb\u06d8\u06d8\u06e1\u06e4\u06e8\u06e6\u06e1\u06d6\u06e2\u06e5\u06e5\u06df\u06e7\u06d8\u06d8\u06d6\u06e0\u06e2";
                        continue;
                    case 1813533124:
                        return;
                    default:
                        continue;
                }
            }
        }
    }
}
