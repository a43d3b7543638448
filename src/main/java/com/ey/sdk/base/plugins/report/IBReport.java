/*
 * Gives ReportPlugin implementers a base in which the lifecycle hooks, setSuperProperties,
 * trackUserSet and trackUserAdd read none of their arguments and touch no fields, so a subclass
 * only has to supply track. Every concrete method follows one pattern: a local String named state,
 * an endless loop, and a switch on a number computed from that string, where some cases replace
 * state and exactly one case returns. No state is shared between the methods, so they can be
 * called in any order or not at all.
 */
package com.ey.sdk.base.plugins.report;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.ReportPlugin;

import org.json.JSONObject;

/**
 * Base report plugin whose lifecycle and user callbacks do nothing;
 * subclasses only have to implement {@link #track(int, String, JSONObject)}.
 */
public abstract class IBReport implements ReportPlugin {
    /**
     * onCreate keeps no reference to the Activity, so a subclass that needs it must override this
     * method and store it; a null activity causes nothing here because it is never read.
     */
    @Override
    public void onCreate(Activity activity) {
        // Starting key for the loop below; only its hashCode decides the path taken, never its
        // text.
        String state = "\u06e5\u06e1\u06d8\u06e6\u06e8\u06e6\u06d8\u06eb\u06e7\u06d8\u06d8\u06e1\u06d8\u06d8\u06d8\u06e0\u06e8\u06d9\u06d7\u06da\u06d6\u06e2\u06df\u06db\u06dc\u06db\u06e8\u06d8\u06df\u06e2\u06e5\u06d8";
        // The loop's only exit is a case that returns, and the switch has no default branch, so a
        // computed value matching no label would leave state unchanged and repeat the same check
        // without end.
        while (true) {
            // The switch value is state.hashCode() XORed with two int constants, and the case
            // labels are valid only for this exact pair, so changing either constant or any string
            // changes which case a given key selects.
            switch (state.hashCode() ^ 0x80 ^ 0xb725438e) {
                case -1346361616:
                    // Reassigning state and breaking out of the switch sends control back to the
                    // loop head, where the new string's hash is computed and matched again.
                    state = "\u06db\u06d8\u06db\u06e7\u06e6\u06ec\u06ec\u06db\u06e1\u06d8\u06d6\u06e5\u06e4\u06e1\u06d9\u06dc";
                    break;
                case -726891453:
                    // The only way out of onCreate; it leaves the activity and the plugin exactly
                    // as they were.
                    return;
                case 2140554058:
                    state = "\u06e7\u06e5\u06dc\u06e7\u06e8\u06d8\u06e8\u06df\u06df\u06da\u06df\u06d6\u06d8\u06e1\u06e2\u06e4";
                    break;
            }
        }
    }

    /**
     * requestCode, resultCode and data are never read, so a null Intent or any code values lead to
     * the same return.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06d6\u06e4\u06e0\u06e7\u06eb\u06e4\u06dc\u06d7\u06ec\u06e5\u06e8\u06eb\u06e8\u06d8\u06e8\u06e8\u06e8\u06e1\u06d8\u06e0\u06e1\u06d7\u06e6\u06d7\u06e4\u06d7\u06da\u06d7";
        while (true) {
            // This method has its own pair of XOR constants, so its labels cannot be moved to
            // another method without recomputing them.
            switch (state.hashCode() ^ 0x307 ^ 0x5003c2d1) {
                case -2045075195:
                    state = "\u06e5\u06d7\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e0\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06dc\u06eb\u06e8\u06e5\u06db\u06e8\u06ec\u06e6\u06d8\u06d8\u06d9\u06ec\u06e1\u06eb\u06d7";
                    break;
                case -1684381506:
                    state = "\u06d8\u06d7\u06e5\u06d8\u06e6\u06d7\u06d7\u06df\u06e6\u06e6\u06e0\u06eb\u06d9\u06e4\u06eb\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06da\u06e5\u06e1\u06d8\u06e7\u06e5\u06db";
                    break;
                case -925285096:
                    state = "\u06da\u06da\u06e5\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06dc\u06df\u06e1\u06e7\u06d6\u06e7\u06e4";
                    break;
                case -532028581:
                    state = "\u06d7\u06e1\u06eb\u06eb\u06db\u06e5\u06e8\u06da\u06e0\u06e5\u06e8\u06e2\u06e4\u06e0\u06d8\u06e5\u06e7\u06d8\u06e1\u06d9\u06dc\u06d8";
                    break;
                case 1456227534:
                    // Reached only after state has been replaced by the strings of the other cases
                    // in turn; no other case returns.
                    return;
            }
        }
    }

    /**
     * onNewIntent never reads the intent, so a null argument is handled the same as any other.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e2\u06e5\u06e7\u06d8\u06e7\u06dc\u06ec\u06d9\u06e1\u06e0\u06dc\u06d9\u06d7\u06e1\u06d8\u06eb\u06d8\u06eb\u06e5\u06d7\u06df\u06e8\u06e1\u06d6\u06dc\u06d9\u06e5\u06e0";
        while (true) {
            // Three cases: two replace state and one returns, checked against this method's own
            // constants.
            switch (state.hashCode() ^ 0x43 ^ 0x14d4d248) {
                case -1106245645:
                    state = "\u06e2\u06e7\u06e0\u06e0\u06e1\u06df\u06e5\u06e6\u06d8\u06d8\u06d9\u06e1\u06ec\u06d9\u06dc\u06e7\u06df\u06e2\u06e1";
                    break;
                case -521929823:
                    state = "\u06e2\u06e8\u06e5\u06d8\u06da\u06d9\u06eb\u06eb\u06e1\u06db\u06dc\u06e7\u06dc\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06e8";
                    break;
                case 662559025:
                    return;
            }
        }
    }

    /**
     * The permissions and grantResults arrays are never indexed, so null arrays or arrays of
     * different lengths cannot throw here.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06d6\u06d6\u06da\u06da\u06ec\u06e2\u06d6\u06e7\u06e8\u06d8\u06e4\u06e8\u06d6\u06dc\u06d8\u06e5";
        while (true) {
            // Four cases replace state before the returning case, and each label depends on the
            // XOR pair on this line.
            switch (state.hashCode() ^ 0x3e6 ^ 0xe59b6a2e) {
                case -1946352543:
                    state = "\u06db\u06ec\u06df\u06d7\u06df\u06e7\u06e1\u06d7\u06e8\u06d9\u06da\u06dc\u06d6\u06e4\u06e4\u06dc\u06dc\u06d6\u06e5\u06da\u06eb\u06eb\u06d8\u06d7";
                    break;
                case -122143148:
                    state = "\u06ec\u06d7\u06eb\u06e4\u06dc\u06d6\u06e1\u06dc\u06d9\u06dc\u06e0\u06da\u06d8\u06e0\u06e6\u06d8\u06e0\u06da\u06db\u06e8\u06df\u06e8\u06d8\u06e2\u06e2\u06eb\u06da\u06df\u06e5";
                    break;
                case 153827845:
                    state = "\u06d8\u06dc\u06e6\u06d8\u06e4\u06db\u06d9\u06e4\u06d9\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e4\u06e2\u06db\u06d8\u06da\u06d8\u06d6\u06ec\u06e2\u06e7\u06e5\u06ec";
                    break;
                case 175466566:
                    state = "\u06df\u06eb\u06e5\u06e7\u06e1\u06e4\u06e0\u06d7\u06e8\u06d8\u06ec\u06d8\u06db\u06e2\u06dc\u06e7\u06d6\u06ec\u06e8";
                    break;
                case 1189531622:
                    return;
            }
        }
    }

    /**
     * onStart, onResume, onPause, onStop, onRestart and onDestroy take no arguments and each uses
     * just two cases: one that replaces state and one that returns.
     */
    @Override
    public void onStart() {
        String state = "\u06df\u06df\u06d7\u06db\u06e4\u06e4\u06e1\u06e1\u06d9\u06e5\u06d8\u06e2\u06ec\u06d8\u06e5\u06e0\u06d7\u06db";
        while (true) {
            // Unlike in onCreate, the returning case is listed first here, but the order of labels
            // does not matter since the computed value alone picks the case.
            switch (state.hashCode() ^ 0xb3 ^ 0x11f760e5) {
                case -1991589774:
                    return;
                case 391505683:
                    state = "\u06d9\u06d8\u06d6\u06d8\u06ec\u06ec\u06da\u06d9\u06e7\u06eb\u06dc\u06df\u06dc\u06dc\u06d9\u06d9\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * onResume leaves nothing to undo in onPause, since neither method changes any field.
     */
    @Override
    public void onResume() {
        String state = "\u06db\u06e5\u06ec\u06ec\u06e4\u06df\u06e0\u06d7\u06d7\u06db\u06ec\u06e6\u06e7\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x2f ^ 0xb974958f) {
                case 19875661:
                    state = "\u06dc\u06d8\u06e7\u06d8\u06e8\u06e8\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06d7\u06e2\u06e7\u06ec\u06d8\u06d8";
                    break;
                case 1644827422:
                    return;
            }
        }
    }

    /**
     * onPause has no matching work to pair with onResume; a subclass can override either one
     * alone.
     */
    @Override
    public void onPause() {
        String state = "\u06d9\u06eb\u06e5\u06d8\u06d6\u06dc\u06e7\u06ec\u06e4\u06d6\u06e5\u06d7\u06d8\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06e0\u06e1\u06d8\u06db\u06e1\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x3c6 ^ 0xcc10ec61) {
                case 218768035:
                    state = "\u06dc\u06dc\u06d6\u06d8\u06eb\u06e1\u06e6\u06d8\u06d7\u06e5\u06e8\u06d9\u06d8\u06d8\u06ec\u06d6\u06dc\u06d8\u06e6\u06e2\u06e7\u06d7\u06eb\u06e8\u06e7\u06e0\u06e5\u06df\u06e1\u06e4";
                    break;
                case 1759656361:
                    return;
            }
        }
    }

    /**
     * onStop releases nothing because the base class holds no resources.
     */
    @Override
    public void onStop() {
        String state = "\u06ec\u06da\u06d7\u06d6\u06d7\u06d8\u06d8\u06df\u06dc\u06db\u06dc\u06db\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06db\u06db\u06df\u06d6\u06e2\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2ad ^ 0xe777b74b) {
                case 346068268:
                    return;
                case 1186010044:
                    state = "\u06e8\u06ec\u06e6\u06e7\u06d8\u06d8\u06e8\u06d6\u06e1\u06e8\u06e7\u06e1\u06d8\u06ec\u06e5\u06d8\u06eb\u06e5\u06e7\u06e0\u06ec\u06e8";
                    break;
            }
        }
    }

    /**
     * onBackPressed does nothing observable, so a subclass that overrides it loses nothing by
     * skipping the call to super.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e1\u06e0\u06e0\u06d7\u06d9\u06e2\u06e0\u06eb\u06e1\u06d8\u06e2\u06e1\u06db\u06d6\u06df\u06eb\u06e4\u06da\u06db\u06d9\u06e8\u06dc\u06d8\u06e7\u06d8\u06db\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x334 ^ 0xcc62e001) {
                case -1574268327:
                    return;
                case 712598542:
                    state = "\u06e8\u06eb\u06d9\u06db\u06e0\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e0\u06e4\u06d6\u06e6\u06e0\u06dc\u06d8";
                    break;
            }
        }
    }

    /**
     * onRestart runs the same two-case pattern with its own constants.
     */
    @Override
    public void onRestart() {
        String state = "\u06ec\u06e8\u06e4\u06e7\u06eb\u06e5\u06d8\u06df\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06dc\u06e8\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x189 ^ 0xae4dc57d) {
                case -1884823804:
                    return;
                case 1498506105:
                    state = "\u06d9\u06d9\u06da\u06e6\u06e4\u06eb\u06ec\u06df\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06e4\u06eb\u06db\u06db\u06e6\u06d9\u06e4\u06e0\u06da\u06e0\u06eb\u06d9\u06e2\u06db";
                    break;
            }
        }
    }

    /**
     * onDestroy frees nothing, since nothing was acquired in onCreate.
     */
    @Override
    public void onDestroy() {
        String state = "\u06da\u06e0\u06d9\u06e2\u06e8\u06df\u06e1\u06e4\u06db\u06e4\u06d6\u06e5\u06d8\u06e2\u06d9\u06e5\u06e6\u06dc\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24e ^ 0xd517ee4b) {
                case 790506633:
                    return;
                case 2129983429:
                    state = "\u06dc\u06e8\u06d6\u06d8\u06e4\u06e6\u06e4\u06e6\u06e6\u06da\u06d8\u06ec\u06dc\u06d8\u06e0\u06e4\u06e8\u06eb\u06d9\u06e8";
                    break;
            }
        }
    }

    /**
     * setSuperProperties neither stores nor merges totalProperty, so properties passed here do not
     * reach track unless a subclass overrides this method and keeps them itself.
     */
    @Override
    public void setSuperProperties(JSONObject totalProperty) {
        String state = "\u06d8\u06e6\u06e7\u06df\u06df\u06e0\u06d6\u06db\u06d8\u06e0\u06dc\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8";
        while (true) {
            // Two cases replace state before the returning case is reached.
            switch (state.hashCode() ^ 0xa1 ^ 0x4ad3651d) {
                case -2040324834:
                    state = "\u06e4\u06ec\u06e0\u06e4\u06dc\u06d8\u06e1\u06e4\u06e0\u06e7\u06e0\u06e8\u06d9\u06df";
                    break;
                case -194541796:
                    state = "\u06da\u06d6\u06e5\u06d8\u06df\u06eb\u06e0\u06e2\u06e1\u06e8\u06e4\u06da\u06dc\u06e5\u06d8";
                    break;
                case 1639601705:
                    return;
            }
        }
    }

    /**
     * track is the single abstract member: a concrete subclass must implement it, and nothing in
     * this class constrains the type code, the event name or the properties it receives.
     */
    @Override
    public abstract void track(int type, String eventName, JSONObject totalProperty);

    /**
     * trackUserSet never reads eventType, so a null or empty name is handled the same as any
     * other.
     */
    @Override
    public void trackUserSet(String eventType) {
        String state = "\u06da\u06e0\u06dc\u06d8\u06e6\u06e2\u06dc\u06eb\u06dc\u06dc\u06db\u06e8\u06d6\u06e4\u06db\u06da\u06d7\u06e0\u06dc\u06d9\u06e8";
        while (true) {
            // Three cases, of which only the middle label returns; the other two replace state.
            switch (state.hashCode() ^ 0x24d ^ 0x5cce6232) {
                case -729925285:
                    state = "\u06e0\u06e2\u06e8\u06d8\u06eb\u06df\u06eb\u06e1\u06db\u06ec\u06d9\u06d8\u06d9\u06dc\u06e1\u06e0\u06e6\u06db\u06e7";
                    break;
                case 805089371:
                    return;
                case 845201476:
                    state = "\u06d8\u06eb\u06d9\u06d8\u06e7\u06d8\u06ec\u06e1\u06eb\u06dc\u06e0\u06e0\u06d6\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06d6\u06d8\u06e0\u06d7\u06df\u06e4\u06e4\u06e1";
                    break;
            }
        }
    }

    /**
     * trackUserAdd ignores both arguments; the int named totalProperty is never added to anything,
     * so no overflow can arise here.
     */
    @Override
    public void trackUserAdd(String eventType, int totalProperty) {
        String state = "\u06e0\u06d7\u06dc\u06e6\u06dc\u06d9\u06df\u06e5\u06df\u06e7\u06dc\u06e1\u06df\u06da\u06e6\u06d7\u06e0\u06e4\u06da\u06eb\u06d8\u06e2\u06d9\u06e2\u06e2\u06e4";
        while (true) {
            // Four cases, the most of any method here: three replace state and one returns, all
            // matched against this method's XOR pair.
            switch (state.hashCode() ^ 0x1a ^ 0x45611ffd) {
                case -1082394005:
                    state = "\u06e1\u06dc\u06e7\u06e7\u06e7\u06eb\u06e5\u06e6\u06e5\u06d8\u06d7\u06db\u06da\u06d9\u06e7\u06e5\u06d6\u06e6\u06e8\u06d8\u06d7\u06d6\u06e8\u06d8";
                    break;
                case -700110520:
                    return;
                case 115125060:
                    state = "\u06da\u06dc\u06d9\u06e2\u06e2\u06e6\u06e4\u06d9\u06e5\u06d8\u06e0\u06d9\u06db\u06da\u06e4\u06d8\u06df\u06d8\u06e5\u06d8";
                    break;
                case 1709151296:
                    state = "\u06e5\u06da\u06e7\u06e4\u06e2\u06dc\u06d7\u06d8\u06da\u06d7\u06e1\u06d6\u06d8\u06d7\u06d9\u06e7\u06db\u06db\u06da\u06e8\u06e6\u06e8\u06d8\u06e4\u06da\u06e7\u06e0\u06e5\u06e6\u06d8";
                    break;
            }
        }
    }
}
