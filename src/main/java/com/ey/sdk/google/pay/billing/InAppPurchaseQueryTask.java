/*
 * Handles the reply to an in-app purchase query for the store reached through
 * holder.owner.context. run() loops over state strings: each pass maps the current string to one
 * switch case, which either does one step and names the next string, or runs a small inner loop
 * that ends by naming a new outer string or by breaking to a label. The steps log the billing
 * result, test its code, clear and refill the store's pendingProductIds, walk each purchase and
 * its product IDs, compare the IDs with ProductCatalog.INSTANCE's in-app products, call
 * googlePay.handlePurchase and call querySubs. Working values pass between steps only through
 * locals.
 */
package com.ey.sdk.google.pay.billing;

import android.text.TextUtils;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.Iterator;
import java.util.List;

/**
 * Runnable that handles the result of an in-app purchase query. It holds the billing result and
 * the purchase list it reports, and reaches the product store and the querier through
 * holder.owner.context each time it needs them.
 */
public final class InAppPurchaseQueryTask implements Runnable {
    /**
     * Used only as the start of the chain holder.owner.context. Each case that needs the store or
     * the querier reads the whole chain again, so a null link fails at that case and not at
     * construction.
     */
    public final PurchasesResponseAdapter holder;
    /**
     * Only its response code and debug message are read. Both go into one log line, and the code
     * alone is compared with 0 to choose between two inner states.
     */
    public final BillingResult billingResult;
    /**
     * Raw List on which only size(), iterator() and next() are called, so run() never changes it;
     * each element comes back as Object until it is cast.
     */
    public final List purchases;

    /**
     * The list is stored as given. Every element must be a Purchase, because it is cast on each
     * step of the iteration.
     */
    public InAppPurchaseQueryTask(PurchasesResponseAdapter holder, BillingResult billingResult, List purchases) {
        // Nothing is validated here, so a null argument first shows up inside run().
        this.holder = holder;
        this.billingResult = billingResult;
        this.purchases = purchases;
    }

    /**
     * Control moves by assigning a new state string and re-entering the dispatch loop. Inner loops
     * leave only through "continue dispatch" or a labelled break. The only normal exit is the case
     * that returns.
     */
    @Override // java.lang.Runnable
    public final void run() {
        // Control flow is driven by a string-keyed state machine.
        String state = "\u06e6\u06e5\u06e6\u06da\u06e7\u06da\u06df\u06dc\u06df\u06d8\u06e7\u06eb\u06dc\u06e8\u06e0";
        // All working values start as null. Each case that dereferences one relies on an earlier
        // state having assigned it, or it throws NullPointerException.
        SubsQuerier subsQuerier = null;
        // Set from the same querier field as subsQuerier but in a different case; this is the
        // local used with querySubs(true).
        SubsQuerier subsQuerier2 = null;
        // Catalog cursor kept apart from the purchase and product-ID cursors, so stepping through
        // the catalog never moves the position in either list.
        Iterator productIterator = null;
        // Local copy of ProductCatalog.INSTANCE. Both the emptiness test and the catalog iterator
        // come from this copy, not from a fresh read of INSTANCE, so a replacement of INSTANCE is
        // seen only when the reading case runs again.
        ProductCatalog productCatalog = null;
        // Holds the current product ID for three steps: the isEmpty test, the add to
        // pendingProductIds, and the equals against each catalog entry's productId.
        String productId = null;
        // Typed Iterator<String> because getProducts() returns a List<String>, so next() yields
        // the ID without a cast, unlike the two raw iterators.
        Iterator<String> productIdIterator = null;
        // Holds the purchase being processed until the cast of the next element replaces it; both
        // getProducts() and handlePurchase read it from here.
        Purchase purchase = null;
        // Raw cursor over the purchases list: hasNext() is tested in one inner loop, and next()
        // with its cast happens in a separate case.
        Iterator purchaseIterator = null;
        // Any state or innerState whose hash matches no case takes the default branch, which
        // continues without changing the string. The loop then spins forever, so every string
        // assigned here must map to a case.
        dispatch: while (true) {
            // Every outer key is String.hashCode() of state XORed with 0xd3 and then 0x64ab0e3c,
            // which together make one fixed mask, so editing a constant or any literal re-targets
            // the cases. This labelled block lets break nextProductId, used by two cases and two
            // inner loops, skip the post-switch assignment and reach the one after the block, so
            // those four sites share one follow-up state.
            nextProductId: {
                // Leaving this switch through "finish" or the plain break ends up at the statement
                // after the switch. Leaving through "nextProductId" skips that statement and ends
                // up after the labelled block.
                finish: switch (state.hashCode() ^ 0xd3 ^ 0x64ab0e3c) {
                    // Passes true, while the other querier call passes false; what the flag means
                    // is decided by SubsQuerier.
                    case -1871974633:
                        // subsQuerier2 is assigned in only one case. This call throws if it runs
                        // before that assignment or when the field read there was null.
                        subsQuerier2.querySubs(true);
                        state = "\u06e4\u06e1\u06e8\u06e7\u06df\u06e6\u06df\u06ec\u06e7\u06d7\u06e5\u06d9\u06db\u06da\u06db\u06d7\u06d8\u06d8";
                        // Every working case ends with continue, which re-enters the dispatch loop
                        // rather than just the switch; without it, control would fall through into
                        // the code of the next case label.
                        continue;
                    // Relay case: it does no work and only swaps in another state string.
                    case -1614593339:
                        state = "\u06e4\u06eb\u06df\u06db\u06dc\u06db\u06df\u06e1\u06e2\u06eb\u06dc\u06e1\u06df\u06db\u06e5\u06d8\u06d7\u06d6\u06e4\u06e7\u06e8\u06e4\u06e6\u06d6\u06d8\u06d8\u06da\u06e5\u06dc\u06d8";
                        continue;
                    // Each visit replaces productIdIterator, so any unread IDs from the previous
                    // purchase are dropped rather than carried over; a null purchase throws here.
                    case -1553053981:
                        // getProducts() gives the product IDs of the current purchase. A purchase
                        // can carry more than one, so each ID is visited in turn.
                        productIdIterator = purchase.getProducts().iterator();
                        state = "\u06e2\u06e2\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06e8\u06e6\u06e5\u06eb\u06e5\u06e7\u06d7\u06e7\u06d9\u06dc\u06df\u06df\u06d6\u06e0\u06d6\u06da\u06e2";
                        continue;
                    // All working values are locals, so nothing carries over to a later run()
                    // except what was written into the store, such as pendingProductIds.
                    case -1461985930:
                        // This is the only place run() returns normally.
                        return;
                    // Inner loop over the product-ID cursor. hasNext() chooses one of two inner
                    // strings, the two exit cases each hand back a different outer state, and the
                    // other inner cases only relabel. There is no plain break inside, so this case
                    // never falls into the next label.
                    case -1374007425:
                        {
                            String innerState = "\u06ec\u06db\u06e5\u06e2\u06dc\u06e6\u06e2\u06da\u06e5\u06d8\u06dc\u06e5\u06e8\u06d6\u06e5\u06e0\u06d9\u06d6\u06d7";
                            // A plain continue in the inner switch restarts only this inner loop
                            // with the new innerState; reaching the outer loop takes continue
                            // dispatch or a labelled break.
                            while (true) {
                                // Each inner loop XORs with its own constant, so the same string
                                // can map to different cases inside and outside.
                                switch (innerState.hashCode() ^ 0x8751d070) {
                                    case -1839373253:
                                        state = "\u06e2\u06d7\u06e6\u06d8\u06ec\u06e2\u06e8\u06da\u06da\u06e1\u06d8\u06e8\u06e0\u06e4\u06e5\u06d9\u06eb\u06dc\u06e4\u06dc\u06d7\u06da\u06db\u06d7\u06e8";
                                        continue dispatch;
                                    case 886885367:
                                        // A purchase with no product IDs has hasNext() false on
                                        // the first check, so no ID from it is added or matched.
                                        innerState = productIdIterator.hasNext()
                                                ? "\u06da\u06eb\u06da\u06e1\u06dc\u06e4\u06e0\u06df\u06e1\u06d8\u06d7\u06dc\u06db\u06e5\u06e4\u06d7\u06d6\u06e0"
                                                : "\u06e1\u06df\u06d8\u06eb\u06e5\u06e1\u06d8\u06e7\u06d7\u06d6\u06e2\u06dc\u06e7\u06da\u06da\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06df\u06da\u06e1";
                                        continue;
                                    case 889005841:
                                        state = "\u06d6\u06db\u06eb\u06e4\u06df\u06e7\u06d6\u06d8\u06d8\u06d8\u06da\u06e0\u06eb\u06e7\u06d9\u06e2\u06db\u06d8\u06e7\u06d8\u06e4\u06da\u06dc\u06dc\u06e7\u06d6\u06d8";
                                        continue dispatch;
                                    case 1463681586:
                                        innerState = "\u06ec\u06e1\u06e6\u06d8\u06d8\u06dc\u06d8\u06e8\u06d6\u06e1\u06d8\u06e8\u06d7\u06d6\u06e6\u06eb\u06df\u06df\u06db\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06d9\u06eb\u06e7\u06d7\u06d9\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1273105551:
                        // The querier is copied into a local before the null check. The check and
                        // the later call therefore use the same reference even if the field
                        // changes in between.
                        subsQuerier2 = this.holder.owner.context.querier;
                        state = "\u06d8\u06e4\u06e5\u06e1\u06dc\u06e2\u06eb\u06e2\u06dc\u06d8\u06da\u06e8\u06e1\u06d8\u06e2\u06e8\u06d9\u06d9\u06db\u06d6\u06dc\u06e4\u06eb\u06eb\u06e1";
                        continue;
                    // Example: for a purchase with products ["gem_100", "gem_500"], the first
                    // visit gives "gem_100" and the second "gem_500"; a third visit would throw
                    // NoSuchElementException.
                    case -1230793075:
                        // productId keeps the last ID read. Later cases read it without reading
                        // the iterator again.
                        productId = productIdIterator.next();
                        state = "\u06d9\u06ec\u06eb\u06db\u06eb\u06d9\u06d9\u06e6\u06d8\u06d8\u06e5\u06e1\u06eb\u06e1\u06e1\u06df\u06d7\u06df\u06e8\u06d8\u06e4\u06e7\u06df\u06e0\u06d7\u06db";
                        continue;
                    case -1164166316:
                        // A fresh catalog iterator is taken here. Each product ID can then be
                        // matched against the whole catalog from its start.
                        productIterator = productCatalog.inAppProducts.iterator();
                        state = "\u06df\u06da\u06dc\u06e8\u06d8\u06e8\u06d8\u06e4\u06db\u06e1\u06e1\u06e6\u06e8\u06db\u06ec\u06dc\u06eb\u06d8\u06ec";
                        continue;
                    // Both cases lead to the statement after the nextProductId block. That
                    // statement assigns the same state that follows fetching a purchase's
                    // product-ID iterator.
                    case -943887128:
                    case -539311374:
                        break nextProductId;
                    case -909400939:
                        // A separate local from subsQuerier2 with the same source field. The field
                        // is read again at this point, so it can differ from the earlier read.
                        subsQuerier = this.holder.owner.context.querier;
                        state = "\u06e1\u06d9\u06d8\u06d8\u06e1\u06e2\u06d7\u06da\u06e8\u06e7\u06d8\u06e4\u06d6\u06d6\u06e4\u06d7\u06ec";
                        continue;
                    // Another relay case that only moves the state on.
                    case -894273943:
                        state = "\u06d9\u06eb\u06e8\u06d8\u06da\u06eb\u06e5\u06ec\u06dc\u06d9\u06e6\u06e8\u06d8\u06e1\u06d8\u06d7\u06e0\u06ec\u06dc";
                        continue;
                    // Reaches the handler through store.googlePay, so a null store or googlePay
                    // throws here; nothing in this class marks the purchase as already handled.
                    case -883613891:
                        // The listener receives the Purchase currently held in "purchase", so
                        // "purchase" must already come from the purchase iterator.
                        this.holder.owner.context.store.googlePay.handlePurchase(purchase);
                        state = "\u06e4\u06d7\u06e0\u06e5\u06d7\u06dc\u06d8\u06e1\u06dc\u06e1\u06d8\u06da\u06e6\u06d8\u06e5\u06d8\u06dc";
                        continue;
                    // Inner loop around the null test on subsQuerier2. It exits either by continue
                    // dispatch with a new outer state or by break finish to the shared post-switch
                    // assignment.
                    case -866316643:
                        {
                            String innerState = "\u06db\u06d8\u06e8\u06d8\u06e8\u06e7\u06e8\u06dc\u06e5\u06ec\u06e6\u06d7\u06e1\u06df\u06da\u06da\u06e8\u06e1\u06e2\u06d6\u06eb\u06e5\u06d8\u06e2\u06d9\u06eb\u06d8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xbb457c2f) {
                                    case -1659120903:
                                        innerState = "\u06e2\u06dc\u06eb\u06df\u06e8\u06e7\u06e6\u06e8\u06da\u06e4\u06e4\u06d8\u06d9\u06d9\u06dc\u06e6\u06e2\u06e5\u06e1\u06d6\u06e5\u06d8";
                                        continue;
                                    case -1248483079:
                                        break finish;
                                    case -898723178:
                                        // This null check guards the querySubs(true) call on
                                        // subsQuerier2. One branch continues to another state; the
                                        // other breaks out through "finish".
                                        innerState = subsQuerier2 != null
                                                ? "\u06df\u06e8\u06e8\u06eb\u06da\u06e2\u06e4\u06e6\u06da\u06eb\u06dc\u06e4\u06df\u06e1\u06db\u06df\u06d6\u06d7"
                                                : "\u06d6\u06d9\u06e8\u06dc\u06d7\u06ec\u06e6\u06df\u06d8\u06d8\u06ec\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06da\u06dc\u06e6\u06e7\u06e7\u06e1\u06d8\u06d9\u06e5\u06e6";
                                        continue;
                                    case 802916557:
                                        state = "\u06df\u06db\u06d7\u06eb\u06d6\u06d8\u06e2\u06db\u06d8\u06e8\u06e2\u06e7\u06e6\u06e6\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -440145573:
                        state = "\u06d7\u06d9\u06e6\u06d8\u06d7\u06e2\u06d7\u06e8\u06da\u06e2\u06e5\u06e5\u06e5\u06e7\u06e4\u06e6\u06d8\u06d8\u06d8\u06d6\u06d9\u06dc\u06da\u06d6\u06e5\u06e8";
                        continue;
                    case -386698175:
                        // The catalog is read from the shared INSTANCE. Its products list is
                        // checked for emptiness before any iteration over it.
                        productCatalog = ProductCatalog.INSTANCE;
                        state = "\u06dc\u06e6\u06d7\u06df\u06ec\u06da\u06db\u06d8\u06eb\u06e8\u06da\u06e6\u06d8\u06e0\u06da\u06d8\u06d8\u06e6\u06d8\u06e5\u06e7\u06d6\u06e6\u06d8\u06ec\u06d8\u06eb\u06dc\u06eb";
                        continue;
                    case -60704553:
                        // Uses the copy taken from the querier field in the other read. The next
                        // state is the same one the "finish" exit assigns.
                        subsQuerier.querySubs(false);
                        state = "\u06dc\u06e1\u06e7\u06dc\u06ec\u06e6\u06e5\u06e4\u06e8\u06e4\u06e5\u06e7\u06db\u06e2\u06e8\u06da\u06e6\u06d8\u06ec\u06e2\u06eb";
                        continue;
                    // Inner loop over the catalog cursor. hasNext() picks one of two inner
                    // strings. It exits either by continue dispatch with a new outer state or by
                    // break nextProductId to the state that follows fetching a purchase's ID
                    // iterator.
                    case 418241:
                        {
                            String innerState = "\u06e2\u06ec\u06d9\u06d8\u06d9\u06e5\u06dc\u06e7\u06d8\u06e5\u06d8\u06db\u06e1\u06d8\u06df\u06d8\u06e6\u06e8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x49185fbd) {
                                    case -1449718758:
                                        break nextProductId;
                                    case 666307018:
                                        state = "\u06df\u06db\u06e5\u06d8\u06df\u06d7\u06e8\u06d8\u06e1\u06ec\u06e8\u06e4\u06da\u06d6\u06d8\u06d6\u06e4\u06d9\u06dc\u06dc\u06d8\u06d8";
                                        continue dispatch;
                                    case 1373759307:
                                        innerState = "\u06e4\u06e6\u06e0\u06e5\u06e4\u06dc\u06e5\u06e0\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06ec\u06e1\u06d6\u06d8";
                                        continue;
                                    case 1930711647:
                                        innerState = productIterator.hasNext()
                                                ? "\u06e2\u06da\u06e1\u06df\u06d6\u06e0\u06d7\u06d6\u06e1\u06d8\u06d6\u06df\u06db\u06e8\u06e1\u06eb"
                                                : "\u06e4\u06db\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06d7\u06d6\u06eb\u06d7\u06d7\u06df\u06e5\u06e6\u06e4\u06d7\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Inner loop that branches on whether the ID is empty. Example: null and ""
                    // take one branch, while " " (a single space) counts as non-empty and takes
                    // the other; each branch hands back its own outer state.
                    case 25174496:
                        {
                            String innerState = "\u06dc\u06d8\u06ec\u06dc\u06ec\u06e0\u06dc\u06da\u06eb\u06eb\u06e4\u06ec\u06e4\u06da\u06e6\u06d8\u06df\u06e7\u06d6\u06d6\u06ec\u06d6\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xaa11698c) {
                                    case -2008575229:
                                        innerState = "\u06d7\u06e4\u06d6\u06e1\u06d6\u06e6\u06e7\u06ec\u06ec\u06d7\u06e2\u06d6\u06d8\u06d7\u06d7\u06dc\u06eb\u06df\u06e4\u06da\u06d9\u06eb\u06df\u06d8\u06db\u06d9\u06eb\u06eb";
                                        continue;
                                    case -624176044:
                                        // TextUtils.isEmpty is true for both null and "". An ID of
                                        // either kind takes a different branch from a non-empty
                                        // one.
                                        innerState = TextUtils.isEmpty(productId)
                                                ? "\u06db\u06e2\u06e7\u06e7\u06d8\u06e5\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06dc\u06e0\u06e2\u06e2\u06e5\u06d8\u06ec\u06e0\u06df"
                                                : "\u06d6\u06e7\u06e6\u06e0\u06dc\u06dc\u06ec\u06d6\u06e8\u06d8\u06e2\u06d7\u06ec\u06e7\u06e6\u06db\u06e2\u06e1\u06d8\u06d9\u06d7\u06e7\u06df\u06df\u06e1\u06d8";
                                        continue;
                                    case 1661775933:
                                        state = "\u06da\u06dc\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06ec\u06e6\u06e8\u06d8\u06d6\u06d7\u06d8\u06e5\u06e2\u06e7\u06d8\u06e8\u06eb\u06e6\u06df\u06df\u06eb\u06e4\u06e5\u06e1\u06d7\u06e2";
                                        continue dispatch;
                                    case 2023888463:
                                        state = "\u06d9\u06db\u06e6\u06e2\u06e6\u06d8\u06d8\u06dc\u06ec\u06ec\u06ec\u06db\u06ec\u06d7\u06dc\u06dc\u06d8\u06d8\u06d7\u06d9\u06d7\u06e2\u06e5\u06da\u06e1\u06e7\u06eb\u06dc\u06d8\u06d8";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Inner loop over the purchase cursor. With an empty list the very first
                    // hasNext() is false, so this loop takes its false branch before any element
                    // is read.
                    case 342628921:
                        {
                            String innerState = "\u06da\u06ec\u06d7\u06e2\u06ec\u06d8\u06db\u06e6\u06d6\u06d8\u06db\u06d7\u06d9\u06ec\u06df\u06e1\u06dc\u06eb\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xd1e212) {
                                    case 178467256:
                                        state = "\u06d9\u06e7\u06d7\u06dc\u06dc\u06d8\u06d8\u06d8\u06e6\u06d9\u06e7\u06dc\u06d8\u06dc\u06da\u06db\u06e0\u06e0\u06e5\u06e7\u06e5\u06e1\u06d8\u06df\u06e4\u06d8\u06eb\u06e4\u06e8\u06d8";
                                        continue dispatch;
                                    case 215739344:
                                        innerState = purchaseIterator.hasNext()
                                                ? "\u06df\u06e4\u06e1\u06ec\u06d6\u06db\u06e7\u06df\u06e1\u06d8\u06e5\u06e8\u06da\u06e2\u06e4\u06e6\u06d8"
                                                : "\u06eb\u06e1\u06eb\u06da\u06db\u06e7\u06d9\u06e8\u06e6\u06e0\u06d6\u06e5\u06dc\u06e4\u06da\u06d6\u06db\u06d8";
                                        continue;
                                    case 1041549796:
                                        state = "\u06e6\u06d8\u06e4\u06dc\u06dc\u06e5\u06d6\u06dc\u06e5\u06d8\u06e6\u06e8\u06d8\u06d6\u06db\u06e8\u06dc\u06df\u06e8\u06e6\u06d6\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06d6\u06e7\u06d8";
                                        continue dispatch;
                                    case 1135875861:
                                        innerState = "\u06df\u06eb\u06dc\u06d6\u06e6\u06e8\u06e2\u06e7\u06d6\u06d8\u06e8\u06db\u06dc\u06e1\u06e2\u06dc\u06d8\u06e8\u06da\u06eb\u06d7\u06ec\u06e4\u06e8\u06e6\u06e7\u06d8\u06e1\u06d9\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Example: two purchases that both carry "gem_100" bring this case up twice
                    // with the same ID; whether the collection keeps it once or twice depends on
                    // the type of pendingProductIds.
                    case 723291834:
                        {
                            // pendingProductIds receives the current productId. Clearing it
                            // elsewhere drops IDs gathered by any earlier run.
                            this.holder.owner.context.store.pendingProductIds.add(productId);
                            state = "\u06d6\u06e2\u06e6\u06da\u06db\u06eb\u06e2\u06d7\u06e5\u06e7\u06d7\u06d8\u06d9\u06d9\u06d7\u06dc\u06e6\u06d6";
                            continue;
                        }
                    // The clear and the adds sit in separate cases, so their order within one run
                    // follows only from the state strings.
                    case 763945360:
                        // Clears every pending product ID held by the store, not only those from
                        // this purchase list.
                        this.holder.owner.context.store.pendingProductIds.clear();
                        state = "\u06e7\u06e5\u06e7\u06d9\u06df\u06d6\u06e6\u06df\u06e6\u06e5\u06d9\u06e7\u06d7\u06dc\u06e7";
                        continue;
                    // Example: code 0 with an empty debug message logs "queryINAPP: responseCode=0
                    // ,debugMessage=", with the space before the comma as written.
                    case 1025990398:
                        // Logs the response code and debug message together, so the log keeps both
                        // even when the query did not succeed.
                        ProductStatusStore.log(this.holder.owner.context.store,
                                "queryINAPP: responseCode=" + billingResult.getResponseCode() + " ,debugMessage="
                                + billingResult.getDebugMessage());
                        state = "\u06db\u06e6\u06d8\u06e7\u06d8\u06eb\u06e8\u06e8\u06e8\u06ec\u06d6\u06e0\u06df\u06ec\u06df\u06e8\u06ec\u06d6\u06d8\u06db\u06e6\u06e6\u06d8";
                        continue;
                    // Inner loop that branches on the response code, with 0 on one side and a code
                    // such as 1 or -1 on the other; each side hands back a different outer state.
                    case 1169122131:
                        {
                            String innerState = "\u06e4\u06e1\u06df\u06e7\u06ec\u06df\u06e5\u06e8\u06da\u06d6\u06e1\u06e2\u06d9\u06da\u06e5\u06e0\u06e8\u06eb\u06ec\u06eb\u06e2\u06d9\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x2c4b2b55) {
                                    case -454630629:
                                        innerState = "\u06e4\u06eb\u06e4\u06d8\u06da\u06e0\u06e2\u06e0\u06e1\u06d8\u06ec\u06e1\u06dc\u06d6\u06da\u06d7\u06e6\u06d8\u06db\u06e4\u06d8";
                                        continue;
                                    case 714142207:
                                        state = "\u06e6\u06e0\u06e5\u06d8\u06df\u06e8\u06df\u06d9\u06d6\u06e0\u06df\u06db\u06e6\u06d6\u06e1\u06da\u06ec\u06e4\u06ec\u06d9\u06df\u06eb\u06e5\u06e4\u06e0";
                                        continue dispatch;
                                    case 824215593:
                                        // Response code 0 is BillingResponseCode.OK in Play
                                        // Billing. Any other code takes the other branch.
                                        innerState = billingResult.getResponseCode() == 0
                                                ? "\u06e7\u06d7\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e0\u06df\u06eb\u06e2\u06ec\u06da\u06e6\u06d9\u06ec\u06e5\u06d9\u06dc"
                                                : "\u06eb\u06e1\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06d7\u06da\u06df\u06e5\u06df\u06e4\u06ec\u06eb\u06e6\u06d8";
                                        continue;
                                    case 1446425166:
                                        state = "\u06e5\u06d9\u06e8\u06d8\u06da\u06e5\u06e5\u06d8\u06e2\u06e2\u06df\u06e1\u06d9\u06da\u06df\u06df\u06e6\u06d8\u06e0\u06e6\u06ec\u06e0\u06dc\u06d6\u06d8\u06da\u06da\u06dc\u06d8\u06e8\u06da\u06e6";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Example: three purchases log "queryINAPP: responseCode=OK list.size=3". The
                    // word OK is literal text, and this line does not read billingResult.
                    case 1309844260:
                        // purchases.size() is read here. A null list throws at this point rather
                        // than at iteration.
                        ProductStatusStore.log(this.holder.owner.context.store, "queryINAPP: responseCode=OK list.size=" + purchases.size());
                        state = "\u06e2\u06da\u06e5\u06d8\u06ec\u06da\u06e5\u06dc\u06eb\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8";
                        continue;
                    // Inner loop around the null test on subsQuerier. It exits either by continue
                    // dispatch with a new outer state or by break finish to the post-switch
                    // assignment.
                    case 1355843261:
                        {
                            String innerState = "\u06e6\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e7\u06db\u06d6\u06d8\u06e4\u06dc\u06ec\u06da\u06db\u06e6\u06d8\u06da\u06e4\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x4359facc) {
                                    case -2014529871:
                                        state = "\u06d9\u06df\u06d7\u06e5\u06da\u06e6\u06d9\u06e2\u06e4\u06e7\u06e8\u06e8\u06d8\u06e0\u06e7\u06eb";
                                        continue dispatch;
                                    case -1998870272:
                                        // This null check guards the querySubs(false) call on
                                        // subsQuerier. One branch breaks out through "finish".
                                        innerState = subsQuerier != null
                                                ? "\u06e2\u06e8\u06e5\u06d6\u06e7\u06da\u06d7\u06e5\u06e2\u06e2\u06db\u06dc\u06d6\u06e4\u06e5\u06d8\u06ec\u06e4\u06db\u06d9\u06e8\u06e4"
                                                : "\u06dc\u06e5\u06db\u06d9\u06e1\u06d8\u06d7\u06dc\u06e7\u06d8\u06d6\u06e7\u06e0\u06ec\u06e7\u06d6\u06d8\u06da\u06d6\u06e4\u06d7\u06eb\u06e0";
                                        continue;
                                    case -1257458080:
                                        innerState = "\u06df\u06e8\u06d8\u06e0\u06d9\u06e2\u06e5\u06e5\u06e7\u06d8\u06d6\u06e4\u06df\u06e4\u06db\u06e5\u06d8\u06df\u06e0\u06e6\u06e2\u06e6\u06dc\u06dc\u06dc\u06e0";
                                        continue;
                                    case -436274768:
                                        break finish;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Each visit advances the purchase cursor by one. Calling next() past the end
                    // throws NoSuchElementException, so this case is only sound right after a true
                    // hasNext().
                    case 1593684048:
                        // The cast requires each element of the purchase list to be a Purchase,
                        // otherwise ClassCastException is thrown.
                        purchase = (Purchase) purchaseIterator.next();
                        state = "\u06e4\u06e4\u06e1\u06d7\u06e7\u06e6\u06db\u06d7\u06d8\u06d8\u06e8\u06db\u06eb\u06e4\u06ec\u06db";
                        continue;
                    case 1664572672:
                        // Same exit as "finish": control falls to the statement after the switch.
                        break;
                    // Inner loop that tests the catalog copy for emptiness. It exits either by
                    // continue dispatch with a new outer state or by break nextProductId.
                    case 1867482846:
                        {
                            String innerState = "\u06dc\u06d6\u06dc\u06e8\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06da\u06e2\u06dc\u06d8\u06ec\u06e8\u06d8\u06d9\u06ec\u06df\u06e1\u06e5\u06ec";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xe5fcee74) {
                                    case -1331658794:
                                        state = "\u06e0\u06e0\u06e4\u06e8\u06dc\u06d8\u06eb\u06e0\u06e7\u06d8\u06d9\u06d6\u06d9\u06e4\u06dc\u06d7\u06e7\u06dc\u06d8\u06e1\u06e5\u06d7\u06da\u06e7\u06e1";
                                        continue dispatch;
                                    case -1166855341:
                                        break nextProductId;
                                    case 1410048159:
                                        // An empty catalog skips the matching loop entirely, so no
                                        // catalog entry is compared against the ID.
                                        innerState = !productCatalog.inAppProducts.isEmpty()
                                                ? "\u06d7\u06e8\u06e5\u06d8\u06d6\u06df\u06e5\u06d7\u06df\u06d6\u06d8\u06df\u06e8\u06e6\u06d8\u06d6\u06d9\u06eb"
                                                : "\u06d9\u06da\u06e5\u06d7\u06d6\u06db\u06da\u06d6\u06e7\u06e7\u06da\u06e5\u06dc\u06e0\u06dc\u06db\u06d9\u06e2\u06d9\u06db\u06db\u06d6\u06e5\u06e4";
                                        continue;
                                    case 1433798815:
                                        innerState = "\u06dc\u06da\u06e8\u06dc\u06d6\u06d9\u06dc\u06da\u06eb\u06d9\u06df\u06e0\u06dc\u06dc\u06e0\u06df\u06e4\u06d7\u06e7\u06eb\u06e6\u06ec\u06e5\u06e6\u06e0\u06da\u06db";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1940608698:
                        // The purchase iterator is created once per run. It feeds both the hasNext
                        // check and the cast of each element. The next state matches the one
                        // assigned by the case that only sets state to that same string.
                        purchaseIterator = purchases.iterator();
                        state = "\u06e4\u06eb\u06df\u06db\u06dc\u06db\u06df\u06e1\u06e2\u06eb\u06dc\u06e1\u06df\u06db\u06e5\u06d8\u06d7\u06d6\u06e4\u06e7\u06e8\u06e4\u06e6\u06d6\u06d8\u06d8\u06da\u06e5\u06dc\u06d8";
                        continue;
                    // Example: catalog ID "Gem_100" does not match purchase ID "gem_100", because
                    // equals is exact and case-sensitive. equals is called on the catalog entry's
                    // productId, so a null there throws, while a null purchase ID only yields
                    // false.
                    case 2063744162:
                        {
                            String innerState = "\u06d8\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e6\u06e7\u06e8\u06d8\u06d7\u06e4\u06e8\u06e5\u06e4\u06e5\u06da\u06e4\u06e1\u06d8\u06e2\u06e5\u06eb\u06e8\u06d6\u06dc\u06d8\u06e7\u06e1\u06e4";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x61b3dc33) {
                                    case 69220442:
                                        // Each catalog entry is cast to GoogleProductInfo and
                                        // consumed by next(), so the catalog must hold only that
                                        // type. A mismatch leaves the same state as after creating
                                        // the catalog iterator, which re-checks hasNext for the
                                        // following entry.
                                        innerState = ((GoogleProductInfo) productIterator.next()).productId.equals(productId)
                                                ? "\u06d9\u06ec\u06ec\u06ec\u06e4\u06db\u06db\u06e0\u06eb\u06e8\u06e5\u06d6\u06d8\u06d8\u06df\u06dc\u06d8"
                                                : "\u06e8\u06ec\u06e2\u06e4\u06e4\u06e8\u06d8\u06d9\u06d6\u06d8\u06d6\u06d8\u06e6\u06d8\u06dc\u06d7\u06ec\u06e2\u06d7\u06dc\u06d8\u06d7\u06e0\u06e5\u06e1\u06e5\u06d8";
                                        continue;
                                    case 381295053:
                                        innerState = "\u06d8\u06e2\u06eb\u06e4\u06e0\u06dc\u06df\u06e5\u06d6\u06d8\u06e4\u06e7\u06dc\u06e5\u06e1\u06df\u06e8\u06e0\u06e1\u06e6\u06e5\u06e8";
                                        continue;
                                    case 543280514:
                                        state = "\u06e0\u06d7\u06ec\u06d7\u06e5\u06d6\u06e1\u06e4\u06d8\u06ec\u06d7\u06e1\u06d6\u06e7\u06df\u06e8\u06e7\u06dc\u06d8";
                                        continue dispatch;
                                    case 1707232522:
                                        state = "\u06df\u06da\u06dc\u06e8\u06d8\u06e8\u06d8\u06e4\u06db\u06e1\u06e1\u06e6\u06e8\u06db\u06ec\u06dc\u06eb\u06d8\u06ec";
                                        continue dispatch;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Unknown keys re-run the same state unchanged.
                    default:
                        continue;
                }
                // Reached after "finish" or the plain break. It assigns the same state that
                // follows querySubs(false).
                state = "\u06dc\u06e1\u06e7\u06dc\u06ec\u06e6\u06e5\u06e4\u06e8\u06e4\u06e5\u06e7\u06db\u06e2\u06e8\u06da\u06e6\u06d8\u06ec\u06e2\u06eb";
                // Without this continue, control would leave the labelled block, and the
                // assignment after it would overwrite the state just set.
                continue;
            }
            // Reached after "nextProductId". It assigns the same state that follows fetching the
            // product-ID iterator.
            state = "\u06e2\u06e2\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06df\u06e8\u06e6\u06e5\u06eb\u06e5\u06e7\u06d7\u06e7\u06d9\u06dc\u06df\u06df\u06d6\u06e0\u06d6\u06da\u06e2";
        }
    }
}
