package com.ey.sdk.base.ad.cache;

import java.util.ArrayDeque;
import java.util.Deque;

public class NativeAdConfig {
    /**
     * May be null, and drainAll() checks for null before using it.
     */
    public AdLoader3 currentEntry;
    /**
     * Semicolon-separated fields. The default holds seven zero fields, and matrixB below has the
     * same shape.
     */
    public String achConfig = "0;0;0;0;0;0;0";
    public String matrixB = "0;0;0;0;0;0;0";
    /**
     * Four semicolon-separated fields, unlike the seven in achConfig and matrixB.
     */
    public String defaultLimit = "0;0;0;0";
    public int weight = 100;
    /**
     * Two semicolon-separated fields, the same shape as inoutCtrlStyle and disStyle.
     */
    public String dayRecord = "0;0";
    public String inoutCtrlStyle = "0;0";
    public int level = 0;
    public String disStyle = "0;0";
    /**
     * The deque is raw, so elements are not type-checked on insert. ArrayDeque rejects null
     * elements and is not synchronized.
     */
    public final Deque adQueue = new ArrayDeque<>();
    public boolean openNativePreload;
    public int adShowState;
    public int retryCount;
    public int pangleClickNum;
    public int activeCount;

    // Each method below is a state machine: the next step is chosen by the hash of the state string.
    public boolean isBusy() {
        String state = "\u06da\u06e8\u06d9\u06e8\u06e8\u06e4\u06e0\u06e7\u06e6\u06db\u06db\u06d9\u06e1\u06d8\u06da\u06e0\u06d9\u06db\u06e6\u06dc\u06e0";
        outer: while (true) {
            // Only a local is written, so the answer depends on nothing but what hasShowableAd()
            // and hasReadyAd() return. Calling this has no effect on the fields.
            boolean result;
            // Unmatched keys hit `default`, which loops again with the same state, so a state
            // string or XOR constant whose key matches no case makes the method spin forever. Any
            // change to a string, constant or case label must keep every reachable state mapped to
            // a case.
            flow: switch (state.hashCode() ^ 0x1de ^ 0x6f56bc73) {
                case -1919847774:
                    {
                        String innerState = "\u06e5\u06e4\u06e7\u06e0\u06e5\u06df\u06e5\u06e1\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06e5\u06e7\u06e8\u06e6\u06e8\u06e5\u06d8\u06eb\u06e8\u06eb\u06da\u06e8\u06e6\u06d8";
                        // This loop leaves only through `continue outer`, so control never falls
                        // through into the next case label.
                        while (true) {
                            switch (innerState.hashCode() ^ 0x88573896) {
                                case -2009390647:
                                    innerState = "\u06d7\u06e5\u06e5\u06dc\u06d8\u06e5\u06d8\u06e8\u06dc\u06e6\u06e8\u06e1\u06e5\u06e2\u06e2\u06d7\u06d9\u06e8\u06d8";
                                    continue;
                                case 1144921497:
                                    innerState = hasShowableAd() ? "\u06d6\u06da\u06eb\u06d9\u06e4\u06db\u06d9\u06e7\u06e1\u06e7\u06e0\u06e7\u06d7\u06e1\u06db\u06df\u06e1\u06e8\u06d8"
                                            : "\u06e5\u06d8\u06e7\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06e0\u06df\u06db\u06da\u06e7\u06db\u06d8\u06d6\u06d8\u06d9\u06dc\u06d8";
                                    continue;
                                case 1924470923:
                                    state = "\u06db\u06e5\u06e1\u06e4\u06e5\u06e7\u06e1\u06e1\u06db\u06e8\u06e8\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8\u06e4\u06d9\u06e4\u06db\u06dc\u06e8\u06d8\u06e2\u06d9\u06da\u06d9\u06da\u06e5";
                                    continue outer;
                                case 2067573028:
                                    state = "\u06d7\u06eb\u06e6\u06e2\u06da\u06d9\u06df\u06e5\u06e2\u06e5\u06d6\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -932470067:
                    {
                        String innerState = "\u06df\u06e0\u06e2\u06dc\u06d9\u06e2\u06e5\u06e5\u06d8\u06d8\u06d8\u06d9\u06d7\u06d8\u06e5\u06d7\u06ec\u06eb\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8";
                        // This loop leaves through `continue outer` or `break flow`, and never
                        // falls through into the case below.
                        while (true) {
                            switch (innerState.hashCode() ^ 0xff2593fb) {
                                case -677038672:
                                    innerState = "\u06eb\u06d6\u06e2\u06e5\u06e7\u06e8\u06d8\u06e7\u06e1\u06df\u06e1\u06e5\u06e8\u06d8\u06eb\u06e5\u06e8\u06db\u06eb\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06e6\u06e4";
                                    continue;
                                case -494368936:
                                    state = "\u06dc\u06ec\u06d7\u06da\u06d6\u06d8\u06d8\u06da\u06e0\u06d8\u06e0\u06eb\u06d7\u06df\u06e0\u06d8\u06d8\u06df\u06df\u06dc\u06df\u06ec\u06da";
                                    continue outer;
                                case -433151237:
                                    break flow;
                                case 480044834:
                                    innerState = hasReadyAd() ? "\u06e7\u06df\u06e5\u06eb\u06db\u06db\u06e1\u06e4\u06db\u06e2\u06e1\u06d9\u06e5\u06da\u06e5\u06d8\u06e7\u06da\u06e6"
                                            : "\u06ec\u06e1\u06e1\u06df\u06d9\u06e6\u06d8\u06eb\u06d6\u06e8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e5\u06e5\u06e8\u06d7\u06e5\u06e8\u06ec\u06e1\u06e1\u06e6\u06d8\u06df\u06e4\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -468959749:
                    result = false;
                    return result;
                case 1069274738:
                    break;
                case 1307617742:
                    result = true;
                    return result;
                case 1886022325:
                    state = "\u06d9\u06e6\u06d9\u06df\u06e2\u06d6\u06e7\u06e0\u06d8\u06d8\u06e5\u06e5\u06df\u06dc\u06e0\u06e1\u06d8\u06e5\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
            // Reached only after `break flow` or the plain `break` of case 1069274738. The state
            // is replaced before the next round, because reusing the old one would select the same
            // case again.
            state = "\u06e6\u06df\u06d9\u06d6\u06e8\u06d6\u06d8\u06d6\u06e4\u06e6\u06df\u06e7\u06da\u06e0\u06da\u06d6\u06e0\u06d6\u06e8\u06d8\u06e4\u06e2\u06e8";
        }
    }

    public boolean isClosed() {
        String state = "\u06dc\u06e0\u06da\u06d9\u06e8\u06dc\u06d8\u06ec\u06e4\u06e6\u06dc\u06d6\u06e4\u06e6\u06e7\u06e7\u06e6\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7a ^ 0x21b1dee7) {
                case -1886355303:
                    // This is the only exit, so the method can only ever report openNativePreload,
                    // whatever the name suggests.
                    return openNativePreload;
                case 65969402:
                    state = "\u06ec\u06e7\u06dc\u06e6\u06e4\u06d6\u06eb\u06db\u06e8\u06d8\u06df\u06eb\u06e6\u06db\u06ec\u06dc\u06e5\u06dc\u06d7\u06e4\u06e5\u06e7\u06e1\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean isConnected() {
        String state = "\u06ec\u06da\u06e5\u06d8\u06e5\u06d6\u06d9\u06e2\u06ec\u06e7\u06e8\u06df\u06d9\u06dc\u06e4\u06dc\u06d7\u06d7\u06e4\u06e8\u06ec\u06d7\u06ec\u06e6\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x74 ^ 0xfa28db53) {
                case -661109241:
                    // This is the only exit, so the method never returns false.
                    return true;
                case 1154419232:
                    state = "\u06d9\u06da\u06ec\u06e8\u06e7\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e1\u06eb\u06df\u06da\u06e6\u06e5\u06e8\u06e5\u06e1\u06d6\u06e8\u06d6\u06dc\u06e7\u06d8\u06e1\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Checks adQueue once and calls dispatchNext() at most once. There is no main-thread or
     * currentEntry check here, unlike drainAll().
     */
    public final void drain() {
        try {
            String state = "\u06d7\u06eb\u06e2\u06d6\u06e8\u06e7\u06d8\u06e4\u06e2\u06e8\u06e2\u06dc\u06e7\u06ec\u06eb\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0xeaa056c3) {
                    case -1085649490:
                        state = adQueue.isEmpty()
                                ? "\u06d6\u06e0\u06e8\u06d8\u06e1\u06e6\u06e2\u06e2\u06e5\u06e1\u06e4\u06d8\u06df\u06e8\u06e0\u06ec\u06d6\u06da\u06e5"
                                : "\u06db\u06e2\u06db\u06e0\u06eb\u06da\u06da\u06e4\u06da\u06eb\u06d8\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8";
                        continue;
                    case -718452486:
                        dispatchNext();
                        return;
                    case -651507906:
                        state = "\u06d7\u06dc\u06e7\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06e7\u06df\u06e5\u06e5\u06e5\u06d8\u06e5\u06db\u06e0";
                        continue;
                    case 1611211564:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does at most one dispatchNext() per call, however many items adQueue holds, so draining more
     * than one item takes repeated calls.
     */
    public final void drainAll() {
        try {
            String state = "\u06ec\u06d7\u06db\u06e0\u06db\u06da\u06df\u06da\u06d7\u06eb\u06e5\u06da\u06e7\u06d6\u06d8\u06ec\u06dc\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0x4ed3bd28) {
                    case -1587323822:
                        state = "\u06d9\u06d8\u06e6\u06ec\u06e0\u06d9\u06d8\u06df\u06e7\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d9\u06e2\u06e7\u06d8\u06da\u06e7";
                        continue;
                    case -963990882:
                        // The main-thread result picks between two different checks. One branch
                        // looks at currentEntry and whether it is loading, and the other asks
                        // canDispatch(). Both also test whether adQueue is empty.
                        state = AdManager.getInstance().isMainThread()
                                ? "\u06e8\u06e6\u06db\u06e0\u06e8\u06e7\u06db\u06e6\u06d6\u06d8\u06d9\u06db\u06dc\u06e1\u06d6\u06d8\u06e0\u06e2"
                                : "\u06e1\u06da\u06e7\u06e8\u06e5\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06df\u06d8\u06e6\u06e2\u06e0\u06e8\u06e1\u06eb\u06da\u06eb\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e2\u06e1\u06e7";
                        continue;
                    case -720840227:
                        {
                            String innerState = "\u06d7\u06e5\u06e2\u06d7\u06df\u06e1\u06d6\u06dc\u06d8\u06d8\u06d6\u06db\u06d9\u06ec\u06da\u06dc\u06d8";
                            // Every path out of this loop is a `return`, so no second branch of
                            // the outer switch runs in the same call.
                            while (true) {
                                switch (innerState.hashCode() ^ 0x27835dd5) {
                                    case -1147232572:
                                        innerState = "\u06db\u06d8\u06e7\u06ec\u06ec\u06e7\u06d8\u06e2\u06dc\u06db\u06ec\u06e4\u06da\u06da\u06e8\u06dc\u06d8\u06e8\u06eb\u06e7\u06e0\u06d6\u06e4\u06d9";
                                        continue;
                                    case -347797629:
                                        return;
                                    case -76626714:
                                        // Tested on every call, because adQueue is a plain
                                        // ArrayDeque and carries no locking of its own.
                                        innerState = !adQueue.isEmpty()
                                                ? "\u06d6\u06df\u06e0\u06e2\u06e4\u06e0\u06d9\u06e7\u06dc\u06da\u06d6\u06e7\u06eb\u06d8\u06eb\u06e6\u06d8\u06d7\u06e4\u06da\u06d6\u06d8\u06e7\u06e0\u06eb\u06df\u06d8\u06d9"
                                                : "\u06d9\u06da\u06da\u06dc\u06da\u06d7\u06ec\u06da\u06dc\u06e0\u06d9\u06ec\u06e2\u06d6\u06da\u06e4\u06e5\u06d6\u06e7\u06ec\u06e1\u06e2\u06d9\u06da\u06e5\u06e0\u06d8\u06d8";
                                        continue;
                                    case 962650588:
                                        {
                                            // currentEntry is read once into a local, so the null
                                            // test and the isAdLoading() call use the same
                                            // reference even if the field is reassigned between
                                            // them.
                                            AdLoader3 entry = currentEntry;
                                            String entryState = "\u06eb\u06df\u06db\u06ec\u06ec\u06db\u06e7\u06d6\u06e1\u06e1\u06d9\u06e6\u06d8\u06da\u06e7\u06e2\u06e2\u06df\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8";
                                            while (true) {
                                                switch (entryState.hashCode() ^ 0x57288381) {
                                                    case -1194359522:
                                                        entryState = entry != null
                                                                ? "\u06e8\u06db\u06e0\u06e6\u06eb\u06e1\u06e4\u06e8\u06dc\u06e7\u06e8\u06d6\u06d8\u06e1\u06eb\u06ec"
                                                                : "\u06d8\u06d8\u06da\u06dc\u06ec\u06ec\u06dc\u06e4\u06d8\u06d6\u06e7\u06df\u06e5\u06d7\u06e8\u06d8\u06eb\u06d9\u06e6\u06d7\u06e7\u06d6";
                                                        continue;
                                                    case -866084873:
                                                        entryState = "\u06e1\u06e4\u06da\u06d6\u06eb\u06d6\u06d8\u06d9\u06e1\u06e4\u06e4\u06d7\u06e6\u06d6\u06e8";
                                                        continue;
                                                    case 461210134:
                                                        {
                                                            String loadingState = "\u06e8\u06df\u06d6\u06ec\u06d6\u06e5\u06dc\u06e1\u06e8\u06dc\u06e7\u06d9\u06ec\u06df\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06e4\u06e6\u06dc\u06d7\u06e7";
                                                            // This loop only returns, so control never falls
                                                            // through to case 630685489 below.
                                                            while (true) {
                                                                switch (loadingState.hashCode() ^ 0xc74e3982) {
                                                                    case -1708312976:
                                                                        loadingState = entry.isAdLoading()
                                                                                ? "\u06d6\u06e5\u06e7\u06d8\u06df\u06df\u06eb\u06e8\u06e5\u06d8\u06e8\u06e8\u06db\u06e6\u06dc\u06d8\u06d8\u06d6\u06e1\u06e6\u06e0\u06df\u06e6\u06d8\u06e7\u06d6\u06e5"
                                                                                : "\u06e4\u06da\u06d9\u06e2\u06e2\u06e5\u06e1\u06e8\u06ec\u06e2\u06ec\u06eb\u06e6\u06da\u06e1\u06dc\u06d6\u06db\u06d8\u06e5\u06d6\u06d8\u06e4\u06e8\u06e8";
                                                                        continue;
                                                                    case -1015497147:
                                                                        return;
                                                                    case 517511657:
                                                                        loadingState = "\u06e7\u06df\u06dc\u06d8\u06da\u06dc\u06d7\u06df\u06e2\u06d7\u06d7\u06e2\u06da\u06e2\u06e6\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8";
                                                                        continue;
                                                                    case 1952331681:
                                                                        dispatchNext();
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 630685489:
                                                        dispatchNext();
                                                        return;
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
                    case 1001122477:
                        {
                            String innerState = "\u06db\u06dc\u06d7\u06dc\u06e8\u06d7\u06e8\u06d7\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06e0\u06da\u06df\u06db\u06e6\u06d8\u06e7\u06e7\u06d9\u06ec\u06d6\u06e8";
                            // As with the main-thread branch, every exit is a `return`, and
                            // dispatchNext() is called at most once per call.
                            while (true) {
                                switch (innerState.hashCode() ^ 0x6e4da9a8) {
                                    case -1654458036:
                                        return;
                                    case -970733433:
                                        {
                                            String dispatchState = "\u06e1\u06da\u06d9\u06d8\u06d9\u06ec\u06d8\u06d6\u06db\u06e7\u06db\u06e5\u06ec\u06e2\u06dc\u06d8";
                                            while (true) {
                                                switch (dispatchState.hashCode() ^ 0x9608c8c) {
                                                    case -1878085984:
                                                        dispatchState = "\u06d6\u06dc\u06e2\u06ec\u06e0\u06ec\u06df\u06e0\u06e6\u06e1\u06d7\u06d6\u06d7\u06e8\u06d8\u06dc\u06e5\u06dc";
                                                        continue;
                                                    case -49456646:
                                                        dispatchNext();
                                                        return;
                                                    case 618061871:
                                                        return;
                                                    case 1433761085:
                                                        dispatchState = canDispatch() ? "\u06d9\u06dc\u06e8\u06e6\u06df\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06dc"
                                                                : "\u06e6\u06db\u06e8\u06d8\u06d6\u06e8\u06e2\u06df\u06d9\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06ec\u06e6\u06d6\u06d8\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 932561022:
                                        innerState = !adQueue.isEmpty()
                                                ? "\u06d7\u06d9\u06df\u06dc\u06eb\u06d6\u06e1\u06e0\u06d7\u06e8\u06db\u06df\u06e0\u06e7\u06e7\u06e2\u06eb\u06e8\u06d8"
                                                : "\u06e2\u06e5\u06dc\u06e4\u06d6\u06db\u06db\u06ec\u06e6\u06e2\u06e2\u06db\u06e4\u06d9\u06db\u06e4\u06e5\u06da\u06eb\u06e2\u06d8\u06d8\u06e7\u06e8\u06e5";
                                        continue;
                                    case 2020323411:
                                        innerState = "\u06d7\u06e1\u06e1\u06d8\u06e5\u06db\u06db\u06d9\u06eb\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06db\u06df\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
