/*
 * Billing-connection listener for a subscription purchase. Once the client connects, it passes the
 * purchase, order and subscription offer details to GooglePay.completeSubscriptionPurchase, along
 * with a fixed zero argument. It reports the order as failed when that call throws or the
 * connection cannot be made.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class SubscriptionLinkStep implements ConnectionListener {

	public final GooglePay pay;

	public final Purchase purchase;

	public final EasyOrder order;

	public final ProductDetails.SubscriptionOfferDetails details;

	public SubscriptionLinkStep(GooglePay pay, Purchase purchase, EasyOrder order,
						 ProductDetails.SubscriptionOfferDetails details) {

		this.pay = pay;

		this.purchase = purchase;

		this.order = order;

		this.details = details;

	}

	@Override
	public void onConnected(BillingClient billingClient) {
		try {

			GooglePay.completeSubscriptionPurchase(pay, billingClient, purchase, order,0, details);

		} catch (Exception e) {

			e.printStackTrace();

			// The failure carries the exception's message, which may be null.
			pay.onInternalPayFailed(order, null, e.getMessage());

		}

	}

	@Override
	public void onConnectFailed() {

		pay.onInternalPayFailed(order, null, "Failed to link to Google Store.");

	}

}
