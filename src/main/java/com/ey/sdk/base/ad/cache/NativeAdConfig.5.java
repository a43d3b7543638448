package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Iterator;
import java.util.List;

public class NativeAdConfig {
    /**
     * Seven semicolon-separated fields, all zero by default.
     */
    public String matrixB = "0;0;0;0;0;0;0";
    /**
     * The list reference is fetched once when the config is built. Both methods read through this
     * same reference, so the instance must be created only after AdManager can serve its list.
     */
    public final List nativeInterstitials = AdManager.getInstance().getAdList(AdInstType.NativeInters);
    public int boundPlacementId;
    public int retryCount;
    public int displayCount;

    // Control flow is dispatched on the hash of the state string.
    public final boolean hasReadyAd() {
        // The state strings are opaque keys for the switch below. Each one must hash, after the
        // XOR, to a listed case label. A key that matches no label falls into the default branch,
        // which continues without changing state and so loops forever.
        String state = "\u06d7\u06e5\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06d9\u06df\u06e6\u06eb\u06eb\u06e8\u06dc\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06e2\u06e7\u06d7\u06da\u06e8\u06d8";
        int nextIndex = 0;
        // Every flag and index here is local, so nothing carries over between calls and each call
        // rescans the list from scratch.
        boolean found = false;
        boolean pending = false;
        int index = 0;
        boolean result = false;
        label1: while (true) {
            // The case labels are precomputed from the state strings and both XOR constants.
            // Changing any string or constant means recomputing every label in this switch.
            switch (state.hashCode() ^ 0xcb ^ 0x10072278) {
                case -1716421373:
                    state = "\u06e6\u06d8\u06e8\u06d8\u06e7\u06eb\u06e0\u06ec\u06e4\u06e0\u06eb\u06e2\u06db\u06d8\u06e7\u06e2\u06ec\u06e1\u06e7\u06d8\u06db\u06ec\u06ec\u06d9\u06ec\u06d6\u06d8\u06d7\u06df\u06e7";
                    continue;
                case -1390686223:
                    state = "\u06e7\u06da\u06d6\u06d9\u06e0\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06dc\u06d9\u06d7\u06e4\u06e4\u06e8\u06d8\u06ec\u06ec";
                    continue;
                case -1076470844:
                    state = "\u06e1\u06e4\u06e2\u06e1\u06e5\u06d8\u06d8\u06df\u06e0\u06eb\u06e1\u06e4\u06e2\u06d7\u06db\u06e6\u06d8\u06e5\u06e7\u06e1\u06dc\u06db\u06e0";
                    // The answer passes from found to pending to result through separate copies,
                    // and only result is returned. Keep these assignments in step if a case is
                    // moved.
                    result = pending;
                    continue;
                case -839340346:
                    state = "\u06ec\u06db\u06df\u06e5\u06d9\u06d8\u06d9\u06e0\u06d7\u06d7\u06ec\u06e7\u06d6\u06e0\u06d9\u06d6\u06d6\u06e7\u06d8\u06d9\u06da\u06e4\u06e5\u06e5\u06ec\u06d7\u06e5\u06db";
                    result = false;
                    continue;
                case -617274101:
                    state = "\u06e5\u06e0\u06e2\u06e1\u06d6\u06d8\u06d8\u06ec\u06e2\u06eb\u06e6\u06d9\u06e6\u06d8\u06e8\u06eb\u06d8\u06db\u06dc\u06e2\u06d7\u06da\u06e7\u06e0\u06d6\u06d8\u06df\u06d9\u06d8\u06d8";
                    continue;
                case 58491256:
                    // Within a pass the index advances only through nextIndex, which is copied
                    // back into index in a separate step.
                    nextIndex = index + 1;
                    state = "\u06d7\u06db\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06e5\u06e8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06da\u06e0";
                    continue;
                case 210638076:
                    state = "\u06e2\u06d6\u06dc\u06d8\u06d6\u06e7\u06e2\u06e7\u06d8\u06e1\u06d8\u06da\u06eb\u06da\u06db\u06da\u06ec\u06e0\u06d8\u06dc\u06d7\u06e0\u06e1\u06d8\u06d9\u06db\u06e6\u06d8";
                    pending = found;
                    continue;
                case 316376730:
                    state = "\u06ec\u06d8\u06e7\u06d7\u06e0\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06db\u06e0\u06d9\u06e6\u06ec\u06e1\u06e2";
                    continue;
                case 447025798:
                    {
                        String innerState = "\u06d8\u06db\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06e5\u06da\u06e8\u06db\u06e7\u06d7\u06d7\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbc797b7e) {
                                case -2013119776:
                                    // The cast assumes every list element is an AdLoader3,
                                    // otherwise it throws ClassCastException. The get assumes the
                                    // index < size check has already passed in this pass,
                                    // otherwise it throws IndexOutOfBoundsException.
                                    innerState = ((AdLoader3) nativeInterstitials.get(index)).isReady()
                                            ? "\u06df\u06e2\u06e8\u06d8\u06db\u06dc\u06d8\u06e1\u06d9\u06e1\u06d7\u06e2\u06e8\u06d9\u06dc\u06da\u06ec\u06e5\u06e8\u06d8\u06eb\u06da\u06e1"
                                            : "\u06e2\u06df\u06ec\u06d6\u06e1\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06eb\u06e7\u06d9\u06e4\u06e8\u06d8\u06dc\u06e1\u06e1\u06e7\u06ec\u06e4";
                                    continue;
                                case -1002139659:
                                    state = "\u06e2\u06d6\u06dc\u06d8\u06d6\u06e7\u06e2\u06e7\u06d8\u06e1\u06d8\u06da\u06eb\u06da\u06db\u06da\u06ec\u06e0\u06d8\u06dc\u06d7\u06e0\u06e1\u06d8\u06d9\u06db\u06e6\u06d8";
                                    continue label1;
                                case -855100364:
                                    innerState = "\u06d8\u06e2\u06d8\u06d8\u06e5\u06e2\u06e1\u06e4\u06d9\u06e5\u06db\u06ec\u06df\u06e4\u06e8\u06d8\u06d8\u06e6\u06d6\u06ec";
                                    continue;
                                case 339909726:
                                    state = "\u06eb\u06d8\u06eb\u06e5\u06e6\u06d7\u06e6\u06dc\u06d9\u06e8\u06dc\u06d9\u06d7\u06df\u06df\u06e4\u06dc\u06d8\u06df\u06e4\u06d9\u06eb\u06eb\u06dc\u06d8\u06e6\u06db\u06d6\u06d8";
                                    continue label1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 657907842:
                    return result;
                case 700066695:
                    state = "\u06d9\u06e7\u06d8\u06e4\u06e8\u06eb\u06dc\u06e2\u06e7\u06da\u06da\u06e6\u06e5\u06d6\u06d8\u06dc\u06e2\u06e0";
                    pending = result;
                    continue;
                case 764498473:
                    state = "\u06e6\u06d8\u06e8\u06d8\u06e7\u06eb\u06e0\u06ec\u06e4\u06e0\u06eb\u06e2\u06db\u06d8\u06e7\u06e2\u06ec\u06e1\u06e7\u06d8\u06db\u06ec\u06ec\u06d9\u06ec\u06d6\u06d8\u06d7\u06df\u06e7";
                    // The scan starts at 0 on every call. On an empty list the size check fails at
                    // once, so no element is read.
                    index = 0;
                    continue;
                case 1022402485:
                    state = "\u06e8\u06eb\u06ec\u06e1\u06e1\u06e5\u06ec\u06e2\u06e2\u06e5\u06ec\u06e7\u06e0\u06e1\u06e5\u06d8\u06df\u06dc\u06d8";
                    index = nextIndex;
                    continue;
                case 1740332279:
                    // found starts false and is only ever set to true, never cleared, within one
                    // call.
                    found = true;
                    state = "\u06e1\u06e5\u06e5\u06d6\u06dc\u06e6\u06d8\u06d7\u06e0\u06e4\u06ec\u06e1\u06e1\u06e7\u06dc\u06e4\u06e7\u06e6\u06d7\u06d8\u06e1\u06d8\u06e5\u06df\u06e5";
                    continue;
                case 1929980513:
                    {
                        String innerState = "\u06da\u06e2\u06e2\u06e2\u06e0\u06eb\u06dc\u06df\u06ec\u06dc\u06dc\u06eb\u06e0\u06df\u06db\u06eb\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd07f657) {
                                case -2070040528:
                                    innerState = "\u06d8\u06d8\u06d9\u06d6\u06dc\u06df\u06e5\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06dc\u06ec";
                                    continue;
                                case -888283880:
                                    // This bounds check is the only guard before the indexed get,
                                    // so it must stay ahead of any read of the list.
                                    innerState = index < nativeInterstitials.size()
                                            ? "\u06d7\u06e7\u06e5\u06da\u06d8\u06e6\u06dc\u06df\u06dc\u06e8\u06e1\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06d7\u06e1\u06e1\u06e2\u06e6\u06d9\u06d8\u06e6\u06d8\u06ec\u06db\u06eb"
                                            : "\u06e2\u06ec\u06e0\u06d7\u06df\u06dc\u06e8\u06d6\u06e1\u06e6\u06d8\u06eb\u06d8\u06e8\u06e5\u06d8\u06d6\u06e1\u06e1\u06e0\u06e6\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06da\u06e5\u06da";
                                    continue;
                                case -617155964:
                                    state = "\u06e1\u06d9\u06e6\u06e0\u06da\u06da\u06db\u06e0\u06e6\u06da\u06d6\u06e2\u06da\u06df\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06e7\u06eb\u06df\u06ec\u06d6";
                                    continue label1;
                                case -41781483:
                                    state = "\u06da\u06d6\u06d7\u06da\u06e5\u06d8\u06d8\u06eb\u06d9\u06db\u06db\u06e2\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06e6\u06e5";
                                    continue label1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Control flow is dispatched on the hash of the state string.
    public boolean hasShowableAd() {
        String state = "\u06df\u06e2\u06dc\u06e6\u06e7\u06e5\u06d8\u06d7\u06ec\u06ec\u06e5\u06e6\u06e5\u06e0\u06d8\u06eb\u06d8\u06ec\u06d8\u06e8\u06dc\u06e6";
        AdLoader3 ad = null;
        Iterator iterator = null;
        label1: while (true) {
            // result is assigned only immediately before a return. It holds no value across loop
            // passes.
            boolean result;
            label2: switch (state.hashCode() ^ 0x93 ^ 0x4a773ca9) {
                case -1792519859:
                    // A new iterator is created on each call, so every call walks the list from
                    // the start.
                    iterator = nativeInterstitials.iterator();
                    state = "\u06e6\u06e5\u06d9\u06d9\u06ec\u06e6\u06d8\u06dc\u06e2\u06e2\u06e0\u06e8\u06d6\u06e5\u06e2\u06ec";
                    continue;
                case -1563079037:
                    {
                        String innerState = "\u06da\u06e5\u06d7\u06e0\u06e6\u06d9\u06e5\u06d9\u06e5\u06d9\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06eb\u06e7\u06e1\u06e7\u06e8\u06e6\u06e6\u06eb\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9b325d6f) {
                                case -1585098683:
                                    state = "\u06e5\u06e6\u06e0\u06d7\u06e5\u06e8\u06e6\u06df\u06d6\u06d6\u06e0\u06e1\u06e0\u06ec\u06dc\u06e1\u06e1\u06e1\u06e6\u06e4\u06ec\u06da\u06e0\u06e8";
                                    continue label1;
                                case -1038596158:
                                    // ad.getAd() dereferences ad, so a null entry has to be routed
                                    // away here before that call is reached.
                                    innerState = ad != null
                                            ? "\u06d9\u06e0\u06e8\u06d7\u06e8\u06dc\u06df\u06d7\u06db\u06dc\u06eb\u06e8\u06e5\u06e0\u06e8"
                                            : "\u06da\u06db\u06e4\u06da\u06dc\u06d6\u06eb\u06d8\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06e7\u06d6\u06d9\u06e0\u06e7\u06e5\u06d8\u06d8\u06d8";
                                    continue;
                                case -351935764:
                                    break label2;
                                case 1817290338:
                                    innerState = "\u06e4\u06dc\u06d6\u06e8\u06e1\u06db\u06e0\u06d6\u06dc\u06d9\u06e6\u06eb\u06e7\u06e4\u06e6\u06e7\u06db\u06df\u06dc\u06e1\u06e0\u06e2\u06e0\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1335906921:
                    // Debug log only. Removing it does not change the returned value.
                    Log.d("native ============================== have show");
                    state = "\u06e4\u06df\u06d6\u06d8\u06e2\u06d8\u06e7\u06e8\u06e5\u06e2\u06e0\u06db\u06e7\u06dc\u06e1\u06d8\u06d9\u06d7\u06e6";
                    continue;
                case -1215925737:
                    // next() is reached only on the branch where hasNext() returned true. Calling
                    // it otherwise would throw NoSuchElementException.
                    ad = (AdLoader3) iterator.next();
                    state = "\u06db\u06d8\u06dc\u06ec\u06e7\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06e5\u06e5\u06e0\u06e8\u06da\u06d9\u06d6\u06d8\u06d8";
                    continue;
                case -1092089596:
                    {
                        String innerState = "\u06e2\u06db\u06e5\u06d8\u06eb\u06e0\u06e6\u06e4\u06e1\u06e5\u06d6\u06e5\u06d8\u06e0\u06d8\u06d9\u06eb\u06e0\u06dc\u06e0\u06e0\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf45e6f79) {
                                case -1317020523:
                                    innerState = iterator.hasNext()
                                            ? "\u06df\u06e6\u06e1\u06d8\u06df\u06df\u06e6\u06dc\u06e2\u06eb\u06ec\u06e5\u06e5\u06e5\u06ec\u06df\u06d8\u06e4\u06d7\u06e0\u06dc\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8"
                                            : "\u06e8\u06dc\u06ec\u06dc\u06d8\u06eb\u06d7\u06d9\u06e1\u06d8\u06e8\u06d6\u06e8\u06e8\u06d7\u06e8";
                                    continue;
                                case -1157463242:
                                    state = "\u06db\u06df\u06e8\u06d8\u06da\u06e1\u06e0\u06d7\u06d7\u06da\u06e1\u06e6\u06d9\u06e4\u06e5\u06e2\u06d6\u06eb\u06e6\u06dc\u06dc\u06e6\u06d8\u06d6\u06ec\u06eb";
                                    continue label1;
                                case 1366670662:
                                    state = "\u06e0\u06d8\u06ec\u06e5\u06eb\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06e2\u06ec\u06e5\u06e0\u06e8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e2\u06e8\u06e5\u06d8\u06d6\u06db\u06e6\u06d8";
                                    continue label1;
                                case 2052405879:
                                    innerState = "\u06d7\u06e6\u06dc\u06d8\u06d8\u06e7\u06eb\u06e4\u06e5\u06e8\u06db\u06da\u06e0\u06dc\u06d6\u06d8\u06e0\u06ec\u06db\u06e1\u06e2\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -738236658:
                    // The false exit, with result fixed right at the return.
                    result = false;
                    return result;
                case 202700234:
                    result = true;
                    // The true exit, which also returns immediately.
                    return result;
                case 659884448:
                    {
                        String innerState = "\u06dc\u06d9\u06ec\u06d8\u06d9\u06e2\u06dc\u06ec\u06eb\u06e6\u06e5\u06e7\u06e1\u06da\u06d8\u06d9\u06d8\u06e8\u06e0\u06e0\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9e248bce) {
                                case -1533245419:
                                    state = "\u06e5\u06e8\u06db\u06eb\u06e1\u06d9\u06da\u06da\u06da\u06df\u06e0\u06dc\u06d8\u06d7\u06db\u06da\u06dc\u06d6\u06d8\u06e5\u06d7\u06ec\u06e4\u06df\u06df\u06ec\u06eb\u06e8\u06d8";
                                    continue label1;
                                case 268974966:
                                    innerState = "\u06e2\u06db\u06e2\u06e5\u06d9\u06e6\u06d8\u06d9\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06eb\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06d7\u06d8\u06d7\u06da\u06e5\u06d8";
                                    continue;
                                case 927825918:
                                    innerState = ad.getAd() != null
                                            ? "\u06d7\u06d9\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06d6\u06d8\u06ec\u06e5\u06d9\u06d6\u06e4\u06e6\u06d7"
                                            : "\u06e6\u06eb\u06eb\u06e2\u06da\u06da\u06e6\u06dc\u06d9\u06d6\u06d9\u06eb\u06e7\u06df\u06e8\u06d8";
                                    continue;
                                case 1667983335:
                                    break label2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1269627453:
                    state = "\u06e5\u06e1\u06e0\u06e0\u06d6\u06dc\u06e0\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06d7\u06e5\u06e7\u06da\u06e8\u06e1\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
            // After a break out of label2, state is set to the same key assigned right after the
            // iterator is created. Iteration therefore resumes with the existing iterator at its
            // next element rather than restarting the list.
            state = "\u06e6\u06e5\u06d9\u06d9\u06ec\u06e6\u06d8\u06dc\u06e2\u06e2\u06e0\u06e8\u06d6\u06e5\u06e2\u06ec";
        }
    }
}
