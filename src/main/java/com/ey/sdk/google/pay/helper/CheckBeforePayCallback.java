/*
 * Decides what happens before a Google Play payment, based on the result of a query for unconsumed
 * purchases. With no leftovers, it queues a DirectPayTask for the held activity and product
 * details. Otherwise it first consumes each leftover purchase through the api. All handling is
 * posted to the UI thread through EasyPlatform.
 */
package com.ey.sdk.google.pay.helper;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.google.pay.service.itf.GoogleConsumeListener;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.List;

class CheckBeforePayCallback implements GoogleProductDetailsQueryListener {
	public final Activity activity;
	public final ProductDetails details;
	public final GooglePayApi api;

	public CheckBeforePayCallback(GooglePayApi api, Activity activity, ProductDetails details) {
		this.api = api;
		this.activity = activity;
		this.details = details;
	}

	@Override
	public void onSuccess(List<Purchase> purchases) {
		EasyPlatform.getInstance().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// A null list counts as size 0 for the log and takes the same direct path as an
				// empty list.
				int size = purchases == null ? 0 : purchases.size();
				Log.d("checkBeforePay: queryUnConsumedPurchase success size:" + size);
				if (purchases == null || purchases.size() == 0) {
					Log.d("checkBeforePay: no history unconsumed purchase order");
					GooglePayApi.getInstance();
					EasyPlatform.getInstance().runOnUiThread(new DirectPayTask(activity, details));
					return;
				}

				// first to consume old order, the current order continues once it is consumed
				for (Purchase purchase : purchases) {
					// Each successful consume queues its own DirectPayTask, so two leftovers that
					// both consume queue two tasks; a failed consume only logs.
					api.consumePurchase(GoogleClient.getInstance().getBillingClient(),
							purchase, new GoogleConsumeListener() {
								@Override
								public void onSuccess(String purchaseToken) {
									Log.d("consumePurchase success. purchaseToken:" + purchaseToken);
									GooglePayApi.getInstance();
									EasyPlatform.getInstance().runOnUiThread(new DirectPayTask(activity, details));
								}

								@Override
								public void onFailed() {
									Log.e("consumePurchase failed.");
								}
							});
				}
			}
		});
	}

	@Override
	public void onFailed() {
		// A failed query does not block payment: the task is queued before the warning is logged.
		GooglePayApi.getInstance();
		EasyPlatform.getInstance().runOnUiThread(new DirectPayTask(activity, details));
		Log.w("checkBeforePay failed. direct to call launchBillingFlow");
	}
}
