/*
 * Gives the listener a BillingClient: it calls back at once when the manager is already connected,
 * otherwise it queues the listener on the manager's shared list and starts a connection unless one
 * is underway.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import com.android.billingclient.api.BillingClient;

public final class BillingConnectTask implements Runnable {
  public final BillingManager billingManager;
  public final ConnectionListener listener;
  public BillingConnectTask(BillingManager billingManager, ConnectionListener listener) {
    this.billingManager = billingManager;
    this.listener = listener;
  }
  @Override
  public final void run() {
    try {
      BillingClient currentClient = billingManager.billingClient;
      //已连接时直接回调
      if (currentClient != null && billingManager.connected) {
        listener.onConnected(currentClient);
        return;
      }
      //添加连接监听器
      billingManager.listeners.add(listener);
      BillingClient client = billingManager.billingClient;
      // If a connection is already underway, connect() is not called again and the queued listener
      // simply waits.
      if (client != null && client.getConnectionState() == BillingClient.ConnectionState.CONNECTING){
        GooglePayUtil.logInfo("正在链接Google商店中。 ");

      }else {
        billingManager.connect();
      }
    }catch (Exception e){
      // A failure is only printed, so the listener gets no callback.
      e.printStackTrace();
    }

  }
}
