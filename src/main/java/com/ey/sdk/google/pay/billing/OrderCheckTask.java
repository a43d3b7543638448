/*
 * Starts product queries for both in-app products and subscriptions. run() raises GooglePay's
 * purchaseInProgress flag, logs its steps and takes the ProductCatalog and ProductStatusStore
 * singletons. It then calls fetchProducts once per product type. Each call gets a handler built
 * around the same status store instance, so both handlers work against one store.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import com.ey.sdk.google.pay.GooglePay;

public final class OrderCheckTask implements Runnable {

    public final GooglePay googlePay;

    public OrderCheckTask(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override
    public final void run() {
        // Each step picks the next one through the hash of the state string.
        String nextState = "\u06e7\u06db\u06d9\u06d8\u06d9\u06dc\u06e2\u06df\u06d6\u06d8\u06e1\u06da\u06e7\u06e1\u06d7\u06e2\u06e4\u06e8\u06e6";
        // Both locals start null and are filled by their own cases. The fetch cases and the
        // getClass() check dereference them, so the assignment cases must run before those.
        ProductCatalog productCatalog = null;
        ProductStatusStore statusStore = null;
        while (true) {
            switch (nextState.hashCode() ^ 0x2C1 ^ 0xDAA782A4) {
                case 713973418:
                    nextState = "\u06e4\u06db\u06e5\u06d8\u06d8\u06e4\u06d8\u06e1\u06e2\u06e7\u06e0\u06d9\u06d6\u06da\u06ec\u06e2\u06e8\u06d6\u06e7\u06dc\u06e8\u06d8\u06d8\u06e7\u06d9\u06da";
                    continue;
                case -1147980705:
                    GooglePay.logMessage(this.googlePay, "startOrderCheck");
                    nextState = "\u06ec\u06d6\u06e1\u06d8\u06e8\u06e4\u06dc\u06d8\u06eb\u06dc\u06e1\u06d7\u06ec\u06ec\u06d8\u06e5\u06d8";
                    continue;
                case -1241334602:
                    // "inapp" is BillingClient.ProductType.INAPP. The handler receives the query
                    // outcome along with the status store.
                    productCatalog.fetchProducts("inapp", false, new InAppQueryHandler(statusStore, null));
                    nextState = "\u06e0\u06e0\u06e5\u06d8\u06eb\u06e4\u06d6\u06e4\u06d7\u06df\u06eb\u06d7\u06e8\u06e0\u06e1\u06e7\u06d8\u06e2\u06d8\u06e5\u06e7\u06d9\u06e0";
                    continue;
                case 1031011685:
                    return;
                case -906240530:
                    GooglePayUtil.logInfo("querySUBS");
                    nextState = "\u06df\u06da\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06d9\u06dc\u06e2\u06dc\u06d8\u06dc\u06e4\u06e0\u06d6\u06d8\u06e6\u06e6\u06e8";
                    continue;
                case -684388640:
                    // "subs" is BillingClient.ProductType.SUBS. It is paired with the same store
                    // instance as the in-app query.
                    productCatalog.fetchProducts("subs", false, new SubsQueryHandler(statusStore, null));
                    nextState = "\u06e6\u06df\u06d6\u06e6\u06e5\u06e5\u06df\u06da\u06d8\u06d8\u06d8\u06da\u06e4\u06e0\u06e4\u06e0\u06e8\u06e2\u06e7\u06d6\u06e1\u06e0\u06d6\u06dc\u06db\u06e8\u06e6\u06d7";
                    continue;
                case -552621931:
                    GooglePayUtil.logInfo("queryINAPP");
                    nextState = "\u06e7\u06da\u06e8\u06e4\u06e6\u06db\u06e8\u06e7\u06d8\u06d8\u06da\u06d6\u06d6\u06d8\u06db\u06da\u06db\u06e4\u06e5\u06dc\u06d8";
                    continue;
                case 1354589277:
                    productCatalog = ProductCatalog.INSTANCE;
                    nextState = "\u06e8\u06ec\u06e6\u06dc\u06dc\u06d7\u06db\u06eb\u06e2\u06ec\u06d7\u06d8\u06e0\u06d7\u06db\u06e1\u06e0";
                    continue;
                case -953836689:
                    // The flag lives on the shared GooglePay object, and this method never clears
                    // it.
                    this.googlePay.purchaseInProgress = true;
                    nextState = "\u06da\u06e0\u06e4\u06e7\u06e2\u06e5\u06e0\u06d6\u06d6\u06d9\u06e5\u06df\u06dc\u06db\u06ec\u06e0\u06e7\u06e1\u06df\u06e0\u06e8\u06e5\u06d6\u06d8\u06e2\u06d6";
                    continue;
                case 1712503858: {
                    // Called only for its effect, since the returned value is discarded: it throws
                    // NullPointerException if the store singleton is null.
                    statusStore.getClass();
                    nextState = "\u06e5\u06e6\u06db\u06da\u06d6\u06d8\u06e1\u06d8\u06dc\u06d8\u06d7\u06e8\u06d8\u06e5\u06d7\u06e6\u06e5\u06dc\u06d8\u06e8\u06d8\u06e4\u06da\u06d9\u06e4";
                    continue;
                }
                case 189273902:
                    statusStore = ProductStatusStore.INSTANCE;
                    nextState = "\u06e0\u06d8\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06ec\u06e5\u06e8\u06e0\u06ec\u06db\u06df\u06ec\u06d8\u06d8\u06ec\u06d7\u06d8\u06d8\u06e7\u06e7\u06eb\u06e0\u06e4\u06e0";
                    continue;
                // An unmatched state re-tests the same value, so only the single return case ends
                // the loop.
                default:
                    continue;
            }
        }
    }
}
