// Stand-in for Google Play Billing's QueryProductDetailsResult: the products found and those not found.
package com.android.billingclient.api;

import java.util.List;

public class QueryProductDetailsResult {
    public final List<ProductDetails> productDetailsList;
    public final List<UnfetchedProduct> unfetchedProductList;

    public QueryProductDetailsResult(List<ProductDetails> productDetailsList, List<UnfetchedProduct> unfetchedProductList) {
        this.productDetailsList = productDetailsList;
        this.unfetchedProductList = unfetchedProductList;
    }

    public List<ProductDetails> getProductDetailsList() {
        return productDetailsList;
    }

    public List<UnfetchedProduct> getUnfetchedProductList() {
        return unfetchedProductList;
    }
}
