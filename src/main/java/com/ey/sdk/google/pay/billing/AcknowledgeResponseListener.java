/*
 * Handles the result of acknowledging one purchase: it logs the outcome and can queue the same
 * acknowledgement again through the shared BillingManager. The purchase and its params are fixed
 * at construction. retryCount is the only mutable state, and it carries across attempts because a
 * retry reuses this same object as both request and listener of a new AcknowledgeAction. That
 * action is wrapped in a BillingConnectTask and run on BillingManager.executor. Inside the
 * callback, a string-keyed state loop decides the path: the hash of the current string selects
 * each case.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

public final class AcknowledgeResponseListener implements AcknowledgePurchaseResponseListener {
    /**
     * purchase is used here only to log its product IDs. acknowledgeParams is read by
     * AcknowledgeAction.onConnected when an attempt runs.
     */
    public final Purchase purchase;
    public final AcknowledgePurchaseParams acknowledgeParams;
    /**
     * Starts at 0 in the constructor and only grows in this class, by one per increment case. It
     * is compared with 3 in the retry check.
     */
    public int retryCount;

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        // The hash of str is XORed with 0x6e and 0x3a1490fc to pick a case. Each case sets str to
        // the string for its successor and continues the loop.
        String str = "\u06e1\u06ec\u06e7\u06e6\u06d8\u06e6\u06e7\u06d7\u06dc\u06df\u06df\u06e6\u06e2\u06e7\u06d8";
        // Both start null. Their cases must run before the case that calls execute, or that call
        // throws NullPointerException.
        AcknowledgeAction acknowledgeAction = null;
        BillingManager billingManager = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x6e ^ 0x3a1490fc) {
                case -1346852112:
                    // Logs the product IDs from purchase.getProducts(), so the log shows which
                    // item the result belongs to.
                    GooglePayUtil.logInfo("acknowledgeProduct: successful " + this.purchase.getProducts());
                    str = "\u06e8\u06e7\u06d8\u06dc\u06da\u06d9\u06d8\u06e5\u06e6\u06d8\u06dc\u06e4\u06d9\u06dc\u06d6\u06d8";
                    continue;
                case -1165698822:
                    // Logs the raw response code and debug message, so a failed acknowledgement
                    // can be diagnosed from the log alone.
                    GooglePayUtil.logInfo("acknowledgeProduct: responseCode=" + billingResult.getResponseCode() + " ,debugMessage="
                            + billingResult.getDebugMessage());
                    str = "\u06da\u06e7\u06e6\u06d8\u06ec\u06d6\u06d8\u06e0\u06df\u06e1\u06e5\u06e2\u06e0\u06d7\u06e0\u06e2\u06d6\u06eb\u06d8\u06e8\u06e4\u06d6\u06d8\u06e1\u06e2\u06d9";
                    continue;
                case -1023766852:
                    str = "\u06e7\u06e4\u06e2\u06d7\u06e0\u06df\u06e0\u06da\u06e6\u06db\u06e1\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8";
                    continue;
                case -1014019789:
                    str = "\u06da\u06e7\u06e6\u06d8\u06e6\u06d9\u06da\u06db\u06dc\u06e5\u06d6\u06e7\u06db\u06d8\u06db\u06d9";
                    continue;
                // In this inner dispatch, one case evaluates retryCount < 3 to choose the next
                // inner string. Two other cases set a new outer str and leave with continue outer.
                case -551231598: {
                    String str2 = "\u06dc\u06d8\u06d8\u06db\u06d6\u06e8\u06d8\u06e5\u06da\u06d6\u06eb\u06d9\u06e8\u06d8\u06e2\u06e8\u06e5";
                    while (true) {
                        switch (str2.hashCode() ^ 0xac70f9eb) {
                            case -317418388:
                                // For example, retryCount 2 passes this check and 3 does not, so
                                // the outcome depends on how many increments have already
                                // happened.
                                str2 = retryCount < 3
                                        ? "\u06e8\u06e7\u06e6\u06dc\u06d9\u06e6\u06d8\u06e1\u06e4\u06e5\u06ec\u06dc\u06d9\u06e8\u06e8\u06e2\u06db\u06e8\u06df\u06e0\u06e4\u06e6\u06d8\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8"
                                        : "\u06e8\u06dc\u06e6\u06d8\u06d6\u06e6\u06d8\u06e8\u06e8\u06e6\u06d8\u06e0\u06e0\u06d7\u06e1\u06db\u06da\u06da\u06dc\u06e1\u06d8\u06eb\u06e2\u06d8\u06dc\u06d6\u06e6\u06d8";
                                continue;
                            case 30779051:
                                str = "\u06e0\u06d7\u06e6\u06dc\u06d9\u06e7\u06e5\u06e1\u06e8\u06e5\u06e5\u06d9\u06e0\u06e2\u06d6";
                                continue outer;
                            case 62195121:
                                str2 = "\u06e7\u06e7\u06d8\u06da\u06e7\u06e4\u06e1\u06e5\u06e5\u06d8\u06e6\u06d8\u06df\u06db\u06e5\u06e2\u06e4\u06ec\u06e7\u06e5\u06e8\u06e1";
                                continue;
                            case 1932264124:
                                str = "\u06e8\u06e0\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e5\u06e6\u06d6\u06e7\u06ec\u06d8\u06d8\u06d6\u06eb\u06ec";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -478892489:
                    // Passing this as both arguments makes the retried call use the same
                    // acknowledgeParams. Its result then comes back to this object with retryCount
                    // intact.
                    acknowledgeAction = new AcknowledgeAction(this, this);
                    str = "\u06d6\u06eb\u06e8\u06e6\u06e7\u06d9\u06da\u06dc\u06e7\u06db\u06e7\u06da\u06dc\u06d8\u06da\u06eb\u06e2\u06e4\u06eb\u06db\u06e5\u06d8\u06e4";
                    continue;
                case -379755048:
                    // Incremented in place on this object, so the next callback for the same
                    // purchase sees the higher count.
                    retryCount++;
                    str = "\u06e7\u06e4\u06e2\u06d7\u06e0\u06df\u06e0\u06da\u06e6\u06db\u06e1\u06d6\u06d8\u06dc\u06d9\u06e6\u06d8";
                    continue;
                case -364438538:
                    // execute() on the ScheduledExecutorService queues the task with no delay. The
                    // retry goes through BillingConnectTask on the shared manager rather than
                    // running inline on the callback thread.
                    billingManager.executor.execute(new BillingConnectTask(billingManager, acknowledgeAction));
                    str = "\u06e8\u06e0\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e5\u06e6\u06d6\u06e7\u06ec\u06d8\u06d8\u06d6\u06eb\u06ec";
                    continue;
                case -336169442:
                    // Retries go through the process-wide singleton created in BillingManager's
                    // static initializer, not through a reference held by this object.
                    billingManager = BillingManager.instance;
                    str = "\u06e0\u06db\u06e5\u06d8\u06e4\u06e2\u06e2\u06e5\u06e5\u06d8\u06ec\u06e5\u06e4\u06e1\u06e8\u06d8\u06da\u06e6\u06d9\u06e8\u06eb\u06e6\u06d7\u06e7\u06e1\u06d8";
                    continue;
                case 1135579296: {
                    String str2 = "\u06e4\u06d7\u06ec\u06db\u06e8\u06d6\u06dc\u06d8\u06d7\u06e7\u06d9\u06e1\u06d8\u06e2\u06dc\u06e2\u06df\u06db\u06e0\u06e1\u06e5\u06d6\u06d9\u06e2\u06e1\u06d8\u06e8\u06e2\u06eb";
                    while (true) {
                        switch (str2.hashCode() ^ 0x830ae8e) {
                            case -626075391:
                                // Response code 0 is BillingClient.BillingResponseCode.OK in Play
                                // Billing. This comparison separates success from every error
                                // code.
                                str2 = billingResult.getResponseCode() == 0
                                        ? "\u06d8\u06eb\u06e1\u06e0\u06da\u06e1\u06e4\u06e6\u06da\u06eb\u06dc\u06e8\u06e0\u06eb\u06ec\u06e4\u06d9\u06ec\u06d6\u06e6\u06d8\u06d8"
                                        : "\u06d7\u06e2\u06dc\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06e1\u06e8\u06e5\u06d7\u06e1\u06e6\u06ec\u06d8";
                                continue;
                            case 459293845:
                                str = "\u06ec\u06d8\u06d9\u06e0\u06e7\u06df\u06e4\u06db\u06e7\u06e6\u06df\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06dc\u06df\u06d8\u06d8";
                                continue outer;
                            case 1700869136:
                                str2 = "\u06e1\u06eb\u06d8\u06d8\u06e6\u06e6\u06e0\u06e4\u06e4\u06d6\u06d8\u06d7\u06e0\u06e4\u06d9\u06ec\u06e1\u06e1\u06e1\u06e8\u06d8";
                                continue;
                            case 1954212377:
                                str = "\u06d8\u06d7\u06ec\u06d6\u06d6\u06e8\u06d8\u06e8\u06eb\u06dc\u06e5\u06d8\u06d7\u06db\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1678338368:
                    // Ends the callback. Results are only logged or retried, never returned to a
                    // caller.
                    return;
                case 1845630106:
                    str = "\u06eb\u06e7\u06dc\u06d8\u06e5\u06e1\u06d8\u06df\u06e8\u06db\u06db\u06e2\u06e7\u06e4\u06d7\u06e1\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * retryCount is set to 0 explicitly, so each new purchase starts with a fresh count.
     */
    public AcknowledgeResponseListener(Purchase purchase, AcknowledgePurchaseParams acknowledgePurchaseParams) {
        this.retryCount = 0;
        this.purchase = purchase;
        this.acknowledgeParams = acknowledgePurchaseParams;
    }
}
