/*
 * Tells each pending connection listener that connecting failed, then empties the manager's
 * listener list.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;

public final class ConnectFailedTask implements Runnable {
    public final BillingManager payManager;

    public ConnectFailedTask(BillingManager payManager) {
        this.payManager = payManager;
    }

    @Override
    public void run() {
        try {
            for (ConnectionListener listener : this.payManager.listeners) {
                listener.onConnectFailed();
            }
            this.payManager.listeners.clear();
        } catch (Exception e) {
            e.printStackTrace();
            GooglePayUtil.logInfo("onConnectFailed 异常。" + e);
        }
    }
}
