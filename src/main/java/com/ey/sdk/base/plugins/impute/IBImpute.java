/*
 * Provides a base implementation of ImputePlugin in which the lifecycle, permission,
 * activity-result, new-intent, back-press and data-report callbacks are all overridden, so a
 * subclass must supply only onCustomEvent and may override the rest. None of the overrides reads
 * its arguments or touches a field, and the class declares no fields, so there is no shared state
 * and no call order between methods. Each override follows one pattern: a local string o is
 * hashed, the hash is XORed with two constants, and the resulting int selects a switch case that
 * either replaces o and loops again or returns.
 */
package com.ey.sdk.base.plugins.impute;

import android.app.Activity;
import android.content.Intent;

import com.ey.sdk.base.framework.util.callback.ImputePlugin;

/**
 * Base impute plugin whose lifecycle callbacks do nothing by default.
 */
public abstract class IBImpute implements ImputePlugin {

    /**
     * The activity argument is ignored and nothing is stored, so a subclass that needs the
     * Activity later has to keep its own reference in its override.
     */
    @Override
    public void onCreate(Activity activity) {
        // o is the loop state: on each pass its String.hashCode, mixed with the constants on the
        // switch line, picks the branch to take.
        String o = "\u06e0\u06d9\u06e1\u06e7\u06df\u06e2\u06d9\u06ec\u06ec\u06e0\u06e1\u06d8\u06d8\u06eb\u06e6\u06eb\u06ec\u06d6\u06d8";
        while (true) {
            // XOR with fixed constants is deterministic, so a given string always selects the same
            // case; the labels are compared against the mixed value, not the raw hash.
            switch (o.hashCode() ^ 0x366 ^ 0xd1b70c7) {
                case -1886409097:
                    // A matching case puts in a new state string, and continue re-enters the loop
                    // so the new string is hashed on the next pass.
                    o = "\u06e8\u06e6\u06d8\u06e5\u06d6\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8\u06da\u06e1\u06dc\u06ec\u06db\u06eb\u06eb\u06d7\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8";
                    continue;
                case -1493664779:
                    o = "\u06e8\u06d9\u06d6\u06ec\u06e8\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06e7\u06db\u06e0\u06e6\u06d6\u06e7\u06d7\u06ec\u06e1\u06d7\u06e5\u06eb";
                    continue;
                case 1473301186:
                    // The loop's only exit: nothing is returned and no side effect happens before
                    // it.
                    return;
                default:
                    // The default branch continues with o unchanged, so the state changes only
                    // through the labelled cases.
                    continue;
            }
        }
    }

    /**
     * permissions and grantResults are never inspected, so a subclass that requests runtime
     * permissions has to override this to act on what was granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String o = "\u06e0\u06d8\u06e6\u06d8\u06e1\u06e5\u06d7\u06ec\u06e8\u06dc\u06e0\u06e5\u06e8\u06d8\u06e6\u06e7\u06e8\u06eb\u06df\u06d6\u06d7\u06d6\u06dc\u06d8";
        while (true) {
            // Same dispatch shape as onCreate but with five labelled cases; four replace o and one
            // returns.
            switch (o.hashCode() ^ 0x186 ^ 0x34cedba5) {
                case -1969439436:
                    o = "\u06e1\u06e1\u06e6\u06d8\u06df\u06db\u06e5\u06d8\u06df\u06dc\u06e0\u06df\u06dc\u06e1\u06da\u06e1\u06e6\u06d8\u06e5\u06d7\u06e5\u06e4\u06df\u06d7\u06da\u06dc\u06d9\u06e8";
                    continue;
                case -1657916400:
                    return;
                case -848572170:
                    o = "\u06d8\u06ec\u06e5\u06d8\u06df\u06d8\u06da\u06e1\u06df\u06d8\u06d8\u06da\u06e2\u06eb\u06e0\u06e8";
                    continue;
                case 874457014:
                    o = "\u06df\u06e2\u06e8\u06d8\u06e6\u06d9\u06e6\u06d8\u06df\u06e5\u06eb\u06e8\u06e8\u06ec\u06e5\u06d9\u06db\u06e2\u06ec\u06e1\u06d8\u06da\u06e8\u06e8\u06d8\u06dc\u06ec";
                    continue;
                case 1801703553:
                    o = "\u06e7\u06e1\u06e2\u06d9\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06d8\u06e4\u06e5\u06e4\u06da\u06e0\u06e2\u06e4\u06db\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are never read, so a null data Intent passes through
     * without being dereferenced.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String o = "\u06df\u06e8\u06d7\u06dc\u06eb\u06e1\u06e8\u06e0\u06df\u06e2\u06df\u06d8\u06d8\u06da\u06e2\u06e6";
        while (true) {
            // Five labelled cases again, four reassigning o and one returning; the constants here
            // differ from the other methods, so case labels cannot be copied between methods.
            switch (o.hashCode() ^ 0x2e9 ^ 0x79401527) {
                case -256798625:
                    o = "\u06eb\u06df\u06e8\u06d8\u06da\u06d9\u06e6\u06d8\u06dc\u06df\u06df\u06da\u06e2\u06e1\u06d8\u06e8\u06e0\u06e0";
                    continue;
                case -65404180:
                    o = "\u06e2\u06df\u06e1\u06d8\u06dc\u06d6\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06db\u06db\u06df\u06e5\u06e1\u06d6\u06d7\u06eb\u06e6\u06d8\u06df\u06db\u06d6\u06ec\u06d6\u06dc\u06dc\u06e0\u06e7";
                    continue;
                case 856187344:
                    o = "\u06df\u06e4\u06d6\u06da\u06e2\u06e7\u06d8\u06d8\u06da\u06e0\u06dc\u06d6\u06df\u06d7\u06da";
                    continue;
                case 1561279013:
                    return;
                case 1644002778:
                    o = "\u06d6\u06d9\u06db\u06e7\u06d8\u06e6\u06ec\u06e4\u06da\u06e4\u06d7\u06e1\u06e4\u06e0\u06eb\u06e0\u06d6\u06e2\u06e2\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Has no parameters and reads no fields; its switch has one case that reassigns o and one that
     * returns.
     */
    @Override
    public void onStart() {
        String o = "\u06e7\u06e7\u06e1\u06d8\u06d7\u06e0\u06e5\u06d7\u06e1\u06dc\u06d8\u06e0\u06e7\u06df\u06e0\u06e4\u06e0";
        while (true) {
            switch (o.hashCode() ^ 0x20d ^ 0x57d93c77) {
                case -1543045899:
                    o = "\u06d8\u06dc\u06d6\u06e6\u06d7\u06e1\u06dc\u06e8\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06d8";
                    continue;
                case -1438035042:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The only abstract member, so every concrete subclass has to handle custom events; event and
     * properties arrive as plain strings, and this class sets no format for them.
     */
    public abstract void onCustomEvent(String event, String properties);

    /**
     * Reads nothing and changes nothing; a subclass that must react when the host pauses overrides
     * this.
     */
    @Override
    public void onPause() {
        String o = "\u06db\u06e6\u06db\u06e0\u06e7\u06e2\u06d7\u06e8\u06dc\u06d8\u06e4\u06e8\u06e5\u06d8\u06e2\u06df\u06d8\u06e2\u06da\u06d9\u06e7\u06e5\u06d8\u06e0\u06e4\u06e2\u06e2\u06e1\u06d8";
        while (true) {
            switch (o.hashCode() ^ 0x4c ^ 0xe31d99b7) {
                case -1830937114:
                    return;
                case -860937797:
                    o = "\u06e4\u06eb\u06db\u06df\u06e0\u06e1\u06e8\u06d9\u06d8\u06eb\u06da\u06e4\u06e8\u06e8\u06e8\u06d8\u06e8\u06e7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The three data arguments are either a String or an Object and are never read, so any value,
     * including null, is accepted without a cast or check.
     */
    @Override
    public void onDataReport(String data01, Object data02, Object data03) {
        String o = "\u06e7\u06d8\u06e8\u06d8\u06dc\u06da\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06dc\u06d8\u06e1\u06e8\u06e0\u06da\u06d7\u06ec\u06d6\u06e1\u06e8\u06dc\u06e8\u06e6";
        while (true) {
            // Four of the five labelled cases reassign o; only one returns, and the default leaves
            // o as it is.
            switch (o.hashCode() ^ 0x320 ^ 0xa2ea9ebd) {
                case -1270939827:
                    o = "\u06d7\u06e7\u06e8\u06d8\u06d8\u06ec\u06dc\u06e1\u06e0\u06e7\u06e8\u06e7\u06eb\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06e0\u06d7\u06ec\u06d9\u06d9\u06ec\u06d6\u06dc";
                    continue;
                case -924782280:
                    o = "\u06d8\u06e2\u06da\u06db\u06e2\u06e1\u06d8\u06e7\u06e7\u06e1\u06e2\u06da\u06e4\u06e7\u06dc\u06eb\u06db\u06e1\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06dc\u06e5\u06d7\u06e2\u06da";
                    continue;
                case -711706771:
                    return;
                case 1497798519:
                    o = "\u06ec\u06df\u06e6\u06d8\u06e7\u06e8\u06d8\u06e0\u06eb\u06df\u06d9\u06e8\u06d8\u06e4\u06e0\u06e2\u06e2\u06d7\u06e5\u06e6\u06e5";
                    continue;
                case 1960365792:
                    o = "\u06d6\u06ec\u06d6\u06d8\u06d6\u06e2\u06e6\u06e7\u06e7\u06e8\u06d8\u06df\u06eb\u06e0\u06e5\u06e4\u06d8\u06e5\u06db\u06e5\u06ec\u06e6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Two labelled cases, one replacing o and one returning; there are no arguments or fields
     * involved.
     */
    @Override
    public void onRestart() {
        String o = "\u06db\u06d9\u06e0\u06da\u06e4\u06e6\u06d8\u06d6\u06e8\u06ec\u06e5\u06e5\u06eb\u06dc\u06db\u06d8\u06d8\u06d9\u06d6\u06e7\u06d8\u06e2\u06ec\u06ec";
        while (true) {
            switch (o.hashCode() ^ 0x319 ^ 0xe88abc83) {
                case -741848754:
                    return;
                case -524084964:
                    o = "\u06e4\u06e7\u06d6\u06e7\u06e1\u06dc\u06dc\u06e2\u06e8\u06d6\u06e4\u06ec\u06ec\u06e1\u06e7\u06d8\u06e0\u06ec\u06ec\u06d7\u06da\u06d8\u06d8\u06e0\u06df\u06e0\u06e7\u06da\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same two-case shape as onRestart, with its own XOR constants deciding which hash
     * values match the labels.
     */
    @Override
    public void onResume() {
        String o = "\u06eb\u06d9\u06d6\u06ec\u06d8\u06e7\u06d8\u06e6\u06d9\u06e6\u06e6\u06e1\u06e8\u06d8\u06e7\u06df\u06d6\u06d8\u06e7\u06e5\u06e4\u06e4\u06d6\u06e7\u06d8\u06e0\u06e0\u06e6\u06e1\u06df\u06e0";
        while (true) {
            switch (o.hashCode() ^ 0xfb ^ 0x76d46948) {
                case -1288431037:
                    return;
                case -1014004447:
                    o = "\u06e2\u06d6\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06e5\u06eb\u06d9\u06df\u06d7\u06d6\u06d8\u06dc\u06e4\u06dc\u06df\u06e6\u06e8\u06df\u06db\u06e8\u06d8\u06d8\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Does no cleanup, since the class holds nothing to release; a subclass that holds resources
     * releases them in its own override.
     */
    @Override
    public void onStop() {
        String o = "\u06e6\u06e4\u06e5\u06eb\u06e5\u06e6\u06d8\u06e6\u06df\u06df\u06ec\u06e8\u06ec\u06e8\u06d6\u06e1\u06d8\u06e2\u06e6\u06d7\u06ec\u06d7\u06e6\u06d8\u06e1\u06d6\u06e8\u06df\u06e6\u06e5";
        while (true) {
            switch (o.hashCode() ^ 0x22e ^ 0x154fa536) {
                case -642021566:
                    return;
                case 1978514945:
                    o = "\u06e2\u06d6\u06dc\u06d8\u06da\u06d7\u06da\u06e7\u06e4\u06e5\u06d7\u06ec\u06e8\u06d8\u06db\u06d6\u06e0\u06db\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Like onStop, it has nothing to free here, and the switch uses only one state-replacing case
     * before the returning one.
     */
    @Override
    public void onDestroy() {
        String o = "\u06dc\u06d9\u06e5\u06e4\u06e5\u06d8\u06d8\u06ec\u06e1\u06e7\u06df\u06e1\u06e7\u06d8\u06db\u06e1\u06e6\u06e7\u06e6\u06e1\u06ec\u06e6\u06e5\u06d8";
        while (true) {
            switch (o.hashCode() ^ 0x322 ^ 0xd50aa1a7) {
                case -281754482:
                    o = "\u06db\u06d8\u06e4\u06ec\u06d7\u06d6\u06d8\u06d8\u06d6\u06d9\u06e6\u06da\u06e4\u06e6\u06df\u06e4\u06e5\u06e4\u06e7";
                    continue;
                case 103176451:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The new intent is never read, so a subclass that must see updated extras has to override
     * this and handle the Intent itself.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String o = "\u06d7\u06ec\u06df\u06db\u06dc\u06dc\u06d8\u06e0\u06d8\u06d7\u06e7\u06df\u06e2\u06d8\u06db\u06e0";
        while (true) {
            // Two cases replace o and one returns; as elsewhere, the default branch loops again
            // without changing o.
            switch (o.hashCode() ^ 0x360 ^ 0xf2a96d0b) {
                case -457886944:
                    o = "\u06d8\u06e5\u06eb\u06d7\u06e8\u06e8\u06d9\u06e2\u06e2\u06d6\u06e0\u06e6\u06e0\u06e0\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06e4\u06dc\u06e8\u06d8\u06e5\u06e8\u06d8\u06e7\u06dc\u06e2";
                    continue;
                case 655977136:
                    o = "\u06d6\u06d8\u06df\u06ec\u06d6\u06e7\u06e8\u06e6\u06e8\u06e4\u06db\u06e6\u06d7\u06d8\u06d9\u06d7\u06df\u06e4\u06e8\u06d9\u06eb";
                    continue;
                case 1250190042:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Takes no action on the back press; any response is left to a subclass override.
     */
    @Override
    public void onBackPressed() {
        String o = "\u06d6\u06d8\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06e1\u06e2\u06e2\u06db\u06e2\u06e5\u06d8\u06db\u06e0\u06e5\u06e2\u06df\u06e0";
        while (true) {
            switch (o.hashCode() ^ 0x202 ^ 0xafea4029) {
                case -593855162:
                    return;
                case 1375151262:
                    o = "\u06db\u06d6\u06e2\u06df\u06d8\u06dc\u06e1\u06d8\u06d6\u06da\u06df\u06e1\u06d8\u06df\u06eb\u06d8\u06eb\u06dc\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
