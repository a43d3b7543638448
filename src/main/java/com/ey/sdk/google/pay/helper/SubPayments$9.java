/*
 * Adapts a purchase-query listener for one product ID: a failure is passed on to a wrapped
 * listener, and a success result is checked purchase by purchase before anything is reported. Each
 * method runs a labelled loop in which a state string's hashCode, XORed with fixed constants,
 * selects a case; each case does one small action and stores the next state string. The steps in
 * onSuccess cover several things: a null and empty check on the purchase list, a walk over the
 * purchases and over each purchase's product IDs, and pending and purchased state tests. They also
 * cover an acknowledgement check, an acknowledgement request through the billing client, and calls
 * to the wrapped listener with a one-element list, with null, or with a failure. Locals declared
 * before the loop carry the current purchase, the iterators and the flags from one step to the
 * next.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.service.itf.GoogleProductDetailsQueryListener;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * Implements the same listener interface it wraps, so it can be handed to a purchase query in
 * place of the caller's listener and pass results on after filtering them.
 */
class SubPayments$9 implements GoogleProductDetailsQueryListener {

    /**
     * Downstream receiver of the results this adapter reports, either through onFailed or through
     * onSuccess with a one-element list or null.
     */
    public final GoogleProductDetailsQueryListener listener;
    /**
     * Used in the shown code only to send the acknowledgement request for a purchase.
     */
    public final BillingClient billingClient;
    /**
     * Product ID matched against every product ID of each purchase through equals called on the
     * purchase's entry. A null here simply never matches rather than throwing.
     */
    public final String productId;

    /**
     * Stores the three collaborators as given, with no null checks; a null listener or billing
     * client only fails later, when a step calls into it.
     */
    public SubPayments$9(GoogleProductDetailsQueryListener listener, BillingClient billingClient, String productId) {
        this.listener = listener;
        this.billingClient = billingClient;
        this.productId = productId;
    }

    @Override
    public void onFailed() {
        // Starting state for the dispatch loop; the loop only ends through the case that returns.
        String state = "\u06e5\u06eb\u06e2\u06dc\u06db\u06e5\u06d8\u06db\u06df\u06eb\u06dc\u06ec\u06e7\u06e5\u06e5\u06d8\u06d8\u06e4\u06da\u06e6\u06e7\u06e2\u06ec\u06e7\u06df";
        while (true) {
            // The next step is chosen from the state string's hashCode XORed with two constants,
            // so the state changes only when a case assigns a new string.
            switch (state.hashCode() ^ 0x191 ^ 0xfb7e4aba) {
                case -1566055382:
                    return;
                case 268124956:
                    state = "\u06df\u06e0\u06dc\u06e8\u06dc\u06d7\u06d9\u06d7\u06d8\u06d8\u06e5\u06d9\u06e4\u06eb\u06e5\u06eb\u06e0\u06d8\u06d8\u06e1\u06df\u06e0\u06e2\u06d6\u06e5\u06d7\u06da\u06e4";
                    continue;
                case 1902309010:
                    // Passes the failure on unchanged; no purchase data is available on this path,
                    // so nothing else is reported.
                    listener.onFailed();
                    state = "\u06e2\u06e6\u06d7\u06dc\u06dc\u06d7\u06eb\u06e6\u06d8\u06d8\u06e4\u06d8\u06d7\u06eb\u06e2\u06d7\u06eb\u06e6\u06d8";
                    continue;
                // A state hash with no matching case leaves the state string unchanged and
                // re-enters the loop.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onSuccess(List<Purchase> purchases) {
        // These locals live outside the loop because each case runs in a separate pass, and later
        // cases read what earlier cases stored, such as the current purchase and its product list.
        List<String> productList = null;
        AcknowledgePurchaseParams ackParams = null;

        Iterator<Purchase> purchaseIterator = null;
        Iterator<String> productIterator = null;

        Purchase purchase = null;

        // Starting state; the first case it selects is fixed by this string's hash and does not
        // depend on the purchases passed in.
        String state = "\u06e1\u06dc\u06db\u06df\u06eb\u06d8\u06d8\u06ec\u06d7\u06e8\u06d8\u06e2\u06eb\u06d9\u06e8\u06e0\u06e8\u06d8\u06d6\u06d8\u06d7\u06df\u06e1\u06e7\u06d8\u06e8\u06db\u06e8\u06d8";
        // pendingAck is set to 1 by one case and never set back to 0 inside this method. Once set
        // during a call, it stays 1 for every later purchase in that call.
        int pendingAck = 0;
        int purchaseState = 0;
        // pendingAckFlag copies pendingAck in one case, is cleared to 0 in another, and is the
        // value tested by the flag check case.
        int pendingAckFlag = 0;
        // The outer dispatch loop; inner condition loops jump back here with continue stateLoop
        // after storing a new state.
        stateLoop:
        while (true) {
            // Leaving this block with break nextPurchase runs the assignment at the bottom of the
            // loop. That assignment stores the same state string the purchase-iterator case
            // stores, so the walk resumes on the existing iterator instead of starting over.
            nextPurchase:
            {
                // Leaving this block with break purchasesChecked skips the state assignment after
                // the switch and runs the one after this block instead.
                purchasesChecked:
                {
                    // A break out of this switch, whether labelled productsChecked or a plain
                    // break, falls to the state assignment that directly follows the switch.
                    productsChecked:
                    switch (state.hashCode() ^ 0x1fa ^ 0x6d4def22) {
                        case -2066615049:
                            // The method keeps running after this call, so the next state decides
                            // whether it returns or whether more steps follow.
                            listener.onFailed();
                            state = "\u06e7\u06d9\u06d6\u06d7\u06e0\u06dc\u06d8\u06db\u06e8\u06eb\u06d8\u06e7\u06e7\u06e5\u06e1\u06d8\u06df\u06df\u06e6\u06d8";
                            continue;
                        // Each inner loop turns one condition into a state change. Its test case
                        // picks one of two branch strings, and the cases those strings select
                        // either hand a new state back to stateLoop or leave a labelled block.
                        // This one tests whether the purchase iterator has more elements, so it
                        // needs the iterator case to have run first; otherwise purchaseIterator is
                        // still null and hasNext throws.
                        case -2056734255: {
                            String branch = "\u06eb\u06d7\u06dc\u06d8\u06db\u06e7\u06d8\u06e8\u06e6\u06e5\u06d7\u06eb\u06e8\u06d6\u06e8\u06e5\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x5a2cf612) {
                                    case -1206655855:
                                        state = "\u06e8\u06d7\u06d7\u06e8\u06dc\u06e6\u06d8\u06e0\u06db\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06e7\u06d9\u06dc\u06d7\u06da\u06d8\u06d8\u06e1\u06d6\u06e4\u06dc\u06d8\u06d8\u06df\u06dc\u06d9";
                                        continue stateLoop;
                                    case 89767652:
                                        if (purchaseIterator.hasNext())
                                            branch = "\u06da\u06eb\u06e8\u06d8\u06dc\u06db\u06d9\u06eb\u06e1\u06d9\u06eb\u06e6\u06df\u06e7\u06da\u06e5";
                                        else
                                            branch = "\u06ec\u06d7\u06d8\u06d8\u06ec\u06e5\u06e4\u06e7\u06e4\u06e2\u06e1\u06da\u06eb\u06e5\u06db\u06dc\u06ec\u06e6\u06df\u06d6\u06e7\u06d8\u06e8\u06ec\u06df";
                                        continue;
                                    case 106301834:
                                        branch = "\u06e0\u06e2\u06d8\u06e0\u06d8\u06e4\u06d7\u06e0\u06d6\u06d8\u06db\u06e5\u06e5\u06e8\u06ec\u06e1";
                                        continue;
                                    case 2117344562:
                                        state = "\u06e8\u06da\u06e1\u06d6\u06d7\u06d6\u06eb\u06e7\u06d8\u06d8\u06e0\u06ec\u06e1\u06da\u06d8\u06e4\u06da\u06d9\u06da";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // States that end onSuccess; nothing more is reported after reaching any
                        // of these four.
                        case -1957199437:
                        case -307668978:
                        case 1002072311:
                        case 2082612283:
                            return;
                        case -1736885065:
                            // Needs purchase to have been set by the case that advances the
                            // iterator. The value is stored so the purchased test compares this
                            // copy instead of reading the purchase again.
                            purchaseState = purchase.getPurchaseState();
                            state = "\u06e5\u06e5\u06e5\u06e4\u06db\u06e1\u06e0\u06e0\u06e1\u06d8\u06db\u06e1\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8";
                            continue;
                        case -1678508048:
                            // Reports success with a null list rather than an empty one, so the
                            // wrapped listener must accept null as a result.
                            listener.onSuccess(null);
                            state = "\u06ec\u06db\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06d8\u06d8\u06dc\u06db\u06d7\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06d8\u06df\u06e6\u06e1\u06e7\u06dc\u06d6\u06d6\u06d8";
                            continue;
                        // Tests the pending flag copied from pendingAck. One outcome leaves the
                        // nextPurchase block, which sends control back to the purchase walk with
                        // the same iterator.
                        case -1527368832: {
                            String branch = "\u06e2\u06e5\u06dc\u06e1\u06da\u06e5\u06d8\u06d7\u06db\u06d9\u06dc\u06e2\u06e5\u06d8\u06d9\u06e1\u06d8\u06e1\u06df\u06db\u06e1\u06d6\u06e1\u06d7\u06e1\u06df";
                            while (true) {
                                switch (branch.hashCode() ^ 0xf94ca7d) {
                                    case -1388877842:
                                        state = "\u06d9\u06d7\u06df\u06e0\u06d7\u06e4\u06eb\u06e5\u06d6\u06d8\u06e4\u06d9\u06e4\u06d9\u06d9\u06e5\u06d8\u06dc\u06dc\u06e6\u06d8";
                                        continue stateLoop;
                                    case 216686242:
                                        if (pendingAckFlag != 0)
                                            branch = "\u06e2\u06d7\u06e6\u06d8\u06d8\u06e0\u06e0\u06dc\u06e0\u06e0\u06df\u06d9\u06e4\u06e6\u06e5\u06d8\u06e4\u06d9\u06e4";
                                        else
                                            branch = "\u06e1\u06d6\u06e2\u06e5\u06e5\u06e7\u06e1\u06d6\u06da\u06ec\u06db\u06e7\u06e6\u06eb\u06db";
                                        continue;
                                    case 561375220:
                                        break nextPurchase;
                                    case 1988295496:
                                        branch = "\u06d6\u06ec\u06dc\u06d8\u06ec\u06dc\u06e6\u06d8\u06e5\u06d9\u06e2\u06e0\u06da\u06e1\u06d8\u06d9\u06e1\u06d6\u06e6\u06e4\u06d7\u06e0\u06dc\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Null check on the incoming list. size and iterator are called on
                        // purchases in other cases and would throw on null, so those cases are
                        // only safe in states reached after this test passes.
                        case -1389034520: {
                            String branch = "\u06d9\u06df\u06d8\u06d8\u06e5\u06e6\u06d6\u06d8\u06d8\u06d8\u06df\u06e6\u06db\u06e2\u06ec\u06e7\u06df\u06d7\u06ec\u06e2\u06d7\u06e8\u06e7\u06dc\u06e5\u06d6";
                            while (true) {
                                switch (branch.hashCode() ^ 0x9dfff194) {
                                    case -1730789657:
                                        branch = "\u06e7\u06dc\u06eb\u06e8\u06e0\u06e6\u06e7\u06e8\u06e5\u06d8\u06e7\u06e1\u06dc\u06e5\u06d7\u06e1\u06d8\u06e7\u06d8\u06df\u06d8\u06df\u06dc\u06d8\u06e4\u06dc\u06d8";
                                        continue;
                                    case -675072550:
                                        state = "\u06db\u06e5\u06da\u06dc\u06e1\u06da\u06e2\u06db\u06e6\u06d8\u06d7\u06e6\u06dc\u06d9\u06e0\u06e6\u06d8\u06e4\u06df\u06e1";
                                        continue stateLoop;
                                    // Leaves the purchasesChecked block, so the state assignment
                                    // placed after that block decides the next step.
                                    case 837438058:
                                        break purchasesChecked;
                                    case 898160291:
                                        if (purchases != null)
                                            branch = "\u06da\u06e8\u06e8\u06e6\u06d8\u06d7\u06e1\u06d9\u06e5\u06d8\u06e1\u06da\u06dc\u06da\u06d8\u06dc\u06d7\u06da\u06e5\u06d8\u06ec\u06da\u06d8\u06da\u06ec\u06dc\u06e0\u06eb\u06e5";
                                        else
                                            branch = "\u06e4\u06df\u06e5\u06d8\u06e2\u06db\u06da\u06e1\u06e7\u06ec\u06e8\u06d7\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e0\u06d7\u06e5\u06d8\u06e6\u06e6\u06dc\u06e4\u06da\u06df\u06d7\u06d9\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Compares the stored purchase state with PURCHASED; it relies on the
                        // purchase-state case having run for the current purchase.
                        case -1021728271: {
                            String branch = "\u06e1\u06e6\u06df\u06db\u06d9\u06d6\u06df\u06dc\u06e6\u06da\u06ec\u06e7\u06d6\u06e2\u06e1\u06d8\u06e8\u06db\u06eb\u06d8\u06df\u06e8\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0x75ef34ff) {
                                    case -1290946264:
                                        // This branch stores the same state string as one outcome
                                        // of the pending check, so both tests can lead to the same
                                        // following step.
                                        state = "\u06df\u06da\u06e7\u06e6\u06e8\u06e5\u06d8\u06ec\u06d6\u06e2\u06df\u06e6\u06e7\u06e1\u06e0\u06e6\u06e7\u06e5\u06db\u06db\u06e1\u06e2\u06d8\u06dc\u06e8\u06d8\u06d7\u06d9";
                                        continue stateLoop;
                                    case -1288901470:
                                        state = "\u06db\u06db\u06e5\u06e5\u06d9\u06eb\u06e2\u06e0\u06e1\u06d8\u06eb\u06d9\u06ec\u06d7\u06d9\u06e5";
                                        continue stateLoop;
                                    case 280208797:
                                        if (purchaseState != Purchase.PurchaseState.PURCHASED)
                                            branch = "\u06e2\u06d9\u06e8\u06e6\u06e4\u06e5\u06d8\u06e4\u06db\u06e1\u06e5\u06ec\u06db\u06e5\u06e5\u06db";
                                        else
                                            branch = "\u06d8\u06d8\u06d6\u06d8\u06da\u06d6\u06df\u06e4\u06d6\u06e5\u06d8\u06d7\u06db\u06e8\u06e1\u06e5\u06d9";
                                        continue;
                                    case 687202096:
                                        branch = "\u06eb\u06d9\u06d8\u06eb\u06d8\u06dc\u06d8\u06db\u06db\u06da\u06e2\u06e6\u06e7\u06d8\u06df\u06d9\u06e1\u06d8\u06d9\u06e1\u06e5\u06dc\u06d6\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // Pure transition with no side effect; it only stores the next state.
                        case -984805801:
                            state = "\u06db\u06d9\u06d8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d7\u06e4\u06ec\u06e5\u06d9\u06da\u06e6\u06e5\u06dc\u06dc\u06e5\u06d6\u06d8\u06e7\u06eb\u06eb\u06ec\u06d6\u06e7";
                            continue;
                        // Pure transition with no side effect; it only stores the next state.
                        case -851180894:
                            state = "\u06ec\u06db\u06db\u06d9\u06d9\u06e8\u06d8\u06da\u06ec\u06e4\u06e6\u06e7\u06df\u06dc\u06e0\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06d6\u06e5\u06da\u06dc\u06da";
                            continue;
                        // Empty-list test on purchases. It calls size, so it must only run once
                        // the list is known to be non-null.
                        case -805036344: {
                            String branch = "\u06e2\u06e6\u06d6\u06d8\u06d6\u06e5\u06d8\u06d7\u06db\u06ec\u06ec\u06da\u06db\u06e1\u06dc\u06d8\u06d8\u06df\u06dc\u06db\u06da\u06e6\u06e1\u06e7\u06ec\u06ec\u06e4\u06d7";
                            while (true) {
                                switch (branch.hashCode() ^ 0x6c3affb1) {
                                    case -1483076623:
                                        if (purchases.size() == 0)
                                            branch = "\u06d9\u06db\u06e0\u06d8\u06dc\u06ec\u06d6\u06d8\u06d6\u06d8\u06da\u06df\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06e6\u06dc";
                                        else
                                            branch = "\u06d9\u06e2\u06ec\u06db\u06e2\u06e4\u06d8\u06e6\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06db\u06ec\u06e8\u06d8\u06e4\u06eb\u06eb";
                                        continue;
                                    case -533714487:
                                        branch = "\u06dc\u06db\u06d6\u06d8\u06dc\u06e8\u06d6\u06e6\u06e8\u06da\u06eb\u06e4\u06e8\u06df\u06e6\u06d8\u06ec\u06e2\u06d6\u06d8\u06d6\u06d9\u06e4";
                                        continue;
                                    case -223714943:
                                        state = "\u06e6\u06dc\u06e6\u06d8\u06d6\u06df\u06ec\u06e0\u06da\u06e8\u06d8\u06e8\u06e8\u06e1\u06db\u06e2\u06e5\u06d8";
                                        continue stateLoop;
                                    case 676372137:
                                        state = "\u06d6\u06e8\u06e6\u06d8\u06e7\u06e5\u06e4\u06df\u06e4\u06e7\u06d6\u06e8\u06d6\u06d8\u06db";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -766336532:
                            // The only assignment after initialisation; it marks pendingAck, which
                            // is later copied into pendingAckFlag.
                            pendingAck = 1;
                            state = "\u06df\u06eb\u06da\u06df\u06da\u06d9\u06e5\u06ec\u06e8\u06e1\u06d8\u06e5\u06e6\u06e8\u06e8";
                            continue;
                        // Tests whether the current purchase is still unacknowledged. Google Play
                        // expects each purchase to be acknowledged, and an acknowledged one needs
                        // no further request.
                        case -634437749: {
                            String branch = "\u06db\u06e7\u06ec\u06e5\u06df\u06d6\u06db\u06eb\u06ec\u06dc\u06e8\u06eb\u06ec\u06d8\u06e0\u06eb\u06ec\u06ec\u06e1\u06e6\u06e0";
                            while (true) {
                                switch (branch.hashCode() ^ 0x4e29c3da) {
                                    case -1933687561:
                                        branch = "\u06e8\u06e8\u06ec\u06eb\u06d7\u06df\u06e2\u06eb\u06e8\u06d8\u06e5\u06e6\u06d8\u06dc\u06e0\u06e8\u06d6\u06e2\u06e6\u06e0\u06db\u06e1\u06e4\u06df\u06d6\u06d8";
                                        continue;
                                    case -1738197999:
                                        // Stores the same state string that follows the
                                        // acknowledgement request, so the already-acknowledged
                                        // path and the path that just sent a request continue from
                                        // one shared step.
                                        state = "\u06dc\u06d6\u06d7\u06d8\u06db\u06e8\u06e4\u06d6\u06d8\u06d8\u06d7\u06d7\u06ec\u06dc\u06e6\u06e6\u06d8\u06e6\u06d8\u06e5\u06e4\u06e8\u06ec\u06e7\u06e7\u06e5\u06e2\u06db\u06da";
                                        continue stateLoop;
                                    case -1372478305:
                                        if (!purchase.isAcknowledged())
                                            branch = "\u06d7\u06db\u06da\u06e4\u06d6\u06e6\u06d7\u06d6\u06eb\u06dc\u06e0\u06e6\u06d8\u06e4\u06db\u06d9\u06df\u06eb\u06d8\u06e6\u06ec\u06e7\u06d7\u06df\u06ec\u06d9\u06e0\u06e5";
                                        else
                                            branch = "\u06e7\u06dc\u06e1\u06d8\u06e0\u06e7\u06db\u06da\u06d9\u06e2\u06d8\u06db\u06e6\u06e0\u06dc\u06e7\u06d8\u06e0\u06ec\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e1\u06da\u06dc\u06e7\u06db\u06e8\u06d8";
                                        continue;
                                    case -977283028:
                                        state = "\u06db\u06ec\u06eb\u06e5\u06e6\u06d7\u06e1\u06d9\u06e6\u06d8\u06dc\u06d7\u06e6\u06e6\u06e6\u06e1\u06d8\u06d9\u06e1\u06d8\u06d8\u06ec\u06e6\u06e1\u06e0\u06da\u06e8\u06d8\u06df\u06e7\u06e1";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -410429036:
                            // Advances the purchase walk. This must follow a true hasNext result,
                            // since next throws NoSuchElementException once the list is exhausted.
                            purchase = purchaseIterator.next();
                            state = "\u06e8\u06db\u06dc\u06d8\u06dc\u06da\u06e6\u06e2\u06e5\u06e8\u06d8\u06eb\u06e8\u06df\u06dc\u06e4\u06e0\u06d8\u06d8\u06d8\u06e1\u06ec\u06e1\u06d9\u06e6\u06d8\u06e0\u06e8\u06e2";
                            continue;
                        case -181439258:
                            // Second place that reports success with a null list; like the other
                            // one, the method continues after the call.
                            listener.onSuccess(null);
                            state = "\u06dc\u06da\u06d9\u06e1\u06e0\u06e1\u06d8\u06dc\u06e7\u06db\u06e7\u06e5\u06e7\u06d8\u06db\u06e6\u06d6\u06e8\u06d9\u06df\u06da\u06e6\u06e0";
                            continue;
                        case -146272115:
                            // Stores the same state string as the case that clears pendingAckFlag,
                            // so both reach one shared next step.
                            state = "\u06e0\u06d7\u06e0\u06db\u06e4\u06e1\u06d8\u06ec\u06e6\u06e2\u06eb\u06e2\u06d9\u06e0\u06e8\u06e0\u06e1\u06e4";
                            continue;
                        // Tests whether the current purchase has more product IDs. It needs
                        // productIterator to have been created for this purchase first.
                        case -97220220: {
                            String branch = "\u06e2\u06d7\u06e2\u06da\u06d9\u06e6\u06e4\u06df\u06df\u06dc\u06e8\u06d8\u06d8\u06db\u06d7\u06e4\u06d8\u06db\u06e8\u06ec\u06d6\u06eb\u06e1\u06ec\u06eb";
                            while (true) {
                                switch (branch.hashCode() ^ 0xffd3388a) {
                                    case -1233402625:
                                        branch = "\u06e2\u06db\u06d8\u06d8\u06d6\u06dc\u06e1\u06e1\u06d9\u06e4\u06df\u06e8\u06e2\u06e1\u06e1\u06d8\u06d8\u06dc\u06db\u06e5\u06ec\u06e6\u06e4";
                                        continue;
                                    case 85696025:
                                        state = "\u06da\u06e8\u06e1\u06e8\u06d8\u06e4\u06d9\u06e8\u06e0\u06e6\u06da\u06e0\u06d8\u06df\u06e8\u06d8\u06e0\u06eb\u06e5\u06ec\u06df\u06e4\u06eb\u06e1\u06df";
                                        continue stateLoop;
                                    case 274747939:
                                        state = "\u06e2\u06da\u06e1\u06e8\u06df\u06e1\u06e1\u06db\u06d6\u06d8\u06e1\u06e7\u06e6\u06db\u06e7\u06d8\u06d8\u06e5\u06db\u06ec\u06db\u06e6\u06eb\u06e4\u06e7\u06d6\u06d9\u06dc\u06ec";
                                        continue stateLoop;
                                    case 669362872:
                                        if (productIterator.hasNext())
                                            branch = "\u06e6\u06e8\u06d9\u06d8\u06df\u06db\u06dc\u06d8\u06dc\u06d6\u06e7\u06e2\u06da\u06db\u06e4";
                                        else
                                            branch = "\u06eb\u06e2\u06df\u06d7\u06e7\u06e6\u06df\u06e6\u06d7\u06d6\u06e1\u06e6\u06ec\u06e4\u06eb\u06df\u06da\u06d6\u06d7\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -21068457:
                            state = "\u06e6\u06e5\u06e0\u06e6\u06e4\u06eb\u06e1\u06da\u06d9\u06e1\u06e1\u06dc\u06db\u06d8\u06e2\u06d9\u06df\u06e5\u06e7\u06ec\u06eb\u06eb\u06e7\u06eb\u06e1\u06e1\u06e0";
                            // Copies pendingAck into the flag tested by the flag check case;
                            // pendingAck itself keeps its value.
                            pendingAckFlag = pendingAck;
                            continue;
                        case -1520415:
                            state = "\u06e0\u06d7\u06e0\u06db\u06e4\u06e1\u06d8\u06ec\u06e6\u06e2\u06eb\u06e2\u06d9\u06e0\u06e8\u06e0\u06e1\u06e4";
                            // Clears the flag only; pendingAck is left as it is, so a later copy
                            // can set the flag to 1 again.
                            pendingAckFlag = 0;
                            continue;
                        // Empty test on the current purchase's product list. It calls size, so it
                        // is only safe after the product-list null check has passed.
                        case 257311445: {
                            String branch = "\u06dc\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06e6\u06df\u06db\u06e7\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06d9\u06db";
                            while (true) {
                                switch (branch.hashCode() ^ 0x761fa26d) {
                                    case 173831265:
                                        branch = "\u06e8\u06ec\u06df\u06e6\u06d7\u06db\u06db\u06db\u06df\u06d8\u06d6\u06db\u06e2\u06e6\u06d9\u06df\u06df\u06ec\u06e8\u06d7";
                                        continue;
                                    case 880350479:
                                        state = "\u06e8\u06d6\u06d7\u06e1\u06e5\u06eb\u06e6\u06d7\u06e7\u06da\u06d8\u06db\u06e0\u06e8\u06d8\u06db\u06e4\u06e0\u06d7\u06e4\u06d8";
                                        continue stateLoop;
                                    case 1313271690:
                                        if (productList.size() == 0)
                                            branch = "\u06e2\u06e7\u06ec\u06ec\u06d7\u06e8\u06da\u06e5\u06d8\u06eb\u06df\u06eb\u06e2\u06ec\u06d6";
                                        else
                                            branch = "\u06e5\u06eb\u06d8\u06d9\u06ec\u06e8\u06d8\u06e0\u06e6\u06db\u06e7\u06ec\u06d6\u06ec\u06e0\u06e1\u06d8\u06db\u06d8\u06e6\u06e1\u06dc\u06d8\u06dc\u06e0\u06d6\u06d8\u06e5\u06e5\u06d8";
                                        continue;
                                    case 1917862142:
                                        state = "\u06df\u06e8\u06d6\u06d8\u06e6\u06e2\u06eb\u06db\u06e7\u06d7\u06e1\u06d8\u06e7\u06d8\u06e7\u06ec\u06e2\u06df\u06d9\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06da\u06d6";
                                        continue stateLoop;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 258753633:
                            // Logged for a purchase whose product list is null or empty, where no
                            // product ID can be compared with productId.
                            Log.e("SubPayments  queryUnConsumedPurchase failed. no products in purchase");
                            state = "\u06df\u06e4\u06e6\u06d8\u06dc\u06e1\u06e5\u06d9\u06e5\u06e8\u06d6\u06d7\u06eb\u06eb\u06e2\u06d8\u06d8\u06e8\u06e4\u06d8\u06d9\u06e5\u06d8\u06e6\u06d7\u06dc\u06d7\u06e6\u06eb";
                            continue;
                        // Pure transition with no side effect; it only stores the next state.
                        case 323295463:
                            state = "\u06db\u06d6\u06d7\u06ec\u06df\u06d9\u06e2\u06e8\u06e8\u06e4\u06d6\u06d7\u06d6\u06df\u06d8\u06d8\u06d9\u06e0\u06db\u06e6\u06d9\u06e1\u06da\u06da";
                            continue;
                        // Null check on the product list from getProducts. One outcome leaves the
                        // productsChecked block through break productsChecked.
                        case 535685225: {
                            String branch = "\u06e5\u06e5\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06e2\u06eb\u06da\u06d9\u06e8\u06d8\u06d6\u06e8\u06e2\u06da\u06d7\u06e1\u06d7\u06e4\u06d9\u06e1\u06e5\u06e8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xd9cd0d89) {
                                    case -1277964766:
                                        state = "\u06d7\u06dc\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06e7\u06da\u06d7\u06e7\u06e8\u06e5\u06dc\u06d8\u06e1\u06d8";
                                        continue stateLoop;
                                    case 56159062:
                                        branch = "\u06e0\u06e8\u06e8\u06e2\u06e0\u06e8\u06d8\u06e1\u06eb\u06e7\u06eb\u06d7\u06ec\u06e1\u06e1\u06d8\u06e2\u06d6\u06e7\u06d8\u06e8\u06e1\u06d9\u06d6\u06e0\u06ec\u06da\u06d7";
                                        continue;
                                    case 951994139:
                                        break productsChecked;
                                    case 1036056435:
                                        if (productList != null)
                                            branch = "\u06df\u06d8\u06e7\u06d7\u06d8\u06d9\u06e0\u06e8\u06e1\u06d8\u06eb\u06ec\u06d8\u06e2\u06e1\u06e6\u06d8";
                                        else
                                            branch = "\u06e2\u06db\u06e8\u06e0\u06e5\u06df\u06d7\u06da\u06e5\u06d8\u06db\u06d6\u06e8\u06d8\u06e1\u06e0\u06e8\u06e4\u06db\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 615935463:
                            // Creates a fresh iterator for the current purchase's products. Its
                            // next state equals the one stored by the product-comparison branch,
                            // so that state acts as the head of the product walk.
                            productIterator = productList.iterator();
                            state = "\u06e5\u06eb\u06d6\u06e4\u06e8\u06e5\u06d8\u06d7\u06e7\u06e2\u06e1\u06d9\u06d8\u06e5\u06e2\u06df\u06e6\u06d8\u06e7\u06d8\u06d9\u06e6\u06d9";
                            continue;
                        case 657179348:
                            // Builds the acknowledgement request from the current purchase's
                            // token; the token is what identifies that purchase to the billing
                            // service.
                            ackParams = AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.getPurchaseToken())
                                    .build();
                            state = "\u06db\u06d6\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e8\u06e2\u06d8\u06eb\u06e1\u06d9\u06e1\u06e7\u06e7\u06e5\u06e7\u06e0\u06db\u06d8\u06e6\u06e1\u06d6";
                            continue;
                        case 780255342:
                            // Created once per onSuccess call. The resume state at the bottom of
                            // the loop is the state stored here, not the one that selects this
                            // case, so the iterator is not recreated and already visited purchases
                            // are not seen again.
                            purchaseIterator = purchases.iterator();
                            state = "\u06e2\u06d7\u06e7\u06df\u06e7\u06e8\u06d9\u06eb\u06e8\u06d8\u06ec\u06ec\u06ec\u06d7\u06e2\u06d8\u06d8\u06e1\u06d7\u06df\u06d9\u06da\u06ec";
                            continue;
                        case 1032335348:
                            // Reports a single purchase as an immutable one-element list; the
                            // other purchases passed to onSuccess are not forwarded in this call.
                            listener.onSuccess(Collections.singletonList(purchase));
                            state = "\u06ec\u06dc\u06eb\u06d6\u06ec\u06d7\u06e6\u06e5\u06d6\u06d8\u06e1\u06d9\u06e7\u06e1\u06e1\u06e4\u06e0\u06e1\u06e5\u06db\u06df\u06d8\u06d8\u06ec\u06da\u06dc\u06d8";
                            continue;
                        // Tests whether the current purchase is pending. One outcome leaves the
                        // nextPurchase block, which sends control back to the purchase walk with
                        // the same iterator.
                        case 1038815028: {
                            String branch = "\u06da\u06e7\u06eb\u06df\u06e7\u06dc\u06d8\u06d9\u06e7\u06d7\u06da\u06df\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8";
                            while (true) {
                                switch (branch.hashCode() ^ 0xe55d8dba) {
                                    case -1898578969:
                                        if (purchase.getPurchaseState() == Purchase.PurchaseState.PENDING)
                                            branch = "\u06d6\u06df\u06d9\u06eb\u06eb\u06e2\u06e5\u06e6\u06e0\u06e5\u06e5\u06e6\u06d7\u06e8\u06eb\u06e8\u06d9\u06d6\u06e4\u06df\u06e1\u06e4\u06e6\u06df";
                                        else
                                            branch = "\u06e0\u06da\u06df\u06dc\u06df\u06dc\u06d8\u06eb\u06d6\u06e6\u06d8\u06e0\u06e1\u06d8\u06d8\u06e5\u06e2\u06e1\u06db\u06e8\u06d6\u06d8\u06d7\u06e6\u06d8";
                                        continue;
                                    case -1151780639:
                                        branch = "\u06e6\u06d9\u06d6\u06d8\u06e1\u06db\u06d7\u06da\u06e1\u06d8\u06e4\u06eb\u06e4\u06d7\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06e8\u06eb\u06d8\u06d8";
                                        continue;
                                    case -872598141:
                                        // Shares its next state with one outcome of the purchased
                                        // test, so both lead to the same following step.
                                        state = "\u06df\u06da\u06e7\u06e6\u06e8\u06e5\u06d8\u06ec\u06d6\u06e2\u06df\u06e6\u06e7\u06e1\u06e0\u06e6\u06e7\u06e5\u06db\u06db\u06e1\u06e2\u06d8\u06dc\u06e8\u06d8\u06d7\u06d9";
                                        continue stateLoop;
                                    case 1646743874:
                                        break nextPurchase;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 1183207733:
                            // The request runs asynchronously: its result goes to the
                            // SubPayments$9$1 callback, and this method carries on to the next
                            // state without waiting for it.
                            billingClient.acknowledgePurchase(ackParams, new SubPayments$9$1());
                            state = "\u06dc\u06d6\u06d7\u06d8\u06db\u06e8\u06e4\u06d6\u06d8\u06d8\u06d7\u06d7\u06ec\u06dc\u06e6\u06e6\u06d8\u06e6\u06d8\u06e5\u06e4\u06e8\u06ec\u06e7\u06e7\u06e5\u06e2\u06db\u06da";
                            continue;
                        case 1433878022:
                            // A plain break exits only the switch, so it reaches the same
                            // assignment as break productsChecked.
                            break;
                        case 1518163711:
                            // Leaves the purchasesChecked block directly from the outer switch,
                            // skipping the assignment after the switch.
                            break purchasesChecked;
                        case 1721275303:
                            // Takes the product ID list of the purchase most recently returned by
                            // the purchase iterator; the null and empty checks on it come from
                            // separate cases.
                            productList = purchase.getProducts();
                            state = "\u06d6\u06e1\u06e7\u06d6\u06ec\u06d6\u06d8\u06eb\u06d8\u06e6\u06d8\u06d6\u06dc\u06df\u06da\u06d6\u06e1\u06e6\u06e2\u06e1\u06d8\u06d8\u06e7\u06dc\u06d8\u06d8\u06da\u06eb\u06ec\u06db\u06ec";
                            continue;
                        // Compares the next product ID with productId. next must follow a true
                        // hasNext, and because equals is called on the list's entry, a null entry
                        // would throw. One outcome stores the product-walk head state, so the next
                        // ID is checked.
                        case 2112029927: {
                            String branch = "\u06d9\u06dc\u06e7\u06d8\u06d6\u06d6\u06d8\u06d6\u06d8\u06eb\u06e2\u06db\u06eb\u06d6\u06d7\u06d9";
                            while (true) {
                                switch (branch.hashCode() ^ 0x63a86079) {
                                    case -2109402311:
                                        branch = "\u06d9\u06df\u06e6\u06e6\u06e8\u06e7\u06d8\u06d7\u06eb\u06e6\u06db\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8";
                                        continue;
                                    case -1335202932:
                                        state = "\u06e5\u06eb\u06d6\u06e4\u06e8\u06e5\u06d8\u06d7\u06e7\u06e2\u06e1\u06d9\u06d8\u06e5\u06e2\u06df\u06e6\u06d8\u06e7\u06d8\u06d9\u06e6\u06d9";
                                        continue stateLoop;
                                    case -169148529:
                                        state = "\u06e5\u06eb\u06e2\u06e7\u06db\u06e4\u06e4\u06e5\u06d8\u06d8\u06da\u06ec\u06da\u06d7\u06ec\u06eb\u06da\u06e4\u06d8\u06e6\u06ec\u06e0\u06e7\u06e7";
                                        continue stateLoop;
                                    case 1112817298:
                                        if (productIterator.next().equals(productId))
                                            branch = "\u06d9\u06da\u06e0\u06dc\u06e6\u06d9\u06d6\u06e2\u06db\u06e0\u06e1\u06e1\u06e2\u06e6\u06e1\u06e6\u06e2\u06e4\u06e7\u06e7\u06e8\u06d8\u06da\u06e2\u06e4";
                                        else
                                            branch = "\u06e2\u06d7\u06e6\u06d8\u06ec\u06df\u06db\u06e6\u06e6\u06e5\u06d8\u06e4\u06ec\u06dc\u06e6\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // An unmatched hash keeps the current state and re-enters the loop without
                        // doing anything.
                        default:
                            continue;
                    }
                    // Reached after leaving the switch through break productsChecked or the plain
                    // break; this stored state decides what follows those exits.
                    state = "\u06d8\u06e6\u06e6\u06df\u06df\u06e0\u06e8\u06d7\u06e5\u06d8\u06db\u06d8\u06db\u06e4\u06d7\u06e1\u06d8\u06df\u06e7\u06df";
                    continue;
                }
                // Reached only through break purchasesChecked; this stored state decides what
                // follows that exit.
                state = "\u06df\u06d7\u06d9\u06e2\u06e5\u06e7\u06ec\u06d8\u06ec\u06d9\u06df\u06dc\u06dc\u06d6\u06e1\u06ec\u06e2\u06eb\u06e6\u06e2\u06e1";
                continue;
            }
            // Reached only through break nextPurchase. It stores the state that follows iterator
            // creation, so processing moves on to the remaining purchases.
            state = "\u06e2\u06d7\u06e7\u06df\u06e7\u06e8\u06d9\u06eb\u06e8\u06d8\u06ec\u06ec\u06ec\u06d7\u06e2\u06d8\u06d8\u06e1\u06d7\u06df\u06d9\u06da\u06ec";
        }
    }
}
