/*
 * Shows a long toast that asks the user to update the Google Play Store, using the activity held
 * by GooglePay. run() copies GooglePay.activity once and checks that copy for null. One outcome of
 * the check jumps straight to the state that follows the toast, bypassing it. Toast.makeText needs
 * a thread with a Looper, so the caller must post this Runnable to such a thread, usually the UI
 * thread.
 */
package com.ey.sdk.google.pay.billing;

import android.app.Activity;
import android.widget.Toast;

import com.ey.sdk.google.pay.GooglePay;

public final class UpgradeNoticeTask implements Runnable {

    public final GooglePay googlePay;

    public UpgradeNoticeTask(GooglePay googlePay) {
        this.googlePay = googlePay;
    }

    @Override
    public final void run() {
        // Null until the reading case copies GooglePay.activity. The null check and the toast both
        // use this copy, so a later change to the field does not affect this run.
        Activity activity = null;
        // Each step picks the next one through the hash of the state string.
        String nextState = "\u06e7\u06da\u06d9\u06e5\u06df\u06d8\u06d8\u06d7\u06da\u06dc\u06e6\u06da\u06d6\u06d8\u06e7\u06df\u06e4\u06e0\u06d9\u06e2\u06e8\u06dc\u06d8";
        stateLoop:
        while (true) {
            switch (nextState.hashCode() ^ 0x2FD ^ 0x639403DB) {
                case 637139670:
                    activity = this.googlePay.activity;
                    nextState = "\u06d7\u06d9\u06eb\u06d8\u06e1\u06db\u06d9\u06d6\u06e7\u06d8\u06d8\u06db\u06eb\u06e0\u06e1\u06e7\u06d8\u06d6\u06df\u06d9";
                    continue;
                case -1097226953:
                    return;
                case 422180893:
                    // Duration 1 is Toast.LENGTH_LONG. makeText needs a non-null context, and the
                    // activity null check guards that.
                    Toast.makeText(activity, "Please upgrade Google Play Store to the latest version.", 1)
                            .show();
                    nextState = "\u06e6\u06dc\u06e2\u06d9\u06df\u06e6\u06ec\u06e4\u06e7\u06e5\u06e6\u06ec\u06e1\u06d7\u06e1\u06e0\u06e7\u06e7\u06dc\u06eb\u06e5";
                    continue;
                case -1136429058:
                    nextState = "\u06da\u06e8\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06d6\u06d9\u06d6\u06e1\u06e7\u06d8\u06d8\u06d7\u06e8\u06d8";
                    continue;
                case 1309478059: {
                    // Branches on whether an activity is available to show the toast.
                    String branchState = "\u06dc\u06d9\u06e6\u06d8\u06d7\u06df\u06d9\u06d8\u06db\u06e6\u06d8\u06e1\u06e7\u06e6\u06da\u06eb\u06e6\u06e2\u06e7\u06e2\u06db\u06e2\u06e7";
                    while (true) {
                        switch (branchState.hashCode() ^ 0x90F99F29) {
                            case 324236158:
                                // Sets the same state that follows the toast, so this outcome of
                                // the check skips the toast.
                                nextState = "\u06e6\u06dc\u06e2\u06d9\u06df\u06e6\u06ec\u06e4\u06e7\u06e5\u06e6\u06ec\u06e1\u06d7\u06e1\u06e0\u06e7\u06e7\u06dc\u06eb\u06e5";
                                continue stateLoop;
                            case 371636233:
                                branchState = "\u06e8\u06e0\u06db\u06e2\u06e2\u06e1\u06d8\u06d8\u06e2\u06e8\u06e5\u06df\u06df\u06db\u06e8\u06e6\u06e6\u06e7\u06d8";
                                continue;
                            case 451234982:
                                // Whether activity is null decides which of the two following
                                // states is taken.
                                branchState = (activity != null)
                                        ? "\u06d8\u06d7\u06e1\u06e8\u06e6\u06dc\u06e5\u06eb\u06d7\u06eb\u06d9\u06e6\u06d8\u06e4\u06d9\u06ec\u06da\u06e4\u06e6\u06e0\u06df\u06d9\u06d6\u06d6\u06e0"
                                        : "\u06d6\u06d6\u06da\u06e2\u06e6\u06e1\u06e5\u06dc\u06e8\u06d8\u06e0\u06d9\u06e6\u06df\u06e5\u06db\u06d8\u06d6\u06e7";
                                continue;
                            case 1760960182:
                                nextState = "\u06d8\u06e0\u06e4\u06d6\u06dc\u06d6\u06d8\u06db\u06e2\u06e6\u06e0\u06e8\u06e2\u06dc\u06d7\u06dc\u06d8\u06e6\u06e2\u06da\u06eb\u06e2\u06dc\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // An unmatched state re-tests the same value, so only the single return case
                    // ends the loop.
                    continue;
            }
        }
    }
}
