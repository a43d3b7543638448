/*
 * Handles the billing connection opened for querying in-app purchases. On connect it builds INAPP
 * query params, logs through the handler's store, and starts an asynchronous purchases query whose
 * result goes to a PurchasesResponseAdapter holding this listener. On connection failure, or if
 * starting that query throws, it reads the handler's SubsQuerier, checks it for null, and can call
 * querySubs(false). The handler passed in as context is the shared source of both the store and
 * the querier.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryPurchasesParams;

public final class InAppQueryConnectionListener implements ConnectionListener {
    /**
     * Handler whose store is used for logging and whose querier is read for the fallback;
     * PurchasesResponseAdapter also reaches the store's executor through this field.
     */
    public final InAppQueryHandler context;

    public InAppQueryConnectionListener(InAppQueryHandler context) {
        this.context = context;
    }

    @Override
    public final void onConnectFailed() {
        // Starts null and is assigned only in the case that reads context.querier; the case that
        // calls querySubs dereferences it, and the nested loop branches on whether it is null.
        SubsQuerier listener = null;
        // Control flow is driven by string-hash states.
        String state = "\u06e7\u06da\u06d7\u06db\u06e0\u06e8\u06d9\u06dc\u06ec\u06df\u06eb\u06e2\u06d6\u06e5\u06d6\u06d8\u06e8\u06e7";
        dispatch:
        while (true) {
            // Each pass hashes the current state string and XORs it with two constants. The
            // matching case does one step and sets the next state, or returns; an unmatched value
            // takes default and loops again.
            switch (state.hashCode() ^ 0x216 ^ 0xc374b4ab) {
                case -185294479:
                    return;
                case 508683649:
                    state = "\u06d9\u06e7\u06dc\u06e0\u06e7\u06db\u06e5\u06dc\u06e4\u06e5\u06d6\u06e8\u06d8\u06e1\u06dc\u06df";
                    continue;
                case 656845255:
                    listener = context.querier;
                    state = "\u06e0\u06d8\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06df\u06df\u06e8\u06e7\u06dc\u06d9\u06e8\u06e8\u06d8\u06d8\u06d8\u06e8\u06e1\u06e5\u06db\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case 1417946561:
                    // Records the failed connection in the handler's store log.
                    ProductStatusStore.log(context.store, "queryINAPP onConnectFailed");
                    state = "\u06e0\u06e0\u06d6\u06e8\u06eb\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06eb\u06d6\u06ec\u06db\u06e2\u06dc\u06d8\u06e1\u06e8\u06d9\u06df\u06e6\u06e7\u06e5\u06e2\u06e5";
                    continue;
                case 1998854786:
                    // Passes false to the subscription querier, the same call the catch block in
                    // onConnected makes when starting the INAPP query throws.
                    listener.querySubs(false);
                    state = "\u06e1\u06ec\u06d6\u06d8\u06d6\u06d6\u06e4\u06df\u06dc\u06e6\u06d7\u06ec\u06d9\u06e2\u06e5\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case 2105662998:
                    {
                        // Nested state loop that tests listener for null, picks one of two outer
                        // states, and leaves through continue dispatch so the outer switch resumes
                        // with that state.
                        String innerState = "\u06e7\u06e2\u06d7\u06eb\u06e7\u06d7\u06e5\u06eb\u06dc\u06e5\u06e6\u06d8\u06e8\u06e5\u06e6\u06ec\u06e8\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x5d840573) {
                                case 300863684:
                                    // The ternary chooses a different inner state for a non-null
                                    // querier than for a null one.
                                    innerState = listener != null
                                            ? "\u06d6\u06ec\u06e0\u06db\u06d9\u06e1\u06d8\u06d8\u06e2\u06db\u06d9\u06e7\u06eb\u06e8\u06e5\u06e4\u06e8\u06dc\u06d6"
                                            : "\u06df\u06d9\u06e7\u06e2\u06d8\u06d8\u06e4\u06e1\u06d6\u06eb\u06e2\u06e7\u06e0\u06d8\u06e6";
                                    continue;
                                case 821351413:
                                    innerState = "\u06d8\u06eb\u06db\u06df\u06e6\u06db\u06dc\u06d8\u06e0\u06e4\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06ec\u06e5\u06dc\u06e8\u06da\u06e1\u06d8";
                                    continue;
                                case 945157449:
                                    state = "\u06e6\u06e0\u06d8\u06d8\u06d8\u06da\u06dc\u06d7\u06db\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06e4\u06e4\u06db";
                                    continue dispatch;
                                case 1835415313:
                                    state = "\u06e1\u06ec\u06d6\u06d8\u06d6\u06d6\u06e4\u06df\u06dc\u06e6\u06d7\u06ec\u06d9\u06e2\u06e5\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    @Override
    public final void onConnected(BillingClient client) {
        try {
            // Restricts the query to in-app (one-time) product purchases.
            QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build();

            ProductStatusStore.log(context.store, "queryPurchasesAsync inapp");

            // The query is asynchronous, so this method returns right after the call. The result
            // arrives later in PurchasesResponseAdapter.onQueryPurchasesResponse, which hands it
            // to the store's executor.
            client.queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseAdapter(this));
        } catch (Exception e) {
            // Any exception from building the params, logging or starting the query is printed
            // here. The code then reads the querier, and the null check below decides whether
            // querySubs(false) runs.
            e.printStackTrace();
            SubsQuerier listener = context.querier;
            String state = "\u06eb\u06d7\u06d8\u06e4\u06da\u06e5\u06ec\u06e0\u06d6\u06da\u06e8\u06e1\u06d8\u06e4\u06e7\u06e0\u06ec\u06e4\u06e5\u06d8";
            while (true) {
                // Same hash-keyed dispatch as above. One case calls querySubs(false) and returns
                // directly, and another returns without calling it.
                switch (state.hashCode() ^ 0x108a7ec1) {
                    case -979361851:
                        state = listener != null
                                ? "\u06d8\u06eb\u06d7\u06ec\u06e6\u06e1\u06d8\u06e0\u06ec\u06da\u06eb\u06e0\u06ec\u06da\u06e4\u06e6\u06e7\u06eb\u06d8\u06d8\u06e8\u06d8"
                                : "\u06ec\u06e4\u06e6\u06d8\u06d8\u06df\u06e6\u06e1\u06d8\u06df\u06e8\u06df\u06eb\u06d8\u06e4\u06e6\u06d8\u06db\u06e2\u06eb\u06dc\u06e8\u06d8";
                        continue;
                    case 555661158:
                        return;
                    case 998404994:
                        listener.querySubs(false);
                        return;
                    case 1391766803:
                        state = "\u06e7\u06dc\u06e6\u06d7\u06df\u06ec\u06d6\u06dc\u06e2\u06e2\u06d8\u06ec\u06e8\u06dc\u06e5\u06ec\u06df\u06d8\u06d8\u06df\u06eb\u06eb\u06d6\u06e7\u06ec\u06e6\u06da\u06dc\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
