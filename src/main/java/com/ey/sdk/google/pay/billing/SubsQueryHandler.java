/*
 * Handles the boolean result of a product-info fetch on the subscription path. A false result is
 * logged to the ProductStatusStore. One path reports false to the SubsChecker callback after
 * checking it for null. Another path builds a SubscriptionQueryStarter around this handler and
 * submits a BillingConnectTask, pairing the singleton BillingManager with that starter, to the
 * manager's executor. State is kept only in locals that individual cases fill, and later cases
 * read them.
 */
package com.ey.sdk.google.pay.billing;

public final class SubsQueryHandler implements ProductCallback {

    /**
     * Receiver of checkSubs(false). It is copied into the local checker and null-checked in a
     * nested loop.
     */
    public final SubsChecker callback;
    /**
     * Store that the static ProductStatusStore.log writes the false-result message into.
     */
    public final ProductStatusStore logger;

    public SubsQueryHandler(ProductStatusStore logger, SubsChecker callback) {
        this.logger = logger;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean result) {
        // Control flow is driven by string-hash states.
        String state = "\u06e1\u06e4\u06d6\u06df\u06ec\u06dc\u06e0\u06ec\u06e8\u06e0\u06d8\u06e8\u06d8\u06d9\u06df\u06dc\u06db\u06eb\u06dc\u06d8\u06d8\u06e6\u06e6\u06dc\u06e8\u06d8";
        // starter and manager are each set by their own case, and both are needed by the case that
        // submits BillingConnectTask. checker is filled from callback and tested for null.
        SubscriptionQueryStarter starter = null;
        BillingManager manager = null;
        SubsChecker checker = null;
        dispatch:
        while (true) {
            // Each pass XORs the state string's hash with two constants to pick a case. Two case
            // labels share a plain return, and unmatched values loop through default.
            switch (state.hashCode() ^ 0x2c ^ 0x2b08a499) {
                case -2089072860:
                    // Reports false to the subscription checker and then moves to a state that
                    // shares its string with one of the null-check exits.
                    checker.checkSubs(false);
                    state = "\u06e1\u06e8\u06dc\u06d8\u06da\u06e8\u06e5\u06e1\u06e2\u06e5\u06e1\u06db\u06df\u06e5\u06e6\u06dc\u06d8\u06e2";
                    continue;
                case -2042410466:
                case 1357062437:
                    return;
                case -485206979:
                    checker = this.callback;
                    state = "\u06d6\u06da\u06e1\u06e5\u06e1\u06ec\u06dc\u06e0\u06e8\u06d8\u06db\u06d9\u06e5\u06eb\u06d8\u06d6\u06d8\u06d7\u06d8\u06eb\u06d9\u06eb\u06d9\u06df\u06d7\u06e7\u06d8\u06e4\u06e5";
                    continue;
                case -435810717:
                    {
                        // Nested loop that tests checker for null and exits, via continue
                        // dispatch, to one of two outer states.
                        String innerState = "\u06e2\u06d8\u06ec\u06d7\u06e6\u06e1\u06dc\u06df\u06e5\u06e4\u06db\u06db\u06e2\u06e2\u06ec\u06d8\u06e1\u06e2";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x33cc2ed) {
                                case -2024190994:
                                    innerState = "\u06eb\u06da\u06e8\u06e4\u06e1\u06da\u06e0\u06e8\u06d7\u06e7\u06e4\u06e8\u06e4\u06e2\u06e0\u06db\u06e4\u06da\u06e8\u06d8\u06d6\u06d8\u06da\u06d6\u06df";
                                    continue;
                                case 62989615:
                                    state = "\u06eb\u06eb\u06e6\u06d8\u06e1\u06e6\u06e7\u06e8\u06d6\u06e1\u06d8\u06dc\u06d9\u06eb\u06e8\u06eb\u06eb\u06d9\u06ec\u06d8\u06eb\u06e4\u06e0";
                                    continue dispatch;
                                case 1946519142:
                                    state = "\u06e1\u06e8\u06dc\u06d8\u06da\u06e8\u06e5\u06e1\u06e2\u06e5\u06e1\u06db\u06df\u06e5\u06e6\u06dc\u06d8\u06e2";
                                    continue dispatch;
                                case 1980567750:
                                    // A non-null checker and a null one lead to different inner
                                    // states, and so to different outer states.
                                    innerState = checker != null
                                            ? "\u06df\u06e1\u06e7\u06d9\u06e8\u06da\u06e1\u06e1\u06db\u06e6\u06db\u06d8\u06d8\u06e6\u06e2\u06df\u06dc\u06e5\u06e8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e5\u06e6\u06d7\u06d7\u06db"
                                            : "\u06e4\u06e6\u06d8\u06d8\u06da\u06e4\u06e8\u06d6\u06df\u06db\u06da\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -269471663:
                    {
                        // Nested loop that branches on the result flag and exits to one of two
                        // outer states.
                        String innerState = "\u06e6\u06eb\u06e0\u06db\u06e0\u06db\u06e6\u06d9\u06d6\u06d8\u06eb\u06db\u06e5\u06e5\u06e0\u06d6\u06d8\u06e2\u06e0\u06d7\u06e4\u06e8\u06e6";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x7beda707) {
                                case -1257491348:
                                    // The negated flag selects one inner state for false and
                                    // another for true.
                                    innerState = !result ? "\u06e0\u06eb\u06d7\u06e5\u06df\u06e2\u06d7\u06e7\u06e6\u06d8\u06e8\u06e6\u06eb\u06dc\u06e6\u06d8"
                                            : "\u06ec\u06e0\u06eb\u06e0\u06df\u06df\u06e4\u06e1\u06d8\u06e7\u06e4\u06eb\u06d7\u06e2\u06d9\u06e2\u06dc\u06dc";
                                    continue;
                                case -3745705:
                                    state = "\u06e0\u06dc\u06db\u06d6\u06e5\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06d7\u06eb\u06da\u06e4\u06ec\u06e8\u06ec\u06e4\u06db\u06ec\u06db\u06d8\u06d9\u06e8\u06e0\u06eb";
                                    continue dispatch;
                                case 67594168:
                                    innerState = "\u06e1\u06e6\u06e7\u06d8\u06d6\u06df\u06d6\u06e0\u06e2\u06e4\u06df\u06d6\u06d8\u06d8\u06da\u06dc";
                                    continue;
                                case 498999139:
                                    state = "\u06d8\u06d8\u06e8\u06d7\u06db\u06db\u06e4\u06d8\u06d8\u06d8\u06d8\u06e0\u06d6\u06dc\u06ec\u06db\u06d8\u06d9\u06d7\u06d8\u06e4";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 211020179:
                    // Built with this handler as its argument, then passed together with the
                    // manager into the BillingConnectTask.
                    starter = new SubscriptionQueryStarter(this);
                    state = "\u06eb\u06df\u06e2\u06eb\u06e6\u06e0\u06da\u06e2\u06d8\u06d8\u06db\u06d7\u06e4\u06e1\u06db\u06e2\u06d6\u06d8\u06da\u06da\u06d9\u06e7\u06dc\u06db";
                    continue;
                case 315433723:
                    // The connect task runs on the manager's executor, not on the thread that
                    // delivered the result.
                    manager.executor.execute(new BillingConnectTask(manager, starter));
                    state = "\u06e2\u06eb\u06ec\u06e8\u06d8\u06dc\u06d8\u06e6\u06e4\u06db\u06e6\u06e2\u06e5\u06eb\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8";
                    continue;
                case 680466696:
                    // Taken from a static field; if that field is null, the later manager.executor
                    // access throws NullPointerException.
                    manager = BillingManager.instance;
                    state = "\u06d9\u06df\u06e8\u06d8\u06e0\u06eb\u06d6\u06d8\u06e7\u06da\u06d7\u06df\u06e5\u06dc\u06e4\u06d7\u06da\u06db\u06dc\u06eb\u06da\u06e6\u06d7\u06ec\u06e1\u06e5\u06d8\u06ec\u06e4\u06d9";
                    continue;
                case 1176567607:
                    // The message records a false fetch result for the subscription query.
                    ProductStatusStore.log(this.logger, "querySUBS FetchProductsInfoResult false");
                    state = "\u06e2\u06d7\u06e8\u06dc\u06e6\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06e6\u06ec\u06da\u06dc\u06d8\u06e8\u06e2\u06df\u06e5\u06e0\u06e5";
                    continue;
                case 1336387163:
                    state = "\u06db\u06e0\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06dc\u06e2\u06d8\u06d8\u06da\u06e2\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06d8\u06db\u06dc\u06d8\u06e7\u06d8\u06e0";
                    continue;
                case 1470429102:
                    state = "\u06eb\u06e2\u06dc\u06d8\u06e5\u06d9\u06ec\u06db\u06e5\u06e0\u06e2\u06d9\u06e6\u06d9\u06e7\u06d6\u06d8\u06d6\u06e0\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
