/*
 * Implements the billing client's purchase-history callback as a string-keyed state machine. The
 * hashCode of a key string, mixed with fixed constants, selects the switch case to run, and each
 * case does one step and then assigns the next key. The steps create a StringBuilder with a fixed
 * prefix, test the record list for null and for emptiness, walk it with an iterator appending each
 * record, and pass the built text to Log.d before returning. The builder, iterator and current
 * record are locals shared between cases, so a case that uses one depends on the case that assigns
 * it having run earlier.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.ey.sdk.base.common.log.Log;

import java.util.Iterator;
import java.util.List;

/**
 * The class has no fields, so every call to onPurchaseHistoryResponse starts from the same initial
 * key and keeps all its progress in locals.
 */
class GooglePay1$5 implements PurchaseHistoryResponseListener {
    public GooglePay1$5() {
    }

    // Logs every purchase history record returned by the billing client; the string-keyed switch drives the control flow.
    @Override
    public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> list) {
        // This is the starting key: its hash, XORed with 0x286 and 0xaec4cdff, picks the first
        // case, and every later step replaces this string to choose the next one. Only list is
        // read; billingResult is not consulted.
        String str = "\u06ec\u06d8\u06e7\u06d9\u06e2\u06e6\u06d9\u06da\u06e7\u06ec\u06e6\u06d7\u06e6\u06e2\u06e6\u06d8";
        // The builder stays null until the case that constructs it with the fixed prefix runs. The
        // append and log cases dereference it, so they rely on that case having run first,
        // otherwise they throw NullPointerException.
        StringBuilder stringBuilder = null;
        PurchaseHistoryRecord purchaseHistoryRecord = null;
        // The iterator is assigned from list.iterator() in one case and read by the hasNext() test
        // and the next() case, which are dispatched separately.
        Iterator<PurchaseHistoryRecord> it = null;
        loop:
        while (true) {
            // Both XOR constants are fixed, so a given key string always maps to the same case
            // label.
            dispatch:
            switch (str.hashCode() ^ 0x286 ^ 0xaec4cdff) {
                case -1258036472:
                    // This step dereferences list, so it must come after the list != null test in
                    // the 419650448 block, or it throws NullPointerException.
                    it = list.iterator();
                    str = "\u06d9\u06d9\u06d9\u06d8\u06eb\u06e8\u06d8\u06e7\u06e2\u06d9\u06d7\u06dc\u06e7\u06e6\u06e1\u06e1\u06e5\u06da";
                    continue;
                case -391573626:
                    // StringBuilder.append(Object) adds the record's toString() with no separator,
                    // so several records run together after the prefix in one line.
                    stringBuilder.append(purchaseHistoryRecord);
                    str = "\u06d6\u06ec\u06d8\u06da\u06d8\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06d8\u06e2\u06d8\u06e1\u06d9\u06d8";
                    continue;
                case -234363010:
                    str = "\u06e8\u06e8\u06df\u06e6\u06e1\u06e4\u06d9\u06da\u06e8\u06d9\u06dc\u06da\u06db\u06ec\u06e8\u06d8\u06d8\u06db\u06e2\u06da\u06e5\u06df\u06e1\u06e8\u06e6\u06d8";
                    continue;
                // The inner loop never falls out of its bottom. It leaves either by continue loop
                // after setting a new outer key, or by break dispatch, which runs the key
                // assignment after the switch. So control never falls through into the next case.
                case -56674334: {
                    String str2 = "\u06e4\u06e7\u06dc\u06d8\u06e4\u06e2\u06db\u06e6\u06e2\u06e2\u06d7\u06e7\u06e8\u06e2\u06d9\u06e5\u06db\u06e1\u06e8\u06d6\u06d7\u06e6\u06d8\u06eb\u06df\u06d9";
                    while (true) {
                        switch (str2.hashCode() ^ 0xadd9df00) {
                            case -466732286:
                                str2 = "\u06db\u06e2\u06e8\u06dc\u06e4\u06eb\u06d7\u06e5\u06d8\u06d6\u06d8\u06e5\u06e5\u06e2\u06d6";
                                continue;
                            case 976351214:
                                // The hasNext() result decides which of two keys the inner loop
                                // continues with, and this is how the walk over the records stops.
                                str2 = it.hasNext()
                                        ? "\u06d8\u06d8\u06d6\u06d8\u06da\u06e8\u06d6\u06d8\u06e8\u06e2\u06ec\u06ec\u06e1\u06eb\u06ec\u06e6\u06ec\u06d8\u06d9\u06d8\u06e4\u06e8\u06e1"
                                        : "\u06da\u06d7\u06e8\u06d8\u06e7\u06df\u06d8\u06d8\u06ec\u06e0\u06e0\u06e4\u06eb\u06e7\u06d9\u06d6\u06e8\u06d8";
                                continue;
                            case 1507873182:
                                str = "\u06db\u06e0\u06ec\u06da\u06e8\u06e5\u06d8\u06ec\u06e8\u06dc\u06e2\u06da\u06df\u06e4\u06e6\u06e8\u06d8\u06e2\u06df\u06dc\u06e5\u06df\u06eb";
                                continue loop;
                            case 1522338726:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case -8523992:
                    str = "\u06d9\u06d9\u06d9\u06d8\u06eb\u06e8\u06d8\u06e7\u06e2\u06d9\u06d7\u06dc\u06e7\u06e6\u06e1\u06e1\u06e5\u06da";
                    continue;
                case 106223646:
                    str = "\u06e8\u06e8\u06e4\u06e1\u06d6\u06e6\u06d8\u06da\u06e5\u06e0\u06db\u06da\u06e1\u06dc\u06d9\u06e2\u06e0\u06e2\u06e7\u06e7\u06df";
                    continue;
                case 346760202:
                    // The record is stored in the shared local so that the append case, dispatched
                    // on a later pass, can read it.
                    purchaseHistoryRecord = it.next();
                    str = "\u06e0\u06e5\u06dc\u06d8\u06e8\u06e7\u06da\u06e0\u06e5\u06e8\u06d8\u06e0\u06d7\u06e0\u06e5\u06db\u06d9\u06e2\u06eb\u06d7\u06e7\u06e6\u06dc\u06d8";
                    continue;
                case 419650448: {
                    String str2 = "\u06ec\u06e4\u06e1\u06d8\u06dc\u06d9\u06e1\u06ec\u06da\u06e0\u06dc\u06df\u06e7\u06eb\u06dc\u06e2\u06dc\u06e0\u06d9";
                    while (true) {
                        switch (str2.hashCode() ^ 0x439c20c7) {
                            case -1313121796:
                                str2 = "\u06d6\u06db\u06e4\u06e0\u06ec\u06e2\u06d7\u06e8\u06e5\u06d8\u06da\u06e8\u06d7\u06e0\u06da\u06e1";
                                continue;
                            case 424780350:
                                str = "\u06db\u06d6\u06e4\u06e7\u06df\u06e6\u06d8\u06dc\u06df\u06d7\u06eb\u06d9\u06e5\u06d8\u06e7\u06e7\u06d9\u06ec\u06e8\u06d9\u06e7\u06d7\u06dc\u06e5\u06eb\u06e6";
                                continue loop;
                            case 707911980:
                                // list.iterator() and list.isEmpty() would both throw on null, so
                                // this test picks a separate key for a null list.
                                str2 = list != null
                                        ? "\u06da\u06ec\u06d7\u06eb\u06d9\u06d6\u06e6\u06e7\u06dc\u06e7\u06e8\u06eb\u06da\u06df\u06d8\u06db\u06e6\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8"
                                        : "\u06ec\u06e2\u06e8\u06d8\u06d6\u06d7\u06e5\u06d9\u06e2\u06e7\u06ec\u06d6\u06dc\u06e5\u06e6\u06e1\u06eb\u06e2\u06ec";
                                continue;
                            case 1116130304:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 510349097:
                    str = "\u06e5\u06ec\u06d6\u06d8\u06d7\u06d9\u06e4\u06d8\u06e6\u06e2\u06d7\u06e5\u06d8\u06ec\u06e7\u06df\u06dc\u06e4\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e4\u06d7\u06e6\u06d8";
                    continue;
                case 657643267: {
                    String str2 = "\u06e8\u06e6\u06e5\u06d8\u06e0\u06e6\u06ec\u06d7\u06e7\u06e4\u06eb\u06df\u06d8\u06d8\u06da\u06dc\u06e2\u06e8\u06e7\u06e0\u06e7\u06dc\u06d6\u06d8\u06e7\u06df\u06e8\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0x5715ef24) {
                            case -1727184478:
                                str = "\u06d9\u06df\u06dc\u06e2\u06e7\u06e1\u06e1\u06e7\u06d7\u06e4\u06d6\u06e4\u06d8\u06e6\u06e8\u06df\u06da\u06dc\u06e4\u06e7";
                                continue loop;
                            case -247589673:
                                // isEmpty() has no null guard of its own and relies on the earlier
                                // list != null test.
                                str2 = !list.isEmpty()
                                        ? "\u06e5\u06e6\u06d8\u06d8\u06db\u06d9\u06d8\u06d8\u06e7\u06e2\u06d6\u06d8\u06d6\u06e8\u06db\u06e8\u06da\u06e8\u06d6\u06ec\u06d9\u06d7\u06e2"
                                        : "\u06d9\u06e8\u06db\u06e7\u06df\u06e8\u06d8\u06e6\u06dc\u06e2\u06e8\u06d9\u06e8\u06df\u06dc\u06d9\u06d9\u06e7\u06d6\u06e0\u06e5";
                                continue;
                            case -148357004:
                                break dispatch;
                            case 1189161985:
                                str2 = "\u06d9\u06e0\u06df\u06e8\u06e4\u06ec\u06ec\u06da\u06dc\u06d8\u06d6\u06e6\u06d7\u06eb\u06e6\u06e6\u06d8\u06da\u06e1\u06e6\u06db\u06e4\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 861197047:
                    // This writes a single debug line holding the prefix followed by every record
                    // that was appended.
                    Log.d(stringBuilder.toString());
                    str = "\u06e8\u06e1\u06e6\u06d8\u06da\u06ec\u06d8\u06e5\u06e6\u06e6\u06dc\u06e5\u06e5\u06d6\u06e0\u06ec\u06eb\u06eb\u06da\u06e5\u06e4\u06ec\u06df\u06ec\u06eb\u06e1\u06e0\u06e1\u06d8";
                    continue;
                case 1014273081:
                    // The builder starts with a fixed text prefix, and the records are appended to
                    // it afterwards.
                    stringBuilder = new StringBuilder("\u67e5\u8be2\u5230\u7684\u5386\u53f2\u8ba2\u5355\uff1a");
                    str = "\u06da\u06e7\u06e7\u06d7\u06e5\u06d7\u06eb\u06e6\u06dc\u06e7\u06df\u06dc\u06d8\u06e6\u06e8\u06e7\u06da\u06d6\u06d6\u06e2\u06df\u06e4\u06e8\u06e4\u06e5\u06d8\u06e8\u06d9\u06eb";
                    continue;
                case 1253611184:
                    // This is the only exit of the method; apart from the log line it produces no
                    // result or callback.
                    return;
                default:
                    continue;
            }
            // This line is reached only through break dispatch from the three inner blocks, since
            // every other case either continues or returns. It sets one fixed key for the next
            // round.
            str = "\u06d9\u06dc\u06d8\u06d8\u06d9\u06d8\u06e4\u06da\u06e1\u06dc\u06db\u06d9\u06da\u06d6\u06e7\u06d8\u06d8\u06d9\u06e5\u06e6\u06ec\u06da\u06d7";
        }
    }
}
