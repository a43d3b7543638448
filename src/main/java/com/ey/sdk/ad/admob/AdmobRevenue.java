/*
 * Holds an AdMob ad unit ID and its ResponseInfo as a mutable pair, with a getter and setter for
 * each field. Every accessor runs a while loop that switches on a value derived from a local
 * string. A matching case either swaps in another string and loops again, or reads or writes the
 * field and returns. Any other value just loops. No call order is enforced, and each getter
 * returns null until its setter has stored a value.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.ResponseInfo;

public class AdmobRevenue {
    /**
     * Ad unit identifier, null until setAdUnitId runs; it is stored as given with no validation.
     */
    private String adUnitId;
    /**
     * Response details from the Google Mobile Ads SDK, kept by reference exactly as passed to
     * setResponseInfo.
     */
    private ResponseInfo responseInfo;

    public String getAdUnitId() {
        String decrypt = "\u06eb\u06d7\u06e5\u06d8\u06e5\u06da\u06dc\u06e8\u06d8\u06dc\u06d8\u06e1\u06dc\u06e5\u06d8\u06e6\u06e1\u06d9\u06d9\u06d7\u06df\u06e1\u06e5\u06e8\u06e7\u06e7\u06da";
        while (true) {
            // The selector is the string's hashCode XORed with two fixed constants; only the case
            // that returns leaves the loop.
            switch (decrypt.hashCode() ^ 0x193 ^ 0xb00316ac) {
                case 1045418244:
                    decrypt = "\u06dc\u06ec\u06eb\u06e6\u06dc\u06ec\u06df\u06df\u06eb\u06da\u06d8\u06dc\u06e1\u06dc\u06e5\u06da\u06df\u06e4\u06e6\u06e8\u06df\u06e2\u06eb\u06e5\u06d8\u06e2\u06e5\u06d8";
                    continue;
                case 1196849248:
                    return this.adUnitId;
                default:
                    // An unmatched selector loops again with the same string, so this path changes
                    // nothing.
                    continue;
            }
        }
    }

    public void setAdUnitId(String adUnitId2) {
        String decrypt = "\u06d7\u06db\u06e6\u06db\u06df\u06ec\u06e4\u06dc\u06eb\u06e5\u06da\u06e2\u06d8\u06d9\u06d6\u06e4\u06e8\u06d6";
        while (true) {
            switch (decrypt.hashCode() ^ 0x22b ^ 0x5dfa7fcf) {
                case -1407604255:
                    return;
                case -1227812615:
                    decrypt = "\u06e8\u06e7\u06ec\u06db\u06d6\u06d9\u06d9\u06e8\u06d9\u06d6\u06d7\u06e8\u06d9\u06d6\u06e7\u06d8\u06e1\u06d7\u06dc";
                    continue;
                case -716573874:
                    decrypt = "\u06d9\u06e4\u06e5\u06d8\u06e1\u06da\u06d8\u06e4\u06e7\u06df\u06e2\u06ec\u06e4\u06d9\u06e0\u06e7\u06da\u06e0\u06e0\u06d9\u06db\u06d9\u06df\u06d9\u06e5\u06da\u06d6";
                    continue;
                case 2120972877:
                    // The field is written before the string is replaced, so the write happens
                    // before the returning case is reached.
                    this.adUnitId = adUnitId2;
                    decrypt = "\u06ec\u06d6\u06d8\u06d7\u06d7\u06da\u06e0\u06d9\u06e7\u06e6\u06e2\u06d8\u06dc\u06dc\u06df\u06e4\u06ec\u06d9\u06d9\u06d7\u06eb\u06e7\u06eb\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public ResponseInfo getResponseInfo() {
        String decrypt = "\u06dc\u06d9\u06e5\u06da\u06e2\u06da\u06e6\u06e6\u06dc\u06d8\u06eb\u06d6\u06e0\u06d9\u06dc\u06d7\u06e1\u06d8\u06e6\u06d8\u06dc\u06d9\u06e6\u06d8\u06e7\u06d9\u06df\u06e8\u06d9\u06e1";
        while (true) {
            switch (decrypt.hashCode() ^ 0x2b2 ^ 0xaab42a1) {
                case 240745907:
                    decrypt = "\u06e8\u06dc\u06e5\u06d7\u06dc\u06e5\u06d8\u06e0\u06eb\u06d6\u06e5\u06d6\u06e1\u06d8\u06da\u06d7\u06d7\u06dc\u06d8\u06e7\u06d8\u06df\u06eb\u06e5\u06d8";
                    continue;
                case 1493930607:
                    // Returns the stored reference, or null if the setter was never called.
                    return this.responseInfo;
                default:
                    continue;
            }
        }
    }

    public void setResponseInfo(ResponseInfo responseInfo2) {
        String decrypt = "\u06d7\u06eb\u06d7\u06ec\u06ec\u06d7\u06e5\u06d6\u06eb\u06e7\u06d8\u06e4\u06e8\u06db\u06d9\u06d9\u06eb\u06da\u06e2\u06d8\u06d8\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06e7\u06e1";
        while (true) {
            switch (decrypt.hashCode() ^ 0x96 ^ 0xaeabc79d) {
                case -2127589424:
                    return;
                case -430309126:
                    // Stores the reference without copying, and null is accepted.
                    this.responseInfo = responseInfo2;
                    decrypt = "\u06e0\u06e2\u06e0\u06e8\u06d8\u06da\u06e0\u06e0\u06dc\u06d9\u06e8\u06d8\u06eb\u06d9\u06e7\u06e8\u06e5\u06ec\u06dc\u06eb\u06e8\u06d8\u06d9\u06eb\u06db";
                    continue;
                case -9616423:
                    decrypt = "\u06e1\u06d7\u06d7\u06d9\u06ec\u06e0\u06e5\u06e7\u06dc\u06d8\u06e5\u06e4\u06da\u06db\u06e5\u06db\u06e4\u06d9\u06d6\u06e6\u06eb\u06e6\u06e2\u06e5\u06e2\u06df\u06d9\u06e1";
                    continue;
                case 239077315:
                    decrypt = "\u06e6\u06e5\u06e8\u06db\u06eb\u06e5\u06d8\u06e5\u06e5\u06df\u06e2\u06e0\u06e1\u06e7\u06e1\u06e6\u06d8\u06e8\u06df\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
