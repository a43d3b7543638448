/*
 * Holds a product id and a product type as two public string fields, with plain getters, setters
 * and a toString. Each accessor is written as the same hashed-string state loop used elsewhere in
 * the package. Setters store the argument without checks, getters return the field as stored, and
 * toString assembles both fields into a StringBuilder across several loop steps.
 */
package com.ey.sdk.google.pay.universal;

/**
 * Nothing in this class validates the fields, so null or empty values pass through unchanged.
 */
public class GoogleProductInfo {
    /**
     * Both fields are public, so callers may assign them directly and bypass the setters. The
     * getters and toString read whichever value was stored last.
     */
    public String productId;
    public String productType;

    /**
     * This getter returns the field unchanged, or null if it was never set. Its other case only
     * swaps the state string.
     */
    public String getProductId() {
        String simpleName = "\u06ec\u06e4\u06ec\u06d7\u06df\u06d7\u06d7\u06df\u06e5\u06eb\u06df\u06e6\u06df\u06e2\u06d8\u06d6\u06e8\u06e8\u06d8";
        while (true) {
            switch (simpleName.hashCode() ^ 0x193 ^ 0x7079f8e2) {
                case 641241366:
                    simpleName = "\u06e0\u06e2\u06e5\u06d8\u06da\u06df\u06d7\u06d7\u06da\u06e4\u06df\u06ec\u06e5\u06d8\u06db\u06e7\u06e8\u06df\u06e4\u06d7\u06d9\u06e1\u06d6\u06d8\u06db\u06da\u06e0";
                    break;
                case 1651874860:
                    return this.productId;
            }
        }
    }

    /**
     * This works like getProductId: one case returns the field as stored, and the other only
     * advances the state string.
     */
    public String getProductType() {
        String simpleName = "\u06dc\u06d8\u06e4\u06dc\u06e1\u06e8\u06e7\u06e8\u06e6\u06e6\u06dc\u06eb\u06da\u06df\u06da";
        while (true) {
            switch (simpleName.hashCode() ^ 0x1a9 ^ 0x9e4d9806) {
                case 1163366003:
                    return this.productType;
                case 1066608229:
                    simpleName = "\u06d6\u06d6\u06e1\u06db\u06df\u06d7\u06e0\u06e0\u06da\u06e4\u06e6\u06dc\u06d7\u06e1\u06e2\u06e5\u06e5\u06d8\u06df\u06e5\u06eb\u06d6\u06df";
                    break;
            }
        }
    }

    /**
     * The argument is stored as is, null included. The assignment sits in one case out of four,
     * and the method returns only through a separate case, so the store must be reached on the way
     * for the call to have any effect.
     */
    public void setProductId(String productId) {
        String simpleName = "\u06e6\u06e2\u06ec\u06e2\u06dc\u06df\u06ec\u06e2\u06d7\u06e0\u06da\u06ec\u06eb\u06dc\u06d8\u06ec\u06e5\u06e7\u06d8";
        while (true) {
            switch (simpleName.hashCode() ^ 0x9c ^ 0xd9a3cecc) {
                case -1135885839:
                    simpleName = "\u06d7\u06eb\u06e0\u06ec\u06ec\u06e4\u06e4\u06d6\u06e1\u06d8\u06d7\u06ec\u06e5\u06d8\u06e8\u06db\u06e5\u06ec\u06e7\u06d8\u06d8\u06e7\u06d6\u06df\u06e5\u06da\u06d7";
                    break;
                case 1976606427:
                    simpleName = "\u06db\u06e8\u06e8\u06d8\u06e8\u06eb\u06da\u06db\u06e6\u06e1\u06e4\u06e4\u06e0\u06dc\u06e6\u06e6\u06d8\u06e0\u06eb\u06dc\u06da\u06d6\u06e7\u06d8\u06e0\u06e2\u06e1";
                    break;
                case -862995002:
                    this.productId = productId;
                    simpleName = "\u06e6\u06df\u06d8\u06d9\u06e1\u06da\u06e4\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e0\u06e2\u06d8";
                    break;
                case 667614808:
                    return;
            }
        }
    }

    /**
     * This has the same shape as setProductId: one case stores the type, two only swap the state
     * string, and one returns.
     */
    public void setProductType(String productType) {
        String simpleName = "\u06db\u06e6\u06d6\u06d9\u06df\u06eb\u06db\u06e7\u06e6\u06e0\u06da\u06df\u06e7\u06dc\u06e8\u06d8";
        while (true) {
            switch (simpleName.hashCode() ^ 0x308 ^ 0x9a881974) {
                case -74489125:
                    this.productType = productType;
                    simpleName = "\u06da\u06e4\u06d7\u06dc\u06db\u06d9\u06e6\u06e8\u06e6\u06ec\u06ec\u06e4\u06db\u06e2\u06e7\u06e1\u06dc\u06e2\u06da\u06d6\u06da\u06ec\u06d9\u06ec";
                    break;
                case 1500488380:
                    simpleName = "\u06e4\u06ec\u06e5\u06d8\u06dc\u06d8\u06eb\u06e4\u06d8\u06e1\u06e4\u06d9\u06e6\u06d8\u06d7\u06ec\u06dc";
                    break;
                case 2019017526:
                    simpleName = "\u06e7\u06dc\u06d7\u06d7\u06e1\u06eb\u06e7\u06df\u06e6\u06e0\u06e4\u06d8\u06d8\u06dc\u06ec\u06e6\u06d6\u06df\u06d8\u06d7\u06d9\u06e6\u06d8";
                    break;
                case -2096439255:
                    return;
            }
        }
    }

    @Override
    public String toString() {
        String simpleName = "\u06e8\u06e7\u06e6\u06d8\u06ec\u06e8\u06d8\u06e8\u06d8\u06d8\u06e6\u06d6\u06dc\u06e4\u06e6\u06e5\u06eb\u06d8\u06e0\u06e4\u06eb\u06e1\u06e2\u06e4\u06dc\u06d8\u06e6\u06dc\u06d8";
        // sb starts null and is created inside one of the cases. The case that builds the
        // StringBuilder has to run before any append case, or the append throws a
        // NullPointerException.
        StringBuilder sb = null;
        while (true) {
            switch (simpleName.hashCode() ^ 0x2d8 ^ 0x8150980) {
                case -1832480975:
                    simpleName = "\u06d7\u06d8\u06e1\u06ec\u06db\u06e0\u06e7\u06d7\u06d9\u06db\u06e0\u06e5\u06d8\u06e4\u06d7\u06df\u06d8\u06db\u06e1\u06e0\u06df\u06e5\u06d8";
                    break;
                case 684975423:
                    // This returns whatever sb holds at this step, so the text is complete only if
                    // every append case ran first. If the steps run in the order constructor, id,
                    // separator, type, closing, an id of sku1 and a type of inapp give
                    // GoogleProductInfo{productId='sku1', productType='inapp'}.
                    return sb.toString();
                case 313431032:
                    // This literal separates the two values. Together with the opening and closing
                    // literals it supplies the quotes around each value.
                    sb.append("', productType='");
                    simpleName = "\u06eb\u06d9\u06df\u06da\u06db\u06dc\u06e2\u06e7\u06dc\u06db\u06df\u06dc\u06d8\u06df\u06d9\u06e8";
                    break;
                case -508379412:
                    sb = new StringBuilder("GoogleProductInfo{productId='");
                    simpleName = "\u06e2\u06e8\u06e6\u06d6\u06e7\u06d6\u06d8\u06e5\u06db\u06e2\u06e0\u06df\u06e8\u06d8\u06d7\u06dc\u06d9\u06ec\u06e0";
                    break;
                case 438087929:
                    // StringBuilder.append writes the text null for a null field, so an unset
                    // value does not make toString throw once sb exists.
                    sb.append(this.productType);
                    simpleName = "\u06d9\u06dc\u06e6\u06e7\u06d7\u06e0\u06e6\u06e5\u06d8\u06d9\u06e6\u06d9\u06df\u06d9\u06d6";
                    break;
                case -863514952:
                    sb.append(this.productId);
                    simpleName = "\u06e5\u06d7\u06e7\u06dc\u06e1\u06e8\u06d8\u06d9\u06e8\u06da\u06d9\u06e7\u06e7\u06e8\u06e5\u06e8\u06ec\u06e5\u06e7\u06da\u06ec\u06e6\u06e0\u06ec\u06db\u06ec\u06d6";
                    break;
                case 471002468:
                    sb.append("'}");
                    simpleName = "\u06d6\u06df\u06d8\u06d8\u06e4\u06e0\u06da\u06e4\u06df\u06e7\u06e6\u06e7\u06e8\u06dc\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8";
                    break;
            }
        }
    }
}
