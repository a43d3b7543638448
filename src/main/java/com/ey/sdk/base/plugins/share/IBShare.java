/*
 * Base class for share plugins that leaves shareMessage as the only abstract hook and gives each
 * lifecycle and callback method shown here a body that reads none of its arguments and touches no
 * field. Each of those bodies works the same way: a local string is hashed, the hash is XORed with
 * two constants, and the result picks a switch case. A case either swaps in a new string and loops
 * again, or returns. The class has no state, so a subclass can override any callback without
 * keeping call order or calling super.
 */
package com.ey.sdk.base.plugins.share;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.SharePlugin;

import org.json.JSONObject;

/**
 * Description: Share
 *
 */

public abstract class IBShare implements SharePlugin {

    /**
     * This is the one SharePlugin method left abstract here, so every concrete share plugin
     * must supply its own share behaviour.
     */
    @Override
    public abstract void shareMessage(String message);

    /**
     * Neither context nor jsonObject is read, so a subclass that needs configuration must override
     * init and parse jsonObject itself.
     */
    @Override
    public void init(Context context, JSONObject jsonObject) {
        // This starting string feeds the first hash; changing any character changes which case, if
        // any, the switch selects.
        String state = "\u06e8\u06e2\u06e6\u06d8\u06db\u06eb\u06d6\u06da\u06e7\u06da\u06e7\u06e1\u06e0\u06df\u06d9\u06e6\u06e1\u06e6\u06d6\u06ec\u06e0";
        while (true) {
            // String.hashCode depends only on the string's content, so the cases visited from a
            // given starting string are the same on every call.
            switch (state.hashCode() ^ 0x2ef ^ 0x16e717e0) {
                case 679739363:
                    state = "\u06da\u06db\u06d6\u06d8\u06d9\u06e7\u06e7\u06e2\u06da\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06db\u06e6\u06ec\u06e0\u06df\u06e7";
                    // break leaves only the switch, not the while loop, so the next pass hashes
                    // the replacement string.
                    break;
                case 721584112:
                    // This is the only way out of init; every other case just replaces state.
                    return;
                case 1155712328:
                    state = "\u06eb\u06d8\u06d6\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06d7\u06df\u06ec\u06da\u06d7\u06df\u06da\u06d8";
                    break;
                case 1739997706:
                    state = "\u06d7\u06e8\u06d6\u06e0\u06ec\u06d9\u06e6\u06e5\u06e1\u06d8\u06e5\u06dc\u06df\u06d7\u06d8\u06dc\u06d8";
                    break;
            }

        }
    }

    /**
     * onResume has two cases: one swaps the string and one returns, so no work happens on resume.
     */
    @Override
    public void onResume() {
        String state = "\u06eb\u06d8\u06d7\u06d6\u06ec\u06e1\u06ec\u06e2\u06e6\u06d8\u06dc\u06d6\u06d6\u06dc\u06df\u06ec";
        while (true) {
            // The two XOR constants are fixed per method, so each method's case labels match only
            // its own strings.
            switch (state.hashCode() ^ 0x35d ^ 0xbdec571a) {
                case -1381626102:
                    return;
                case -683082703:
                    state = "\u06e6\u06df\u06da\u06dc\u06e2\u06e4\u06e7\u06eb\u06e1\u06e4\u06e7\u06df\u06df\u06df\u06eb\u06dc\u06d6\u06d6";
                    break;
            }

        }
    }

    /**
     * onPause follows the same two-case loop and has no side effects a subclass would need to
     * preserve.
     */
    @Override
    public void onPause() {
        String state = "\u06da\u06e1\u06df\u06da\u06e6\u06e2\u06ec\u06da\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06db\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x3b8 ^ 0x5e5dad34) {
                case -1446497208:
                    state = "\u06e5\u06d7\u06e1\u06d6\u06d8\u06e4\u06eb\u06d8\u06e2\u06e8\u06e7\u06d9\u06d9\u06d8\u06e6\u06d8\u06eb\u06db\u06eb\u06db\u06dc\u06db";
                    break;
                // Returning here ends the loop; onPause has no other exit.
                case 352076676:
                    return;
            }

        }
    }

    /**
     * onDestroy releases nothing because this class holds no resources; subclasses that allocate
     * any must free them in their own override.
     */
    @Override
    public void onDestroy() {
        String state = "\u06d8\u06eb\u06e7\u06ec\u06ec\u06e6\u06d8\u06e4\u06e6\u06e6\u06d8\u06d8\u06e6\u06e4\u06df\u06e7\u06d8\u06d8\u06d7\u06d8\u06e5\u06dc\u06e1\u06e4";
        while (true) {
            // Each pass recomputes the switch key from the current string, so the reassignment in
            // the other case directly steers the next pass.
            switch (state.hashCode() ^ 0x2a ^ 0xcb864464) {
                case -1244191359:
                    return;
                case 379690033:
                    state = "\u06e8\u06eb\u06d6\u06d8\u06e2\u06e1\u06d9\u06e1\u06d9\u06da\u06e4\u06e2\u06dc\u06da\u06df\u06e6\u06e4\u06e0\u06e8\u06d8\u06ec\u06d7\u06df\u06db\u06e0\u06e6\u06d8";
                    break;
            }

        }
    }

    /**
     * onStop keeps the same shape, with one reassigning case and one returning case.
     */
    @Override
    public void onStop() {
        String state = "\u06da\u06d9\u06d8\u06d8\u06e1\u06d7\u06e1\u06d8\u06e0\u06e7\u06e5\u06d8\u06e8\u06e5\u06dc\u06d8\u06e2\u06d6\u06e6\u06e7\u06ec\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x13 ^ 0xf21aa878) {
                case -1497841185:
                    state = "\u06d9\u06e6\u06e6\u06e8\u06da\u06e8\u06d8\u06eb\u06e0\u06e6\u06eb\u06e0\u06e2\u06d8\u06da\u06ec\u06e4\u06df\u06e6\u06e5\u06d8\u06e2";
                    break;
                case 1063213404:
                    return;
            }

        }
    }

    /**
     * onStart, like the other lifecycle hooks, leaves the plugin's behaviour unchanged; only the
     * local variable changes.
     */
    @Override
    public void onStart() {
        String state = "\u06da\u06d6\u06e5\u06df\u06db\u06e4\u06da\u06d6\u06df\u06db\u06d9\u06d9\u06e8\u06da\u06e5\u06e8\u06dc\u06d6\u06e1\u06ec\u06e1\u06d8\u06ec\u06df\u06d6\u06d8\u06e8\u06ec\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0xd8 ^ 0xf128eac) {
                case -2033072638:
                    state = "\u06e5\u06da\u06db\u06e2\u06e6\u06eb\u06ec\u06e2\u06e8\u06d8\u06e2\u06d7\u06e2\u06df\u06ec\u06d9\u06ec\u06db\u06eb\u06e4\u06df\u06ec\u06e5\u06ec\u06d8";
                    break;
                case 78988930:
                    return;
            }

        }
    }

    /**
     * The intent argument is never read, so new intents reaching the activity are ignored unless a
     * subclass overrides this.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06df\u06e7\u06d7\u06d6\u06e4\u06e7\u06d6\u06df\u06d9\u06e6\u06e4\u06e6\u06d8\u06e6\u06d7\u06e0\u06df\u06dc\u06e5";
        while (true) {
            // Three cases here: two reassign state and one returns, so the loop may pass through
            // more than one string before exiting.
            switch (state.hashCode() ^ 0x2bb ^ 0xf19332ee) {
                case -1400020070:
                    state = "\u06da\u06e6\u06e8\u06d8\u06e2\u06eb\u06e8\u06e1\u06ec\u06e5\u06d8\u06e1\u06d9\u06e4\u06e4\u06e8\u06e5\u06d8\u06e6\u06d7\u06d6\u06e5\u06e5\u06df";
                    break;
                case 304560585:
                    state = "\u06e5\u06e8\u06e1\u06e7\u06e5\u06e6\u06e1\u06d7\u06df\u06e4\u06e8\u06d6\u06e6\u06e8";
                    break;
                case 1547676608:
                    return;
            }

        }
    }

    /**
     * onBackPressed does not consume or forward the back event; it only runs the local loop and
     * returns.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e6\u06db\u06da\u06d9\u06e2\u06e0\u06e2\u06e8\u06d9\u06d8\u06e6\u06d8\u06d8\u06dc\u06db\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xa4 ^ 0x59b63297) {
                case -1842167847:
                    state = "\u06d6\u06ec\u06e1\u06db\u06e5\u06e7\u06d8\u06ec\u06e8\u06e7\u06d8\u06da\u06d7\u06e7\u06e8\u06d8\u06e1\u06d8\u06e2\u06d9\u06d8\u06da\u06d6\u06e7\u06e5\u06ec\u06e1\u06d8\u06e0\u06d9\u06df";
                    break;
                case -808602861:
                    return;
            }

        }
    }

    /**
     * The activity reference is not stored, so nothing here keeps the Activity alive after it is
     * destroyed.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06d6\u06e0\u06da\u06d6\u06e5\u06e5\u06d8\u06ec\u06d6\u06d7\u06ec\u06eb\u06e5\u06ec\u06e8\u06e6\u06e7\u06df\u06e8\u06e4\u06d6\u06e6\u06e6\u06d8";
        while (true) {
            // Of the three cases, two replace the string and only the one that returns ends the
            // method.
            switch (state.hashCode() ^ 0x382 ^ 0x53581eca) {
                case -1313191041:
                    return;
                case 572385597:
                    state = "\u06eb\u06e0\u06e1\u06da\u06da\u06d6\u06ec\u06df\u06dc\u06d9\u06da\u06e2\u06e0\u06e4\u06e7\u06e1\u06ec\u06d7\u06e4\u06ec\u06d6\u06d8\u06ec\u06ec\u06e5\u06d8";
                    break;
                case 1923616448:
                    state = "\u06d9\u06ec\u06d6\u06dc\u06d7\u06e2\u06e4\u06d6\u06e6\u06d8\u06d6\u06d7\u06d9\u06ec\u06dc\u06e1\u06e1\u06e0\u06e2\u06e7\u06e5\u06d7";
                    break;
            }

        }
    }

    /**
     * onRestart follows the same two-case pattern as onStart and onStop.
     */
    @Override
    public void onRestart() {
        String state = "\u06dc\u06db\u06dc\u06eb\u06e0\u06e8\u06e6\u06df\u06e8\u06d6\u06e1\u06ec\u06da\u06eb\u06e6\u06d8\u06e2\u06df\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x10f ^ 0x93dd2725) {
                case -610066206:
                    return;
                case 1564634964:
                    state = "\u06d9\u06e1\u06e4\u06ec\u06e1\u06d7\u06db\u06e5\u06d6\u06d8\u06e6\u06e4\u06e2\u06e6\u06db\u06d8\u06d8\u06ec\u06df\u06e2";
                    break;
            }

        }
    }

    /**
     * requestCode, permissions and grantResults are all unread, so permission outcomes are ignored
     * unless a subclass overrides this.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06d6\u06e2\u06dc\u06d8\u06e7\u06d7\u06eb\u06d6\u06e1\u06e1\u06d6\u06df\u06df\u06e0\u06e0\u06e1\u06dc\u06eb\u06e2\u06d7\u06e8\u06d6\u06d9\u06e6\u06d8";
        while (true) {
            // This loop has five cases, four that replace state and one that returns, so it has
            // the most possible passes of any method here.
            switch (state.hashCode() ^ 0x32e ^ 0x66e4ebd6) {
                case -2050649197:
                    state = "\u06df\u06eb\u06e1\u06d8\u06e1\u06d9\u06e7\u06ec\u06dc\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06e2\u06e4\u06eb\u06e4\u06d7";
                    break;
                case -2017845790:
                    state = "\u06e1\u06df\u06dc\u06e7\u06e4\u06e8\u06e5\u06db\u06eb\u06d8\u06d9\u06e7\u06e1\u06d7\u06e4\u06d6\u06e8\u06e7\u06d6\u06eb";
                    break;
                case -1818757227:
                    state = "\u06df\u06e1\u06d6\u06d8\u06ec\u06db\u06e5\u06d8\u06e7\u06db\u06da\u06e1\u06d7\u06d9\u06da\u06d8\u06e0\u06e5\u06d6\u06e7";
                    break;
                case -1303177118:
                    // The method's single exit; reaching it depends only on the sequence of
                    // strings, never on the permission arguments.
                    return;
                case 101622863:
                    state = "\u06e5\u06ec\u06e5\u06d8\u06d7\u06eb\u06ec\u06e6\u06d6\u06e5\u06d8\u06db\u06db\u06d9\u06d7\u06e2\u06e1\u06d8";
                    break;
            }

        }
    }

    /**
     * None of requestCode, resultCode or data is read; a subclass whose share flow starts another
     * activity must handle the result in its own override.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e0\u06eb\u06d9\u06d9\u06e1\u06e7\u06e5\u06d8\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e2\u06d7\u06d9";
        while (true) {
            // Five cases again: four reassign state and one returns, and the arguments play no
            // part in choosing among them.
            switch (state.hashCode() ^ 0x16c ^ 0x3f54f084) {
                case 1114656024:
                    // This is the only return; the other cases keep the loop running with a new
                    // string.
                    return;
                case 1527346224:
                    state = "\u06e2\u06d6\u06eb\u06df\u06e4\u06d6\u06ec\u06e2\u06d7\u06e2\u06db\u06e8\u06db\u06db\u06d8";
                    break;
                case 1742527525:
                    state = "\u06ec\u06e1\u06d6\u06e5\u06df\u06e7\u06e6\u06e5\u06d9\u06e5\u06d8\u06e0\u06e8\u06dc\u06e8\u06d8\u06e6\u06ec\u06e2\u06e4\u06d7\u06e7\u06db\u06da\u06e0\u06e6\u06d8";
                    break;
                case 1945055599:
                    state = "\u06dc\u06e5\u06e4\u06df\u06e7\u06e1\u06d8\u06e8\u06e0\u06dc\u06da\u06e1\u06e1\u06d8\u06d6\u06e5\u06da\u06df\u06df\u06dc\u06e4\u06e4\u06da\u06e0\u06e0\u06e1\u06d8";
                    break;
                case 2033031760:
                    state = "\u06d6\u06dc\u06e1\u06d6\u06e4\u06dc\u06d8\u06dc\u06d6\u06ec\u06d6\u06dc\u06e5\u06d6\u06d6\u06da\u06e4\u06d9\u06e4";
                    break;
            }

        }
    }
}
