/*
 * Acts as the ConnectionListener for a product-details request. If the connection fails, it logs
 * the failure and reports false to the stored callback. Once a connected BillingClient arrives, it
 * walks the products list and makes one QueryProductDetailsParams.Product per entry from its
 * productId and productType. It bundles these into a QueryProductDetailsParams and starts
 * queryProductDetailsAsync. The response goes to a ProductDetailsListener that holds this
 * instance, which gives it access to the manager, products and callback.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProductDetailsQuery implements ConnectionListener {
    /**
     * The catalog used for logging in both connection outcomes.
     */
    public final ProductCatalog manager;
    /**
     * Elements are read as GoogleProductInfo. Any other element type makes the cast in
     * onConnected throw ClassCastException.
     */
    public final ArrayList products;
    /**
     * Receives false when the connection fails. onConnected does not call it directly; it is
     * reachable there only through the ProductDetailsListener built with this instance.
     */
    public final ProductCallback callback;

    /**
     * Stores its arguments as given. Nothing is requested until one of the ConnectionListener
     * methods is invoked.
     */
    public ProductDetailsQuery(ProductCatalog manager, ArrayList products, ProductCallback callback) {
        this.manager = manager;
        this.products = products;
        this.callback = callback;
    }

    @Override
    public final void onConnectFailed() {
        // Control flow is driven by the hash of the state string.
        String state = "\u06dc\u06e7\u06db\u06d8\u06e5\u06e5\u06e0\u06e0\u06e2\u06d6\u06d8\u06eb\u06d7\u06e5\u06e6";
        while (true) {
            // On a failed connection the only outcomes are a log line, a false result to the
            // callback, and the return case.
            switch (state.hashCode() ^ 0x355 ^ 0xfeb3e912) {
                case -978279494:
                    return;
                case 707767529:
                    // Reporting false lets the waiting callback continue with a failure flag
                    // instead of never hearing back on this path.
                    this.callback.onResult(false);
                    state = "\u06df\u06d6\u06d7\u06e6\u06d9\u06dc\u06d8\u06d9\u06ec\u06d7\u06db\u06da\u06d9\u06e2\u06df\u06d8\u06e8\u06d8\u06d8\u06df\u06ec\u06e8\u06d8\u06e7\u06da\u06e8\u06d7\u06d9\u06e5";
                    break;
                case 1571361073:
                    ProductCatalog.logMessage(this.manager, "Failed to retrieve product info, link to Google Store failed");
                    state = "\u06ec\u06d9\u06db\u06e6\u06e1\u06e5\u06e0\u06e8\u06d6\u06ec\u06dc\u06dc\u06da\u06ec\u06d7\u06d7\u06df\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8";
                    break;
                case 1771635214:
                    state = "\u06eb\u06e4\u06e6\u06db\u06e5\u06e0\u06da\u06e8\u06e0\u06e6\u06db\u06ec\u06e5\u06d6\u06d8\u06e6\u06e8\u06e0\u06d8\u06e8\u06dc\u06e0\u06d8\u06df\u06d6";
                    break;
            }
        }
    }

    /**
     * Builds the product list from products, wraps it in query params and sends the asynchronous
     * details request on the client supplied here.
     */
    @Override
    public final void onConnected(BillingClient client) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06dc\u06ec\u06d7\u06d6\u06da\u06d6\u06d8\u06e4\u06e6\u06d6\u06e0\u06e8\u06eb\u06d9\u06e0\u06d6\u06d8\u06eb\u06df\u06d8";
        // These locals are declared before the loop because each step runs in a separate case. A
        // value set in one case must still be visible when another case reads it.
        QueryProductDetailsParams params = null;
        GoogleProductInfo info = null;
        Iterator iterator = null;
        ArrayList<QueryProductDetailsParams.Product> productList = null;
        loop0:
        while (true) {
            switch (state.hashCode() ^ 0x39b ^ 0x15d0b99b) {
                case -1755739638:
                    state = "\u06d8\u06dc\u06e2\u06d8\u06ec\u06e5\u06ec\u06e6\u06dc\u06e8\u06e7\u06e6\u06d8\u06e0\u06d8\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8";
                    break;
                case -1710528499:
                    return;
                case -1644293692:
                    // A fresh iterator is taken from products for each connection, so repeated
                    // calls walk the whole list again. An empty list yields an empty productList.
                    iterator = this.products.iterator();
                    state = "\u06e7\u06e6\u06d6\u06d8\u06e1\u06d7\u06e8\u06d6\u06e2\u06df\u06e6\u06dc\u06d7\u06d9\u06d6\u06db\u06df\u06d8\u06df\u06df\u06d7\u06e5\u06d8";
                    break;
                case -1558672153:
                    productList = new ArrayList<>();
                    state = "\u06e6\u06e7\u06d7\u06e6\u06d8\u06e6\u06d8\u06e0\u06e5\u06e1\u06e5\u06e8\u06e0\u06df\u06d6\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06e5\u06d8\u06e1";
                    break;
                case -1361161121:
                    state = "\u06e6\u06e7\u06e5\u06d8\u06ec\u06e0\u06e4\u06e2\u06d8\u06d6\u06e4\u06db\u06eb\u06e1\u06e7\u06e7\u06e5\u06e2\u06d8";
                    break;
                case -1009720083:
                    ProductCatalog.logMessage(this.manager, "Request Google product details~~");
                    state = "\u06da\u06ec\u06d7\u06dc\u06e5\u06d6\u06d6\u06e7\u06d8\u06d9\u06e5\u06e6\u06e0\u06d6\u06e1\u06d8\u06d7\u06e6\u06eb\u06e0\u06e1\u06d6\u06d8";
                    break;
                case -774119566: {
                    String state2 = "\u06db\u06ec\u06eb\u06da\u06e4\u06d9\u06e5\u06e1\u06e1\u06da\u06d9\u06e6\u06d8\u06e6\u06e8\u06d6\u06d8\u06d8\u06db";
                    while (true) {
                        // The inner switch chooses the next outer state from iterator.hasNext().
                        // One branch goes on to read another element, and the other leaves to
                        // build the params.
                        switch (state2.hashCode() ^ 0xceed10ba) {
                            case -1684797038:
                                state2 = iterator.hasNext()
                                        ? "\u06e8\u06e6\u06e1\u06eb\u06d6\u06dc\u06d9\u06e0\u06d6\u06d8\u06e8\u06df\u06da\u06ec\u06d8\u06e5\u06d8\u06d7\u06dc\u06e5\u06e2\u06d7\u06db\u06d8\u06eb\u06d8\u06d8"
                                        : "\u06d7\u06d9\u06e5\u06d8\u06d9\u06e0\u06e6\u06d7\u06ec\u06e1\u06dc\u06e8\u06d8\u06eb\u06df\u06e2\u06eb\u06dc\u06e6\u06d8\u06e1\u06ec\u06e7\u06e1\u06eb\u06e5\u06d8\u06e2\u06d7\u06e1";
                                break;
                            case -671613577:
                                state = "\u06d7\u06e8\u06df\u06e2\u06e0\u06d7\u06eb\u06e7\u06e7\u06e4\u06e4\u06d6\u06e6\u06e1\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06eb\u06ec\u06df\u06e0\u06d8\u06eb";
                                continue loop0;
                            case 524107966:
                                state2 = "\u06e0\u06d9\u06e6\u06da\u06dc\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06d9\u06da\u06e0\u06d8\u06e8\u06e6\u06d8";
                                break;
                            case 1813967072:
                                state = "\u06d9\u06e5\u06e8\u06da\u06e7\u06ec\u06e8\u06dc\u06ec\u06e5\u06d8\u06e7\u06db\u06df\u06e2";
                                continue loop0;
                        }
                    }
                }
                case -482898913:
                    // The params wrap productList as it stands when this case runs, so every
                    // Product appended before this point is part of the request.
                    params = QueryProductDetailsParams.newBuilder().setProductList(productList).build();
                    state = "\u06eb\u06da\u06e0\u06e6\u06db\u06ec\u06d6\u06d6\u06db\u06eb\u06d7\u06e6\u06d8\u06e2\u06da\u06d6\u06e0\u06e0\u06d6\u06d8";
                    break;
                case 236414970:
                    state = "\u06e7\u06e6\u06d6\u06d8\u06e1\u06d7\u06e8\u06d6\u06e2\u06df\u06e6\u06dc\u06d7\u06d9\u06d6\u06db\u06df\u06d8\u06df\u06df\u06d7\u06e5\u06d8";
                    break;
                case 248397335:
                    // The request is asynchronous, so this method returns before any details
                    // arrive. The listener receives this instance so it can reach the manager and
                    // callback when the response comes back.
                    client.queryProductDetailsAsync(params, new ProductDetailsListener(this));
                    state = "\u06e2\u06e1\u06e6\u06d9\u06e1\u06e0\u06db\u06df\u06dc\u06d8\u06d7\u06e6\u06eb\u06d9\u06e1\u06d6\u06eb\u06db\u06eb\u06d8\u06d9\u06df\u06e6\u06ec\u06d9";
                    break;
                case 323535436:
                    // Copies only productId and productType from the current element. For example,
                    // an info with productId "coins_100" and productType "inapp" becomes a Product
                    // carrying exactly those two values.
                    productList.add(QueryProductDetailsParams.Product.newBuilder().setProductId(info.productId).setProductType(info.productType).build());
                    state = "\u06e6\u06e5\u06d8\u06d8\u06e4\u06eb\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06df\u06d8\u06e4\u06db\u06db\u06db\u06e4\u06e2\u06d8\u06d8";
                    break;
                case 706064521:
                    // info keeps this element until the next call to next() replaces it. The add
                    // step reads whichever element was fetched last.
                    info = (GoogleProductInfo) iterator.next();
                    state = "\u06e2\u06e8\u06eb\u06db\u06e4\u06dc\u06d8\u06e4\u06e2\u06d9\u06ec\u06e8\u06e5\u06e8\u06eb\u06e7";
                    break;
            }
        }
    }
}
