package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.ad.cache.ImputeManager;
import java.util.Random;

/**
 * Holds the activity and channel string the methods below read and write. Each method is a loop
 * over a state string. A case does its work, sets the next state and loops again, and only a
 * return leaves the method.
 */
public class SDKManager {
    public Activity activity;
    public String appChannel;

    // Control flow in the methods below is dispatched on the hash codes of state strings.
    public final void runImpute(int imputeShowRate) {
        String state = "\u06dc\u06d9\u06e0\u06d8\u06ec\u06e4\u06eb\u06df\u06e1\u06d8\u06e7\u06dc\u06e6\u06d6\u06e8\u06e1\u06d8\u06d9\u06e2\u06d8\u06da\u06e5\u06d7\u06e2\u06d9\u06e1\u06e1\u06ec\u06ec";
        // Inner loops use continue outer to hand a new state to this loop. A plain continue stays
        // in the inner loop.
        outer: while (true) {
            // The case labels are compared with the hash after both XORs. A state string whose
            // result matches no label falls into default, which keeps the same state and spins
            // forever. Any changed state literal must therefore still land on a case.
            dispatch: switch (state.hashCode() ^ 0xbc ^ 0x9f50c281) {
                case -2029815130:
                    {
                        String innerState = "\u06dc\u06e8\u06e5\u06d8\u06d6\u06e5\u06db\u06e1\u06e2\u06e4\u06d8\u06e2\u06e4\u06d6\u06dc\u06e5\u06e0\u06ec\u06e7\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3dbef2c6) {
                                case -521766595:
                                    state = "\u06d6\u06e1\u06d6\u06d8\u06da\u06e0\u06dc\u06e7\u06db\u06d6\u06e5\u06dc\u06d6\u06df\u06e7\u06e7";
                                    continue outer;
                                case -8044536:
                                    // The inner state, and so the outer state chosen next, depends
                                    // on whether ImputeManager reports it is initialized.
                                    innerState = ImputeManager.getInstance().isInitialized()
                                            ? "\u06d6\u06e6\u06eb\u06e8\u06eb\u06e8\u06d6\u06d7\u06db\u06d8\u06e2\u06d9\u06e0\u06dc\u06d7\u06e0\u06e8"
                                            : "\u06e5\u06e4\u06e1\u06e6\u06df\u06e8\u06eb\u06df\u06e0\u06da\u06e8\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06d6\u06e5\u06e4\u06d8\u06e2\u06d8";
                                    continue;
                                case 10822035:
                                    state = "\u06e5\u06d7\u06d8\u06e2\u06d9\u06ec\u06e8\u06e0\u06df\u06e2\u06e1\u06e7\u06d8\u06e0\u06d6\u06db\u06d7\u06d8\u06e2\u06e6\u06da\u06e6\u06d8";
                                    continue outer;
                                case 1423966050:
                                    innerState = "\u06e2\u06dc\u06e7\u06e2\u06e4\u06e1\u06da\u06e8\u06d6\u06e5\u06e6\u06e0\u06e1\u06d6\u06e4\u06d7\u06e0\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1336072264:
                    state = "\u06d9\u06e6\u06e7\u06dc\u06e1\u06df\u06d9\u06e0\u06e4\u06dc\u06ec\u06db\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case -1028064597:
                    state = "\u06e6\u06e8\u06e7\u06d8\u06d8\u06d8\u06dc\u06db\u06d9\u06dc\u06e1\u06eb\u06e0\u06da\u06d6\u06d8\u06e0\u06d9\u06e5\u06e0\u06e1\u06d7";
                    continue;
                case -876206805:
                    {
                        String innerState = "\u06e0\u06df\u06e4\u06e0\u06e6\u06e2\u06dc\u06da\u06d7\u06db\u06d7\u06da\u06e1\u06e6\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa4687a46) {
                                case -1877539527:
                                    state = "\u06e8\u06d9\u06d7\u06df\u06e6\u06eb\u06d9\u06e4\u06e7\u06e1\u06e0\u06d6\u06d7\u06eb\u06e0\u06dc\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06db\u06e1\u06d8\u06d8";
                                    continue outer;
                                case -832363:
                                    // Leaves the outer switch without returning. Control falls to
                                    // the assignment after the switch, which sets the same state
                                    // literal used after storing flag 2.
                                    break dispatch;
                                case 396305948:
                                    innerState = "\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06d6\u06dc\u06da\u06e1\u06e5";
                                    continue;
                                case 1401967218:
                                    // Branches only on whether getImputeFlag returns exactly 0.
                                    // Any other value takes the second path.
                                    innerState = getImputeFlag(activity) == 0
                                            ? "\u06e8\u06e8\u06da\u06e8\u06df\u06e8\u06d8\u06e8\u06df\u06e5\u06e6\u06e4\u06e5\u06e2\u06e2"
                                            : "\u06d6\u06e1\u06d9\u06d8\u06da\u06e8\u06eb\u06df\u06df\u06df\u06e6\u06d6\u06d8\u06e7\u06eb\u06e7\u06e4\u06dc\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 8424936:
                    // Writes 1 under IMPUTE_INIT_FLAG, the same key the later write of 2 uses.
                    // Whichever runs last is the value left in the store.
                    StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 1);
                    state = "\u06e4\u06e1\u06d6\u06ec\u06d6\u06d8\u06d8\u06e2\u06e8\u06e2\u06df\u06eb\u06e1\u06d8\u06df\u06e7\u06da\u06e8\u06dc\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case 113021176:
                    return;
                case 420104212:
                    // Runs init on the shared ImputeManager instance, passing this object's
                    // activity field.
                    ImputeManager.getInstance().init(activity);
                    state = "\u06e1\u06e2\u06e2\u06d8\u06d7\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06e7\u06e7\u06e5\u06eb\u06e0\u06ec";
                    continue;
                case 453269866:
                    // Logs the rate passed in, before any random draw compares against it.
                    Log.i("impute ================================= value:" + imputeShowRate);
                    state = "\u06e8\u06e4\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06eb\u06e1\u06e2\u06df\u06da\u06e1\u06e2\u06db\u06e0\u06e7\u06d7";
                    continue;
                case 561041156:
                case 1637713257:
                    break;
                case 1257931639:
                    {
                        String innerState = "\u06e5\u06db\u06dc\u06e7\u06d7\u06e4\u06e1\u06d7\u06d8\u06d7\u06d6\u06e1\u06e8\u06d9\u06e4\u06e7\u06dc\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa499498e) {
                                case -1851604616:
                                    state = "\u06e0\u06d7\u06e6\u06d8\u06e6\u06eb\u06e8\u06dc\u06e4\u06e4\u06e2\u06d6\u06e5\u06e2\u06d9\u06da\u06e4\u06dc\u06d8";
                                    continue outer;
                                case -10092413:
                                    state = "\u06e0\u06e2\u06e0\u06e1\u06d9\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06e7\u06da\u06d6\u06eb\u06ec\u06d8\u06e2\u06d9\u06e5\u06da\u06ec\u06d8\u06dc\u06d8\u06ec\u06df\u06d6";
                                    continue outer;
                                case 199811105:
                                    innerState = "\u06e1\u06e6\u06e0\u06d9\u06df\u06ec\u06e4\u06d6\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e1\u06ec\u06d9\u06d9\u06da\u06e8\u06d6\u06e8\u06e5";
                                    continue;
                                case 1014628012:
                                    // nextInt(100) yields 0 to 99, so the first branch is taken
                                    // with probability (100 - imputeShowRate) / 100. A rate of 30
                                    // sends 30..99 that way, 70 times in 100. A rate of 0 or below
                                    // always takes it, and 100 or above never does.
                                    innerState = new Random().nextInt(100) >= imputeShowRate
                                            ? "\u06e7\u06e2\u06e7\u06df\u06eb\u06e4\u06e8\u06da\u06d8\u06d8\u06e0\u06d9\u06d6\u06d7\u06eb\u06dc\u06d8\u06df\u06d9\u06e2\u06e4\u06e1\u06e5"
                                            : "\u06e4\u06eb\u06e6\u06e5\u06e8\u06e1\u06db\u06eb\u06e5\u06eb\u06d9\u06e0\u06e2\u06e0\u06e5\u06d8\u06e7\u06df\u06d6\u06dc\u06e0\u06e8\u06e2\u06e8\u06db\u06d9\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1493097201:
                    // Overwrites any earlier value of IMPUTE_INIT_FLAG with 2.
                    StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 2);
                    state = "\u06e2\u06dc\u06e1\u06da\u06d6\u06e1\u06d8\u06eb\u06e4\u06db\u06e5\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06e7\u06eb\u06d8\u06dc\u06e8\u06db\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached by break dispatch or by the two break cases. It sets the state literal also
            // used after the flag-2 write, so every break path rejoins that point.
            state = "\u06e2\u06dc\u06e1\u06da\u06d6\u06e1\u06d8\u06eb\u06e4\u06db\u06e5\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06e7\u06eb\u06d8\u06dc\u06e8\u06db\u06e4\u06d8\u06d8";
        }
    }
}
