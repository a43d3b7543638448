package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.service.SDKManager;

public class InterstitialConfig {
    public int timeIntersShowAfterOldUser = 45000;
    public int timeIntersShowAfterNewUser = 45000;
    // logged as numIntersshowNewuser
    public int maxRetries = 2;
    // logged as numInterFlag
    public int showCount;
    // logged as numIntersShowOldUser
    public int oldUserShowLimit = 2;
    // logged as intersShowNum
    public int intersShowCount;
    // logged as intersIntervalNumNewUser
    public int attempts = 0;
    // logged as intersIntervalNumOldUser
    public int clickCount = 0;
    // logged as numShowAfterIntersNewUser
    public int closeCount = 0;
    // logged as numShowAfterIntersOldUser
    public int retryCount = 0;
    // reference time for the new/old user show intervals
    public long lastLoadTime = 0L;
    // reference time for the 10 second gap after a rewarded video
    public long lastShowTime = 0L;

    /**
     * Decides whether an interstitial may be shown now. It reads the clock once and copies the
     * counters into locals. It applies the gap after a rewarded video, the new-user or old-user
     * interval since lastLoadTime, and the per-user count limits. On some paths it increments
     * attempts or clickCount. Every exit is a return, and all of them but one return true.
     */
    public boolean shouldShowInterstitial() {
        // All time checks in one call use this single value, set once from
        // System.currentTimeMillis(), so they compare against the same instant.
        long now = 0L;
        // These locals hold copies of the fields read during the call. Comparisons and increments
        // use the copy, not a fresh read of the field.
        int localCloseCount = 0;
        int localAttempts = 0;
        int localRetryCount = 0;
        int localClickCount = 0;
        // flattened control flow: the hash of each state string selects the next step
        String state = "\u06d7\u06e2\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06e1\u06eb\u06d8\u06e5\u06e6"; // next state
        // Each labelled block below is left by a break to its label. Control then lands on the
        // state assignment just after that block, so each label leads to its own follow-up state.
        stateLoop: while (true) {
            afterCheck: {
                afterOldUserCheck: {
                    afterNewUserCheck: {
                        // States are matched by the hash of the string XOR both constants, not by
                        // the string itself. A state string and its case constant must change
                        // together, or the state is no longer reached.
                        afterRewardCheck: switch (state.hashCode() ^ 0x211 ^ 0x8c7963ce) {
                            case -2066693516:
                                {
                                    String branch = "\u06e8\u06ec\u06d7\u06d6\u06e6\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e0\u06db\u06da\u06e6\u06e1\u06d9\u06e2\u06d8\u06d8\u06df\u06eb\u06e8";
                                    // This inner loop ends only by breaking to a label or by
                                    // continue stateLoop. A plain continue re-tests the new branch
                                    // string inside this loop.
                                    while (true) {
                                        // Branch strings are matched the same way as states, by
                                        // hashCode XOR this block's constant. Each inner block
                                        // uses its own constant.
                                        switch (branch.hashCode() ^ 0x4c52d36b) {
                                            case -1586642402:
                                                // A non-positive old-user interval is told apart
                                                // here. With 0, the elapsed check could never be
                                                // true, because an absolute difference is at least
                                                // 0.
                                                branch = timeIntersShowAfterOldUser > 0
                                                        ? "\u06e2\u06e7\u06e5\u06d8\u06e4\u06e0\u06d7\u06d7\u06d8\u06e8\u06e0\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d9\u06d7\u06da\u06d7\u06e8\u06d8"
                                                        : "\u06d9\u06d6\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06ec\u06eb\u06ec\u06df\u06e5\u06d8\u06e0\u06d6\u06e1";
                                                continue;
                                            case 144495336:
                                                branch = "\u06d7\u06dc\u06e7\u06da\u06d8\u06dc\u06d8\u06e1\u06e7\u06e1\u06ec\u06e6\u06e8\u06d8\u06eb\u06d6\u06d8\u06da\u06e0\u06e5\u06d9\u06da\u06ec\u06dc\u06e8";
                                                continue;
                                            case 196989831:
                                                break afterCheck;
                                            case 1283066135:
                                                state = "\u06e5\u06e6\u06e6\u06d8\u06d9\u06e5\u06dc\u06e5\u06e8\u06db\u06da\u06da\u06e1\u06d6\u06e4\u06e8\u06d8\u06d9\u06d9\u06e6\u06e7\u06db\u06e2\u06e5\u06d7\u06e2";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1835272080:
                                return true;
                            case -1756290675:
                                return true;
                            case -1744784206:
                                return true;
                            case -1526449734:
                                // Reports the elapsed time against the new-user interval. For
                                // example, lastLoadTime 30000 ms before now prints 30000 against
                                // 45000.
                                Log.d("inters numInterFlag time: " + Math.abs(now - lastLoadTime) + ";timeIntersShowAfterNewUser: "
                                        + timeIntersShowAfterNewUser);
                                state = "\u06e4\u06e4\u06d6\u06d8\u06eb\u06e2\u06eb\u06e2\u06eb\u06e5\u06d6\u06eb\u06e1\u06e4\u06e2\u06db\u06df\u06e5\u06db";
                                continue;
                            case -1521214642:
                                // Prints attempts and closeCount under their logged names.
                                Log.d("inters intersIntervalNumNewUser: " + attempts + ";numShowAfterIntersNewUser: " + closeCount);
                                state = "\u06e4\u06da\u06e6\u06e0\u06d7\u06ec\u06da\u06e4\u06ec\u06d6\u06e4\u06d8\u06e4";
                                continue;
                            case -1420275000:
                                return true;
                            case -1200280653:
                                {
                                    String branch = "\u06db\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06d9\u06ec\u06ec\u06e7\u06dc\u06d6\u06eb\u06e0";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x538d0820) {
                                            case -1052140995:
                                                branch = "\u06e1\u06d8\u06d6\u06d8\u06d7\u06d9\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06d6\u06e0\u06d9\u06e2\u06db\u06e5\u06e7\u06d6";
                                                continue;
                                            case 560211635:
                                                state = "\u06e8\u06e6\u06d8\u06d8\u06db\u06e8\u06e4\u06e0\u06d7\u06e7\u06e2\u06e8\u06ec\u06df\u06e2\u06e6\u06da\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06e1\u06e4\u06e4\u06e1\u06e8\u06d8";
                                                continue stateLoop;
                                            case 948758569:
                                                state = "\u06d9\u06d6\u06d8\u06d8\u06d7\u06d6\u06db\u06d7\u06e2\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06e2\u06eb\u06e4\u06eb\u06e5\u06d8\u06d8\u06d7";
                                                continue stateLoop;
                                            case 1686304436:
                                                // Splits the checks into the new-user path and the
                                                // old-user path, using SDKManager's user flag.
                                                branch = SDKManager.getInstance().isNewUser()
                                                        ? "\u06eb\u06d6\u06e2\u06e2\u06dc\u06dc\u06db\u06dc\u06e8\u06d7\u06dc\u06db\u06e2\u06dc\u06d6\u06da\u06d6\u06e5\u06e5\u06e8\u06e7"
                                                        : "\u06e2\u06e4\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06da\u06ec\u06e5\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1110763672:
                                {
                                    String branch = "\u06e0\u06eb\u06e4\u06d9\u06d7\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06e8\u06dc\u06eb\u06d7\u06d7\u06d8\u06d8\u06e8\u06da\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xe3f5f445) {
                                            case -1955133039:
                                                state = "\u06e5\u06eb\u06e5\u06d9\u06e4\u06e5\u06db\u06d8\u06d8\u06db\u06e5\u06d9\u06d9\u06da";
                                                continue stateLoop;
                                            case -872759915:
                                                // Old-user count limit, with defaults of 2. Values 0
                                                // and 1 are below the limit; 2 and above are not.
                                                branch = intersShowCount < oldUserShowLimit
                                                        ? "\u06dc\u06e1\u06e1\u06e0\u06e2\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06e7\u06df\u06e8\u06e0\u06d7"
                                                        : "\u06d8\u06e8\u06e5\u06e4\u06d9\u06dc\u06e8\u06ec\u06d7\u06da\u06eb\u06db\u06eb\u06d7\u06e6\u06e4\u06e0\u06e1";
                                                continue;
                                            case 1172390907:
                                                branch = "\u06e0\u06dc\u06da\u06dc\u06db\u06e6\u06da\u06ec\u06df\u06d8\u06da\u06e8\u06df\u06eb\u06e8\u06d8\u06db\u06e7\u06d9\u06e8\u06ec\u06db";
                                                continue;
                                            case 1971216653:
                                                state = "\u06df\u06e0\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06e7\u06e2\u06eb\u06e8\u06e4\u06e6\u06e0\u06eb\u06ec\u06e1\u06d9";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1062769678:
                                // Prints intersShowCount and oldUserShowLimit under their logged
                                // names.
                                Log.d("inters intersShowNum: " + intersShowCount + ";numIntersShowOldUser: " + oldUserShowLimit);
                                state = "\u06e0\u06e2\u06d8\u06ec\u06df\u06df\u06eb\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06df\u06d9\u06d7\u06dc\u06db";
                                continue;
                            case -1019171798:
                                {
                                    String branch = "\u06df\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06e7\u06e8\u06dc\u06eb\u06dc\u06d8\u06e1\u06da\u06db";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x9b39ef32) {
                                            case 277124766:
                                                // A retry count of 0 is told apart before the
                                                // click/retry comparison runs.
                                                branch = localRetryCount > 0
                                                        ? "\u06e0\u06d9\u06ec\u06d9\u06da\u06d6\u06e5\u06da\u06d8\u06d8\u06e5\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06dc\u06e8\u06d8"
                                                        : "\u06d7\u06e2\u06e8\u06d8\u06df\u06e1\u06d9\u06e7\u06da\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06e4\u06e2\u06ec\u06df\u06df\u06e8\u06eb";
                                                continue;
                                            case 412310548:
                                                state = "\u06e6\u06d7\u06d7\u06df\u06eb\u06d8\u06da\u06e7\u06e8\u06da\u06da\u06e4\u06e2\u06e7\u06e4\u06e7\u06e1\u06d8\u06e1\u06d9";
                                                continue stateLoop;
                                            case 445911644:
                                                break afterOldUserCheck;
                                            case 1442840113:
                                                branch = "\u06e1\u06d8\u06e0\u06e6\u06d7\u06ec\u06e7\u06e1\u06dc\u06e4\u06e7\u06ec\u06e4\u06d8\u06e7\u06d6\u06d6\u06e8\u06d8\u06e5\u06d8\u06da\u06e4\u06e5\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -971323854:
                                // Copies attempts so that the comparison and the increment use the
                                // same value.
                                localAttempts = attempts;
                                state = "\u06e6\u06e4\u06da\u06e2\u06e4\u06d7\u06d6\u06e6\u06df\u06d7\u06eb\u06e6\u06e4\u06d9\u06d8";
                                continue;
                            case -862777843:
                                {
                                    String branch = "\u06df\u06d9\u06e6\u06d8\u06e1\u06e8\u06df\u06ec\u06dc\u06ec\u06ec\u06e8\u06d8\u06e5\u06e4\u06ec\u06db\u06e1\u06e6\u06d8\u06e6\u06d6\u06df\u06dc\u06e0\u06eb\u06e6\u06e5";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xf4503f07) {
                                            case -2132415400:
                                                branch = "\u06d9\u06d9\u06e2\u06d6\u06e0\u06df\u06eb\u06e5\u06e6\u06d8\u06eb\u06da\u06df\u06e1\u06dc\u06e4\u06e1\u06ec\u06e1\u06d8";
                                                continue;
                                            case -1336138843:
                                                break afterNewUserCheck;
                                            case 34461175:
                                                // With equal counts, for example 2 and 2, this
                                                // comparison holds; only a strictly larger attempts
                                                // value fails it.
                                                branch = localAttempts <= localCloseCount
                                                        ? "\u06e6\u06e5\u06d9\u06d8\u06e2\u06d6\u06d8\u06d9\u06e5\u06ec\u06e1\u06d8\u06da\u06db\u06e6\u06e5\u06e5\u06db\u06e6"
                                                        : "\u06ec\u06e8\u06e8\u06e5\u06e7\u06ec\u06e1\u06e5\u06e8\u06e4\u06ec\u06d6\u06d7\u06e0\u06e8\u06e1\u06e6\u06eb\u06e5\u06df\u06dc\u06eb\u06db\u06e5";
                                                continue;
                                            case 1390444637:
                                                state = "\u06e7\u06db\u06e8\u06d8\u06e2\u06e4\u06e2\u06da\u06e0\u06dc\u06dc\u06df\u06e8\u06ec\u06da\u06eb";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -712120241:
                                {
                                    String branch = "\u06e1\u06d9\u06e8\u06d8\u06ec\u06d8\u06d9\u06e7\u06e7\u06d6\u06db\u06dc\u06e8\u06d8\u06e2\u06dc\u06e7\u06dc\u06d6\u06eb\u06d7\u06eb\u06dc\u06d8\u06e4\u06e7\u06d6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x3a60c89e) {
                                            case -1964190909:
                                                // A close count of 0 is told apart from any positive
                                                // count before the attempts comparison.
                                                branch = localCloseCount > 0
                                                        ? "\u06e0\u06eb\u06e2\u06e6\u06e0\u06d8\u06d8\u06e0\u06df\u06ec\u06eb\u06d9\u06d7\u06e5\u06e4\u06dc\u06e6\u06e6\u06d8\u06e2\u06e1\u06d8\u06e7\u06e7\u06e1\u06e0\u06df\u06e8\u06d8"
                                                        : "\u06e1\u06db\u06e0\u06db\u06d7\u06db\u06e8\u06e5\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06e5\u06dc\u06da";
                                                continue;
                                            case 925672977:
                                                break afterNewUserCheck;
                                            case 1104616709:
                                                state = "\u06d7\u06e0\u06d9\u06d9\u06d7\u06ec\u06d6\u06d7\u06e8\u06d8\u06da\u06d7\u06dc\u06d7\u06e4\u06e5\u06e0\u06d8\u06e2\u06df\u06da\u06eb\u06d7\u06df\u06e1\u06d8";
                                                continue stateLoop;
                                            case 1684507425:
                                                branch = "\u06e2\u06d7\u06eb\u06ec\u06db\u06e1\u06d8\u06db\u06d7\u06e1\u06e8\u06df\u06d9\u06e5\u06eb\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -681634357:
                                incrementNumIntersOld();
                                state = "\u06eb\u06e8\u06df\u06d8\u06d9\u06db\u06da\u06e5\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06ec\u06db\u06dc\u06ec\u06e6\u06da";
                                continue;
                            case -512142949:
                                {
                                    String branch = "\u06d7\u06d6\u06da\u06e8\u06e7\u06e6\u06d8\u06e8\u06ec\u06d7\u06da\u06ec\u06eb\u06e7\u06d6\u06dc\u06e1\u06da\u06dc\u06d8\u06e1\u06e4\u06d7\u06e7\u06e6\u06e4\u06e6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x51e9e5f8) {
                                            case -1747307043:
                                                // Old-user interval since lastLoadTime, in ms. With
                                                // the default 45000, a load 30000 ms ago is still
                                                // inside the interval and one 50000 ms ago is not.
                                                // While lastLoadTime is still 0, the difference is
                                                // the full epoch time in ms, far above 45000.
                                                branch = Math.abs(now - lastLoadTime) < timeIntersShowAfterOldUser
                                                        ? "\u06e6\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06e2\u06d9\u06da\u06e2\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06d9\u06dc\u06df\u06eb\u06eb\u06e6\u06e5\u06e7\u06d8"
                                                        : "\u06e1\u06d9\u06e5\u06d8\u06dc\u06da\u06db\u06d7\u06d7\u06d8\u06d7\u06da\u06e1\u06eb\u06e6\u06d8";
                                                continue;
                                            case -1180544867:
                                                break afterCheck;
                                            case -920376680:
                                                branch = "\u06e6\u06d7\u06db\u06d9\u06e1\u06e0\u06d8\u06e7\u06d6\u06e0\u06d9\u06d6\u06d8\u06e5\u06e2\u06db";
                                                continue;
                                            case 1475203922:
                                                state = "\u06e8\u06df\u06e6\u06ec\u06d8\u06db\u06e2\u06df\u06df\u06e2\u06e0\u06e8\u06df\u06e5\u06e6\u06d8\u06db\u06e5\u06e8\u06df\u06df\u06d7\u06e4\u06e6\u06e6\u06d8";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -483473128:
                                return true;
                            case -324020763:
                                state = "\u06db\u06d6\u06d6\u06e6\u06e4\u06dc\u06dc\u06d6\u06d8\u06ec\u06d6\u06e8\u06e7\u06d6\u06e1\u06e1\u06db\u06eb\u06d8\u06db\u06e1\u06ec\u06e0";
                                continue;
                            case -197272371:
                                // The increment is built from the copy taken earlier in this call,
                                // not from a new read of attempts.
                                attempts = localAttempts + 1;
                                state = "\u06d8\u06ec\u06e1\u06d8\u06e7\u06db\u06d8\u06e7\u06e1\u06eb\u06e0\u06e1\u06e5\u06d7\u06dc\u06e5\u06e5\u06d7\u06e4\u06e8\u06e2\u06e7";
                                continue;
                            case 236360965:
                                {
                                    String branch = "\u06d9\u06d6\u06e4\u06d9\u06e4\u06e6\u06df\u06dc\u06d7\u06e4\u06d6\u06e5\u06d8\u06e0\u06e5\u06df";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xc1268596) {
                                            case -2112129575:
                                                // A non-positive new-user interval is told apart
                                                // here. With 0, the elapsed check below could never
                                                // be true.
                                                branch = timeIntersShowAfterNewUser > 0
                                                        ? "\u06e6\u06e8\u06e2\u06d9\u06e8\u06e1\u06d8\u06d9\u06d7\u06e8\u06dc\u06e6\u06e8\u06da\u06d8\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06da\u06d6\u06d8"
                                                        : "\u06d9\u06e2\u06e0\u06e7\u06e5\u06e8\u06da\u06d9\u06e1\u06db\u06e4\u06dc\u06d8\u06e0\u06ec\u06d6\u06eb\u06e0\u06e8\u06df\u06db\u06e1\u06d8";
                                                continue;
                                            case -747796901:
                                                branch = "\u06e7\u06d6\u06d8\u06d8\u06e6\u06d8\u06e2\u06e2\u06db\u06da\u06ec\u06dc\u06e6\u06da\u06d7\u06dc\u06df\u06d6\u06d8\u06d7\u06e4\u06e4";
                                                continue;
                                            case -220364567:
                                                state = "\u06e6\u06e4\u06d7\u06eb\u06e4\u06e5\u06d8\u06e0\u06eb\u06d6\u06e2\u06e6\u06e2\u06d8\u06d6\u06e6\u06da\u06e1\u06d9\u06d8\u06d8\u06e7\u06db\u06e6\u06e2";
                                                continue stateLoop;
                                            case 777257158:
                                                break afterCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 288089515:
                                // Milliseconds since the epoch, the same unit as lastLoadTime,
                                // lastShowTime and both interval fields.
                                now = System.currentTimeMillis();
                                state = "\u06eb\u06ec\u06df\u06d7\u06e1\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06dc\u06d8\u06da\u06d6\u06d8\u06ec\u06dc";
                                continue;
                            case 366152889:
                                // Copy used for the click/retry comparison and as the base of the
                                // clickCount increment.
                                localClickCount = clickCount;
                                state = "\u06e5\u06e0\u06d9\u06e1\u06e6\u06e4\u06e6\u06ec\u06df\u06eb\u06e5\u06e8\u06eb\u06e8\u06d6\u06e7\u06db\u06d6";
                                continue;
                            case 534345256:
                                // Copy used for the close-count checks, so both of them see one
                                // value.
                                localCloseCount = closeCount;
                                state = "\u06e0\u06db\u06df\u06da\u06e4\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06e7\u06eb\u06d6\u06db\u06eb\u06ec\u06e4\u06e6\u06d8\u06e8\u06dc\u06e7";
                                continue;
                            case 677435727:
                                // Prints clickCount and retryCount under their logged names.
                                Log.d("inters intersIntervalNumOldUser: " + clickCount + ";numShowAfterIntersOldUser: " + retryCount);
                                state = "\u06df\u06e5\u06d8\u06d8\u06da\u06df\u06d8\u06e7\u06da\u06d6\u06e4\u06e4\u06e5\u06d8\u06d6\u06e7\u06e1\u06e2\u06e1\u06d6\u06e1\u06e8\u06e0";
                                continue;
                            case 684145174:
                                // Copy used for the retry check and for the click/retry
                                // comparison.
                                localRetryCount = retryCount;
                                state = "\u06d7\u06e6\u06d6\u06d8\u06e4\u06e5\u06d8\u06df\u06d7\u06ec\u06e4\u06e0\u06dc\u06d8\u06e6\u06d7\u06d9\u06e6\u06e1\u06e5\u06eb\u06da\u06db\u06e0\u06e7\u06e0";
                                continue;
                            case 714432785:
                                {
                                    String branch = "\u06ec\u06d8\u06e6\u06eb\u06eb\u06e1\u06eb\u06ec\u06e1\u06d8\u06d7\u06d9\u06eb\u06e0\u06e1\u06e1\u06d8\u06df\u06e0\u06e2";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa0a8e2df) {
                                            case -547331865:
                                                state = "\u06da\u06e4\u06d8\u06da\u06da\u06db\u06df\u06e0\u06d7\u06d8\u06eb\u06d8\u06da\u06da\u06e4\u06da\u06e2\u06e5\u06e5\u06e5\u06ec";
                                                continue stateLoop;
                                            case -157758464:
                                                break afterRewardCheck;
                                            case 76051665:
                                                branch = "\u06df\u06dc\u06d7\u06e0\u06d6\u06e6\u06e2\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06dc\u06df\u06ec\u06ec\u06db\u06e0\u06e0";
                                                continue;
                                            case 653294016:
                                                // Fixed 10000 ms gap after a rewarded video. A
                                                // lastShowTime 4000 ms ago is inside the gap and
                                                // 12000 ms ago is not. The log at the reward check
                                                // prints the same literal, so both need to change
                                                // together.
                                                branch = Math.abs(now - lastShowTime) < 10000
                                                        ? "\u06e4\u06da\u06d8\u06da\u06d6\u06e6\u06da\u06e4\u06e8\u06e1\u06ec\u06e7\u06d6\u06d7\u06df\u06d9\u06da\u06d7\u06e6\u06e4\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06dc\u06d9"
                                                        : "\u06df\u06e4\u06e0\u06d6\u06ec\u06e5\u06d8\u06e7\u06e6\u06d8\u06e7\u06da\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06e0\u06d8\u06d6\u06da\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            // The only exit in this method that returns false.
                            case 805328619:
                                return false;
                            case 1093740962:
                                return true;
                            case 1181211906:
                                // Increments from the copy taken earlier in this call, so the
                                // stored value is that copy plus one.
                                clickCount = localClickCount + 1;
                                state = "\u06e8\u06d6\u06da\u06e7\u06e8\u06e1\u06e6\u06e0\u06d6\u06d9\u06e6\u06da\u06e2\u06dc\u06e5\u06d8\u06e1\u06da\u06db\u06ec\u06e1\u06e6\u06df\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8";
                                continue;
                            case 1327821059:
                                // Elapsed time since lastShowTime is printed next to the fixed
                                // 10000 ms reward gap.
                                Log.d("numVideoInterFlag time: " + Math.abs(now - lastShowTime) + ";timeIntersShowAfterReward: 10000");
                                state = "\u06e1\u06eb\u06d6\u06e2\u06e2\u06d8\u06d8\u06d6\u06da\u06d6\u06e2\u06e5\u06e6\u06e7\u06e5\u06e5\u06d8";
                                continue;
                            case 1386579437:
                                {
                                    String branch = "\u06d6\u06e0\u06df\u06da\u06e4\u06dc\u06eb\u06da\u06d9\u06e2\u06d8\u06e5\u06d8\u06e7\u06dc\u06e0";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xe343a358) {
                                            case -1444145728:
                                                branch = "\u06e8\u06d7\u06e8\u06e0\u06e4\u06e8\u06da\u06e7\u06e0\u06db\u06d8\u06db\u06e7\u06ec\u06dc";
                                                continue;
                                            case -1387895175:
                                                state = "\u06e4\u06e1\u06d7\u06e7\u06e8\u06e2\u06dc\u06e5\u06e4\u06da\u06e8\u06dc\u06d9\u06db\u06e8\u06d8\u06eb\u06dc";
                                                continue stateLoop;
                                            case 1322935385:
                                                break afterCheck;
                                            case 1793201773:
                                                // New-user interval since lastLoadTime, in ms. With
                                                // the default 45000, a load 44999 ms ago is inside
                                                // the interval and one 45000 ms ago is not, because
                                                // the test is strictly less than. Math.abs makes a
                                                // lastLoadTime later than now count by its distance,
                                                // the same as an earlier one.
                                                branch = Math.abs(now - lastLoadTime) < timeIntersShowAfterNewUser
                                                        ? "\u06e5\u06e8\u06db\u06eb\u06d9\u06d6\u06ec\u06d9\u06e1\u06dc\u06e0\u06da\u06e5\u06d8\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06e1\u06eb\u06d6\u06d6"
                                                        : "\u06e0\u06d9\u06e6\u06ec\u06e5\u06df\u06db\u06e7\u06da\u06da\u06db\u06d6\u06df\u06e4\u06e6\u06d7\u06eb\u06e6\u06e2\u06d8\u06e7\u06d8\u06e7\u06e4\u06e5\u06d6\u06dc\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1529633280:
                                {
                                    String branch = "\u06e2\u06dc\u06db\u06e7\u06da\u06d8\u06ec\u06d6\u06e2\u06d9\u06ec\u06d6\u06e7\u06e1\u06e6\u06db\u06e8\u06df\u06e7\u06e1\u06e8\u06d8\u06e4\u06e8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x2ae35528) {
                                            case -1234195861:
                                                break afterOldUserCheck;
                                            case 1488938706:
                                                branch = "\u06e1\u06e6\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06db\u06e1\u06e0\u06e0\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06e0\u06e8\u06db\u06d7\u06e8";
                                                continue;
                                            case 1663784782:
                                                state = "\u06e4\u06d6\u06e2\u06db\u06e7\u06dc\u06e8\u06d9\u06e7\u06e0\u06e6\u06e7\u06e8\u06d8\u06e1\u06e5\u06dc\u06d7\u06d7\u06e5\u06e5\u06e2\u06e0\u06e1\u06d7\u06d7\u06e8";
                                                continue stateLoop;
                                            case 2058725725:
                                                // A click count of 0 is told apart before the
                                                // click/retry comparison runs.
                                                branch = localClickCount > 0
                                                        ? "\u06e7\u06d7\u06e0\u06e5\u06ec\u06e6\u06d8\u06d9\u06e5\u06e4\u06dc\u06df\u06db\u06d9\u06d8\u06e6\u06d8"
                                                        : "\u06d8\u06e4\u06e8\u06d8\u06dc\u06d9\u06ec\u06ec\u06e1\u06e8\u06ec\u06eb\u06db\u06d6\u06d6\u06d9\u06e0\u06e4\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1586031217:
                                incrementNumIntersFlag();
                                state = "\u06ec\u06e8\u06d6\u06d8\u06d6\u06dc\u06d8\u06e6\u06e8\u06e8\u06e0\u06e0\u06db\u06eb\u06e5\u06d8\u06d7\u06e2\u06e2\u06df\u06e1\u06d6";
                                continue;
                            case 1607895803:
                                // Reports the elapsed time against the old-user interval, using
                                // the same now as the comparison.
                                Log.d("inters numInterFlag time: " + Math.abs(now - lastLoadTime) + ";timeIntersShowAfterOldUser: "
                                        + timeIntersShowAfterOldUser);
                                state = "\u06d7\u06d7\u06e0\u06df\u06e1\u06eb\u06ec\u06ec\u06eb\u06e6\u06db\u06dc\u06ec\u06dc\u06e5\u06eb\u06d6\u06e6";
                                continue;
                            case 1615105323:
                                return true;
                            case 1687363378:
                                // Prints showCount and maxRetries under their logged names.
                                Log.d("inters handler numInterFlag: " + showCount + ";numIntersshowNewuser: " + maxRetries);
                                state = "\u06d6\u06e2\u06e0\u06d8\u06d7\u06e6\u06d7\u06dc\u06da\u06ec\u06e8\u06d6\u06ec\u06d6\u06d8\u06ec\u06ec\u06d9\u06e7\u06e2\u06d9\u06e5\u06e6\u06e6\u06d8";
                                continue;
                            case 1714922776:
                                {
                                    String branch = "\u06e0\u06d6\u06e5\u06d8\u06dc\u06df\u06d6\u06eb\u06eb\u06e8\u06eb\u06d8\u06eb\u06db\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06e7\u06e2\u06e8\u06db\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd3d7972b) {
                                            case -2032076480:
                                                branch = "\u06d6\u06e5\u06e0\u06e6\u06e4\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06d7\u06e6\u06d6\u06e5\u06da\u06eb\u06e8\u06dc\u06e4\u06d8\u06e7\u06d8\u06e7\u06df\u06e6";
                                                continue;
                                            case -1727676876:
                                                state = "\u06d7\u06eb\u06e4\u06df\u06ec\u06dc\u06e6\u06e1\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06eb\u06e5\u06d7\u06e4\u06db\u06e1\u06d8\u06d9\u06e4\u06da\u06e7\u06e2\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8";
                                                continue stateLoop;
                                            case -992346948:
                                                break afterNewUserCheck;
                                            case -439694948:
                                                // An attempts count of 0 is told apart before the
                                                // attempts/close comparison.
                                                branch = localAttempts > 0
                                                        ? "\u06e6\u06d6\u06d6\u06d8\u06e4\u06db\u06da\u06d8\u06df\u06e5\u06d8\u06e8\u06df\u06e5\u06da\u06da\u06d9\u06e7\u06dc\u06dc\u06da\u06d7\u06d9"
                                                        : "\u06e0\u06e7\u06da\u06e6\u06eb\u06d9\u06eb\u06e2\u06e4\u06e6\u06e4\u06d8\u06e7\u06e7\u06d7\u06e1\u06e1\u06ec\u06e7\u06e8\u06e6\u06d8\u06d8\u06da\u06d6\u06e8\u06eb\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1736222123:
                                Log.d("inters enable ================================ true");
                                state = "\u06eb\u06eb\u06d8\u06dc\u06e0\u06e5\u06e6\u06e5\u06e8\u06d8\u06da\u06e5\u06e2\u06e7\u06e8\u06d8\u06e4\u06d8\u06e4\u06eb\u06db\u06dc";
                                continue;
                            case 1747481460:
                                {
                                    String branch = "\u06eb\u06e7\u06dc\u06da\u06d7\u06d7\u06dc\u06d7\u06e1\u06d8\u06e0\u06eb\u06d8\u06e7\u06d6\u06e6\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd9e29067) {
                                            case 145859461:
                                                // A lastShowTime of 0, the initial value, is told
                                                // apart from a recorded time. Only a positive value
                                                // reaches the reward gap comparison.
                                                branch = lastShowTime > 0L
                                                        ? "\u06e2\u06e5\u06db\u06dc\u06d9\u06d7\u06dc\u06db\u06d6\u06df\u06d9\u06e8\u06e6\u06dc\u06db\u06d6\u06e7\u06e7\u06dc\u06e0\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8"
                                                        : "\u06d9\u06e0\u06e2\u06d8\u06d7\u06da\u06e0\u06e7\u06eb\u06d6\u06e7\u06da\u06d6\u06e0\u06d9";
                                                continue;
                                            case 731722349:
                                                break afterRewardCheck;
                                            case 1473423196:
                                                branch = "\u06e8\u06e8\u06e2\u06df\u06df\u06e4\u06d9\u06df\u06e1\u06e8\u06e6\u06d6\u06d8\u06e2\u06ec\u06e8\u06e2\u06dc\u06e4\u06e0\u06d6\u06e6";
                                                continue;
                                            case 1977039244:
                                                state = "\u06df\u06e6\u06e1\u06d8\u06dc\u06e5\u06e8\u06e7\u06d9\u06e8\u06d8\u06e4\u06db\u06db\u06e1\u06d6\u06e4\u06e6\u06e4\u06e8\u06d8";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1799011069:
                                {
                                    String branch = "\u06ec\u06e7\u06d7\u06df\u06d9\u06d7\u06db\u06d9\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06e5\u06dc\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xdec3e13e) {
                                            case -1490084948:
                                                state = "\u06da\u06da\u06eb\u06d7\u06e7\u06e6\u06df\u06e6\u06e6\u06d8\u06d8\u06db\u06e0\u06eb\u06dc\u06e7\u06d8\u06e2\u06e4";
                                                continue stateLoop;
                                            case -311889484:
                                                break afterOldUserCheck;
                                            case 1422047404:
                                                branch = "\u06dc\u06e4\u06e8\u06d8\u06eb\u06e2\u06e0\u06e0\u06e5\u06e6\u06d8\u06e7\u06ec\u06db\u06eb\u06e5\u06ec\u06e7\u06d7\u06e4\u06df\u06df\u06e4\u06da\u06d8\u06d8\u06d8";
                                                continue;
                                            case 1899048783:
                                                // With equal counts, for example 1 and 1, this
                                                // comparison holds; only a strictly larger click
                                                // count fails it.
                                                branch = localClickCount <= localRetryCount
                                                        ? "\u06db\u06da\u06e5\u06da\u06db\u06e5\u06d8\u06e4\u06db\u06e6\u06da\u06d7\u06d6\u06e5\u06d7\u06dc\u06d8"
                                                        : "\u06db\u06eb\u06e6\u06dc\u06eb\u06d9\u06e1\u06db\u06d7\u06d7\u06eb\u06e1\u06dc\u06d7\u06df\u06d7\u06ec\u06d8\u06e2\u06d8\u06e7\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1987788623:
                                Log.d("inters enable ================================ begin");
                                state = "\u06e2\u06d6\u06db\u06e5\u06ec\u06d9\u06e1\u06d8\u06db\u06d9\u06d6\u06d6\u06ec\u06e0\u06e8";
                                continue;
                            case 2024456529:
                                {
                                    String branch = "\u06d6\u06eb\u06e1\u06dc\u06d8\u06e5\u06d7\u06e4\u06e4\u06d7\u06d9\u06e5\u06d8\u06eb\u06e4";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x91579649) {
                                            case -1635213251:
                                                state = "\u06db\u06e5\u06d8\u06eb\u06db\u06e4\u06d9\u06d8\u06df\u06db\u06d9\u06e2\u06eb\u06e1\u06e8\u06e8\u06da\u06e7\u06ec\u06e0\u06d6\u06d8\u06e5\u06d7\u06e6";
                                                continue stateLoop;
                                            case 73886338:
                                                branch = "\u06e8\u06eb\u06dc\u06d8\u06eb\u06da\u06d7\u06db\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06db\u06e0\u06e1\u06dc\u06d8\u06d8\u06ec\u06df\u06d7\u06e2\u06e8\u06e8\u06d8";
                                                continue;
                                            case 1257332869:
                                                state = "\u06da\u06d8\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06da\u06d7\u06eb\u06e8\u06d7\u06ec\u06e6\u06df";
                                                continue stateLoop;
                                            case 1865752833:
                                                // New-user count check with a default of 2.
                                                // showCount values 0 and 1 are below it; 2 and above
                                                // are not.
                                                branch = showCount < maxRetries
                                                        ? "\u06eb\u06e1\u06dc\u06d6\u06e8\u06da\u06da\u06e0\u06e1\u06eb\u06db\u06d9\u06db\u06ec\u06da\u06e0\u06d6\u06e7\u06db\u06da\u06e2"
                                                        : "\u06d7\u06d9\u06da\u06d8\u06ec\u06d8\u06d8\u06dc\u06da\u06e6\u06df\u06d9\u06df\u06e0\u06e8\u06e4\u06eb\u06e0\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        // Reached only by break afterRewardCheck. Sets the state that follows the
                        // reward check.
                        state = "\u06d8\u06e5\u06eb\u06e6\u06d7\u06e5\u06d8\u06e0\u06e1\u06db\u06e6\u06d6\u06e1\u06d8\u06eb\u06e2\u06e6\u06dc\u06d7\u06e7\u06d9\u06e1\u06d9\u06e8\u06d8\u06df\u06e5\u06df";
                        continue;
                    }
                    // Reached only by break afterNewUserCheck. Sets the state that follows the
                    // new-user check.
                    state = "\u06e1\u06d8\u06eb\u06e8\u06d9\u06e8\u06eb\u06d8\u06e0\u06e0\u06e0\u06e5\u06df\u06df\u06da";
                    continue;
                }
                // Reached only by break afterOldUserCheck. Sets the state that follows the
                // old-user check.
                state = "\u06da\u06eb\u06d9\u06e4\u06e6\u06e1\u06d8\u06e0\u06df\u06d8\u06e4\u06da\u06e6\u06e6\u06e8\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e5\u06e0\u06e4\u06e4\u06e6\u06d8\u06da\u06dc";
                continue;
            }
            // Reached only by break afterCheck. Sets the state that follows the interval checks.
            state = "\u06dc\u06d8\u06da\u06e8\u06db\u06df\u06e4\u06e8\u06d9\u06d7\u06ec\u06d6\u06d7\u06dc\u06d6\u06d8\u06ec\u06dc\u06dc";
        }
    }
}
