/*
 * Hands the manager's billing client to each pending connection listener, then empties the
 * listener list so they are not notified again.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;

public final class ConnectSuccessTask implements Runnable {
    public final BillingManager payManager;

    public ConnectSuccessTask(BillingManager payManager) {
        this.payManager = payManager;
    }

    @Override
    public void run() {
        try {
            for (ConnectionListener listener : this.payManager.listeners) {
                listener.onConnected(this.payManager.billingClient);
            }
            this.payManager.listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayUtil.logInfo("onConnectSuccess 异常。" + e);
        }
    }
}
