/*
 * Receives the result of a product-details query through GoogleProductDetailsQueryListener.
 * onSuccess runs a string-keyed state machine: one case tests the purchase list for null, another
 * tests it for emptiness, and another passes it to the GooglePayApi singleton's processPurchases.
 * onFailed runs a short state machine that takes no action before it returns. Both methods read
 * only their argument and fixed keys, so nothing carries over between calls.
 */
package com.ey.sdk.google.pay;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.google.pay.helper.GooglePayApi;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.List;

/**
 * The class has no fields, so the listener holds no captured values or state.
 */
class GooglePay1$6 implements GoogleProductDetailsQueryListener {
    public GooglePay1$6() {
    }

    // Hands a non-empty purchase list to GooglePayApi for processing.
    @Override
    public void onSuccess(List<Purchase> list) {
        // This is the starting key: its hashCode, XORed with 0x2a and 0xe3d507fe, picks the first
        // case, and each step reassigns this string to choose the next.
        String str = "\u06db\u06da\u06e2\u06e8\u06d6\u06df\u06db\u06e8\u06e8\u06dc\u06e8\u06d9\u06da\u06d7\u06ec\u06e1\u06e2\u06e5\u06e0\u06d8\u06e7\u06d8\u06d7\u06d8\u06d8\u06d8";
        loop:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x2a ^ 0xe3d507fe) {
                case -1776106735:
                    str = "\u06e1\u06e5\u06dc\u06d8\u06d8\u06d9\u06df\u06df\u06ec\u06e2\u06db\u06e0\u06db\u06e7\u06d9\u06e6\u06d8";
                    continue;
                case -1576788719:
                    // The list itself, not a copy made here, goes to the GooglePayApi singleton,
                    // and what happens to the purchases is decided there.
                    GooglePayApi.getInstance().processPurchases(list);
                    str = "\u06e7\u06d6\u06e7\u06d8\u06e7\u06d9\u06ec\u06d6\u06e5\u06e7\u06d9\u06e0\u06e5\u06ec\u06d9\u06e6\u06d8\u06ec\u06e8\u06d6\u06ec\u06d6\u06e7\u06d7\u06dc\u06e7\u06d8\u06e6\u06e6\u06e1";
                    continue;
                case -1001351413:
                    str = "\u06e4\u06d7\u06d8\u06d8\u06d8\u06d7\u06da\u06df\u06dc\u06e1\u06d8\u06e0\u06e4\u06e6\u06eb\u06df\u06e8\u06d8\u06d9\u06e6\u06e7\u06d8\u06e4\u06d7\u06e0";
                    continue;
                // Like the other inner block, this loop exits only through continue loop with a
                // new outer key or through break dispatch, so control never falls into the next
                // case.
                case -380947129: {
                    String str2 = "\u06e7\u06df\u06e4\u06db\u06eb\u06e0\u06d7\u06d9\u06d7\u06e2\u06df\u06e8\u06d8\u06e6\u06d9\u06d8\u06e0\u06da\u06e2";
                    while (true) {
                        switch (str2.hashCode() ^ 0x2ca0284a) {
                            case -1665021232:
                                str2 = "\u06e7\u06e1\u06e7\u06e5\u06db\u06e5\u06d8\u06e6\u06e5\u06eb\u06e8\u06dc\u06e4\u06dc\u06e2\u06d8\u06d8\u06dc\u06df\u06d8\u06e0\u06da\u06e0";
                                continue;
                            case -629628037:
                                str = "\u06e0\u06dc\u06dc\u06d9\u06e5\u06e5\u06d8\u06dc\u06d6\u06e5\u06e2\u06eb\u06dc\u06e0\u06d6\u06e4\u06eb\u06da\u06db";
                                continue loop;
                            case 420090010:
                                break dispatch;
                            case 848962315:
                                // isEmpty() has no null guard of its own, so it depends on the
                                // separate list != null test.
                                str2 = !list.isEmpty()
                                        ? "\u06e2\u06e6\u06e4\u06e6\u06d8\u06e0\u06e0\u06df\u06d8\u06e7\u06dc\u06d8\u06db\u06ec\u06e8\u06d8\u06e0\u06e0\u06d9\u06e1\u06d9\u06e4\u06e6\u06d6\u06d8\u06da\u06e5\u06e1"
                                        : "\u06d6\u06dc\u06d6\u06d8\u06d6\u06eb\u06e8\u06ec\u06d7\u06da\u06eb\u06eb\u06e5\u06d8\u06df\u06e0\u06dc\u06eb\u06ec\u06d6\u06ec\u06eb\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 914787351: {
                    String str2 = "\u06db\u06e1\u06ec\u06df\u06e5\u06e1\u06d8\u06e7\u06e7\u06e1\u06db\u06e7\u06e2\u06db\u06e2\u06df\u06eb\u06e4\u06dc\u06d8\u06d6\u06e7\u06d6\u06d8";
                    while (true) {
                        switch (str2.hashCode() ^ 0xb8639ee2) {
                            case -784949843:
                                break dispatch;
                            case -525851894:
                                // This null check guards the isEmpty() call, which would otherwise
                                // throw NullPointerException.
                                str2 = list != null
                                        ? "\u06d8\u06e7\u06df\u06d6\u06d8\u06e4\u06dc\u06e8\u06e4\u06e2\u06d6\u06db\u06e1\u06e1\u06d8"
                                        : "\u06e8\u06da\u06db\u06da\u06e6\u06e0\u06dc\u06d7\u06df\u06e7\u06d6\u06dc\u06d8\u06e5\u06e6\u06e4\u06ec\u06dc\u06e5\u06d8\u06db\u06dc\u06e7\u06d8\u06dc\u06e0\u06e1\u06d8";
                                continue;
                            case 1648074367:
                                str = "\u06e7\u06e7\u06d6\u06d8\u06e2\u06df\u06d9\u06e4\u06db\u06dc\u06d8\u06e4\u06df\u06d6\u06e0\u06e5";
                                continue loop;
                            case 2063146101:
                                str2 = "\u06e7\u06e5\u06df\u06dc\u06e6\u06dc\u06d8\u06e6\u06e0\u06e4\u06df\u06db\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06da\u06e1\u06e1\u06df\u06d9\u06e4\u06db\u06e8\u06e0\u06e6\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This is the only return in onSuccess.
                case 1360523293:
                    return;
                default:
                    continue;
            }
            // This line is reached only after break dispatch from an inner block. It assigns the
            // same key that the processPurchases case sets after its call.
            str = "\u06e7\u06d6\u06e7\u06d8\u06e7\u06d9\u06ec\u06d6\u06e5\u06e7\u06d9\u06e0\u06e5\u06ec\u06d9\u06e6\u06d8\u06ec\u06e8\u06d6\u06ec\u06d6\u06e7\u06d7\u06dc\u06e7\u06d8\u06e6\u06e6\u06e1";
        }
    }

    @Override
    public void onFailed() {
        // onFailed takes no argument and changes nothing: its loop only moves between fixed keys
        // until it reaches the return case. A failed query therefore ends here with no retry, log
        // or further callback.
        String str = "\u06e0\u06e2\u06e2\u06ec\u06eb\u06eb\u06df\u06d9\u06ec\u06ec\u06da\u06eb\u06dc\u06ec\u06e8\u06e6\u06dc\u06e2\u06e4\u06e6\u06d8\u06d8";
        while (true) {
            // The XOR constants 0x398 and 0xb6c20a60 map each key to one of two cases: return, or
            // a swap to another key.
            switch (str.hashCode() ^ 0x398 ^ 0xb6c20a60) {
                case -2118809974:
                    return;
                case -1078685611:
                    str = "\u06ec\u06df\u06e5\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06d9\u06eb\u06e1\u06e1\u06d6\u06d8\u06e7\u06df\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
