/*
 * Gives every IImpute callback a default body; the class is abstract, so it is used through a
 * subclass that overrides whichever callbacks it needs. Each method runs the same loop: a local
 * string is hashed, the hash is XORed with two integer constants, and a switch on the result
 * either swaps in another string and loops again or returns. No method reads its arguments or
 * touches a field, and the class holds no state. The callbacks therefore share nothing and need no
 * particular calling order.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IImpute;

/**
 * Impute 渠道打点协议基础实现
 */
public abstract class IBImpute implements IImpute {

    /**
     * Ignores requestCode, resultCode and data; results are handled only by a subclass that
     * overrides this.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Starting key for the dispatch loop; it is read only through hashCode, so its text
        // matters only as hash input.
        String str = "\u06e7\u06e8\u06d8\u06df\u06e8\u06e5\u06d8\u06e6\u06dc\u06e0\u06ec\u06e0\u06ec\u06e1\u06e6\u06e1";
        while (true) {
            // Each pass hashes str and XORs the hash with 0x23 and then 0x46b10960 to form the
            // key. Of the five cases, four install a new str and go round again, and one returns.
            switch ((str.hashCode() ^ 0x23) ^ 0x46b10960) {
                case -2076101584:
                    str = "\u06df\u06e6\u06d9\u06e8\u06db\u06e8\u06e6\u06eb\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06d7\u06d9";
                    // This break leaves only the switch, not the while loop, so control goes
                    // straight back to rehash the new str.
                    break;
                case -1404461288:
                    str = "\u06e1\u06e0\u06da\u06e7\u06e2\u06d6\u06d8\u06e6\u06db\u06df\u06e6\u06e5\u06df\u06df\u06d8\u06e1\u06e4\u06df\u06e8\u06e4\u06d7\u06e6\u06d8\u06d8\u06d7\u06dc\u06da\u06eb\u06df";
                    break;
                case 1515176842:
                    str = "\u06e5\u06d7\u06e1\u06e2\u06eb\u06eb\u06e4\u06d9\u06e8\u06df\u06da\u06d9\u06d6\u06e4\u06e8\u06d6\u06e5\u06d8";
                    break;
                case 1718242286:
                    // Sole exit from the loop; the method returns nothing and leaves no state
                    // behind.
                    return;
                case 1865583374:
                    str = "\u06e8\u06e7\u06d8\u06da\u06e8\u06eb\u06e8\u06da\u06dc\u06eb\u06dc\u06d7\u06df\u06e1\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * The activity is neither stored nor used. Of the three cases, two reassign str and one
     * returns.
     */
    @Override
    public void onCreate(Activity activity) {
        String str = "\u06e5\u06eb\u06e2\u06db\u06d9\u06e6\u06ec\u06d6\u06e1\u06d8\u06db\u06e6\u06ec\u06e7\u06e6\u06e1\u06d8\u06d9\u06e1\u06e5\u06d7\u06d7\u06e6";
        while (true) {
            // The key is the hash XORed with 0x299 and then 0x9ba29f58; only -1246417610 leaves
            // the loop.
            switch ((str.hashCode() ^ 0x299) ^ 0x9ba29f58) {
                case -1246417610:
                    return;
                case 1339302418:
                    str = "\u06dc\u06da\u06e4\u06e1\u06d8\u06d7\u06e5\u06d9\u06d6\u06dc\u06dc\u06ec\u06e4\u06db\u06e1\u06d8\u06d8\u06e4\u06e7\u06d7\u06df\u06e2\u06db\u06eb\u06db";
                    break;
                case 1611589595:
                    str = "\u06d8\u06e2\u06d9\u06df\u06d7\u06d7\u06db\u06e4\u06e7\u06e0\u06da\u06d9\u06e5\u06e8\u06e5\u06d8\u06e7\u06d8\u06d8\u06e5\u06da\u06d8\u06da\u06d9\u06e6\u06d8\u06d6\u06e2\u06d7";
                    break;
            }
        }
    }

    /**
     * event, value and extra are all ignored, so this base version reports nothing. A subclass has
     * to override it for any data to be sent.
     */
    @Override
    public void onDataReport(String event, Object value, Object extra) {
        String str = "\u06dc\u06e5\u06e5\u06d8\u06da\u06e1\u06db\u06db\u06dc\u06e2\u06e6\u06e2\u06e5\u06e8\u06d6\u06e1\u06d8\u06e8\u06e7\u06d7\u06eb\u06e6\u06da\u06db\u06db\u06d7\u06d8\u06d8";
        while (true) {
            // Five cases: four swap in another key string and continue, and the case at -970494680
            // returns.
            switch ((str.hashCode() ^ 0x288) ^ 0xb4f3acf5) {
                case -1761571606:
                    str = "\u06ec\u06d6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06e4\u06e8\u06d8\u06dc\u06e5\u06e4\u06da\u06ec\u06e5\u06e4\u06eb\u06d6\u06e7\u06d8\u06d7";
                    break;
                case -1164893695:
                    str = "\u06e4\u06e1\u06e4\u06da\u06e7\u06d8\u06d8\u06e7\u06e8\u06db\u06d8\u06e2\u06d8\u06e6\u06d9\u06db\u06d6\u06d7\u06e5\u06e5\u06ec\u06eb\u06e8\u06d8\u06e5";
                    break;
                case -970494680:
                    return;
                case -789679604:
                    str = "\u06d9\u06d9\u06e5\u06d6\u06e4\u06d6\u06ec\u06e8\u06d8\u06ec\u06e6\u06d6\u06e8\u06d8\u06e8\u06e4\u06eb";
                    break;
                case 1245130422:
                    str = "\u06d7\u06d9\u06dc\u06d8\u06d8\u06e1\u06da\u06e5\u06e2\u06dc\u06db\u06d6\u06db\u06eb\u06e0\u06e8\u06da\u06df\u06dc\u06e0\u06dc\u06eb";
                    break;
            }
        }
    }

    /**
     * Nothing is released, since the class holds no resources. Of the two cases, one reassigns str
     * and one returns.
     */
    @Override
    public void onDestroy() {
        String str = "\u06d6\u06d8\u06e4\u06e1\u06dc\u06e8\u06e2\u06e4\u06dc\u06d8\u06db\u06e8\u06e7\u06e7\u06dc\u06e1\u06e0\u06d7\u06e2\u06df\u06e2\u06df";
        while (true) {
            switch ((str.hashCode() ^ 0x3d3) ^ 0xed080796) {
                case -1230165376:
                    return;
                case 1656538121:
                    str = "\u06e8\u06eb\u06d6\u06e6\u06d8\u06e0\u06df\u06e2\u06e8\u06df\u06e6\u06e2\u06da\u06e2\u06dc\u06d8\u06df\u06da\u06e0\u06e6\u06eb\u06e7\u06e6\u06e7\u06d8";
                    break;
            }
        }
    }

    /**
     * The incoming intent is neither stored nor read, so a new launch intent has no effect unless
     * a subclass overrides this.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String str = "\u06e8\u06e1\u06e1\u06d8\u06d8\u06d6\u06e0\u06d6\u06e8\u06df\u06e4\u06d8\u06dc\u06d8\u06d9\u06d8\u06e6\u06e6\u06e6\u06e7\u06dc\u06df\u06da";
        while (true) {
            // Two of the three cases reassign str; -311370346 is the exit.
            switch ((str.hashCode() ^ 0x183) ^ 0xdeb33238) {
                case -311370346:
                    return;
                case 855538435:
                    str = "\u06d8\u06e6\u06e5\u06d8\u06e4\u06d7\u06d6\u06e6\u06e5\u06e6\u06d8\u06e8\u06eb\u06e0\u06e8\u06ec\u06d8\u06d8\u06e7\u06e6\u06e6\u06e4\u06e7\u06e2\u06dc\u06d8\u06e7\u06e6\u06ec\u06d8";
                    break;
                case 1210650871:
                    str = "\u06e1\u06dc\u06e4\u06e1\u06eb\u06e1\u06d8\u06eb\u06e4\u06eb\u06d9\u06e5\u06e5\u06db\u06ec\u06da";
                    break;
            }
        }
    }

    /**
     * Two-case loop: 950191227 loads the next key string and -1009721633 returns; no pause
     * handling happens here.
     */
    @Override
    public void onPause() {
        String str = "\u06dc\u06e6\u06e6\u06d8\u06e8\u06e4\u06e6\u06d7\u06d7\u06e2\u06db\u06db\u06db\u06e0\u06e8\u06db\u06db\u06d6\u06e2\u06e4\u06eb\u06e1\u06dc\u06e0\u06e7";
        while (true) {
            switch ((str.hashCode() ^ 0x34a) ^ 0xbfa9bc35) {
                case -1009721633:
                    return;
                case 950191227:
                    str = "\u06e5\u06eb\u06e4\u06d8\u06dc\u06e1\u06d8\u06e7\u06e5\u06e8\u06d7\u06d6\u06e4\u06e8\u06d9\u06da\u06d6\u06d7\u06d8\u06df\u06d7\u06ec\u06db\u06df\u06d6";
                    break;
            }
        }
    }

    /**
     * The same two-case shape, with -529446293 as the exit; the restart is not recorded anywhere.
     */
    @Override
    public void onRestart() {
        String str = "\u06d6\u06e1\u06df\u06e6\u06e0\u06e8\u06d8\u06e1\u06e5\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06e6\u06df\u06df\u06e6\u06ec\u06db\u06e7\u06db\u06db\u06e7\u06eb\u06df\u06e4\u06e2";
        while (true) {
            switch ((str.hashCode() ^ 0x1b8) ^ 0xabead83b) {
                case -529446293:
                    return;
                case 845901651:
                    str = "\u06ec\u06e4\u06d7\u06d6\u06d8\u06df\u06da\u06dc\u06e6\u06e0\u06d9\u06d9\u06df\u06eb\u06d7\u06db\u06e0\u06e5\u06e5\u06e5\u06e2\u06d6\u06e5\u06d8\u06e2\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * The exit case here is 584156170, and -271486910 feeds the next key string.
     */
    @Override
    public void onResume() {
        String str = "\u06da\u06e8\u06e4\u06e2\u06e6\u06d8\u06e6\u06ec\u06e7\u06e7\u06df\u06db\u06e2\u06eb\u06e6\u06d6\u06ec\u06e8\u06d8\u06d9\u06e8\u06d6\u06e6\u06e0\u06e5";
        while (true) {
            switch ((str.hashCode() ^ 0x286) ^ 0xf9d58f03) {
                case -271486910:
                    str = "\u06e2\u06e8\u06d8\u06d8\u06e8\u06e1\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06e1\u06e6\u06d6\u06d6\u06e4\u06e1\u06ec\u06e7\u06da\u06d9\u06d7\u06d8\u06e8\u06e8\u06d8";
                    break;
                case 584156170:
                    return;
            }
        }
    }

    /**
     * Two cases: -2079287845 reassigns str and -2114301312 returns.
     */
    @Override
    public void onStart() {
        String str = "\u06e0\u06e4\u06eb\u06e5\u06e5\u06ec\u06e4\u06ec\u06eb\u06d9\u06e1\u06db\u06e5\u06d7\u06df\u06ec\u06e7\u06d6\u06d8\u06df\u06e2\u06d8\u06d8\u06e5\u06e5\u06e4";
        while (true) {
            switch ((str.hashCode() ^ 0x3bc) ^ 0x90136b8b) {
                case -2114301312:
                    return;
                case -2079287845:
                    str = "\u06ec\u06e2\u06e5\u06d8\u06db\u06dc\u06eb\u06d7\u06df\u06dc\u06d8\u06ec\u06df\u06eb\u06d8\u06e5\u06d6\u06da\u06e7\u06dc\u06df\u06e4\u06d8\u06d8\u06e6\u06e8\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * Two cases: -1582886272 reassigns str and -1824093407 returns; nothing is stopped or flushed.
     */
    @Override
    public void onStop() {
        String str = "\u06da\u06dc\u06e5\u06e1\u06e8\u06d8\u06d8\u06d8\u06e4\u06e5\u06d6\u06e6\u06e7\u06e6\u06db\u06da\u06e8\u06e6\u06d7\u06e2\u06d8\u06dc\u06d8";
        while (true) {
            switch ((str.hashCode() ^ 0x108) ^ 0xe6c2acc6) {
                case -1824093407:
                    return;
                case -1582886272:
                    str = "\u06e7\u06ec\u06e0\u06df\u06ec\u06d9\u06df\u06e5\u06df\u06d6\u06d8\u06da\u06eb\u06e2\u06d6\u06d7\u06db\u06e1\u06d8\u06e1\u06e1\u06d9";
                    break;
            }
        }
    }
}
