/*
 * Holds one subscription record (a product id, an expiry time and a validity flag) behind plain
 * getters and setters plus a toString. Each method runs a loop around a switch keyed on a local
 * state string's hashCode XORed with two constants. Depending on the value, a case swaps in a new
 * state string, touches the field, or returns. The fields are public, so callers can also read or
 * write them directly without going through these methods.
 */
package com.ey.sdk.google.pay.universal;

public class GoogleSubscriptionInfo {
    /**
     * Set only by setProductId or by direct field access. Stays null until then, and toString
     * prints a null value as the text null.
     */
    public String productId;
    /**
     * Stored and returned exactly as given. No conversion happens in this class, and a new
     * instance starts it at 0.
     */
    public long expireTime;
    /**
     * Independent of expireTime: nothing in this class derives it from the time. It is only what
     * was last stored, defaulting to false.
     */
    public boolean expireValid;

    public long getExpireTime() {
        // The state string picks the first switch branch, so the method's result depends on this
        // literal and the two XOR constants together.
        String state = "\u06e5\u06d8\u06db\u06e8\u06e8\u06e1\u06d8\u06ec\u06e5\u06d6\u06d8\u06e8\u06d6\u06e5\u06d8\u06db\u06d8\u06d6\u06ec\u06e1\u06e1\u06d8\u06dc\u06e4\u06df\u06eb\u06e7\u06e6";

        while(true) {
            // The hash is XORed with 0x361 and then with 0x1e9f1d29, and only the result is
            // compared with the case labels. Changing either constant or the string changes which
            // branch runs.
            switch(state.hashCode() ^ 0x361 ^ 0x1e9f1d29) {
                case -478680480:
                    return this.expireTime;
                case 1671291221:
                    state = "\u06e5\u06e8\u06e0\u06e7\u06dc\u06e5\u06d8\u06d9\u06e6\u06e6\u06d8\u06db\u06d6\u06d7\u06eb\u06e8\u06ec\u06d9\u06d9\u06df";
                    continue;
                // A value that matches no case loops again with the state unchanged, so the same
                // value comes up again on the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Uses the same switch-loop scheme as getExpireTime, but with its own string and constants,
     * and returns the productId field as stored.
     */
    public String getProductId() {
        String state = "\u06e0\u06d9\u06e1\u06e4\u06e1\u06d7\u06da\u06d7\u06e7\u06df\u06e8\u06d8\u06e2\u06dc\u06dc\u06d8\u06ec\u06d8\u06e4\u06e4\u06d7\u06d9\u06e6\u06da\u06d7\u06da\u06eb\u06e5\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x324 ^ 0x4d4f002d) {
                case -699770171:
                    return this.productId;
                case -697109851:
                    state = "\u06d9\u06dc\u06db\u06ec\u06ec\u06e6\u06d6\u06dc\u06e0\u06e4\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06e7\u06e0\u06e4\u06dc\u06d9\u06dc\u06d8\u06d8\u06ec\u06d9\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the expireValid field through the same loop pattern. The method name is the accessor
     * counterpart of setExpireVaild.
     */
    public boolean isExpireVaild() {
        String state = "\u06db\u06e1\u06e1\u06d8\u06e2\u06e4\u06d6\u06df\u06db\u06d6\u06da\u06e7\u06db\u06d8\u06df\u06e5\u06d6\u06db\u06d9\u06d9\u06db\u06e1\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x30e ^ 0x32e108f9) {
                case -30460947:
                    state = "\u06e7\u06e4\u06d6\u06e2\u06e4\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06df\u06d7\u06db\u06ec\u06ec\u06d7\u06e4\u06ec\u06e8\u06d8";
                    continue;
                case 457631557:
                    return this.expireValid;
                default:
                    continue;
            }
        }
    }

    /**
     * Has four cases: two only replace the state string, one stores the argument and moves on, and
     * one returns. The store happens only if the loop passes through its case before the returning
     * one.
     */
    public void setExpireTime(long expireTime) {
        String state = "\u06e7\u06d9\u06df\u06e6\u06da\u06e7\u06d7\u06e2\u06e6\u06d8\u06e4\u06e8\u06dc\u06e2\u06d8\u06e5\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x28d ^ 0xc3b440e1) {
                case -1380482062:
                    state = "\u06eb\u06da\u06e8\u06e2\u06e6\u06ec\u06e6\u06e1\u06e8\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06e0\u06e6\u06d6\u06d6\u06e5\u06da\u06ec\u06e8\u06d8\u06e6\u06d8\u06d6\u06d8\u06da\u06e7\u06da";
                    continue;
                case -1362816205:
                    return;
                case -143529728:
                    state = "\u06e0\u06e0\u06e1\u06e8\u06d9\u06da\u06e2\u06e2\u06d8\u06e4\u06da\u06e5\u06d8\u06e5\u06da\u06ec";
                    continue;
                case 2030468306:
                    // This is the only place in the method that writes the field. After the write,
                    // the state moves on instead of returning here.
                    this.expireTime = expireTime;
                    state = "\u06e1\u06eb\u06e6\u06d8\u06d8\u06d8\u06e2\u06eb\u06db\u06e4\u06e0\u06e6\u06e8\u06da\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same four-case shape as setExpireTime, with different constants 0x116 and
     * 0xf75985be.
     */
    public void setExpireVaild(boolean expireValid) {
        String state = "\u06e0\u06e1\u06e8\u06da\u06e2\u06dc\u06e1\u06dc\u06d6\u06df\u06e7\u06e5\u06e4\u06e8\u06da\u06dc\u06d8\u06e8\u06db\u06ec\u06d6\u06d8\u06d8\u06d9\u06e2\u06e7";

        while(true) {
            switch(state.hashCode() ^ 0x116 ^ 0xf75985be) {
                case -2092316330:
                    state = "\u06e2\u06db\u06e1\u06e8\u06e7\u06d6\u06d8\u06e0\u06d6\u06d8\u06e7\u06e1\u06e7\u06dc\u06d6\u06e8\u06e2\u06df\u06e4\u06d8\u06ec\u06e1\u06e0\u06d9\u06e6\u06d8\u06e0\u06eb\u06dc";
                    continue;
                case -860709714:
                    state = "\u06e6\u06d7\u06d6\u06d8\u06d9\u06d9\u06df\u06e1\u06e6\u06e2\u06d9\u06e0\u06e5\u06d6\u06e2\u06db\u06d9";
                    continue;
                case 484700127:
                    // Stores the flag as given, with no check against expireTime.
                    this.expireValid = expireValid;
                    state = "\u06e7\u06e6\u06d9\u06da\u06d6\u06dc\u06eb\u06d8\u06d9\u06eb\u06e8\u06e0\u06d7\u06d8\u06da\u06e1";
                    continue;
                case 1081625805:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same four-case pattern as the other setters. The argument is stored by
     * reference, so null is accepted and kept.
     */
    public void setProductId(String productId) {
        String state = "\u06e4\u06d7\u06dc\u06d8\u06e1\u06e0\u06e7\u06d9\u06e2\u06ec\u06e8\u06ec\u06d6\u06d8\u06e1\u06e6\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x264 ^ 0xeab90d70) {
                case -1823166703:
                    state = "\u06e7\u06e1\u06ec\u06da\u06e8\u06d6\u06dc\u06d9\u06e1\u06d8\u06e6\u06ec\u06e6\u06e0\u06db\u06e4";
                    continue;
                case -1290187545:
                    // Assigns the argument directly, then switches state rather than returning,
                    // just as the other setters do.
                    this.productId = productId;
                    state = "\u06d9\u06e0\u06e6\u06d8\u06ec\u06e1\u06d8\u06e6\u06db\u06dc\u06d8\u06e6\u06e0\u06db\u06eb\u06e4\u06e8";
                    continue;
                case -520583235:
                    return;
                case -500950988:
                    state = "\u06e4\u06d7\u06dc\u06e2\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e7\u06e4\u06dc\u06e1\u06df\u06e4\u06e7\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Starts as null and is created by the case that builds the opening text. Any append case
        // reached before that one would throw a NullPointerException.
        StringBuilder builder = null;
        String state = "\u06d9\u06df\u06e4\u06e6\u06da\u06e1\u06da\u06e7\u06dc\u06d8\u06e2\u06e8\u06e4\u06d9\u06df\u06d6\u06d8\u06ec\u06e5\u06e4\u06e7\u06d8\u06d6\u06d8\u06d9\u06e2\u06e4";

        while(true) {
            // The literal pieces fit together as GoogleSubscriptionInfo{productId='id',
            // expireTime=time, expireVaild=flag}. For example, id sub1, time 1000 and flag true
            // produce GoogleSubscriptionInfo{productId='sub1', expireTime=1000, expireVaild=true}.
            switch(state.hashCode() ^ 0x2fb ^ 0x7ac0954f) {
                case -1103661761:
                    state = "\u06db\u06eb\u06eb\u06eb\u06d9\u06da\u06ec\u06dc\u06e7\u06d8\u06e8\u06e6\u06eb\u06e6\u06e8";
                    continue;
                case -1022301538:
                    // The label printed here keeps the spelling used by the method names rather
                    // than the field name.
                    builder.append(", expireVaild=");
                    state = "\u06d7\u06e0\u06e2\u06e8\u06da\u06d9\u06e6\u06e6\u06eb\u06e2\u06dc\u06e7\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case -399845797:
                    builder.append(this.expireValid);
                    state = "\u06e5\u06df\u06dc\u06d8\u06e0\u06df\u06e0\u06e7\u06d6\u06e1\u06d8\u06e8\u06d8\u06dc\u06d7\u06db";
                    continue;
                case -122708352:
                    builder.append("', expireTime=");
                    state = "\u06d9\u06e2\u06d7\u06e7\u06dc\u06e1\u06d8\u06e0\u06e5\u06e7\u06d8\u06e1\u06e5\u06d9\u06e7\u06e6\u06d9";
                    continue;
                case 645317921:
                    builder.append(this.expireTime);
                    state = "\u06e6\u06e5\u06e2\u06df\u06ec\u06d6\u06e2\u06ec\u06e1\u06e1\u06dc\u06d7\u06da\u06da\u06e5\u06d8\u06e2\u06df\u06e5";
                    continue;
                case 1514935019:
                    builder.append('}');
                    state = "\u06ec\u06e1\u06d8\u06ec\u06e4\u06e1\u06d8\u06e7\u06ec\u06e6\u06d8\u06e5\u06e4\u06d8\u06d7\u06d6\u06ec";
                    continue;
                case 1602124553:
                    // The opening text ends with a quote character, and the piece appended after
                    // productId starts with the matching closing quote.
                    builder = new StringBuilder("GoogleSubscriptionInfo{productId='");
                    state = "\u06d8\u06db\u06e6\u06da\u06df\u06e4\u06da\u06da\u06e6\u06d8\u06df\u06e1\u06e7\u06d8\u06dc\u06da\u06e0\u06e4";
                    continue;
                case 1894996087:
                    // StringBuilder.append turns a null String into the four characters null, so
                    // an unset id prints as 'null' inside the quotes.
                    builder.append(this.productId);
                    state = "\u06d7\u06eb\u06e8\u06d8\u06db\u06e5\u06d8\u06e1\u06dc\u06df\u06e8\u06d9\u06e1\u06d8\u06e4\u06d7\u06e1\u06d6\u06dc\u06d6\u06d8";
                    continue;
                case 1930272361:
                    // Returns a fresh String on each call, built from whatever values the fields
                    // hold at that moment.
                    return builder.toString();
                default:
                    continue;
            }
        }
    }
}
