package com.ey.sdk.google.pay;

import android.app.Activity;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.plugins.channel.IBChannel;
import com.ey.sdk.google.pay.billing.BillingConnectTask;
import com.ey.sdk.google.pay.billing.BillingManager;
import com.ey.sdk.google.pay.billing.GooglePayUtils;
import com.ey.sdk.google.pay.billing.GoogleProductInfo;
import com.ey.sdk.google.pay.billing.core.InAppQueryCallback;
import com.ey.sdk.google.pay.billing.ProductCatalog;
import com.ey.sdk.google.pay.billing.ProductInfoHandler;
import com.ey.sdk.google.pay.billing.ProductStatusStore;
import com.ey.sdk.google.pay.billing.PurchaseFlow;
import com.ey.sdk.google.pay.billing.SubsQuerier;
import com.ey.sdk.google.pay.billing.UpgradeNoticeTask;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Google Play billing channel; it also receives the billing library's purchase updates.
 */
public class GooglePay extends IBChannel implements PurchasesUpdatedListener {
    public boolean billingReady;
    public Activity activity;
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    public boolean connected = false;

    @Override
    public void showReviewAlert() {
        GooglePayUtils.showReview(activity);
    }

    @Override
    public void startAppStore(String str) {
        GooglePayUtils.openAppStore(activity, str);
    }

    @Override
    public void pay(EasyOrder order) {
        try {
            GooglePayUtils.log("Start Google in app purchases " + order);
            ProductCatalog catalog = ProductCatalog.INSTANCE;
            if (catalog.showNotice) {
                // The notice is posted to the UI thread, and payment continues without waiting for
                // it.
                activity.runOnUiThread(new UpgradeNoticeTask(this));
            }
            // Cached product details allow going straight to the purchase flow
            if (catalog.detailsCache.containsKey(order.getProductID())) {
                GooglePayUtils.log("Product Detail with Cache");
                GooglePayUtils.log("Next payment step");
                BillingManager manager = BillingManager.instance;
                PurchaseFlow flow = new PurchaseFlow(this, order);
                // The purchase flow runs on the billing manager's executor, not on the caller's
                // thread.
                manager.executor.execute(new BillingConnectTask(manager, flow));
                return;
            }
            GoogleProductInfo info = (GoogleProductInfo) catalog.productInfos.get(order.getProductID());
            // An ID unknown to the catalog fails the order at once.
            if (info == null) {
                GooglePayUtils.log("Failed Inconsistent product IDs");
                notifyPayFailed(order, null, "Failed Inconsistent product IDs");
                return;
            }
            GooglePayUtils.log("Retrieve product details during payment");
            catalog.fetchProducts(info.productType, true, new ProductInfoHandler(this, order));
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception is reported as a failed payment for this order.
            notifyPayFailed(order, null, e.getMessage());
        }
    }

    @Override
    public void queryProducts() {
        ProductCatalog.INSTANCE.queryProducts(true);
    }

    @Override
    public void querySubStatus() {
        ProductStatusStore store = ProductStatusStore.INSTANCE;
        // Busy is set before the in-progress check, so a call that returns early still leaves the
        // store marked busy.
        store.busy = true;
        // A query is already running
        if (store.connected) {
            GooglePayUtils.log("Querying product status");
            return;
        }
        // Marked before the query starts so that repeated calls return early instead of starting a
        // second query.
        store.connected = true;
        GooglePayUtils.log("querySubStatus");
        SubsQuerier querier = new SubsQuerier(store);
        GooglePayUtils.log("queryINAPP");
        // In-app products are queried first; their callback is handed the subscription querier.
        ProductCatalog.INSTANCE.fetchProducts("inapp", false, new InAppQueryCallback(store, querier));
    }
}
