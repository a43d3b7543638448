/*
 * Keeps one ad unit's state and forwards work to its IBBaseAd. initAd must run first: it sets
 * activity, adId, adType, scene and adConfig, and builds the ad from the config's "class" entry.
 * Until an ad exists the forwarding calls do nothing, while methods that use activity or adType
 * throw. Loads run through requestLoad and loadAd, either now via postToUiThread or later via
 * scheduleLoad, and show and visibility changes go through runOnUiThread. Every ad call reads the
 * ad field into a local once; getRevenue and isAdLoading do this in a state of their own.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import java.util.Timer;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base for one ad loader: holds the ad instance, its type, scene, id, host activity and retry
 * counters. The methods from getRevenue on run as a loop driven by a state string and leave only
 * through a return.
 */
public abstract class AdLoaderBase {
    public AdInstType adType;
    public JSONObject adConfig;
    public String adId;
    public String placementId;
    public int retryCount = 0;
    public final int maxRetries = 6;
    /**
     * Counts consecutive retries from scheduleLoad: three calls with retry true give 3, and any
     * call with retry false sets it back to 0.
     */
    public int loadRetryCount = 0;
    public Activity activity;
    /**
     * Null until initAd builds an IBBaseAd, and still null if the configured class is not one; the
     * plain forwarding methods then do nothing and isAdReady answers false.
     */
    public IBBaseAd ad;
    public long lastReportTime = 0L;
    public Timer timer;
    /**
     * Empty until initAd sets it; reportAdAction and dispatchToPlugin send whatever value it
     * holds.
     */
    public String scene = "";
    public boolean closed = false;
    public boolean isShowing = false;
    public boolean active = false;
    public boolean isClicked = false;

    public void incrementAdCount() {
        // Counts persist per ad instance type under "<type>_count"; a missing key reads as 0, so
        // the first call stores 1.
        int count = StoreUtils.getInt(activity, adType.getAdInstType() + "_count", 0);
        // The stored count grows by one per call; for example, a stored 4 becomes 5.
        StoreUtils.putInt(activity, adType.getAdInstType() + "_count", count + 1);
    }

    public final void setViewVisibility(int visibility) {
        // With no container, the call does nothing.
        if (getAdContainer() != null) {
            // getAdContainer is called anew for each step, so each call asks the ad for its
            // container again.
            getAdContainer().setVisibility(visibility);
            // The container is raised to the front only when shown; other values change
            // visibility without touching stacking order.
            if (visibility == View.VISIBLE) {
                // 确保 adContainer 位于最上层
                getAdContainer().bringToFront();
            }
        }
    }

    // Makes the ad of this unit from the class its plugin entry names, and hands it the listener.
    public void initAd(Activity act, String pid, AdInstType inst, String scene, JSONObject config, ITargetListener listener) {
        this.activity = act;
        this.adId = pid;
        this.adType = inst;
        this.scene = scene;
        this.adConfig = config;
        // optString yields "" when config has no "class" key. Whatever doNoArgsInstance returns, a
        // null or any object that is not an IBBaseAd fails the instanceof test and stops here.
        Object instance = BaseUtils.doNoArgsInstance(config.optString("class"));
        if (!(instance instanceof IBBaseAd)) {
            Log.e("ad class is not an ad: " + config.optString("class"));
            // The fields above are already set on this return, but ad keeps its earlier value,
            // which is null on a first call.
            return;
        }
        ad = (IBBaseAd) instance;
        ad.onCreate(act);
        ad.init(act, config);
        // The listener is attached only after onCreate and init, so callbacks raised during those
        // two calls reach no listener set by this method.
        ad.setAdListener(listener);
    }

    public void loadAd(String id) {
        IBBaseAd ad = this.ad;
        if (ad != null) {
            // id is passed as given; requestLoad supplies the stored adId.
            ad.load(id);
        }
    }

    // Loads again after the delay on the main thread; retries in a row lengthen the bidding delay.
    public void scheduleLoad(long delay, boolean retry) {
        // Example: with loadRetryCount at 2, retry true makes it 3 before posting, and retry false
        // makes it 0.
        loadRetryCount = retry ? loadRetryCount + 1 : 0;
        // adId is read now and handed to the posted AdLoaderLoadLambda. Each call queues its own
        // post on the main looper, and nothing here removes earlier ones.
        new Handler(Looper.getMainLooper()).postDelayed(new AdLoaderLoadLambda(this, adId), delay);
    }

    // Shows or hides the ad's view on the main thread.
    public void notifyState(int visibility) {
        // activity must be set by initAd, or this throws NullPointerException. Called on the main
        // thread, runOnUiThread runs the lambda at once; from another thread it is queued.
        activity.runOnUiThread(new AdLoaderVisibilityLambda(this, visibility));
    }

    // Where the game shows the ad: the placement it names.
    public void setEvent(String event) {
        // placementId is kept even when there is no ad, but only an ad that exists now receives
        // setSceneId; initAd does not pass placementId to an ad it builds later.
        placementId = event;
        IBBaseAd ad = this.ad;
        if (ad != null) {
            ad.setSceneId(event);
        }
    }

    // Set as a show starts (NativeAdConfig.handleEvent).
    public void setLoading(boolean loading) {
        // The parameter is stored as isShowing; this class has no separate loading field.
        isShowing = loading;
    }

    public View getAdContainer() {
        IBBaseAd ad = this.ad;
        // Null covers both a missing ad and an ad without a container; setViewVisibility treats
        // both the same and does nothing.
        return ad == null ? null : ad.getContainer();
    }

    public boolean isAdReady() {
        IBBaseAd ad = this.ad;
        // False when there is no ad; otherwise the ad's own isReady decides.
        return ad != null && ad.isReady();
    }

    public String getAdUnitId() {
        return adId;
    }

    // Reports an ad action (SDKManager.getAdActionFlag's names) when its flag is on.
    public void reportAdAction(String type, String action, String msg) {
        // The flag is checked before any JSON is built, so a disabled action costs one lookup.
        if (!SDKManager.getInstance().getAdActionFlag(action)) {
            return;
        }
        try {
            // Example: type "banner" and action "show" with the flag on send event "ad_show"
            // carrying ad_type, ad_unit from adId, scene and msg. JSONObject.put drops a key whose
            // value is null, so a null msg leaves that key out.
            JSONObject params = new JSONObject().put("ad_type", type).put("ad_unit", adId).put("scene", scene).put("msg", msg);
            ReportManager.getInstance().trackEvent(10, "ad_" + action, params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // Ad revenue for the attribution plugins, under the ad entry's name (its network, e.g. "admob").
    public void dispatchToPlugin(Object revenue, Object info) {
        // The log line calls getRevenue(), which runs that method's state loop and asks the ad
        // again, apart from the revenue argument; adType must be set or this line throws.
        Log.d(adType.getAdInstType() + " revenue ============================= " + getRevenue() + " unit:" + adId);
        // revenue and info are passed on unchanged, together with scene.
        ImputeManager.getInstance().onDataReport(scene, revenue, info);
    }

    public final void hideAd() {
        // Reading the field once into a local keeps another thread's reset of ad from nulling
        // it between the check and the call.
        IBBaseAd ad = this.ad;
        if (ad != null) {
            ad.hide();
        }
    }

    public final void showAd() {
        IBBaseAd ad = this.ad;
        // showAd and hideAd run on the calling thread; showAdOnUiThread is the route that moves a
        // show onto the main thread.
        if (ad != null) {
            ad.show();
        }
    }

    public void requestLoad() {
        // postToUiThread posts this method to the main thread; called directly, it loads on the
        // current thread.
        loadAd(adId);
    }

    public void onDestroy() {
        // Only the ad is told; activity, ad and the other fields keep their values.
        IBBaseAd ad = this.ad;
        if (ad != null) {
            ad.onDestroy();
        }
    }

    public void onPause() {
        IBBaseAd ad = this.ad;
        if (ad != null) {
            // onPause and onResume forward only to the ad and change no field of the loader.
            ad.onPause();
        }
    }

    public void onResume() {
        IBBaseAd ad = this.ad;
        if (ad != null) {
            ad.onResume();
        }
    }

    /**
     * activity must be set first; unlike the ad calls, a null here throws.
     */
    public void showAdOnUiThread() {
        // Ad views must be touched on the main thread
        activity.runOnUiThread(this::showAd);
    }

    public double getRevenue() {
        // The null check and the getRevenue() call both use this local copy, filled once from the
        // field. Both therefore see the same object even if this.ad is reassigned between them.
        IBBaseAd ad = null;
        // The switch keys on fT.hashCode() XORed with two constants, so editing any state string
        // changes which case runs. A hash that matches no case goes to default, which loops again
        // with fT unchanged and never returns.
        String fT = "\u06db\u06db\u06d9\u06df\u06db\u06df\u06e4\u06d6\u06dc\u06e5\u06dc\u06df\u06e5\u06e6\u06d8\u06d8\u06db\u06e4\u06e6\u06ec\u06d9\u06e4\u06e0\u06ec\u06e0\u06d9\u06e4\u06d7";
        // Each pass hashes fT afresh, so fT is the only thing that carries control from one pass
        // to the next.
        outer: while (true) {
            // damt is declared inside the loop, so Java accepts return damt only because both
            // breaking cases assign it first.
            double damt;
            switch (fT.hashCode() ^ 0x1c2 ^ 0xdf1e2c64) {
                // This state runs a nested loop with its own state string and constant. It ends
                // only by giving fT a new value and continuing the outer loop, and its null test
                // on the local ad decides which value that is.
                case -1886778555:
                    {
                        String innerT = "\u06d8\u06eb\u06db\u06d8\u06df\u06dc\u06db\u06e6\u06e2\u06e0\u06d8\u06e6\u06d8\u06e2\u06df\u06d9\u06d6\u06e8\u06ec\u06db\u06d8\u06d6\u06d8";
                        while (true) {
                            // As in the outer switch, an innerT that matches no case hits default
                            // and repeats unchanged.
                            switch (innerT.hashCode() ^ 0x89a87d1) {
                                case -1516293415:
                                    fT = "\u06ec\u06dc\u06eb\u06e8\u06ec\u06d6\u06d8\u06da\u06e7\u06e6\u06d8\u06dc\u06e5\u06e0\u06ec\u06d6\u06d8\u06d8\u06e2\u06e0\u06e1\u06df\u06e7\u06d6\u06d8\u06e0\u06d6\u06e1";
                                    continue outer;
                                case 538284513:
                                    innerT = "\u06e8\u06db\u06e7\u06e0\u06db\u06d8\u06d7\u06d9\u06e0\u06e6\u06d6\u06da\u06e6\u06e5\u06db\u06e5\u06e7\u06d9\u06d8\u06d8\u06dc";
                                    continue;
                                case 615166749:
                                    fT = "\u06e8\u06d8\u06e6\u06d8\u06ec\u06d9\u06e6\u06e8\u06e8\u06e1\u06d8\u06e7\u06dc\u06e2\u06e1\u06eb\u06e4\u06e2\u06e0\u06dc\u06d8\u06ec\u06eb\u06e1";
                                    continue outer;
                                case 1962379392:
                                    // The branch tests the local copy, not the field.
                                    innerT = ad != null
                                            ? "\u06e4\u06e7\u06e1\u06d8\u06db\u06e2\u06db\u06e4\u06ec\u06db\u06dc\u06d9\u06d8\u06d8\u06db\u06e4\u06e0\u06da\u06e2\u06ec\u06ec\u06ec\u06d8\u06e2\u06e5\u06e8"
                                            : "\u06e5\u06e2\u06e1\u06e1\u06ec\u06da\u06e5\u06eb\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d6\u06d8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // No fall-through reaches this case. The block above leaves its inner loop only by
                // continue outer.
                case -1114722748:
                    // Until this state runs, the local ad holds its initial null.
                    ad = this.ad;
                    fT = "\u06e5\u06df\u06e6\u06d8\u06e5\u06e1\u06da\u06e6\u06e8\u06e1\u06e0\u06e1\u06d8\u06d7\u06e2\u06d8";
                    // After filling the copy, this state moves on to another state string instead
                    // of returning.
                    continue;
                case 163504185:
                    // This state yields 0.0 instead of throwing.
                    damt = 0.0;
                    break;
                case 558213309:
                    fT = "\u06ec\u06d7\u06dc\u06d8\u06d8\u06e6\u06ec\u06db\u06da\u06e8\u06d8\u06d6\u06e7\u06e1\u06db\u06e0\u06d6\u06d8\u06e6\u06df\u06e8\u06e2\u06e6\u06e4";
                    continue;
                case 952093003:
                    // This dereferences the local copy, so reaching this state with ad still null
                    // throws NullPointerException.
                    damt = ad.getRevenue();
                    break;
                default:
                    continue;
            }
            // Only the two value states break out to here. Every other state continues the loop.
            return damt;
        }
    }

    public AdInstType getInstType() {
        String fT = "\u06d7\u06d9\u06df\u06e2\u06e2\u06d8\u06e6\u06e2\u06e7\u06e1\u06e7\u06eb\u06da\u06e7\u06e7\u06e1\u06e1\u06d6\u06d8\u06d9\u06d6\u06db\u06e5\u06e7\u06d8\u06d8\u06ec";
        while (true) {
            // The only exit returns the adType field, and no state writes a field, so whenever the
            // call returns it gives the same value as reading adType directly.
            switch (fT.hashCode() ^ 0x182 ^ 0x66c66d9b) {
                case -1562261782:
                    fT = "\u06e0\u06e8\u06d8\u06d6\u06e8\u06db\u06e2\u06e6\u06dc\u06d8\u06e4\u06ec\u06e7\u06dc\u06e8\u06d8\u06db\u06d7\u06d8\u06e8\u06df\u06d7\u06d8\u06e0\u06eb\u06e7\u06e8\u06e5\u06d8";
                    continue;
                case 1019493524:
                    // This is a plain field read with no null guard. It returns null if adType was
                    // never assigned.
                    return this.adType;
                default:
                    continue;
            }
        }
    }

    public void postToUiThread() {
        String fT = "\u06e5\u06d6\u06d6\u06e1\u06e0\u06d9\u06db\u06db\u06e0\u06ec\u06e0\u06d6\u06d8\u06dc\u06e0\u06e4";
        while (true) {
            // The method returns nothing. Posting requestLoad is the only action among its states,
            // and the return state is the only exit.
            switch (fT.hashCode() ^ 0x11b ^ 0x5a2f68f5) {
                case -1733808550:
                    return;
                case 26665794:
                    // This posts requestLoad to the UI thread and returns without waiting for it to
                    // run. activity must be non-null by this state or this throws
                    // NullPointerException.
                    activity.runOnUiThread(this::requestLoad);
                    // When this runs on the main thread, Activity.runOnUiThread has already run
                    // requestLoad before this assignment; from another thread, the call is only
                    // queued.
                    fT = "\u06e0\u06e0\u06ec\u06df\u06e7\u06dc\u06d8\u06e7\u06eb\u06d6\u06e6\u06e7\u06d9\u06e5\u06e8\u06ec\u06df\u06dc\u06e4";
                    continue;
                case 1622700753:
                    fT = "\u06e7\u06d7\u06d7\u06da\u06e6\u06e0\u06dc\u06df\u06e2\u06e1\u06df\u06d9\u06eb\u06e2\u06e7\u06d6\u06df\u06e7\u06d6\u06e5\u06d6\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean isReady() {
        // The result is z at the moment the return state is reached. Its inputs are isAdReady()
        // and whether getAdContainer() is null, each tested in its own nested block.
        String fT = "\u06e6\u06e2\u06da\u06d6\u06e7\u06da\u06e8\u06ec\u06e5\u06e0\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06d9\u06da\u06e0\u06df\u06d7\u06e7\u06dc\u06d6\u06d6\u06d8";
        // z is the value returned. It starts false, is reset to false in one state and copies
        // ready in another.
        boolean z = false;
        // ready is only ever set to true here, so the copy into z can give true only after that
        // state has run.
        boolean ready = false;
        outer: while (true) {
            inner: switch (fT.hashCode() ^ 0x14d ^ 0x821cc4d7) {
                case -1829229245:
                    ready = true;
                    fT = "\u06e2\u06db\u06e0\u06e1\u06e5\u06d6\u06e0\u06da\u06e0\u06e4\u06e0\u06d6\u06d8\u06e2\u06e1\u06e5\u06d8\u06d9\u06e4\u06eb\u06d6\u06eb\u06e1\u06d8";
                    continue;
                case -1088175727:
                    fT = "\u06e8\u06d8\u06d6\u06dc\u06d6\u06d9\u06d7\u06dc\u06dc\u06d8\u06e5\u06d9\u06d9\u06e8\u06df\u06e6\u06d8";
                    z = false;
                    continue;
                case -794435890:
                    // The only exit of isReady; z is returned as it stands, which is false if no
                    // state has set it.
                    return z;
                case -784724101:
                    fT = "\u06d7\u06e4\u06db\u06e8\u06e1\u06e6\u06dc\u06eb\u06e4\u06d7\u06e0\u06dc\u06e5\u06e4\u06dc";
                    z = ready;
                    continue;
                case -621078840:
                    fT = "\u06e4\u06df\u06eb\u06e4\u06e7\u06d6\u06d8\u06e8\u06e5\u06e0\u06e7\u06e5\u06e1\u06eb\u06dc\u06db\u06da\u06e2\u06d7";
                    continue;
                case -96542013:
                    {
                        String innerT = "\u06e8\u06d7\u06d8\u06d8\u06db\u06d7\u06e6\u06dc\u06df\u06d6\u06df\u06e8\u06d6\u06e7\u06e6\u06e4";
                        while (true) {
                            switch (innerT.hashCode() ^ 0xd8436b30) {
                                case -1319926496:
                                    // The isAdReady() result picks the next inner state.
                                    innerT = isAdReady() ? "\u06d7\u06e0\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d7\u06df\u06df\u06e2\u06e7\u06dc\u06d8\u06e5\u06e8\u06e6\u06e0\u06d6\u06e8\u06e5\u06e0\u06d6\u06e5\u06d7\u06e5\u06d8\u06e2\u06e2\u06e1"
                                            : "\u06d8\u06e5\u06e8\u06ec\u06e4\u06e4\u06e1\u06d8\u06da\u06ec\u06e8\u06df\u06e2\u06d7\u06e1\u06e7\u06da\u06d6\u06da\u06e0\u06d9";
                                    continue;
                                case -829702798:
                                    innerT = "\u06da\u06e0\u06d6\u06db\u06e8\u06d6\u06e7\u06e5\u06ec\u06d6\u06d8\u06e6\u06d9\u06ec\u06e0\u06db\u06e8";
                                    continue;
                                case 1241828603:
                                    // This leaves only the outer switch, so the state string is
                                    // reset just after that switch before the loop repeats.
                                    break inner;
                                case 1516586235:
                                    fT = "\u06dc\u06e1\u06ec\u06e6\u06e2\u06db\u06ec\u06ec\u06e0\u06da\u06df\u06e1\u06d8\u06da\u06e7\u06eb\u06e2\u06dc\u06ec\u06d6\u06d8\u06df\u06d6\u06e1\u06e1\u06d7\u06e5\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // No fall-through reaches this case. The block above exits by break inner or
                // continue outer.
                case 152265536:
                    {
                        String innerT = "\u06e8\u06d8\u06e5\u06d8\u06df\u06e2\u06e2\u06e6\u06dc\u06e7\u06e8\u06e4\u06e8\u06d8\u06d6\u06e1\u06dc\u06df\u06d9\u06ec\u06e4\u06ec\u06d9\u06e5\u06e0\u06d8\u06dc\u06e0\u06e7";
                        while (true) {
                            switch (innerT.hashCode() ^ 0x636f6897) {
                                case -1338774739:
                                    fT = "\u06da\u06e4\u06e2\u06df\u06eb\u06d6\u06e5\u06e1\u06e8\u06d6\u06eb\u06da\u06e0\u06e6\u06d8\u06eb\u06d8\u06e0\u06e7\u06e2\u06e6\u06d8";
                                    continue outer;
                                case 1385776482:
                                    innerT = "\u06e4\u06e2\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e7\u06da\u06eb\u06df\u06df\u06e6\u06d8\u06d9\u06eb\u06e1\u06db\u06e1";
                                    continue;
                                case 1412076568:
                                    break inner;
                                case 1774836226:
                                    // Whether getAdContainer() returns null picks the next inner
                                    // state.
                                    innerT = getAdContainer() == null
                                            ? "\u06d8\u06e5\u06da\u06d6\u06e6\u06e8\u06d8\u06e1\u06db\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e5\u06dc\u06e2\u06d9\u06da\u06d7"
                                            : "\u06d7\u06d8\u06d6\u06d8\u06e2\u06e1\u06e6\u06da\u06e1\u06d9\u06ec\u06e0\u06e0\u06dc\u06dc\u06e7\u06d8\u06da\u06d7\u06d7\u06d9\u06df\u06db\u06ec\u06db\u06e0\u06e5\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the first nested block, the loop above is left only by break inner or
                // continue outer, so this case runs only when its own hash matches.
                case 1592401372:
                    fT = "\u06d6\u06e7\u06e4\u06eb\u06e2\u06e4\u06e7\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e7\u06d7\u06e1\u06ec\u06dc\u06d8\u06e7\u06e7";
                    continue;
                case 1606211162:
                    fT = "\u06e8\u06d8\u06d6\u06dc\u06d6\u06d9\u06d7\u06dc\u06dc\u06d8\u06e5\u06d9\u06d9\u06e8\u06df\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only the break inner exits of the two nested blocks reach this point. Without this
            // assignment fT would keep its old value and the same case would run again.
            fT = "\u06eb\u06db\u06e1\u06d8\u06e7\u06da\u06d8\u06d8\u06eb\u06eb\u06e0\u06db\u06db\u06d6\u06d8\u06e8\u06e6\u06eb\u06e4\u06e8\u06e7\u06d8\u06e8\u06e6\u06e1\u06e2\u06df";
        }
    }

    public boolean isAdLoading() {
        // The null check and isLoading() both use this local copy, filled once from the field.
        IBBaseAd ad = null;
        // The answer comes from the ad itself through isLoading(), or is false in the other value
        // state; the isShowing flag is not consulted.
        String fT = "\u06d9\u06db\u06dc\u06d8\u06e0\u06e5\u06e2\u06e1\u06e1\u06e2\u06e5\u06e8\u06df\u06db\u06e7\u06e6\u06d9\u06dc\u06d9\u06d9\u06eb\u06d8\u06d8\u06d9\u06d9\u06e5\u06e4\u06e8\u06df";
        outer: while (true) {
            // Like damt in getRevenue, loading is fresh each pass and is assigned only in the two
            // value states.
            boolean loading;
            switch (fT.hashCode() ^ 0x14c ^ 0x694775c) {
                case -1109627852:
                    {
                        String innerT = "\u06e7\u06e0\u06d8\u06db\u06db\u06ec\u06df\u06df\u06d8\u06db\u06e2\u06d9\u06df\u06d6\u06ec\u06e7\u06e6\u06e6\u06d8";
                        while (true) {
                            switch (innerT.hashCode() ^ 0x653013c8) {
                                case -1897077202:
                                    fT = "\u06d6\u06da\u06db\u06dc\u06e0\u06e8\u06d8\u06e2\u06e0\u06db\u06e0\u06db\u06d9\u06e6\u06d8\u06e4\u06d9\u06e2\u06d7";
                                    continue outer;
                                case -1334285635:
                                    fT = "\u06e5\u06e7\u06ec\u06dc\u06d7\u06d7\u06e4\u06e8\u06d6\u06d8\u06e5\u06da\u06e0\u06e8\u06e5\u06d7\u06eb\u06e5\u06d6\u06d8\u06e5\u06da\u06e4\u06e6\u06eb\u06e6";
                                    continue outer;
                                case -565410989:
                                    innerT = "\u06db\u06d9\u06db\u06e0\u06da\u06e2\u06e8\u06e2\u06e7\u06e8\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06df\u06e1\u06dc";
                                    continue;
                                case -26902665:
                                    // The null test on the local ad picks the inner state, and
                                    // through it which fT the outer loop runs next.
                                    innerT = ad != null
                                            ? "\u06e2\u06d9\u06ec\u06df\u06d9\u06e2\u06e0\u06eb\u06e2\u06e8\u06e6\u06d7\u06d8\u06d7\u06d6\u06d9\u06db\u06e7\u06e2\u06da\u06d6\u06e8\u06d6\u06e4"
                                            : "\u06eb\u06e7\u06d6\u06d7\u06e4\u06d6\u06ec\u06df\u06d6\u06d8\u06e0\u06e0\u06e6\u06ec\u06e1\u06df\u06e0\u06d6\u06d9\u06e8\u06e7\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -756035291:
                    // This dereferences the local copy, so reaching this state with ad still null
                    // throws NullPointerException.
                    loading = ad.isLoading();
                    break;
                case -27281092:
                    // As in getRevenue, the copy is taken in its own state, so earlier states see
                    // the initial null.
                    ad = this.ad;
                    fT = "\u06db\u06d6\u06e7\u06e1\u06e8\u06d7\u06d9\u06e1\u06e7\u06d8\u06da\u06e7\u06d7\u06e7\u06d8\u06e2";
                    continue;
                case 657648440:
                    // This state reports not loading instead of throwing.
                    loading = false;
                    break;
                case 2146925805:
                    fT = "\u06e0\u06e0\u06e2\u06db\u06ec\u06e8\u06e0\u06e0\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Only the two value states break out to here. Every other state continues the loop.
            return loading;
        }
    }
}
