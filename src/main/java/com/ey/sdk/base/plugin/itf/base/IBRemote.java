/*
 * Supplies no-effect defaults for every IRemote callback, so a remote plugin subclass overrides
 * only the lifecycle or result hooks it uses. Each method computes a switch key from a local
 * string's hashCode mixed with two XOR constants, then loops, either replacing the string or
 * returning. Nothing reads or writes fields or calls other code, so callers may invoke the hooks
 * in any order and subclasses lose nothing by skipping super.
 */
package com.ey.sdk.base.plugin.itf.base;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.plugin.itf.IRemote;

// Default lifecycle callbacks that do nothing; subclasses override what they need.
public abstract class IBRemote implements IRemote {

    @Override
    public void onCreate(Activity activityContext) {
        // Each of these methods keeps its state in this one local variable, so nothing survives
        // from one call to the next.
        String state = "\u06ec\u06e6\u06e2\u06dc\u06d9\u06e2\u06d7\u06da\u06e0\u06da\u06df\u06d6\u06ec\u06e5";

        while(true) {
            // The key is the hash with two constants XORed in; only exact equality with a label
            // selects a case.
            switch(state.hashCode() ^ 829 ^ 0xc9a69972) {
            case -1514512955:
                state = "\u06e0\u06e8\u06da\u06dc\u06e8\u06df\u06e7\u06e7\u06e6\u06d8\u06eb\u06e7\u06d7\u06d6\u06d6\u06e6\u06d8";
                break;
            case -1045477032:
                return;
            case -415450891:
                // Falling off the end of the switch here has the same effect as a break.
                state = "\u06db\u06e1\u06e5\u06d8\u06d6\u06e6\u06ec\u06dc\u06e7\u06d8\u06e1\u06d7\u06e6\u06e5\u06e4\u06e6\u06d8";
            }
        }
    }

    @Override
    public void onStart() {
        String state = "\u06e0\u06dc\u06d6\u06d8\u06da\u06df\u06e8\u06d6\u06dc\u06d9\u06d7\u06da\u06e7\u06df\u06e6\u06df\u06e8\u06e0\u06df\u06e7\u06e8\u06df\u06eb\u06da\u06dc\u06da\u06d6\u06dc";

        while(true) {
            // Its two XOR constants differ from those of every other method, so the labels below
            // are valid only for this switch.
            switch(state.hashCode() ^ 134 ^ 0x3d50d822) {
            case 510559528:
                state = "\u06e1\u06e0\u06e2\u06da\u06dc\u06e2\u06db\u06da\u06ec\u06e1\u06d7\u06e5\u06d8\u06e2\u06e6\u06e0";
                break;
            case 1736598983:
                return;
            }
        }
    }

    @Override
    public void onRestart() {
        String state = "\u06e4\u06e8\u06ec\u06e4\u06e7\u06e5\u06eb\u06e6\u06d8\u06e4\u06d8\u06e5\u06d7\u06eb\u06d6\u06d6\u06e6\u06d8";

        while(true) {
            // Labels are matched by value only, so the returning case may appear before the
            // reassigning one.
            switch(state.hashCode() ^ 291 ^ 0x721ff688) {
            case 1645720934:
                return;
            case 1810181023:
                state = "\u06e4\u06db\u06d6\u06d8\u06df\u06d6\u06d9\u06d9\u06eb\u06e6\u06e5\u06e7\u06d9\u06db\u06db\u06e8\u06d9\u06e6\u06d6";
            }
        }
    }

    @Override
    public void onResume() {
        String state = "\u06db\u06e7\u06d9\u06d8\u06eb\u06eb\u06e2\u06e5\u06e2\u06dc\u06e1\u06e0\u06d9\u06e8\u06d8\u06e6\u06db\u06e6\u06d8\u06df\u06e6\u06d9\u06dc\u06da\u06dc\u06d8\u06db\u06d7\u06d8";

        while(true) {
            // A changed state string takes a defined path only if its masked hash still equals one
            // of these two labels.
            switch(state.hashCode() ^ 412 ^ 0xf7fd35ed) {
            case -1595617751:
                return;
            case -1492973880:
                state = "\u06d9\u06e5\u06e4\u06df\u06da\u06df\u06e2\u06e0\u06e5\u06e2\u06d7\u06ec\u06d6\u06da\u06df\u06d6\u06ec\u06e7\u06eb\u06e4\u06e1\u06d9\u06db\u06eb\u06eb";
                break;
            }
        }
    }

    @Override
    public void onPause() {
        String state = "\u06d9\u06ec\u06e5\u06d8\u06e5\u06e5\u06da\u06e5\u06da\u06eb\u06dc\u06e8\u06dc\u06d8\u06e7\u06d6\u06e1\u06d8";

        while(true) {
            // Reassigning and then breaking hands control back to the while, which recomputes the
            // key.
            switch(state.hashCode() ^ 768 ^ 0xc0bc99e4) {
            case 694439124:
                state = "\u06eb\u06d6\u06e6\u06e7\u06e5\u06e6\u06d8\u06eb\u06e0\u06db\u06da\u06df\u06db\u06e4\u06e2\u06d8\u06d7\u06e4\u06e7\u06d8\u06e2\u06dc\u06d8";
                break;
            case 2070526917:
                return;
            }
        }
    }

    @Override
    public void onStop() {
        String state = "\u06d9\u06d7\u06d8\u06d8\u06d8\u06d7\u06e6\u06d8\u06db\u06d6\u06db\u06d8\u06e5\u06e7\u06e6\u06e1\u06e6\u06df\u06e1\u06d8";

        while(true) {
            // The loop carries no counter or timeout; the return case is its only exit.
            switch(state.hashCode() ^ 558 ^ 0x5553023e) {
            case -1527758140:
                return;
            case 986489316:
                state = "\u06e8\u06e2\u06e1\u06d8\u06df\u06ec\u06dc\u06d9\u06e5\u06e6\u06e5\u06d9\u06ec\u06df\u06e2\u06e6\u06d8\u06e7\u06e4\u06e6\u06d8\u06ec\u06e0\u06e8\u06d8\u06d6\u06e2\u06e4";
            }
        }
    }

    @Override
    public void onDestroy() {
        // Destroy has no cleanup of its own here because this class holds no fields or resources.
        String state = "\u06d6\u06e2\u06dc\u06d9\u06d8\u06df\u06e5\u06d9\u06df\u06d7\u06db\u06e6\u06d8\u06e7\u06ec\u06e8\u06d7\u06db\u06e1";

        while(true) {
            switch(state.hashCode() ^ 93 ^ 0xde93db78) {
            case -1876903816:
                return;
            case -575517394:
                state = "\u06ec\u06e0\u06e8\u06d8\u06eb\u06da\u06da\u06d8\u06e7\u06dc\u06da\u06d8\u06e6\u06dc\u06e1\u06dc\u06e6\u06e0\u06e0\u06df\u06d7\u06e5\u06d9";
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06dc\u06e2\u06d8\u06e0\u06e4\u06dc\u06db\u06e1\u06dc\u06d6\u06ec\u06e1\u06db\u06e8\u06e7\u06d6\u06d6\u06d8\u06ec\u06e0\u06e8\u06e0\u06d7\u06d6\u06e6\u06d6\u06e7\u06d8";

        while(true) {
            // Two of the three cases replace the string, so a single call may visit several states
            // in a row before returning.
            switch(state.hashCode() ^ 736 ^ 0xda3db903) {
            case -783015473:
                return;
            case 501178630:
                state = "\u06e1\u06e0\u06ec\u06e0\u06e2\u06e8\u06eb\u06e7\u06d6\u06d8\u06e1\u06db\u06dc\u06d6\u06e8\u06e6\u06d8\u06d7\u06e2\u06d6\u06d7\u06e5";
                break;
            case 1308030793:
                state = "\u06ec\u06d8\u06d8\u06d8\u06e6\u06e5\u06ec\u06e0\u06d7\u06ec\u06e8\u06e4\u06df\u06eb\u06e5\u06d7\u06d9\u06d7";
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e1\u06e8\u06e1\u06d6\u06db\u06dc\u06e8\u06e7\u06d6\u06d9\u06ec\u06d8\u06d8\u06dc\u06e6\u06d6";

        while(true) {
            // The largest switch in the class: four labels advance the state and one returns, so
            // the number of passes depends on which strings chain to which labels.
            switch(state.hashCode() ^ 286 ^ 0x7707c037) {
            case -1360592156:
                state = "\u06da\u06e0\u06ec\u06e1\u06e6\u06e1\u06e7\u06e4\u06d7\u06e8\u06e8\u06e7\u06d6\u06db\u06e8\u06e0\u06eb\u06e2\u06e5\u06d8\u06d9\u06ec\u06e4";
                break;
            case -806786767:
                state = "\u06d7\u06e8\u06d9\u06db\u06d9\u06e7\u06d8\u06e8\u06e7\u06d8\u06ec\u06e7\u06d6\u06dc\u06da\u06e5\u06e7\u06e8";
                break;
            case -243614186:
                state = "\u06e1\u06db\u06e6\u06d9\u06e5\u06db\u06df\u06df\u06d8\u06d8\u06db\u06e5\u06ec\u06e4\u06eb\u06e2\u06d9\u06ec\u06e8\u06e0\u06d7\u06dc\u06d8\u06da\u06e6";
                break;
            case 347066574:
                // The only exit; the method produces no result and changes nothing outside itself.
                return;
            case 1132087590:
                state = "\u06e5\u06db\u06eb\u06db\u06e2\u06e2\u06d9\u06d7\u06d8\u06e7\u06e0\u06d8\u06db\u06db\u06d7\u06df\u06e0\u06e1\u06d9\u06d8\u06ec\u06d7\u06d8\u06e5\u06d8";
            }
        }
    }
}
