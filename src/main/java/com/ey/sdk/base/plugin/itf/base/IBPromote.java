/*
 * Gives every IPromote lifecycle and result callback an implementation with no visible effect, so
 * a concrete promote plugin can extend this class and override only the hooks it uses. Each method
 * body is a self-contained loop: a local string is hashed, the hash is masked with two XOR
 * constants, and a switch on the result either swaps in another string or returns. The methods
 * touch no fields and call nothing beyond String.hashCode, so they share no state and need no call
 * order, and an override may leave out the super call.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IPromote;

// Default lifecycle callbacks that do nothing; subclasses override what they need.
public abstract class IBPromote implements IPromote {

    @Override
    public void onCreate(Activity activityContext) {
        // The string matters only through its hashCode, so editing even one character changes
        // which case the first pass takes.
        String state = "\u06e0\u06d7\u06d6\u06d8\u06d9\u06df\u06dc\u06da\u06df\u06d8\u06e6\u06e7\u06da\u06d6\u06e6\u06db\u06eb\u06e1\u06e6\u06d8\u06d8\u06d9\u06e4";

        while(true) {
            // String.hashCode is defined by the Java language spec, so the key is the same on
            // every run; because XOR is associative, the two constants act as one mask applied to
            // the hash before it is compared with the labels.
            switch(state.hashCode() ^ 954 ^ 0xd1696db8) {
            case -898880367:
                state = "\u06e8\u06e4\u06d6\u06ec\u06ec\u06eb\u06e5\u06e0\u06e2\u06e1\u06ec\u06e5\u06d8\u06ec\u06e1\u06dc\u06d7\u06d6\u06da\u06ec\u06eb\u06eb\u06d7\u06eb\u06e7";
                // break exits only the switch, so the while loop runs again and recomputes the key
                // from the string just assigned.
                break;
            case -265900952:
                return;
            case -42675635:
                // Being the last case, it needs no break: control drops out of the switch and the
                // next pass hashes the new string.
                state = "\u06e1\u06e5\u06e7\u06e4\u06eb\u06e8\u06d8\u06dc\u06df\u06dc\u06e6\u06e7\u06e2\u06e1\u06da\u06d6\u06d7\u06df\u06d8\u06d8\u06d9\u06da\u06df\u06e6\u06e6\u06e5";
            }
        }
    }

    @Override
    public void onStart() {
        String state = "\u06e7\u06dc\u06d9\u06e7\u06e0\u06e1\u06d9\u06e2\u06eb\u06dc\u06da\u06d9\u06dc\u06d8\u06d7\u06e1\u06d8\u06e8\u06eb\u06dc\u06e7\u06d8\u06ec\u06e7\u06e5\u06d8";

        while(true) {
            // This method uses a different mask from onCreate, so a label only has meaning
            // together with the constants in its own switch; a state string moved to another
            // method would not select the same case.
            switch(state.hashCode() ^ 29 ^ 0x965ef2c5) {
            case -1119304168:
                return;
            case -872723269:
                state = "\u06d8\u06e2\u06e7\u06eb\u06d7\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e8\u06e0\u06d8\u06e5\u06d8\u06ec\u06e5\u06df";
                break;
            // An empty default is equivalent to having none: an unmatched key leaves state as it
            // is before the next pass.
            default:
            }
        }
    }

    @Override
    public void onRestart() {
        // Each call starts again from this literal, so no progress is carried between calls and
        // repeated calls do not affect each other.
        String state = "\u06e8\u06d7\u06ec\u06e5\u06d9\u06e8\u06d8\u06e0\u06d8\u06eb\u06d7\u06da\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06ec\u06d7\u06eb\u06e4\u06e5\u06d8\u06da\u06ec\u06d6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 502 ^ 0x345a724e) {
            case -91180001:
                return;
            case -1767752678:
                state = "\u06e4\u06d8\u06e6\u06eb\u06e8\u06e5\u06e5\u06db\u06e1\u06d8\u06eb\u06d6\u06da\u06e0\u06e7\u06eb\u06eb\u06e4\u06d9\u06e7\u06d7\u06db\u06e2\u06ec\u06dc\u06e6\u06e7\u06d7";
            }
        }
    }

    @Override
    public void onResume() {
        String state = "\u06df\u06ec\u06d8\u06df\u06e4\u06d6\u06d8\u06d8\u06e0\u06e8\u06e1\u06d6\u06db\u06e1\u06e1\u06e6\u06db\u06da\u06dc\u06e0\u06e0\u06e5\u06d8";

        while(true) {
            // One case replaces state and loops, the other returns; any edit to a state string
            // must keep its masked hash equal to one of these two labels.
            switch(state.hashCode() ^ 567 ^ 0xcf8b1b58) {
            case -1922508664:
                return;
            case 154739725:
                state = "\u06da\u06db\u06e7\u06db\u06e4\u06df\u06ec\u06e5\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06d9\u06da\u06db\u06d7\u06dc\u06e8";
                break;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06dc\u06dc\u06dc\u06d8\u06db\u06d8\u06dc\u06d8\u06e1\u06e7\u06e4\u06e2\u06e4\u06dc\u06d7\u06e6\u06da\u06da\u06e5\u06d8\u06e6\u06e4\u06df\u06db\u06d8\u06d8\u06d8\u06d8\u06e4\u06d8\u06d8";

        while(true) {
            switch(state.hashCode() ^ 731 ^ 0x3715fac9) {
            case -1935028222:
                return;
            case 1230734501:
                state = "\u06df\u06da\u06df\u06ec\u06e1\u06df\u06e1\u06e4\u06e2\u06e2\u06df\u06df\u06e4\u06e2\u06d7";
                break;
            }
        }
    }

    @Override
    public void onStop() {
        String state = "\u06e4\u06e6\u06e5\u06d6\u06e7\u06d6\u06d8\u06d9\u06df\u06e1\u06df\u06eb\u06e8\u06d8\u06e2\u06e2\u06d8";

        while(true) {
            // The loop has no counter or time limit; it ends only through the return case.
            switch(state.hashCode() ^ 301 ^ 0x621ce0cd) {
            case -840557082:
                return;
            case 2116935863:
                state = "\u06d6\u06e0\u06d6\u06e6\u06ec\u06df\u06d9\u06dc\u06e4\u06d7\u06da\u06d6\u06eb\u06e7\u06e6\u06d8\u06d9\u06e0\u06e6\u06d8";
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        String state = "\u06d9\u06e8\u06eb\u06e2\u06e6\u06e0\u06d7\u06e5\u06db\u06da\u06da\u06d9\u06d6\u06e1\u06e8\u06d7\u06eb\u06d8\u06d8";

        while(true) {
            // Source order of the cases does not matter: the switch jumps directly to the equal
            // label, so the reassigning case can be written before the returning one.
            switch(state.hashCode() ^ 732 ^ 0xa9d464af) {
            case -1356846634:
                state = "\u06da\u06e0\u06dc\u06e6\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06e0\u06df\u06dc\u06d8\u06d9\u06e6\u06e1\u06dc\u06dc\u06e1\u06d8";
                break;
            case 1545916776:
                return;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06e5\u06d9\u06d6\u06d8\u06d7\u06d9\u06e1\u06d8\u06df\u06dc\u06d7\u06e7\u06e7\u06e0\u06eb\u06e2\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06ec\u06df\u06e6\u06e7\u06d6\u06e0\u06e5\u06d9\u06e0";

        while(true) {
            // With two reassigning cases, a call may pass through more than one state string
            // before it reaches the returning label; the order follows from the hashes, not from
            // the order in the source.
            switch(state.hashCode() ^ 389 ^ 0xc4ac1aef) {
            case -2011150543:
                state = "\u06e6\u06d9\u06dc\u06e0\u06e4\u06e5\u06e0\u06e6\u06d6\u06dc\u06dc\u06df\u06db\u06e6\u06e6\u06d8";
                break;
            case -1536474994:
                state = "\u06d9\u06e0\u06e8\u06d7\u06e2\u06d8\u06d9\u06dc\u06dc\u06d8\u06e7\u06e2\u06d7\u06e2\u06e8\u06e0\u06e8\u06d9\u06d6\u06d8\u06e2\u06dc\u06da\u06e5\u06d8\u06e6\u06d8";
                break;
            case 1679187363:
                return;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06d7\u06ec\u06d6\u06d8\u06e5\u06e4\u06e5\u06d8\u06e6\u06dc\u06d6\u06e7\u06eb\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06e7\u06e2\u06ec\u06eb\u06ec\u06dc\u06d8\u06d8\u06db\u06d8";

        while(true) {
            // Four of the five labels only reassign state and loop again, so this method can walk
            // a chain of several strings; only the final case ends the call.
            switch(state.hashCode() ^ 942 ^ 0x17cfb52a) {
            case -482451716:
                state = "\u06e0\u06ec\u06d6\u06ec\u06e8\u06e7\u06d8\u06e5\u06e1\u06da\u06e4\u06e7\u06dc\u06d8\u06e6\u06d7\u06e2\u06e7\u06d7\u06ec";
                break;
            case -13641803:
                state = "\u06df\u06e1\u06e6\u06df\u06e8\u06e7\u06df\u06e0\u06e6\u06d8\u06e5\u06e5\u06e5\u06e5\u06dc\u06e8\u06d8\u06e8\u06e6\u06da\u06e4\u06e4\u06d9";
                break;
            case 1441950083:
                state = "\u06e0\u06e4\u06eb\u06e5\u06d9\u06d7\u06eb\u06df\u06d9\u06eb\u06dc\u06e6\u06d8\u06d6\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06e1\u06e5\u06e4";
                break;
            case 1914209208:
                state = "\u06e1\u06d6\u06d7\u06df\u06d6\u06ec\u06e0\u06e0\u06e8\u06d8\u06e0\u06ec\u06e4\u06e0\u06e8\u06e4";
                break;
            case 2028139469:
                return;
            }
        }
    }
}
