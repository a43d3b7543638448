/*
 * Relays a ProductCallback result to ProductCatalog.queryInAppPurchases. It pairs the reported
 * success flag with the catalog and refresh flag stored when the instance was created.
 */
package com.ey.sdk.google.pay.billing;

public final class InAppQueryNotifier implements ProductCallback {
    /**
     * The catalog handed to queryInAppPurchases. It is fixed for the life of the notifier.
     */
    public final ProductCatalog manager;
    /**
     * Passed as the third argument of queryInAppPurchases without change.
     */
    public final boolean refresh;

    public InAppQueryNotifier(ProductCatalog manager, boolean refresh) {
        this.manager = manager;
        this.refresh = refresh;
    }

    @Override
    public final void onResult(boolean success) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06e0\u06e0\u06dc\u06dc\u06e1\u06eb\u06e4\u06e0\u06d6\u06e1\u06d9\u06e4\u06d6\u06e1\u06e1\u06e5\u06e6\u06e2\u06e7\u06e8\u06dc\u06d8\u06d6\u06e7\u06e6\u06e0";
        while (true) {
            // The switch leaves the method only through the return case. The catalog is reached
            // only in the case that calls queryInAppPurchases.
            switch (state.hashCode() ^ 0x23f ^ 0x56d73ba8) {
                case -36941480:
                    return;
                case 95299192:
                    state = "\u06db\u06df\u06dc\u06e7\u06eb\u06da\u06d8\u06e4\u06d8\u06d8\u06d8\u06e8\u06d7\u06e2\u06d9\u06da";
                    break;
                case 496358385:
                    state = "\u06da\u06e4\u06e1\u06dc\u06d9\u06e0\u06e7\u06e2\u06e7\u06dc\u06e2\u06d6\u06d8\u06e2\u06d7\u06e2";
                    break;
                case 1073337842:
                    // success is forwarded as received, so both outcomes of the upstream step lead
                    // to a purchase query.
                    ProductCatalog.queryInAppPurchases(this.manager, success, this.refresh);
                    state = "\u06da\u06d7\u06d8\u06e7\u06e5\u06df\u06d6\u06d9\u06dc\u06d8\u06d9\u06d9\u06e7\u06ec\u06e4\u06e0\u06dc\u06d7\u06e2\u06e1\u06d6\u06eb\u06e4\u06d9\u06d8\u06d7\u06d8";
                    break;
            }
        }
    }
}
