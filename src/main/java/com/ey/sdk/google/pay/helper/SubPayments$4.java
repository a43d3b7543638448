/*
 * Receives the outcome of a consume request through GoogleConsumeListener and only logs it: a
 * debug line on success and an error line on failure. Both callbacks use the same loop form, in
 * which each case does one step and names the next state string. A bare return ends the loop.
 * Neither callback returns a value or touches any field.
 */
package com.ey.sdk.google.pay.helper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.service.itf.GoogleConsumeListener;

class SubPayments$4 implements GoogleConsumeListener {
    public SubPayments$4() {
    }

    /**
     * The only output is the debug log line that is written before the returning case is reached.
     */
    @Override
    public void onSuccess(final String s) {
        // Control flow is driven by the hash of the current state string
        String s2 = "\u06db\u06e5\u06d6\u06d8\u06e7\u06d8\u06e5\u06e6\u06e1\u06df\u06df\u06e4\u06e6\u06ec\u06e0\u06d6\u06e1\u06d6\u06e1\u06d8";
        while (true) {
            // Each pass XORs the state string's hash with two constants and switches on the
            // result. A value that matches no case keeps the same state and loops again.
            switch (s2.hashCode() ^ 0x195 ^ 0xDA50ECB1) {
                case 1352135495: {
                    Log.d("SubPayments Consumption succeeded");
                    s2 = "\u06e2\u06e5\u06db\u06d8\u06d8\u06d8\u06e8\u06e6\u06e7\u06e8\u06d6\u06ec\u06e5\u06e2\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06e8\u06ec\u06dc\u06ec\u06ec\u06dc\u06d8\u06dc\u06eb\u06d9";
                    continue;
                }
                case -1401979052: {
                    s2 = "\u06d7\u06ec\u06e2\u06e7\u06eb\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06d8\u06e7\u06e5\u06db\u06d6\u06e8\u06e0\u06d8\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8";
                    continue;
                }
                case -1719059795: {
                    s2 = "\u06e1\u06d7\u06e1\u06e8\u06db\u06e4\u06e6\u06e5\u06d8\u06d8\u06da\u06e5\u06e5\u06e1\u06d8\u06e2\u06e1\u06db\u06e1\u06d8\u06e8\u06d6\u06e0\u06d6\u06e8\u06e5\u06d8";
                    continue;
                }
                case -821976955: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Follows the same pattern as onSuccess but logs at error level, so failed consumes show up
     * among error entries.
     */
    @Override
    public void onFailed() {
        String s = "\u06eb\u06e4\u06eb\u06df\u06da\u06e1\u06d8\u06dc\u06d9\u06e6\u06d8\u06e1\u06da\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x250 ^ 0xBEA8AE89) {
                case 143113215: {
                    // Log.e is called here with a single message, unlike the tag-plus-message
                    // calls in the acknowledge callback.
                    Log.e("SubPayments Consumption failed");
                    s = "\u06e5\u06e2\u06e1\u06e2\u06e2\u06d6\u06d8\u06e5\u06ec\u06da\u06d7\u06e1\u06d9\u06e4\u06ec\u06e5";
                    continue;
                }
                case -727365470: {
                    return;
                }
                case -415919357: {
                    s = "\u06da\u06d7\u06df\u06e0\u06ec\u06d8\u06d9\u06e7\u06ec\u06e2\u06e0\u06e7\u06eb\u06d7\u06da\u06da\u06d9\u06d8\u06d6\u06dc";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
