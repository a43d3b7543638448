/*
 * Adapts the billing library's consumption callback to the SDK's GoogleConsumeListener, keeping
 * the listener and purchase given at construction so the callback can reach them later.
 * onConsumeResponse runs a string-keyed state machine: each pass hashes the current state, XORs it
 * with fixed constants and picks a case. A case either does one piece of work and sets the next
 * state, or returns. The pieces of work are copying the listener into a local, testing the
 * result's response code against zero, testing that local for null, and passing the stored
 * purchase's token to onSuccess.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.google.pay.service.itf.GoogleConsumeListener;

/**
 * Package-private, so it is constructed only by code in this helper package and handed to the
 * billing client as the consume callback.
 */
class ConsumeResponse implements ConsumeResponseListener {
    
    /**
     * Target of the success report; it can hold null, so the callback tests it before the call.
     */
    public final GoogleConsumeListener listener;
    
    /**
     * Source of the token that is reported; the callback reads the token from this object, not
     * from its own purchaseToken argument.
     */
    public final Purchase purchase;
    
    public ConsumeResponse(final GoogleConsumeListener listener, final Purchase purchase) {
        this.listener = listener;
        this.purchase = purchase;
    }
    
    @Override
    public void onConsumeResponse(BillingResult result, String purchaseToken) {
        // Reports the consumed purchase token to the listener when consumption succeeded.
        GoogleConsumeListener consumeListener = null;
        // Starting key. The switch compares state.hashCode() XOR 0x278 XOR 0x5b2202d with each
        // label, so only the string's content decides which step runs next.
        String state = "\u06d6\u06db\u06e6\u06d8\u06df\u06dc\u06da\u06eb\u06eb\u06da\u06ec\u06d7\u06ec\u06e1\u06df\u06e6\u06e7\u06e0\u06db\u06ec\u06e1";
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x278 ^ 0x5b2202d) {
                case -1787006615:
                    state = "\u06dc\u06df\u06df\u06d9\u06df\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06e2\u06d8\u06e6\u06d7\u06e6\u06df\u06d7\u06e8\u06e5\u06da\u06e6\u06da\u06e4\u06e5\u06d7\u06ec\u06e0";
                    continue;
                // Nested loop with its own key and XOR constant. It leaves either by break
                // dispatch, which drops to the state reset below the outer switch, or by continue
                // outer after setting a new outer state.
                case -1663721238: {
                    String nullCheckState = "\u06df\u06e6\u06e6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e1\u06d9\u06ec\u06e1\u06e1\u06e7\u06d8\u06e7\u06df\u06dc\u06e5\u06db\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06e0\u06e1\u06d8";
                    while (true) {
                        switch (nullCheckState.hashCode() ^ 0x8340ea1d) {
                            case -107297942:
                                break dispatch;
                            case 710908686:
                                // A non-null and a null consumeListener each select a different
                                // inner key, so the two cases take separate routes out of this
                                // loop.
                                nullCheckState = consumeListener != null
                                        ? "\u06d7\u06d8\u06e1\u06d8\u06d8\u06da\u06d6\u06d8\u06df\u06da\u06d7\u06d9\u06d8\u06d6\u06e0\u06db\u06e7\u06d7\u06dc\u06e1\u06d8\u06eb\u06e8\u06da\u06e8\u06e8\u06d8\u06d9\u06ec\u06e5"
                                        : "\u06db\u06e6\u06ec\u06e1\u06e0\u06e1\u06e7\u06e2\u06da\u06dc\u06db\u06e8\u06e7\u06e0\u06e6\u06e5\u06e0\u06e0\u06e8\u06dc\u06d8\u06d8";
                                continue;
                            case 886347869:
                                state = "\u06dc\u06e6\u06dc\u06e5\u06da\u06e0\u06d8\u06e2\u06e5\u06e5\u06e0\u06e1\u06da\u06e7\u06e5\u06d8";
                                continue outer;
                            case 1000191579:
                                nullCheckState = "\u06ec\u06d8\u06e6\u06ec\u06e0\u06e4\u06eb\u06eb\u06df\u06db\u06d8\u06eb\u06df\u06da\u06e2\u06e1\u06e8\u06e1\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1618348047:
                    // consumeListener must already hold the listener copied in the -848764103
                    // case, or this call throws NullPointerException.
                    consumeListener.onSuccess(purchase.getPurchaseToken());
                    state = "\u06e7\u06eb\u06e0\u06e4\u06e5\u06da\u06d8\u06d9\u06d9\u06e4\u06dc\u06e2\u06e6\u06e6\u06e5\u06d7\u06e1\u06e1\u06eb\u06e1\u06d7";
                    continue;
                case -848764103:
                    // Copies the field into a local, so the null test and the later call use the
                    // same reference.
                    consumeListener = listener;
                    state = "\u06d8\u06e2\u06e2\u06dc\u06dc\u06ec\u06eb\u06db\u06df\u06d9\u06e0\u06d8\u06d8\u06e8\u06d7\u06dc\u06eb\u06e6\u06e5\u06d8\u06df\u06df\u06eb\u06e7\u06e4\u06dc\u06d8\u06db\u06df\u06e8\u06d8";
                    continue;
                // Nested loop that checks the billing result before anything is reported.
                case 481692650: {
                    String resultState = "\u06e0\u06db\u06d6\u06d8\u06d7\u06ec\u06da\u06d7\u06d8\u06d7\u06e6\u06e4\u06d6\u06e4\u06e5\u06d8\u06ec\u06e6\u06e5\u06d8\u06d9\u06d7\u06e2\u06e4\u06d8\u06dc\u06dc\u06e5\u06eb";
                    while (true) {
                        switch (resultState.hashCode() ^ 0xbfcc1622) {
                            case -1996077990:
                                state = "\u06d9\u06eb\u06e7\u06d7\u06d9\u06df\u06e2\u06d7\u06e4\u06e1\u06ec\u06e7\u06df\u06e4\u06e6\u06d8";
                                continue outer;
                            case -1720564461:
                                break dispatch;
                            case -191651292:
                                resultState = "\u06e8\u06e2\u06dc\u06d8\u06d8\u06e4\u06e6\u06d8\u06e1\u06e1\u06e0\u06df\u06e1\u06ec\u06da\u06e4\u06da\u06e4\u06e5\u06eb";
                                continue;
                            case 460944550:
                                // Response code 0 is the billing library's OK code, and each
                                // outcome maps to a different inner key.
                                resultState = result.getResponseCode() == 0
                                        ? "\u06e2\u06ec\u06e5\u06d8\u06e5\u06db\u06e5\u06e8\u06e5\u06e0\u06da\u06e2\u06e2\u06eb\u06d6\u06e5\u06e5\u06e0\u06dc\u06d8\u06da\u06e5\u06e5\u06d8"
                                        : "\u06d9\u06e2\u06d7\u06e0\u06e7\u06d6\u06e7\u06db\u06e2\u06e1\u06e5\u06e8\u06e7\u06d8\u06e5\u06df\u06e0\u06e5\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1015350901:
                    state = "\u06e8\u06e7\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06e8\u06da\u06db\u06e0\u06e4\u06d6\u06e0\u06eb\u06dc\u06d8\u06ec\u06e7\u06e6";
                    continue;
                case 1056814485:
                    // Only return in the method; it runs when the state key hashes to this label.
                    return;
                case 1923289115:
                    state = "\u06ec\u06d8\u06df\u06e8\u06e4\u06da\u06e5\u06eb\u06dc\u06e8\u06e6\u06dc\u06d8\u06df\u06db\u06e5\u06d8\u06d7\u06e2\u06e0\u06e6\u06d7\u06e6\u06d7\u06e2";
                    continue;
                // A key that matches no label loops again with the state unchanged.
                default:
                    continue;
            }
            // Reached only through break dispatch from a nested loop. It sets the same string the
            // onSuccess case sets, so both paths resume at one step.
            state = "\u06e7\u06eb\u06e0\u06e4\u06e5\u06da\u06d8\u06d9\u06d9\u06e4\u06dc\u06e2\u06e6\u06e6\u06e5\u06d7\u06e1\u06e1\u06eb\u06e1\u06d7";
        }
    }
}
