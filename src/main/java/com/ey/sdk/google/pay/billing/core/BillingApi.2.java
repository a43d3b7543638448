package com.ey.sdk.google.pay.billing.core;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

public final class BillingApi {

  public GooglePay googlePay;

  public final ConcurrentHashMap cache = new ConcurrentHashMap<>();

  public final ArrayList inAppProducts = new ArrayList<>();

  public final ArrayList queuedSkus = new ArrayList<>();

  public final ConcurrentHashMap inAppCache = new ConcurrentHashMap<>();

  public final ConcurrentHashMap productMap = new ConcurrentHashMap<>();

  public final void fetchProducts(String type, boolean forceRefresh, ProductCallback callback) {
    ArrayList products;
    // Only "inapp" and "subs" select a list; any other type leaves it null, and a null type throws
    // here.
    if (type.equals("inapp")) {
      products = inAppProducts;
    } else if (type.equals("subs")) {
      products = queuedSkus;
    } else {
      products = null;
    }
    // Unknown types and empty lists both report false through the callback without any query.
    if (products == null || products.isEmpty()) {
      BillingLog.log("fetchProductsInfo. No product info available ".concat(type));
      callback.onResult(false);
      return;
    }
    // Without a forced refresh, answer from the cached details when every requested product is known
    if (!forceRefresh && (!inAppCache.isEmpty() || !productMap.isEmpty())) {
      boolean allCached = true;
      Iterator iterator = products.iterator();
      while (iterator.hasNext()) {
        GoogleBillingProductInfo productInfo = (GoogleBillingProductInfo) iterator.next();
        // A product counts as cached if either map holds its id; a single miss sends the whole
        // list to a new query.
        if (!inAppCache.containsKey(productInfo.productId) && !productMap.containsKey(productInfo.productId)) {
          allCached = false;
          break;
        }
      }
      if (allCached) {
        BillingLog.log("fetchProductsInfo There is cached product detail info ".concat(type));
        callback.onResult(true);
        return;
      }
    }
    // The callback goes with the query to the manager's executor instead of being answered here.
    ProductDetailsQuery query = new ProductDetailsQuery(this, products, callback);
    BillingClientManager manager = BillingClientManager.instance;
    manager.executor.execute(new QueryTask(manager, query));
  }

}
