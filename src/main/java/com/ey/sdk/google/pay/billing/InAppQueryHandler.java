/*
 * Handles the outcome of a product fetch and moves on to the subscription side of billing. Its
 * steps are read the querier and its store, log, build a SubsChecker, start a "subs" fetch through
 * ProductCatalog with a SubsQueryHandler, and submit a BillingConnectTask whose result returns
 * through an InAppQueryConnectionListener built around this handler. The order of these steps is
 * set by a string-keyed state machine in onResult, not by source order, so reading the cases top
 * to bottom does not show the sequence. The two final fields are fixed at construction and shared
 * with whatever receives this handler.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;

/**
 * As a ProductCallback it receives onResult(boolean) when a fetch ends. It is also handed to
 * InAppQueryConnectionListener, so that listener holds a reference to these fields.
 */
public final class InAppQueryHandler implements ProductCallback {
    /**
     * Copied into the local currentQuerier inside onResult. Its state field becomes the store used
     * there for logging and for SubsQueryHandler.
     */
    public final SubsQuerier querier;
    /**
     * onResult never reads this field. The local named store there shadows it, so every store in
     * that method is the value taken from currentQuerier.state.
     */
    public final ProductStatusStore store;

    /**
     * Runs when a product fetch finishes. The flag is read only in the branch below that tests
     * success; every other step uses fields or locals.
     */
    @Override
    public final void onResult(boolean success) {
        // State-driven dispatch keyed on the hash of the current state string.
        String state = "\u06e6\u06dc\u06da\u06e2\u06da\u06eb\u06e5\u06eb\u06db\u06e6\u06e1\u06e7\u06d7\u06d9\u06da\u06e4\u06df\u06e0\u06e4\u06e7\u06e2\u06ec\u06e1\u06d8\u06d8\u06e1\u06db\u06e6\u06d8";
        // These locals carry values from one state to a later one, so they live outside the loop.
        // Each starts null until its assigning state has run.
        InAppQueryConnectionListener connectListener = null;
        BillingManager manager = null;
        SubsChecker checker = null;
        ProductStatusStore store = null;
        SubsQuerier currentQuerier = null;
        // The label lets the nested branch loops set the next state and go back to the main
        // dispatch with "continue outer".
        outer:
        while (true) {
            // Each case label is the state string's hashCode after XOR with both constants.
            // Changing a string or either constant means recomputing the matching label, or that
            // handler is never reached.
            switch (state.hashCode() ^ 0x4a ^ 0x7de9202b) {
                // 0x4a ^ 0x7de9202b equals 0x7de92061. So a state string reaches a label when its
                // hashCode() ^ 0x7de92061 equals that label.
                case -1477050943:
                case 849104631:
                    // These two cases are the only exits. The method returns nothing to its
                    // caller, so results only flow through the objects created below.
                    return;
                // Transition-only state: it replaces the state string and does no other work. The
                // new string must still hash to some label.
                case -1396220841:
                    state = "\u06d6\u06e5\u06d6\u06d8\u06dc\u06df\u06e0\u06e2\u06db\u06da\u06d9\u06e4\u06e1\u06e0\u06e4\u06e5";
                    continue;
                // The listener must exist before the connect state runs, because
                // BillingConnectTask is built with connectListener.
                case -898058458:
                    connectListener = new InAppQueryConnectionListener(this);
                    state = "\u06df\u06e7\u06e5\u06d8\u06d6\u06d8\u06e4\u06e2\u06ec\u06e5\u06df\u06e2\u06e6\u06d8\u06e1\u06e0\u06e1\u06e2\u06ec\u06db\u06e0\u06e4\u06d8";
                    continue;
                case -526868456: {
                    // Nested state machine that picks the next outer state. Its labels use
                    // branch.hashCode() ^ 0xccb05c2a, not the outer formula, so moving a string
                    // between the two machines changes which case it hits.
                    String branch = "\u06eb\u06df\u06e8\u06d7\u06e1\u06eb\u06db\u06d9\u06d9\u06db\u06ec\u06df\u06d8\u06e2\u06d9\u06e7\u06e8\u06e0\u06da\u06ec\u06df\u06df\u06db\u06d8\u06d8\u06e5\u06e8\u06d8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0xccb05c2a) {
                            case -1648533721:
                                branch = "\u06e4\u06d8\u06dc\u06d8\u06da\u06e6\u06df\u06e8\u06d7\u06d8\u06dc\u06e7\u06e1\u06d8\u06d6\u06d8\u06e7\u06d8\u06d6\u06d6\u06d9\u06da\u06d7\u06d7\u06d8\u06da\u06dc";
                                continue;
                            case -1352438604:
                                state = "\u06ec\u06ec\u06e4\u06eb\u06eb\u06ec\u06d8\u06e7\u06d8\u06d8\u06e4\u06e4\u06eb\u06dc\u06d7\u06df\u06d9\u06d8\u06d8\u06dc\u06e7\u06e7\u06e4\u06e6\u06ec";
                                continue outer;
                            case -1258399219:
                                state = "\u06da\u06df\u06e1\u06d8\u06d9\u06ec\u06e1\u06e6\u06d7\u06d6\u06eb\u06e5\u06db\u06e1\u06e4\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06df\u06e2\u06e5\u06d7\u06d6\u06e4\u06da";
                                continue outer;
                            case -242155178:
                                // currentQuerier starts null and is only filled from the querier
                                // field. The steps that read currentQuerier.state or hand it to
                                // SubsChecker need it to be non-null.
                                branch = currentQuerier != null
                                        ? "\u06eb\u06eb\u06d6\u06ec\u06e5\u06e4\u06e8\u06e6\u06db\u06eb\u06e5\u06d9\u06df\u06da\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e7\u06e1\u06d8"
                                        : "\u06d6\u06e2\u06d9\u06e5\u06eb\u06e7\u06d7\u06e1\u06e8\u06e8\u06d8\u06e4\u06ec\u06e2\u06db\u06e4\u06e6\u06e4";
                                continue;
                            // A branch value that matches no label is never reassigned here, so
                            // the inner loop would not end. Every string assigned to branch must
                            // hit a case.
                            default:
                                continue;
                        }
                    }
                }
                // The product type passed is the literal "subs" and the boolean is passed as
                // false. SubsQueryHandler receives the fetch outcome, not this method.
                case -23203192:
                    // The handler captures store and checker as they are at this moment. Both must
                    // be assigned by earlier states, or the handler gets null.
                    ProductCatalog.INSTANCE.fetchProducts("subs", false, new SubsQueryHandler(store, checker));
                    state = "\u06da\u06df\u06e1\u06d8\u06d9\u06ec\u06e1\u06e6\u06d7\u06d6\u06eb\u06e5\u06db\u06e1\u06e4\u06dc\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06df\u06e2\u06e5\u06d7\u06d6\u06e4\u06da";
                    continue;
                // Reads the static field each time this state runs, so it sees whatever instance
                // is current at that moment.
                case 24478683:
                    // Reads the shared BillingManager. The connect step later dereferences
                    // manager, so this must run first.
                    manager = BillingManager.instance;
                    state = "\u06e1\u06e8\u06eb\u06db\u06e0\u06d7\u06e6\u06d6\u06e2\u06e1\u06e8\u06e2\u06d9\u06e4\u06e6\u06d8\u06e1\u06d6\u06e4\u06e6\u06eb\u06e1\u06e7\u06da\u06e5\u06d8";
                    continue;
                // Transition-only state; it changes no locals.
                case 96667446:
                    state = "\u06e0\u06e0\u06d8\u06d8\u06d8\u06ec\u06ec\u06d8\u06e8\u06e1\u06e8\u06e8\u06dc\u06db\u06e6\u06e1\u06d8\u06e2\u06db\u06e0\u06da\u06e1\u06d7\u06e1\u06e8\u06e7\u06dc\u06e1\u06dc";
                    continue;
                case 493578358:
                    // Throws NullPointerException if reached while currentQuerier is still null.
                    store = currentQuerier.state;
                    state = "\u06e8\u06e8\u06d7\u06d8\u06da\u06db\u06d7\u06e0\u06e5\u06d8\u06e4\u06df\u06da\u06e4\u06e7\u06e0\u06df\u06e5\u06d8\u06d7\u06dc\u06e8\u06ec\u06eb\u06e1";
                    continue;
                // SubsChecker is given the querier itself, not its store. It must be built before
                // the fetch state, which captures checker.
                case 884089428:
                    checker = new SubsChecker(currentQuerier);
                    state = "\u06e6\u06eb\u06dc\u06d8\u06e5\u06e8\u06e0\u06e0\u06ec\u06e2\u06e6\u06e6\u06e7\u06e1\u06e8\u06df\u06e8\u06e2\u06eb\u06dc\u06e0\u06e0";
                    continue;
                // Logs a fixed marker directly through GooglePayUtil, not through the store.
                case 916016289:
                    GooglePayUtil.logInfo("querySUBS");
                    state = "\u06e2\u06e0\u06e5\u06d8\u06e5\u06d7\u06e0\u06da\u06e4\u06e8\u06e5\u06d9\u06d6\u06d8\u06e8\u06d7\u06e6\u06d8\u06e6\u06e2\u06e1\u06d8\u06e4\u06e1\u06d8\u06dc\u06df\u06ec\u06e6\u06e0\u06dc";
                    continue;
                // Copying the final field into a local lets the nested branch test it for null
                // before any state dereferences it.
                case 1015858617:
                    currentQuerier = querier;
                    state = "\u06e6\u06d7\u06e6\u06e4\u06ec\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06e4\u06d6\u06d8\u06d8\u06e8\u06d9\u06dc\u06d8\u06df\u06e0\u06e8\u06dc\u06e6\u06e7\u06d8\u06ec\u06e6\u06ec";
                    continue;
                // The message is fixed text. It does not include the success flag's value, so it
                // carries the same words on every path that reaches it.
                case 1078474862:
                    // Logs through the store, which passes the text on to
                    // GooglePayUtil.logInfo.
                    ProductStatusStore.log(store, "queryINAPP FetchProductsInfoResult false");
                    state = "\u06d6\u06d7\u06eb\u06d9\u06e6\u06d8\u06d9\u06e5\u06e5\u06e1\u06d7\u06e4\u06e1\u06df\u06e4\u06e8\u06e0\u06e0";
                    continue;
                // Second nested machine, keyed with 0x26ee11f7. It is the only place the success
                // argument influences control flow.
                case 1191528964: {
                    String branch = "\u06e6\u06db\u06d6\u06d8\u06d9\u06e4\u06e2\u06e4\u06e2\u06e7\u06e2\u06d6\u06ec\u06dc\u06da\u06e0\u06d7\u06d6\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x26ee11f7) {
                            // Both outcomes only change the branch string. The outer state is set
                            // in a later inner case, so a wrong string here silently reroutes both
                            // paths.
                            case -2095033917:
                                // Branches on the fetch outcome, so a failed fetch and a
                                // successful one lead to different next states.
                                branch = !success ? "\u06df\u06e2\u06da\u06e1\u06df\u06df\u06ec\u06ec\u06ec\u06d9\u06db\u06d6\u06d8\u06e4\u06e5\u06db\u06e1\u06d9\u06e8\u06e7\u06df\u06da\u06eb\u06ec\u06df\u06e0"
                                        : "\u06db\u06e2\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d9\u06e8\u06dc\u06d6\u06e0\u06e8\u06d8\u06dc\u06e5\u06e5\u06d8";
                                continue;
                            case -1094769928:
                                state = "\u06e0\u06e4\u06e8\u06d8\u06e2\u06e8\u06df\u06dc\u06dc\u06e5\u06df\u06d8\u06e7\u06d8\u06d9\u06dc\u06d7\u06dc\u06d8\u06eb\u06d8\u06e4\u06dc\u06e0\u06e2\u06e7";
                                continue outer;
                            case 1161985759:
                                branch = "\u06e4\u06df\u06dc\u06eb\u06e8\u06d6\u06eb\u06eb\u06d7\u06e5\u06e6\u06df\u06e8\u06e2";
                                continue;
                            case 1962699150:
                                state = "\u06da\u06d7\u06dc\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06d8\u06ec\u06e7\u06ec\u06e8\u06d8\u06db\u06e7\u06e5\u06e2\u06ec\u06d8\u06d8\u06d6\u06e0\u06d7\u06df\u06dc\u06e1";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1814045885:
                    // The connect runs as a task on the manager's executor, not on this thread.
                    // Its result arrives through connectListener, which must already exist here.
                    manager.executor.execute(new BillingConnectTask(manager, connectListener));
                    state = "\u06e7\u06e6\u06e2\u06e1\u06e0\u06d6\u06d8\u06d7\u06e2\u06da\u06d8\u06db\u06eb\u06e6\u06db\u06e8";
                    continue;
                // Transition-only state; like the others it must lead to a string whose hash
                // matches a label.
                case 2072214828:
                    state = "\u06d9\u06d7\u06d7\u06e5\u06e5\u06d6\u06e7\u06d6\u06dc\u06d8\u06dc\u06d8\u06e7\u06d7\u06e8\u06d8\u06d9\u06e5\u06e7";
                    continue;
                // An outer state that matches no label stays unchanged, so the loop would spin
                // forever. Every assigned state must map to a case or to one of the two return
                // labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps both references as given; nothing is checked for null here.
     */
    public InAppQueryHandler(ProductStatusStore store, SubsQuerier querier) {
        // Both fields are final, so these values stay for the handler's lifetime. The assignment
        // order has no effect.
        this.store = store;
        this.querier = querier;
    }
}
