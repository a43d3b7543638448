/*
 * Stores named parameters as text in one HashMap and reads them back as strings, booleans or ints.
 * Each typed put turns its value into text before storing, and getBoolean and getInt read the text
 * through getString and then parse it. Every method runs as a loop over a string state whose hash
 * picks a switch case. Each case either does one step and moves to the next state, or breaks out
 * to the return.
 */
package com.ey.sdk.base.model;

import java.util.HashMap;
import java.util.Map;

// All values are kept as strings and parsed on read.
public class EasyParams {
    /**
     * Holds the only state of the object and is public, so writes made directly to it skip the put
     * overloads. Such writes still have to be strings, because all readers go through this map.
     */
    public Map<String, String> params = new HashMap<>();

    /**
     * Answers from the map's key set alone, so a key stored with a null value counts as present.
     */
    public boolean contains(String key) {
        // Picks the first case. Each later step reassigns this string, and the switch reads its
        // hash again.
        String state = "\u06d7\u06e1\u06db\u06e0\u06d7\u06e6\u06d8\u06e2\u06e1\u06eb\u06df\u06db\u06d7\u06d6\u06d8\u06e7\u06db\u06eb\u06dc\u06dc\u06e7\u06eb\u06d6\u06d8\u06d8";
        while (true) {
            // String.hashCode is fixed for a given string, so each state string always leads to
            // the same case.
            switch (state.hashCode() ^ 0x9b ^ 0xf564b5ca) {
                case -5977833:
                    state = "\u06da\u06df\u06e8\u06d9\u06e2\u06d6\u06d8\u06e4\u06e4\u06d8\u06db\u06e6\u06db\u06e5\u06eb\u06db\u06d6\u06e7\u06e1";
                    continue;
                case 10884944:
                    state = "\u06e2\u06d9\u06d9\u06e4\u06e0\u06e8\u06df\u06df\u06d6\u06e0\u06e2\u06d8\u06d8\u06e4\u06e2\u06db\u06d6\u06e5\u06e1";
                    continue;
                case 2098174738:
                    // Leaves the loop directly. The other cases only move state forward.
                    return this.params.containsKey(key);
                default:
                    continue;
            }
        }
    }

    // Returns null when the key is missing.
    public Boolean getBoolean(String key) {
        // Starts as null, so any path that never parses returns null.
        Boolean bool = null;
        // Reads the value once, before the loop starts, so each case sees the same value of
        // string.
        String string = getString(key);
        String state = "\u06ec\u06d9\u06d8\u06d8\u06e8\u06d9\u06d7\u06db\u06e8\u06e0\u06d9\u06eb\u06df\u06d9\u06ec\u06e5\u06d8\u06eb\u06e0\u06e7\u06ec\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x42774a2e) {
                case -1704351955:
                    bool = null;
                    break;
                case -37877965:
                    state = "\u06da\u06e7\u06e5\u06e5\u06e2\u06d8\u06d8\u06e5\u06e5\u06db\u06d7\u06eb\u06eb\u06e4\u06da\u06df\u06e0\u06eb\u06d7\u06eb\u06d9\u06e5";
                    continue;
                case 1224633727:
                    try {
                        // Boolean.parseBoolean does not throw. It gives true only for "true" in
                        // any letter case. So "TRUE" gives true, while "yes", "1" or "" give
                        // false.
                        bool = Boolean.parseBoolean(string);
                        break;
                    } catch (Exception e) {
                        // Catches any exception, prints its stack trace and still returns whatever
                        // bool holds.
                        e.printStackTrace();
                        break;
                    }
                case 1692833037:
                    // Sends a missing value to a different next state than a present one. Parsing
                    // only happens after the state has moved on.
                    state = string == null
                            ? "\u06e4\u06e4\u06e0\u06e0\u06e4\u06e5\u06d8\u06eb\u06e2\u06da\u06e0\u06d8\u06e4\u06dc\u06e5\u06e6"
                            : "\u06e7\u06e4\u06e8\u06d8\u06ec\u06e5\u06dc\u06d8\u06da\u06d6\u06eb\u06eb\u06e1\u06e4\u06e7\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, since every continue skips it.
            return bool;
        }
    }

    // Returns 0 when the key is missing or the value is not a number.
    public int getInt(String key) {
        // Is 0 at the start, so the result stays 0 when parsing throws or never runs.
        int value = 0;
        String string = getString(key);
        String state = "\u06df\u06e6\u06db\u06e7\u06e2\u06e8\u06d8\u06d8\u06e7\u06da\u06d9\u06e2\u06d7\u06da\u06e6\u06e4\u06d9\u06db\u06e1\u06d8\u06e8\u06e5\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xbade34b0) {
                case -1877793011:
                    // Tests for null here, so a missing key is told apart before Integer.parseInt
                    // would be called on null.
                    state = string == null
                            ? "\u06e5\u06e7\u06df\u06d9\u06dc\u06d9\u06df\u06e7\u06ec\u06d9\u06e1\u06d8\u06e6\u06df\u06e4\u06e5\u06db\u06e2\u06dc\u06df\u06d8"
                            : "\u06e1\u06ec\u06e1\u06d8\u06e7\u06d9\u06db\u06e2\u06e0\u06e1\u06d8\u06d8\u06d6\u06dc\u06e2\u06e4\u06d6\u06df\u06ec\u06e4\u06da\u06d9\u06db\u06e0\u06e5\u06d8\u06e1\u06e0\u06e6";
                    continue;
                case -1716439713:
                    state = "\u06e6\u06df\u06e2\u06e1\u06ec\u06d8\u06e4\u06ec\u06e0\u06e8\u06e2\u06e4\u06e6\u06e8\u06d9\u06d9\u06e2\u06db\u06e4\u06dc\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06d9\u06ec\u06df";
                    continue;
                case -1455596407:
                    value = 0;
                    break;
                case -1401146917:
                    try {
                        // Parses base-10 text with an optional sign. "42" gives 42 and "-7" gives
                        // -7. "4.2", " 42" and "2147483648" (more than Integer.MAX_VALUE) throw
                        // NumberFormatException.
                        value = Integer.parseInt(string);
                        break;
                    } catch (Exception e) {
                        // After the throw, value was never assigned and still holds 0.
                        e.printStackTrace();
                        break;
                    }
                default:
                    continue;
            }
            // Each break leads here, and every continue goes back to the switch.
            return value;
        }
    }

    /**
     * Both getBoolean and getInt read through this method, so it decides what counts as a missing
     * value for every typed getter.
     */
    public String getString(String key) {
        String state = "\u06e6\u06e2\u06e5\u06d8\u06d7\u06d8\u06e5\u06dc\u06df\u06dc\u06e6\u06e2\u06d8\u06d8\u06d7\u06db\u06e7\u06d9\u06e1\u06ec";
        // Is labeled so that the nested branch loop can send control straight back to the outer
        // switch with a new state.
        outer: while (true) {
            String result;
            switch (state.hashCode() ^ 0x228 ^ 0x3144a58c) {
                case -1405414610:
                    result = null;
                    break;
                case -1005027382:
                    // HashMap.get gives null for a key that is absent or stored with null, so this
                    // line alone could not tell those cases apart.
                    result = this.params.get(key);
                    break;
                case -291757756:
                    {
                        String branch = "\u06d6\u06e4\u06e8\u06d8\u06d8\u06eb\u06e2\u06e2\u06d9\u06e8\u06ec\u06e6\u06d8\u06e1\u06e6\u06d8\u06e1\u06eb\u06db\u06d8\u06db\u06e7\u06e5\u06e4\u06da";
                        while (true) {
                            // Uses its own state string, branch, which is separate from state.
                            // Only continue outer leaves this inner loop.
                            switch (branch.hashCode() ^ 0x57dc0dac) {
                                case -594299912:
                                    state = "\u06df\u06da\u06e6\u06e6\u06dc\u06e5\u06d8\u06ec\u06e0\u06e4\u06e7\u06e5\u06db\u06df\u06e5\u06e1\u06da\u06e8\u06d6";
                                    // Sets the outer state and resumes the outer loop. This path
                                    // never reaches a return.
                                    continue outer;
                                case -183685689:
                                    state = "\u06df\u06e0\u06d7\u06e4\u06d6\u06da\u06d9\u06e5\u06d7\u06db\u06d7\u06e5\u06da\u06e4\u06e4";
                                    continue outer;
                                case 696750614:
                                    branch = "\u06e7\u06d9\u06d9\u06df\u06e6\u06e6\u06d8\u06dc\u06eb\u06e2\u06e0\u06eb\u06da\u06e6\u06d9\u06ec\u06d6\u06e6\u06dc\u06e4\u06da\u06e8\u06d8\u06e6\u06dc\u06dc\u06e8\u06df\u06dc";
                                    continue;
                                case 1112592607:
                                    // Tests for the key itself rather than for a null from get.
                                    // This is what separates a missing key from one stored with a
                                    // null value.
                                    branch = this.params.containsKey(key)
                                            ? "\u06da\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06dc\u06db\u06e1\u06dc\u06e4\u06d8\u06d8\u06e8\u06d6\u06eb\u06e8\u06e1\u06d7\u06e5\u06db\u06d8\u06d8"
                                            : "\u06e7\u06d9\u06e7\u06e2\u06eb\u06dc\u06e6\u06db\u06eb\u06e7\u06ec\u06e5\u06ec\u06d7\u06e1\u06e6\u06d6\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -261894171:
                    state = "\u06e7\u06d7\u06ec\u06ec\u06e8\u06d8\u06db\u06e8\u06e8\u06d8\u06e4\u06e4\u06d6\u06e0\u06e2\u06dc\u06d8\u06d8\u06ec\u06eb\u06d9\u06d6\u06e1\u06da\u06e1\u06d6\u06d8";
                    continue;
                case 1062419881:
                    state = "\u06df\u06d9\u06db\u06e5\u06e4\u06d7\u06e1\u06e1\u06e6\u06d8\u06e8\u06d6\u06e1\u06dc\u06eb\u06df\u06e8\u06e2";
                    continue;
                default:
                    continue;
            }
            // Returns the result set by the case that broke out of the switch.
            return result;
        }
    }

    /**
     * Stores the int as its decimal text, so a value put here reads back unchanged through getInt.
     * For example, -7 becomes "-7".
     */
    public void put(String key, int value) {
        String state = "\u06e5\u06d7\u06e8\u06db\u06e4\u06da\u06e8\u06db\u06e7\u06d6\u06eb\u06d9\u06d6\u06e6\u06db";
        // Both locals start as null. The case that creates stringBuilder and the case that sets
        // map must run before the cases that use them.
        StringBuilder stringBuilder = null;
        Map<String, String> map = null;
        while (true) {
            switch (state.hashCode() ^ 0x21c ^ 0xf55852a3) {
                case -2100488660:
                    return;
                case -1867686689:
                    state = "\u06e5\u06d9\u06e8\u06d8\u06da\u06e5\u06d6\u06d8\u06e4\u06e1\u06e0\u06e2\u06e1\u06e5\u06d8\u06da\u06db\u06dc\u06e5\u06db\u06e5\u06d8\u06eb\u06e1\u06e2";
                    continue;
                case -1697211881:
                    {
                        // Adds an empty string, so the builder's text stays the same.
                        stringBuilder.append("");
                        state = "\u06dc\u06e6\u06d9\u06e5\u06ec\u06d6\u06d8\u06d6\u06e4\u06e6\u06e6\u06e0\u06e0\u06df\u06d6\u06e8\u06eb\u06ec\u06d7\u06d7\u06d9\u06d6\u06e6\u06e1\u06d9\u06e0\u06d7\u06e4";
                        continue;
                    }
                case -1682445593:
                    {
                        // Overwrites any earlier value for key, whatever type it was first put as.
                        map.put(key, stringBuilder.toString());
                        state = "\u06da\u06e5\u06db\u06e4\u06d7\u06e8\u06d8\u06d9\u06e8\u06e2\u06e5\u06d9\u06d7\u06e1\u06da\u06e8\u06e5\u06e5\u06dc\u06e6\u06e4\u06e1";
                        continue;
                    }
                case 482838951:
                    state = "\u06e5\u06d9\u06d6\u06e5\u06e2\u06d9\u06d7\u06d6\u06e8\u06d8\u06e7\u06e7\u06dc\u06d6";
                    continue;
                case 625523910:
                    // Creates a new builder on each call, so text from earlier calls never leaks
                    // into this value.
                    stringBuilder = new StringBuilder();
                    state = "\u06e0\u06ec\u06d7\u06da\u06db\u06e5\u06e0\u06e2\u06db\u06e6\u06e1\u06e4\u06e8\u06d9\u06d6\u06d8\u06d6\u06e8\u06e0\u06e5\u06e8\u06e8\u06d8\u06e5\u06e0\u06e7\u06eb\u06e6\u06da";
                    continue;
                case 1102616883:
                    state = "\u06eb\u06d6\u06e1\u06e1\u06da\u06d8\u06d8\u06e2\u06d7\u06d6\u06d8\u06e2\u06e8\u06e8\u06d8\u06e8\u06e5\u06da\u06ec\u06e6\u06d8\u06d8\u06e6\u06e4\u06e7\u06e8\u06e5\u06e8\u06d8\u06e8\u06e0\u06eb";
                    continue;
                case 1742505031:
                    {
                        // Appends the int in decimal form, so 123 adds "123".
                        stringBuilder.append(value);
                        state = "\u06e4\u06e2\u06e0\u06dc\u06da\u06d6\u06dc\u06e4\u06d8\u06dc\u06d8\u06d6\u06d8\u06d8\u06eb\u06e5\u06d8\u06da\u06d8\u06e4";
                        continue;
                    }
                case 1768309884:
                    // Keeps a local reference to the same map object as the field, so the later
                    // put lands in params.
                    map = this.params;
                    state = "\u06db\u06e5\u06df\u06d9\u06d6\u06ec\u06ec\u06d6\u06d6\u06d7\u06da\u06e7\u06e6\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the text as given, with no parsing. The typed getters only read it later, so "abc"
     * put here reads back as 0 from getInt.
     */
    public void put(String key, String value) {
        String state = "\u06d7\u06d7\u06d6\u06e5\u06ec\u06d9\u06d7\u06d7\u06e8\u06d8\u06ec\u06d6\u06db\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x29f ^ 0x5cb0c9e6) {
                case -2115770560:
                    return;
                case 1435628255:
                    {
                        // HashMap accepts a null key or value. A null value leaves contains true,
                        // while the getters see null.
                        this.params.put(key, value);
                        state = "\u06d7\u06e0\u06e7\u06d8\u06e7\u06e2\u06e7\u06dc\u06e1\u06e2\u06d9\u06db\u06e7\u06e7\u06e8\u06e1\u06d6\u06d7\u06e5\u06e8\u06e4\u06dc\u06db";
                        continue;
                    }
                case 1646620361:
                    state = "\u06d6\u06d6\u06e1\u06d8\u06e5\u06e4\u06d8\u06e2\u06d7\u06e4\u06e5\u06e6\u06d8\u06da\u06e8\u06e0\u06d9\u06dc\u06e7\u06eb\u06d8\u06e8\u06d8\u06d6\u06dc\u06d9\u06dc\u06e7\u06d9";
                    continue;
                case 2003898157:
                    state = "\u06e5\u06da\u06da\u06d8\u06dc\u06e8\u06e8\u06eb\u06eb\u06e2\u06eb\u06e2\u06dc\u06dc\u06e8\u06d8\u06e2\u06e1\u06e2\u06e2\u06dc\u06d8\u06ec\u06e7\u06e8\u06d8";
                    continue;
                case 2020435704:
                    state = "\u06e8\u06e7\u06e5\u06d6\u06e1\u06e6\u06d8\u06d8\u06df\u06e8\u06e5\u06ec\u06e7\u06e7\u06e5\u06e7\u06d8\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores "true" or "false", which getBoolean reads back to the same value.
     */
    public void put(String key, boolean value) {
        String state = "\u06e6\u06e2\u06d6\u06d8\u06df\u06db\u06e5\u06e1\u06e6\u06d9\u06df\u06ec\u06e1\u06d8\u06e8\u06db\u06d9\u06d7\u06d8\u06e2\u06d8\u06e2\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xa5 ^ 0xf581530a) {
                case -2107135491:
                    return;
                case -1212250552:
                    state = "\u06e6\u06e6\u06e7\u06d7\u06e6\u06d7\u06da\u06db\u06d6\u06d8\u06ec\u06ec\u06e6\u06d8\u06e7\u06d7\u06df\u06d8\u06e7\u06e7\u06e1\u06e5\u06e1";
                    continue;
                case -315635727:
                    {
                        // Gives exactly "true" or "false", the two texts that parseBoolean maps
                        // back without loss.
                        this.params.put(key, String.valueOf(value));
                        state = "\u06e6\u06eb\u06e7\u06e6\u06da\u06ec\u06e5\u06d9\u06dc\u06df\u06e1\u06d6\u06dc\u06e1\u06e4\u06e6\u06da\u06e5\u06d8\u06d6\u06d8\u06e0\u06e4\u06e8\u06e0\u06e1\u06e5\u06d8";
                        continue;
                    }
                case 802058590:
                    state = "\u06e7\u06e8\u06ec\u06dc\u06d8\u06d6\u06e8\u06d7\u06d6\u06d8\u06e4\u06e1\u06e1\u06e8\u06e6\u06e8\u06d8\u06d6\u06d8\u06db";
                    continue;
                case 1144510187:
                    state = "\u06e7\u06d9\u06e5\u06d9\u06d7\u06e5\u06d6\u06e0\u06d7\u06d7\u06d9\u06e5\u06db\u06eb\u06d8\u06d8\u06ec\u06d8\u06db\u06df\u06e7\u06dc\u06d8\u06dc\u06dc\u06e0\u06d6\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a label, then the map, then a closing brace. A map holding only a=1 prints
     * EYParams{params={a=1}}.
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = null;
        String state = "\u06ec\u06d9\u06e6\u06e8\u06dc\u06e8\u06d8\u06e6\u06e1\u06ec\u06e6\u06e7\u06e7\u06e0\u06d7\u06e6\u06db\u06e0\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x6c016e0d) {
                case -1347723908:
                    {
                        stringBuilder.append('}');
                        state = "\u06e6\u06eb\u06e2\u06e8\u06d7\u06e2\u06e2\u06ec\u06dc\u06e4\u06df\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e0\u06e7\u06e4\u06e6\u06e7\u06d8";
                        continue;
                    }
                case -1012983632:
                    // Starts the builder with its label, so the map text has to be appended after
                    // it and the brace last.
                    stringBuilder = new StringBuilder("EYParams{params=");
                    state = "\u06d9\u06ec\u06da\u06e6\u06df\u06d9\u06e6\u06db\u06e1\u06d8\u06eb\u06eb\u06e5\u06eb\u06e8\u06e6\u06db\u06d6\u06e0\u06da\u06d6";
                    continue;
                case -927227491:
                    {
                        // Appends HashMap's own {k=v, ...} form, whose entry order is not fixed.
                        stringBuilder.append(this.params);
                        state = "\u06db\u06e5\u06e1\u06e2\u06da\u06e8\u06d8\u06eb\u06ec\u06e7\u06e0\u06db\u06d6\u06e8\u06eb\u06df\u06df\u06d7\u06d9";
                        continue;
                    }
                case -829625833:
                    state = "\u06e7\u06ec\u06df\u06ec\u06d8\u06eb\u06ec\u06dc\u06e8\u06d8\u06e2\u06d6\u06df\u06e5\u06db\u06eb\u06e2\u06df\u06d8\u06d9\u06da\u06e5\u06d8\u06d7\u06e7\u06e5";
                    continue;
                case 2121729839:
                    // Returns once every part has been appended, in whatever order the states led
                    // there.
                    return stringBuilder.toString();
                default:
                    continue;
            }
        }
    }
}
