/*
 * Gives cross-promotion plugins a base class. crossAction and getCrossList stay abstract, so each
 * concrete subclass must supply them. init and each lifecycle callback from CrossPlugin get a
 * concrete body that a subclass may inherit or override. None of these bodies reads an argument or
 * a field; each only steps a local string through a switch on its hash until a case returns. No
 * state is shared between the methods, so the callbacks can run in any order and any number of
 * times without affecting one another.
 */
package com.ey.sdk.base.plugins.cross;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.ad.cache.CrossPlugin;

import org.json.JSONObject;

/**
 * 交叉推广插件
 * <p>
 * The lifecycle callbacks run a small string-hash state loop that only ends by returning.
 */
public abstract class IBCross implements CrossPlugin {

    /**
     * A subclass that does not override init gets this body. Neither context nor config is read
     * here, so any setup a subclass needs has to happen in its own override.
     */
    @Override
    public void init(Context context, JSONObject config) {
        // Starting key for the loop; no other code reads this local.
        String state = "\u06d9\u06d8\u06dc\u06e1\u06d9\u06e1\u06d8\u06e5\u06e1\u06db\u06e7\u06e2\u06e7\u06d8\u06db\u06eb\u06da\u06e0\u06e1";

        // The method can leave only through the return case; every other branch goes back to the
        // switch.
        while (true) {
            // String.hashCode is fixed by the Java specification, so these strings give the same
            // keys on every call and the path through the cases never changes. The two XOR
            // constants act as one mask: 0x141 ^ 0x7e148898 = 0x7e1489d9.
            switch (state.hashCode() ^ 0x141 ^ 0x7e148898) {
                // A matching case replaces the state and continues, so the next key is computed
                // from the new string.
                case -916811335:
                    state = "\u06e1\u06e8\u06e0\u06e5\u06ec\u06d7\u06d9\u06d9\u06d7\u06e5\u06e2\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06e0\u06e0\u06dc\u06d8";
                    continue;
                case -757088460:
                    state = "\u06e7\u06e7\u06e7\u06dc\u06ec\u06e1\u06df\u06dc\u06d8\u06d8\u06ec\u06e6\u06e1\u06db\u06d8\u06e2";
                    continue;
                case 197263413:
                    state = "\u06e8\u06e6\u06d6\u06d8\u06dc\u06db\u06e6\u06e5\u06d8\u06db\u06e6\u06d8\u06ec\u06d9\u06d8\u06d8";
                    continue;
                // The only exit; init returns with the object unchanged.
                case 396481980:
                    return;
                // An unmatched key keeps the same state, so the next pass computes that same key
                // again.
                default:
                    continue;
            }
        }
    }

    /**
     * Declared abstract again so a concrete subclass cannot inherit a default and must handle each
     * action with its scene, target and extra strings itself.
     */
    @Override
    public abstract void crossAction(String action, String scene, String target, String extra);

    /**
     * Also left abstract; each subclass decides what type and count mean and what format the
     * returned string takes.
     */
    @Override
    public abstract String getCrossList(String type, int count);

    /**
     * The back press is neither consumed nor passed on by this class; the body only runs its own
     * key loop.
     */
    @Override
    public void onBackPressed() {
        String state = "\u06e7\u06d7\u06da\u06ec\u06e6\u06d6\u06e8\u06e2\u06dc\u06dc\u06e2\u06e4\u06e5\u06e1\u06d6\u06e0\u06e6\u06db\u06dc\u06e8\u06e4\u06ec\u06dc\u06da";

        while (true) {
            // Here the mask works out to 0xdb ^ 0xa6188382 = 0xa6188359. Each method pairs
            // different constants, so the case keys of one method do not carry over to another.
            switch (state.hashCode() ^ 0xdb ^ 0xa6188382) {
                case 1544079138:
                    state = "\u06e8\u06eb\u06df\u06d7\u06e5\u06e6\u06df\u06e1\u06d8\u06e8\u06e4\u06e6\u06dc\u06e7\u06e4\u06d9\u06e2\u06e7\u06e6\u06e1\u06d9\u06d9\u06d8\u06ec";
                    continue;
                case 1881704957:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * requestCode, resultCode and data are never read, so a null data Intent passes through
     * without error.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        String state = "\u06eb\u06da\u06da\u06ec\u06e4\u06e4\u06d9\u06d9\u06dc\u06e1\u06d9\u06e1\u06db\u06dc\u06d8\u06eb\u06df\u06df";

        while (true) {
            // This loop has four state-changing cases besides the exit, the most of any callback
            // after the permissions one.
            switch (state.hashCode() ^ 0x40 ^ 0x66cc9ae4) {
                case -1187606031:
                    return;
                case -800611298:
                    state = "\u06db\u06da\u06da\u06e8\u06e0\u06da\u06e5\u06d9\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06e2\u06e8\u06da\u06e8\u06ec\u06e6\u06e1\u06e1\u06e7\u06da\u06d7\u06e0\u06e2\u06d6\u06dc";
                    continue;
                case 651238551:
                    state = "\u06ec\u06eb\u06da\u06e4\u06e5\u06e8\u06d8\u06d8\u06df\u06d6\u06e6\u06da\u06dc\u06dc\u06e5\u06e6\u06e1\u06e5\u06df\u06e1\u06d8";
                    continue;
                case 1176353337:
                    state = "\u06d7\u06d8\u06d7\u06e2\u06db\u06d7\u06eb\u06d8\u06d9\u06e6\u06e1\u06e5\u06d8\u06e7\u06e6\u06db\u06e5\u06d8\u06e6\u06d6\u06d8\u06dc\u06e4\u06e8";
                    continue;
                case 1702817062:
                    state = "\u06d8\u06e4\u06df\u06d7\u06e8\u06db\u06db\u06e5\u06e0\u06e0\u06eb\u06e8\u06d8\u06e2\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The Activity is not stored, so later callbacks such as onResume or onDestroy get no
     * reference to it from this class.
     */
    @Override
    public void onCreate(Activity activity) {
        String state = "\u06db\u06e0\u06d6\u06d8\u06e0\u06db\u06dc\u06df\u06d6\u06d7\u06d6\u06d8\u06e6\u06db\u06e5\u06e5\u06e8\u06d6\u06db\u06dc\u06e2\u06e6\u06db\u06dc";

        while (true) {
            // Same structure: two cases rewrite the state, and one case returns.
            switch (state.hashCode() ^ 0x309 ^ 0x66878a3b) {
                case -1249801533:
                    state = "\u06da\u06e6\u06d6\u06db\u06e1\u06db\u06d8\u06d8\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e0\u06d7\u06dc\u06d8\u06ec\u06e2\u06e6\u06e1\u06db";
                    continue;
                case 561679630:
                    state = "\u06e0\u06e1\u06e6\u06d8\u06db\u06d7\u06d7\u06e2\u06e6\u06dc\u06e6\u06dc\u06ec\u06e6\u06eb\u06e7\u06e2\u06e7\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06d7\u06dc\u06e1";
                    continue;
                case 1018602346:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The base class acquires nothing, so it releases nothing here; a subclass that holds
     * resources needs its own override to free them.
     */
    @Override
    public void onDestroy() {
        String state = "\u06df\u06df\u06df\u06e7\u06dc\u06e8\u06eb\u06e8\u06e2\u06e5\u06eb\u06eb\u06eb\u06da\u06e6\u06d8\u06d9\u06d8\u06e6\u06dc\u06e1\u06e7\u06dc\u06df\u06e5\u06e1\u06df";

        while (true) {
            switch (state.hashCode() ^ 0x5d ^ 0x871e1380) {
                case -276618227:
                    state = "\u06d9\u06e2\u06e6\u06d9\u06ec\u06db\u06e0\u06e2\u06df\u06ec\u06ec\u06e5\u06db\u06d9\u06db\u06e4\u06e8\u06e1\u06e1\u06e7\u06eb\u06e7\u06db\u06e6\u06d8";
                    continue;
                case 2058444581:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The new Intent is ignored, so a subclass that reacts to fresh launch data must override this
     * method.
     */
    @Override
    public void onNewIntent(Intent intent) {
        String state = "\u06d6\u06dc\u06e7\u06d8\u06e5\u06db\u06ec\u06d7\u06e0\u06e4\u06d6\u06d6\u06e8\u06d8\u06d8\u06e8\u06d8\u06df\u06d6\u06eb\u06eb\u06da";

        while (true) {
            switch (state.hashCode() ^ 0x29b ^ 0x1821fea5) {
                case -930581586:
                    state = "\u06e0\u06db\u06eb\u06d8\u06db\u06d6\u06d8\u06e6\u06dc\u06d6\u06ec\u06e8\u06e5\u06d8\u06eb\u06e0\u06d8\u06d8\u06d6\u06e1\u06eb\u06e0\u06e0\u06d8\u06df\u06e7";
                    continue;
                case 1523423601:
                    return;
                case 1993419897:
                    state = "\u06ec\u06e4\u06d6\u06e4\u06d6\u06d9\u06d8\u06e2\u06d6\u06d8\u06e1\u06e0\u06da\u06d9\u06e7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The pause is not recorded anywhere, so nothing in this class can later tell whether the host
     * is paused.
     */
    @Override
    public void onPause() {
        String state = "\u06df\u06e0\u06da\u06da\u06e8\u06e1\u06da\u06e4\u06e5\u06e2\u06dc\u06e7\u06e7\u06eb\u06e5\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0x11aa078e) {
                case -1655307705:
                    state = "\u06e5\u06dc\u06e8\u06d8\u06db\u06e5\u06e0\u06d6\u06e5\u06db\u06d8\u06e2\u06e6\u06d8\u06dc\u06e0\u06e5\u06d8\u06d7\u06e5\u06e7\u06d8";
                    continue;
                case -358438389:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * permissions and grantResults are never indexed, so null, empty or mismatched arrays pass
     * without an exception.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        String state = "\u06dc\u06eb\u06e6\u06d8\u06e1\u06d9\u06e0\u06e5\u06d9\u06d8\u06e7\u06d7\u06e2\u06db\u06e0\u06e2\u06d8\u06e7\u06eb\u06e5\u06df\u06eb";

        while (true) {
            // This is the longest chain in the class, with four rewriting cases before the single
            // return is reached.
            switch (state.hashCode() ^ 0x2c1 ^ 0x62f96ef6) {
                case -1302463702:
                    state = "\u06e4\u06ec\u06e6\u06e5\u06dc\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06e8\u06e5\u06e7\u06d9\u06e8\u06ec\u06d7\u06db\u06ec\u06e4\u06dc\u06e5\u06d7\u06d7\u06db";
                    continue;
                case 357115602:
                    return;
                case 853024791:
                    state = "\u06e5\u06da\u06e5\u06d8\u06e1\u06e0\u06dc\u06d8\u06d9\u06e1\u06e0\u06d8\u06d7\u06e5\u06d8\u06eb\u06e5\u06e8\u06df\u06da\u06e7\u06d7\u06e8\u06db";
                    continue;
                case 1487164169:
                    state = "\u06d8\u06eb\u06e6\u06eb\u06d9\u06e8\u06d8\u06da\u06d6\u06e6\u06eb\u06ec\u06d9\u06e2\u06e6\u06e8\u06dc\u06d7";
                    continue;
                case 1961231767:
                    state = "\u06df\u06d8\u06e1\u06df\u06ec\u06eb\u06d8\u06e0\u06e6\u06d8\u06e1\u06ec\u06e5\u06db\u06e7\u06e4\u06e0\u06dc\u06d8\u06e8\u06e5\u06e8\u06d8\u06d7\u06e4\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Keeps no restart count or flag; the only work is the key loop.
     */
    @Override
    public void onRestart() {
        String state = "\u06e1\u06eb\u06dc\u06df\u06da\u06da\u06e4\u06da\u06e1\u06d8\u06d7\u06e5\u06d9\u06e0\u06e6";

        while (true) {
            switch (state.hashCode() ^ 0x2a1 ^ 0x82a27bcb) {
                case 1294533661:
                    state = "\u06e2\u06d7\u06df\u06e1\u06e6\u06d8\u06e6\u06ec\u06e2\u06e5\u06d8\u06e1\u06e7\u06d8";
                    continue;
                case 1648069638:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * As with onPause, nothing is set here for other methods to check later.
     */
    @Override
    public void onResume() {
        String state = "\u06e4\u06da\u06da\u06d9\u06e2\u06df\u06df\u06e5\u06e6\u06d8\u06e1\u06e0\u06e8\u06e8\u06db\u06e1\u06d8\u06e4\u06db\u06e1\u06e5\u06ec";

        while (true) {
            switch (state.hashCode() ^ 0x3e1 ^ 0x8950053f) {
                case -1506516996:
                    return;
                case -71179274:
                    state = "\u06e6\u06d8\u06db\u06dc\u06db\u06da\u06eb\u06e0\u06e6\u06e2\u06da\u06e7\u06e6\u06d8\u06e0\u06e4\u06da\u06e6\u06e8\u06d8\u06d7\u06d8\u06e8\u06eb\u06e8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The start event changes no state that crossAction or getCrossList could see.
     */
    @Override
    public void onStart() {
        String state = "\u06e0\u06e0\u06e5\u06d8\u06d6\u06e0\u06ec\u06e4\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06d8\u06db\u06da\u06d6\u06e1\u06d9\u06d7\u06db\u06d8\u06d8";

        while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0x1911552b) {
                case -1651296547:
                    state = "\u06df\u06d7\u06e7\u06e8\u06db\u06df\u06ec\u06d7\u06e5\u06db\u06e4\u06e2\u06d6\u06e6\u06d6\u06d8\u06e5\u06db\u06d9\u06d8\u06e2\u06dc\u06d8\u06d9\u06d6\u06d6";
                    continue;
                case -1257396024:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends the lifecycle set; like the rest it changes no state, so calling it without an earlier
     * onStart is harmless.
     */
    @Override
    public void onStop() {
        String state = "\u06e4\u06d7\u06d6\u06e4\u06d8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e7\u06df\u06d8\u06d8\u06e8\u06ec\u06d7\u06ec\u06e1\u06e1\u06e8\u06da\u06eb";

        while (true) {
            switch (state.hashCode() ^ 0x309 ^ 0x64966ebc) {
                case -1747048937:
                    return;
                case 666320001:
                    state = "\u06e7\u06d9\u06e1\u06d8\u06e7\u06e8\u06e4\u06e1\u06d7\u06e5\u06d8\u06e8\u06e1\u06d9\u06eb\u06df\u06e8\u06df\u06e0\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
