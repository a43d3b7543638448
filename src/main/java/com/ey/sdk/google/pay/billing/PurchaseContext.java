/*
 * Bundles the GooglePay instance, purchase, order and offer details of one subscription purchase
 * so that BillingLinkTask can read them once billing is linked.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class PurchaseContext {

    public final GooglePay pay;
    public final Purchase purchase;
    public final EasyOrder order;
    public final ProductDetails.SubscriptionOfferDetails details;

    public PurchaseContext(GooglePay pay, Purchase purchase, EasyOrder order, ProductDetails.SubscriptionOfferDetails details) {
        this.pay = pay;
        this.purchase = purchase;
        this.order = order;
        this.details = details;
    }

    public final void startLink(int type, long timestamp) {
        BillingManager manager = BillingManager.instance;
        BillingLinkTask task = new BillingLinkTask(this, type, timestamp);
        // The task is queued on the executor of the BillingManager singleton, so startLink returns
        // without waiting; BillingManager.instance must already be set, and type and timestamp are
        // stored only in the task.
        manager.executor.execute(new BillingConnectTask(manager, task));
    }

}
