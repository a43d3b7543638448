/*
 * Starts the purchase screen for one product on a given activity, packaged as a Runnable so a
 * caller can choose the thread or executor that runs it. run drives a string-keyed state machine.
 * One nested step calls GooglePayApi.launchBillingFlow with the billing client taken from
 * GoogleClient's singleton, and its boolean result selects the next outer state. The other outer
 * steps write a debug or error log line, move to another state, or return.
 */
package com.ey.sdk.google.pay.helper;

import android.app.Activity;

import com.android.billingclient.api.ProductDetails;
import com.ey.sdk.base.common.log.Log;

/**
 * Keeps only the activity and product fixed at construction. run reads them and keeps no other
 * state.
 */
class LaunchFlowRunnable implements Runnable {
    
    public final Activity activity;
    
    public final ProductDetails productDetails;
    
    public LaunchFlowRunnable(final Activity activity, final ProductDetails productDetails) {
        this.activity = activity;
        this.productDetails = productDetails;
    }
    
    @Override
    public void run() {
        // Launches the billing flow and logs whether it could be started.
        String state = "\u06e6\u06e7\u06db\u06da\u06e7\u06e8\u06d8\u06e6\u06d9\u06eb\u06db\u06d6\u06db\u06dc\u06e0\u06e8\u06e1\u06da\u06ec\u06d6\u06da\u06dc\u06eb\u06ec";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x36d ^ 0x7597b21) {
                case -586718875:
                    state = "\u06df\u06df\u06dc\u06d8\u06e1\u06e1\u06e1\u06d9\u06e4\u06e8\u06e8\u06d9\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06e1\u06d6\u06e7\u06e8\u06e7\u06da";
                    continue;
                case -540018585:
                    state = "\u06d7\u06e2\u06d8\u06e8\u06ec\u06da\u06d6\u06d7\u06d6\u06d8\u06e6\u06d9\u06d8\u06d6\u06e2\u06da\u06e6\u06e1\u06dc";
                    continue;
                // Only return in run.
                case -30074612:
                    return;
                case 146634603:
                    // Logged when launchBillingFlow returned true, meaning the flow was started.
                    Log.d("google pay launchBillingFlow success.");
                    state = "\u06e4\u06df\u06e0\u06d6\u06eb\u06e0\u06e8\u06df\u06eb\u06e6\u06e2\u06da\u06e8\u06e7\u06d8";
                    continue;
                // Nested loop with its own key and XOR constant. Its exits all use continue outer
                // with a new outer state.
                case 214113408: {
                    String launchState = "\u06dc\u06da\u06df\u06d7\u06e8\u06e1\u06d8\u06e5\u06e8\u06e8\u06d8\u06d6\u06d9\u06e8\u06e1\u06e8\u06e6\u06d8\u06d9\u06e5\u06e7\u06d8\u06d9\u06e4";
                    while (true) {
                        switch (launchState.hashCode() ^ 0x8094b72c) {
                            case -1992932250:
                                // The client is fetched when the task executes, not when it is
                                // built, so the singleton's current billing client is the one
                                // used. A true result and a false result pick different inner
                                // keys.
                                launchState = GooglePayApi.launchBillingFlow(GoogleClient.getInstance().getBillingClient(),
                                        activity, productDetails)
                                        ? "\u06e0\u06dc\u06e7\u06d8\u06e7\u06db\u06d7\u06d8\u06d6\u06ec\u06e6\u06db\u06d6\u06e5\u06d8\u06d8"
                                        : "\u06ec\u06db\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06e7\u06d8\u06d8\u06dc\u06ec\u06df\u06df\u06e4\u06eb\u06dc\u06da\u06da\u06e0\u06e0";
                                continue;
                            case -1227484062:
                                state = "\u06df\u06e8\u06e2\u06df\u06e8\u06dc\u06ec\u06db\u06e1\u06e2\u06eb\u06e7\u06e5\u06d7\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8";
                                continue outer;
                            case -654380624:
                                launchState = "\u06dc\u06da\u06ec\u06e0\u06d9\u06da\u06db\u06dc\u06df\u06e2\u06db\u06da\u06e2\u06d9\u06e8\u06e2\u06df\u06e4\u06dc\u06e6\u06e4";
                                continue;
                            case 706978513:
                                state = "\u06e8\u06e6\u06e5\u06d8\u06e4\u06e1\u06e8\u06db\u06e5\u06d6\u06d8\u06e0\u06db\u06ec\u06e0\u06e6\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06da\u06eb\u06df\u06db\u06da\u06ec\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1829518458:
                    // Logged when launchBillingFlow returned false. It then sets the same state
                    // string as the -586718875 case.
                    Log.e("google pay launchBillingFlow failed.");
                    state = "\u06df\u06df\u06dc\u06d8\u06e1\u06e1\u06e1\u06d9\u06e4\u06e8\u06e8\u06d9\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06e1\u06d6\u06e7\u06e8\u06e7\u06da";
                    continue;
                // A key with no matching label loops again unchanged.
                default:
                    continue;
            }
        }
    }
}
