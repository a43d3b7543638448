/*
 * Turns a ProductCallback result into a call to ProductCatalog.queryInAppPurchases. The success
 * flag from the callback is paired with the catalog and refresh flag captured at construction.
 */
package com.ey.sdk.google.pay.billing;

public final class InAppPurchaseNotifier implements ProductCallback {
    /**
     * The catalog passed as the first argument to queryInAppPurchases. It is final, so a notifier
     * always targets the catalog it was built with.
     */
    public final ProductCatalog manager;
    /**
     * Forwarded unchanged as the third argument of queryInAppPurchases.
     */
    public final boolean refresh;

    public InAppPurchaseNotifier(ProductCatalog manager, boolean refresh) {
        this.manager = manager;
        this.refresh = refresh;
    }

    @Override
    public final void onResult(boolean success) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06da\u06df\u06d9\u06e1\u06e2\u06d9\u06ec\u06e4\u06e1\u06d8\u06db\u06e1\u06e7\u06d8\u06e6\u06e4\u06eb\u06eb\u06d6\u06d6";
        while (true) {
            // Each case either moves to another state, forwards the result or returns. The return
            // case is the only exit, and the forwarding case is the only place the catalog is
            // reached.
            switch (state.hashCode() ^ 0x288 ^ 0x42fc2d8c) {
                case -1782792719:
                    return;
                case -498029492:
                    state = "\u06e8\u06e1\u06d7\u06d7\u06e5\u06db\u06ec\u06d7\u06e2\u06d7\u06df\u06dc\u06d8\u06e5\u06df\u06d9\u06d6\u06db\u06eb\u06db\u06d9\u06d7\u06d8\u06d8\u06e8\u06e6\u06e4";
                    break;
                case -404839964:
                    state = "\u06d6\u06e4\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d9\u06e0\u06e2\u06e2\u06ec\u06d6\u06d8\u06df\u06e1\u06e1\u06d8";
                    break;
                case 1427219629:
                    // Passes success through as given, so a false result reported upstream still
                    // triggers the purchase query, carrying false.
                    ProductCatalog.queryInAppPurchases(this.manager, success, this.refresh);
                    state = "\u06d9\u06df\u06e0\u06d6\u06db\u06d6\u06e1\u06d6\u06e1\u06e0\u06e7\u06d7\u06e8\u06e5\u06e6\u06d8\u06e5\u06e5\u06d8\u06d8\u06e5\u06db\u06e8\u06e2\u06d7\u06e1\u06d8\u06d9\u06e8\u06e6\u06d8";
                    break;
            }
        }
    }
}
