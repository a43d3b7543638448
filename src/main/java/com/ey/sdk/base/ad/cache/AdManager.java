/*
 * Coordinates every ad unit. initPlugin collects holders whose instance is an AdLifecycle and ORs
 * their four flags; init then turns each unit id listed in those holders' params into an AdLoader,
 * files it under its AdInstType in adLists and starts its load. Later calls reach loaders by
 * AdType, which gathers every AdInstType mapped to it, and act on the first ready loader or on all
 * of them. Ad events come back through the IAdListener methods and reach the game only once
 * setAdListener has supplied a listener.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The ads: keeps the ad plugin entries of the plugin list, builds one loader per ad unit of each
 * on the first Activity, and answers the game's ad calls. It passes the ads' events on to the
 * game's listener, whenever the game sets it.
 */
public class AdManager implements IAdListener {
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built object to
     * other threads.
     */
    public static volatile AdManager instance;
    public final List<PluginHolder> plugins = new ArrayList<>();
    /**
     * Lists are made on demand by getAdList; an EnumMap iterates in AdInstType declaration order,
     * which sets the order in which forEachLoader visits them.
     */
    public final Map<AdInstType, List<AdLoaderBase>> adLists = new EnumMap<>(AdInstType.class);
    public IAdListener adListener;
    public boolean inited;
    // Set by any ad entry's params under the same names.
    public boolean bidding;
    public boolean preloadEnabled;
    public boolean preloadingOpen;
    public boolean reverseOrder;

    public static AdManager getInstance() {
        // The inner null check stops two threads that both passed the outer one from each building
        // a manager.
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginHolder holder) {
        // Holders of any other kind are ignored without a log.
        if (holder.getInstance() instanceof AdLifecycle) {
            plugins.add(holder);
            JSONObject params = holder.getParams();
            // optBoolean gives false for an absent or non-boolean key, and |= never clears a flag,
            // so one entry with a flag true turns it on for all ads.
            bidding |= params.optBoolean("bidding");
            preloadEnabled |= params.optBoolean("preloadEnabled");
            preloadingOpen |= params.optBoolean("preloadingOpen");
            reverseOrder |= params.optBoolean("reverseOrder");
        }
    }

    // The ads start: each unit id listed under an AdInstType name gets a loader, which loads at once;
    // then the banners' refresh loop and the rewarded ads' recycle loop start.
    public void init(boolean success) {
        // On failure no loaders are built and neither loop starts, so later calls find empty
        // lists.
        if (!success) {
            Log.e("ad init failed");
            return;
        }
        Activity activity = SDKManager.getInstance().getMainActivity();
        for (PluginHolder holder : plugins) {
            JSONObject params = holder.getParams();
            // Inside the try, put writes "class" into the holder's own params object, so any later
            // reader of those params sees it; any exception ends this holder's remaining ids.
            try {
                // Each loader makes its ad from the entry's class.
                params.put("class", holder.getClassName());
                for (AdInstType inst : AdInstType.values()) {
                    JSONArray ids = params.optJSONArray(inst.name());
                    // A type absent from params yields null and so no loaders. Example: params
                    // with two ids under Banner build two loaders, each asked to load as soon as
                    // it is added.
                    for (int i = 0; ids != null && i < ids.length(); i++) {
                        AdLoader loader = new AdLoader(activity, ids.getString(i), inst.adType, inst, holder.name, params, this);
                        getAdList(inst).add(loader);
                        loader.requestLoad();
                    }
                }
            } catch (Exception e) {
                // Loaders already added stay registered, and the loop moves on to the next holder.
                e.printStackTrace();
                Log.e("ad plugin init error: " + e.getMessage());
            }
        }
        // Both loops start after every holder is processed, even if none produced a loader; the
        // banner start runs on the UI thread, while the recycle loop starts on the caller's
        // thread.
        activity.runOnUiThread(new BannerManagerStartLambda(BannerManager.getInstance()));
        RewardManager.getInstance().startRecycleLoop();
    }

    public List<AdLoaderBase> getAdList(AdInstType adInstType) {
        // Never returns null: a missing type gets an empty list stored in the map, so adding to
        // the result registers the loader.
        return adLists.computeIfAbsent(adInstType, type -> new ArrayList<>());
    }

    // The loaders of every AdInstType shown as this AdType.
    public List<AdLoaderBase> getLoaders(AdType adType) {
        // A fresh list on each call, so editing it does not touch adLists. Order is enum order,
        // then the order in which loaders were added.
        List<AdLoaderBase> loaders = new ArrayList<>();
        for (AdInstType inst : AdInstType.values()) {
            if (inst.adType == adType) {
                loaders.addAll(getAdList(inst));
            }
        }
        return loaders;
    }

    // The first ready loader of the type, or null.
    public AdLoaderBase getReadyAd(AdType adType) {
        // The first ready loader wins, so the earliest-registered unit of the earliest AdInstType
        // takes priority.
        for (AdLoaderBase loader : getLoaders(adType)) {
            if (loader.isReady()) {
                return loader;
            }
        }
        return null;
    }

    public void setAdListener(IAdListener listener) {
        adListener = listener;
    }

    public boolean isReady(AdType adType) {
        return getReadyAd(adType) != null;
    }

    // A ready interstitial shows only when InterstitialConfig's rules let it (true there: skip); a native
    // only once NativeAdConfig allows native ads (before that, a show only loads).
    public boolean isCanShow(AdType adType) {
        // Example: a ready Inters with shouldShowInterstitial true yields false; a ready Native
        // yields false until nativeFirstShow is set; a ready Banner yields true.
        return isReady(adType) && !(adType == AdType.Inters && InterstitialConfig.getInstance().shouldShowInterstitial())
                && (adType != AdType.Native || NativeAdConfig.getInstance().nativeFirstShow);
    }

    public void showAd(AdType adType) {
        showAd(adType, "");
    }

    public void showAd(AdType adType, String placementId) {
        // Counted before any check, so attempts with no ready ad or a skipped interstitial still
        // count.
        AdAutoConfigParser.getInstance().recordTryShow();
        // Native ads show by NativeAdConfig's rules and choice.
        if (adType == AdType.Native) {
            NativeAdConfig.getInstance().handleEvent(placementId);
            return;
        }
        // Readiness is checked before the interstitial rule, so with no ready ad the warning is
        // logged even when the rule would have skipped the show.
        AdLoaderBase loader = getReadyAd(adType);
        if (loader == null) {
            Log.w(adType.getAdType() + " show ==================== no ready ad, placement:" + placementId);
            return;
        }
        if (adType == AdType.Inters && InterstitialConfig.getInstance().shouldShowInterstitial()) {
            Log.d("Inters show ==================== skipped by the show rules, placement:" + placementId);
            return;
        }
        // The placement is handed to the loader before the show so the show's events can carry it;
        // the one-argument overload passes an empty string.
        loader.setEvent(placementId);
        loader.showAdOnUiThread();
    }

    // Starts again each loader of the type whose failed loads used up its retries (bidding retries without end).
    public void reloadIdle(AdType adType) {
        for (AdLoaderBase loader : getLoaders(adType)) {
            // Example: maxRetries 3 and retryCount 3 with bidding false resets the count to 0 and
            // loads again; with bidding true nothing restarts here.
            if (loader.retryCount >= loader.maxRetries && !bidding) {
                loader.retryCount = 0;
                loader.requestLoad();
            }
        }
    }

    public void hide(AdType adType) {
        for (AdLoaderBase loader : getLoaders(adType)) {
            loader.hideAd();
        }
    }

    public void loadAd(AdType adType) {
        for (AdLoaderBase loader : getLoaders(adType)) {
            loader.requestLoad();
        }
    }

    // Closes the full-screen ads after a click, when SDKManager's close style says so.
    public void closeAd() {
        hide(AdType.Inters);
        hide(AdType.Native);
    }

    public void setInited(boolean inited) {
        this.inited = inited;
    }

    public void onPause() {
        forEachLoader(AdLoaderBase::onPause);
    }

    public void onResume() {
        forEachLoader(AdLoaderBase::onResume);
    }

    public void onDestroy() {
        forEachLoader(AdLoaderBase::onDestroy);
    }

    public void forEachLoader(Consumer<AdLoaderBase> call) {
        // Includes the empty lists that getAdList created on lookup; those add no calls.
        for (List<AdLoaderBase> loaders : adLists.values()) {
            for (AdLoaderBase loader : loaders) {
                call.accept(loader);
            }
        }
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean isPreloadEnabled() {
        return preloadEnabled;
    }

    public boolean isPreloadingOpen() {
        return preloadingOpen;
    }

    public boolean isReverseOrder() {
        return reverseOrder;
    }

    public boolean isMainThread() {
        // True only when the current thread's looper is the main one; a thread with no looper gets
        // null here, which never matches.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void onAdReady(String adType) {
        // Each forwarder checks for a listener on every call, so events that arrive before
        // setAdListener are dropped, not queued.
        if (adListener != null) {
            adListener.onAdReady(adType);
        }
    }

    @Override
    public void onAdFailed(String adType, String err) {
        if (adListener != null) {
            adListener.onAdFailed(adType, err);
        }
    }

    @Override
    public void onAdShow(String adType) {
        if (adListener != null) {
            adListener.onAdShow(adType);
        }
    }

    @Override
    public void onAdClick(String adType) {
        if (adListener != null) {
            adListener.onAdClick(adType);
        }
    }

    @Override
    public void onAdClose(String adType) {
        if (adListener != null) {
            adListener.onAdClose(adType);
        }
    }

    @Override
    public void onAdReward(String adType) {
        if (adListener != null) {
            adListener.onAdReward(adType);
        }
    }

    @Override
    public void onAdRevenue(String info) {
        if (adListener != null) {
            adListener.onAdRevenue(info);
        }
    }
}
