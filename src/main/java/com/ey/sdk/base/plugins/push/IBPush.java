/*
 * An abstract base for push plugins that leaves openPush, pushMessage and isPushPermission to
 * subclasses and gives default bodies for init and for the activity lifecycle, result, permission,
 * intent and back-press callbacks. No default body reads its arguments or touches a field. Each
 * one walks a local string through a switch keyed on that string's hashCode XORed with two
 * constants, and leaves only through the case that returns. The class holds no state, so it
 * imposes no order on these calls, and subclasses override only the callbacks they need.
 */
package com.ey.sdk.base.plugins.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.PushPlugin;

import org.json.JSONObject;

/**
 * @Description:抽象类
 */
public abstract class IBPush implements PushPlugin {
    /**
     * Subclasses must supply the step that opens push, because the base gives no body for it.
     */
    @Override
    public abstract void openPush();

    /**
     * The subclass decides how the given message string is handled. The base never calls this
     * method itself.
     */
    @Override
    public abstract void pushMessage(String message);

    /**
     * The subclass decides the boolean result, because the base has no default for it.
     */
    @Override
    public abstract boolean isPushPermission();

    /**
     * Subclasses that need setup override this method. The default ignores both the context and
     * the JSON configuration.
     */
    @Override
    public void init(Context context, JSONObject jsonObject) {
        // The starting string only chooses the first case. Nothing outside this method sees it.
        String state = "\u06df\u06e0\u06e5\u06d8\u06dc\u06db\u06e2\u06d8\u06da\u06e1\u06d8\u06eb\u06e1\u06e8\u06e5\u06da\u06d7\u06d6\u06e7\u06ec\u06db\u06df\u06e6\u06d8";
        while (true) {
            // XOR is associative, so the key equals hashCode XOR 0x1d9a0ba4 (0x2bd ^ 0x1d9a0919).
            // The two constants act as a single mask.
            switch (state.hashCode() ^ 0x2bd ^ 0x1d9a0919) {
                case -1701598579:
                    state = "\u06d7\u06e6\u06e7\u06dc\u06d9\u06e5\u06e1\u06d8\u06e6\u06da\u06d6\u06e2\u06dc\u06e1\u06d8\u06da\u06eb\u06df\u06da\u06e5\u06e1\u06d8\u06eb\u06e1\u06e7\u06d8";
                    // This break leaves only the switch, not the while loop, so the next pass
                    // hashes the newly assigned string.
                    break;
                case 164655247:
                    // This is the only exit from init. Of the four cases, three reassign state and
                    // this one returns.
                    return;
                case 982656637:
                    state = "\u06e5\u06e0\u06d9\u06e8\u06d8\u06e6\u06df\u06e1\u06d9\u06e1\u06da\u06dc\u06da\u06d8\u06d8\u06df\u06d9\u06e7\u06e0\u06d9\u06e4\u06db\u06e8\u06d7";
                    break;
                case 1878515154:
                    state = "\u06d8\u06db\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e2\u06e8\u06da\u06ec\u06e7\u06e4\u06d8\u06e8\u06db\u06dc\u06e7\u06dc\u06d8\u06db\u06e1\u06e1\u06d8";
                    break;
            }
        }
    }

    /**
     * The default reads none of requestCode, resultCode or data, so a subclass that needs the
     * result must override this method.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06e4\u06e4\u06d6\u06d8\u06ec\u06e7\u06dc\u06ec\u06df\u06e6\u06d8\u06e2\u06d9\u06e7\u06d6\u06e8\u06e7\u06d8\u06e4\u06df\u06d7\u06e1\u06d7\u06df\u06e7\u06db\u06d7";
        while (true) {
            // Five cases are keyed here. Four replace the string and one returns, so the path out
            // runs through string reassignments only.
            switch (state.hashCode() ^ 0xc7 ^ 0x6e54d20) {
                case -28387813:
                    state = "\u06eb\u06da\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06e6\u06e4\u06db\u06db\u06e6\u06e8\u06d8\u06e5\u06df\u06d6\u06e0\u06da\u06e6\u06d8";
                    break;
                case 74166922:
                    state = "\u06e6\u06da\u06e4\u06ec\u06e0\u06da\u06e6\u06d9\u06d6\u06d8\u06dc\u06e6\u06e1\u06e1\u06e4\u06eb\u06e2\u06d9\u06ec\u06e5\u06d8\u06d8\u06d8\u06db\u06d7\u06eb\u06e4\u06d9";
                    break;
                case 604480904:
                    state = "\u06da\u06db\u06e8\u06d8\u06e6\u06d7\u06d9\u06d7\u06d6\u06d8\u06d8\u06e2\u06e5\u06d8\u06e4\u06e7\u06eb\u06d6";
                    break;
                case 1637475840:
                    state = "\u06e8\u06dc\u06e1\u06d8\u06d7\u06d6\u06e7\u06d9\u06d7\u06da\u06e6\u06df\u06d8\u06e1\u06da\u06e1\u06e2\u06d6\u06e1\u06e7\u06dc\u06e0\u06e0\u06d9\u06db\u06e4\u06e4";
                    break;
                case 1911978335:
                    // Returning here ends the callback without any side effect, since only the
                    // local string changed.
                    return;
            }
        }
    }

    /**
     * The activity argument is never stored or used, so a subclass needing it must keep its own
     * reference.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06eb\u06d6\u06d6\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06ec\u06eb\u06da\u06eb\u06dc\u06d8\u06e2\u06e0\u06e5\u06e5\u06da\u06d6\u06e8\u06e5\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8";
        while (true) {
            // Three cases in all: two reassign state and one returns.
            switch (state.hashCode() ^ 0x1be ^ 0x3d74217d) {
                case -1530424764:
                    state = "\u06db\u06e7\u06db\u06e6\u06db\u06e8\u06d8\u06e0\u06e2\u06d9\u06e4\u06d6\u06e7\u06dc\u06e7\u06dc\u06d8\u06d8\u06e8\u06db";
                    break;
                case 125095475:
                    return;
                case 1238851089:
                    state = "\u06da\u06e2\u06e5\u06df\u06e5\u06d8\u06d8\u06e5\u06e5\u06ec\u06e2\u06e5\u06e5\u06d8\u06db\u06ec\u06df\u06e0\u06dc\u06d9\u06d8\u06d9\u06df";
                    break;
            }
        }
    }

    /**
     * The default onStart steps once through a reassignment case before its return case is
     * reachable.
     */
    @Override
    public void onStart() {
        String state = "\u06d6\u06da\u06e8\u06e5\u06d7\u06eb\u06db\u06e5\u06dc\u06d7\u06e6\u06e5\u06e0\u06ec\u06db\u06e6\u06d9\u06d6\u06e2\u06dc\u06d8\u06d7\u06db\u06e6\u06d7\u06df\u06d7";
        while (true) {
            // Only two keys are handled. Any other hash value matches no case, and the loop
            // repeats with the same string.
            switch (state.hashCode() ^ 0x134 ^ 0x12dfe36c) {
                case 672210982:
                    state = "\u06e2\u06d6\u06ec\u06da\u06e5\u06ec\u06eb\u06eb\u06d9\u06e7\u06df\u06db\u06e0\u06e6\u06e1";
                    break;
                case 1330557328:
                    return;
            }
        }
    }

    /**
     * onPause follows the same two-case shape, with one reassignment and one return.
     */
    @Override
    public void onPause() {
        String state = "\u06e0\u06d9\u06e8\u06df\u06ec\u06e6\u06d8\u06eb\u06e1\u06eb\u06d6\u06db\u06e6\u06e2\u06df\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x188 ^ 0x643849b1) {
                case -1928394298:
                    return;
                case -1877861110:
                    state = "\u06da\u06d6\u06d7\u06ec\u06df\u06da\u06e6\u06db\u06e6\u06dc\u06e5\u06df\u06d8\u06d9\u06d8\u06d8\u06dc\u06e4\u06d9";
                    break;
            }
        }
    }

    /**
     * onResume shares the pattern. Its second constant, 0xff398a5b, is above Integer.MAX_VALUE, so
     * it is stored as a negative int before the XOR.
     */
    @Override
    public void onResume() {
        String state = "\u06e5\u06e6\u06d9\u06e4\u06e8\u06dc\u06d8\u06e4\u06e6\u06e5\u06d6\u06ec\u06d9\u06d8\u06e6\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x2d1 ^ 0xff398a5b) {
                case 1935794824:
                    state = "\u06dc\u06eb\u06e8\u06e6\u06dc\u06eb\u06df\u06d8\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06e0\u06eb";
                    break;
                case 1989117643:
                    return;
            }
        }
    }

    /**
     * onRestart has one reassigning case and one returning case, and no arguments to ignore.
     */
    @Override
    public void onRestart() {
        String state = "\u06db\u06e1\u06d7\u06e4\u06e8\u06df\u06dc\u06e8\u06df\u06d7\u06eb\u06d6\u06d8\u06e4\u06e2\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1f1 ^ 0x6edaeeba) {
                case -1601796611:
                    return;
                case 297557680:
                    state = "\u06e5\u06db\u06eb\u06e7\u06e5\u06d8\u06d6\u06d9\u06ec\u06e1\u06e7\u06ec\u06df\u06d7\u06e8\u06e5\u06dc\u06db";
                    break;
            }
        }
    }

    /**
     * onStop performs no work beyond advancing the local string, so cleanup belongs in subclass
     * overrides.
     */
    @Override
    public void onStop() {
        String state = "\u06e4\u06e5\u06e4\u06dc\u06da\u06e7\u06d9\u06e5\u06e2\u06ec\u06e8\u06d8\u06e2\u06e2\u06db\u06e1\u06e0\u06e4\u06e1\u06d7\u06e5\u06e7\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x227 ^ 0x749d077b) {
                case -780544184:
                    state = "\u06e2\u06d8\u06dc\u06d8\u06db\u06dc\u06dc\u06d6\u06db\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06e2\u06d8\u06db\u06e6\u06d8\u06ec\u06ec\u06eb\u06d8\u06ec\u06da\u06e5";
                    break;
                case 2056655865:
                    return;
            }
        }
    }

    /**
     * onDestroy releases nothing, because the base class owns no resources.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e4\u06d7\u06e8\u06d8\u06ec\u06dc\u06dc\u06df\u06e5\u06e8\u06d8\u06e6\u06e2\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06da\u06e4\u06e6\u06e0\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x1fd ^ 0x6e4595a0) {
                case -1106382811:
                    return;
                case -421812202:
                    state = "\u06d6\u06e4\u06e0\u06e0\u06db\u06da\u06e2\u06df\u06e0\u06d6\u06e7\u06d9\u06e5\u06e7\u06e5\u06d8\u06d6\u06d9\u06da\u06d6\u06e7\u06e6\u06d8\u06e4\u06e2\u06d9\u06e4\u06e5\u06e1";
                    break;
            }
        }
    }

    /**
     * The permission arrays and the request code are left unread here. Handling a grant result
     * requires an override.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06dc\u06e8\u06e1\u06e5\u06d6\u06e2\u06d7\u06e0\u06e1\u06e1\u06ec\u06eb\u06d7\u06dc\u06e8\u06d8\u06e0\u06d9\u06d9";
        while (true) {
            // Five cases are keyed here: four reassign state and one returns, the longest case
            // list next to onActivityResult.
            switch (state.hashCode() ^ 0x29b ^ 0x9458ada3) {
                case -139353244:
                    state = "\u06e8\u06e4\u06ec\u06e7\u06e6\u06da\u06e8\u06da\u06d6\u06e6\u06e7\u06d6\u06d8\u06da\u06e4\u06d6\u06d8";
                    break;
                case 966689767:
                    state = "\u06df\u06e5\u06e8\u06d8\u06e5\u06d8\u06e4\u06d9\u06e6\u06e5\u06dc\u06db\u06dc\u06e5\u06dc";
                    break;
                case 1117263120:
                    // This is the sole exit. Each other case must run first and feed a new string
                    // back into the loop.
                    return;
                case 1768086511:
                    state = "\u06df\u06d9\u06d7\u06db\u06dc\u06d9\u06db\u06d6\u06e4\u06d8\u06e5\u06dc\u06d8\u06da\u06df\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8";
                    break;
                case 1806438271:
                    state = "\u06df\u06e1\u06e4\u06d6\u06e7\u06eb\u06d7\u06e2\u06e4\u06e5\u06e6\u06e4\u06db\u06e1\u06e7";
                    break;
            }
        }
    }

    /**
     * The incoming intent is not inspected, so a subclass that reacts to new intents must override
     * this method.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06d8\u06e1\u06eb\u06eb\u06d6\u06da\u06d7\u06df\u06e2\u06e0\u06d8\u06eb\u06e6\u06e7\u06ec\u06d8\u06df\u06e8\u06ec\u06e0\u06e8\u06d8\u06df\u06da\u06d6\u06eb\u06e2\u06d6";
        while (true) {
            // Three cases: two reassign the string and one returns.
            switch (state.hashCode() ^ 0x120 ^ 0x7c63e316) {
                case -1710787726:
                    state = "\u06e2\u06ec\u06d7\u06ec\u06e6\u06e6\u06d8\u06e1\u06e0\u06d9\u06d7\u06d7\u06e6\u06eb\u06ec\u06dc\u06d8\u06eb\u06d6\u06e7\u06d8\u06d6\u06df\u06d7";
                    break;
                case -1498738705:
                    return;
                case -387056474:
                    state = "\u06db\u06e6\u06dc\u06d8\u06e0\u06dc\u06db\u06e2\u06e4\u06d6\u06d8\u06e5\u06e1\u06d6\u06e4\u06e0\u06e2\u06e1\u06dc\u06d6\u06db\u06db\u06ec";
                    break;
            }
        }
    }

    /**
     * The default back-press handler consumes nothing and returns no value, so it cannot signal
     * that it handled the press.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06da\u06df\u06e2\u06ec\u06e2\u06e5\u06d8\u06da\u06dc\u06e8\u06df\u06da\u06e7\u06e1\u06e4\u06d6\u06d8\u06eb\u06d8\u06e7\u06d8";
        while (true) {
            // The last callback has the two-case shape: one reassignment, then the return case.
            switch (state.hashCode() ^ 0x35f ^ 0x677e5dee) {
                case -219255306:
                    return;
                case 503749566:
                    state = "\u06da\u06ec\u06d6\u06d8\u06e1\u06d8\u06e7\u06ec\u06e2\u06e6\u06e2\u06d8\u06e0\u06dc\u06e5\u06e7\u06d8\u06e1\u06d9\u06eb\u06e4\u06d9\u06df";
                    break;
            }
        }
    }
}
