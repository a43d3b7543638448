package com.ey.sdk.base.service;

import android.app.Activity;
import android.text.TextUtils;

/**
 * Keeps the host activity and a numeric limit used by the rest of the SDK.
 */
public class SDKManager {

    /**
     * Public and unguarded; the intent lookups below dereference it without a check of their own,
     * so it must be set before getRewardMessage is called.
     */
    public Activity activity;

    /**
     * Starts at 1 and, being public, can be overwritten directly without going through the getter.
     */
    public int unityAgeLimit = 1;

    // Reads a reward payload from the current activity's intent: the push data, the cross data or the extra named by key.
    public String getRewardMessage(String key) {
        String state = "\u06d9\u06e7\u06d9\u06d6\u06e4\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e6\u06e4\u06e2\u06ec\u06e1\u06e8\u06db\u06e5\u06ec";
        String extraValue = null;
        String result = null;
        String emptyValue = null;
        // This local shadows the field of the same name; the null test below checks this copy,
        // while the extra lookups read the field directly.
        Activity activity = null;
        loop: while (true) {
            // Each step is picked by the hash of the state string XORed with two constants, so
            // changing a state string or either constant remaps every case; a value that matches
            // no case falls to the default and spins forever.
            dispatch: switch (state.hashCode() ^ 0x1cf ^ 0x9b17aaab) {
                case -2080947987:
                    // A fixed empty result, independent of anything read from the intent.
                    return "";
                case -1864180819:
                    {
                        // Each inner loop is a small sub-machine that either moves to another
                        // branch, sets the outer state and resumes it, or breaks out to the shared
                        // exit below.
                        String branch = "\u06dc\u06eb\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e0\u06e7\u06e2\u06eb\u06e0\u06e5\u06d8\u06e8\u06e0\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4f9f2e2f) {
                                case -1944354437:
                                    break dispatch;
                                case -772121012:
                                    branch = "\u06d8\u06e0\u06e2\u06db\u06e5\u06e5\u06d8\u06dc\u06da\u06df\u06e1\u06db\u06d6\u06d8\u06e1\u06d7\u06e0\u06e1\u06d9\u06d9";
                                    continue;
                                case -594978030:
                                    state = "\u06e1\u06db\u06dc\u06d8\u06dc\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06e7\u06e4\u06e8\u06e0\u06e5\u06e1\u06e4\u06d8\u06d8\u06d7\u06ec\u06db";
                                    continue loop;
                                case 1261128361:
                                    // Dereferences the local copy, so this must run only after
                                    // that copy has been assigned and found non-null.
                                    branch = activity.getIntent() != null
                                            ? "\u06dc\u06d8\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06d8\u06d9\u06df\u06e8\u06e8\u06e2\u06e2\u06df\u06da\u06eb\u06da"
                                            : "\u06da\u06d7\u06e5\u06d8\u06e4\u06dc\u06e2\u06d8\u06d8\u06e6\u06e7\u06d7\u06d6\u06dc\u06eb\u06e8\u06d8\u06dc\u06eb\u06d7\u06df\u06ec\u06e1\u06d8\u06e2\u06e1\u06e6";
                                    continue;
                                // An unmatched branch value also loops without change, just like
                                // the outer default.
                                default:
                                    continue;
                            }
                        }
                    }
                case -1741708087:
                    // Reads the cross extra straight from the field's intent; it returns null if
                    // that extra holds no string.
                    return this.activity.getIntent().getStringExtra("REWARD_CROSS_DATA");
                case -1533949841:
                    {
                        String branch = "\u06eb\u06d8\u06d8\u06d8\u06da\u06e6\u06e4\u06e2\u06e4\u06e7\u06eb\u06d9\u06e6\u06d8\u06db\u06d6\u06e2\u06e0\u06df\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9f684e8e) {
                                case -2059145725:
                                    branch = "\u06db\u06d8\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06da\u06eb\u06df\u06eb\u06e6\u06e7\u06d8\u06dc\u06d9\u06e0\u06ec\u06e5\u06e8\u06db\u06ec\u06e5\u06dc\u06e1\u06db";
                                    continue;
                                case -1259657564:
                                    state = "\u06d7\u06d7\u06db\u06d6\u06d9\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e0\u06e0\u06e5\u06d6\u06d6\u06e6\u06e7\u06e8\u06e7";
                                    continue loop;
                                case -343622783:
                                    break dispatch;
                                case 215946546:
                                    // Only presence is tested, so an extra that is present but
                                    // holds null still leads to the read below.
                                    branch = this.activity.getIntent().hasExtra("REWARD_CROSS_DATA")
                                            ? "\u06e8\u06e5\u06db\u06d8\u06d9\u06e1\u06d8\u06e1\u06d9\u06dc\u06e0\u06e8\u06e8\u06da\u06dc\u06eb\u06e1\u06d9\u06e8\u06d8\u06e4\u06df\u06e5\u06d8"
                                            : "\u06ec\u06d7\u06e6\u06e2\u06d7\u06d6\u06eb\u06eb\u06e6\u06db\u06e2\u06e2\u06e1\u06d7\u06e0\u06e5\u06eb\u06e0\u06d7\u06df\u06d9\u06e8\u06d8\u06df\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1038616738:
                    return result;
                case -839498341:
                    {
                        String branch = "\u06d9\u06d8\u06d6\u06e2\u06eb\u06e4\u06d7\u06e2\u06da\u06e5\u06e5\u06e0\u06e2\u06e5\u06e6\u06d8\u06d8\u06e5\u06da\u06d9\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x92442c7a) {
                                case -2047184324:
                                    branch = "\u06e7\u06e0\u06d6\u06d8\u06d9\u06e0\u06ec\u06dc\u06e2\u06df\u06e5\u06d6\u06e5\u06d8\u06e4\u06e7\u06da\u06d7\u06ec\u06d7\u06df\u06e4\u06e1\u06d8\u06e0\u06e2\u06e4\u06e8\u06e0\u06d6";
                                    continue;
                                case -628359678:
                                    break dispatch;
                                case 60942540:
                                    state = "\u06e7\u06d8\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06e4\u06dc\u06e0\u06da\u06d9\u06e7\u06e0\u06d8\u06d8\u06d6\u06d9\u06d8\u06da\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8";
                                    continue loop;
                                case 1272782335:
                                    // This is the only check on the activity itself; a null
                                    // activity is routed away from the intent lookups that follow.
                                    branch = activity != null
                                            ? "\u06df\u06e1\u06e0\u06e2\u06da\u06e5\u06d8\u06ec\u06ec\u06e2\u06e5\u06e1\u06e1\u06e4\u06e4\u06dc\u06d8\u06e4\u06db\u06d7\u06ec\u06ec\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8"
                                            : "\u06e2\u06e5\u06e0\u06da\u06d8\u06dc\u06d8\u06e0\u06e8\u06db\u06e0\u06d8\u06dc\u06e5\u06ec\u06e8\u06d8\u06e2\u06e6\u06d8\u06e6\u06e0\u06e2\u06e6\u06e4\u06ec\u06e0\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -513471590:
                    state = "\u06da\u06da\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06e2\u06e6\u06e6\u06db\u06e2\u06e5\u06da\u06e7\u06d9\u06da\u06d9\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06e6\u06e6\u06d8";
                    continue;
                case -310063436:
                    {
                        String branch = "\u06d6\u06ec\u06d6\u06d8\u06da\u06e7\u06e2\u06df\u06e4\u06e8\u06db\u06d8\u06e7\u06d8\u06db\u06e0\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8c60a8e9) {
                                case -1633778606:
                                    branch = "\u06d9\u06e1\u06d9\u06dc\u06e0\u06e4\u06e7\u06e0\u06d8\u06e6\u06eb\u06e7\u06d6\u06e6\u06d8\u06da\u06d7\u06e6\u06d6\u06d9\u06e0\u06d7\u06d6";
                                    continue;
                                case -1190572626:
                                    // TextUtils.isEmpty is true for both null and "", so either
                                    // kind of key is routed away from the lookup by name.
                                    branch = !TextUtils.isEmpty(key)
                                            ? "\u06e0\u06ec\u06df\u06d6\u06e5\u06e8\u06e1\u06eb\u06e5\u06d8\u06eb\u06d9\u06df\u06e7\u06d6\u06d8"
                                            : "\u06df\u06e6\u06da\u06e7\u06d7\u06e4\u06db\u06e4\u06df\u06da\u06da\u06e0\u06d7\u06e7\u06ec";
                                    continue;
                                case -1118843584:
                                    state = "\u06e1\u06e1\u06eb\u06d9\u06e5\u06d8\u06e2\u06e2\u06e6\u06db\u06e8\u06e1\u06e4\u06e8\u06e6\u06d8\u06d8\u06d7\u06d7";
                                    continue loop;
                                case -587165480:
                                    state = "\u06e7\u06d9\u06e5\u06e7\u06d7\u06d6\u06e2\u06dc\u06e2\u06e6\u06df\u06e4\u06d6\u06e5\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06e7\u06eb\u06e1\u06df\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -205920683:
                    // Same as the cross case but for the push extra; a non-string value also comes
                    // back as null.
                    return this.activity.getIntent().getStringExtra("REWARD_PUSH_DATA");
                case -174185246:
                    {
                        String branch = "\u06d9\u06ec\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06ec\u06e8\u06e5\u06d8\u06dc\u06d8\u06e7\u06dc\u06d8\u06db\u06e1\u06eb\u06d9\u06dc\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5f3d5fb3) {
                                case -2114818486:
                                    // Checks presence only; an extra stored under the key with a
                                    // non-string type still passes here but reads back as null
                                    // from getStringExtra.
                                    branch = this.activity.getIntent().hasExtra(key)
                                            ? "\u06e6\u06e5\u06d9\u06d9\u06d7\u06ec\u06e5\u06d7\u06d7\u06dc\u06e5\u06d8\u06d8\u06e5\u06e6\u06d9"
                                            : "\u06d6\u06da\u06db\u06e0\u06e5\u06db\u06e7\u06d7\u06e2\u06e6\u06e6\u06dc\u06d9\u06db\u06df\u06ec\u06eb\u06df\u06ec\u06df\u06d9\u06e6\u06df";
                                    continue;
                                case -1633550432:
                                    state = "\u06dc\u06d9\u06da\u06df\u06eb\u06ec\u06d7\u06d6\u06ec\u06e7\u06eb\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06d8\u06d9\u06d8\u06d9\u06dc\u06dc\u06eb\u06e8\u06d8";
                                    continue loop;
                                case -111174611:
                                    branch = "\u06e2\u06e7\u06e1\u06d8\u06d7\u06e7\u06db\u06e1\u06d8\u06e1\u06d6\u06e6\u06da\u06e5\u06e6\u06e1";
                                    continue;
                                case -65210782:
                                    state = "\u06db\u06da\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06e7\u06d7\u06e0\u06e6\u06e2\u06e0\u06e0\u06d8\u06d8\u06e7\u06d8\u06ec\u06da\u06d9\u06e1\u06d8\u06e5\u06df\u06d6\u06eb\u06e8\u06e7\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 217817013:
                    state = "\u06dc\u06d9\u06da\u06df\u06eb\u06ec\u06d7\u06d6\u06ec\u06e7\u06eb\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06d8\u06d9\u06d8\u06d9\u06dc\u06dc\u06eb\u06e8\u06d8";
                    // The caller can therefore receive null from this path, not only "".
                    result = extraValue;
                    continue;
                case 271214871:
                    state = "\u06e1\u06d6\u06db\u06dc\u06e7\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06e5\u06d6\u06e7\u06e4\u06e6";
                    result = emptyValue;
                    continue;
                case 284243966:
                    // Set before result is copied from it, so the empty-string path never hands
                    // back null.
                    emptyValue = "";
                    state = "\u06e6\u06e5\u06dc\u06d8\u06da\u06e7\u06e8\u06e2\u06d9\u06d7\u06ec\u06e2\u06df\u06e6\u06e8\u06e4\u06eb\u06e6\u06dc\u06e2\u06e7\u06dc\u06d8\u06d6\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case 386948617:
                    // Copies the field once so the following null check and the getIntent call
                    // work on the same reference.
                    activity = this.activity;
                    state = "\u06e2\u06ec\u06d7\u06e5\u06e7\u06e8\u06d8\u06db\u06e1\u06e5\u06eb\u06dc\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8";
                    continue;
                case 642292823:
                    {
                        String branch = "\u06eb\u06e4\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06e0\u06e6\u06e7\u06d7\u06df\u06d8\u06e7\u06e6\u06e2\u06e4\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xecc02c2b) {
                                case -1207005743:
                                    state = "\u06e4\u06e4\u06da\u06e8\u06ec\u06d9\u06d7\u06ec\u06e1\u06db\u06ec\u06da\u06e7\u06e0\u06e2";
                                    continue loop;
                                case 102450732:
                                    branch = "\u06d9\u06d9\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06e8\u06d9\u06d7\u06ec\u06db\u06d8\u06e0\u06e7\u06e8\u06e7\u06ec\u06d8\u06d8";
                                    continue;
                                case 739384267:
                                    state = "\u06d9\u06eb\u06dc\u06d7\u06e4\u06eb\u06e8\u06e1\u06e5\u06e4\u06d7\u06dc\u06e0\u06da\u06d7\u06d7\u06dc\u06d8\u06e7\u06dc\u06df\u06ec\u06e0\u06e2";
                                    continue loop;
                                case 1933219702:
                                    branch = this.activity.getIntent().hasExtra("REWARD_PUSH_DATA")
                                            ? "\u06da\u06e7\u06e1\u06dc\u06e1\u06d7\u06e0\u06e5\u06e6\u06e0\u06db\u06e7\u06d8\u06e1\u06e7\u06d8\u06e5\u06e5\u06d6\u06db\u06d8\u06e1\u06d8"
                                            : "\u06e4\u06e5\u06e8\u06d8\u06df\u06dc\u06e2\u06db\u06d8\u06e2\u06eb\u06e4\u06da\u06eb\u06e5\u06db\u06e8\u06e1\u06e6\u06e1\u06e1\u06e6\u06e5\u06d7\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1468292140:
                    // getStringExtra gives null when the value under the key is not a String, so
                    // extraValue can be null even after hasExtra succeeded.
                    extraValue = this.activity.getIntent().getStringExtra(key);
                    state = "\u06e4\u06e6\u06eb\u06db\u06da\u06e5\u06d8\u06dc\u06e6\u06d7\u06d7\u06dc\u06eb\u06dc\u06e5\u06e8\u06d8\u06da\u06d7\u06db";
                    continue;
                case 2057363939:
                    state = "\u06d7\u06e1\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06d8\u06e7\u06e7\u06db\u06dc\u06d8\u06dc\u06e6\u06d9\u06da\u06e1\u06ec\u06e0\u06e2\u06dc\u06db\u06eb\u06e8\u06eb\u06dc";
                    continue;
                // An unmatched state never exits; it just loops again without changing anything,
                // so every state string assigned in this method must hash to one of the listed
                // cases.
                default:
                    continue;
            }
            // Every inner block that breaks out of the dispatch lands here, so all of those exits
            // continue from the same next state.
            state = "\u06e4\u06d8\u06e7\u06d8\u06e2\u06d9\u06eb\u06eb\u06db\u06dc\u06d8\u06e2\u06d8\u06d6\u06e2\u06da\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06ec\u06e1\u06d7\u06d7\u06eb";
        }
    }

    public int getUnityAgeLimit() {
        String state = "\u06dc\u06e1\u06e5\u06e5\u06e8\u06e7\u06df\u06e8\u06e5\u06d8\u06db\u06e0\u06da\u06df\u06e0\u06d7\u06da\u06ec\u06df\u06d9\u06e6\u06e8\u06d8\u06e6\u06d6";
        while (true) {
            // Uses the same hash-and-XOR dispatch as getRewardMessage; the only outcomes are
            // another pass or returning the field.
            switch (state.hashCode() ^ 0x34e ^ 0x2f19463c) {
                case -1453940533:
                    state = "\u06e5\u06e8\u06e1\u06e0\u06d9\u06dc\u06d8\u06e2\u06e1\u06d8\u06dc\u06e0\u06d6\u06dc\u06d9\u06d6\u06d8\u06d6\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d9\u06d9\u06da\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case -719907295:
                    // Returns the current field value as is; no range or validation is applied
                    // here.
                    return unityAgeLimit;
                default:
                    continue;
            }
        }
    }
}
