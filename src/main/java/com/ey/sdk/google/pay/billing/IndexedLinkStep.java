/*
 * Billing-connection listener for a purchase held by a LinkScheduler. Once the client connects, it
 * fails the order when its index is zero, and otherwise verifies the purchase using the holder's
 * purchase, order and offer details. A failed connection or any thrown exception also reports the
 * order as failed.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class IndexedLinkStep implements ConnectionListener {

	public final LinkScheduler holder;

	public final int index;

	public IndexedLinkStep(LinkScheduler holder, int index) {
		this.holder = holder;
		this.index = index;
	}

	@Override
	public void onConnected(BillingClient billingClient) {
		try {
			// An index of zero means no product was found for the purchase
			if (index == 0) {
				GooglePay.logMessage(holder.pay, "No valid product found");

				holder.pay.onInternalPayFailed(holder.order, null, "No valid product found");
			} else {
				GooglePay.verifyPurchase(holder.pay, billingClient, holder.purchase, holder.order, holder.details);
			}
		} catch (Exception e) {

			e.printStackTrace();

			// The exception's message becomes the failure reason, so an exception without a
			// message reports null.
			holder.pay.onInternalPayFailed(holder.order, null, e.getMessage());

		}

	}

	@Override
	public void onConnectFailed() {

		holder.pay.onInternalPayFailed(holder.order, null, "Failed to link to Google Store.");

	}

}
