/*
 * Holds one product-and-purchase record as public mutable fields, with a getter and a setter for
 * each field and a toString that assembles a labeled text summary. Every accessor uses the same
 * loop: a local string named state is hashed, the hash is XORed with two constants, and the switch
 * on that key selects a case that either replaces state, reads or writes the one field, or
 * returns. The default case loops again with state unchanged. The fields are public, so callers
 * can bypass the accessors entirely.
 */
package com.ey.sdk.google.pay.helper;

/**
 * Plain data holder with no constructor of its own, so a new instance starts with false booleans,
 * 0.0 doubles and null strings until the setters or direct field writes fill it in.
 */
public class ProductInfo {
    /**
     * Boolean flag read by isInAppState and written by setInAppState; false until set. toString's
     * opening literal ends with the label "InAppState=", so that label names this value in the
     * output.
     */
    public boolean inAppState;
    /**
     * Second boolean flag, false by default; toString labels it "InAppConsumptionState=" with a
     * capital I, unlike the other labels.
     */
    public boolean inAppConsumptionState;
    /**
     * Held as a double, so an integer code such as 1 is stored as 1.0, and toString prints it as
     * "1.0", not "1".
     */
    public double acknowledgementState;
    /**
     * Double like acknowledgementState; a code of 0 stays 0.0, which is also the value of an
     * instance that was never given one.
     */
    public double consumptionState;
    /**
     * Text identifier with no format check anywhere in the class; null until set, and toString
     * then writes the four characters null between the quotes.
     */
    public String orderId;
    /**
     * Another numeric code kept as a double; setPurchaseState accepts any double, including
     * negative values and NaN.
     */
    public double purchaseState;
    /**
     * Millisecond count kept as a double; doubles hold every whole number up to 2^53 exactly, so a
     * value such as 1700000000000 is exact, but toString prints it in E-notation as "1.7E12".
     */
    public double purchaseTimeMillis;
    /**
     * Numeric code stored as a double; toString prints it with Double.toString, for example 0.0 or
     * 1.0.
     */
    public double purchaseType;
    /**
     * Region text, null by default; getRegionCode returns it as stored whatever argument is
     * passed.
     */
    public String regionCode;
    /**
     * Pay identifier string; toString labels it "PayId=" with a capital P.
     */
    public String payId;
    /**
     * Price kept as text rather than a number, so no arithmetic or rounding happens here; whatever
     * string is set is what getPrice and toString return.
     */
    public String price;
    /**
     * Display name string; getName returns it and does not read its own argument.
     */
    public String name;
    /**
     * Description string; getDesc returns it and does not read its own argument.
     */
    public String desc;

    /**
     * Returns the stored double as is, 0.0 if nothing was ever set; the loop below is the only
     * path to the return.
     */
    public double getAcknowledgementState() {
        // Starting key for the loop; its hash, mixed with the constants on the switch line, picks
        // the first case.
        String state = "\u06e1\u06eb\u06e7\u06d6\u06d6\u06e4\u06ec\u06d6\u06e2\u06db\u06d8\u06df\u06e7\u06df\u06df\u06d6\u06d8\u06df\u06dc\u06ec\u06e6\u06da\u06db";
        while (true) {
            // Key is the string's hashCode XORed with two constants; a match in the first case
            // only swaps state, so the value is reached through the case holding the return, the
            // loop's only exit.
            switch (state.hashCode() ^ 0x125 ^ 0xe7293c1e) {
                case -1942651349:
                    state = "\u06ec\u06df\u06d8\u06e0\u06e4\u06eb\u06df\u06ec\u06ec\u06e6\u06e6\u06d8\u06db\u06d7\u06e2\u06da\u06d9\u06d8\u06d8";
                    continue;
                case -1029221327:
                    // The single read of the field; nothing is computed or converted on the way
                    // out.
                    return acknowledgementState;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads consumptionState through the same loop shape as getAcknowledgementState: one case
     * reassigns state, one case returns the field.
     */
    public double getConsumptionState() {
        String state = "\u06e8\u06e0\u06e1\u06d8\u06ec\u06dc\u06d6\u06e7\u06eb\u06e1\u06d8\u06df\u06e2\u06d7\u06d7\u06ec\u06ec\u06e5\u06e6\u06d6\u06d8\u06e2\u06ec\u06da";
        while (true) {
            // Like every accessor here, the switch uses its own pair of XOR constants, so keys are
            // not shared between methods.
            switch (state.hashCode() ^ 0xc9 ^ 0x40c183b3) {
                case -2109681570:
                    // Returns the double unchanged; a value written directly to the public field
                    // is seen here the same way as one written by setConsumptionState.
                    return consumptionState;
                case 285656834:
                    state = "\u06df\u06e6\u06d6\u06d8\u06da\u06d9\u06d9\u06d7\u06da\u06e4\u06ec\u06d6\u06e8\u06da\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a String argument but never reads it; the parameter only shadows the field, which is
     * why the return below names this.desc explicitly.
     */
    public String getDesc(String desc) {
        String state = "\u06e0\u06e8\u06e6\u06e0\u06e2\u06e0\u06d7\u06e2\u06e7\u06e8\u06e7\u06d8\u06d8\u06e6\u06d7\u06e4\u06d9\u06ec\u06e6\u06d8";
        while (true) {
            // Three cases: two only replace state and loop again, and one returns the field.
            switch (state.hashCode() ^ 0xab ^ 0x78ed08de) {
                case -990485197:
                    state = "\u06e2\u06df\u06dc\u06d8\u06e6\u06dc\u06e5\u06d6\u06df\u06d7\u06da\u06db\u06d7\u06d7\u06e1\u06d8\u06e8\u06e7\u06d9\u06e0\u06e0\u06e6\u06d8\u06d7\u06da\u06e6";
                    continue;
                case 198317064:
                    state = "\u06df\u06e0\u06d7\u06d6\u06d6\u06e8\u06e8\u06e7\u06dc\u06d8\u06e4\u06e4\u06d9\u06e7\u06d6\u06e5\u06d7\u06dc\u06df\u06ec\u06ec\u06d6";
                    continue;
                case 297551538:
                    // this.desc refers to the field, not the unused parameter with the same name;
                    // removing the qualifier would return the caller's argument instead.
                    return this.desc;
                default:
                    continue;
            }
        }
    }

    /**
     * Like getDesc, the argument is unused and the method returns the stored name, null if setName
     * was never called.
     */
    public String getName(String name) {
        String state = "\u06ec\u06eb\u06e8\u06e4\u06d6\u06e8\u06d8\u06e8\u06ec\u06ec\u06d6\u06ec\u06e1\u06d8\u06d8\u06e6\u06d7\u06e2\u06e0\u06e8\u06e1\u06e5\u06e7\u06d8\u06dc\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x117 ^ 0x7519c25f) {
                case -1977752745:
                    // Qualified with this because the parameter name shadows the field; the bare
                    // name would give back the argument.
                    return this.name;
                case -1771989170:
                    state = "\u06e1\u06e2\u06d6\u06da\u06e0\u06da\u06d8\u06dc\u06e7\u06d8\u06e4\u06e7\u06d8\u06e1\u06e5\u06e2\u06dc\u06e6\u06e1\u06d8\u06eb\u06df\u06e1\u06e0\u06e6\u06e8";
                    continue;
                case -631603717:
                    state = "\u06df\u06e7\u06eb\u06ec\u06e6\u06e4\u06d7\u06e2\u06e4\u06d7\u06e4\u06eb\u06dc\u06df\u06d9\u06e5\u06e5\u06e5\u06e7\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Getter with no parameter, so orderId needs no qualifier; returns null until setOrderId or a
     * direct field write supplies a value.
     */
    public String getOrderId() {
        String state = "\u06d9\u06d6\u06ec\u06e6\u06e0\u06eb\u06ec\u06eb\u06e6\u06d6\u06e0\u06e1\u06e7\u06da";
        while (true) {
            // One case reassigns state and one returns; a key that matches neither falls to
            // default and loops with state unchanged.
            switch (state.hashCode() ^ 0x29d ^ 0xb99da60f) {
                case 338731397:
                    // The stored reference is returned as is, so the caller receives the same
                    // String object that was set.
                    return orderId;
                case 1813671351:
                    state = "\u06eb\u06d8\u06e7\u06d8\u06e8\u06d8\u06eb\u06e8\u06db\u06df\u06d9\u06ec\u06db\u06eb\u06e5\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06eb\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The String parameter is not read; the result is always the stored payId field, whatever the
     * caller passes.
     */
    public String getPayId(String payId) {
        String state = "\u06da\u06d8\u06e8\u06d8\u06df\u06eb\u06d7\u06eb\u06e7\u06e2\u06db\u06e1\u06d8\u06d8\u06ec\u06e8\u06e7\u06e1\u06e0\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x37a ^ 0x210a7bd3) {
                case -1541577511:
                    state = "\u06d8\u06e6\u06ec\u06e6\u06e6\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06e1\u06e0\u06e2\u06e6\u06d9\u06db\u06ec\u06d7";
                    continue;
                case 777608100:
                    // Explicit this selects the field over the same-named parameter.
                    return this.payId;
                case 1862793550:
                    state = "\u06d8\u06e8\u06e0\u06e5\u06da\u06e5\u06d8\u06d6\u06e8\u06e8\u06d7\u06d7\u06e4\u06df\u06da\u06dc\u06e7\u06eb\u06e5\u06d8\u06da\u06da\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Parameter is named name but is not read; the method returns the price field, not anything
     * derived from the argument.
     */
    public String getPrice(String name) {
        String state = "\u06d7\u06d7\u06eb\u06e0\u06e1\u06d8\u06e0\u06da\u06e6\u06e1\u06db\u06d6\u06d7\u06ec\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x2e1 ^ 0xc006e071) {
                case 1345692069:
                    state = "\u06d9\u06e7\u06e4\u06e8\u06e4\u06ec\u06eb\u06e5\u06dc\u06da\u06ec\u06d8\u06e6\u06e1\u06ec\u06d7\u06dc\u06d6\u06e6\u06e5\u06e7\u06d8\u06e7\u06da\u06e6\u06d8\u06e0\u06e7\u06df";
                    continue;
                case 1504431146:
                    state = "\u06d8\u06e0\u06ec\u06dc\u06d9\u06d6\u06d6\u06d7\u06d8\u06ec\u06df\u06d8\u06d8";
                    continue;
                case 1593941621:
                    // No clash here, because the parameter is called name, so the plain identifier
                    // already refers to the price field.
                    return price;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns purchaseState as a double; a caller that needs an int code must cast, for example
     * (int) 1.0 gives 1.
     */
    public double getPurchaseState() {
        String state = "\u06ec\u06ec\u06d8\u06d8\u06e7\u06d9\u06d6\u06d8\u06d8\u06ec\u06e4\u06d9\u06e8\u06e8\u06e8\u06da\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06e7\u06e0\u06e6\u06d8\u06e2\u06e6\u06e5\u06d8\u06d7\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x3d1 ^ 0x4ebf04e3) {
                case -1639635737:
                    // Single exit of the loop; the value leaves without rounding or range checks.
                    return purchaseState;
                case 151151674:
                    state = "\u06d9\u06d6\u06e1\u06d8\u06e6\u06ec\u06d8\u06e6\u06e6\u06e5\u06d8\u06e8\u06e2\u06eb\u06e2\u06ec\u06e4\u06e7\u06eb\u06d6\u06d8\u06ec\u06e5\u06ec\u06d7\u06df\u06e5\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the millisecond count as a double; converting with (long) keeps whole values exact
     * up to 2^53.
     */
    public double getPurchaseTimeMillis() {
        String state = "\u06e5\u06e8\u06e2\u06e2\u06e4\u06e5\u06d8\u06dc\u06df\u06dc\u06e7\u06ec\u06eb\u06e6\u06df\u06e7\u06da\u06dc\u06e6\u06d8\u06e1\u06e2\u06e1\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x281 ^ 0x7519387b) {
                case -1775332338:
                    state = "\u06dc\u06e1\u06df\u06e5\u06d7\u06e5\u06d8\u06e1\u06dc\u06d7\u06e1\u06e4\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06d9\u06d6\u06ec\u06ec\u06e7\u06d8\u06d9\u06e2\u06e5\u06e4\u06d8\u06e6\u06d8";
                    continue;
                case -1768492979:
                    // Only return in the method; every other case either reassigns state or loops
                    // through default.
                    return purchaseTimeMillis;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the purchaseType double, 0.0 when never set.
     */
    public double getPurchaseType() {
        String state = "\u06d6\u06d8\u06e5\u06d8\u06dc\u06e5\u06d9\u06d8\u06e5\u06df\u06e0\u06da\u06df\u06d9\u06eb\u06d6\u06ec\u06ec\u06e0\u06ec\u06e8\u06d8\u06e1\u06e5\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x244 ^ 0x65c0f93a) {
                case -742559533:
                    state = "\u06d6\u06df\u06e2\u06d7\u06ec\u06d6\u06dc\u06eb\u06e5\u06ec\u06d9\u06d8\u06d8\u06e8\u06e1\u06e4\u06e0\u06ec\u06e4\u06d8\u06eb\u06e6\u06d8\u06e6\u06d9\u06d8\u06da\u06e7\u06e8\u06d8";
                    continue;
                case 836167435:
                    // Exit point of the loop; no other statement in the method reads any field.
                    return purchaseType;
                default:
                    continue;
            }
        }
    }

    /**
     * Argument ignored like the other single-parameter getters; returns whatever setRegionCode
     * stored, or null.
     */
    public String getRegionCode(String regionCode) {
        String state = "\u06d8\u06e1\u06d7\u06e7\u06e8\u06e1\u06da\u06df\u06dc\u06eb\u06ec\u06d6\u06d8\u06e7\u06e1\u06eb\u06d8\u06d8\u06dc\u06dc\u06e4\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x1b ^ 0x9ad1b97b) {
                case -2074693679:
                    state = "\u06e6\u06d9\u06df\u06db\u06eb\u06eb\u06e0\u06e2\u06e8\u06d8\u06e5\u06db\u06e8\u06e1\u06e1\u06e6\u06d8\u06e4\u06db\u06d8\u06da\u06da\u06e8\u06df\u06d8\u06e2";
                    continue;
                case -1197837153:
                    // this qualifies the field, since the parameter of the same name would
                    // otherwise shadow it.
                    return this.regionCode;
                case 1358790599:
                    state = "\u06e8\u06e6\u06e1\u06d8\u06e0\u06ec\u06e4\u06e6\u06e0\u06e1\u06d7\u06e2\u06df\u06e6\u06e5\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Boolean getter using the is prefix; reports false for an instance where the flag was never
     * set.
     */
    public boolean isInAppConsumptionState() {
        String state = "\u06e1\u06d9\u06d7\u06dc\u06d9\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06df\u06e0\u06dc\u06e6\u06d8\u06e0\u06d8\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x19e ^ 0x3deb4e3e) {
                case -1135459971:
                    // Returns the field directly; no other field affects the result.
                    return inAppConsumptionState;
                case 1612306012:
                    state = "\u06e6\u06d9\u06da\u06e4\u06d7\u06d7\u06da\u06e5\u06e6\u06d9\u06ec\u06dc\u06d7\u06d8\u06d8\u06e8\u06e4\u06df\u06d6\u06e6\u06d6\u06d8\u06d6\u06df\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the inAppState flag through the same switch loop as the other accessors.
     */
    public boolean isInAppState() {
        String state = "\u06e0\u06d7\u06d6\u06db\u06df\u06ec\u06ec\u06d7\u06e6\u06e8\u06e4\u06e0\u06dc\u06d6\u06d8\u06dc\u06e2\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x12b ^ 0xb6975083) {
                case -973628666:
                    // Only exit; returns the flag's current value at the time of the read.
                    return inAppState;
                case 357349377:
                    state = "\u06df\u06d9\u06d6\u06d7\u06d6\u06df\u06e6\u06d6\u06d6\u06d8\u06e8\u06e1\u06df\u06ec\u06ec\u06ec\u06ec\u06db\u06e6\u06df\u06e2\u06d6\u06eb\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given double with no range check; the assignment happens in one case, after which
     * state moves on toward the returning case.
     */
    public void setAcknowledgementState(double acknowledgementState) {
        String state = "\u06d6\u06e5\u06d9\u06e2\u06e8\u06e1\u06d8\u06e0\u06e4\u06e7\u06d7\u06e2\u06e0\u06d8\u06e7\u06d8\u06e7\u06d6\u06e1\u06e6\u06d8\u06e1\u06d8\u06e2\u06dc\u06e5\u06d8\u06e0\u06e0\u06df";
        while (true) {
            // Four cases here: two only rewrite state, one performs the write and rewrites state,
            // and one returns.
            switch (state.hashCode() ^ 0x1f0 ^ 0x7f002131) {
                case -1016151518:
                    // Parameter shadows the field, so this is required; without it the statement
                    // would assign the parameter to itself and leave the field unchanged.
                    this.acknowledgementState = acknowledgementState;
                    state = "\u06d9\u06e0\u06e8\u06da\u06e2\u06df\u06d8\u06db\u06e2\u06d7\u06e6\u06dc\u06e8\u06e1\u06db\u06e5\u06e4\u06df";
                    continue;
                case 641731462:
                    state = "\u06d9\u06d7\u06e6\u06d9\u06d9\u06da\u06d8\u06d8\u06d9\u06d9\u06e5\u06e8\u06e6\u06e4\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e4\u06d7\u06e1\u06d8\u06db\u06e7\u06df\u06ec\u06d9\u06e4";
                    continue;
                case 1793546002:
                    state = "\u06ec\u06e5\u06e0\u06e5\u06eb\u06e2\u06e4\u06e0\u06d8\u06e5\u06d8\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06e5\u06d9\u06dc\u06d8";
                    continue;
                case 1815643939:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes consumptionState; any double is accepted, including NaN, which toString would print
     * as "NaN".
     */
    public void setConsumptionState(double consumptionState) {
        String state = "\u06e4\u06d6\u06e7\u06d8\u06e4\u06dc\u06dc\u06d8\u06d7\u06e2\u06d8\u06d8\u06e2\u06dc\u06e5\u06d9\u06db\u06e1\u06e5\u06d8\u06e5\u06d8\u06e4\u06e2\u06d8\u06d8\u06d9\u06e6\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x1cd ^ 0xefb64bcc) {
                case -1476637665:
                    state = "\u06e8\u06e2\u06d6\u06d8\u06d6\u06e5\u06d6\u06da\u06e0\u06e4\u06da\u06da\u06db\u06e5\u06da\u06d6\u06d8\u06e8\u06d6\u06e6\u06d8\u06e0\u06e1\u06e7\u06e5\u06d9\u06e2\u06d8\u06e7\u06d8";
                    continue;
                case 602302710:
                    return;
                case 2052843363:
                    state = "\u06e7\u06e1\u06eb\u06d7\u06e8\u06e8\u06d8\u06d6\u06d8\u06da\u06e4\u06eb\u06da\u06d9\u06e8\u06dc\u06d6\u06e7\u06e7";
                    continue;
                case 2101126295:
                    // The one statement with an effect; the field changes only when this case is
                    // reached before the returning case.
                    this.consumptionState = consumptionState;
                    state = "\u06e6\u06e0\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06e4\u06e2\u06e7\u06d8\u06e7\u06e1\u06d8\u06d9\u06db\u06ec\u06eb\u06e7\u06da\u06d8\u06e6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the description reference; null is accepted and later prints as null in toString.
     */
    public void setDesc(String desc) {
        String state = "\u06dc\u06e1\u06d9\u06d8\u06e8\u06d9\u06d8\u06db\u06df\u06e2\u06e2\u06e8\u06d8\u06e4\u06e2\u06d6\u06d8\u06df\u06d9\u06d9\u06e2\u06ec\u06dc\u06e5\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0xe5d732f5) {
                case -694415005:
                    state = "\u06d6\u06e4\u06e5\u06e7\u06e4\u06e5\u06d8\u06ec\u06d9\u06da\u06df\u06ec\u06e5\u06e1\u06eb\u06dc\u06e7\u06e8\u06e1\u06e1\u06ec\u06e6\u06d8\u06e2\u06e8\u06df";
                    continue;
                case -311011960:
                    return;
                case 508118277:
                    // Field write through this, because the parameter hides the field of the same
                    // name.
                    this.desc = desc;
                    state = "\u06da\u06e7\u06e5\u06d8\u06d9\u06e4\u06d9\u06d9\u06e5\u06d9\u06d8\u06eb\u06e6\u06d8\u06e7\u06dc\u06e1\u06e1\u06ec\u06e1\u06d8";
                    continue;
                case 1899558238:
                    state = "\u06df\u06e6\u06dc\u06eb\u06e5\u06e8\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06e4\u06e6\u06d8\u06e6\u06e4\u06d6\u06e8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the consumption flag; a later call simply overwrites the earlier value, with no history
     * kept.
     */
    public void setInAppConsumptionState(boolean inAppConsumptionState) {
        String state = "\u06e5\u06e5\u06e6\u06df\u06da\u06d8\u06e0\u06dc\u06d8\u06e5\u06e6\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e5\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x269 ^ 0x251e4002) {
                case -1638774990:
                    state = "\u06dc\u06e0\u06e7\u06d9\u06e0\u06e1\u06d8\u06ec\u06da\u06df\u06d7\u06e5\u06d8\u06eb\u06eb\u06e5\u06e0\u06d8\u06e0\u06e0\u06e7\u06d8";
                    continue;
                case -1232640317:
                    return;
                case 904095167:
                    // Assigns the boolean, then sets state so that the loop continues to the
                    // returning case.
                    this.inAppConsumptionState = inAppConsumptionState;
                    state = "\u06e6\u06db\u06db\u06e4\u06e2\u06da\u06e4\u06e6\u06e7\u06e1\u06d6\u06e8\u06d8\u06e7\u06e0\u06d6\u06e7\u06e6\u06d8\u06d8";
                    continue;
                case 1680702673:
                    state = "\u06d9\u06d7\u06d6\u06da\u06e7\u06e6\u06e8\u06e5\u06e1\u06d8\u06d8\u06df\u06d7\u06e1\u06d9\u06e5\u06ec\u06dc\u06d6\u06ec\u06db\u06e8\u06d8\u06e2\u06e6\u06d6\u06d8\u06df\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter for inAppState; returns nothing and performs no other work besides the single
     * assignment.
     */
    public void setInAppState(boolean inAppState) {
        String state = "\u06e0\u06e1\u06dc\u06e6\u06d7\u06d8\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06e0\u06e5\u06d8\u06df\u06d7\u06da\u06d7\u06d7\u06d6\u06d8\u06e5\u06d6\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xf9 ^ 0x1048e8be) {
                case -2136796513:
                    state = "\u06e1\u06e0\u06dc\u06e8\u06e1\u06d8\u06d8\u06db\u06e2\u06eb\u06d9\u06e5\u06e1\u06ec\u06e0\u06d8\u06e4\u06e1\u06d7";
                    continue;
                case -1905798726:
                    // this is needed for the same shadowing reason as in the other setters.
                    this.inAppState = inAppState;
                    state = "\u06d6\u06e0\u06e6\u06dc\u06e0\u06dc\u06d9\u06db\u06e1\u06d8\u06da\u06e6\u06dc\u06d8\u06df\u06d6\u06dc\u06e1\u06e8\u06df\u06d6\u06e1\u06e6";
                    continue;
                case -1485176194:
                    state = "\u06d6\u06e7\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06e0\u06d6\u06d9\u06e7\u06da\u06e1\u06d8\u06db\u06e8\u06e1";
                    continue;
                case -347601172:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the name; the getter with the matching name returns it regardless of its own
     * argument.
     */
    public void setName(String name) {
        String state = "\u06eb\u06df\u06dc\u06e8\u06e0\u06e0\u06d7\u06d6\u06da\u06da\u06e8\u06e8\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06da\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1a0 ^ 0xbaa034a4) {
                case -461531287:
                    state = "\u06e6\u06eb\u06e1\u06d8\u06df\u06d9\u06d6\u06e1\u06e6\u06d6\u06d8\u06da\u06e1\u06d6\u06d8\u06eb\u06e0\u06d8\u06db\u06e0";
                    continue;
                case -261835593:
                    // Writing the field here is the only effect; the other cases just steer the
                    // loop.
                    this.name = name;
                    state = "\u06d6\u06da\u06d6\u06d8\u06e1\u06d8\u06e0\u06e7\u06e8\u06da\u06e5\u06e7\u06df\u06eb\u06d6";
                    continue;
                case 22886262:
                    return;
                case 205575228:
                    state = "\u06e0\u06e5\u06e7\u06d8\u06e4\u06eb\u06ec\u06e8\u06e1\u06eb\u06e7\u06e6\u06eb\u06e1\u06e0\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the order identifier without trimming or checking for empty strings, so "" is kept as
     * "".
     */
    public void setOrderId(String orderId) {
        String state = "\u06df\u06e5\u06e7\u06d8\u06d9\u06da\u06e1\u06d8\u06db\u06d6\u06e7\u06e4\u06e7\u06ec\u06ec\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2fa ^ 0x143fa088) {
                case -1605841415:
                    return;
                case -1282032578:
                    state = "\u06e7\u06da\u06e8\u06da\u06e4\u06dc\u06d8\u06d6\u06e0\u06d8\u06d9\u06e5\u06ec\u06d9\u06e7\u06e6\u06d8\u06ec\u06e8\u06df\u06e4\u06e2\u06e6\u06da\u06d9\u06d6\u06e1\u06ec\u06dc";
                    continue;
                case -118451109:
                    // Assignment to the field, followed by a new state value that leads the loop
                    // onward.
                    this.orderId = orderId;
                    state = "\u06e7\u06df\u06e1\u06e5\u06db\u06e6\u06dc\u06e8\u06d9\u06d8\u06d8\u06d8\u06e7\u06d8\u06e2\u06dc\u06e8\u06d6";
                    continue;
                case 587520798:
                    state = "\u06dc\u06e1\u06d7\u06ec\u06df\u06e6\u06e8\u06e8\u06df\u06e1\u06e1\u06d8\u06df\u06ec\u06e8\u06d8\u06df\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Records the pay identifier; toString later prints it after the "PayId='" label.
     */
    public void setPayId(String payId) {
        String state = "\u06ec\u06e4\u06e8\u06d7\u06e1\u06e5\u06d8\u06d6\u06e6\u06d8\u06d8\u06e0\u06e1\u06d8\u06eb\u06e7\u06e7\u06e1\u06da\u06e8\u06db\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x3b4 ^ 0xf8dccb69) {
                case -552819145:
                    // The one write in the method; this separates the field from the parameter.
                    this.payId = payId;
                    state = "\u06d9\u06dc\u06d6\u06d8\u06da\u06da\u06e7\u06e5\u06e2\u06e2\u06e0\u06d6\u06d8\u06e5\u06dc\u06d8\u06d8\u06d9\u06d7\u06e6\u06ec\u06e5\u06ec\u06e2\u06da\u06e6";
                    continue;
                case -127049380:
                    state = "\u06e0\u06e5\u06e1\u06da\u06d9\u06e8\u06d8\u06e5\u06e5\u06ec\u06d9\u06e1\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e8\u06eb\u06ec\u06e5\u06dc\u06e5";
                    continue;
                case 1989117808:
                    return;
                case 2062646944:
                    state = "\u06d9\u06e7\u06da\u06e1\u06ec\u06e1\u06d8\u06dc\u06d8\u06e0\u06da\u06e7\u06e8\u06da\u06db\u06d8\u06e0\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the price text exactly as given; "9.99" and "9.990" remain different values.
     */
    public void setPrice(String price) {
        String state = "\u06dc\u06ec\u06d8\u06d8\u06e8\u06d8\u06dc\u06e2\u06d7\u06e8\u06d8\u06e1\u06e1\u06ec\u06e6\u06d6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x6ba24c29) {
                case -1939842909:
                    // Field assignment; the cases before and after it only change state.
                    this.price = price;
                    state = "\u06e4\u06e6\u06e7\u06d8\u06e8\u06e4\u06ec\u06d9\u06e5\u06d8\u06d6\u06e0\u06d6\u06d6\u06eb\u06d9\u06df\u06e6\u06e0\u06e8\u06e6\u06e1\u06e7\u06e7";
                    continue;
                case -1929533339:
                    state = "\u06d9\u06e7\u06e7\u06e0\u06e2\u06df\u06d8\u06d8\u06df\u06e1\u06e5\u06eb\u06e2\u06d6";
                    continue;
                case -958137724:
                    state = "\u06e1\u06e4\u06d8\u06da\u06d7\u06df\u06e0\u06da\u06e0\u06dc\u06d8\u06d6\u06d8\u06d6\u06d9\u06e4\u06da\u06d9\u06d6\u06d8\u06e4\u06d8\u06e4\u06e6\u06e4\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8";
                    continue;
                case 986301842:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes purchaseState; a caller holding an int code passes it with a widening conversion, so
     * 2 becomes 2.0.
     */
    public void setPurchaseState(double purchaseState) {
        String state = "\u06e1\u06df\u06d7\u06eb\u06d9\u06e1\u06d8\u06e2\u06e5\u06e6\u06ec\u06eb\u06ec\u06eb\u06e1\u06d8\u06e2\u06e6\u06e1\u06d8\u06eb\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xda ^ 0xff76a1c2) {
                case -1360465109:
                    return;
                case -279212455:
                    // Only line that touches the object; state is then replaced so the loop can
                    // reach its return.
                    this.purchaseState = purchaseState;
                    state = "\u06e5\u06e7\u06ec\u06d7\u06e8\u06d6\u06d8\u06db\u06e7\u06d7\u06d8\u06dc\u06d6\u06d7\u06e5\u06df\u06e6\u06eb\u06e5\u06d8\u06e6\u06da\u06e0\u06ec\u06e2\u06db\u06ec\u06da\u06df";
                    continue;
                case -193175112:
                    state = "\u06eb\u06e7\u06d7\u06eb\u06eb\u06e6\u06d8\u06da\u06e4\u06e2\u06d9\u06da\u06e0\u06ec\u06e1\u06db\u06da\u06da\u06d7\u06da\u06e4\u06db\u06ec\u06d7\u06dc\u06e5\u06d8\u06d9";
                    continue;
                case 419662685:
                    state = "\u06e8\u06db\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06e1\u06e6\u06e8\u06e8\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the millisecond count; a long passed in widens to double and loses precision only
     * above 2^53.
     */
    public void setPurchaseTimeMillis(double purchaseTimeMillis) {
        String state = "\u06d6\u06db\u06d6\u06df\u06eb\u06e8\u06d8\u06e5\u06e5\u06d6\u06d8\u06e2\u06db\u06e7\u06da\u06eb\u06e4\u06dc\u06e5\u06df\u06ec\u06dc\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2b2 ^ 0xf5bd5bb8) {
                case -1341500578:
                    state = "\u06e7\u06dc\u06e1\u06d8\u06df\u06e5\u06df\u06df\u06da\u06d7\u06dc\u06db\u06d6\u06e8\u06e4\u06e1\u06d8\u06e5\u06e8\u06e0";
                    continue;
                case 128826976:
                    return;
                case 994273672:
                    state = "\u06e5\u06e2\u06e6\u06d9\u06ec\u06e1\u06ec\u06d9\u06d6\u06dc\u06d8\u06dc\u06e6\u06eb\u06ec\u06e1\u06d7\u06da\u06ec\u06eb\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06df\u06e8";
                    continue;
                case 1811212566:
                    // Assignment of the time value to the field, qualified with this because of
                    // the shadowing parameter.
                    this.purchaseTimeMillis = purchaseTimeMillis;
                    state = "\u06e1\u06d9\u06d8\u06d8\u06eb\u06d7\u06e0\u06e7\u06e1\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8\u06e8\u06e7\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes purchaseType; no validation, so any double is stored.
     */
    public void setPurchaseType(double purchaseType) {
        String state = "\u06e4\u06e6\u06d6\u06e7\u06e4\u06e4\u06dc\u06d7\u06e4\u06e1\u06e0\u06e8\u06ec\u06e8\u06da\u06e1\u06e4\u06e4\u06eb\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x318 ^ 0x85e785cd) {
                case -2048629415:
                    state = "\u06db\u06d7\u06e6\u06d8\u06e2\u06e7\u06ec\u06e4\u06ec\u06d8\u06d8\u06eb\u06dc\u06e6\u06d7\u06d8\u06d7\u06df\u06e6\u06ec\u06e8\u06e6\u06dc";
                    continue;
                case -1402253875:
                    return;
                case -1000928060:
                    state = "\u06e6\u06db\u06e1\u06df\u06eb\u06e1\u06eb\u06d9\u06dc\u06d8\u06d9\u06e2\u06e2\u06d8\u06dc\u06d6";
                    continue;
                case 896548046:
                    // Single field write; the remaining cases either rewrite state or return.
                    this.purchaseType = purchaseType;
                    state = "\u06e8\u06e5\u06eb\u06e8\u06d6\u06e6\u06d8\u06e6\u06d6\u06dc\u06e4\u06e8\u06e7\u06d8\u06e4\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the region text; passing null clears any earlier value.
     */
    public void setRegionCode(String regionCode) {
        String state = "\u06ec\u06e1\u06d6\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06d9\u06d8\u06e5\u06dc\u06db\u06d6\u06e0\u06dc\u06eb\u06d8\u06e5\u06d8\u06e5\u06eb\u06e1\u06d7\u06e4\u06e0\u06d7\u06e1\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x311 ^ 0xf4eb8e8f) {
                case -98827024:
                    state = "\u06dc\u06d7\u06d9\u06e2\u06e2\u06ec\u06e1\u06e4\u06e2\u06dc\u06e5\u06e4\u06dc\u06e8\u06df\u06dc\u06e2\u06df\u06da\u06e8\u06dc\u06d6\u06e2\u06d9\u06e7\u06e5\u06d9";
                    continue;
                case 230555871:
                    return;
                case 588285688:
                    state = "\u06dc\u06e5\u06d9\u06d7\u06e0\u06dc\u06d8\u06eb\u06db\u06d7\u06d8\u06e1\u06e7\u06d6\u06e6\u06ec\u06e8\u06e1\u06d7\u06e1\u06dc\u06eb\u06eb\u06e7\u06db\u06df\u06d8\u06e4";
                    continue;
                case 1071871186:
                    // Assignment via this, then state changes to continue the loop.
                    this.regionCode = regionCode;
                    state = "\u06d6\u06e4\u06d8\u06e5\u06e0\u06db\u06e5\u06e7\u06df\u06db\u06dc\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06d8\u06d7\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the text from all thirteen fields, one append per case, and returns it once the
     * returning case is reached.
     */
    @Override
    public String toString() {
        // Starts as null and is created only in the case holding new StringBuilder; any append
        // case reached before that would throw NullPointerException, so that case must run first.
        StringBuilder builder = null;
        // Starting key for the build loop; each case that appends also sets the next state, so the
        // order of the output pieces follows those assignments, not the order of the cases in the
        // source.
        String state = "\u06e5\u06e5\u06e8\u06d8\u06d8\u06d6\u06e2\u06e6\u06e2\u06e5\u06d8\u06ec\u06ec\u06e2\u06d8\u06dc\u06dc\u06d8";
        while (true) {
            // Same hash-XOR key as the accessors, with this method's own constants; default leaves
            // state untouched and loops again.
            switch (state.hashCode() ^ 0x25c ^ 0xa116ecfa) {
                case -2092985845:
                    // Literal begins with a quote, closing a quoted value opened by an earlier
                    // literal that ends in =', such as "', PayId='" or ", orderId='".
                    builder.append("', name='");
                    state = "\u06e0\u06d9\u06d6\u06d8\u06d9\u06d8\u06da\u06d9\u06e2\u06dc\u06e2\u06e5\u06e7\u06ec\u06e5\u06e4\u06eb\u06df\u06e6\u06d8\u06e5\u06d9";
                    continue;
                case -2033521687:
                    // Label ends with an opening quote, so the orderId value that follows appears
                    // inside quotes; a null orderId shows as 'null'.
                    builder.append(", orderId='");
                    state = "\u06e5\u06db\u06e1\u06e2\u06e0\u06e5\u06e8\u06e0\u06d8\u06d8\u06d8\u06e6\u06d6\u06e1\u06d6\u06d8\u06d8\u06e4\u06ec\u06dc\u06db\u06d8\u06e0\u06d7\u06e0\u06e6";
                    continue;
                case -1934621491:
                    // Unquoted label because purchaseType is numeric; its double value follows
                    // directly.
                    builder.append(", purchaseType=");
                    state = "\u06e2\u06df\u06d8\u06d8\u06e5\u06e4\u06d8\u06e8\u06e2\u06e1\u06e8\u06e5\u06db\u06e0\u06d9\u06ec\u06e7\u06d9\u06e0\u06d6\u06d7\u06eb";
                    continue;
                case -1919182647:
                    // Closing quote and brace end the summary; a quoted string value is expected
                    // immediately before it.
                    builder.append("'}");
                    state = "\u06db\u06d7\u06e6\u06d8\u06d6\u06da\u06dc\u06e6\u06dc\u06d9\u06e6\u06e4\u06ec\u06ec\u06d9\u06e1\u06d8\u06dc\u06e0\u06e1\u06da\u06eb\u06d8\u06da\u06e4\u06df\u06d7\u06d8\u06eb";
                    continue;
                case -1795844989:
                    // StringBuilder.append(String) writes the text, or the word null when orderId
                    // is null.
                    builder.append(orderId);
                    state = "\u06d8\u06e4\u06d7\u06e8\u06ec\u06dc\u06e4\u06eb\u06d8\u06e4\u06e6\u06d9\u06e7\u06e8\u06d8\u06e8\u06e4\u06e7";
                    continue;
                case -1706144138:
                    // Closes the previous quoted value and opens the quote for the description.
                    builder.append("', desc='");
                    state = "\u06d7\u06e4\u06d9\u06df\u06d8\u06d8\u06d8\u06d8\u06da\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e2\u06e6\u06e6\u06d8\u06e2\u06e8\u06d6";
                    continue;
                case -1583480171:
                    // Double.toString formatting applies, so 1700000000000 appears as 1.7E12,
                    // while 5000 appears as 5000.0.
                    builder.append(purchaseTimeMillis);
                    state = "\u06e8\u06d8\u06e8\u06d8\u06d7\u06e8\u06d6\u06e1\u06ec\u06dc\u06d8\u06e0\u06d6\u06d6\u06d8\u06d8\u06ec\u06e5\u06d8";
                    continue;
                case -1083377378:
                    // Appends the double form of the code, for example 0.0.
                    builder.append(consumptionState);
                    state = "\u06ec\u06da\u06e1\u06d8\u06e7\u06e7\u06d6\u06d8\u06d6\u06e7\u06db\u06e7\u06e7\u06e1\u06d8\u06e7\u06e7\u06dc\u06d7\u06d6\u06df\u06e6\u06e0\u06e1\u06d8";
                    continue;
                case -926091591:
                    state = "\u06e2\u06df\u06eb\u06d6\u06d9\u06e6\u06d8\u06dc\u06eb\u06e7\u06e2\u06df\u06e7\u06d7\u06e4\u06eb\u06da\u06da\u06db\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case -854818180:
                    builder.append(", InAppConsumptionState=");
                    state = "\u06e8\u06e0\u06e1\u06d7\u06e0\u06e5\u06e5\u06e6\u06dc\u06d8\u06e2\u06e7\u06d6\u06eb\u06eb\u06e8\u06d8\u06da\u06d8\u06d6\u06e5\u06d6\u06e7\u06db\u06e5\u06e5\u06dc\u06d8\u06e2";
                    continue;
                case -773739950:
                    builder.append(name);
                    state = "\u06e7\u06e4\u06e6\u06df\u06df\u06e7\u06e4\u06eb\u06e5\u06e4\u06da\u06d8\u06eb\u06d9\u06dc\u06d8\u06e8\u06d8\u06ec";
                    continue;
                case -386212390:
                    // Numeric value appended without quotes, matching its unquoted label.
                    builder.append(purchaseType);
                    state = "\u06d8\u06e4\u06da\u06eb\u06dc\u06df\u06e1\u06eb\u06d9\u06e0\u06df\u06d6\u06d7\u06e7\u06d7\u06e2\u06d8\u06dc\u06d8";
                    continue;
                case -306216655:
                    builder.append(", purchaseTimeMillis=");
                    state = "\u06df\u06e0\u06e1\u06e2\u06e8\u06e4\u06d7\u06d6\u06db\u06da\u06e4\u06e1\u06d9\u06e8\u06d9\u06e7\u06e0\u06e0\u06eb\u06d9\u06e0\u06d9\u06df\u06e5\u06d6\u06d8\u06d8";
                    continue;
                case -241636041:
                    builder.append(", regionCode='");
                    state = "\u06e8\u06d7\u06dc\u06d8\u06df\u06dc\u06e1\u06ec\u06d8\u06d9\u06d8\u06da\u06e7\u06d7\u06d8";
                    continue;
                case 73833626:
                    // Price is appended as plain text, so its content appears exactly as set.
                    builder.append(price);
                    state = "\u06df\u06ec\u06e6\u06e5\u06da\u06e6\u06dc\u06d9\u06e1\u06e7\u06e6\u06e7\u06d8\u06d6\u06d7\u06e2\u06df\u06e0\u06e2\u06df\u06dc\u06e6";
                    continue;
                case 464277695:
                    // Unquoted label for the numeric consumptionState value that follows.
                    builder.append(", consumptionState=");
                    state = "\u06da\u06d7\u06e0\u06eb\u06d6\u06e2\u06e4\u06e6\u06e8\u06e5\u06e2\u06dc\u06d8\u06e8\u06e5\u06e7\u06e5\u06e4\u06db\u06d9\u06ec\u06e8";
                    continue;
                case 465552918:
                    // A stored code of 1 appears here as 1.0, because the field is a double.
                    builder.append(acknowledgementState);
                    state = "\u06db\u06d6\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06e8\u06da\u06e6\u06e8\u06eb\u06d6\u06da\u06da\u06e4";
                    continue;
                case 578912082:
                    builder.append(", acknowledgementState=");
                    state = "\u06d8\u06d8\u06e0\u06ec\u06d6\u06e1\u06e2\u06dc\u06e1\u06df\u06d7\u06db\u06df\u06e2\u06e8\u06d8\u06dc\u06ec\u06e6";
                    continue;
                case 711796952:
                    builder.append("', price='");
                    state = "\u06e0\u06d8\u06e5\u06d6\u06db\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06e2\u06da\u06e4\u06e7\u06d7\u06e5\u06d8\u06e0\u06e1\u06e1\u06d8\u06df\u06da\u06e1\u06eb\u06eb\u06d6";
                    continue;
                case 773528028:
                    // append(boolean) writes true or false.
                    builder.append(inAppConsumptionState);
                    state = "\u06ec\u06e4\u06d6\u06d8\u06e5\u06db\u06e4\u06d9\u06d8\u06e1\u06d8\u06e5\u06dc\u06e0\u06ec\u06e0\u06e5\u06e2\u06d6\u06e2\u06e2\u06e1\u06e7\u06d8\u06d7\u06e7\u06eb\u06d7\u06d9\u06e5";
                    continue;
                case 791144713:
                    // Closes the preceding quoted value and opens a new quote for payId.
                    builder.append("', PayId='");
                    state = "\u06e7\u06da\u06e6\u06d8\u06e4\u06eb\u06d7\u06e7\u06db\u06da\u06da\u06d8\u06d6\u06d8\u06e4\u06ec\u06da";
                    continue;
                case 803595329:
                    // Closes the preceding quote, then labels purchaseState, which is numeric and
                    // so left unquoted.
                    builder.append("', purchaseState=");
                    state = "\u06e5\u06e2\u06eb\u06e4\u06eb\u06da\u06d8\u06e2\u06d9\u06dc\u06e1\u06e2\u06db\u06db\u06e0\u06da\u06ec\u06db\u06db\u06eb\u06e2\u06e5\u06dc\u06df\u06eb\u06e4\u06e0";
                    continue;
                case 1080423946:
                    // Description text is appended raw, so a description containing a quote
                    // character would show up inside the quoted section unescaped.
                    builder.append(desc);
                    state = "\u06e1\u06d6\u06e6\u06e5\u06d6\u06d9\u06d9\u06e7\u06e6\u06d6\u06df\u06e5\u06e7\u06d9\u06d6\u06d8";
                    continue;
                case 1122218673:
                    // Appends payId, or null when it was never set.
                    builder.append(payId);
                    state = "\u06d7\u06df\u06e2\u06db\u06e6\u06d8\u06ec\u06e1\u06db\u06df\u06dc\u06e1\u06da\u06d7\u06d7\u06e7\u06d6\u06e1\u06e5\u06e5\u06e1\u06d8\u06dc\u06df\u06dc\u06e6\u06eb\u06dc";
                    continue;
                case 1233959102:
                    // The only exit of the loop; returns a new String built from the field values
                    // read during this call.
                    return builder.toString();
                case 1294918013:
                    // Boolean value written as true or false right after the "InAppState=" label
                    // from the opening literal.
                    builder.append(inAppState);
                    state = "\u06ec\u06eb\u06e2\u06d8\u06df\u06d7\u06e8\u06eb\u06db\u06db\u06df\u06df\u06eb\u06db\u06e5\u06e5\u06e6\u06d8\u06e0\u06e8\u06d8\u06df\u06ec\u06d8\u06e7\u06e2\u06e2";
                    continue;
                case 1342342836:
                    // Region text appended raw, or null.
                    builder.append(regionCode);
                    state = "\u06e1\u06d6\u06dc\u06e0\u06ec\u06e4\u06da\u06d6\u06e7\u06d8\u06e2\u06e1\u06e7\u06d8\u06d9\u06ec\u06e2\u06e5\u06d6\u06e8\u06d8\u06db\u06d8\u06e8\u06d8";
                    continue;
                case 1543266355:
                    // Purchase state appended in double form, such as 0.0.
                    builder.append(purchaseState);
                    state = "\u06e2\u06e1\u06e6\u06e0\u06d7\u06d8\u06e1\u06e1\u06d6\u06d8\u06eb\u06d8\u06e2\u06d8\u06e7\u06e8\u06d8\u06db\u06e2\u06d6";
                    continue;
                case 1622278680:
                    // Creates the builder already holding the "ProductInfo{InAppState=" prefix;
                    // StringBuilder sizes its buffer to that text plus 16 characters and grows it
                    // as the appends go on.
                    builder = new StringBuilder("ProductInfo{InAppState=");
                    state = "\u06da\u06e6\u06e1\u06d8\u06d9\u06ec\u06e8\u06e0\u06d9\u06dc\u06d8\u06d8\u06db\u06e1\u06e6\u06e5\u06e5\u06d8\u06e4\u06da\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
