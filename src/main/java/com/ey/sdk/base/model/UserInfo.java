/*
 * Holds six nullable String fields describing a user record, each with a getter and setter, plus a
 * toString that renders all six. Every accessor runs the same kind of loop: a String state
 * variable is hashed, the hash is XORed with two int constants, and the switch on that key either
 * swaps in another state string and loops again, or does the accessor's real work and leaves. The
 * six fields are the only state the methods share, and no call order is required. The fields are
 * public, so callers may also read or write them directly without going through these methods.
 */
package com.ey.sdk.base.model;

/**
 * Plain mutable holder with only Java's implicit no-arg constructor, so every field starts as null
 * until a setter or a direct assignment fills it.
 */
public class UserInfo {
    /**
     * All six fields are public and unvalidated; any String, including null or empty, is stored as
     * given.
     */
    public String uid;
    public String name;
    public String token;
    public String phoneNumber;
    public String profilePictureUri;
    public String emailAddress;

    /**
     * The loop's only exit is the return of emailAddress, so whatever this method hands back is
     * the field's value at that moment; the switch only decides how many passes happen first.
     */
    public String getEmailAddress() {
        // Starting state for the loop; the switch keys on its hash, not on its text.
        String s = "\u06e2\u06eb\u06e2\u06d7\u06ec\u06eb\u06e4\u06e2\u06d8\u06e5\u06e0\u06e4\u06d6\u06dc\u06e8\u06e7\u06e1\u06d8\u06d8\u06da\u06dc\u06df\u06e6\u06d8";
        while (true) {
            // The key is s.hashCode() with two XORs applied; String.hashCode is deterministic, so
            // the same state string always selects the same case.
            switch (s.hashCode() ^ 0x2cf ^ 0x937d2f89) {
                case -1114184855:
                    return emailAddress;
                // Replaces the state so the next pass hashes a different string and can land on
                // another case.
                case -1018021351:
                    s = "\u06d9\u06df\u06d9\u06dc\u06e6\u06e1\u06e2\u06e6\u06d6\u06d8\u06df\u06d8\u06d7\u06d8\u06e0\u06e5\u06d8";
                    continue;
                // Unmatched keys loop again with s unchanged, so progress depends entirely on the
                // listed cases.
                default:
                    continue;
            }
        }
    }

    /**
     * Same pattern as getEmailAddress with its own state strings and constants; the only exit
     * returns name.
     */
    public String getName() {
        String s = "\u06e7\u06ec\u06e5\u06d8\u06dc\u06eb\u06e8\u06d9\u06e2\u06e8\u06d8\u06e8\u06dc\u06df\u06df\u06e7\u06e5\u06d6\u06d8\u06e7\u06e8\u06e8\u06d8\u06eb\u06e0\u06e5";
        while (true) {
            switch (s.hashCode() ^ 0x1f6 ^ 0x2abc11b0) {
                case 710667703:
                    s = "\u06d6\u06dc\u06e4\u06df\u06d9\u06d8\u06d8\u06e7\u06da\u06e1\u06e0\u06e6\u06e5\u06e2\u06db\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06e5\u06d9\u06e6\u06da\u06d8\u06d8";
                    continue;
                case 1913412890:
                    return name;
                default:
                    continue;
            }
        }
    }

    /**
     * Only exit returns phoneNumber; the other listed case just swaps the state string before the
     * next pass.
     */
    public String getPhoneNumber() {
        String s = "\u06e0\u06ec\u06df\u06dc\u06df\u06d8\u06d6\u06da\u06e1\u06e1\u06e8\u06e4\u06df\u06dc\u06e5\u06eb\u06dc\u06e6\u06d7\u06e7\u06e1\u06e7\u06d8\u06d7\u06d6\u06d8\u06d7";
        while (true) {
            switch (s.hashCode() ^ 0x243 ^ 0x904eb17a) {
                case -58652598:
                    return phoneNumber;
                case 776137768:
                    s = "\u06d6\u06d6\u06df\u06d7\u06e5\u06dc\u06dc\u06d7\u06d6\u06da\u06eb\u06e7\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only exit returns profilePictureUri, passed back exactly as stored.
     */
    public String getProfilePictureUri() {
        String s = "\u06db\u06d8\u06e6\u06d8\u06dc\u06df\u06d7\u06e0\u06d6\u06e8\u06d8\u06dc\u06d9\u06e2\u06e0\u06db\u06e0\u06e7\u06d7\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x2e0 ^ 0xd020cf15) {
                case -1539252467:
                    return profilePictureUri;
                case 1085932615:
                    s = "\u06e1\u06d9\u06e2\u06d7\u06ec\u06e1\u06d8\u06e7\u06e8\u06d8\u06e7\u06d9\u06e2\u06e4\u06d7\u06df\u06d8\u06e8\u06d9\u06d6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only exit returns token; the stored reference is handed back with no copy or masking.
     */
    public String getToken() {
        String s = "\u06e8\u06e8\u06e5\u06d8\u06d8\u06d8\u06da\u06e7\u06df\u06e6\u06e7\u06e7\u06dc\u06d8\u06eb\u06da\u06da\u06e4\u06e4\u06e5\u06d8\u06d9\u06db\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3d7 ^ 0x388dca4b) {
                case -1914185789:
                    return token;
                case -775019001:
                    s = "\u06d6\u06e1\u06d8\u06d8\u06db\u06ec\u06eb\u06df\u06d8\u06e8\u06d6\u06e5\u06dc\u06d8\u06db\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Only exit returns uid.
     */
    public String getUid() {
        String s = "\u06eb\u06df\u06e7\u06e6\u06e5\u06dc\u06e6\u06e5\u06df\u06d9\u06ec\u06e2\u06e2\u06e7\u06dc\u06d8\u06db\u06d8\u06db\u06e8\u06d6\u06d8\u06e4\u06e0\u06e6\u06d8\u06db\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x204 ^ 0x87dff429) {
                case -663246108:
                    return uid;
                case -587980444:
                    s = "\u06e2\u06ec\u06db\u06ec\u06e2\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06d6\u06d8\u06db\u06d7\u06e0\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Setter built on four cases: two only change the state string, one stores the argument and
     * changes state, and one returns. The method can leave only through the bare return, so the
     * assignment takes effect only if the state sequence passes through its case before reaching
     * that return.
     */
    public void setEmailAddress(String emailAddress) {
        String s = "\u06d6\u06da\u06e2\u06e7\u06e0\u06dc\u06d8\u06d7\u06e2\u06e0\u06d8\u06e1\u06d9\u06e7\u06d7\u06db\u06d6\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x1e9 ^ 0x1691a475) {
                case -1523724775:
                    // Stores the reference as given; a null argument clears the field.
                    this.emailAddress = emailAddress;
                    // After storing, the state moves on so a later pass can reach the return case.
                    s = "\u06d9\u06e6\u06e7\u06d8\u06df\u06d7\u06e4\u06e7\u06e2\u06d9\u06e2\u06dc\u06e5\u06d8\u06ec\u06eb\u06d9\u06da\u06e8\u06d8\u06da\u06e6\u06e5\u06d8";
                    continue;
                case -1439977919:
                    s = "\u06d7\u06d9\u06e4\u06da\u06e4\u06d8\u06d8\u06d7\u06d8\u06e0\u06e2\u06db\u06e0\u06e8\u06e4";
                    continue;
                case -1103599924:
                    s = "\u06db\u06e7\u06d8\u06e7\u06e5\u06e0\u06d9\u06e4\u06e0\u06d6\u06d7\u06e7\u06d6\u06dc\u06d7\u06e4\u06ec\u06d7";
                    continue;
                // Sole exit of the setter; nothing is returned to the caller.
                case -928568496:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same four-case structure as setEmailAddress, keyed with different constants; the case that
     * assigns name is the only one that changes anything outside the method.
     */
    public void setName(String name) {
        String s = "\u06e0\u06da\u06db\u06e8\u06da\u06e6\u06d8\u06db\u06d7\u06e0\u06e7\u06e2\u06d7\u06db\u06e0\u06e5\u06d8\u06ec\u06db\u06e7\u06e7\u06d7\u06d9\u06d9\u06e6\u06d7\u06e1\u06e5\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xbf ^ 0xb9f54891) {
                case -1802234903:
                    return;
                case -604324748:
                    s = "\u06d9\u06db\u06e7\u06e5\u06e8\u06e8\u06df\u06d6\u06df\u06e6\u06d6\u06d8\u06df\u06e5\u06e7\u06d8";
                    continue;
                case -181398581:
                    // Overwrites any earlier name with no merge or check, so setting the same
                    // value twice leaves the object unchanged.
                    this.name = name;
                    s = "\u06e6\u06d6\u06e2\u06db\u06db\u06e8\u06d8\u06e8\u06d6\u06e2\u06e1\u06dc\u06e4\u06e7\u06d6\u06e1\u06d8\u06e2\u06e0\u06df\u06e8\u06e8\u06eb";
                    continue;
                case -156322599:
                    s = "\u06e1\u06df\u06e4\u06d6\u06e6\u06d7\u06d8\u06e1\u06dc\u06d8\u06df\u06d9\u06d6\u06d8\u06e4\u06dc\u06e0\u06da\u06eb\u06da\u06ec\u06d6\u06d7\u06da\u06e5\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure; the assignment case writes phoneNumber, and the bare return is the only way
     * out.
     */
    public void setPhoneNumber(String phoneNumber) {
        String s = "\u06e7\u06e1\u06e0\u06dc\u06d7\u06e5\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06e6\u06d9\u06e8\u06ec\u06e7\u06dc\u06d8\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x1c3 ^ 0xe58dbb7d) {
                case -1051920619:
                    return;
                case -544219687:
                    s = "\u06eb\u06d8\u06d8\u06d8\u06eb\u06d8\u06ec\u06db\u06e1\u06e2\u06e1\u06e1\u06eb\u06df\u06d7\u06eb\u06eb\u06e1\u06e7\u06d6\u06e6\u06e6\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06d8\u06e2";
                    continue;
                case 1551396235:
                    // No format or length check is applied, so any text is accepted as the phone
                    // number.
                    this.phoneNumber = phoneNumber;
                    s = "\u06db\u06db\u06e6\u06eb\u06d7\u06e1\u06d8\u06e6\u06d9\u06da\u06d8\u06e2\u06d6\u06d8\u06d9\u06d9\u06d7\u06e5\u06ec\u06db\u06da\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8";
                    continue;
                case 2077626883:
                    s = "\u06da\u06e2\u06da\u06dc\u06dc\u06e7\u06e6\u06eb\u06e4\u06e8\u06e5\u06d8\u06e0\u06e1\u06e5\u06d8\u06e6\u06d7\u06ec\u06da\u06d9\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure for profilePictureUri; no check is made that the string is a well-formed URI.
     */
    public void setProfilePictureUri(String profilePictureUri) {
        String s = "\u06eb\u06d9\u06ec\u06e5\u06e5\u06e8\u06e7\u06e5\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d7\u06e8\u06d6\u06eb\u06e6\u06eb\u06e0\u06db\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0xf5 ^ 0x9b881700) {
                case -2038407511:
                    s = "\u06eb\u06d6\u06da\u06db\u06e4\u06e8\u06e2\u06df\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06d7\u06d7\u06df\u06df\u06db\u06e2";
                    continue;
                case -860166472:
                    this.profilePictureUri = profilePictureUri;
                    s = "\u06d9\u06dc\u06db\u06e6\u06dc\u06e6\u06da\u06e4\u06ec\u06ec\u06d9\u06e5\u06d8\u06eb\u06eb\u06e8\u06d8\u06da\u06e1\u06d8\u06df\u06eb\u06e0\u06e2\u06da\u06e7";
                    continue;
                case 292614503:
                    return;
                case 1430645090:
                    s = "\u06e7\u06ec\u06d7\u06e6\u06da\u06e1\u06e1\u06e2\u06e8\u06e6\u06e4\u06d8\u06e1\u06d6\u06e6\u06eb\u06e0\u06e1\u06e4\u06e7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure for token; the argument is stored without trimming or validation.
     */
    public void setToken(String token) {
        String s = "\u06da\u06d8\u06da\u06d7\u06d6\u06e8\u06e6\u06dc\u06e0\u06d8\u06e1\u06d6\u06d8\u06e5\u06ec\u06e0\u06d6\u06d6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0xe ^ 0xac963530) {
                case -1076770250:
                    return;
                case -90155009:
                    s = "\u06e7\u06e7\u06e8\u06d8\u06e0\u06e5\u06e5\u06e7\u06df\u06e1\u06d8\u06e5\u06e0\u06e8\u06d8\u06da\u06e5\u06e7";
                    continue;
                case 940683244:
                    this.token = token;
                    s = "\u06dc\u06e5\u06e7\u06d8\u06dc\u06e0\u06dc\u06d8\u06e7\u06df\u06e4\u06db\u06e2\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06d7\u06db\u06db\u06e7\u06e8\u06e8\u06d8\u06db\u06e5\u06e7\u06d8\u06e1\u06d8";
                    continue;
                case 1191220505:
                    s = "\u06e6\u06e5\u06eb\u06e2\u06d9\u06e6\u06d8\u06db\u06dc\u06dc\u06d7\u06e5\u06ec\u06d8\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same structure for uid; empty or blank values are stored as is.
     */
    public void setUid(String uid) {
        String s = "\u06d7\u06e2\u06e8\u06df\u06df\u06e4\u06d7\u06d8\u06d8\u06ec\u06e0\u06da\u06df\u06eb\u06e7\u06ec\u06d6\u06df\u06e4\u06da\u06d9\u06d6\u06d9\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x199 ^ 0xe1d32693) {
                case -1211680616:
                    s = "\u06e6\u06d8\u06dc\u06eb\u06e5\u06da\u06db\u06e0\u06d7\u06e6\u06dc\u06e1\u06e7\u06d6\u06e6";
                    continue;
                case -139524368:
                    this.uid = uid;
                    s = "\u06e1\u06db\u06e0\u06dc\u06dc\u06d7\u06e7\u06df\u06db\u06e8\u06eb\u06d8\u06db\u06d9\u06dc\u06d8\u06e2\u06d6\u06e4";
                    continue;
                case 612256281:
                    return;
                case 777824610:
                    s = "\u06e8\u06db\u06e6\u06d9\u06dc\u06d8\u06d8\u06d7\u06ec\u06e0\u06da\u06e5\u06db\u06e7\u06e6\u06e1\u06e8\u06e2\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Only exit is the return of the formatted string, so the loop only decides how many
        // passes run before it is built.
        String s = "\u06ec\u06e0\u06e1\u06d8\u06db\u06e2\u06dc\u06db\u06df\u06e8\u06e7\u06d7\u06e0\u06eb\u06df\u06e8\u06e1\u06df\u06d9\u06da\u06eb\u06d7\u06df\u06db\u06db";
        while (true) {
            switch (s.hashCode() ^ 0x39 ^ 0x520de997) {
                case -2071912556:
                    // Each value follows its field name inside single quotes. Java string
                    // concatenation turns a null field into the text null, so an unset uid prints
                    // as uid='null'.
                    return "UserInfo{uid='" + uid + "', name='" + name + "', token='" + token + "', phoneNumber='" + phoneNumber
                            + "', profilePictureUri='" + profilePictureUri + "', emailAddress='" + emailAddress + "'}";
                case -1922975464:
                    s = "\u06d6\u06db\u06dc\u06e2\u06da\u06e8\u06e7\u06e1\u06d8\u06e8\u06e8\u06e7\u06d8\u06e8\u06dc\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
