/*
 * Gives consent plugins a shared base that satisfies the GdprPlugin lifecycle contract while
 * leaving the region check and the privacy options screen abstract. Every concrete callback here
 * runs a small loop over a local string: it switches on that string's hashCode, reassigns the
 * string or returns, and reads no parameter and no field. The class holds no state, so callbacks
 * can arrive in any order or repeat without effect. A subclass may override any callback without
 * calling super, since the base version has no observable result.
 */
package com.ey.sdk.base.plugins.ump;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.GdprPlugin;

/**
 * Base class for consent plugins. The lifecycle callbacks do nothing;
 * subclasses supply the region check and the privacy options screen.
 */
public abstract class IBUmp implements GdprPlugin {
    /**
     * The activity is not read or stored, so a subclass that needs it must keep its own reference.
     */
    @Override
    public void onCreate(Activity activity) {
        // Only this string's hashCode matters: Java computes it as the sum of each char times 31
        // raised to its distance from the end, wrapping at 32 bits.
        String str = "\u06da\u06e8\u06dc\u06dc\u06e8\u06e8\u06ec\u06df\u06db\u06ec\u06df\u06e4\u06e7\u06db\u06e0\u06e4\u06d8\u06e5\u06d8";
        while (true) {
            // The two XORs fold into one mask, because XOR is associative: 0x55 ^ 0x17cb1d09 is
            // 0x17cb1d5c, so the key is hashCode ^ 0x17cb1d5c.
            switch ((str.hashCode() ^ 0x55) ^ 0x17cb1d09) {
                case -911069347:
                    // Leaving the loop through this case is the method's only exit; it returns
                    // nothing and has no side effect.
                    return;
                case -276690944:
                    // Reassigning str and continuing makes the next pass switch on the new
                    // string's key, so each case picks the following state.
                    str = "\u06da\u06d8\u06dc\u06dc\u06df\u06d6\u06dc\u06e8\u06d7\u06dc\u06e4\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e2\u06e8\u06d8\u06d6\u06e1\u06e4";
                    continue;
                case 1369686098:
                    str = "\u06d8\u06df\u06ec\u06d9\u06e8\u06d9\u06eb\u06e5\u06e0\u06e7\u06db\u06e8\u06e4\u06da\u06d6\u06d8\u06e2\u06df\u06d8\u06d8\u06e7\u06da\u06d9\u06d8\u06db\u06d8\u06d8";
                    continue;
                // An unmatched key leaves str unchanged, so the next pass computes the same key
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Same loop as onCreate with its own constants: 0x32f ^ 0xda9b7ce2 folds to 0xda9b7fcd, and
     * -616056747 is the returning case.
     */
    @Override
    public void onStart() {
        String str = "\u06e4\u06ec\u06e6\u06d9\u06e5\u06d6\u06da\u06d7\u06dc\u06d8\u06da\u06e2\u06e8\u06e7\u06e6\u06d6\u06d8\u06da\u06e5\u06df\u06d8\u06ec\u06e7\u06ec\u06d7\u06e8\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x32f) ^ 0xda9b7ce2) {
                case -616056747:
                    return;
                case 287256475:
                    str = "\u06e8\u06e6\u06e2\u06e7\u06d9\u06e6\u06d8\u06d6\u06e4\u06ec\u06e1\u06e1\u06e1\u06e6\u06e8\u06e1\u06da\u06dc\u06e6\u06e5\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resume keeps no state; the folded mask is 0x45 ^ 0x6cdb8ae6, which is 0x6cdb8aa3, and the
     * returning case is -1761976740.
     */
    @Override
    public void onResume() {
        String str = "\u06e2\u06e4\u06dc\u06d8\u06dc\u06df\u06d8\u06e7\u06db\u06da\u06db\u06e4\u06e6\u06df\u06ec\u06e1\u06db\u06e4\u06e6";
        while (true) {
            switch ((str.hashCode() ^ 0x45) ^ 0x6cdb8ae6) {
                case -1761976740:
                    return;
                case -109415564:
                    str = "\u06e1\u06d8\u06d8\u06e4\u06e0\u06e5\u06e2\u06e5\u06dc\u06d8\u06d6\u06dc\u06d9\u06e2\u06e2\u06e1\u06e6\u06d8\u06eb\u06da\u06e4\u06df\u06e6\u06e7\u06e1\u06d8\u06e2\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The returning case, 1714198459, is listed after the reassigning one, but that order does not
     * matter because a switch jumps straight to the matching label.
     */
    @Override
    public void onPause() {
        String str = "\u06e1\u06d9\u06d9\u06dc\u06ec\u06dc\u06df\u06d9\u06db\u06dc\u06df\u06da\u06e4\u06e1\u06e6\u06df\u06d6\u06e1";
        while (true) {
            switch ((str.hashCode() ^ 0x15f) ^ 0x479fc54e) {
                case -980511725:
                    str = "\u06eb\u06e0\u06e8\u06d9\u06da\u06e0\u06e7\u06d6\u06dc\u06eb\u06e4\u06d8\u06d8\u06db\u06e0\u06e8\u06d8\u06d6\u06e8\u06e2\u06d7\u06e7\u06db";
                    continue;
                case 1714198459:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Neither the request code, the result code nor the intent is examined, so a result meant for
     * a consent flow is dropped unless a subclass overrides this. Of the five cases, four reassign
     * the string and one returns.
     */
    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        String str = "\u06e0\u06e5\u06d9\u06e0\u06e5\u06eb\u06e6\u06db\u06e1\u06e7\u06e0\u06e8\u06e5\u06db\u06eb\u06e8\u06e1\u06e5\u06d8\u06df\u06e6\u06eb";
        while (true) {
            switch ((str.hashCode() ^ 0x73) ^ 0x18eb1f17) {
                case -1297411106:
                    str = "\u06e7\u06e0\u06e2\u06df\u06e5\u06e7\u06d8\u06e5\u06e1\u06df\u06e6\u06e7\u06da\u06e4\u06db\u06e7\u06e6\u06dc\u06db\u06eb\u06e0\u06dc\u06d8\u06d8\u06d9\u06e0\u06e4\u06e2\u06e6";
                    continue;
                case -1204569599:
                    str = "\u06df\u06ec\u06e5\u06d8\u06e7\u06da\u06e7\u06eb\u06d8\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06dc\u06db\u06e7";
                    continue;
                case 818626625:
                    return;
                case 1015242876:
                    str = "\u06dc\u06db\u06e1\u06d8\u06dc\u06e7\u06d8\u06e1\u06e0\u06e6\u06d9\u06dc\u06d8\u06d8\u06e1\u06eb\u06ec\u06d6\u06d6\u06d8\u06d8\u06e4\u06d9\u06d9\u06eb\u06e6\u06d8";
                    continue;
                case 1429771404:
                    str = "\u06dc\u06df\u06e5\u06d8\u06d9\u06db\u06d9\u06db\u06e1\u06d8\u06eb\u06ec\u06e4\u06e1\u06e7\u06d8\u06d6\u06e4\u06da\u06ec\u06e2\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stopping does nothing here; the loop ends through case 2012369824 and leaves no state
     * behind, so a stop needs no matching start.
     */
    @Override
    public void onStop() {
        String str = "\u06d7\u06d6\u06d9\u06dc\u06e5\u06e8\u06d8\u06eb\u06e2\u06da\u06da\u06e8\u06e8\u06dc\u06e6\u06e2\u06e1\u06e5\u06d6\u06d8\u06d8\u06eb\u06dc";
        while (true) {
            switch ((str.hashCode() ^ 0x2b5) ^ 0x44fb5030) {
                case 328320464:
                    str = "\u06e5\u06e0\u06df\u06e7\u06e2\u06e4\u06e6\u06df\u06e5\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06ec\u06d9\u06e7\u06d6\u06d8\u06dc\u06e8\u06e8\u06e7\u06df\u06d7\u06e8\u06e6\u06eb";
                    continue;
                case 2012369824:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Restart takes no action; the folded mask is 0x15d ^ 0xe3dbac66, and 877729631 is the
     * returning case.
     */
    @Override
    public void onRestart() {
        String str = "\u06e1\u06e4\u06d7\u06e6\u06e6\u06ec\u06d9\u06d6\u06dc\u06db\u06dc\u06ec\u06d7\u06eb\u06d7";
        while (true) {
            switch ((str.hashCode() ^ 0x15d) ^ 0xe3dbac66) {
                case -1245276572:
                    str = "\u06e1\u06e4\u06e5\u06e6\u06e8\u06e4\u06d6\u06e1\u06dc\u06d8\u06d9\u06e8\u06e8\u06e4\u06e2\u06e6\u06d8\u06e0\u06ec\u06d7\u06e1\u06e5\u06e1\u06d8";
                    continue;
                case 877729631:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The request code, permission names and grant results are ignored, so nothing here records or
     * reacts to a permission decision. The switch has five cases, and only -1404401533 returns.
     */
    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        String str = "\u06e6\u06e5\u06d6\u06d9\u06e5\u06df\u06e8\u06d8\u06d8\u06e8\u06e8\u06db\u06d9\u06d7\u06e6\u06db\u06e4\u06e5\u06d8\u06e1\u06e0\u06e1\u06e4\u06dc\u06e7\u06d8\u06e5\u06e0\u06d9";
        while (true) {
            switch ((str.hashCode() ^ 0x301) ^ 0x28da4faa) {
                case -1997831805:
                    str = "\u06da\u06e1\u06df\u06e8\u06e8\u06e7\u06d9\u06db\u06d8\u06d8\u06e6\u06e5\u06df\u06d6\u06d9\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06e1\u06df\u06dc\u06e8\u06dc\u06d6\u06d8\u06d7\u06e0\u06e2";
                    continue;
                case -1404401533:
                    return;
                case -1255496238:
                    str = "\u06e4\u06da\u06e2\u06d7\u06e8\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e6\u06d9\u06db\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case -325986846:
                    str = "\u06eb\u06e5\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06da\u06d9\u06eb\u06df\u06e2\u06e6\u06e0\u06db\u06df\u06e8\u06d7\u06df\u06e4";
                    continue;
                case 138393584:
                    str = "\u06e7\u06e5\u06db\u06e7\u06d8\u06dc\u06d8\u06e6\u06d9\u06e7\u06d9\u06e0\u06e1\u06d8\u06d6\u06d6\u06ec\u06ec\u06dc\u06db\u06d6\u06e8\u06e8\u06e5\u06e4\u06e5\u06d8\u06d6\u06db\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Nothing is released on destroy because the base class holds no resources or references.
     */
    @Override
    public void onDestroy() {
        String str = "\u06e5\u06e1\u06e7\u06eb\u06d9\u06d6\u06e4\u06e7\u06e8\u06d8\u06e7\u06eb\u06da\u06d9\u06e8\u06d8\u06d7\u06d7\u06e8";
        while (true) {
            switch ((str.hashCode() ^ 0xaa) ^ 0xefb7063) {
                case -592350841:
                    return;
                case 252691148:
                    str = "\u06e7\u06e0\u06e6\u06eb\u06e5\u06e1\u06d8\u06db\u06e1\u06e5\u06e0\u06e7\u06da\u06e2\u06e7\u06dc\u06d8\u06d7\u06e5\u06e7\u06e2\u06dc\u06d6\u06e0\u06d6\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A back press causes no action at this level; the method returns void, so it gives the caller
     * no signal about whether the event was handled.
     */
    @Override
    public void onBackPressed() {
        String str = "\u06e0\u06dc\u06df\u06e4\u06e5\u06df\u06e0\u06e6\u06d8\u06e6\u06ec\u06df\u06e0\u06e6\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06db\u06d6\u06e8\u06d6";
        while (true) {
            switch ((str.hashCode() ^ 0x193) ^ 0xe705340a) {
                case -999106487:
                    return;
                case 171667634:
                    str = "\u06e0\u06e5\u06e8\u06e4\u06e1\u06e2\u06ec\u06e2\u06e6\u06e0\u06e0\u06df\u06e2\u06df\u06da\u06d8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Declared again as abstract so each concrete plugin must decide how a user counts as being in
     * the EU. The base class never calls this itself.
     */
    @Override
    public abstract boolean isEURegion();

    /**
     * Each concrete plugin supplies the screen for changing privacy choices; no base callback
     * opens it.
     */
    @Override
    public abstract void showPrivacyOption();

    /**
     * The new intent is not read or kept, so a subclass that relies on deep links into the consent
     * flow must override this. Of the three cases, two reassign the string and -1231896609
     * returns.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06dc\u06df\u06ec\u06eb\u06d9\u06db\u06e2\u06d7\u06e0\u06d8\u06d8\u06e1\u06e1\u06ec\u06df\u06e8\u06eb\u06e1\u06e6\u06d8\u06e2\u06df";
        while (true) {
            switch ((str.hashCode() ^ 0x326) ^ 0x17d92c4) {
                case -1539414319:
                    str = "\u06e1\u06e1\u06e1\u06db\u06db\u06e0\u06df\u06e6\u06d6\u06df\u06e4\u06e0\u06e6\u06e6\u06d6\u06e0\u06d9";
                    continue;
                case -1231896609:
                    return;
                case 1308569030:
                    str = "\u06e2\u06e7\u06d7\u06eb\u06e4\u06d8\u06e1\u06db\u06eb\u06d7\u06dc\u06d8\u06db\u06e7\u06ec\u06d9\u06df\u06e8\u06d8\u06e1\u06d6\u06e4\u06d9\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
