/*
 * Billing-connection listener for a one-time product purchase. Once connected, it verifies the
 * purchase when acknowledgement is enabled on the pay instance. Otherwise it confirms the order
 * directly, passing the offer's price and currency code. A failed connection or any exception
 * reports the order as failed.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class OneTimeLinkStep implements ConnectionListener {

	public final GooglePay pay;

	public final Purchase purchase;

	public final EasyOrder order;

	public final ProductDetails.OneTimePurchaseOfferDetails details;

	public OneTimeLinkStep(GooglePay pay, Purchase purchase, EasyOrder order, ProductDetails.OneTimePurchaseOfferDetails details) {

		this.pay = pay;

		this.purchase = purchase;

		this.order = order;

		this.details = details;

	}

	@Override
	public void onConnected(BillingClient billingClient) {
		try {
			if (pay.acknowledgeEnabled) {
				GooglePay.verifyPurchase(pay, billingClient, purchase, order, details);
			} else {

				// Without offer details the order is confirmed with no price information
				long amount = 0;

				String currencyCode = null;

				if (details != null) {

					// The price is in micros, so an offer priced at 1.99 yields 1990000.
					amount = details.getPriceAmountMicros();

					currencyCode = details.getPriceCurrencyCode();

				}

				pay.confirmPurchaseOrder(order, true, amount, currencyCode);

			}
		} catch (Exception e) {

			e.printStackTrace();

			// Any exception from verification or confirmation ends here, with its message,
			// possibly null, as the reason.
			pay.onInternalPayFailed(order, null, e.getMessage());

		}

	}

	@Override
	public void onConnectFailed() {

		pay.onInternalPayFailed(order, null, "Failed to link to Google Store.");

	}

}
