/*
 * Callback pair for a billing connection attempt: onConnected hands over the connected
 * BillingClient, and onConnectFailed carries nothing.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

/**
 * A step that needs the connected billing client; BillingConnectTask connects first.
 */
public interface ConnectionListener {
    void onConnected(BillingClient client);

    void onConnectFailed();
}
