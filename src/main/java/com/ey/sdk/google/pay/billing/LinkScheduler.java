/*
 * Holds the pay instance, purchase, order and one-time offer details for a purchase, and schedules
 * its verification on the shared BillingManager executor through an IndexedLinkStep carrying the
 * given index.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class LinkScheduler {

	public final GooglePay pay;

	public final Purchase purchase;

	public final EasyOrder order;

	public final ProductDetails.OneTimePurchaseOfferDetails details;

	public LinkScheduler(GooglePay pay, Purchase purchase, EasyOrder order, ProductDetails.OneTimePurchaseOfferDetails details) {

		this.pay = pay;

		this.purchase = purchase;

		this.order = order;

		this.details = details;

	}

	public void scheduleLink(int index) {

		BillingManager billing = BillingManager.instance;

		IndexedLinkStep step = new IndexedLinkStep(this,index);

		// The step reads its data back from this scheduler, so these fields must be set before it
		// runs.
		billing.executor.execute(new BillingConnectTask(billing,step));

	}

}
