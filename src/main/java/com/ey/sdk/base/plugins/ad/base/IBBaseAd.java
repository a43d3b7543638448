/*
 * Abstract base for one ad instance: it holds the ad's container view, position id, info JSON,
 * listener, loading and ready flags, owning Activity, revenue and scene id, and it passes Activity
 * lifecycle calls through the AdLifecycle interface. Each lifecycle method and most accessors run
 * a loop that switches on a string's hashCode XOR two constants and leaves only through a case
 * that returns. Apart from the getters' returns, the only cases that act on fields are in
 * onCreate, setAdListener and setSceneId, and each of those writes one field. Subclasses supply
 * load and show, and the public fields are the state shared between them and callers.
 */
package com.ey.sdk.base.plugins.ad.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.ey.sdk.base.ad.cache.AdLifecycle;
import com.ey.sdk.base.listener.ITargetListener;

import org.json.JSONObject;

/**
 * The flags, listener, activity and revenue fields are public, so anyone can change them without
 * the setters below; the getters return whatever value was last stored, whichever way it got
 * there.
 */
public abstract class IBBaseAd implements AdLifecycle {
    /**
     * Nothing in this class assigns it, so getContainer returns null until a subclass or other
     * code in the package stores a ViewGroup here. It is returned upcast to View.
     */
    protected ViewGroup mContainer = null;

    protected String adPosId;
    /**
     * Starts as an empty JSONObject rather than null, so getAdInfo can call toString with no null
     * check; before anything is put in, it yields "{}".
     */
    protected JSONObject adInfoJson = new JSONObject();

    public ITargetListener targetListener;

    /**
     * Both flags start false, and no method here sets either of them. isLoading and isReady only
     * read them, and nothing keeps them exclusive, so both can be true at once.
     */
    public boolean loading = false;
    public boolean ready = false;

    public Activity mActivity; //广告所属的当前Activity
    /**
     * An untouched instance reports zero revenue.
     */
    public double revenue = 0.0; //记录最新的收益

    /**
     * Starts as an empty string rather than null, but setSceneId stores its argument unchecked, so
     * a null passed there replaces it.
     */
    protected String sceneId = "";

    /**
     * No case in this method reads context or adInfo, so the arguments have no effect in the base
     * class. An override gets nothing from calling super beyond running the loop.
     */
    @Override
    public void init(Context context, JSONObject adInfo) {
        // Starting state of the dispatch loop. The value switched on is hashCode of this string
        // XOR 0x126 XOR 0x61d59f2c, so the case taken depends on all three together; changing
        // either constant or the string changes which case matches.
        String state = "\u06d9\u06d6\u06ec\u06ec\u06df\u06d6\u06dc\u06eb\u06e5\u06da\u06e6\u06e2\u06e0\u06e5\u06d6\u06eb\u06d7\u06e7";
        while (true) {
            // A value that matches no case falls to default, which continues with state unchanged
            // and recomputes the same value. The loop ends only when a case reached returns.
            switch (state.hashCode() ^ 0x126 ^ 0x61d59f2c) {
                case -1827464172:
                    state = "\u06e4\u06e4\u06eb\u06e5\u06da\u06e1\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06e4\u06e1\u06d7\u06e7\u06db\u06e8\u06db\u06e0";
                    continue;
                case -742628888:
                    return;
                case 1620908966:
                    state = "\u06e2\u06e4\u06e2\u06e4\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06dc\u06dc\u06e0\u06e1\u06d7\u06d6\u06e5\u06e0\u06eb\u06e8\u06e8\u06e1\u06e7\u06e8\u06d7\u06ec\u06d6\u06d8";
                    continue;
                case 1840208009:
                    state = "\u06d8\u06db\u06e7\u06d6\u06eb\u06e4\u06e4\u06e5\u06df\u06ec\u06e0\u06e1\u06da\u06e4\u06d8\u06d8\u06eb\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // None of the cases reads requestCode, resultCode or data. The state-changing cases only
        // swap one string for another until the return case ends the call.
        String state = "\u06d6\u06e7\u06e6\u06d8\u06e4\u06d6\u06d7\u06d9\u06eb\u06e2\u06da\u06d7\u06d7\u06e8\u06e8\u06d8\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x20 ^ 0x1623ba75) {
                case -1760317430:
                    state = "\u06ec\u06ec\u06ec\u06e5\u06eb\u06e0\u06e5\u06d9\u06dc\u06d8\u06d7\u06ec\u06e7\u06e6\u06e0\u06e6\u06d9\u06e4\u06dc\u06d9\u06db\u06e6\u06d8\u06ec\u06e8\u06e7";
                    continue;
                case -257704031:
                    state = "\u06eb\u06e6\u06d8\u06e0\u06da\u06eb\u06e2\u06e7\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e5\u06e4\u06db\u06d8\u06e1\u06e8\u06d8\u06eb\u06e1\u06e2";
                    continue;
                case 461592717:
                    return;
                case 983309387:
                    state = "\u06dc\u06e4\u06e8\u06d8\u06e0\u06e5\u06d9\u06df\u06d8\u06eb\u06d7\u06e4\u06e5\u06e1\u06e6\u06e1\u06e2\u06d6\u06e2";
                    continue;
                case 1157685344:
                    state = "\u06e0\u06e6\u06d6\u06df\u06d6\u06d8\u06d8\u06ec\u06df\u06d9\u06e5\u06d6\u06d7\u06e1\u06e0\u06e6\u06e8\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Only two cases exist here: one replaces the state string and one returns. No field is
        // read or written.
        String state = "\u06e0\u06e4\u06d7\u06da\u06d9\u06db\u06e2\u06e1\u06dc\u06e5\u06ec\u06d8\u06d8\u06e6\u06dc\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0x996e7fbe) {
                case -1372024169:
                    state = "\u06d9\u06e4\u06d6\u06d8\u06d8\u06dc\u06e0\u06e2\u06e8\u06e4\u06e0\u06d8\u06e0\u06d8\u06da\u06e2\u06db\u06e8\u06e1\u06d8\u06d7\u06d9\u06e2\u06e1\u06d8\u06e7\u06d8";
                    continue;
                case -1044072126:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate(Activity activity) {
        // The only write to mActivity in this class is in this loop. A subclass override that does
        // not call super leaves mActivity as it was.
        String state = "\u06e0\u06e5\u06d7\u06d8\u06d6\u06dc\u06d8\u06d9\u06e5\u06e7\u06e4\u06e7\u06da\u06e7\u06e4\u06e5\u06d8\u06d7\u06d9\u06d6\u06e1\u06d7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x14f ^ 0x1c474604) {
                case -1563998017:
                    state = "\u06d7\u06d9\u06e8\u06eb\u06e7\u06da\u06dc\u06e8\u06e6\u06dc\u06e4\u06e7\u06d7\u06e4\u06d6\u06d8\u06e2\u06db\u06e0";
                    continue;
                case -1381414064:
                    // Keeps the Activity in a public field until a later onCreate replaces it.
                    // onDestroy writes no field, so the reference stays set after destroy.
                    mActivity = activity;
                    state = "\u06ec\u06d9\u06eb\u06db\u06e5\u06e2\u06ec\u06dc\u06d7\u06e4\u06e1\u06e7\u06d8\u06ec\u06e0\u06ec\u06e6\u06e7\u06d9\u06ec\u06e6\u06d9\u06e2\u06e6";
                    continue;
                case -670527389:
                    return;
                case 1579506253:
                    state = "\u06ec\u06e7\u06e8\u06db\u06d6\u06e4\u06e7\u06e7\u06d8\u06d8\u06e6\u06d9\u06db\u06e4\u06d7\u06eb\u06d7\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onDestroy() {
        // Neither case resets a field, so loading, ready, revenue, mActivity and the listener keep
        // their values after this call.
        String state = "\u06d7\u06e4\u06d8\u06e0\u06e8\u06d8\u06e4\u06e2\u06e0\u06ec\u06d7\u06e6\u06d8\u06e5\u06e5\u06d8\u06e6\u06d9\u06db\u06ec\u06d8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x124 ^ 0x87fd936e) {
                case -348217671:
                    return;
                case -88296913:
                    state = "\u06da\u06ec\u06d8\u06d8\u06e4\u06df\u06d7\u06eb\u06e6\u06eb\u06e2\u06df\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06e8\u06e1\u06db\u06d8\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The intent argument is never read. The cases only chain state strings before the return.
        String state = "\u06e2\u06e1\u06e8\u06e1\u06d7\u06eb\u06da\u06e8\u06e5\u06db\u06e6\u06d6\u06d9\u06d7\u06e2\u06e1\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x20c ^ 0x23257cca) {
                case -1843138597:
                    state = "\u06e2\u06ec\u06e2\u06eb\u06eb\u06ec\u06d8\u06e6\u06e1\u06e6\u06e2\u06ec\u06e8\u06da\u06e4";
                    continue;
                case -679441782:
                    return;
                case 838528359:
                    state = "\u06da\u06e1\u06df\u06d6\u06e8\u06da\u06e8\u06db\u06d7\u06db\u06e1\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onPause() {
        // Pausing changes no field, so isReady and isLoading report the same values before and
        // after.
        String state = "\u06e2\u06db\u06e0\u06e0\u06e4\u06df\u06d7\u06ec\u06df\u06e4\u06e1\u06e6\u06e4\u06e5\u06e6\u06d6\u06e8\u06da\u06e2\u06db\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2f6 ^ 0x3425c63a) {
                case -794283279:
                    state = "\u06da\u06db\u06d6\u06d8\u06e7\u06e8\u06e7\u06e1\u06d7\u06e0\u06e4\u06e8\u06e8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e2\u06e8\u06e7\u06d8\u06e8\u06e5";
                    continue;
                case 980905299:
                    return;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Five cases, and none of them reads the arrays or the request code. They only step the
        // state or return, so null arrays pass through without being touched.
        String state = "\u06e4\u06eb\u06d8\u06d8\u06d9\u06d6\u06e5\u06db\u06eb\u06da\u06e6\u06ec\u06d6\u06e8\u06e8\u06e8\u06d8\u06e7\u06e7\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x221 ^ 0x7f212827) {
                case -1798522473:
                    state = "\u06e5\u06e6\u06e7\u06d8\u06db\u06db\u06e2\u06d6\u06d6\u06e1\u06d8\u06e5\u06e6\u06e8\u06e2\u06db\u06e8\u06eb\u06e8\u06d6\u06df\u06e6\u06eb";
                    continue;
                case -1275440496:
                    state = "\u06d8\u06e1\u06d8\u06d8\u06d9\u06e5\u06e6\u06d8\u06d6\u06e7\u06d8\u06d7\u06eb\u06dc\u06d8\u06db\u06d7\u06d9\u06d8\u06e8\u06ec";
                    continue;
                case -1150372990:
                    state = "\u06e7\u06e0\u06e2\u06d8\u06e2\u06e8\u06d8\u06e8\u06e6\u06e7\u06e5\u06d7\u06da\u06e6\u06db\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06d6\u06da\u06d8\u06d8\u06e1";
                    continue;
                case 437999049:
                    return;
                case 1554826140:
                    state = "\u06db\u06d6\u06e8\u06d8\u06e4\u06e8\u06e0\u06dc\u06e2\u06d7\u06df\u06e7\u06e8\u06dc\u06e0\u06e1\u06e0\u06d7\u06d8\u06d8\u06db\u06ec\u06e8\u06d8\u06db\u06da\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onRestart() {
        // Two cases, one replacing the state and one returning. No field changes on restart.
        String state = "\u06ec\u06ec\u06ec\u06d6\u06e7\u06d9\u06df\u06e4\u06db\u06e2\u06e8\u06dc\u06d7\u06d6\u06d7\u06e2\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06dc\u06eb\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0x57b0e8fb) {
                case -921398885:
                    return;
                case 429372348:
                    state = "\u06e7\u06e5\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e1\u06e2\u06e4\u06eb\u06e7\u06df\u06e5\u06d6\u06e6\u06d8\u06dc\u06e2\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06e0\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onResume() {
        // Resume writes nothing, so flags set before a pause are still in place afterwards.
        String state = "\u06dc\u06d6\u06da\u06e4\u06e0\u06dc\u06d8\u06e2\u06db\u06e0\u06e4\u06e2\u06e5\u06d8\u06df\u06d7\u06e6\u06e4\u06da\u06d8\u06e1\u06d9\u06eb\u06e6\u06e8\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x118 ^ 0x78aad057) {
                case -197709432:
                    return;
                case 1447936666:
                    state = "\u06e4\u06e1\u06e0\u06ec\u06d9\u06d9\u06eb\u06e2\u06ec\u06e4\u06d8\u06d8\u06d8\u06db\u06d9\u06da\u06d7\u06d9\u06e4\u06e6\u06e0\u06ec\u06e1\u06dc\u06d8\u06e2\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStart() {
        // Start behaves like resume here: it steps through states and returns without reading or
        // writing any field.
        String state = "\u06e1\u06d7\u06d7\u06dc\u06e7\u06dc\u06d8\u06e6\u06d9\u06e0\u06d9\u06df\u06e7\u06eb\u06d7\u06e4\u06d6\u06e1\u06e6\u06d9\u06e8\u06e5\u06d9\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x1c9 ^ 0xf58fe57f) {
                case -1576849958:
                    return;
                case 1797315741:
                    state = "\u06dc\u06e6\u06d9\u06d9\u06e4\u06e8\u06d8\u06df\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onStop() {
        // Stop leaves every field as it was, including the container and listener references.
        String state = "\u06e0\u06e8\u06d8\u06d8\u06eb\u06eb\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d9\u06db\u06d7\u06dc\u06d9\u06d6\u06e7\u06e6\u06dc\u06d8\u06e6\u06e6\u06da\u06e5\u06e6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x358 ^ 0xeaa0cf45) {
                case 365161242:
                    state = "\u06eb\u06d7\u06e4\u06d6\u06e6\u06e6\u06df\u06d6\u06d8\u06d8\u06e6\u06e2\u06e5\u06db\u06db\u06df\u06da\u06db\u06dc";
                    continue;
                case 531732557:
                    return;
                default:
                    continue;
            }
        }
    }

    public void setAdListener(ITargetListener listener) {
        // The assignment to targetListener sits in one case of the loop. A null argument is stored
        // as it is, which drops any listener set earlier.
        String state = "\u06d7\u06da\u06e7\u06eb\u06eb\u06d9\u06dc\u06d8\u06e4\u06dc\u06e1\u06e0\u06e0\u06da\u06e2\u06e6\u06e7\u06d8\u06e6\u06d6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xcd ^ 0xf3f721d6) {
                case -1650474168:
                    // targetListener is public, so assigning the field directly has the same
                    // result as this setter.
                    targetListener = listener;
                    state = "\u06e5\u06e0\u06e1\u06e5\u06e6\u06eb\u06e2\u06e1\u06e4\u06db\u06e7\u06d9\u06d6\u06d6\u06e5\u06d8\u06ec\u06e5\u06d7\u06e4\u06e8\u06d8\u06d8\u06d9\u06e8\u06d8\u06d8";
                    continue;
                case -1489271513:
                    state = "\u06eb\u06e4\u06d6\u06e4\u06d7\u06ec\u06e6\u06eb\u06dc\u06db\u06db\u06ec\u06d9\u06d9\u06e7\u06e1\u06e7\u06e1\u06d8";
                    continue;
                case 682163049:
                    return;
                case 1330731457:
                    state = "\u06d8\u06d6\u06e5\u06d9\u06df\u06d6\u06d8\u06eb\u06e5\u06ec\u06e8\u06e1\u06d8\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void setSceneId(String sceneId) {
        // Same loop shape as setAdListener. The value is stored without a null or empty check, so
        // later readers of sceneId must cope with null if a caller passes it.
        String state = "\u06d8\u06e7\u06e6\u06d8\u06db\u06e8\u06e6\u06e7\u06e4\u06d6\u06d8\u06e1\u06db\u06e5\u06df\u06db\u06eb\u06e2\u06db\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x3d2 ^ 0x7ecac92f) {
                case -1404331944:
                    state = "\u06df\u06e2\u06d7\u06e6\u06e6\u06e2\u06e8\u06d8\u06d7\u06d6\u06e7\u06d8\u06eb\u06e4\u06eb\u06e4\u06da\u06d7\u06d9\u06df\u06e7\u06dc\u06e1\u06d8";
                    continue;
                case -1145207299:
                    // this.sceneId names the field, because the parameter with the same name
                    // shadows it inside the method.
                    this.sceneId = sceneId;
                    state = "\u06e7\u06e2\u06da\u06d7\u06da\u06db\u06eb\u06da\u06e5\u06df\u06e2\u06ec\u06d8\u06da\u06e1\u06e5\u06e1\u06e1\u06d8";
                    continue;
                case -422943173:
                    return;
                case 1316825490:
                    state = "\u06e0\u06e2\u06d8\u06d8\u06db\u06dc\u06e8\u06da\u06eb\u06d8\u06d9\u06e0\u06e6\u06d8\u06eb\u06db\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取广告的视图容器
     */
    public View getContainer() {
        // Unlike the lifecycle methods, this loop uses break instead of continue. Break leaves
        // only the switch, so the while loop still repeats until the return case is hit.
        String state = "\u06ec\u06d9\u06d8\u06d8\u06d8\u06ec\u06e5\u06e2\u06d8\u06e1\u06d8\u06df\u06e2\u06d6\u06ec\u06e5\u06d7\u06d6\u06d6\u06e5\u06d8\u06eb\u06d7\u06da\u06e6\u06d8\u06df\u06d9\u06d6";

        while(true) {
            switch(state.hashCode() ^ 0x1aa ^ 0xd2ed804) {
                case -1046033659:
                    state = "\u06e6\u06e4\u06e2\u06dc\u06e5\u06e0\u06e2\u06dc\u06e2\u06e5\u06d6\u06d7\u06e1\u06e0\u06e5\u06d8";
                    // The break leaves the switch and the loop runs again with the new state; it
                    // does not leave the method.
                    break;
                case -1235641747:
                    return this.mContainer;
                default:
                    break;
            }
        }
    }

    /**
     * 获取广告的收益
     * @return 收益
     */
    public double getRevenue() {
        // Returns the revenue field as stored at call time. A subclass that writes revenue
        // directly changes the next result, and 0.0 comes back until something does.
        String state = "\u06d6\u06e8\u06e6\u06d8\u06e1\u06e8\u06e7\u06d8\u06e8\u06e4\u06e0\u06dc\u06db\u06da\u06e7\u06e7\u06ec\u06db\u06e8\u06e7\u06d8\u06e2\u06d8\u06dc\u06ec\u06d8\u06e7\u06d7\u06d8\u06eb";

        while(true) {
            switch(state.hashCode() ^ 0x315 ^ 0x4ff7c332) {
                case -2029447102:
                    return this.revenue;
                case 922086105:
                    state = "\u06d7\u06d9\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06ec\u06dc\u06ec\u06da\u06dc\u06d8\u06d7\u06ec\u06df\u06e5\u06eb\u06e5\u06e7\u06dc\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    // What a subclass tells of its ad (source, revenue) as JSON text.
    public String getAdInfo() {
        // Serialises the current JSONObject on every call, so values put into it after an earlier
        // call show up in the next string. An untouched instance gives "{}".
        return adInfoJson.toString();
    }

    /**
     * 加载当前广告
     */
    public abstract void load(String uniqueKey);

    /**
     * 显示当前广告
     */
    public abstract void show();

    /**
     * 隐藏当前广告
     */
    public void hide() {
        // Hiding writes no field and never touches mContainer, so any visible change has to come
        // from an override. loading and ready keep their values.
        String state = "\u06da\u06e8\u06df\u06eb\u06e2\u06d6\u06d8\u06da\u06d8\u06e2\u06e6\u06e6\u06da\u06e0\u06ec\u06e1\u06e6\u06e0\u06e0\u06dc\u06e8\u06d6\u06d8\u06d9\u06dc\u06e6\u06eb\u06d7\u06e5";

        while(true) {
            switch(state.hashCode() ^ 0x384 ^ 0x5b16ca67) {
                case 2033092457:
                    return;
                case -1580665450:
                    state = "\u06d6\u06e8\u06e0\u06e5\u06e1\u06e2\u06d7\u06e7\u06e7\u06eb\u06d9\u06e8\u06e6\u06e0\u06db\u06e1\u06d9\u06e1\u06d9\u06df\u06e1\u06d8\u06d8\u06d9\u06eb";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 返回当前广告实例是否正在加载
     * @return 加载标态
     */
    public boolean isLoading() {
        // Returns the public flag as it is. Since nothing in this class sets it true, the result
        // reflects whatever a subclass or caller last assigned, and false by default.
        String state = "\u06dc\u06e4\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06df\u06e7\u06dc\u06d6\u06e4\u06eb\u06ec\u06db\u06d6\u06d8";

        while(true) {
            switch(state.hashCode() ^ 0x300 ^ 0x96dab8f5) {
                case 1682688230:
                    return this.loading;
                case 603408728:
                    state = "\u06e1\u06d9\u06e0\u06eb\u06e8\u06e6\u06d8\u06da\u06eb\u06dc\u06e0\u06d7\u06d7\u06ec\u06dc\u06e1\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06d6\u06dc\u06d8\u06d9\u06e7\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 返回当前广告实例是否已经就绪
     * @return 就绪标态
     */
    public boolean isReady() {
        // Reads ready the same way isLoading reads loading, through a switch-and-break loop that
        // repeats until the return case. The two results are independent of each other.
        String state = "\u06e8\u06d9\u06e5\u06d8\u06d7\u06e7\u06dc\u06e6\u06d7\u06eb\u06d9\u06d7\u06db\u06e4\u06e2\u06e7";

        while(true) {
            switch(state.hashCode() ^ 0x2d9 ^ 0x3a453bce) {
                case -1987774988:
                    return this.ready;
                case 726250537:
                    state = "\u06e7\u06d9\u06d8\u06d8\u06e7\u06da\u06e0\u06db\u06e7\u06d6\u06d8\u06d8\u06da\u06dc\u06d8\u06e1\u06e4\u06e7\u06d8\u06e7\u06d6\u06d8\u06d6\u06e5\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
