package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.List;

/**
 * Holds the native interstitial ads that the selection runs over.
 */
public class NativeAdConfig {
    // ad list
    public final List<AdLoader> nativeInterstitials = AdManager.getInstance().getAdList(AdInstType.NativeInters);
    public int retryCount;

    /**
     * Picks a native interstitial from the cached list. In bidding mode the ready ad with the
     * highest revenue wins; otherwise the first ready ad in list order is taken.
     */
    public final AdLoader selectBest() {
        boolean bidding = false;
        double initialRevenue = 0.0;
        AdLoader lastCandidate = null;
        double candidateRevenue = 0.0;
        AdLoader betterCandidate = null;
        double tempRevenue = 0.0;
        AdLoader bidChoice = null;
        int nextBidIndex = 0;
        int bidIndex = 0;
        AdLoader bestChoice = null;
        double bestRevenue = 0.0;
        AdLoader item = null;
        AdLoader readyItem = null;
        AdLoader result = null;
        int nextIndex = 0;
        int index = 0;
        // The method runs as a state machine. Each case does one step, stores the next state
        // string and loops. The switch key is state.hashCode() XORed with constants, so editing
        // any state literal or XOR constant reroutes the flow. Each case label must be recomputed
        // from the exact string that leads to it.
        String state = "\u06e0\u06ec\u06e1\u06e6\u06e6\u06e8\u06eb\u06d7\u06e4\u06d7\u06e0\u06d9\u06e4\u06d7\u06e7\u06e1\u06da\u06d7\u06e0\u06df\u06da\u06e7\u06da\u06e6\u06e8\u06d9\u06e5";
        dispatch: while (true) {
            outer: {
                middle: {
                    // The labels outer, middle and inner are exit points. A labelled break leaves
                    // the switch and lands on the state assignment that follows the closing brace
                    // of that block. Each of those assignments names a fixed next state.
                    inner: switch (state.hashCode() ^ 0x16e ^ 0x6465d5d0) {
                        case -2124817026:
                            state = "\u06e6\u06da\u06e2\u06d7\u06e7\u06d7\u06d9\u06e0\u06ec\u06e8\u06d6\u06e1\u06e5\u06e1\u06d6\u06d6\u06d8\u06e1\u06d6\u06e7\u06ec\u06e4\u06dc\u06e8\u06e4\u06db";
                            index = nextIndex;
                            continue;
                        case -2002581246:
                            state = "\u06eb\u06d8\u06ec\u06e1\u06eb\u06e6\u06d8\u06e6\u06e1\u06d7\u06e4\u06e7\u06d6\u06e1\u06eb\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06df\u06da\u06d6\u06df\u06e7\u06d6\u06d8\u06dc\u06e1\u06eb";
                            continue;
                        case -1600413958:
                            // This is the only return statement in the method. Every path that
                            // completes a selection ends here with whatever result holds.
                            return result;
                        case -1549820290:
                            // Revenue is read again here rather than reused from the log call, so
                            // both reads go through getRevenue() on the same candidate.
                            candidateRevenue = lastCandidate.getRevenue();
                            state = "\u06dc\u06dc\u06e6\u06e8\u06e2\u06dc\u06dc\u06dc\u06e1\u06d6\u06ec\u06ec\u06d6\u06db\u06e5\u06d7\u06d6\u06e8\u06d9\u06d8\u06e7";
                            continue;
                        case -1414784257:
                            // The revenue is logged with ten decimal places. For example, 0.00012
                            // is written as "0.0001200000". String.format uses the default locale,
                            // so the decimal separator can be a comma on some devices.
                            Log.i("native bidding ad ==================== revenue:"
                                    + String.format("%.10f", Double.valueOf(lastCandidate.getRevenue())) + ", posId:" + lastCandidate.getSlotName()
                                    + ", channel:" + lastCandidate.getPlacementId());
                            state = "\u06d7\u06e4\u06e1\u06e8\u06ec\u06e2\u06da\u06e8\u06e5\u06e2\u06df\u06e8\u06d8\u06d9\u06dc\u06da\u06e1\u06df\u06d8\u06e0\u06d6\u06e4\u06d6\u06da\u06e6\u06d8";
                            continue;
                        case -1288877708:
                            state = "\u06d9\u06e1\u06e1\u06d8\u06db\u06df\u06e4\u06d6\u06dc\u06e5\u06d6\u06e8\u06e7\u06e6\u06e8\u06d9\u06e8\u06d6\u06d8\u06e5\u06e1\u06dc\u06e6\u06d9\u06e4\u06ec\u06e5\u06d8";
                            index = 0;
                            continue;
                        case -1277268327:
                            state = "\u06e6\u06db\u06d7\u06e7\u06e0\u06da\u06db\u06e2\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d9\u06e2\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06e5\u06d6";
                            continue;
                        case -1178495260:
                            // The item read here is the one tested for readiness and logged, so
                            // index must not change between this read and those steps.
                            item = nativeInterstitials.get(index);
                            state = "\u06e4\u06db\u06db\u06e5\u06e8\u06eb\u06e0\u06e4\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d9\u06e4\u06ec\u06db\u06e1\u06e1\u06d8";
                            continue;
                        case -1043238422:
                            state = "\u06e2\u06e7\u06e0\u06d7\u06e8\u06e5\u06d7\u06e6\u06db\u06e8\u06ec\u06e7\u06ec\u06dc\u06e4\u06db\u06e2\u06e6\u06e7\u06d8";
                            continue;
                        case -889482224:
                            {
                                String innerState = "\u06da\u06e4\u06e7\u06e8\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06e5\u06d8\u06df\u06e8\u06d9\u06e5\u06d9\u06d8\u06d8\u06ec\u06eb\u06eb";
                                // The inner loops work as two-way branches. One case evaluates a
                                // condition and picks one of two inner states. Those states then
                                // either jump to an outer state with continue dispatch or leave
                                // through a labelled break. An inner state with no matching case
                                // falls to default and is evaluated again unchanged.
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xfae89add) {
                                        case -1760639230:
                                            // This is the bounds test for the sequential scan.
                                            // List.get at 66 throws IndexOutOfBoundsException for
                                            // an index at or past size(), so this check has to run
                                            // before each read. An empty list fails it when index
                                            // is 0.
                                            innerState = index < nativeInterstitials.size()
                                                    ? "\u06eb\u06ec\u06d9\u06e5\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e8\u06e5\u06d7\u06d6\u06eb\u06d9\u06db\u06e0\u06dc\u06e5\u06eb\u06d9\u06d8\u06d8"
                                                    : "\u06d9\u06d8\u06e5\u06d8\u06e4\u06df\u06da\u06e7\u06da\u06dc\u06ec\u06dc\u06e0\u06e1\u06e6\u06eb\u06e0\u06e1\u06d9\u06d9\u06d9\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8";
                                            continue;
                                        case -1167389009:
                                            innerState = "\u06e4\u06dc\u06e6\u06d8\u06e1\u06e4\u06e2\u06e8\u06e6\u06eb\u06e6\u06db\u06eb\u06e2\u06df\u06e7\u06d9\u06df";
                                            continue;
                                        case -317024178:
                                            break outer;
                                        case 1558740847:
                                            state = "\u06e0\u06e5\u06e5\u06dc\u06e7\u06e8\u06d8\u06ec\u06e7\u06e5\u06da\u06d7\u06e4\u06dc\u06d8\u06e1\u06e5\u06e4\u06d8\u06d8\u06da\u06e8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -860283090:
                            lastCandidate = nativeInterstitials.get(bidIndex);
                            state = "\u06e4\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06e6\u06df\u06db\u06e2\u06e8\u06e0\u06d6\u06e0\u06d6\u06e7\u06d8\u06df\u06e5\u06e7\u06d8\u06d9\u06dc\u06e0";
                            continue;
                        case -727596624:
                            state = "\u06d9\u06e4\u06e0\u06e6\u06d6\u06d8\u06df\u06da\u06e1\u06d6\u06e2\u06ec\u06ec\u06eb\u06d6\u06e1\u06e0\u06e4\u06d7\u06d7\u06d7\u06d8\u06e4\u06e5";
                            result = bestChoice;
                            continue;
                        case -663192666:
                            // The next position is computed into a separate variable and copied
                            // back to bidIndex at 216. Both steps must stay together or the scan
                            // stops advancing.
                            nextBidIndex = bidIndex + 1;
                            state = "\u06e1\u06e5\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06ec\u06e8\u06ec\u06dc\u06e4\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06e8\u06e0\u06da\u06e1\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06d8\u06d6";
                            continue;
                        case -613263200:
                            Log.d("native select ==================== index:" + index + ", posId:" + item.getSlotName());
                            state = "\u06e1\u06dc\u06e5\u06d7\u06e5\u06e7\u06e0\u06e6\u06e4\u06d9\u06eb\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e0\u06da\u06e1\u06e4\u06e1";
                            continue;
                        case -583975775:
                            state = "\u06e2\u06da\u06e6\u06e5\u06eb\u06db\u06e5\u06eb\u06df\u06d6\u06e1\u06d7\u06e1\u06eb\u06d8\u06d8";
                            result = readyItem;
                            continue;
                        case -393321778:
                            state = "\u06e1\u06d9\u06d6\u06d9\u06df\u06e4\u06dc\u06dc\u06db\u06e0\u06e4\u06dc\u06d8\u06e8\u06e6\u06e8\u06e6\u06eb\u06d6\u06d8\u06e6\u06d8\u06db\u06d6\u06d9\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8";
                            bidChoice = betterCandidate;
                            continue;
                        case -217392922:
                            break middle;
                        case -210546585:
                            // The same two-step advance as the bidding scan, copied back into
                            // index at 41.
                            nextIndex = index + 1;
                            state = "\u06e2\u06d7\u06e6\u06d8\u06d6\u06d7\u06d6\u06e7\u06da\u06dc\u06d8\u06df\u06e1\u06e2\u06d8\u06eb\u06e2\u06e5\u06eb\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06e2\u06e1";
                            continue;
                        case 27679076:
                            state = "\u06df\u06db\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06d8\u06e0\u06e2\u06db\u06e5\u06d8\u06e1\u06e0";
                            // The best revenue is reset from initialRevenue, so each call compares
                            // from -1.0 and not from a value left over by an earlier selection.
                            bestRevenue = initialRevenue;
                            continue;
                        case 30326713:
                            state = "\u06d9\u06d6\u06d8\u06e5\u06e7\u06da\u06dc\u06ec\u06eb\u06d7\u06e0\u06e4\u06e5\u06dc\u06e8\u06d9\u06df\u06e6\u06eb\u06e5\u06d9";
                            bestChoice = bidChoice;
                            continue;
                        case 45171546:
                            {
                                String innerState = "\u06d9\u06eb\u06e1\u06e6\u06d9\u06e0\u06df\u06e1\u06d7\u06eb\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06d9\u06d9\u06d6\u06eb\u06d7\u06e2\u06e2\u06e7\u06db\u06e5\u06e7\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x4a337841) {
                                        case -1761496934:
                                            innerState = "\u06e4\u06ec\u06e1\u06db\u06d6\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06e2\u06e8";
                                            continue;
                                        case -1708209847:
                                            state = "\u06e4\u06e0\u06d8\u06d6\u06db\u06df\u06da\u06da\u06e2\u06d8\u06d7\u06e6\u06d8\u06e5\u06d6\u06d8\u06eb\u06e0\u06d8";
                                            continue dispatch;
                                        case -1602658228:
                                            break middle;
                                        case -279609587:
                                            innerState = bidding ? "\u06db\u06e1\u06e6\u06d8\u06da\u06eb\u06e1\u06e8\u06dc\u06dc\u06d8\u06e5\u06d6\u06e5\u06e5\u06e5\u06d8\u06d8\u06e5\u06e0\u06eb\u06d8\u06d9\u06e0"
                                                    : "\u06e7\u06e4\u06e6\u06d8\u06e0\u06e7\u06e1\u06e6\u06d6\u06da\u06d8\u06e4\u06e2\u06d8\u06db\u06d8\u06d8\u06eb\u06eb\u06dc\u06e1\u06db\u06eb\u06ec\u06dc\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 104148641:
                            state = "\u06e1\u06e2\u06e1\u06e7\u06d7\u06d7\u06dc\u06ec\u06eb\u06e1\u06d9\u06df\u06d9\u06e5\u06d8\u06d8";
                            readyItem = item;
                            continue;
                        case 358720460:
                            {
                                String innerState = "\u06db\u06ec\u06e7\u06e0\u06d6\u06e7\u06dc\u06e6\u06e0\u06e7\u06e7\u06e7\u06d9\u06e7\u06df\u06e5\u06e7\u06d8\u06eb\u06e2\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xdefa7261) {
                                        case -468171284:
                                            innerState = "\u06e1\u06d6\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06eb\u06db\u06df\u06db\u06d8\u06d8";
                                            continue;
                                        case -392831759:
                                            // The readiness check for the non-bidding path. The
                                            // first item that passes it becomes the ready choice,
                                            // and the scan position is logged at 108.
                                            innerState = item.isReady()
                                                    ? "\u06ec\u06e4\u06e2\u06e6\u06ec\u06e8\u06da\u06e4\u06e0\u06dc\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06d8"
                                                    : "\u06e6\u06e2\u06e2\u06d6\u06da\u06e1\u06d8\u06e6\u06e5\u06e0\u06d8\u06d7\u06e5\u06df\u06dc\u06ec";
                                            continue;
                                        case -38480536:
                                            state = "\u06e2\u06da\u06d7\u06e6\u06db\u06e2\u06d9\u06ec\u06d6\u06d8\u06d6\u06db\u06e5\u06da\u06d6";
                                            continue dispatch;
                                        case 1081362290:
                                            state = "\u06eb\u06d8\u06d7\u06dc\u06e6\u06e0\u06e0\u06e1\u06ec\u06e4\u06da\u06e0\u06e1\u06e8\u06e5\u06d8\u06e6\u06d9\u06db\u06e8\u06eb\u06eb\u06e1\u06e0\u06eb\u06e5";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 367488633:
                            state = "\u06e0\u06dc\u06dc\u06d8\u06e7\u06d8\u06eb\u06e8\u06e5\u06da\u06df\u06ec\u06df\u06ec\u06db\u06db\u06d8\u06e7\u06d8\u06e2\u06e5\u06d6";
                            bidChoice = bestChoice;
                            continue;
                        case 543656067:
                            {
                                String innerState = "\u06d8\u06e6\u06d6\u06d8\u06da\u06ec\u06ec\u06d8\u06eb\u06e6\u06e6\u06da\u06dc\u06d8\u06e6\u06d7\u06dc\u06e0\u06ec\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x473a3f05) {
                                        case -893600523:
                                            break outer;
                                        case -50756148:
                                            innerState = "\u06ec\u06d7\u06e6\u06d9\u06d8\u06d6\u06e5\u06e8\u06e8\u06d8\u06da\u06dc\u06e8\u06e1\u06ec\u06d6\u06d6\u06d7\u06e4\u06d6\u06ec\u06e8\u06d8";
                                            continue;
                                        case 1213592240:
                                            state = "\u06e1\u06d7\u06e8\u06e6\u06e2\u06db\u06e0\u06d7\u06e8\u06d6\u06eb\u06df\u06e2\u06e5\u06e7\u06d8\u06d9\u06d6\u06e7";
                                            continue dispatch;
                                        case 2009351507:
                                            // This is the bounds test for the bidding scan,
                                            // guarding the get at 96 the same way the check at 78
                                            // guards the sequential scan.
                                            innerState = bidIndex < nativeInterstitials.size()
                                                    ? "\u06d9\u06e5\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06e0\u06dc\u06e5\u06d6\u06e0\u06e8\u06eb\u06d9"
                                                    : "\u06eb\u06e8\u06e5\u06d8\u06d6\u06e2\u06d9\u06eb\u06d6\u06dc\u06d8\u06e7\u06d9\u06e4\u06d8\u06da\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 772742989:
                            state = "\u06e8\u06ec\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06dc\u06dc\u06e4\u06e6\u06dc\u06e1\u06d8\u06e7\u06d8\u06e1\u06e6\u06e6\u06dc\u06da\u06e1\u06d8";
                            // The running best revenue is taken over from tempRevenue. After a
                            // winning comparison, tempRevenue holds the winning candidate's
                            // revenue.
                            bestRevenue = tempRevenue;
                            continue;
                        case 798373074:
                            state = "\u06e1\u06ec\u06d8\u06d8\u06db\u06dc\u06e4\u06ec\u06e6\u06e4\u06e7\u06eb\u06d6\u06e0\u06dc\u06e2\u06e2\u06d9\u06d7\u06eb\u06d8";
                            bidIndex = nextBidIndex;
                            continue;
                        case 897760612:
                            state = "\u06e6\u06e8\u06e4\u06e0\u06e8\u06e4\u06e8\u06e8\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06da\u06da\u06e2\u06dc\u06eb\u06d8\u06d8\u06e7\u06e1\u06d7\u06d8\u06e1\u06ec";
                            continue;
                        case 909530877:
                            state = "\u06eb\u06eb\u06e7\u06e8\u06ec\u06d9\u06e7\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e2\u06e5\u06e5\u06ec\u06dc\u06d8\u06d8\u06e1\u06eb\u06df\u06e2\u06e8\u06d8\u06d8";
                            bidChoice = bestChoice;
                            continue;
                        case 1110010140:
                            state = "\u06d9\u06e7\u06e1\u06d8\u06db\u06e5\u06e4\u06e5\u06e1\u06d7\u06e0\u06ec\u06d8\u06ec\u06e0\u06dc\u06e8\u06d6\u06e5\u06e8\u06e8\u06d8\u06e7\u06d6\u06df";
                            tempRevenue = bestRevenue;
                            continue;
                        case 1229788627:
                            {
                                String innerState = "\u06d9\u06e5\u06db\u06db\u06dc\u06e1\u06d8\u06da\u06e0\u06e5\u06dc\u06ec\u06d6\u06da\u06e2\u06e2\u06ec\u06eb\u06e5\u06d8\u06db\u06e1\u06d7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x794e2e11) {
                                        case -563474421:
                                            innerState = "\u06dc\u06e0\u06db\u06d6\u06e0\u06e6\u06d8\u06e6\u06e0\u06e6\u06d7\u06ec\u06df\u06e7\u06e7\u06e2\u06d9\u06e2\u06e5\u06d8\u06e0\u06e8\u06e6\u06e6\u06e4\u06d9";
                                            continue;
                                        case -252620229:
                                            state = "\u06e4\u06e6\u06dc\u06e5\u06e4\u06e6\u06e4\u06e0\u06d8\u06d8\u06e1\u06e8\u06e1\u06eb\u06df\u06e5";
                                            continue dispatch;
                                        case -151780509:
                                            break inner;
                                        case 2083318626:
                                            // The comparison is strict, so when two ready ads
                                            // report the same revenue, the one already held is
                                            // kept. In list order that means the earlier ad wins a
                                            // tie.
                                            innerState = lastCandidate.getRevenue() > bestRevenue
                                                    ? "\u06ec\u06e8\u06df\u06ec\u06e6\u06e4\u06dc\u06da\u06e5\u06e6\u06e1\u06ec\u06e1\u06dc\u06e2\u06da\u06e2\u06d7\u06d8\u06e7\u06e2"
                                                    : "\u06e4\u06d6\u06e6\u06e1\u06db\u06db\u06dc\u06dc\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06da\u06e6\u06e4\u06e5\u06d8\u06e7\u06d8\u06df\u06e5\u06e2\u06e8\u06dc\u06e7\u06d6\u06d8\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1245957403:
                            {
                                String innerState = "\u06d6\u06e7\u06dc\u06d8\u06da\u06e0\u06e5\u06e8\u06e2\u06dc\u06d8\u06d8\u06da\u06e7\u06e4\u06e2\u06e1\u06e0\u06d7\u06d6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x4cc1b9cf) {
                                        case -1192966090:
                                            // Only ready ads take part in the revenue comparison.
                                            // An ad that is not ready is passed over whatever
                                            // revenue it reports.
                                            innerState = lastCandidate.isReady()
                                                    ? "\u06da\u06e2\u06e4\u06e4\u06e1\u06e1\u06da\u06d6\u06e6\u06e6\u06d7\u06e5\u06d8\u06ec\u06e0\u06e7\u06e2\u06e2\u06e7"
                                                    : "\u06dc\u06df\u06ec\u06d6\u06e1\u06dc\u06d6\u06eb\u06da\u06da\u06dc\u06d6\u06e1\u06e0\u06e6\u06d8\u06d8\u06da\u06db\u06e8\u06df\u06df\u06ec";
                                            continue;
                                        case -78338475:
                                            innerState = "\u06d9\u06d6\u06da\u06e6\u06e8\u06eb\u06d8\u06e7\u06d9\u06e5\u06df\u06d6\u06d9\u06e2\u06e8\u06d8\u06e2\u06d8\u06eb";
                                            continue;
                                        case 630084465:
                                            state = "\u06d9\u06d8\u06d8\u06d8\u06e7\u06e8\u06e1\u06e7\u06df\u06df\u06e2\u06da\u06e4\u06d6\u06e4\u06e0\u06d9\u06e8\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06eb\u06e0";
                                            continue dispatch;
                                        case 1909039066:
                                            break inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1417699450:
                            break outer;
                        case 1535667002:
                            // Bidding mode is read from AdManager once per call, so a change in
                            // mode takes effect on the next call, not partway through a selection.
                            bidding = AdManager.getInstance().isBidding();
                            state = "\u06d7\u06d8\u06e1\u06e8\u06d6\u06d9\u06e0\u06e6\u06dc\u06e0\u06eb\u06dc\u06d8\u06e5\u06db\u06d9\u06e2\u06d7\u06da\u06d6\u06e5\u06d6";
                            continue;
                        case 1622541999:
                            // Starting the best revenue at -1.0 means any ad reporting 0.0 or more
                            // beats it on the first comparison. For example, 0.0 > -1.0, so a
                            // ready ad with zero revenue can still be chosen.
                            initialRevenue = -1.0;
                            state = "\u06e5\u06e6\u06e2\u06d7\u06e2\u06d7\u06d8\u06db\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06e7\u06e5";
                            continue;
                        case 1658229904:
                            state = "\u06df\u06d8\u06e6\u06d8\u06e8\u06d9\u06e2\u06e4\u06d6\u06db\u06db\u06d9\u06d9\u06d6\u06ec\u06eb\u06e5\u06d7\u06d9";
                            betterCandidate = lastCandidate;
                            continue;
                        case 1741018482:
                            state = "\u06d9\u06e5\u06e5\u06e1\u06dc\u06db\u06e1\u06d7\u06e0\u06e2\u06df\u06db\u06d6\u06db\u06dc\u06e4\u06e0\u06d6\u06d8\u06e6\u06e2\u06d7\u06e8\u06dc\u06e5\u06d8\u06e0\u06e2";
                            continue;
                        case 1849830061:
                            state = "\u06e4\u06df\u06db\u06d9\u06d7\u06db\u06d6\u06ec\u06db\u06e7\u06d8\u06e5\u06d9\u06d7\u06e8\u06d8";
                            continue;
                        case 1942903380:
                            state = "\u06ec\u06db\u06e1\u06d8\u06e0\u06df\u06da\u06df\u06db\u06e5\u06db\u06e6\u06df\u06e6\u06ec\u06d8\u06e4\u06db\u06d8\u06e5\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06d6\u06d7";
                            tempRevenue = candidateRevenue;
                            continue;
                        case 2058657402:
                            state = "\u06e8\u06dc\u06e6\u06e6\u06da\u06e6\u06d8\u06e1\u06d6\u06e8\u06df\u06dc\u06d8\u06e1\u06e0\u06e5\u06ec\u06d8\u06e0";
                            // The result starts as null, and this method has no other fallback
                            // value, so callers have to handle a null return.
                            result = null;
                            continue;
                        case 2059474346:
                            state = "\u06eb\u06d8\u06ec\u06e1\u06eb\u06e6\u06d8\u06e6\u06e1\u06d7\u06e4\u06e7\u06d6\u06e1\u06eb\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06df\u06da\u06d6\u06df\u06e7\u06d6\u06d8\u06dc\u06e1\u06eb";
                            bidIndex = 0;
                            continue;
                        case 2110064417:
                            state = "\u06d6\u06e6\u06db\u06e0\u06d8\u06e1\u06d8\u06e4\u06e8\u06e8\u06e1\u06da\u06dc\u06df\u06d7\u06e6\u06d8\u06e4\u06d8\u06e6\u06ec\u06df\u06d8\u06e4\u06dc\u06e5\u06d8\u06e7\u06eb";
                            tempRevenue = bestRevenue;
                            continue;
                        case 2122672212:
                            state = "\u06e4\u06db\u06dc\u06df\u06d6\u06dc\u06d8\u06e2\u06df\u06eb\u06eb\u06d7\u06e8\u06d6\u06e0\u06dc\u06e6\u06eb\u06eb\u06dc\u06e6\u06e8\u06d8";
                            bestChoice = null;
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only through break inner, from the readiness test and the
                    // revenue comparison blocks. It sets the state that follows those two tests.
                    state = "\u06e1\u06d9\u06d6\u06d9\u06df\u06e4\u06dc\u06dc\u06db\u06e0\u06e4\u06dc\u06d8\u06e8\u06e6\u06e8\u06e6\u06eb\u06d6\u06d8\u06e6\u06d8\u06db\u06d6\u06d9\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8";
                    continue;
                }
                // This is reached only through break middle, from the case at 119 and from the
                // bidding branch block. It sets the next state for those paths.
                state = "\u06d9\u06d7\u06d9\u06d8\u06da\u06dc\u06d8\u06e8\u06db\u06d9\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e5\u06da\u06e5\u06e5\u06da\u06da\u06e6\u06d8\u06e5\u06d8\u06e8";
                continue;
            }
            // This is reached only through break outer, from the two size checks and the case at
            // 275. It sets the state that follows the end of a scan.
            state = "\u06d7\u06e0\u06d6\u06d8\u06d8\u06d7\u06d7\u06e8\u06dc\u06eb\u06e2\u06d9\u06d8\u06e5\u06dc\u06e4\u06d6\u06e2\u06e1\u06e2\u06e5\u06eb\u06d9\u06e5\u06d9";
        }
    }
}
