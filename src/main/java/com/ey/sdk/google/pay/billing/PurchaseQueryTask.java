/*
 * Processes the result of a subscription purchase query once an executor runs it.
 * PurchasesResponseForwarder builds the task from the BillingResult and purchase list it receives,
 * then submits it. run() reaches everything else through listener.queryHandler.state: its logger
 * (a ProductStatusStore holding queriedProductIds, googlePay and the logging helper) and its
 * callback (a SubsChecker). run() is a loop in which the hash of a key string picks the current
 * step. Each step does one action and then assigns the key for the next. The logger's
 * queriedProductIds collection is shared state that this task empties and adds to.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

/**
 * Holds the three inputs captured when the forwarder received the query response. Every field is
 * final, so one task always processes exactly one response.
 */
public final class PurchaseQueryTask implements Runnable {
    /**
     * The forwarder that created this task. run() reads the logger and the callback only through
     * listener.queryHandler.state, so they are read when the task runs, not when it is built.
     */
    public final PurchasesResponseForwarder listener;
    /**
     * Outcome of the query. run() logs its code and debug message and compares the code with 0,
     * which the Play Billing library defines as BillingResponseCode.OK.
     */
    public final BillingResult billingResult;
    /**
     * Raw List of purchases from the query. run() iterates it, casts each element to Purchase, and
     * puts its size in the success log line.
     */
    public final List purchases;

    public PurchaseQueryTask(PurchasesResponseForwarder listener, BillingResult billingResult, List purchases) {
        this.listener = listener;
        this.billingResult = billingResult;
        this.purchases = purchases;
    }

    @Override
    public final void run() {
        // Flattened state machine: logs the query result, refreshes the queried product ids
        // from the returned purchases, hands each purchase on and reports to the callback.
        String str = "\u06e8\u06da\u06d8\u06d8\u06d9\u06d9\u06e4\u06d7\u06d6\u06d8\u06d8\u06e5\u06d9\u06e1\u06d8\u06e0\u06eb\u06e2\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06e5\u06d6\u06eb\u06d6\u06eb\u06dc\u06d8";
        // Both locals are loaded from the same state.callback in separate steps: -610780552 for
        // the failure report and -776940213 for the success report. Each has its own nested null
        // test, in cases -848588157 and -1337429794.
        SubsChecker errorCallback = null;
        SubsChecker resultCallback = null;
        // purchase and iterator start null. The steps that dereference them only work after case
        // 353366215 has created the iterator and case 246595760 has called next().
        Purchase purchase = null;
        Iterator iterator = null;
        l1: while (true) {
            // The key's hashCode is XORed with the two constants to give a case label. A step
            // replaces the key and continues, which re-dispatches. The default branch leaves the
            // key unchanged.
            l2: switch (str.hashCode() ^ 0x315 ^ 0x56c0558a) {
                case -1957051203:
                    // Reports a failed query as false. This step has no null check of its own; the
                    // null test for errorCallback is in case -848588157.
                    errorCallback.checkSubs(false);
                    str = "\u06d8\u06eb\u06e0\u06d9\u06d6\u06e0\u06e8\u06da\u06eb\u06d6\u06d9\u06dc\u06e2\u06e4\u06e4\u06e8\u06dc\u06df";
                    continue;
                case -1691685455:
                    // Logs the raw response code and debug message from billingResult, whatever
                    // the code is.
                    ProductStatusStore.log(this.listener.queryHandler.state.logger, "querySUBS: responseCode=" + this.billingResult.getResponseCode() + " ,debugMessage=" + this.billingResult.getDebugMessage());
                    str = "\u06df\u06e6\u06e6\u06d8\u06d8\u06e8\u06d6\u06d9\u06e6\u06e1\u06d8\u06db\u06e0\u06e5\u06d9\u06db\u06d8";
                    continue;
                case -1337429794:
                    {
                        // Nested dispatch that tests resultCallback for null. Its exits either set
                        // a new key and continue the outer loop, or break l2 and so reach the key
                        // reset after the switch.
                        String innerStr = "\u06d7\u06e1\u06da\u06d9\u06ec\u06ec\u06ec\u06e2\u06e7\u06dc\u06e5\u06e4\u06e0\u06e6\u06da";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x3c01db20) {
                                case -1334618580:
                                    str = "\u06e1\u06e4\u06d9\u06e0\u06e8\u06e5\u06da\u06e1\u06d9\u06d6\u06dc\u06d8\u06db\u06e5\u06dc\u06e1\u06da\u06da";
                                    continue l1;
                                case -947177711:
                                    break l2;
                                case -202968473:
                                    innerStr = "\u06e2\u06eb\u06e8\u06e5\u06e7\u06d8\u06e5\u06ec\u06d7\u06e0\u06e1\u06ec\u06da\u06e6\u06d8\u06e6\u06ec\u06e5\u06d8\u06e5\u06df\u06d9";
                                    continue;
                                case 109672641:
                                    innerStr = resultCallback != null
                                            ? "\u06d7\u06e4\u06e4\u06e5\u06eb\u06e8\u06d8\u06db\u06dc\u06e7\u06d8\u06e1\u06ec\u06e8\u06df\u06e2\u06db\u06db\u06d8\u06d8\u06ec\u06db\u06d7"
                                            : "\u06d8\u06e7\u06e8\u06da\u06d6\u06d6\u06eb\u06e4\u06d9\u06e4\u06d7\u06d8\u06d8\u06e4\u06e8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1318900030:
                    // Empties the shared id set that case 218994892 adds to. Without the clear,
                    // ids from earlier query responses would pile up alongside this response's
                    // ids.
                    this.listener.queryHandler.state.logger.queriedProductIds.clear();
                    str = "\u06e2\u06e4\u06e2\u06e1\u06e7\u06d7\u06df\u06dc\u06e7\u06d8\u06df\u06e4\u06d6\u06eb\u06da\u06e1\u06d8";
                    continue;
                case -848588157:
                    {
                        // Nested dispatch that tests errorCallback for null, with the same exits
                        // as the resultCallback test: continue l1 with a new key, or break l2 to
                        // the reset.
                        String innerStr = "\u06eb\u06e1\u06e4\u06d7\u06e4\u06e5\u06d8\u06e1\u06e6\u06d6\u06e4\u06e6\u06e7\u06d8\u06e0\u06e1\u06e8\u06d7\u06ec\u06db\u06da\u06dc\u06d7";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x1ebe167) {
                                case -956734921:
                                    innerStr = "\u06d6\u06dc\u06e5\u06d6\u06d9\u06db\u06e4\u06e8\u06e0\u06da\u06d8\u06db\u06e2\u06e5\u06d7\u06d7\u06d6\u06d8\u06d8\u06df\u06e6\u06d7\u06e5\u06e6\u06eb";
                                    continue;
                                case 1002522279:
                                    innerStr = errorCallback != null
                                            ? "\u06eb\u06e4\u06e1\u06d7\u06df\u06d6\u06db\u06d8\u06e1\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06d8\u06e6\u06ec\u06da\u06d8"
                                            : "\u06dc\u06d7\u06da\u06da\u06d6\u06dc\u06d8\u06e7\u06d8\u06e4\u06e4\u06e1\u06d6\u06d6\u06d7\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8\u06eb\u06d6\u06eb\u06e0\u06d6\u06e7\u06e7\u06d8\u06d6";
                                    continue;
                                case 1385195860:
                                    str = "\u06d8\u06d8\u06da\u06d6\u06ec\u06e1\u06ec\u06e4\u06e7\u06e6\u06d7\u06ec\u06ec\u06eb\u06da\u06dc\u06e7\u06e1\u06d6\u06e0";
                                    continue l1;
                                case 2128985987:
                                    break l2;
                                default:
                                    continue;
                            }
                        }
                    }
                case -786568502:
                    // Leaves the switch without setting a key, so control falls to the fixed key
                    // assignment after the switch.
                    break;
                case -776940213:
                    // Loads the callback that the success report in case -15211767 calls.
                    resultCallback = this.listener.queryHandler.state.callback;
                    str = "\u06d8\u06d6\u06dc\u06eb\u06ec\u06e4\u06e0\u06e0\u06e2\u06e8\u06e6\u06dc\u06da\u06da\u06ec\u06e8\u06ec\u06dc\u06d8\u06e4\u06e7\u06eb\u06e1\u06e0\u06da\u06df\u06e6\u06dc\u06d8";
                    continue;
                case -664865505:
                    {
                        String innerStr = "\u06e7\u06e8\u06eb\u06db\u06d8\u06d7\u06e0\u06eb\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e2\u06e2\u06e7\u06da\u06e4\u06e1\u06e1\u06d9\u06dc\u06e4\u06e8\u06eb\u06d6\u06e8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x248674cc) {
                                case -409497138:
                                    // Loop test of the purchase iteration; its two outcomes lead
                                    // to different outer keys. With an empty list, hasNext() is
                                    // false on the first test, so handlePurchase is never called
                                    // and no ids are added.
                                    innerStr = iterator.hasNext()
                                            ? "\u06e7\u06e4\u06e1\u06d8\u06eb\u06eb\u06e6\u06e6\u06e6\u06e6\u06d8\u06df\u06d8\u06e6\u06e5\u06e5\u06e8\u06d8\u06e4\u06df\u06d6\u06d8\u06d9\u06e5\u06e1\u06d8"
                                            : "\u06e8\u06e6\u06e5\u06d8\u06e7\u06db\u06d8\u06d8\u06e5\u06e7\u06e8\u06d8\u06e6\u06ec\u06d8\u06e8\u06df\u06d8\u06d8\u06eb\u06e0\u06eb\u06dc\u06d9\u06e2";
                                    continue;
                                case -313611:
                                    innerStr = "\u06e2\u06e6\u06d6\u06d8\u06ec\u06d8\u06da\u06dc\u06e0\u06db\u06e6\u06db\u06ec\u06dc\u06e1\u06e2\u06eb\u06e5\u06eb";
                                    continue;
                                case 617492656:
                                    str = "\u06e5\u06e1\u06db\u06eb\u06ec\u06e7\u06db\u06e6\u06d6\u06d9\u06dc\u06e0\u06e6\u06e8\u06eb\u06e6\u06e7\u06e0";
                                    continue l1;
                                case 1809754637:
                                    str = "\u06d9\u06e6\u06e4\u06ec\u06e0\u06d8\u06d8\u06e0\u06e1\u06e7\u06d6\u06eb\u06e4\u06e5\u06e4\u06d8\u06e1\u06ec\u06ec\u06e7\u06ec\u06d6\u06d8\u06d8\u06db\u06db\u06dc\u06db";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -610780552:
                    // Loads the callback that the failure report in case -1957051203 calls.
                    errorCallback = this.listener.queryHandler.state.callback;
                    str = "\u06dc\u06e4\u06ec\u06e0\u06df\u06dc\u06e7\u06e0\u06dc\u06d6\u06df\u06db\u06dc\u06d7\u06e8\u06e0\u06eb\u06e5\u06eb\u06e8\u06d8\u06d7\u06eb\u06d6\u06d8";
                    continue;
                case -487092243:
                    str = "\u06db\u06da\u06e8\u06d8\u06dc\u06e4\u06d8\u06d8\u06e4\u06e0\u06dc\u06dc\u06df\u06eb\u06da\u06e0\u06e6\u06d8\u06d9\u06d9\u06e7";
                    continue;
                case -304137809:
                    {
                        String innerStr = "\u06e4\u06e5\u06e5\u06d8\u06ec\u06d6\u06da\u06e1\u06e0\u06dc\u06e8\u06d8\u06e7\u06eb\u06df\u06d9\u06e6\u06da\u06e0\u06da\u06d6\u06d8\u06e6\u06db\u06e5\u06e4\u06d6\u06e7\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x7713caef) {
                                case -922450175:
                                    innerStr = "\u06e5\u06e4\u06d8\u06d8\u06ec\u06df\u06da\u06e7\u06d9\u06df\u06d9\u06df\u06e5\u06e8\u06d7\u06e6\u06d8\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e4\u06df\u06ec";
                                    continue;
                                case -347526723:
                                    str = "\u06e2\u06e5\u06e1\u06d7\u06e6\u06d6\u06e2\u06d8\u06e4\u06e5\u06e8\u06db\u06d9\u06ec\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06d8\u06e7\u06e0\u06e6\u06e0\u06e0\u06d9\u06e7\u06e0";
                                    continue l1;
                                case -284634181:
                                    // Branches on the response code. Only 0,
                                    // BillingResponseCode.OK, takes the first key; any other code,
                                    // success or not, takes the second.
                                    innerStr = this.billingResult.getResponseCode() == 0
                                            ? "\u06e5\u06e5\u06e1\u06eb\u06df\u06e2\u06e1\u06e4\u06e6\u06d8\u06d8\u06d8\u06e6\u06e6\u06e0\u06dc\u06da\u06db\u06e6\u06d9\u06e0\u06d8\u06d8"
                                            : "\u06d9\u06d7\u06e4\u06da\u06e4\u06dc\u06eb\u06d8\u06d8\u06d7\u06d9\u06df\u06d7\u06db\u06e8\u06d8\u06e2\u06e1\u06e6";
                                    continue;
                                case 1378407258:
                                    str = "\u06e0\u06e5\u06e7\u06d8\u06e4\u06d7\u06d6\u06e2\u06e4\u06e1\u06e4\u06e7\u06d6\u06d8\u06db\u06e0\u06e6\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -263532424:
                    // Logs the number of purchases returned. The separator before list.size() is a
                    // full-width comma character.
                    ProductStatusStore.log(this.listener.queryHandler.state.logger, "querySUBS: responseCode=OK\uff0clist.size()=" + this.purchases.size());
                    str = "\u06d6\u06e6\u06dc\u06d8\u06e6\u06d8\u06d6\u06ec\u06db\u06dc\u06df\u06e7\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06e1\u06e8\u06d6\u06d8\u06e1\u06dc";
                    continue;
                case -15211767:
                    // Reports a successful query as true. The null test for resultCallback is in
                    // case -1337429794.
                    resultCallback.checkSubs(true);
                    str = "\u06e2\u06ec\u06e5\u06d8\u06e8\u06df\u06e7\u06d6\u06d9\u06e0\u06e6\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06d8\u06d6\u06e0\u06e4\u06dc\u06d6\u06e4\u06d9\u06d9";
                    continue;
                case 218994892:
                    {
                        // getProducts() returns every product id on one purchase, since a purchase
                        // can cover several products, so all of them are added.
                        this.listener.queryHandler.state.logger.queriedProductIds.addAll(purchase.getProducts());
                        str = "\u06e8\u06e4\u06e6\u06e6\u06d7\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06e4\u06e6\u06e6\u06ec\u06dc\u06e6\u06d8\u06d6\u06d9\u06e8\u06e7\u06ec\u06e8\u06e5\u06e8\u06e7\u06d8";
                        continue;
                    }
                case 246595760:
                    // Advances the iterator and casts, because purchases is a raw List. An element
                    // that is not a Purchase would throw ClassCastException here.
                    purchase = (Purchase) iterator.next();
                    str = "\u06ec\u06dc\u06dc\u06d8\u06e2\u06d6\u06eb\u06e5\u06d7\u06e8\u06da\u06d9\u06d8\u06dc\u06e5\u06da\u06df\u06e1\u06d8";
                    continue;
                case 353366215:
                    // Creates the iterator that the hasNext test in case -664865505 and the next()
                    // call in case 246595760 both read.
                    iterator = this.purchases.iterator();
                    str = "\u06da\u06d6\u06dc\u06d8\u06d9\u06e7\u06dc\u06d9\u06e7\u06e1\u06d8\u06d9\u06d8\u06df\u06d8\u06dc\u06e0\u06e6\u06da\u06e2\u06e7\u06e6\u06df\u06d9\u06e6\u06d6";
                    continue;
                case 426676832:
                    // The only return statement in run(); every other step continues the loop.
                    return;
                case 511015057:
                    str = "\u06da\u06d6\u06dc\u06d8\u06d9\u06e7\u06dc\u06d9\u06e7\u06e1\u06d8\u06d9\u06d8\u06df\u06d8\u06dc\u06e0\u06e6\u06da\u06e2\u06e7\u06e6\u06df\u06d9\u06e6\u06d6";
                    continue;
                case 1714233511:
                    // Passes the current purchase to googlePay.handlePurchase, once for each
                    // element the iterator yields.
                    this.listener.queryHandler.state.logger.googlePay.handlePurchase(purchase);
                    str = "\u06d8\u06e6\u06e1\u06d8\u06eb\u06e5\u06e0\u06ec\u06db\u06e7\u06e2\u06da\u06d8\u06d8\u06e1\u06dc\u06d8\u06e2\u06e2";
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch lands here and resumes from this fixed key. It is the
            // same key that case -1957051203 assigns after its failure report.
            str = "\u06d8\u06eb\u06e0\u06d9\u06d6\u06e0\u06e8\u06da\u06eb\u06d6\u06d9\u06dc\u06e2\u06e4\u06e4\u06e8\u06dc\u06df";
        }
    }
}
