/*
 * Relays ad lifecycle callbacks from an ad network to the app's IAdListener, logging each one and
 * then driving follow-up work. That work includes reporting through AdLoader static helpers,
 * scheduling reloads on the owning AdLoader, and updating the InterstitialConfig and
 * NativeAdConfig pacing singletons. Each proxy fixes its owner, instance type, unit id, listener,
 * ad type and scene at construction. The listener is optional: each callback null-checks it, while
 * reporting and scheduling still run.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

public class AdListenerProxy implements ITargetListener {

    public final String adUnitId;
    public final IAdListener listener;
    public final AdLoader owner;
    public final AdType adType;
    public final String scene;
    public final AdInstType instType;

    public AdListenerProxy(AdLoader owner, AdInstType adInstType, String adUnitId, IAdListener listener, AdType adType, String scene) {
        this.owner = owner;
        this.instType = adInstType;
        this.adUnitId = adUnitId;
        this.listener = listener;
        this.adType = adType;
        this.scene = scene;
    }

    /**
     * Static and parameterless so it can be posted as a method reference; it closes whatever ad
     * AdManager currently holds.
     */
    public static void closeAds() {
        AdManager.getInstance().closeAd();
    }

    @Override
    public void onAdClick() {
        Log.d(instType.getAdInstType() + " ============================= onAdClick" + (TextUtils.isEmpty(adUnitId) ? "" : (" channel:" + adUnitId)));
        if (listener != null) {
            listener.onAdClick(adType.getAdType());
        }
        AdLoader.reportClick(owner, adType.getAdType(), "click", "");
        // When the click-close flag is set for this instance type, the manager is marked inited
        // and the close is posted 500 ms later on the main looper, so it runs on the UI thread
        // whatever thread delivered the click.
        if (SDKManager.getInstance().getClickCloseFlag(instType)) {
            AdManager.getInstance().setInited(true);
            new Handler(Looper.getMainLooper()).postDelayed(AdListenerProxy::closeAds, 500L);
        }
    }

    @Override
    public void onAdClose() {
        Log.d(instType.getAdInstType() + " ============================= onAdClose" + (TextUtils.isEmpty(adUnitId) ? "" : (" channel:" + adUnitId)));
        if (listener != null) {
            // When isActive holds, the listener gets a Reward callback before the close callback,
            // and the close is reported as Reward if isEnabled holds, otherwise as this proxy's
            // own type.
            if (AdLoader.isActive(owner)) {
                listener.onAdReward(AdType.Reward.getAdType());
            }
            listener.onAdClose((AdLoader.isEnabled(owner) ? AdType.Reward : adType).getAdType());
        }
        AdLoader.reportStatus(owner, adType.getAdType(), "hide", "");
        // A close reloads after 1500 ms with the flag false, whereas failure-driven reloads pass
        // true.
        owner.scheduleLoad(1500L, false);
        // Only interstitials update the open time; every other type, Reward included, triggers a
        // native check for the owner's placement.
        if (adType == AdType.Inters) {
            InterstitialConfig.getInstance().updateIntersOpenTime();
        } else {
            NativeAdConfig.getInstance().scheduleCheck(AdLoader.getPlacementId(owner));
        }
        // Interstitials also wait 10 s after a rewarded video.
        if (adType == AdType.Reward) {
            InterstitialConfig.getInstance().lastShowTime = System.currentTimeMillis();
        }
        AdLoader.setCloseStatus(owner, false);
        InterstitialConfig.getInstance().restartIntersTask();
    }

    @Override
    public void onAdFailed(String msg) {
        // The count is logged plus one because incrementCount runs only further down.
        Log.d(instType.getAdInstType() + " ============================= load fail count:" + (AdLoader.getCount(owner) + 1));
        Log.e(instType.getAdInstType() + " ============================= onAdFailed msg:" + msg);
        AdAutoConfigParser.getInstance().checkAdError(msg);
        if (listener != null) {
            listener.onAdFailed(adType.getAdType(), "");
        }
        AdLoader.incrementCount(owner);
        // Schedule a reload; outside bidding mode retries stop after six attempts
        if (AdManager.getInstance().isBidding()) {
            // Bidding delay example: state 2 and level 3 give 200 + 2000 + 900 = 3100 ms.
            owner.scheduleLoad(AdLoader.getState(owner) * 100L + 2000L + AdLoader.getLevel(owner) * 300L, true);
        } else if (AdLoader.getAttempts(owner) < owner.maxRetries) {
            // Delay grows with the total, e.g. total 3 waits 6000 ms.
            owner.scheduleLoad(AdLoader.getTotal(owner) * 2000L, true);
        }
        AdLoader.reportAction(owner, adType.getAdType(), "load_failed", msg);
    }

    @Override
    public void onAdReady() {
        Log.d(instType.getAdInstType() + " ============================= onAdReady index:" + AdLoader.getIndex(owner) + ", posId:" + scene + (TextUtils.isEmpty(adUnitId) ? "" : (", channel:" + adUnitId)));
        if (listener != null) {
            listener.onAdReady(adType.getAdType());
        }
        AdLoader.reportLoad(owner, adType.getAdType(), "load_success", "");
        // A successful load resets the retry counter so later failures start their backoff afresh.
        AdLoader.setRetryCount(owner, 0);
    }

    @Override
    public void onAdRevenue(Object revenue, Object info) {
        Log.d(instType.getAdInstType() + " ============================= onAdRevenue" + (TextUtils.isEmpty(adUnitId) ? "" : (" channel:" + adUnitId)));
        AdLoader.reportReward(owner, adType.getAdType(), "revenue", "");
        AdLoader.performLoad(owner, revenue, info);
        AdAutoConfigParser.getInstance().checkAdError(owner.getAdUnitId());
        // Clears the inited flag that a click-close sets to true.
        AdManager.getInstance().setInited(false);
        InterstitialConfig.getInstance().recordRevenue();
        AdRevenueTracker.onRevenue();
    }

    @Override
    public void onAdReward() {
        Log.d(instType.getAdInstType() + " ============================= onAdReward" + (TextUtils.isEmpty(adUnitId) ? "" : (" channel:" + adUnitId)));
        if (listener != null) {
            listener.onAdReward(adType.getAdType());
        }
    }

    @Override
    public void onAdShow() {
        Log.d(instType.getAdInstType() + " ============================= onAdShow" + (TextUtils.isEmpty(adUnitId) ? "" : (" channel:" + adUnitId)));
        if (listener != null) {
            // The shown type is reported as Reward when isRunning holds, otherwise as this proxy's
            // own type.
            listener.onAdShow((AdLoader.isRunning(owner) ? AdType.Reward : adType).getAdType());
        }
        // The owner's show count and the interstitial shown state advance before the play report
        // is sent.
        owner.incrementAdCount();
        InterstitialConfig.getInstance().updateIntersShown();
        AdLoader.reportDisplay(owner, adType.getAdType(), "play", "");
    }
}
