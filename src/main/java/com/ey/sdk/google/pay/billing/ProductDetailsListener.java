/*
 * Handles the Play Billing product-details response for a ProductDetailsQuery, updating that
 * query's manager and reporting a boolean outcome through query.callback.onResult. One path logs
 * the response code and debug message, sometimes setting manager.showNotice first, and reports
 * false. The other path logs success, clears showNotice and stores each UnfetchedProduct in
 * productMap by id. It then either logs that the product does not exist and reports false, or
 * caches each ProductDetails in inAppCache, passes it to ProductCatalog.buildProductInfo and
 * reports true. Steps are chosen by nested switches on state strings, and any exception is logged
 * and reported as false.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.android.billingclient.api.UnfetchedProduct;

import java.util.Iterator;

public final class ProductDetailsListener implements ProductDetailsResponseListener {

    /**
     * Supplies both the manager whose showNotice flag, productMap and inAppCache are written here
     * and the callback that receives the outcome.
     */
    public final ProductDetailsQuery query;

    /**
     * The query must not be null: every path, the catch block included, dereferences it.
     */
    public ProductDetailsListener(ProductDetailsQuery query) {
        this.query = query;
    }

    @Override
    public final void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        try {
            // each state string selects the next step
            String str = "\u06e7\u06e5\u06d8\u06d8\u06d9\u06db\u06e6\u06d8\u06d7\u06dc\u06da\u06df\u06db\u06dc\u06e6\u06e6\u06d8\u06d9\u06d6\u06d8\u06ec\u06e0\u06eb";
            while (true) {
                // Each case does one step and assigns a new string; that string's hashCode XORed
                // with the constant picks the next case, and a value matching no case loops
                // through default unchanged.
                switch (str.hashCode() ^ 0xcb8d4c34) {
                    case 893192771:
                        // 0 is BillingResponseCode.OK; whether the code is 0 is the only thing
                        // that steers this outer switch between its two branches.
                        str = billingResult.getResponseCode() == 0
                                ? "\u06d9\u06da\u06da\u06da\u06e1\u06dc\u06e1\u06e6\u06dc\u06da\u06dc\u06e0\u06e1\u06e4\u06e4\u06ec\u06da\u06e1\u06e2\u06dc\u06dc\u06e7\u06e5\u06d8\u06d6\u06ec\u06e8"
                                : "\u06e8\u06e7\u06e7\u06d6\u06e7\u06d6\u06e1\u06eb\u06dc\u06d9\u06e4\u06e1\u06d8\u06dc\u06e2\u06e4";
                        continue;
                    case 1299538803:
                        {
                            String str2 = "\u06e6\u06df\u06e7\u06dc\u06e0\u06e1\u06d7\u06df\u06e6\u06d8\u06e7\u06e7\u06d8\u06d8\u06e1\u06d8\u06dc\u06d8\u06da\u06e5\u06d7";
                            while (true) {
                                switch (str2.hashCode() ^ 0x940e1c58) {
                                    case -528256866:
                                        // break leaves only the switch, not the surrounding while,
                                        // so control drops to the failure logging below without
                                        // touching showNotice.
                                        break;
                                    case 699182574:
                                        query.manager.showNotice = true;
                                        // After showNotice is set, break leads to the same failure
                                        // logging and false result as the other path.
                                        break;
                                    case 848842888:
                                        // -2 is BillingResponseCode.FEATURE_NOT_SUPPORTED; that
                                        // code takes a path that sets manager.showNotice before
                                        // the failure is logged.
                                        str2 = billingResult.getResponseCode() == -2
                                                ? "\u06d7\u06d9\u06e4\u06da\u06ec\u06e1\u06db\u06e1\u06e8\u06d7\u06e0\u06e0\u06e2\u06e6\u06e1\u06d8\u06e7\u06e7\u06e1"
                                                : "\u06ec\u06df\u06db\u06e7\u06e1\u06dc\u06dc\u06db\u06e5\u06d8\u06e8\u06e7\u06df\u06df\u06e0\u06e8\u06db\u06e8\u06e2\u06d6\u06e1\u06d8\u06e6\u06ec\u06d7";
                                        continue;
                                    case 1351969852:
                                        str2 = "\u06da\u06d7\u06d8\u06e5\u06d9\u06dc\u06d8\u06da\u06d6\u06e7\u06d8\u06e1\u06da\u06e8\u06d8\u06d7\u06e5\u06da\u06d7\u06e1\u06e2\u06eb\u06d9\u06db\u06e1\u06e7\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Each break in the inner switch ends here. For example,
                                // responseCode 3 with debug message "x" logs
                                // "onProductDetailsResponse failed responseCode=3
                                // ,debugMessage=x", then the callback receives false.
                                ProductCatalog.logMessage(query.manager, "onProductDetailsResponse failed responseCode=" + billingResult.getResponseCode() + " ,debugMessage=" + billingResult.getDebugMessage()); // onProductDetailsResponse failed responseCode=
                                query.callback.onResult(false);
                                return;
                            }
                        }
                    case 1716445873:
                        str = "\u06e1\u06d8\u06e5\u06d7\u06d7\u06d6\u06e1\u06e5\u06d8\u06db\u06d6\u06e6\u06e5\u06da\u06e8\u06d8\u06e8\u06d9\u06e6\u06da\u06eb\u06d7\u06ec\u06e1\u06ec\u06da\u06ec\u06e5";
                        continue;
                    case 1831352997:
                        {
                            ProductCatalog.logMessage(query.manager, "onProductDetailsResponse success");
                            // Cleared before any list is examined, so showNotice is also false on
                            // the later "product does not exist" result.
                            query.manager.showNotice = false;
                            Iterator<UnfetchedProduct> iterator = queryProductDetailsResult.getUnfetchedProductList().iterator();
                            // Each pass rebuilds str2 from its starting value, so the iterator is
                            // checked again before every next() call.
                            unfetchedLoop: while (true) {
                                String str2 = "\u06df\u06e5\u06e7\u06d8\u06d7\u06e0\u06e1\u06e5\u06df\u06e5\u06d8\u06db\u06e4\u06e6\u06dc\u06e2\u06dc\u06d8\u06eb\u06d6\u06da\u06e8\u06db\u06dc\u06d8";
                                while (true) {
                                    switch (str2.hashCode() ^ 0xf27350d8) {
                                        case -1025399275:
                                            str2 = iterator.hasNext()
                                                    ? "\u06e6\u06e5\u06dc\u06e0\u06e1\u06d8\u06d6\u06db\u06eb\u06e2\u06e4\u06dc\u06d8\u06e0\u06e1\u06df\u06df\u06e1\u06df\u06da\u06dc\u06dc"
                                                    : "\u06e1\u06d8\u06dc\u06d6\u06d6\u06e1\u06d8\u06e2\u06e7\u06e8\u06e6\u06e0\u06e7\u06d8\u06e4\u06d7\u06d6\u06d6\u06df\u06e0\u06ec\u06e4\u06e2\u06e1\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8";
                                            continue;
                                        case -952971034:
                                            {
                                                UnfetchedProduct next = iterator.next();
                                                // Keyed by product id; the UnfetchedProduct itself
                                                // is stored, not a ProductDetails.
                                                query.manager.productMap.put(next.getProductId(), next);
                                                // Jumps back to the start of unfetchedLoop,
                                                // resetting the state string for the next hasNext
                                                // check.
                                                continue unfetchedLoop;
                                            }
                                        case -154521658:
                                            {
                                                String str3 = "\u06da\u06e5\u06e1\u06db\u06d6\u06d8\u06d9\u06d9\u06e2\u06ec\u06db\u06eb\u06e6\u06e8\u06ec";
                                                while (true) {
                                                    switch (str3.hashCode() ^ 0x89517d04) {
                                                        case 58117279:
                                                            // Reports false even though the query succeeded; ids
                                                            // already put into productMap stay there.
                                                            ProductCatalog.logMessage(query.manager, "Successfully obtained product details, but the product does not exist");
                                                            query.callback.onResult(false);
                                                            return;
                                                        case 398245490:
                                                            {
                                                                Iterator<ProductDetails> iterator2 = queryProductDetailsResult.getProductDetailsList().iterator();
                                                                // Like unfetchedLoop, each pass starts from a fresh
                                                                // state string, so hasNext is tested before each
                                                                // next() call.
                                                                detailsLoop: while (true) {
                                                                    String str4 = "\u06d6\u06d9\u06e1\u06e6\u06db\u06e8\u06d8\u06dc\u06df\u06e0\u06e7\u06e6\u06d9\u06ec\u06d9\u06da";
                                                                    while (true) {
                                                                        switch (str4.hashCode() ^ 0x315d4c73) {
                                                                            case -1297308432:
                                                                                {
                                                                                    ProductDetails next2 = iterator2.next();
                                                                                    // The cache entry for this product id is written
                                                                                    // before buildProductInfo runs on the same
                                                                                    // ProductDetails.
                                                                                    query.manager.inAppCache.put(next2.getProductId(), next2);
                                                                                    ProductCatalog.buildProductInfo(query.manager, next2);
                                                                                    continue detailsLoop;
                                                                                }
                                                                            case -747646434:
                                                                                str4 = iterator2.hasNext()
                                                                                        ? "\u06e6\u06e8\u06db\u06df\u06d7\u06e6\u06d8\u06db\u06e0\u06d7\u06d6\u06d9\u06e0\u06e2\u06e1\u06eb\u06e7\u06e5\u06da\u06e1\u06e5\u06e0\u06ec\u06d9\u06e0"
                                                                                        : "\u06e1\u06d9\u06d8\u06e5\u06e7\u06d8\u06d8\u06d9\u06d7\u06e2\u06db\u06d9\u06e8\u06d8\u06e5\u06d6\u06e7\u06ec\u06d9\u06e6\u06d8\u06d7\u06e7\u06ec\u06d8\u06d9\u06ec\u06e7\u06d9\u06d9";
                                                                                continue;
                                                                            case -400630234:
                                                                                str4 = "\u06e1\u06d7\u06e6\u06d8\u06d9\u06eb\u06d7\u06ec\u06e7\u06df\u06ec\u06d8\u06dc\u06ec";
                                                                                continue;
                                                                            case 540660640:
                                                                                // Reports true and returns; the entries written to
                                                                                // inAppCache and productMap during this call remain.
                                                                                query.callback.onResult(true);
                                                                                return;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        case 929340981:
                                                            str3 = "\u06e8\u06e6\u06dc\u06d8\u06df\u06e2\u06ec\u06da\u06e1\u06dc\u06d8\u06db\u06e4\u06e1\u06d8\u06da\u06eb\u06e8\u06e7\u06e1\u06e2\u06e2\u06e5\u06dc";
                                                            continue;
                                                        case 1681736845:
                                                            // Switches on whether getProductDetailsList() is
                                                            // empty; one of the two states leads to the "product
                                                            // does not exist" result and the other to the
                                                            // details loop.
                                                            str3 = !queryProductDetailsResult.getProductDetailsList().isEmpty()
                                                                    ? "\u06e1\u06db\u06dc\u06d6\u06e5\u06e6\u06e5\u06d6\u06e0\u06e0\u06df\u06d9\u06e2\u06e5\u06e6\u06d8\u06d6\u06d8\u06e8"
                                                                    : "\u06dc\u06e1\u06e1\u06d8\u06e8\u06df\u06d6\u06d8\u06e4\u06eb\u06d7\u06e5\u06e8\u06e2\u06e6\u06d9\u06e8\u06d6\u06d9\u06e2\u06ec\u06db\u06e1\u06d8\u06d8\u06e2\u06da\u06eb\u06df\u06eb";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 1170360201:
                                            str2 = "\u06e6\u06e8\u06e6\u06d8\u06d8\u06db\u06ec\u06e0\u06da\u06d8\u06e0\u06d7\u06df\u06e1\u06ec\u06e6\u06d9\u06d7\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            // This also catches an exception thrown by buildProductInfo or by the callback itself.
            // If onResult(true) throws, the callback is called a second time, now with false.
            e.printStackTrace();
            // The message is appended with no separator: an exception message "boom" gives
            // "...encountered an exception.boom", and a null message appends "null".
            ProductCatalog.logMessage(query.manager, "Successfully obtained product details but encountered an exception." + e.getMessage()); // Successfully obtained product details but encountered an exception.
            query.callback.onResult(false);
        }
    }
}
