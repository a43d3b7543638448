/*
 * Handles the response to a product-details query. It first logs the response code and debug
 * message, then branches on whether the code is 0, which is BillingClient's OK code. It walks the
 * unfetched products and puts each into owner.productMap by product id. It walks the fetched
 * ProductDetails, caching each in owner.inAppCache by id and passing it to
 * ProductCatalog.buildProductInfo. Exceptions thrown while the lists are read or the maps updated
 * are printed, not passed to the caller.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;

import java.util.Iterator;

/**
 * Handles the result of a product details query. It records unfetched products and fetched details
 * on the owning ProductCatalog reached through holder.owner.
 */
public final class ProductDetailsResponseHandler implements ProductDetailsResponseListener {
    /**
     * Its owner field is the ProductCatalog whose logger, productMap and inAppCache this handler
     * uses.
     */
    public final ProductInfoUpdater holder;

    public ProductDetailsResponseHandler(ProductInfoUpdater holder) {
        this.holder = holder;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        // This log call sits outside the try block. An exception thrown while reading
        // billingResult here reaches the caller instead of being printed.
        ProductCatalog.logMessage(this.holder.owner, "Update product info responseCode=" + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage());
        // Control flow is driven by the hash of the state string.
        String state = "\u06d6\u06ec\u06e2\u06e7\u06e2\u06e4\u06d6\u06ec\u06db\u06db\u06d8\u06d8\u06d8\u06eb\u06db";
        // Any exception inside the state loop is printed and the method then returns normally. Map
        // entries written before the failure stay in place.
        try {
            while (true) {
                switch (state.hashCode() ^ 0x1b8b1347) {
                    case -1146659874:
                        state = "\u06dc\u06d9\u06eb\u06db\u06d7\u06e8\u06e6\u06e1\u06dc\u06e8\u06d6\u06d9\u06dc\u06e0\u06dc\u06d8\u06e6\u06e1\u06dc";
                        break;
                    case -822320398:
                        // 0 is BillingClient.BillingResponseCode.OK. The two branches lead to
                        // different next states.
                        state = billingResult.getResponseCode() == 0
                                ? "\u06d8\u06ec\u06e0\u06e0\u06da\u06e0\u06e8\u06e1\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e6\u06ec\u06da\u06e7\u06e1\u06d8\u06e0\u06e6\u06e1\u06d8\u06dc\u06da\u06e8\u06d8\u06d7\u06ec\u06dc"
                                : "\u06d8\u06e2\u06e8\u06d8\u06e8\u06e4\u06e1\u06d8\u06e4\u06e5\u06db\u06e5\u06d6\u06d6\u06e1\u06e1\u06db";
                        break;
                    case -53922812:
                        return;
                    case 1523183230: {
                        // The unfetched list and the details list are read from the same result,
                        // each through its own iterator.
                        Iterator<UnfetchedProduct> iterator = queryProductDetailsResult.getUnfetchedProductList().iterator();
                        loop1:
                        while (true) {
                            String state2 = "\u06e2\u06e2\u06e2\u06d9\u06e4\u06df\u06e6\u06db\u06db\u06e4\u06ec\u06e5\u06ec\u06dc\u06dc\u06d8\u06e1\u06dc\u06d7\u06e4\u06e8\u06dc\u06df\u06e4\u06dc";
                            while (true) {
                                switch (state2.hashCode() ^ 0xacd60dee) {
                                    case -1694649439: {
                                        UnfetchedProduct unfetchedProduct = iterator.next();
                                        // Entries are keyed by product id, so a repeated id
                                        // replaces the earlier entry. The stored value is the
                                        // UnfetchedProduct itself.
                                        this.holder.owner.productMap.put(unfetchedProduct.getProductId(), unfetchedProduct);
                                        // Restarting loop1 resets state2 to its initial value, so
                                        // hasNext() is checked again before the next element is
                                        // taken.
                                        continue loop1;
                                    }
                                    case -1570411231:
                                        state2 = "\u06e6\u06dc\u06e8\u06d8\u06e4\u06ec\u06e0\u06d7\u06e5\u06d8\u06d9\u06df\u06df\u06e4\u06e6\u06e0\u06e1\u06d8\u06e7\u06e8\u06dc\u06dc\u06db\u06da\u06eb\u06e1\u06d7\u06dc";
                                        break;
                                    case 369336369: {
                                        Iterator<ProductDetails> iterator2 = queryProductDetailsResult.getProductDetailsList().iterator();
                                        loop2:
                                        while (true) {
                                            String state3 = "\u06dc\u06d6\u06e5\u06e4\u06e1\u06d9\u06e5\u06e6\u06e6\u06d8\u06e5\u06dc\u06db\u06e4\u06eb\u06da\u06df\u06d8\u06d8";
                                            while (true) {
                                                switch (state3.hashCode() ^ 0xa1b1546a) {
                                                    case -1367659977:
                                                        // This return leaves the whole method from inside
                                                        // the nested loops, so no further state of the outer
                                                        // switch runs.
                                                        return;
                                                    case -104912695: {
                                                        ProductDetails productDetails = iterator2.next();
                                                        // The details are cached under their product id
                                                        // before buildProductInfo runs. A later response
                                                        // with the same id overwrites the cached details.
                                                        this.holder.owner.inAppCache.put(productDetails.getProductId(), productDetails);
                                                        ProductCatalog.buildProductInfo(this.holder.owner, productDetails);
                                                        // Continuing loop2 resets state3, so the details
                                                        // iterator is checked again before the next element
                                                        // is read.
                                                        continue loop2;
                                                    }
                                                    case 1330518936:
                                                        state3 = "\u06e6\u06dc\u06e6\u06d8\u06df\u06e0\u06db\u06e2\u06e2\u06d7\u06d7\u06dc\u06dc\u06ec\u06e8\u06d6\u06e0\u06e4\u06d6\u06d8\u06d9\u06e1\u06e4\u06e4\u06d9\u06e4\u06e4";
                                                        break;
                                                    case 1665897670:
                                                        state3 = iterator2.hasNext()
                                                                ? "\u06ec\u06e4\u06d8\u06d8\u06e5\u06e7\u06e1\u06db\u06db\u06e8\u06df\u06e7\u06e6\u06eb\u06e2\u06d6\u06d6\u06d6\u06db\u06e6\u06ec\u06e6\u06d8\u06eb\u06ec\u06d8\u06d8"
                                                                : "\u06d9\u06e4\u06e8\u06eb\u06e4\u06ec\u06e5\u06e0\u06e6\u06d8\u06da\u06d9\u06da\u06e5\u06e6\u06eb\u06da\u06e1\u06d6";
                                                        break;
                                                }
                                            }
                                        }
                                    }
                                    case 369543784:
                                        // When the unfetched iterator is exhausted, control moves
                                        // to a different state of the inner switch instead of
                                        // taking another element.
                                        state2 = iterator.hasNext()
                                                ? "\u06e2\u06e6\u06d8\u06ec\u06df\u06e7\u06e1\u06e2\u06e5\u06d8\u06e8\u06db\u06d8\u06e2\u06d9\u06d7"
                                                : "\u06eb\u06e1\u06e5\u06d8\u06e0\u06e2\u06e1\u06db\u06d9\u06e6\u06da\u06e5\u06dc\u06d6\u06da\u06d6\u06db\u06da\u06e6\u06d8\u06e4\u06ec\u06e5\u06d8";
                                        break;
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // The stack trace is printed, but no result or error is passed on from this handler.
            e.printStackTrace();
        }
    }
}
