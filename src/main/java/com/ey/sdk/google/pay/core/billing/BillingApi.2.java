package com.ey.sdk.google.pay.core.billing;
import com.ey.sdk.google.pay.GooglePay;

import java.util.ArrayList;

/**
 * Holds the GooglePay handle and the two lists whose emptiness decides which product queries
 * queryProducts runs.
 */
public final class BillingApi {
    public GooglePay googlePay;
    /**
     * Raw list; queryProducts only checks whether it is empty and never reads its elements.
     */
    public final ArrayList inAppProducts = new ArrayList<>();
    /**
     * Raw list, also only tested for emptiness by queryProducts.
     */
    public final ArrayList queuedSkus = new ArrayList<>();

    // Flattened state machine: each state string's hash selects the next step.
    public final void queryProducts(boolean isCbGame) {
        // Starting state. A case matches when state.hashCode() XOR 0xd6c90c1e (0x33d ^ 0xd6c90f23
        // folded into one mask) equals its label, so editing any state string means recomputing
        // the label it must hit.
        String state = "\u06e7\u06d8\u06d7\u06eb\u06e2\u06ec\u06db\u06dc\u06da\u06e1\u06db\u06d9\u06d9\u06d6\u06e2\u06e0\u06d8\u06d6\u06d8\u06d9\u06df\u06dc\u06d8";
        // Loops until a case returns; the 1790244014 case holds the only return.
        outer: while (true) {
            // A break exit lands on the state reassignment after this block, skipping the one
            // after the switch.
            exit: {
                // An unmatched hash goes to default and dispatches the same state again unchanged.
                dispatch: switch (state.hashCode() ^ 0x33d ^ 0xd6c90f23) {
                    case -1939846486:
                        {
                            // Each inner loop uses its own XOR mask. Its while (true) never
                            // finishes normally, so the case never falls through into the next
                            // label; every path leaves via continue outer, break exit or break
                            // dispatch.
                            String innerState = "\u06d7\u06e0\u06e8\u06d7\u06db\u06eb\u06eb\u06e4\u06e7\u06e7\u06d8\u06e6\u06d8\u06e8\u06e6\u06e1\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0xafe64753) {
                                    case -1861796691:
                                        // Picks the next inner state from whether any in-app
                                        // products are held.
                                        innerState = !inAppProducts.isEmpty()
                                                ? "\u06d9\u06eb\u06d8\u06d8\u06db\u06e6\u06e8\u06d8\u06e7\u06ec\u06d8\u06d8\u06d7\u06e4\u06e2\u06d8\u06e1\u06d8\u06d8\u06df\u06e4\u06e6\u06d8\u06e2\u06d9\u06e5\u06e8\u06e2\u06e5"
                                                : "\u06d7\u06e1\u06db\u06d9\u06dc\u06e6\u06d8\u06d7\u06da\u06dc\u06e2\u06e8\u06db\u06e1\u06e6\u06dc\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06d9\u06d6\u06e1\u06da\u06da";
                                        continue;
                                    case -1675035438:
                                        break exit;
                                    case -1328246925:
                                        innerState = "\u06d6\u06d8\u06d8\u06e7\u06df\u06e0\u06d8\u06e4\u06ec\u06e0\u06e7\u06dc\u06e0\u06df\u06d8\u06d8\u06d9\u06e5\u06e1\u06db\u06d6\u06da\u06d7\u06e6\u06e2\u06db\u06d9\u06e5\u06d8";
                                        continue;
                                    case -77279385:
                                        state = "\u06e8\u06dc\u06d8\u06d8\u06e2\u06e1\u06e5\u06e5\u06e6\u06e5\u06e8\u06ec\u06dc\u06d8\u06e4\u06e7\u06e6\u06d8\u06d6\u06e2\u06d9\u06e2\u06e6\u06e4";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1775275192:
                        {
                            // Same pattern as above: a second test of inAppProducts, with separate
                            // outer states for each outcome.
                            String innerState = "\u06e8\u06dc\u06e5\u06e0\u06e0\u06e2\u06d6\u06da\u06e1\u06d8\u06d7\u06d7\u06d8\u06e7\u06ec\u06eb\u06d9\u06e6\u06d8\u06e0\u06d6\u06dc\u06d8\u06d7\u06e7\u06dc\u06d8\u06e5\u06e2\u06dc\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x59b5ea25) {
                                    case -981786912:
                                        innerState = "\u06ec\u06e6\u06dc\u06e0\u06e1\u06eb\u06e2\u06e6\u06ec\u06e2\u06da\u06dc\u06e6\u06d6\u06db\u06e8\u06df\u06d6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e5\u06d9\u06e8\u06ec\u06e7\u06e5";
                                        continue;
                                    case -463164467:
                                        // Non-empty and empty product lists lead to different
                                        // inner states.
                                        innerState = !inAppProducts.isEmpty()
                                                ? "\u06e1\u06e2\u06e1\u06d8\u06e8\u06e7\u06da\u06e1\u06d7\u06dc\u06d8\u06eb\u06da\u06df\u06e6\u06d8\u06dc\u06d8\u06e7\u06d9\u06e1\u06d8\u06df\u06e8\u06e0"
                                                : "\u06df\u06e5\u06e8\u06d8\u06dc\u06eb\u06eb\u06eb\u06e4\u06d8\u06d8\u06ec\u06da\u06db\u06db\u06d9\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06df\u06d6\u06d6\u06d8";
                                        continue;
                                    case -107685586:
                                        state = "\u06e4\u06dc\u06d7\u06ec\u06d7\u06d6\u06e7\u06d9\u06e1\u06e6\u06eb\u06d9\u06eb\u06e0\u06db\u06e6\u06eb\u06e4\u06e0\u06e7\u06d8\u06d9\u06e7\u06d6\u06d8";
                                        continue outer;
                                    case 220255241:
                                        state = "\u06e1\u06dc\u06df\u06d9\u06e2\u06e1\u06e5\u06d6\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d9\u06df\u06d8\u06da\u06ec\u06e5\u06d8";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1270388839:
                    // Both hashes leave the switch and continue from the state assigned right
                    // after it.
                    case 142654646:
                        break;
                    case -1009720622:
                        // Requests one-time ("inapp") product details; the notifier gets this
                        // instance and isCbGame for its callback.
                        fetchProducts("inapp", false, new InAppDetailsNotifier(this, isCbGame));
                        state = "\u06d6\u06eb\u06dc\u06d8\u06dc\u06e5\u06e8\u06d8\u06e6\u06e0\u06d9\u06e0\u06da\u06d6\u06e0\u06db\u06e4\u06df\u06e5";
                        continue;
                    case -493714158:
                        state = "\u06d9\u06df\u06e5\u06dc\u06e7\u06dc\u06d8\u06df\u06dc\u06d7\u06df\u06ec\u06e4\u06e6\u06e2\u06d6\u06d9\u06d6\u06e5\u06eb\u06e6\u06d8";
                        continue;
                    case -437521116:
                        {
                            String innerState = "\u06e4\u06d8\u06d8\u06d8\u06df\u06e0\u06d6\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06e5\u06e5\u06df\u06e8\u06e8\u06d7\u06e2";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x1c493fdb) {
                                    case -1453658089:
                                        break exit;
                                    case -1295296915:
                                        state = "\u06db\u06e8\u06e5\u06d9\u06d9\u06e6\u06d8\u06e8\u06db\u06e8\u06d8\u06db\u06dc\u06e4\u06e7\u06e4\u06dc\u06d8\u06db\u06df\u06e4\u06d6\u06d9\u06e0";
                                        continue outer;
                                    case -956491603:
                                        // Picks the next inner state from whether any SKUs are
                                        // queued.
                                        innerState = !queuedSkus.isEmpty()
                                                ? "\u06da\u06e7\u06d9\u06e6\u06d6\u06e5\u06ec\u06d6\u06da\u06e4\u06e8\u06d9\u06d7\u06eb\u06db"
                                                : "\u06da\u06e8\u06e6\u06d8\u06d6\u06d9\u06e0\u06db\u06e0\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06da\u06e5\u06e4\u06d9\u06e5\u06d8\u06e0\u06e0\u06d8\u06e7\u06e6\u06e1";
                                        continue;
                                    case 318401378:
                                        innerState = "\u06e7\u06e7\u06e4\u06d6\u06d8\u06e6\u06d8\u06df\u06e0\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06da\u06da\u06da\u06db\u06e2\u06e7\u06e7\u06e1\u06e8\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1628964602:
                        // Requests subscription ("subs") products, reported to InAppQueryNotifier.
                        fetchProducts("subs", false, new InAppQueryNotifier(this, isCbGame));
                        state = "\u06db\u06eb\u06dc\u06df\u06e6\u06d6\u06db\u06d7\u06d6\u06ec\u06df\u06dc\u06dc\u06eb\u06dc\u06e2\u06db\u06dc\u06d8";
                        continue;
                    case 1790244014:
                        // The only way out of queryProducts.
                        return;
                    case 1837540905:
                        {
                            String innerState = "\u06eb\u06eb\u06d8\u06d8\u06e7\u06d6\u06d9\u06ec\u06e4\u06ec\u06e5\u06ec\u06dc\u06dc\u06d8\u06dc\u06d8\u06ec\u06ec\u06df";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x8f1c921b) {
                                    case -2145960897:
                                        state = "\u06d8\u06e1\u06db\u06e8\u06da\u06dc\u06d6\u06e6\u06ec\u06e2\u06d7\u06d8\u06d9\u06e1\u06dc\u06d8\u06e8\u06eb\u06e0\u06d7\u06e5\u06ec";
                                        continue outer;
                                    case -2030216374:
                                        innerState = "\u06e0\u06db\u06e1\u06e8\u06d7\u06da\u06e7\u06da\u06eb\u06d9\u06e2\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06d9\u06e4\u06db\u06e0\u06dc";
                                        continue;
                                    case 1804460260:
                                        // Leaves the outer switch without touching exit, so the
                                        // state assigned after the switch is used.
                                        break dispatch;
                                    case 1896566727:
                                        // Another branch on queuedSkus being empty or not.
                                        innerState = !queuedSkus.isEmpty()
                                                ? "\u06e5\u06df\u06dc\u06d7\u06e2\u06df\u06d9\u06d9\u06d9\u06e4\u06e8\u06eb\u06e4\u06db\u06dc\u06d7\u06e0\u06df"
                                                : "\u06e6\u06d8\u06e7\u06d8\u06e8\u06d7\u06d7\u06dc\u06e4\u06e6\u06d8\u06db\u06e5\u06e5\u06dc\u06e2\u06db\u06eb\u06db\u06d6\u06da\u06e5\u06d6\u06d8\u06da\u06e6\u06e5";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1899607642:
                        // A second "inapp" request, this one reported to InAppPurchaseNotifier
                        // instead of InAppDetailsNotifier.
                        fetchProducts("inapp", false, new InAppPurchaseNotifier(this, isCbGame));
                        state = "\u06df\u06e1\u06db\u06e2\u06e0\u06e0\u06db\u06df\u06d8\u06d8\u06e4\u06eb\u06db\u06dc\u06dc\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06df\u06dc\u06d8\u06d8";
                        continue;
                    case 2107739545:
                        // Records the isCbGame flag so each run can be traced in the log.
                        GooglePayUtils.logInfo("start queryProducts isCbGame=" + isCbGame);
                        state = "\u06d9\u06d6\u06eb\u06e4\u06e5\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06e1\u06da\u06e8\u06d8\u06ec\u06d6\u06dc\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8";
                        continue;
                    case 2129119602:
                        state = "\u06e1\u06d9\u06d9\u06dc\u06d8\u06d6\u06d8\u06db\u06e6\u06d8\u06d8\u06e2\u06d8\u06d6\u06da\u06ec\u06e4\u06d9\u06ec\u06d8\u06da\u06e6\u06dc";
                        continue;
                    default:
                        continue;
                }
                // Reached by break dispatch or the plain break; the next state is the same one the
                // "subs" case sets.
                state = "\u06db\u06eb\u06dc\u06df\u06e6\u06d6\u06db\u06d7\u06d6\u06ec\u06df\u06dc\u06dc\u06eb\u06dc\u06e2\u06db\u06dc\u06d8";
                continue;
            }
            // Reached only through break exit.
            state = "\u06e5\u06dc\u06db\u06e1\u06e5\u06e8\u06eb\u06df\u06e8\u06d8\u06e2\u06e4\u06e6\u06d8\u06e0\u06da\u06e6\u06db\u06dc\u06eb";
        }
    }
}
