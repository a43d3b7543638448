/*
 * Completion listener for a Play services Task that passes the finished task to
 * GooglePay1.handleReviewInfoTask and returns. The steps run inside a loop whose switch case is
 * picked by a string's hash code XORed with two constants, each case reassigning the string,
 * calling the handler, or returning.
 */
package com.ey.sdk.google.pay;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class GooglePay1$$ExternalSyntheticLambda1 implements OnCompleteListener {
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        String str = "\u06da\u06eb\u06eb\u06ec\u06e4\u06d6\u06d8\u06e2\u06ec\u06dc\u06dc\u06e5\u06d8\u06e2\u06d8\u06df";
        while (true) {
            // Default continues with str unchanged, so each assigned string has to hash to one of
            // the labels or the loop spins forever.
            switch (str.hashCode() ^ 0x2f2 ^ 0x47d6c416) {
                case -1917055332:
                    str = "\u06e4\u06eb\u06e6\u06d7\u06eb\u06e7\u06d7\u06d8\u06db\u06e5\u06d9\u06d8\u06d7\u06e4\u06da";
                    continue;
                case -1142182286:
                    // The handler gets the task whatever its outcome, because no success or
                    // failure test is made before the call.
                    GooglePay1.handleReviewInfoTask(task);
                    str = "\u06da\u06d9\u06e6\u06d8\u06e7\u06ec\u06da\u06ec\u06db\u06e1\u06e7\u06ec\u06d6\u06d8\u06e4\u06e5\u06e8\u06e6\u06ec\u06e8\u06e4\u06dc\u06dc\u06e1\u06eb\u06e2";
                    continue;
                case -85227413:
                    str = "\u06db\u06e5\u06d7\u06e2\u06d6\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06e8\u06d8\u06df\u06eb\u06e7\u06d6\u06d8\u06e0\u06e6\u06dc\u06d8\u06dc\u06d9\u06e5\u06e0\u06df\u06e2";
                    continue;
                case 1661231136:
                    return;
                default:
                    continue;
            }
        }
    }
}
