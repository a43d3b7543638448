/*
 * Handles the server's answer to a subscription lookup for one Google Play purchase through a
 * Retrofit callback. On a successful response with a body, the nested "data" map is read field by
 * field into a SubScription. Its product id comes from the purchase, and its expiry is converted
 * and checked against the clock. The result is then appended to the GooglePayApi's shared
 * pendingPurchases collection. An unsuccessful response or a transport failure passes the request
 * back to GooglePayApi.retry with this same callback.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;

import java.math.BigDecimal;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class GooglePayApi$13 implements Callback<Map<String, Object>> {

    public final GooglePayApi payApi;
    public final Purchase purchase;

    public GooglePayApi$13(GooglePayApi api, Purchase purchase) {
        this.payApi = api;
        this.purchase = purchase;
    }

    @Override
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        if (response.isSuccessful() && response.body() != null) {
            Map<String, Object> body = response.body();
            StringBuilder sb = new StringBuilder("Subscription response: ");
            sb.append(body.get("data"));
            Log.d("processPurchases", sb.toString());

            Object data = body.get("data");
            // The cast assumes "data" is a map holding every key read below, since a missing key
            // makes the toString call throw NullPointerException.
            Map map = (Map) data;
            SubScription subScription = new SubScription();
            subScription.setPurchaseType(Double.parseDouble(map.get("purchaseType").toString()));
            subScription.setPaymentState(Double.parseDouble(map.get("paymentState").toString()));
            subScription.setCountryCode(map.get("countryCode").toString());
            subScription.setPriceCurrencyCode(map.get("priceCurrencyCode").toString());
            subScription.setAcknowledgementState(Double.parseDouble(map.get("acknowledgementState").toString()));
            subScription.setAutoRenewing(Boolean.parseBoolean(map.get("autoRenewing").toString()));
            // BigDecimal accepts exponent forms such as "1.7E12" as well as plain digits, which
            // Long.parseLong would reject, and longValue drops any fraction.
            subScription.setStartTimeMillis(new BigDecimal(map.get("startTimeMillis").toString()).longValue());
            subScription.setOrderId(map.get("orderId").toString());
            // The product id is read from the Purchase held by this callback, not from the
            // response map.
            subScription.setProductId(GooglePayApi.getProDuctId(purchase));

            StringBuilder sb3 = new StringBuilder("getSubscription productId:");
            sb3.append(GooglePayApi.getProDuctId(purchase));
            Log.d(sb3.toString());

            // expiry is stored in seconds
            subScription.setExpireTime(new BigDecimal(map.get("expiryTimeMillis").toString()).longValue() / 1000L);
            // an acknowledged subscription that has not yet expired is marked as valid
            if (subScription.getAcknowledgementState() == 1.0
                    && subScription.getExpireTime() > System.currentTimeMillis() / 1000L) {
                // For example, expiryTimeMillis 1700000000000 becomes 1700000000 seconds, valid
                // only while the current time in seconds is below that and acknowledgementState
                // equals 1.0.
                subScription.setExpireVaild(true);
            }
            payApi.pendingPurchases.add(subScription);

            StringBuilder sb2 = new StringBuilder("Subscriptions: ");
            sb2.append(payApi.pendingPurchases);
            Log.d("processPurchases", sb2.toString());
        } else {
            StringBuilder sb2 = new StringBuilder("fetchSubscription onResponse is not successful: ");
            sb2.append(response.message());
            Log.e(sb2.toString());
            payApi.retry(call, this);
        }
    }

    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable th) {
        StringBuilder sb = new StringBuilder("Failed to fetch subscription: ");
        sb.append(th.getMessage());
        Log.e("processPurchases", sb.toString());
        // A Retrofit Call can be executed only once, so the failed call is cloned to give the
        // retry a fresh request.
        payApi.retry(call.clone(), this);
    }
}
