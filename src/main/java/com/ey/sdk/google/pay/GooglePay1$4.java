/*
 * Receives purchase updates from the Play Billing client, writes log lines about them, and
 * forwards the billing result with the whole purchase list to the GooglePayApi singleton. Control
 * runs through one loop whose switch is picked by a string's hash code XORed with two constants,
 * and most cases do one step and then assign the next string. Three cases hold their own small
 * loop of the same kind to decide a test: whether the list is null, whether it is empty, and
 * whether the iterator has a next item. The locals declared before the loop are the only state,
 * and all the cases share them.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.helper.GooglePayApi;

import java.util.Iterator;
import java.util.List;

class GooglePay1$4 implements PurchasesUpdatedListener {
    /**
     * The instance keeps no fields and all state is local to each onPurchasesUpdated call, so
     * overlapping callbacks never share builders or iterators.
     */
    public GooglePay1$4() {
    }

    @Override // com.android.billingclient.api.PurchasesUpdatedListener
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        String str = "\u06dc\u06e8\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06e8\u06e8\u06e8\u06db\u06d6\u06dc\u06d8\u06dc\u06e2\u06e5\u06e1\u06e6\u06da\u06d6\u06e7\u06db\u06d8";
        // These start as null and are filled by particular cases: sb by case 1836015773, sb2 by
        // case -1291712206, iterator by case 352272845 and purchase by case 1673852987. A case
        // that reads one of them before its filling case has run throws NullPointerException, so
        // the chain of strings has to keep that order.
        StringBuilder sb = null;
        StringBuilder sb2 = null;
        Purchase purchase = null;
        Iterator<Purchase> iterator = null;
        loop: while (true) {
            // An unmatched value goes to default, which continues with str unchanged, so each
            // assigned string has to hash to a label. The only normal exit from the method is case
            // -300650978.
            dispatch: switch (str.hashCode() ^ 0x253 ^ 0xf33e5243) {
                case -2068912925:
                    str = "\u06e2\u06d7\u06e6\u06e1\u06e2\u06d9\u06e4\u06d6\u06df\u06e2\u06db\u06e4\u06db\u06da\u06e2\u06e6\u06d7\u06e4\u06ec\u06e0\u06e1\u06d8\u06da\u06e4\u06e6";
                    continue;
                case -1701825849:
                    sb.append("message:");
                    str = "\u06d8\u06d6\u06dc\u06e0\u06e4\u06eb\u06e2\u06ec\u06e6\u06ec\u06e8\u06d8\u06e0\u06e4\u06e7\u06d6\u06e0\u06ec\u06e8\u06d7\u06e6\u06db\u06e5\u06e0";
                    continue;
                case -1291712206:
                    sb2 = new StringBuilder("onPurchasesUpdated: ");
                    str = "\u06e7\u06e8\u06eb\u06e8\u06e6\u06ec\u06d6\u06e1\u06e2\u06d7\u06db\u06d8\u06e7\u06d6\u06e5\u06d8\u06e1\u06eb\u06d8\u06d9\u06e6\u06e5\u06d8\u06e5\u06e6";
                    continue;
                case -1279506180:
                    // getOrderId() can return null, and StringBuilder.append(String) then writes
                    // the four characters null, giving "onPurchasesUpdated: null" after this
                    // single append.
                    sb2.append(purchase.getOrderId());
                    str = "\u06eb\u06ec\u06e0\u06e6\u06e2\u06e8\u06d8\u06e8\u06db\u06e6\u06dc\u06e7\u06dc\u06d8\u06e6\u06e6\u06ec\u06e7\u06e0\u06d6\u06e8\u06e1\u06e1\u06d8\u06e8\u06da\u06d8\u06d8";
                    continue;
                case -1041330419:
                    // append(int) writes the code in decimal, so a response code of 1 adds the
                    // character 1 with no separator from whatever precedes it.
                    sb.append(billingResult.getResponseCode());
                    str = "\u06e7\u06e2\u06d6\u06d8\u06e7\u06df\u06d9\u06e8\u06db\u06d7\u06e6\u06e6\u06d6\u06db\u06db\u06db\u06e1\u06e0\u06e5\u06d8";
                    continue;
                case -1016107678: {
                    // null check on the purchase list
                    String branch = "\u06ec\u06e0\u06e6\u06d8\u06eb\u06e7\u06e7\u06e7\u06db\u06d7\u06db\u06e5\u06e7\u06e8\u06e2\u06e6\u06dc\u06e7\u06da";
                    while (true) {
                        // There are two kinds of exit. Setting str and using continue loop resumes
                        // the outer switch at a case chosen here, while break dispatch falls
                        // through to the shared assignment after the outer switch.
                        switch (branch.hashCode() ^ 0x92d85e85) {
                            case 11161751:
                                break dispatch;
                            case 349735659:
                                branch = "\u06da\u06d9\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e1\u06e2\u06e1\u06d7\u06d7\u06d8\u06df\u06d8\u06d9\u06e0\u06e8\u06e6";
                                continue;
                            case 1072407155:
                                str = "\u06e4\u06da\u06da\u06d6\u06df\u06e5\u06d8\u06e5\u06e1\u06da\u06e2\u06e7\u06dc\u06dc\u06e2\u06dc\u06d8\u06e2\u06e0\u06e5\u06e0\u06eb\u06e5\u06d8\u06e7\u06dc\u06db";
                                continue loop;
                            case 1594865159:
                                // The ternary only chooses which inner case comes next, and the
                                // outer state changes only when an exit case is reached.
                                branch = purchases != null
                                        ? "\u06e4\u06ec\u06d9\u06e8\u06d7\u06e6\u06eb\u06df\u06e8\u06e2\u06d6\u06d6\u06ec\u06e0\u06d6"
                                        : "\u06e1\u06df\u06d8\u06d8\u06d6\u06d6\u06df\u06d7\u06e7\u06db\u06e8\u06d6\u06d9\u06da\u06d7\u06ec\u06d6\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Nothing falls through from the block above, because its inner loop leaves only
                // through continue loop or break dispatch.
                case -960458505:
                    str = "\u06da\u06d7\u06d9\u06e0\u06da\u06dc\u06d8\u06d6\u06e7\u06dc\u06ec\u06df\u06e8\u06d6\u06d9\u06e8\u06d8\u06da\u06e1\u06e6\u06ec\u06e1\u06e8\u06da\u06e5\u06e8\u06e7\u06db\u06ec";
                    continue;
                case -721844941:
                    str = "\u06d6\u06ec\u06e8\u06e4\u06d9\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06e0\u06e1\u06df\u06e4\u06d6\u06d6\u06d7\u06d7\u06d7\u06d7\u06df\u06d7\u06eb";
                    continue;
                case -604448263:
                    // The error line holds whatever sb contains at this moment, so pieces appended
                    // after this case runs are not logged.
                    Log.e(sb.toString());
                    str = "\u06df\u06e6\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06e6\u06e6\u06dc\u06d8\u06e6\u06d9\u06e6\u06d8\u06eb\u06e1\u06dc\u06eb\u06d8\u06e6\u06e4\u06e5\u06e6\u06d8\u06df\u06d8\u06e2\u06df\u06d9\u06d9";
                    continue;
                case -339773554: {
                    // loop condition over the purchases
                    String branch = "\u06d7\u06e6\u06e5\u06e8\u06df\u06d7\u06dc\u06e8\u06e4\u06e7\u06e5\u06df\u06df\u06db\u06d7\u06e6\u06d8\u06e1\u06d8\u06e0\u06e5\u06d9";
                    while (true) {
                        switch (branch.hashCode() ^ 0x297903f6) {
                            case -1825901830:
                                branch = "\u06eb\u06d8\u06e7\u06d8\u06e2\u06d8\u06da\u06e5\u06e7\u06e1\u06dc\u06d7\u06d8\u06e4\u06e1\u06d8";
                                continue;
                            case -1723774559:
                                str = "\u06ec\u06e2\u06dc\u06ec\u06e8\u06e6\u06eb\u06e0\u06e5\u06d8\u06d7\u06d7\u06db\u06e2\u06dc\u06d9\u06d9\u06d7\u06e5\u06d8\u06e7\u06db\u06e4\u06e6\u06eb\u06e1\u06d8";
                                continue loop;
                            case -927069207:
                                break dispatch;
                            case -13119883:
                                // Each visit asks hasNext() anew. For a two-item list, provided
                                // next() runs between visits, the first two visits see true and
                                // the third sees false.
                                branch = iterator.hasNext()
                                        ? "\u06e7\u06e1\u06e7\u06d8\u06eb\u06df\u06d9\u06e8\u06eb\u06da\u06eb\u06e6\u06e0\u06e6\u06ec\u06da"
                                        : "\u06e7\u06e4\u06d8\u06d9\u06d9\u06e6\u06e6\u06e5\u06d9\u06eb\u06eb\u06d8\u06d8\u06eb\u06e8\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -300650978:
                    return;
                case -50882068: {
                    // empty check on the purchase list
                    String branch = "\u06e1\u06e1\u06e1\u06dc\u06da\u06e0\u06df\u06eb\u06d9\u06da\u06df\u06d7\u06e1\u06e1\u06ec\u06e7\u06da\u06d9\u06d6\u06d7\u06da\u06e0\u06e7";
                    while (true) {
                        switch (branch.hashCode() ^ 0xe90501b6) {
                            case -1491135882:
                                // purchases is dereferenced directly here, so this case must be
                                // reached only after the null check took its non-null path, or it
                                // throws NullPointerException.
                                branch = !purchases.isEmpty()
                                        ? "\u06e0\u06db\u06e4\u06e6\u06dc\u06e0\u06e7\u06df\u06e5\u06d8\u06df\u06dc\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06e6\u06d9\u06e5\u06e0\u06e6\u06ec\u06db\u06d9\u06d7\u06e7\u06da"
                                        : "\u06dc\u06d6\u06e7\u06d8\u06e5\u06ec\u06da\u06d6\u06e4\u06db\u06df\u06ec\u06d8\u06d8\u06e0\u06d7\u06ec";
                                continue;
                            case 83029510:
                                str = "\u06d8\u06eb\u06e1\u06ec\u06eb\u06e5\u06d8\u06ec\u06da\u06d9\u06e2\u06e4\u06e7\u06e7\u06e6\u06e4\u06e2\u06e1\u06e5\u06d8";
                                continue loop;
                            case 1533349292:
                                branch = "\u06e4\u06df\u06d6\u06d9\u06eb\u06e4\u06d8\u06e5\u06eb\u06e2\u06e6\u06e1\u06e1\u06db\u06e8\u06e0\u06e8\u06d8\u06ec\u06da\u06d6";
                                continue;
                            case 1816219061:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 352272845:
                    // The iterator walks the same list object that is later passed to
                    // doPurchasesUpdated, and creating it again would restart from the first
                    // purchase.
                    iterator = purchases.iterator();
                    str = "\u06da\u06d7\u06d9\u06e0\u06da\u06dc\u06d8\u06d6\u06e7\u06dc\u06ec\u06df\u06e8\u06d6\u06d9\u06e8\u06d8\u06da\u06e1\u06e6\u06ec\u06e1\u06e8\u06da\u06e5\u06e8\u06e7\u06db\u06ec";
                    continue;
                case 568939122:
                    // sb2 is replaced with a new builder each time case -1291712206 runs, so each
                    // debug line holds only what was appended since that visit.
                    Log.d(sb2.toString());
                    str = "\u06e0\u06e5\u06df\u06e8\u06e5\u06d8\u06e5\u06d7\u06db\u06e0\u06e1\u06dc\u06e6\u06d6\u06d8\u06dc\u06d7\u06d9\u06d6\u06db\u06d8\u06d8\u06ec\u06dc\u06eb";
                    continue;
                case 1178242999:
                    sb.append(billingResult.getDebugMessage());
                    str = "\u06db\u06d6\u06e7\u06d8\u06e6\u06e2\u06d9\u06d9\u06e6\u06e6\u06d8\u06d8\u06ec\u06e7\u06db\u06df\u06eb\u06d9\u06ec\u06e0";
                    continue;
                case 1422924748:
                    str = "\u06e4\u06d8\u06d8\u06d6\u06df\u06d7\u06ec\u06eb\u06e8\u06db\u06e1\u06d6\u06d8\u06e8\u06eb\u06eb\u06d8\u06eb\u06d8\u06db\u06d7\u06e6\u06d8\u06dc\u06e5\u06e1\u06d8";
                    continue;
                case 1673852987:
                    // next() throws NoSuchElementException when no element remains, so this case
                    // depends on the hasNext test having chosen it.
                    purchase = iterator.next();
                    str = "\u06e4\u06e7\u06d7\u06db\u06d8\u06e7\u06e5\u06e6\u06d7\u06e4\u06df\u06e0\u06ec\u06ec\u06df\u06e8\u06d7\u06d7";
                    continue;
                case 1677070718:
                    // The billing result and the whole list are forwarded together rather than one
                    // purchase at a time, and the listener does no filtering of its own before
                    // this call.
                    GooglePayApi.getInstance().doPurchasesUpdated(billingResult, purchases);
                    str = "\u06e1\u06eb\u06e5\u06d8\u06e0\u06d8\u06e0\u06df\u06db\u06e4\u06e0\u06db\u06e1\u06d8\u06d7\u06eb\u06e5";
                    continue;
                case 1836015773:
                    sb = new StringBuilder("onPurchasesUpdated error: ");
                    str = "\u06e2\u06e8\u06e7\u06d8\u06e8\u06db\u06e1\u06d8\u06d8\u06ec\u06d8\u06db\u06e1\u06dc\u06d8\u06d9\u06e8\u06e0\u06db\u06e5\u06e6\u06d9\u06e8\u06d8\u06da\u06e8\u06eb\u06db\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
            // All three inner tests reach this line through break dispatch, and it assigns one
            // fixed string, so every such exit resumes at the same outer case whichever test
            // produced it.
            str = "\u06db\u06ec\u06e1\u06d8\u06eb\u06dc\u06d8\u06dc\u06e8\u06eb\u06e0\u06e7\u06da\u06eb\u06ec\u06e1\u06e0\u06e4\u06d6\u06e5\u06d6\u06eb\u06e0\u06df\u06e2\u06da\u06da";
        }
    }
}
