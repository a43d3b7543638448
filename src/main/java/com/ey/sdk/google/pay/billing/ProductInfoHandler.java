/*
 * Handles the result of a product-information lookup made while an order is being paid for, and
 * either aborts or continues that payment. onResult logs the outcome, and then isSuccessful picks
 * one of two paths. One path reports the order to GooglePay.onInternalPayFailed with a fixed
 * message. The other wraps the GooglePay and the order in a new PurchaseFlow and hands it to the
 * executor of the BillingManager singleton inside a BillingConnectTask. The handler holds only the
 * two final references from its constructor, so each instance is tied to one order.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.google.pay.GooglePay;

public final class ProductInfoHandler implements ProductCallback {

    /**
     * Used for logging and failure reports, and passed into the PurchaseFlow.
     */
    public final GooglePay googlePay;
    /**
     * The order that this lookup result belongs to. It is either reported on failure or carried
     * into the PurchaseFlow.
     */
    public final EasyOrder easyOrder;

    public ProductInfoHandler(GooglePay googlePay, EasyOrder easyOrder) {
        this.googlePay = googlePay;
        this.easyOrder = easyOrder;
    }

    @Override
    public final void onResult(boolean isSuccessful) {
        // Each step picks the next one through the hash of the state string.
        String nextState = "\u06eb\u06d8\u06dc\u06d8\u06dc\u06e4\u06e4\u06da\u06db\u06e0\u06da\u06d7\u06e4\u06e0\u06db\u06e7\u06e0\u06dc\u06d9\u06d6\u06d6\u06d8\u06df\u06d7\u06e6\u06d7\u06d8\u06d6\u06d8";
        // These locals are filled by separate cases from the fields and the BillingManager
        // singleton. The PurchaseFlow and submit cases read them, so the assignment cases must
        // have run by then or those cases would see null.
        PurchaseFlow purchaseFlow = null;
        BillingManager billingManager = null;
        EasyOrder easyOrder = null;
        GooglePay googlePay = null;
        stateLoop:
        while (true) {
            switch (nextState.hashCode() ^ 0x39B ^ 0x4C4363EC) {
                case -337245328:
                    GooglePay.logMessage(this.googlePay, "Retrieve product information results during payment. isSuccess=" + isSuccessful);
                    nextState = "\u06e5\u06da\u06d6\u06d8\u06ec\u06d8\u06e2\u06db\u06df\u06d6\u06d8\u06d8\u06e4\u06da\u06d7\u06e8\u06dc\u06db\u06db\u06d8\u06e4\u06e5\u06d6\u06d8\u06da\u06e7\u06d9";
                    continue;
                case 795406808:
                    easyOrder = this.easyOrder;
                    nextState = "\u06dc\u06e4\u06e6\u06d8\u06d9\u06e6\u06e6\u06e7\u06d8\u06e2\u06eb\u06ec\u06da\u06e6\u06e6\u06d8\u06eb\u06e4\u06ec\u06d7\u06e8";
                    continue;
                case 1575432036:
                    nextState = "\u06e4\u06d6\u06d8\u06d8\u06d7\u06e1\u06e6\u06e5\u06d8\u06df\u06e6\u06dc\u06d8\u06d9\u06d8\u06e6\u06d8\u06d9\u06d7\u06e6\u06d8\u06d9\u06e1\u06d6\u06e2\u06e8\u06dc\u06d8\u06e1\u06d9";
                    continue;
                case -1626707953:
                    GooglePayUtil.logInfo("Next payment step");
                    nextState = "\u06d8\u06d8\u06e7\u06d8\u06d7\u06dc\u06e7\u06da\u06df\u06df\u06e8\u06e0\u06e8\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e1\u06dc\u06d8";
                    continue;
                case 1219924472:
                    billingManager = BillingManager.instance;
                    nextState = "\u06d6\u06e1\u06ec\u06e7\u06e1\u06e2\u06e6\u06e8\u06d8\u06d9\u06dc\u06e6\u06d8\u06e7\u06ec\u06e5\u06d8";
                    continue;
                case 1218025195:
                    // PurchaseFlow bundles the GooglePay and the order. BillingFlowLauncher later
                    // reads both of them from it, for the activity, logging and callbacks.
                    purchaseFlow = new PurchaseFlow(googlePay, easyOrder);
                    nextState = "\u06e1\u06eb\u06e6\u06d7\u06e2\u06d6\u06e7\u06e0\u06ec\u06e5\u06e5\u06d8\u06e5\u06e6\u06d7\u06e1\u06da\u06d8\u06d8\u06e1\u06eb\u06db\u06e4\u06d7\u06da\u06e4\u06e7\u06dc";
                    continue;
                case -1833760554:
                    googlePay = this.googlePay;
                    nextState = "\u06dc\u06ec\u06db\u06df\u06e6\u06d8\u06da\u06e6\u06dc\u06d8\u06db\u06dc\u06df\u06ec\u06ec\u06e6\u06d8\u06dc\u06d8\u06e1\u06d8\u06d7\u06df\u06ec";
                    continue;
                case -80855289:
                    // Sends the order with a null response code and a fixed message, the same
                    // shape the launcher uses when it catches an exception.
                    this.googlePay.onInternalPayFailed(this.easyOrder, null, "Failed to obtain product information");
                    nextState = "\u06d8\u06da\u06ec\u06e0\u06d8\u06e4\u06e4\u06df\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06d6\u06ec\u06df\u06eb\u06da\u06e2\u06e2\u06d9\u06e7";
                    continue;
                case -1966670902:
                    return;
                case -1102189217:
                    // The task runs on the BillingManager's executor, not on the calling thread.
                    // It receives both the manager and the PurchaseFlow, so it holds the client
                    // owner and the order context together.
                    billingManager.executor.execute(new BillingConnectTask(billingManager, purchaseFlow));
                    nextState = "\u06e2\u06e4\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06d7\u06e2\u06e6\u06d8\u06d6\u06d6\u06e1\u06eb\u06e5\u06e8\u06df\u06e7\u06d9\u06e4\u06e8\u06e5\u06d8\u06eb\u06e0\u06db";
                    continue;
                case -1014492604: {
                    // Called only for its effect: it throws NullPointerException if the copied
                    // GooglePay reference is null.
                    googlePay.getClass();
                    nextState = "\u06e6\u06d9\u06e1\u06d8\u06ec\u06ec\u06d7\u06dc\u06db\u06e4\u06eb\u06e5\u06df\u06e6\u06e5\u06da\u06e4\u06d8\u06e2\u06df\u06e4\u06e4\u06e8\u06e8\u06d8\u06d8\u06df\u06df\u06d7";
                    continue;
                }
                case -1285824078:
                    nextState = "\u06ec\u06d9\u06e8\u06d6\u06db\u06e6\u06e6\u06e0\u06e8\u06e4\u06d7\u06e7\u06e5\u06e0\u06d6\u06dc\u06da\u06e4\u06da\u06e7\u06df\u06df\u06d9\u06d9\u06e6\u06eb\u06dc";
                    continue;
                case -230118675:
                    // Sets the same next state as the failure case, so both of these cases lead to
                    // the same following step.
                    nextState = "\u06d8\u06da\u06ec\u06e0\u06d8\u06e4\u06e4\u06df\u06d8\u06e4\u06e6\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06d6\u06ec\u06df\u06eb\u06da\u06e2\u06e2\u06d9\u06e7";
                    continue;
                case -1134922812: {
                    // Branches on whether the product information was retrieved.
                    String branchState = "\u06d9\u06e6\u06d6\u06dc\u06d9\u06eb\u06e0\u06e6\u06e7\u06d8\u06df\u06da\u06dc\u06e0\u06d9\u06e1\u06d8\u06e2\u06e7\u06d7\u06e0\u06db\u06e6\u06d8";
                    while (true) {
                        // The inner loop resolves the isSuccessful test in its own states. It
                        // hands the chosen nextState back through continue stateLoop, which
                        // re-enters the outer switch.
                        switch (branchState.hashCode() ^ 0x9E9EBBC9) {
                            case 1067232131:
                                // isSuccessful is the only input that changes which path this
                                // handler takes.
                                branchState = isSuccessful
                                        ? "\u06e4\u06d8\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06e5\u06dc\u06e5\u06db\u06da\u06eb\u06d9\u06df\u06db"
                                        : "\u06e5\u06da\u06d6\u06e2\u06e2\u06e6\u06d8\u06ec\u06e1\u06d8\u06e8\u06e2\u06e7\u06e2\u06d9\u06d7\u06ec\u06eb\u06e7";
                                continue;
                            case 1266426476:
                                branchState = "\u06e6\u06e1\u06eb\u06d8\u06ec\u06e2\u06e8\u06e8\u06e7\u06df\u06dc\u06d7\u06e6\u06ec\u06e4\u06eb\u06e1\u06db";
                                continue;
                            case -1370032980:
                                nextState = "\u06db\u06e6\u06e8\u06d8\u06d7\u06d8\u06eb\u06d8\u06eb\u06e6\u06e6\u06ec\u06d7\u06d9\u06e1\u06dc\u06d8\u06dc\u06e4\u06ec\u06e0\u06e4\u06ec\u06e7\u06e0\u06e5\u06d8\u06ec\u06df\u06dc\u06d8";
                                continue stateLoop;
                            case -667951951:
                                nextState = "\u06e5\u06e5\u06dc\u06db\u06d9\u06df\u06d7\u06e4\u06d6\u06d8\u06e4\u06eb\u06e5\u06e4\u06e5\u06e8\u06d8\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e1";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // An unmatched state re-tests the same value, so only the single return case
                    // ends the outer loop.
                    continue;
            }
        }
    }
}
