/*
 * Holds eight plain int settings behind getter and setter pairs, plus a toString that prints all
 * eight. Each accessor does nothing beyond a single field read or write. That single step sits
 * inside a loop that routes on a masked string hash. The fields are public, share no other state
 * and need no call order: a value written directly or through a setter is seen by the matching
 * getter and by toString.
 */
package com.ey.sdk.base.model;

// Every accessor runs a flattened state loop: the hash of the current state string picks the next step.
public class NativeStyle {
    /**
     * All eight fields are public ints that start at 0 until set. Since every setter only assigns,
     * writing a field directly has the same effect as calling its setter.
     */
    public int adSize;
    public int delayTime;
    public int nHeight;
    public int nWidth;
    public int position;
    public int size;
    public int xOffset;
    public int yOffset;

    /**
     * Returns adSize as stored, with no scaling or default substitution; the loop around the read
     * only decides when the return arm runs.
     */
    public int getAdSize() {
        String state = "\u06d7\u06e2\u06df\u06dc\u06e2\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06dc\u06d7\u06e1\u06e2\u06dc\u06e5\u06ec\u06ec\u06df\u06ec\u06d9";
        while (true) {
            // The two XORs fold into one mask, here 0x20 ^ 0xa0e2c022 = 0xa0e2c002, applied to the
            // String hashCode before it is matched against the case labels.
            switch (state.hashCode() ^ 0x20 ^ 0xa0e2c022) {
                // The field is read when this arm runs, so a write made by another caller before
                // that moment is what gets returned.
                case -166893570:
                    return this.adSize;
                // This arm only swaps in a new state string, which changes the hash and so the
                // label matched on the next pass; no field is touched.
                case 100258452:
                    state = "\u06e7\u06d6\u06df\u06e6\u06e4\u06d6\u06d6\u06dc\u06dc\u06df\u06ec\u06e2\u06d6\u06dc\u06eb\u06ec\u06e1\u06e0\u06e4\u06e5\u06d7\u06d7\u06e7\u06dc\u06df\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Any int is accepted, including 0 and negatives; nothing is checked or clamped before the
     * store.
     */
    public void setAdSize(int adSize) {
        String state = "\u06d6\u06eb\u06d8\u06d8\u06e0\u06e5\u06e5\u06e7\u06dc\u06e5\u06d9\u06dc\u06d7\u06e6\u06d7\u06ec\u06da\u06eb\u06e6\u06d6\u06e7\u06ec";
        while (true) {
            // The case labels are tied to these exact literals and to both mask constants, because
            // each label is the masked hashCode of one state string. Editing any one of them
            // without recomputing the others changes which arm a given state reaches.
            switch (state.hashCode() ^ 0x3b0 ^ 0x69ef127) {
                case -1400603675:
                    state = "\u06e4\u06e2\u06dc\u06d7\u06e4\u06d7\u06df\u06e6\u06e8\u06e2\u06e1\u06dc\u06e7\u06e4\u06db\u06d7\u06dc\u06e8\u06d8\u06db\u06dc\u06d9";
                    continue;
                case -1003675032:
                    return;
                case -596745542:
                    state = "\u06e2\u06df\u06eb\u06dc\u06e1\u06d8\u06da\u06e2\u06eb\u06da\u06e6\u06df\u06db\u06ec\u06dc\u06d8";
                    continue;
                case -196508043:
                    // This is the only arm in the method that writes to the object; the other arms
                    // just replace the state string or return.
                    this.adSize = adSize;
                    state = "\u06e5\u06d6\u06da\u06e7\u06e6\u06d6\u06d6\u06e5\u06e5\u06e7\u06da\u06d9\u06e6\u06eb\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns nHeight unchanged; like the other getters, its only exit is the arm that reads the
     * field.
     */
    public int getnHeight() {
        String state = "\u06eb\u06e7\u06e6\u06d8\u06d8\u06e0\u06e7\u06eb\u06dc\u06d6\u06db\u06dc\u06d8\u06d8\u06d7\u06e5\u06e8\u06eb\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x19f ^ 0xd2ffe19d) {
                case -1285749063:
                    return this.nHeight;
                case 597258858:
                    state = "\u06ec\u06e2\u06ec\u06e1\u06e4\u06e5\u06ec\u06e6\u06d8\u06e5\u06ec\u06d6\u06e7\u06d6\u06ec\u06da\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores nHeight as given, with no lower or upper bound, so a caller can set 0 or a negative
     * height.
     */
    public void setnHeight(int nHeight) {
        String state = "\u06d8\u06e0\u06d6\u06d8\u06e8\u06e5\u06e7\u06d8\u06db\u06e5\u06e7\u06d8\u06e6\u06e0\u06e6\u06d8\u06db\u06eb\u06e5\u06df\u06d8\u06dc\u06d8\u06d8\u06ec\u06e4\u06db\u06d8\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x1b3 ^ 0x7a3fcf4c) {
                case -2006885691:
                    state = "\u06d7\u06d7\u06dc\u06e2\u06d7\u06e2\u06db\u06e4\u06e1\u06e7\u06d8\u06dc\u06d9\u06d8\u06e6\u06d8\u06da\u06e8\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8";
                    continue;
                case -1266126918:
                    state = "\u06d9\u06e4\u06e6\u06d8\u06d6\u06e4\u06e5\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e7\u06e1\u06e0\u06e4\u06db\u06d7\u06eb\u06da\u06e7";
                    continue;
                case -972466111:
                    return;
                case 578098969:
                    // The parameter shadows the field, so the this. prefix is what makes the
                    // assignment reach the object rather than the local copy.
                    this.nHeight = nHeight;
                    state = "\u06df\u06d9\u06eb\u06da\u06dc\u06d9\u06e0\u06e0\u06d8\u06d8\u06e0\u06e1\u06da\u06e2\u06eb\u06e1\u06d8\u06e6\u06e0\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns nWidth as last written by setnWidth or by a direct field write.
     */
    public int getnWidth() {
        String state = "\u06e4\u06d8\u06e5\u06d8\u06d8\u06e7\u06db\u06d6\u06e2\u06eb\u06e1\u06e8\u06e5\u06e0\u06da\u06dc\u06da\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xe0 ^ 0x8fd7a095) {
                case -1370947634:
                    return this.nWidth;
                case -192315088:
                    state = "\u06e1\u06e6\u06e8\u06e2\u06dc\u06d6\u06d8\u06ec\u06e2\u06d9\u06df\u06db\u06e5\u06df\u06eb\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores nWidth without validation; the mask 0xa3 ^ 0x10d0a2ac works out to 0x10d0a20f before
     * the labels are compared.
     */
    public void setnWidth(int nWidth) {
        String state = "\u06e1\u06ec\u06df\u06e2\u06e6\u06d6\u06d8\u06e6\u06e1\u06d8\u06e8\u06dc\u06e1\u06dc\u06df\u06d8\u06d8\u06e4\u06eb\u06df\u06d8\u06e6\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa3 ^ 0x10d0a2ac) {
                case -1687297335:
                    return;
                case 678174493:
                    state = "\u06e2\u06e2\u06d8\u06e5\u06d9\u06e5\u06d8\u06dc\u06eb\u06e7\u06e4\u06ec\u06ec\u06e1\u06e6\u06e8\u06d8";
                    continue;
                case 1118243599:
                    // The width is written here, and the state string then changes so that a later
                    // pass can match a different arm.
                    this.nWidth = nWidth;
                    state = "\u06d8\u06e8\u06e6\u06e8\u06e8\u06e6\u06e4\u06ec\u06d7\u06e4\u06e2\u06ec\u06eb\u06da\u06d8\u06d8\u06da\u06d7\u06d8\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06eb\u06e7";
                    continue;
                case 1594546100:
                    state = "\u06db\u06dc\u06e1\u06eb\u06da\u06e8\u06d8\u06e8\u06df\u06eb\u06eb\u06ec\u06d8\u06e0\u06e5\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns xOffset unchanged; an offset can be any int, including a negative value.
     */
    public int getxOffset() {
        String state = "\u06da\u06db\u06e6\u06e6\u06e7\u06eb\u06d7\u06e4\u06df\u06db\u06e1\u06df\u06e5\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x316 ^ 0x955af5f9) {
                case 1225221449:
                    state = "\u06e4\u06dc\u06e5\u06eb\u06e5\u06dc\u06e8\u06e6\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06d6\u06e5\u06df\u06eb\u06e5\u06df\u06e1\u06e7\u06e8\u06d8\u06d8\u06e4\u06da";
                    continue;
                case 1322897248:
                    return this.xOffset;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores xOffset with no range check; the value is not combined with position or with the
     * other offset.
     */
    public void setxOffset(int xOffset) {
        String state = "\u06df\u06eb\u06e6\u06d8\u06d9\u06e4\u06dc\u06da\u06d7\u06e6\u06da\u06d8\u06df\u06e4\u06e4\u06d9\u06ec\u06e5\u06eb\u06e5\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x69d89b22) {
                case -470060096:
                    return;
                case 208195065:
                    // The assignment happens in this arm; the three other labelled arms either
                    // reroute the state or end the method.
                    this.xOffset = xOffset;
                    state = "\u06e1\u06e1\u06d9\u06e4\u06d8\u06ec\u06e7\u06df\u06d7\u06da\u06da\u06d6\u06df\u06ec\u06d9\u06db\u06e8\u06e6\u06d8\u06db\u06d9\u06d6\u06d9\u06da\u06e6\u06d8";
                    continue;
                case 1479752704:
                    state = "\u06e6\u06e6\u06da\u06df\u06d7\u06ec\u06e6\u06d8\u06d6\u06e0\u06db\u06db\u06e8\u06d6\u06d8\u06eb\u06d7\u06e4\u06ec\u06d7\u06eb\u06e7\u06eb\u06e6\u06d8\u06d8\u06e7\u06e1\u06d8";
                    continue;
                case 1878181838:
                    state = "\u06e6\u06da\u06e4\u06da\u06e5\u06e7\u06d8\u06d8\u06d7\u06e5\u06d8\u06e5\u06e8\u06dc\u06db\u06e4\u06dc\u06d8O";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns yOffset as stored; the getter applies no default, so an unset offset reads as 0.
     */
    public int getyOffset() {
        String state = "\u06e1\u06e5\u06e0\u06d6\u06d6\u06e0\u06ec\u06d9\u06ec\u06e5\u06e5\u06ec\u06e0\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x216 ^ 0xb8ddd0c9) {
                case 625164370:
                    return this.yOffset;
                case 1320649274:
                    state = "\u06e2\u06e1\u06d8\u06d8\u06da\u06d7\u06e4\u06e7\u06d9\u06eb\u06ec\u06e2\u06e5\u06d8\u06e0\u06e8\u06df\u06d9\u06e6\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores yOffset without clamping, so the getter later returns exactly the int passed in.
     */
    public void setyOffset(int yOffset) {
        String state = "\u06e1\u06e7\u06dc\u06d9\u06e1\u06e0\u06da\u06eb\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e6\u06e7\u06ec\u06da\u06e5\u06e1\u06d8\u06ec\u06d9\u06d9\u06df\u06e8\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x372 ^ 0xc9c790e) {
                case -1549161693:
                    state = "\u06d9\u06d7\u06d7\u06dc\u06eb\u06dc\u06df\u06e6\u06e5\u06d8\u06e8\u06e7\u06db\u06db\u06e1\u06e2\u06e2\u06da\u06dc";
                    continue;
                case -991818006:
                    // The this. prefix is required because the parameter shares the field's name;
                    // without it the write would go to the parameter.
                    this.yOffset = yOffset;
                    state = "\u06da\u06dc\u06e1\u06eb\u06e8\u06eb\u06db\u06d8\u06e2\u06e5\u06eb\u06db\u06e6\u06d8\u06d8";
                    continue;
                case -900849957:
                    return;
                case 946539912:
                    state = "\u06da\u06e6\u06dc\u06d8\u06d8\u06ec\u06e0\u06e0\u06d7\u06ec\u06e5\u06e5\u06e7\u06d6\u06d7\u06e6\u06ec\u06da\u06e0\u06e4\u06e0\u06e0\u06e0\u06e6\u06e4\u06e7\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns delayTime as a raw int. Nothing in this class defines its unit or converts it.
     */
    public int getDelayTime() {
        String state = "\u06e2\u06e6\u06da\u06e7\u06e6\u06e6\u06df\u06e5\u06e1\u06eb\u06e0\u06eb\u06d9\u06d7\u06e6\u06da\u06db\u06e1\u06d8\u06e1\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x197 ^ 0xb9e8c74) {
                case -546103011:
                    return this.delayTime;
                case 460869292:
                    state = "\u06ec\u06d6\u06da\u06e0\u06d9\u06e5\u06d8\u06e4\u06da\u06d8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06d8\u06dc\u06d8\u06db\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores delayTime with no check, so 0 or a negative delay is kept as given.
     */
    public void setDelayTime(int delayTime) {
        String state = "\u06e8\u06ec\u06d8\u06d6\u06e1\u06e6\u06dc\u06e5\u06dc\u06d9\u06e0\u06d9\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37a ^ 0xee822fc5) {
                case -1786044890:
                    state = "\u06e6\u06e8\u06e7\u06d8\u06d9\u06e4\u06e8\u06dc\u06e0\u06d6\u06d8\u06e2\u06df\u06da\u06da\u06ec\u06e8\u06d8\u06df\u06e0\u06e8\u06d8\u06e6\u06d6\u06d8";
                    continue;
                case -1304003145:
                    state = "\u06e2\u06e6\u06e1\u06d8\u06d6\u06da\u06d7\u06d8\u06ec\u06e4\u06d6\u06d6\u06ec\u06d8\u06d8\u06e6\u06d8\u06e8\u06e7\u06d8\u06d8";
                    continue;
                case -529506150:
                    // The only write in the method; the state change that follows only picks the
                    // label matched on the next pass.
                    this.delayTime = delayTime;
                    state = "\u06e0\u06e4\u06eb\u06e7\u06da\u06d6\u06d8\u06e8\u06e2\u06e7\u06e2\u06d9\u06e6\u06d8\u06e8\u06e7\u06ec\u06e7\u06e1\u06e8\u06dc\u06d6\u06db";
                    continue;
                case 558231801:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns position unchanged; this class attaches no meaning to particular values and does not
     * check them.
     */
    public int getPosition() {
        String state = "\u06e6\u06e4\u06e6\u06e4\u06da\u06d7\u06d6\u06d9\u06db\u06ec\u06e6\u06e0\u06e1\u06dc\u06eb\u06d8\u06d7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0xe8 ^ 0xfc9b0f83) {
                case -680111560:
                    return this.position;
                case 1797093786:
                    state = "\u06dc\u06e8\u06e2\u06e7\u06e2\u06eb\u06e2\u06eb\u06db\u06da\u06e5\u06e5\u06d7\u06e5\u06dc\u06d8\u06e4\u06ec\u06ec\u06d8\u06e1\u06dc\u06d8\u06ec\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores position as given; no set of allowed values is enforced here.
     */
    public void setPosition(int position) {
        String state = "\u06df\u06e8\u06d6\u06d8\u06e8\u06d9\u06e1\u06d8\u06dc\u06e0\u06d9\u06e5\u06e1\u06e7\u06d7\u06e2\u06e4\u06dc\u06e1\u06eb\u06df\u06d6\u06db\u06dc\u06df\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0xc9354a9c) {
                case -2071515353:
                    state = "\u06da\u06e7\u06db\u06e7\u06e1\u06e2\u06e8\u06e8\u06d7\u06e5\u06e2\u06d8\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case -223988682:
                    state = "\u06e5\u06ec\u06e6\u06e6\u06e1\u06d8\u06e4\u06dc\u06e5\u06d9\u06ec\u06dc\u06d8\u06e6\u06e6\u06e1\u06d8";
                    continue;
                case 721271671:
                    return;
                case 1470214937:
                    // The field is written before the state string is replaced, so the write does
                    // not depend on what the following passes match.
                    this.position = position;
                    state = "\u06e1\u06ec\u06dc\u06da\u06e8\u06e7\u06d8\u06db\u06d8\u06e2\u06e6\u06df\u06e2\u06ec\u06db\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns size unchanged. It is a separate field from adSize, and neither getter reads the
     * other.
     */
    public int getSize() {
        String state = "\u06dc\u06e0\u06d6\u06d8\u06df\u06e5\u06ec\u06dc\u06d8\u06eb\u06e1\u06d6\u06db\u06eb\u06e0\u06da\u06d9\u06e1\u06db\u06db\u06da\u06d8\u06d8\u06e0\u06e7\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x141 ^ 0xe989d1a9) {
                case -1825727496:
                    state = "\u06db\u06df\u06dc\u06d8\u06e1\u06e2\u06ec\u06e2\u06dc\u06db\u06e7\u06e7\u06e5\u06d8\u06e2\u06e7\u06e4\u06ec\u06e7\u06e6\u06e1\u06e7";
                    continue;
                case 668152915:
                    return this.size;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores size without validation; the mask 0xd0 ^ 0x8088034c works out to 0x8088039c before
     * matching.
     */
    public void setSize(int size) {
        String state = "\u06e0\u06dc\u06e0\u06df\u06eb\u06d9\u06ec\u06e1\u06d6\u06d8\u06db\u06e2\u06d8\u06d8\u06e6\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xd0 ^ 0x8088034c) {
                case -399036882:
                    // The single store into size; the remaining arms only reroute the state string
                    // or return.
                    this.size = size;
                    state = "\u06ec\u06d6\u06e4\u06d7\u06d9\u06e0\u06d7\u06da\u06e1\u06d8\u06df\u06e7\u06dc\u06df\u06d8";
                    continue;
                case -330566507:
                    state = "\u06e0\u06d8\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06e8\u06d6\u06df\u06e0\u06d8\u06d8\u06df\u06d8\u06d9";
                    continue;
                case 234094312:
                    state = "\u06ec\u06e6\u06e5\u06d8\u06e1\u06e4\u06e1\u06e2\u06ec\u06e7\u06eb\u06db\u06e0\u06df\u06e1\u06e0\u06e6\u06d8\u06d6\u06d8\u06db\u06e6\u06e8\u06d8";
                    continue;
                case 2039909779:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The text starts with the literal CloseStyle{ and lists the fields in this order: delayTime,
     * size, position, adSize, nWidth, nHeight, xOffset, yOffset. That order differs from the order
     * in which the fields are declared.
     */
    @Override
    public String toString() {
        String state = "\u06d6\u06d9\u06e4\u06da\u06e0\u06d9\u06e5\u06dc\u06e6\u06dc\u06d6\u06e7\u06d8\u06d8\u06d6\u06e8\u06da\u06e8\u06eb\u06ec\u06d6\u06e6\u06e0\u06d6\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x349 ^ 0xe3d43f1) {
                case -1754092779:
                    state = "\u06e1\u06d8\u06d8\u06eb\u06e2\u06eb\u06d7\u06db\u06e6\u06da\u06eb\u06e5\u06dc\u06d9\u06db\u06d7\u06e0\u06e2\u06d9\u06db\u06e6\u06d8";
                    continue;
                case -1629649044:
                    // Each int is turned into text by string concatenation, and a char '}' closes
                    // the text. A fresh object with every field at 0 gives CloseStyle{delayTime=0,
                    // size=0, position=0, adSize=0, nWidth=0, nHeight=0, xOffset=0, yOffset=0}.
                    return "CloseStyle{delayTime=" + this.delayTime + ", size=" + this.size + ", position=" + this.position + ", adSize=" + this.adSize + ", nWidth=" + this.nWidth + ", nHeight=" + this.nHeight + ", xOffset=" + this.xOffset + ", yOffset=" + this.yOffset + '}';
                default:
                    continue;
            }
        }
    }
}
