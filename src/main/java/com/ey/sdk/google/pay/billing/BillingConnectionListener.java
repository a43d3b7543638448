/*
 * Receives the billing client's connection callbacks and turns each outcome into a task on the
 * manager's executor, which notifies the manager's waiting connection listeners. A successful
 * setup also marks the manager as connected before the success task is queued. A failed setup or a
 * later disconnect queues the failure task instead.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

public final class BillingConnectionListener implements BillingClientStateListener {
    public final BillingManager payManager;

    public BillingConnectionListener(BillingManager payManager) {
        this.payManager = payManager;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            GooglePayUtil.logInfo("checkBillingClient onBillingSetupFinished: responseCode=OK");
            BillingManager billingManager = this.payManager;
            // The flag is set here, before the success task is queued; the failure paths leave it
            // unchanged.
            billingManager.connected = true;
            billingManager.executor.execute(new ConnectSuccessTask(billingManager));
        } else {
            String message = "checkBillingClient onBillingSetupFinished: responseCode=" + result.getResponseCode()
                    + " ,debugMessage=" + result.getDebugMessage();
            GooglePayUtil.logInfo(message);
            BillingManager billingManager = this.payManager;
            billingManager.executor.execute(new ConnectFailedTask(billingManager));
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        GooglePayUtil.logInfo("checkBillingClient onBillingServiceDisconnected");
        BillingManager billingManager = this.payManager;
        billingManager.executor.execute(new ConnectFailedTask(billingManager));
    }

}
