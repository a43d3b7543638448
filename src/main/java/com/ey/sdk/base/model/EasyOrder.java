/*
 * Holds one order's data as public fields: payment token, amount and currency, two order IDs,
 * product details, a boolean state, an error code and message, and an offer token. Each getter,
 * setter and toString wraps its single field read or write in a loop. The loop switches on a local
 * string's hash combined with two constants and swaps in a new string at each step until it
 * reaches the branch that reads, writes or returns. The instance fields are the only shared state.
 * No method needs calls in a set order, and none checks or converts what it stores or returns.
 */
package com.ey.sdk.base.model;

/**
 * Every field is public, so callers can read or assign it directly and bypass the accessors; both
 * routes use the same storage. A new instance starts with every reference field null and state
 * false. Each getter and toString has exactly two switch cases: one replaces s and one returns.
 * Each setter has exactly four: two only replace s, one writes the field and replaces s, and one
 * returns.
 */
public class EasyOrder {

    public String token;//支付token
    /**
     * Boxed Integer, so an unset price stays null rather than 0 and toString prints price=null.
     * Unboxing a null price into an int throws NullPointerException.
     */
    public Integer price;//订单金额
    public String currency;//币种
    /**
     * Kept separate from cpOrderID with its own accessors; nothing here links, compares or
     * deduplicates the two IDs.
     */
    public String cpOrderID;//cp外部订单号
    public String chOrderID;//渠道订单号
    public String productID;//商品ID
    public String productName;//商品名
    public String productDesc;//商品描述
    public String productType;//商品类型
    /**
     * Primitive boolean, so it reads false until setState runs or the field is assigned. isState
     * and toString both read it directly.
     */
    public boolean state;
    public String code;//错误码
    public String msg;//错误消息
    /**
     * Starts null like the other references and is the last value toString prints.
     */
    public String offerToken;

    // Each accessor steps a string-hash state machine until it reaches its return.
    public String getToken() {
        // Starts from a fixed string and computes its hash on each pass. One case swaps in the
        // next string and keeps looping; the other returns the current token reference, which is
        // null if never set.
        String s = "\u06e1\u06dc\u06e1\u06d8\u06dc\u06e5\u06d8\u06ec\u06d7\u06d9\u06e4\u06e6\u06df\u06e2\u06e7\u06da\u06e0\u06e1\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06ec\u06db\u06eb\u06e6\u06e5\u06db";
        while (true) {
            // The two constants are fixed, so they fold to 0x278 ^ 0x6d242b61 = 0x6d242919, and
            // the switch effectively tests hashCode() ^ 0x6d242919. The platform defines
            // String.hashCode, so each string maps to the same case on every JVM.
            switch (s.hashCode() ^ 0x278 ^ 0x6d242b61) {
                case 242723223:
                    s = "\u06dc\u06d6\u06e5\u06d8\u06dc\u06ec\u06ec\u06e8\u06e7\u06e1\u06d8\u06df\u06e6\u06d8\u06df\u06e6\u06db";
                    continue;
                case -710153167:
                    return token;
                // The default branch leaves s unchanged, so a value that matches no case repeats
                // the same comparison on the next pass.
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the token reference as passed, with no null, empty or format check. The write and the
     * return sit in separate cases, and the writing case also replaces s to pick the next step.
     */
    public void setToken(String token) {
        String s = "\u06e2\u06e6\u06e2\u06db\u06dc\u06d6\u06d8\u06d9\u06df\u06d8\u06e2\u06da\u06d6\u06d8\u06dc\u06e6\u06eb\u06e0\u06ec\u06da\u06e5\u06e8\u06ec";
        while (true) {
            // Here the constants fold to 0x16e ^ 0x7ada3d32 = 0x7ada3c5c. Each method has its own
            // pair, so case labels from one method mean nothing in another.
            switch (s.hashCode() ^ 0x16e ^ 0x7ada3d32) {
                case -1571928735:
                    s = "\u06eb\u06e8\u06dc\u06e7\u06df\u06e1\u06e0\u06e7\u06e6\u06e2\u06ec\u06d9\u06e8\u06db\u06e1";
                    continue;
                case -1230592609:
                    return;
                case -364847608:
                    // The field changes only when the loop reaches this case. The string assigned
                    // right after it decides which case the next pass takes.
                    this.token = token;
                    s = "\u06d9\u06e6\u06e8\u06e7\u06db\u06da\u06d6\u06ec\u06e6\u06eb\u06d8\u06df\u06d9\u06e2\u06e4\u06e5\u06d9\u06dc\u06d8\u06e7\u06ec\u06df\u06e4\u06e7\u06e2";
                    continue;
                case 643725517:
                    s = "\u06da\u06e7\u06e0\u06d8\u06d8\u06db\u06eb\u06e8\u06db\u06db\u06d6\u06e5\u06e4\u06d6\u06ec\u06da\u06d8\u06db\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the boxed price exactly as stored, so callers get null when nothing was set and must
     * check before unboxing.
     */
    public Integer getPrice() {
        String s = "\u06e7\u06e6\u06eb\u06ec\u06e7\u06dc\u06da\u06e5\u06db\u06ec\u06df\u06db\u06d6\u06dc\u06d8\u06d8\u06d6\u06e0\u06d8\u06d8\u06d8\u06d8\u06d6\u06dc\u06e6\u06df";
        while (true) {
            // Constants fold to 0x69 ^ 0xfbde6a3b = 0xfbde6a52. The order of the case labels has
            // no effect; only which label the computed value equals matters.
            switch (s.hashCode() ^ 0x69 ^ 0xfbde6a3b) {
                case -1609619090:
                    s = "\u06e4\u06e6\u06e1\u06eb\u06e1\u06d7\u06eb\u06e2\u06e7\u06df\u06d6\u06eb\u06dc\u06e2\u06d8\u06d8\u06ec\u06d9\u06d6";
                    continue;
                case 336194671:
                    return price;
                default:
                    continue;
            }
        }
    }

    /**
     * Accepts null and any int value, zero and negatives included, and keeps it exactly as passed
     * with no range or currency-unit handling.
     */
    public void setPrice(Integer price) {
        String s = "\u06e2\u06e1\u06e7\u06e6\u06d8\u06e0\u06ec\u06ec\u06db\u06ec\u06d7\u06d8\u06e4\u06ec\u06e7";
        while (true) {
            // Constants fold to 0x34 ^ 0xa5aac04f = 0xa5aac07b. Two of the four cases do nothing
            // but replace s before the write or return case is reached.
            switch (s.hashCode() ^ 0x34 ^ 0xa5aac04f) {
                case -1825581578:
                    s = "\u06d6\u06da\u06e4\u06da\u06e7\u06d6\u06d8\u06e8\u06e0\u06e2\u06d7\u06d9\u06e5\u06d7\u06df\u06e5\u06d8\u06e2\u06d8\u06d9\u06e7\u06e6\u06e5\u06e7\u06e7\u06e1\u06d8\u06e6\u06e8\u06e8";
                    continue;
                case -1786953700:
                    s = "\u06eb\u06e7\u06d9\u06dc\u06e6\u06d8\u06d8\u06e6\u06e5\u06e5\u06e0\u06d6\u06e4\u06e8\u06d8\u06e1\u06d6\u06d7\u06e7\u06e2\u06e5\u06dc\u06d8\u06eb\u06df\u06e4";
                    continue;
                case -654596344:
                    return;
                case 1219217234:
                    // After the price is written, the new s sends the loop on toward the return
                    // case rather than returning right here.
                    this.price = price;
                    s = "\u06e0\u06db\u06d6\u06d9\u06dc\u06eb\u06eb\u06e7\u06da\u06e8\u06d6\u06e8\u06d8\u06d9\u06df\u06eb\u06e8\u06dc\u06e5\u06d8\u06e2\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the currency string unchanged. Nothing upper-cases it, trims it or checks it against
     * any currency list.
     */
    public String getCurrency() {
        String s = "\u06e8\u06dc\u06eb\u06eb\u06df\u06eb\u06e2\u06db\u06ec\u06ec\u06d9\u06e6\u06d8\u06e2\u06d8\u06e2\u06e4\u06db\u06e1\u06d8\u06df\u06d7\u06e1\u06da\u06ec\u06e2";
        while (true) {
            // Constants fold to 0x2eb ^ 0xf46266c3 = 0xf4626428. The return case appears before
            // the swap case here, which changes nothing, since labels are matched by value.
            switch (s.hashCode() ^ 0x2eb ^ 0xf46266c3) {
                case -2011241417:
                    return currency;
                case 1758956551:
                    s = "\u06d9\u06e7\u06dc\u06dc\u06ec\u06e1\u06d8\u06ec\u06d7\u06e5\u06d8\u06d9\u06e6\u06e2\u06e4\u06dc\u06e7\u06e7\u06e2\u06db\u06df\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the currency reference as passed. A second call simply replaces the first value, and
     * null is accepted.
     */
    public void setCurrency(String currency) {
        String s = "\u06e2\u06da\u06e1\u06d8\u06e6\u06dc\u06e0\u06ec\u06dc\u06eb\u06e7\u06dc\u06d9\u06ec\u06e2\u06e2\u06e8\u06d6\u06d8\u06e0\u06e7\u06d8\u06d8\u06e5\u06e7\u06e0\u06ec\u06e1\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2de ^ 0xb2008b9) {
                case -1744084582:
                    this.currency = currency;
                    s = "\u06d6\u06da\u06d8\u06e2\u06e6\u06df\u06eb\u06d7\u06e1\u06eb\u06db\u06da\u06e6\u06d6\u06db\u06e6\u06e6\u06d8\u06e7\u06e4\u06e7\u06dc\u06dc\u06dc";
                    continue;
                case -1172963615:
                    s = "\u06e6\u06e1\u06e1\u06d8\u06e8\u06d6\u06e6\u06e5\u06d8\u06d7\u06d9\u06e0\u06dc\u06d8\u06e5\u06e5\u06dc\u06d8";
                    continue;
                case 773131964:
                    return;
                case 899398765:
                    s = "\u06d9\u06eb\u06e6\u06e8\u06d7\u06db\u06e1\u06df\u06da\u06ec\u06ec\u06e4\u06e6\u06d8\u06ec\u06da\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns cpOrderID as stored, or null if neither the setter nor a direct assignment has set
     * it.
     */
    public String getCpOrderID() {
        String s = "\u06e2\u06da\u06e4\u06eb\u06dc\u06d6\u06d8\u06dc\u06e1\u06d6\u06df\u06da\u06e7\u06ec\u06e1\u06d6\u06d8\u06e2\u06e8\u06db\u06e2\u06d6\u06e8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x258 ^ 0xb8c7cd97) {
                case -2039329583:
                    return cpOrderID;
                case -2013705465:
                    s = "\u06e1\u06e7\u06e6\u06e2\u06d6\u06dc\u06e4\u06e1\u06df\u06e5\u06e2\u06e4\u06e0\u06da\u06d6\u06e5\u06e2\u06e2\u06e8\u06e7\u06d8\u06e1\u06e4\u06e8\u06e4\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets cpOrderID. A later call overwrites the earlier value, and nothing rejects an empty
     * string or an ID that matches chOrderID.
     */
    public void setCpOrderID(String cpOrderID) {
        String s = "\u06e7\u06ec\u06db\u06d6\u06df\u06e7\u06e8\u06dc\u06d6\u06d8\u06eb\u06e5\u06d8\u06d8\u06e5\u06e5\u06dc\u06e7\u06e0\u06dc\u06d8\u06e6\u06df\u06e4\u06d6";
        while (true) {
            // Constants fold to 0x2a7 ^ 0x2fb8c6f2 = 0x2fb8c455, so the switch compares hashCode()
            // ^ 0x2fb8c455 against the four labels.
            switch (s.hashCode() ^ 0x2a7 ^ 0x2fb8c6f2) {
                case -2093007599:
                    s = "\u06e6\u06df\u06e6\u06e5\u06e8\u06e1\u06d8\u06e1\u06df\u06d9\u06d6\u06d6\u06dc\u06e5\u06d6\u06e5";
                    continue;
                case -844937675:
                    // The write case, like the other setters' write cases, replaces s, so the
                    // method returns only on a later pass through the loop.
                    this.cpOrderID = cpOrderID;
                    s = "\u06ec\u06eb\u06d9\u06da\u06ec\u06db\u06df\u06ec\u06db\u06df\u06dc\u06d6\u06d7\u06dc\u06e1\u06d8\u06e5\u06e2\u06df";
                    continue;
                case 395026041:
                    s = "\u06e7\u06dc\u06e8\u06d8\u06df\u06d9\u06da\u06e4\u06e5\u06d6\u06d8\u06e8\u06d6\u06e4\u06da\u06e0\u06d6\u06d8";
                    continue;
                case 844824409:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns chOrderID as stored. It is read independently of cpOrderID, and either may be null
     * while the other is set.
     */
    public String getChOrderID() {
        String s = "\u06e2\u06e6\u06dc\u06e5\u06e0\u06ec\u06df\u06d9\u06e0\u06df\u06e5\u06e4\u06da\u06e8\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2f9 ^ 0xcce5608a) {
                case -2064656212:
                    s = "\u06d6\u06e1\u06e4\u06d9\u06dc\u06eb\u06eb\u06e8\u06dc\u06e5\u06e7\u06eb\u06d9\u06e7\u06d9\u06e0\u06d7\u06e1\u06e6\u06dc\u06da";
                    continue;
                case -1583186881:
                    return chOrderID;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores chOrderID as passed with no check. The field is written in the case that also swaps
     * s, never in the return case.
     */
    public void setChOrderID(String chOrderID) {
        String s = "\u06d7\u06e6\u06e0\u06da\u06e8\u06e5\u06d8\u06dc\u06df\u06e5\u06db\u06da\u06d6\u06e5\u06d6\u06e7\u06d9\u06eb\u06d7\u06e1\u06db\u06e6\u06d8";
        while (true) {
            // Constants fold to 0xc3 ^ 0x71149269 = 0x711492aa.
            switch (s.hashCode() ^ 0xc3 ^ 0x71149269) {
                case -336040216:
                    s = "\u06da\u06e8\u06d6\u06da\u06e2\u06e4\u06d6\u06d9\u06d6\u06ec\u06da\u06e1\u06e8\u06d9\u06da\u06ec\u06d8\u06d8\u06e8\u06e0\u06e6\u06d8\u06df\u06d7\u06e6\u06d8";
                    continue;
                case 1619317761:
                    s = "\u06d7\u06d7\u06d8\u06d8\u06d7\u06da\u06d6\u06d8\u06e8\u06eb\u06e2\u06eb\u06e7\u06e4\u06d6\u06e7\u06d8\u06db\u06e8\u06d6";
                    continue;
                case 1751259621:
                    return;
                case 2138763994:
                    this.chOrderID = chOrderID;
                    s = "\u06ec\u06da\u06e7\u06e0\u06d9\u06e6\u06d8\u06e4\u06d7\u06e1\u06df\u06e2\u06e5\u06e7\u06e7\u06d8\u06e6\u06d8\u06d8\u06d9\u06e4\u06e8\u06dc\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns productID unchanged, null when unset. Nothing ties it to productName or productType.
     */
    public String getProductID() {
        String s = "\u06ec\u06eb\u06d8\u06d6\u06e4\u06ec\u06e2\u06e6\u06d7\u06e6\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06d6\u06e7\u06e0\u06e6\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x95 ^ 0x739e97c3) {
                case -655866363:
                    s = "\u06e0\u06e2\u06e7\u06d6\u06d8\u06e2\u06d7\u06dc\u06dc\u06d6\u06e2\u06da\u06d6\u06e7\u06d8\u06df\u06d6\u06e2\u06e5\u06e0\u06e2\u06e1\u06dc\u06d7";
                    continue;
                case 1912298685:
                    return productID;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores productID as given. Empty or duplicate IDs across orders are not detected here.
     */
    public void setProductID(String productID) {
        String s = "\u06d9\u06e5\u06df\u06eb\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e6\u06d9\u06d8\u06da\u06d8\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e5\u06e8\u06d6\u06db\u06db\u06df\u06db\u06d7\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0xd ^ 0x5fd12ad6) {
                case -1374035125:
                    s = "\u06e7\u06e7\u06dc\u06d8\u06e0\u06e0\u06d7\u06ec\u06da\u06d6\u06d8\u06e6\u06e2\u06e5\u06da\u06dc\u06db\u06e7\u06d7";
                    continue;
                case -154179357:
                    s = "\u06df\u06e5\u06d9\u06df\u06e6\u06eb\u06e2\u06ec\u06e8\u06eb\u06e4\u06d8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d8\u06e7\u06d6\u06e1\u06e4\u06e6\u06d8\u06d8\u06da\u06eb\u06e8\u06e7\u06d6\u06d8";
                    continue;
                case 253950690:
                    return;
                case 346805584:
                    this.productID = productID;
                    s = "\u06e8\u06e7\u06eb\u06db\u06e5\u06d8\u06da\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06d9\u06e5\u06db\u06d8\u06e4\u06d8\u06db\u06da\u06e8\u06eb\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns productName as stored, with no trimming or length limit.
     */
    public String getProductName() {
        String s = "\u06e2\u06e1\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06e5\u06db\u06e6\u06da\u06e4\u06d8\u06d8\u06eb\u06da\u06eb\u06db\u06e4\u06d9\u06e1\u06d6\u06e7\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1b ^ 0x4bb1dda9) {
                case -1497368889:
                    return productName;
                case 2042308613:
                    s = "\u06e7\u06d7\u06e7\u06ec\u06e0\u06e1\u06d6\u06eb\u06e6\u06e2\u06d8\u06da\u06da\u06d9\u06e5\u06d7\u06e0\u06d9\u06db\u06dc\u06d9\u06d7\u06dc\u06e1\u06eb\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores productName reference as given; null clears the value, and toString then prints
     * 'null' for it.
     */
    public void setProductName(String productName) {
        String s = "\u06d7\u06e1\u06e8\u06d9\u06eb\u06d6\u06e6\u06eb\u06e8\u06d8\u06d8\u06e5\u06e4\u06da\u06da\u06eb\u06eb\u06dc\u06e8\u06e7\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x5b ^ 0x46949735) {
                case -1670603362:
                    this.productName = productName;
                    s = "\u06d6\u06d6\u06da\u06e6\u06e4\u06dc\u06d8\u06d7\u06e6\u06e8\u06d8\u06d9\u06da\u06e4\u06da\u06d6\u06ec\u06e2\u06df\u06d7\u06e6\u06e7";
                    continue;
                case 908239742:
                    s = "\u06e1\u06df\u06d6\u06d8\u06d8\u06dc\u06e4\u06da\u06d6\u06e6\u06d8\u06e4\u06ec\u06da\u06e4\u06d8\u06d9\u06eb\u06e0\u06d8\u06e6\u06d7\u06ec\u06d7\u06e1\u06e4\u06e6\u06db\u06e6";
                    continue;
                case 1981612853:
                    return;
                case 2078074607:
                    s = "\u06eb\u06e2\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06d6\u06d8\u06d8\u06d8\u06d7\u06db\u06e5\u06e2\u06e5\u06e5\u06e5\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns productDesc as stored, null when unset.
     */
    public String getProductDesc() {
        String s = "\u06e5\u06e6\u06da\u06e4\u06d8\u06e1\u06e0\u06eb\u06e7\u06da\u06e1\u06e4\u06e5\u06d9";
        while (true) {
            switch (s.hashCode() ^ 0xbf ^ 0xba8c7cb9) {
                case -1790682835:
                    return productDesc;
                case -323868913:
                    s = "\u06e1\u06d7\u06d8\u06e2\u06eb\u06d6\u06d8\u06df\u06e8\u06e8\u06d9\u06e2\u06e2\u06d6\u06eb\u06eb\u06d9\u06e0\u06d9\u06df\u06e5\u06d8\u06e6\u06e5\u06da\u06e5\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores productDesc as given. The field is written only in the case that also swaps s, one of
     * this setter's four cases.
     */
    public void setProductDesc(String productDesc) {
        String s = "\u06e6\u06e4\u06ec\u06df\u06e8\u06e7\u06da\u06e8\u06e1\u06d8\u06eb\u06d7\u06e7\u06e6\u06dc\u06da";
        while (true) {
            switch (s.hashCode() ^ 0x11 ^ 0x8237fd9) {
                case -1949294940:
                    this.productDesc = productDesc;
                    s = "\u06dc\u06e4\u06e5\u06ec\u06e2\u06eb\u06db\u06d7\u06d7\u06e2\u06db\u06df\u06ec\u06da\u06e1\u06e1\u06e4\u06e1\u06d8\u06d7\u06df\u06ec";
                    continue;
                case -560511662:
                    return;
                case -401382218:
                    s = "\u06d7\u06e8\u06dc\u06d8\u06df\u06e2\u06e1\u06eb\u06dc\u06d8\u06eb\u06db\u06da\u06eb\u06d6\u06e2\u06d7\u06d9\u06e4\u06db\u06e8\u06e8";
                    continue;
                case -130516428:
                    s = "\u06e5\u06e0\u06d6\u06e4\u06ec\u06e1\u06d8\u06e2\u06d8\u06e6\u06e6\u06e2\u06df\u06e5\u06e5\u06dc\u06e0\u06e1\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns productType as a free-form string. Nothing restricts it to a fixed set of values.
     */
    public String getProductType() {
        String s = "\u06dc\u06e1\u06e4\u06e5\u06e4\u06e6\u06d8\u06e4\u06da\u06d6\u06d8\u06d7\u06e6\u06d8\u06d7\u06ec\u06e2\u06d9\u06df\u06d6\u06df\u06eb\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x129 ^ 0x403cd6cc) {
                case -838471411:
                    s = "\u06e6\u06dc\u06d8\u06e7\u06d7\u06e5\u06d8\u06dc\u06d8\u06df\u06d6\u06e2\u06da\u06d7\u06e5\u06e5\u06e2\u06e2\u06e0\u06d7\u06df\u06e7\u06d6\u06e4\u06e6\u06d8\u06e1\u06df\u06dc";
                    continue;
                case -729468963:
                    return productType;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores productType as given, with no check against any list of allowed types.
     */
    public void setProductType(String productType) {
        String s = "\u06ec\u06e5\u06d6\u06d8\u06e0\u06d6\u06d9\u06e5\u06dc\u06d6\u06d8\u06e0\u06e1\u06d6\u06d8\u06e2\u06e1\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x21f ^ 0x8a496259) {
                case -1608165660:
                    s = "\u06d8\u06d7\u06d6\u06e5\u06e1\u06e7\u06e4\u06e0\u06e1\u06da\u06da\u06e6\u06d8\u06e8\u06db\u06e0\u06e8\u06e4\u06ec\u06db\u06e0\u06d8\u06db\u06e8\u06e0\u06e5\u06d7\u06e5";
                    continue;
                case -1463540253:
                    return;
                case -726091509:
                    s = "\u06e0\u06d7\u06d8\u06e6\u06e0\u06db\u06e5\u06d7\u06da\u06e8\u06eb\u06ec\u06d8\u06d7\u06d6\u06d6\u06e8\u06e1\u06d8\u06d8\u06e0\u06e1\u06d8\u06e6\u06d7\u06e8\u06e8\u06d9\u06e1";
                    continue;
                case 1703786097:
                    this.productType = productType;
                    s = "\u06e5\u06e6\u06eb\u06e6\u06db\u06e1\u06eb\u06d9\u06d7\u06d6\u06e1\u06e7\u06d8\u06d7\u06d7\u06e0\u06e7\u06df\u06d9\u06e1\u06dc\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the primitive state, false until set. The is-prefix follows the JavaBeans naming
     * convention for boolean properties.
     */
    public boolean isState() {
        String s = "\u06ec\u06db\u06e5\u06d8\u06e7\u06e2\u06d9\u06e1\u06d8\u06da\u06df\u06d8\u06e5\u06d8\u06e8\u06d9\u06e5\u06e5\u06e6\u06d8\u06d8\u06eb\u06e8\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0x14 ^ 0x223ecc8e) {
                case -2123535344:
                    return state;
                case 1038295640:
                    s = "\u06df\u06e2\u06d6\u06d8\u06d6\u06e0\u06d8\u06d8\u06ec\u06e5\u06e0\u06ec\u06e0\u06e6\u06d8\u06e2\u06e2\u06db\u06e1\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the boolean as passed. Because the field is primitive, this setter cannot put it back
     * into an unset state; false is the closest.
     */
    public void setState(boolean state) {
        String s = "\u06eb\u06df\u06d6\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06d6\u06dc\u06e5\u06e0\u06e2\u06e0\u06d9\u06d8\u06e8\u06dc\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06e2\u06ec\u06e7";
        while (true) {
            switch (s.hashCode() ^ 0x3c3 ^ 0xed43d9d3) {
                case -2101488788:
                    return;
                case -1662508286:
                    s = "\u06e5\u06d8\u06d8\u06d8\u06e2\u06eb\u06d6\u06e5\u06d6\u06eb\u06d7\u06df\u06e8\u06e8\u06e7";
                    continue;
                case -958825254:
                    // The write happens in this case, and the new s sends the loop on toward the
                    // return case.
                    this.state = state;
                    s = "\u06d6\u06e4\u06eb\u06da\u06e1\u06d9\u06eb\u06e2\u06df\u06e4\u06e1\u06e1\u06dc\u06e8\u06d8\u06e7\u06d8\u06e8";
                    continue;
                case 1951814063:
                    s = "\u06e1\u06e6\u06eb\u06e7\u06e6\u06e5\u06e0\u06d8\u06d8\u06d8\u06dc\u06db\u06e0\u06ec\u06e1\u06db\u06e4\u06e1\u06dc\u06e7\u06e4\u06dc\u06d8\u06df\u06e8\u06e0\u06e7\u06e2\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns code as a String, not a number, so callers compare it with equals rather than ==. It
     * is null when no error code was set.
     */
    public String getCode() {
        String s = "\u06e8\u06e6\u06d9\u06ec\u06df\u06e6\u06d8\u06e7\u06e1\u06ec\u06dc\u06d8\u06db\u06d7\u06e8\u06e5\u06d6\u06e7\u06df\u06df\u06e0\u06d8\u06d8\u06e1\u06e6\u06dc\u06d6\u06e8\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x40 ^ 0x7d8f4b99) {
                case -1174022406:
                    s = "\u06e1\u06d7\u06db\u06d7\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e8\u06ec\u06d8\u06ec\u06e8\u06e2\u06e1\u06d6\u06e6\u06dc\u06db\u06dc\u06d8";
                    continue;
                case -477196769:
                    return code;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the error code string as given. Nothing clears msg or state when code changes, so the
     * three are kept consistent only by callers.
     */
    public void setCode(String code) {
        String s = "\u06e8\u06e2\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06db\u06da\u06e5\u06e8\u06e2\u06e8\u06e0\u06d7\u06e8\u06e8\u06d6\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x2c ^ 0x17a489c1) {
                case -1264417784:
                    this.code = code;
                    s = "\u06e2\u06db\u06e6\u06d6\u06e7\u06e7\u06e7\u06df\u06dc\u06e7\u06dc\u06e8\u06e6\u06dc\u06e1\u06d9\u06e7\u06db\u06da\u06e5\u06d8\u06d8";
                    continue;
                case -926678776:
                    return;
                case -824758551:
                    s = "\u06e4\u06d7\u06e2\u06e2\u06e2\u06e1\u06eb\u06e2\u06e6\u06d8\u06d6\u06e0\u06d9\u06d6\u06d6\u06dc\u06d8\u06e4\u06e0\u06d6\u06d9\u06e8\u06d6\u06d8\u06db\u06d7\u06e8\u06dc\u06e2";
                    continue;
                case 557958586:
                    s = "\u06db\u06e5\u06d9\u06e0\u06e0\u06e4\u06da\u06df\u06db\u06df\u06e0\u06df\u06dc\u06d7\u06ec\u06e2\u06eb\u06e5\u06d8\u06d8\u06e4\u06e7\u06e2\u06e5\u06e5\u06d6\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns msg as stored, null when unset. Like code, it is plain text with no formatting
     * applied.
     */
    public String getMsg() {
        String s = "\u06eb\u06d6\u06d7\u06db\u06e1\u06e7\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06e1\u06dc\u06e1\u06e2\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x4b ^ 0x4d963cc5) {
                case 326701429:
                    s = "\u06e1\u06df\u06d8\u06df\u06db\u06e7\u06d6\u06dc\u06d7\u06eb\u06df\u06d7\u06d8\u06ec\u06e6\u06db\u06e7\u06d6\u06d8";
                    continue;
                case 865691891:
                    return msg;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores msg as given. Setting it does not touch code or state.
     */
    public void setMsg(String msg) {
        String s = "\u06e2\u06d9\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06eb\u06e2\u06e4\u06e8\u06e6\u06d9\u06da\u06e0";
        while (true) {
            switch (s.hashCode() ^ 0x141 ^ 0x860fc3a4) {
                case 103079109:
                    this.msg = msg;
                    s = "\u06db\u06e0\u06e6\u06d8\u06e8\u06d6\u06e2\u06df\u06dc\u06e4\u06ec\u06d7\u06db\u06e0\u06e0\u06e8\u06d8";
                    continue;
                case 491692691:
                    return;
                case 692234908:
                    s = "\u06d6\u06e6\u06df\u06e2\u06d8\u06db\u06ec\u06e2\u06ec\u06e7\u06e6\u06e6\u06e4\u06da\u06e4\u06e0\u06dc\u06ec\u06e2\u06da\u06d8\u06d8\u06e1\u06d7\u06e5\u06e2\u06e0\u06ec";
                    continue;
                case 1074311321:
                    s = "\u06da\u06e8\u06e5\u06d6\u06dc\u06da\u06d8\u06d6\u06e7\u06d8\u06da\u06ec\u06e6\u06d8\u06e0\u06d8\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns offerToken unchanged, null if never set.
     */
    public String getOfferToken() {
        String s = "\u06e1\u06db\u06d8\u06df\u06e8\u06e7\u06d6\u06df\u06eb\u06da\u06d8\u06e5\u06d7\u06ec\u06e8\u06d8\u06e1\u06e0\u06e6\u06d9\u06e5\u06e0\u06d8\u06e8\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x1e6 ^ 0x43e7fa6a) {
                case -1204966423:
                    s = "\u06e1\u06d9\u06d9\u06db\u06db\u06e1\u06e4\u06da\u06e5\u06d8\u06e4\u06dc\u06eb\u06eb\u06e6\u06d9\u06d7\u06d7\u06e0";
                    continue;
                case 2065850752:
                    return offerToken;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores offerToken as given. It is held apart from token, and neither setter touches the
     * other field.
     */
    public void setOfferToken(String offerToken) {
        String s = "\u06e7\u06d8\u06df\u06ec\u06e4\u06d7\u06db\u06da\u06eb\u06d7\u06e4\u06e6\u06d8\u06d8\u06d8\u06e4\u06d9\u06e7\u06e6\u06d8\u06dc\u06db\u06da\u06da\u06e6\u06df";
        while (true) {
            switch (s.hashCode() ^ 0x207 ^ 0x7714bc61) {
                case 584215402:
                    return;
                case 1045773584:
                    s = "\u06e1\u06d7\u06d8\u06ec\u06da\u06e0\u06d6\u06e7\u06e7\u06e8\u06e2\u06ec\u06d9\u06dc\u06db\u06e4";
                    continue;
                case 1422937124:
                    s = "\u06d7\u06d9\u06eb\u06ec\u06d7\u06e5\u06d8\u06e4\u06e1\u06e8\u06d8\u06df\u06df\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e4\u06e4\u06e8\u06d8";
                    continue;
                case 1551949598:
                    this.offerToken = offerToken;
                    s = "\u06d6\u06e0\u06e2\u06eb\u06dc\u06d6\u06d8\u06e6\u06e0\u06d6\u06d9\u06e1\u06e7\u06d7\u06d7\u06d7\u06e2\u06d7\u06e6\u06d8\u06e0\u06da\u06e8\u06df\u06eb\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds its text from the fields directly, not through the getters. Its output therefore
     * matches the getters' values, since both read the same fields.
     */
    @Override
    public String toString() {
        String s = "\u06e7\u06e2\u06e6\u06d8\u06d9\u06e5\u06e7\u06d6\u06e1\u06d8\u06e6\u06df\u06e1\u06e8\u06e4";
        while (true) {
            // Constants fold to 0x2a5 ^ 0xc503017f = 0xc50303da.
            switch (s.hashCode() ^ 0x2a5 ^ 0xc503017f) {
                case -662688865:
                    s = "\u06d7\u06da\u06e7\u06df\u06e1\u06d6\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06e5\u06df\u06df\u06e0\u06e0\u06e1\u06e5\u06dc\u06e4\u06da\u06e6";
                    continue;
                case 464512015:
                    // String fields are wrapped in single quotes, while price and state are not. A
                    // null string field prints as 'null' inside quotes, so it cannot be told apart
                    // from the text "null". A new instance gives EasyOrder{token='null',
                    // price=null, currency='null', …, state=false, code='null', msg='null',
                    // offerToken='null'}.
                    return "EasyOrder{token='" + token + "', price=" + price + ", currency='" + currency + "', cpOrderID='" + cpOrderID
                            + "', chOrderID='" + chOrderID + "', productID='" + productID + "', productName='" + productName + "', productDesc='"
                            + productDesc + "', productType='" + productType + "', state=" + state + ", code='" + code + "', msg='" + msg
                            + "', offerToken='" + offerToken + "'}";
                default:
                    continue;
            }
        }
    }
}
