/*
 * Filters a purchase-query result down to one purchase for a single product id, then hands the
 * outcome to the wrapped listener. Failures pass straight through. On success, the first purchase
 * in state 1 or 2 that lists the product id is delivered as a one-element list; otherwise the
 * wrapped listener receives null.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

class GooglePayApi$9 implements GoogleProductDetailsQueryListener {
    public final GoogleProductDetailsQueryListener listener;
    public final String productId;

    public GooglePayApi$9(GoogleProductDetailsQueryListener listener, String productId) {
        this.listener = listener;
        this.productId = productId;
    }

    @Override
    public void onFailed() {
        this.listener.onFailed();
    }

    @Override
    public void onSuccess(List<Purchase> list) {
        // A null or empty result still counts as success, with null as the payload rather than an
        // empty list.
        if (list == null || list.size() == 0) {
            this.listener.onSuccess(null);
            return;
        }
        Iterator<Purchase> purchaseIterator = list.iterator();
        while (purchaseIterator.hasNext()) {
            Purchase purchase = purchaseIterator.next();
            int purchaseState = purchase.getPurchaseState();
            // only purchased (1) or pending (2) purchases are taken into account
            if (purchaseState != 1 && purchase.getPurchaseState() != 2) {
                continue;
            }
            List<String> products = purchase.getProducts();
            // A qualifying purchase with no product ids stops the whole scan with onFailed, even
            // if a later purchase would have matched.
            if (products == null || products.size() == 0) {
                Log.e("queryUnConsumedPurchase failed. no products in purchase");
                this.listener.onFailed();
                return;
            }
            boolean matched = false;
            Iterator<String> productIterator = products.iterator();
            while (productIterator.hasNext()) {
                if (productIterator.next().equals(this.productId)) {
                    matched = true;
                    break;
                }
            }
            if (matched) {
                // The first match wins, and any later matching purchases are ignored.
                this.listener.onSuccess(Collections.singletonList(purchase));
                return;
            }
        }
        // Reached when nothing matched, for example when every purchase is in state 0.
        this.listener.onSuccess(null);
    }
}
