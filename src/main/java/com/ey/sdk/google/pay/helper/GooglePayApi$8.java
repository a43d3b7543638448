/*
 * Reacts to a pre-payment purchase check: success stores the first returned purchase token in the
 * api's errorMessage, and either outcome queues a GooglePayApi$3 runnable with the captured
 * activity and product details on the UI thread.
 */
package com.ey.sdk.google.pay.helper;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.pub.EasyPlatform;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.List;

class GooglePayApi$8 implements GoogleProductDetailsQueryListener {
    public final GooglePayApi payApi;
    public final Activity activity;
    public final ProductDetails productDetails;

    public GooglePayApi$8(GooglePayApi payApi, Activity activity, ProductDetails productDetails) {
        this.payApi = payApi;
        this.activity = activity;
        this.productDetails = productDetails;
    }

    @Override
    public void onSuccess(List<Purchase> purchases) {
        EasyPlatform.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Remember the token of the first existing purchase before launching the flow
                if (purchases != null && purchases.size() > 0) {
                    // Set only for a non-empty list; otherwise errorMessage keeps its earlier
                    // value.
                    payApi.errorMessage = purchases.get(0).getPurchaseToken();
                }
                GooglePayApi.getInstance();
                // Queued from inside a UI-thread task, so it runs after the token is stored.
                EasyPlatform.getInstance().runOnUiThread(new GooglePayApi$3(activity, productDetails));
            }
        });
    }

    @Override
    public void onFailed() {
        // Failure still goes ahead with the purchase step, without storing any token.
        Log.w("checkBeforePay failed. direct to call launchBillingFlow");
        GooglePayApi.getInstance();
        EasyPlatform.getInstance().runOnUiThread(new GooglePayApi$3(activity, productDetails));
    }
}
