/*
 * Completion listener for a Play services Task that hands the finished task to
 * GooglePay1.handleReviewFlowTask and then returns. The work runs in a loop where a string's hash
 * code, XORed with two constants, picks the switch case, and each case either reassigns the
 * string, makes the handler call, or returns.
 */
package com.ey.sdk.google.pay;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class GooglePay1$$ExternalSyntheticLambda0 implements OnCompleteListener {
    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        String str = "\u06e5\u06d8\u06e8\u06d8\u06da\u06d7\u06db\u06d6\u06e4\u06d8\u06e5\u06d6\u06e4\u06e8\u06e6\u06ec";
        while (true) {
            // A value matching no label goes to default, which continues with str unchanged, so
            // every string assigned here must hash to a label or the loop never ends.
            switch (str.hashCode() ^ 0x152 ^ 0x656c6fef) {
                case -746909737:
                    str = "\u06d8\u06da\u06e8\u06d6\u06d8\u06e2\u06db\u06eb\u06da\u06e0\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06e2\u06e7\u06e0";
                    continue;
                case -519313242:
                    str = "\u06d6\u06e2\u06dc\u06d6\u06d9\u06d6\u06d8\u06e2\u06e0\u06e7\u06e4\u06e8\u06d6\u06df\u06e2\u06d6\u06db\u06e5\u06db\u06e2\u06db\u06e5\u06d8\u06d6\u06e4\u06e4\u06d6\u06ec\u06e8\u06d8";
                    continue;
                case 37889088:
                    return;
                case 910085513:
                    // The task is passed on as received, whether it succeeded or failed, and this
                    // listener never inspects it itself.
                    GooglePay1.handleReviewFlowTask(task);
                    str = "\u06e8\u06e2\u06e6\u06d8\u06e4\u06e4\u06ec\u06d7\u06eb\u06dc\u06e2\u06df\u06e4\u06d7\u06e7\u06e8\u06d8\u06e1\u06da\u06e8\u06eb\u06d6\u06d8\u06e8\u06d8\u06e7\u06e8\u06e7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
