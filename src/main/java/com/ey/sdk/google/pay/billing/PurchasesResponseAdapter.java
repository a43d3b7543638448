/*
 * Receives the result of the in-app purchases query. It wraps the BillingResult, the purchase list
 * and itself in an InAppPurchaseQueryTask. That task runs on the executor of the
 * ProductStatusStore reached through owner.context.store, so the processing happens there rather
 * than inside the billing callback.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public final class PurchasesResponseAdapter implements PurchasesResponseListener {
    /**
     * Connection listener that started the query; used here only to reach the handler's store and
     * its executor.
     */
    public final InAppQueryConnectionListener owner;

    public PurchasesResponseAdapter(InAppQueryConnectionListener owner) {
        this.owner = owner;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult responseCode,
                                         List<Purchase> purchases) {
        // Control flow is driven by string-hash states.
        String state = "\u06e0\u06eb\u06da\u06e0\u06d6\u06e1\u06d8\u06e0\u06e1\u06e7\u06d8\u06d9\u06d8\u06e5\u06eb\u06eb\u06e2\u06e1\u06dc\u06e8";
        while (true) {
            // Hash-keyed state dispatch: one case submits the task, one returns, and the rest only
            // move to another state.
            switch (state.hashCode() ^ 0x1c3 ^ 0xe0d56982) {
                case -372021068:
                    state = "\u06e7\u06e1\u06e6\u06d8\u06eb\u06da\u06dc\u06e5\u06dc\u06df\u06e5\u06d6\u06e2\u06d7\u06e5\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06e4\u06d9\u06dc\u06d7\u06e6\u06e2";
                    continue;
                case 144272678:
                    // Both arguments are passed on exactly as received, including a null or empty
                    // purchase list; any check on them is left to InAppPurchaseQueryTask.
                    owner.context.store.executor.execute(new InAppPurchaseQueryTask(this, responseCode, purchases));
                    state = "\u06e4\u06ec\u06eb\u06e0\u06e5\u06d6\u06d8\u06d7\u06da\u06da\u06e6\u06d6\u06e5\u06d9\u06d6\u06e5\u06da\u06d9\u06d9";
                    continue;
                case 1058574018:
                    state = "\u06d6\u06d7\u06d9\u06ec\u06df\u06e6\u06d9\u06e6\u06df\u06d7\u06e2\u06dc\u06da\u06e8\u06e5\u06dc\u06e7\u06e2\u06e8\u06eb\u06d8\u06d8\u06d8\u06e0\u06e5\u06d8\u06e8\u06e0\u06e5";
                    continue;
                case 1424510267:
                    return;
                case 1627597247:
                    state = "\u06ec\u06d7\u06d7\u06e7\u06df\u06dc\u06e6\u06df\u06da\u06e6\u06e7\u06d9\u06e4\u06e1\u06da\u06dc\u06dc\u06dc\u06e2\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
