/*
 * Verifies an in-app purchase through a Retrofit call and hands one integer to the LinkScheduler:
 * the purchase state from a valid reply, or -1 on failure. Retries re-enqueue this same callback,
 * so retryCount is shared across attempts.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class InAppVerifyCallback implements Callback {

    public final LinkScheduler scheduler;
    /**
     * Counts failures across all attempts, since each retry reuses this instance.
     */
    public int retryCount;

    public InAppVerifyCallback(LinkScheduler scheduler) {
        this.scheduler = scheduler;
        this.retryCount = 0;
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        try {
            GooglePayUtil.logInfo("verifyINAPP onFailure=" + th);
            th.printStackTrace();
            // Retry the request until more than one retry has already been made, then report failure
            if (this.retryCount > 1) {
                this.scheduler.scheduleLink(-1);
            } else {
                // A Retrofit call runs only once, hence the clone.
                call.clone().enqueue(this);
            }
            this.retryCount++;
        } catch (Exception e) {
            e.printStackTrace();
            this.scheduler.scheduleLink(-1);
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        try {
            Map map = (Map) response.body();
            GooglePayUtil.logInfo("verifyINAPP onResponse=" + map);
            String str;
            Map map2;
            if (map != null) {
                str = (String) map.get("code");
                map2 = (Map) map.get("data");
            } else {
                str = null;
                map2 = null;
            }
            // Needs HTTP success, body code "200" and a data map; anything else reports -1.
            if (response.isSuccessful() && str != null && str.equals("200") && map2 != null) {
                Double purchaseState = (Double) map2.get("purchaseState");
                // A missing purchaseState yields -1, the same value as a failed verification.
                double doubleValue = purchaseState != null ? purchaseState : -1.0;
                Double consumptionState = (Double) map2.get("consumptionState");
                Double acknowledgementState = (Double) map2.get("acknowledgementState");
                this.scheduler.scheduleLink((int) doubleValue);
                return;
            }
            GooglePayUtil.logInfo("verifyINAPP onResponse is not successful: " + response.message());
            this.scheduler.scheduleLink(-1);
        } catch (Exception e) {
            e.printStackTrace();
            this.scheduler.scheduleLink(-1);
        }
    }
}
