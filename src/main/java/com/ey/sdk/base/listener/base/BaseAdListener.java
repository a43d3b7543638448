/*
 * Supplies every ad listener callback with a body that never reads its arguments, so a subclass
 * can override only the events it cares about and inherit the rest. Each of the seven methods
 * keeps one local string and loops, switching on that string's hashCode mixed with two XOR
 * constants. A matching case either puts a new string in place and loops again, or returns. The
 * class has no fields, so the methods share no state and need no call order.
 */
package com.ey.sdk.base.listener.base;

import com.ey.sdk.base.listener.IAdListener;

// Default callbacks that do nothing; subclasses override what they need.
public abstract class BaseAdListener implements IAdListener {
    @Override
    public void onAdClick(String adUnit) {
        // This string is the loop's only state, and no code outside this method reads or writes
        // it.
        String baseAdListenerNew = "\u06d6\u06e1\u06d9\u06eb\u06ec\u06e1\u06dc\u06d6\u06df\u06d9\u06eb\u06ec\u06d9\u06dc\u06e4\u06e4\u06dc\u06e6\u06d9\u06e0\u06d8\u06d8";
        while (true) {
            // XOR is associative, so the key equals hashCode XOR 0x6b5df01a (0x38b ^ 0x391 gives
            // 0x01a in the low bits). Changing either literal changes every key that the cases
            // must match.
            switch ((baseAdListenerNew.hashCode() ^ 0x391) ^ 0x6b5df38b) {
                case 116786625:
                    // The return is the only way out of the loop. The adUnit argument is never
                    // read.
                    return;
                case 490630113:
                    baseAdListenerNew = "\u06dc\u06d6\u06dc\u06d8\u06d9\u06da\u06e0\u06d6\u06e6\u06e1\u06e7\u06da\u06e1\u06e8\u06db\u06e8\u06d8\u06e7\u06db\u06d6\u06da\u06ec";
                    // break leaves only the switch, not the while, so control goes back to the
                    // loop head and hashes the new string, just as continue does in the other
                    // methods.
                    break;
                case 1843895601:
                    baseAdListenerNew = "\u06df\u06d6\u06d6\u06db\u06e1\u06ec\u06db\u06e1\u06e6\u06d8\u06d8\u06e8\u06e8\u06d8\u06d9\u06da\u06e0\u06d6\u06e4\u06e6\u06d6\u06dc\u06e4\u06e8\u06e8\u06e4\u06e4\u06d7\u06ec";
                    break;
            }
        }
    }

    /**
     * Has the same loop shape as onAdClick with its own strings and constants. adUnit is unused.
     */
    @Override
    public void onAdClose(String adUnit) {
        String baseAdListenerNew = "\u06d8\u06df\u06df\u06d7\u06e6\u06e8\u06d8\u06e7\u06e4\u06e1\u06dc\u06d8\u06e7\u06d7\u06e4\u06e5\u06d8\u06e0\u06e5\u06d8\u06da\u06e1\u06e2";
        while (true) {
            // The two constants fold to hashCode XOR 0xe0b565ef, since 0x663 ^ 0x38c gives 0x5ef.
            switch ((baseAdListenerNew.hashCode() ^ 0x38c) ^ 0xe0b56663) {
                case -1669774167:
                    baseAdListenerNew = "\u06e1\u06e8\u06e1\u06d8\u06e4\u06e8\u06e7\u06d6\u06d7\u06e5\u06e2\u06e5\u06d9\u06da\u06d8\u06da\u06eb\u06e5\u06e4\u06e6\u06ec\u06e1\u06d8";
                    continue;
                case -825336243:
                    baseAdListenerNew = "\u06e2\u06d6\u06e0\u06e4\u06da\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06ec\u06e4\u06df\u06e6\u06df\u06dc\u06d8\u06e5\u06df\u06d8\u06db\u06dc\u06e6";
                    continue;
                case 1906876786:
                    return;
            }
        }
    }

    /**
     * Neither adUnit nor err is read, so a reported failure goes nowhere unless a subclass
     * overrides this method.
     */
    @Override
    public void onAdFailed(String adUnit, String err) {
        String baseAdListenerNew = "\u06e6\u06e2\u06d8\u06d8\u06d8\u06da\u06e5\u06d8\u06d7\u06e6\u06e6\u06dc\u06d8\u06d9\u06df\u06eb\u06df\u06df\u06e2\u06d6\u06ec";
        while (true) {
            // The effective key is hashCode XOR 0x1d17ca78, since 0x8db ^ 0x2a3 gives 0xa78.
            switch ((baseAdListenerNew.hashCode() ^ 0x2a3) ^ 0x1d17c8db) {
                case -2078652606:
                    baseAdListenerNew = "\u06df\u06e5\u06eb\u06e1\u06dc\u06d9\u06e6\u06e2\u06d6\u06d8\u06e0\u06e2\u06d9\u06dc\u06e8\u06d8\u06d6\u06e8\u06d9\u06e0\u06ec\u06e5\u06d9\u06e2\u06dc\u06d8\u06e2\u06e4\u06e6";
                    continue;
                case -1677565880:
                    baseAdListenerNew = "\u06e1\u06e5\u06eb\u06e1\u06d8\u06dc\u06d8\u06e8\u06e0\u06e2\u06e4\u06e6\u06e5\u06e0\u06d7\u06e8\u06d8";
                    continue;
                // This method has three string-swapping cases where the others have two. A key
                // that matches no case leaves the string unchanged, so the next pass computes the
                // same key.
                case -628063187:
                    baseAdListenerNew = "\u06eb\u06d8\u06d7\u06e0\u06eb\u06d6\u06eb\u06e5\u06d7\u06e4\u06ec\u06e5\u06d8\u06e5\u06da\u06eb\u06da\u06d8\u06e1\u06d8\u06e2\u06e6\u06e8";
                    continue;
                case 634105817:
                    return;
            }
        }
    }

    /**
     * adUnit is unused. Only the return case ends the loop.
     */
    @Override
    public void onAdReady(String adUnit) {
        String baseAdListenerNew = "\u06e5\u06d9\u06d8\u06e5\u06d9\u06db\u06d8\u06e7\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06d7\u06d8\u06da\u06e4\u06e7\u06e1";
        while (true) {
            // The effective key is hashCode XOR 0x8d156e61, since 0xd06 ^ 0x367 gives 0xe61.
            switch ((baseAdListenerNew.hashCode() ^ 0x367) ^ 0x8d156d06) {
                case -958640440:
                    return;
                case -830114432:
                    baseAdListenerNew = "\u06ec\u06e2\u06d8\u06d8\u06e6\u06ec\u06eb\u06d9\u06e0\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e2\u06e1\u06e7\u06d8\u06eb\u06e0\u06da\u06e7\u06e7\u06d8\u06d8\u06e4\u06e6\u06e5";
                    continue;
                case 169387273:
                    baseAdListenerNew = "\u06d7\u06da\u06dc\u06d8\u06e8\u06e7\u06e5\u06da\u06d8\u06d7\u06eb\u06e0\u06e8\u06e4\u06df\u06e2\u06df\u06db\u06e7\u06ec\u06df\u06dc\u06df\u06db\u06e8\u06e4\u06e6\u06eb";
                    continue;
            }
        }
    }

    /**
     * The info argument is never read, so any revenue data passed in is dropped unless a subclass
     * overrides this method.
     */
    @Override
    public void onAdRevenue(String info) {
        String baseAdListenerNew = "\u06da\u06da\u06e8\u06e8\u06d9\u06da\u06eb\u06d9\u06d8\u06e2\u06da\u06dc\u06d8\u06df\u06d6\u06e7\u06d8";
        while (true) {
            // The effective key is hashCode XOR 0x8dfc4905, since 0xa3a ^ 0x33f gives 0x905.
            switch ((baseAdListenerNew.hashCode() ^ 0x33f) ^ 0x8dfc4a3a) {
                case -824678579:
                    baseAdListenerNew = "\u06e6\u06e0\u06e5\u06e4\u06da\u06db\u06e6\u06e0\u06d6\u06d8\u06e8\u06e0\u06ec\u06e1\u06d8\u06e4\u06eb\u06ec\u06eb\u06d6\u06db\u06e8\u06d6\u06d8\u06d8\u06e0\u06e8\u06df";
                    continue;
                case 265302508:
                    return;
                case 612361440:
                    baseAdListenerNew = "\u06dc\u06df\u06e7\u06d8\u06ec\u06dc\u06da\u06d8\u06e6\u06df\u06e4\u06df\u06e2\u06e1\u06e5\u06d8";
                    continue;
            }
        }
    }

    /**
     * info is unused. The loop has the same shape as the other callbacks.
     */
    @Override
    public void onAdReward(String info) {
        String baseAdListenerNew = "\u06e5\u06df\u06d9\u06e4\u06eb\u06d7\u06e7\u06e5\u06df\u06d6\u06e0\u06d7\u06df\u06eb\u06e5\u06e4\u06e7\u06e6\u06d8\u06e1\u06d7\u06dc\u06d8";
        while (true) {
            // The effective key is hashCode XOR 0xe1e625e7, since 0x75e ^ 0x2b9 gives 0x5e7.
            switch ((baseAdListenerNew.hashCode() ^ 0x2b9) ^ 0xe1e6275e) {
                case 173079986:
                    baseAdListenerNew = "\u06eb\u06e4\u06e7\u06e1\u06dc\u06dc\u06d8\u06df\u06e1\u06d8\u06d8\u06d9\u06e7\u06dc\u06e7\u06e7\u06d7\u06db\u06e5\u06d9";
                    continue;
                case 1091891972:
                    baseAdListenerNew = "\u06da\u06e7\u06e2\u06da\u06df\u06d7\u06e1\u06e7\u06e4\u06e2\u06da\u06e1\u06df\u06e5\u06d8\u06e2\u06d7\u06e1\u06e7\u06dc\u06e4\u06d8\u06e0";
                    continue;
                case 1921727064:
                    return;
            }
        }
    }

    /**
     * adUnit is unused. Here the return case is listed first, but that has no effect on the
     * outcome, because a switch jumps straight to the case matching the key.
     */
    @Override
    public void onAdShow(String adUnit) {
        String baseAdListenerNew = "\u06e2\u06d6\u06dc\u06d8\u06d8\u06d9\u06e1\u06e5\u06d6\u06eb\u06e6\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06e6\u06ec\u06db\u06db\u06db\u06e2\u06d6\u06d8\u06eb\u06e4\u06dc\u06d8";
        while (true) {
            // The effective key is hashCode XOR 0x986762e5, since 0x1e1 ^ 0x304 gives 0x2e5.
            switch ((baseAdListenerNew.hashCode() ^ 0x304) ^ 0x986761e1) {
                case 283556255:
                    return;
                case 1709875575:
                    baseAdListenerNew = "\u06db\u06db\u06e0\u06d7\u06eb\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e0\u06e5\u06df\u06e2\u06e2\u06d6\u06d8\u06da\u06d8\u06e8\u06df\u06e0\u06dc\u06d8\u06e5\u06e7\u06e6";
                    continue;
                case 1831110652:
                    baseAdListenerNew = "\u06e1\u06e8\u06db\u06d6\u06db\u06ec\u06d7\u06dc\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06e7\u06e1\u06d8\u06ec\u06ec\u06d7\u06d9\u06da\u06e5\u06ec\u06df";
                    continue;
            }
        }
    }
}
