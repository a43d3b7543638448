/*
 * Handles the result of a Play Billing acknowledge-purchase request by reading the response code
 * and the debug message from the BillingResult and then returning, without passing anything on to
 * other code.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

class SubPayments$2 implements AcknowledgePurchaseResponseListener {
    public SubPayments$2() {
    }

    /**
     * Runs a loop in which each case does one step and assigns the string whose hash selects the
     * next case. The case with a bare return is the only way out.
     */
    @Override
    public void onAcknowledgePurchaseResponse(final BillingResult billingResult) {
        // Control flow is driven by the hash of the current state string
        String s = "\u06e4\u06d7\u06e6\u06d9\u06e4\u06e1\u06d8\u06e8\u06df\u06db\u06e0\u06e5\u06e2\u06d9\u06eb\u06da\u06d8\u06e1\u06e4\u06e0\u06e6\u06e6\u06d6\u06df\u06ec\u06e4\u06e2\u06d8\u06d8";
        while (true) {
            // The state string's hash is XORed with two constants before the switch. A result that
            // matches no case leaves the state unchanged and runs the switch again.
            switch (s.hashCode() ^ 0x36D ^ 0x37862CC0) {
                case -1359380113: {
                    s = "\u06d7\u06e5\u06e6\u06db\u06df\u06db\u06e0\u06eb\u06e5\u06df\u06db\u06e5\u06e7\u06e4\u06e6\u06db\u06e8\u06d7\u06e6\u06e1\u06d7\u06d7\u06e7\u06e8\u06d8";
                    continue;
                }
                case -844946460: {
                    // The debug message is read but not stored, so the call has no lasting effect
                    // here.
                    billingResult.getDebugMessage();
                    s = "\u06d7\u06dc\u06d9\u06da\u06e2\u06d6\u06d8\u06da\u06e7\u06e6\u06db\u06d9\u06d8\u06ec\u06dc\u06d9";
                    continue;
                }
                case -1544719660: {
                    // The response code is fetched and dropped as well, and no branch depends on
                    // it.
                    billingResult.getResponseCode();
                    s = "\u06e6\u06e5\u06e5\u06e6\u06e8\u06d7\u06e8\u06eb\u06e8\u06d7\u06e8\u06d6\u06d8\u06e6\u06da\u06e6";
                    continue;
                }
                case -1013933184: {
                    s = "\u06db\u06e1\u06e6\u06e6\u06e7\u06d6\u06d8\u06e0\u06e5\u06db\u06eb\u06e0\u06e1\u06d7\u06e4\u06d8\u06d8\u06d9\u06e1\u06d6\u06e6\u06db\u06dc\u06d8";
                    continue;
                }
                case -1489429465: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
