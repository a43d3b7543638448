/*
 * Connection callback that, once a BillingClient is connected, asks it for the details of one
 * product, using the id and type given to the constructor. The asynchronous reply goes to a
 * ProductDetailsResponseHandler built with this updater. If the connection fails, it only writes a
 * log line through the owning ProductCatalog. Both callbacks run as a loop that switches on the
 * hash of a state string and leaves only through a return, so each step sets the next state before
 * continuing.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;

public final class ProductInfoUpdater implements ConnectionListener {
   /**
    * Catalog passed to ProductCatalog.logMessage in both callbacks.
    */
   public final ProductCatalog owner;
   /**
    * Both values go unchanged into the single product entry of the query; nothing here checks them
    * for null or validity.
    */
   public final String productId;
   public final String productType;

   public ProductInfoUpdater(ProductCatalog owner, String productId, String productType) {
      this.owner = owner;
      this.productId = productId;
      this.productType = productType;
   }

   // Control flow is driven by the hash of the state string.
   @Override
   public final void onConnectFailed() {
      String state = "\u06df\u06da\u06e7\u06e2\u06e0\u06e8\u06e6\u06d6\u06e7\u06d8\u06e2\u06ec\u06e2\u06da\u06e4\u06d9";

      while(true) {
         switch(state.hashCode() ^ 0x30c ^ 0x1958fade) {
         case 455920531:
            // Nothing is queried on this path, so the response handler is never created here.
            ProductCatalog.logMessage(this.owner, "Failed to update product info, onConnectFailed");
            state = "\u06db\u06dc\u06e5\u06d9\u06d8\u06e5\u06d7\u06d6\u06e5\u06da\u06ec\u06e8\u06d8\u06d8\u06da\u06d8\u06d8";
            continue;
         case 1250295908:
            state = "\u06e4\u06e7\u06e5\u06e2\u06d6\u06eb\u06e7\u06eb\u06d8\u06e6\u06ec\u06e2\u06e0\u06eb\u06e1\u06df\u06ec\u06e7";
            continue;
         case 1768199866:
            return;
         default:
            continue;
         }
      }
   }

   @Override
   public final void onConnected(BillingClient client) {
      String state = "\u06da\u06e8\u06e5\u06d8\u06e1\u06e6\u06d6\u06e5\u06d8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06df\u06e6\u06d8\u06e0\u06e1\u06e8\u06d8\u06d6\u06d6\u06d6\u06d8\u06d9\u06e6\u06d7\u06e1\u06d6\u06eb";
      // Both start null and are filled by cases in the loop: products must exist before an entry
      // is added, and params must be built from the filled list before the query case uses it.
      QueryProductDetailsParams params = null;
      ArrayList<QueryProductDetailsParams.Product> products = null;

      while(true) {
         switch(state.hashCode() ^ 0x15b ^ 0xea1241b3) {
         case -2053428421:
            params = QueryProductDetailsParams.newBuilder().setProductList(products).build();
            state = "\u06e8\u06e6\u06e7\u06df\u06eb\u06d8\u06d8\u06dc\u06d6\u06d6\u06d8\u06ec\u06d8\u06e5\u06e4\u06d9\u06e7\u06d8\u06eb\u06e4\u06e0\u06e5\u06e0";
            continue;
         case -984431755:
            // Adds one entry only, so each query asks about a single product.
            products.add(QueryProductDetailsParams.Product.newBuilder().setProductId(this.productId).setProductType(this.productType).build());
            state = "\u06dc\u06ec\u06e0\u06dc\u06da\u06d6\u06eb\u06e5\u06ec\u06e5\u06e8\u06e8\u06eb\u06e7\u06db\u06e0\u06e6\u06e6\u06d8\u06e0\u06e0\u06e4\u06ec\u06ec\u06e5\u06e0\u06d8\u06e8";
            continue;
         case -769179337:
            state = "\u06e1\u06e6\u06e7\u06d6\u06e5\u06df\u06e1\u06eb\u06ec\u06da\u06e6\u06e6\u06d8\u06eb\u06e8\u06da";
            continue;
         case 9598414:
            // Returns without waiting; the reply goes to the handler, which gets this updater and
            // can read its public owner, productId and productType.
            client.queryProductDetailsAsync(params, new ProductDetailsResponseHandler(this));
            state = "\u06e7\u06df\u06e8\u06d8\u06e4\u06eb\u06df\u06e0\u06dc\u06e7\u06ec\u06e8\u06da\u06e0\u06e8\u06dc\u06d8\u06e4\u06e6\u06e8\u06db\u06e2\u06db\u06d8\u06e7\u06d8\u06d9\u06e8\u06e7";
            continue;
         case 258103811:
            state = "\u06e1\u06e0\u06df\u06d7\u06d8\u06d8\u06e7\u06e5\u06eb\u06e8\u06ec\u06dc\u06d8\u06e8\u06e1\u06d9\u06db\u06e8\u06e6\u06eb\u06e0\u06dc\u06e6\u06e4\u06e5\u06d8";
            continue;
         case 1478321761:
            products = new ArrayList<>();
            state = "\u06e8\u06df\u06d7\u06d8\u06e0\u06eb\u06da\u06df\u06dc\u06d8\u06da\u06e5\u06e7\u06da\u06e6\u06d7\u06e7\u06e1\u06dc\u06d8\u06e6\u06eb\u06e4\u06d9\u06df\u06e6\u06d8\u06d9\u06d9\u06eb";
            continue;
         case 1626435036:
            ProductCatalog.logMessage(this.owner, "Update product info and request Google product details~~");
            state = "\u06dc\u06e2\u06e0\u06e0\u06d8\u06d7\u06e6\u06e1\u06df\u06e7\u06d6\u06e1\u06d8\u06e2\u06d7\u06dc\u06dc\u06e7\u06d8\u06e4\u06ec\u06ec\u06e8\u06e6\u06e1\u06dc\u06e7\u06db";
            continue;
         case 1985317804:
            return;
         default:
            continue;
         }
      }
   }
}
