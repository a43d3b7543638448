/*
 * Callback for an earlier step that branches on its success flag. One path fetches products of
 * type "subs" through manager.fetchProducts and passes a SubscriptionResultForwarder that wraps
 * this query. The other path calls ProductCatalog.queryInAppPurchases directly with false. The
 * forwarder reads manager and refresh from this instance, so both paths use the same catalog and
 * refresh flag.
 */
package com.ey.sdk.google.pay.billing;

public final class SubscriptionQuery implements ProductCallback {
    /**
     * Read here and by SubscriptionResultForwarder as the catalog for both the subscription fetch
     * and the purchase query.
     */
    public final ProductCatalog manager;
    /**
     * Passed unchanged to queryInAppPurchases on the direct path and, through the forwarder, on
     * the other path.
     */
    public final boolean refresh;

    public SubscriptionQuery(ProductCatalog manager, boolean refresh) {
        this.manager = manager;
        this.refresh = refresh;
    }

    @Override
    public final void onResult(boolean success) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e0\u06d6\u06db\u06e7\u06eb\u06da\u06e4\u06e0\u06e8\u06d8\u06df\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8";
        loop0:
        while (true) {
            switch (state.hashCode() ^ 0x38a ^ 0xf2c35769) {
                case -1280326331:
                    state = "\u06e7\u06e6\u06db\u06df\u06db\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06d7\u06ec\u06da\u06ec\u06e6";
                    break;
                case -1208969220:
                    state = "\u06d8\u06d8\u06e4\u06dc\u06d9\u06dc\u06eb\u06e4\u06d6\u06ec\u06e4\u06e1\u06e2\u06ec\u06e5\u06db\u06e2\u06dc\u06d8\u06d7\u06e0\u06df";
                    break;
                case -551877153:
                    // Passes a literal false instead of the success parameter, so this path always
                    // reports failure to the purchase query.
                    ProductCatalog.queryInAppPurchases(this.manager, false, this.refresh);
                    state = "\u06e7\u06e6\u06db\u06df\u06db\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06d7\u06ec\u06da\u06ec\u06e6";
                    break;
                case 806886367:
                    // "subs" is BillingClient.ProductType.SUBS. The forwarder built here holds
                    // this query, so its own result later reaches queryInAppPurchases with this
                    // query's manager and refresh.
                    this.manager.fetchProducts("subs", false, new SubscriptionResultForwarder(this));
                    state = "\u06ec\u06da\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06e1\u06df\u06df\u06e8\u06e7\u06eb\u06e2\u06eb\u06ec\u06e0\u06e4\u06eb\u06df\u06d6\u06d9\u06e0\u06eb";
                    break;
                case 1486268984: {
                    String state2 = "\u06e4\u06e5\u06e8\u06eb\u06e2\u06dc\u06d8\u06eb\u06dc\u06df\u06ec\u06d8\u06db\u06db\u06d8\u06d8\u06e4\u06dc\u06da\u06dc\u06ec\u06e5\u06ec\u06d9\u06d9";
                    while (true) {
                        // The nested switch only chooses which outer state comes next, based on
                        // success. It performs no billing work itself.
                        switch (state2.hashCode() ^ 0x819b89de) {
                            case -2086003554:
                                state = "\u06db\u06d8\u06d6\u06ec\u06e6\u06e4\u06e0\u06da\u06eb\u06d9\u06e2\u06dc\u06d8\u06e4\u06e4\u06da\u06e5\u06df\u06eb";
                                continue loop0;
                            case -737296854:
                                state = "\u06e2\u06d6\u06e8\u06db\u06e7\u06d9\u06da\u06d9\u06d8\u06da\u06df\u06e7\u06eb\u06e0\u06eb\u06df\u06e7";
                                continue loop0;
                            case 717816305:
                                state2 = "\u06e6\u06d8\u06e6\u06d8\u06e0\u06eb\u06e7\u06e2\u06d6\u06d8\u06db\u06e8\u06e8\u06e5\u06d8\u06d8\u06d8\u06d9\u06dc\u06e5";
                                break;
                            case 834462343:
                                state2 = success ? "\u06ec\u06e7\u06e6\u06d8\u06db\u06e5\u06e0\u06e1\u06e7\u06e1\u06d6\u06e6\u06e7\u06d8\u06d7\u06db\u06d6\u06e0\u06eb\u06eb\u06eb\u06da\u06df"
                                        : "\u06eb\u06d8\u06ec\u06db\u06d7\u06e8\u06db\u06e2\u06db\u06e6\u06e8\u06e8\u06d8\u06e0\u06d9\u06e6";
                                break;
                        }
                    }
                }
                case 2059614204:
                    state = "\u06e5\u06e1\u06e7\u06d8\u06dc\u06ec\u06e0\u06da\u06e5\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06e7\u06e4\u06e4";
                    break;
                case 2078448187:
                    return;
            }
        }
    }
}
