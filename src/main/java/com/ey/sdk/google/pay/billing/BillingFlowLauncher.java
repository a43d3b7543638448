/*
 * Opens the Google Play purchase screen for one order and routes the outcome back to GooglePay.
 * run() calls launchBillingFlow with GooglePay's activity and logs the response. It then either
 * stores the order on GooglePay or reports a failure for that order. An exception anywhere in that
 * path is reported as a failure too.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class BillingFlowLauncher implements Runnable {
  public final PurchaseFlow purchaseContext;
  
  public final BillingClient billingClient;
  
  public final BillingFlowParams flowParams;
  
  public BillingFlowLauncher(PurchaseFlow purchaseFlow, BillingClient billingClient, BillingFlowParams flowParams) {
    this.purchaseContext = purchaseFlow;
    this.billingClient = billingClient;
    this.flowParams = flowParams;
  }
  
  @Override
  public final void run() {
    try {
      GooglePay.logMessage(this.purchaseContext.googlePay, "start launch billing flow..");
      // The result only tells whether the purchase screen could be opened. It carries no purchase.
      BillingResult billingResult = this.billingClient.launchBillingFlow(this.purchaseContext.googlePay.activity, this.flowParams);
      int responseCode = billingResult.getResponseCode();
      String debugMessage = billingResult.getDebugMessage();
      GooglePay.logMessage(this.purchaseContext.googlePay, "launchBillingFlow: responseCode=" + responseCode + " ,debugMessage=" + debugMessage);
      // Each step picks the next one through the hash of the state string.
      String nextState = "\u06df\u06db\u06ec\u06df\u06e2\u06d9\u06d8\u06d9\u06e2\u06e2\u06db\u06e8\u06d8\u06d8\u06ec\u06e6\u06d8";
      while (true) {
        switch (nextState.hashCode() ^ 0x7841B235) {
          case -1891429473:
            // Zero is BillingResponseCode.OK; every other code takes the second branch.
            nextState = (responseCode == 0)
                ? "\u06e0\u06e4\u06e1\u06e5\u06da\u06d8\u06d8\u06d6\u06e7\u06e8\u06e7\u06d8\u06e1\u06d8\u06db\u06dc\u06e5\u06d6\u06eb\u06e0\u06e1\u06da\u06e8\u06d7\u06e0\u06dc\u06db"
                : "\u06da\u06d7\u06d6\u06d8\u06df\u06db\u06da\u06d7\u06e8\u06e8\u06d8\u06e1\u06e2\u06df\u06d8\u06d6\u06e0\u06e1\u06dc\u06e1\u06d8\u06dc\u06eb\u06d6\u06e5\u06e7\u06db";
            continue;
          case 1812730973:
            // The response code is sent as decimal text, so 7 becomes "7", together with the
            // client's debug message.
            this.purchaseContext.googlePay.onInternalPayFailed(this.purchaseContext.order, "" + responseCode, debugMessage);
            return;
          case 453914170:
            this.purchaseContext.googlePay.order = this.purchaseContext.order;
            return;
          case -1985182890:
            nextState = "\u06d6\u06e0\u06e0\u06e1\u06e4\u06d9\u06df\u06d8\u06e6\u06d8\u06da\u06e1\u06e8\u06e4\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06e2\u06d6\u06e7\u06d8";
            continue;
          // A state that matches no case is re-tested unchanged, so the loop ends only through one
          // of the two return cases.
          default:
            continue;
        } 
      } 
    } catch (Exception exception) {
      exception.printStackTrace();
      GooglePay googlePay = this.purchaseContext.googlePay;
      EasyOrder order = this.purchaseContext.order;
      // No response code exists on this path, so null is passed in its place.
      googlePay.onInternalPayFailed(order, null, exception.getMessage());
    } 
  }
}
