/*
 * Holds the process-wide state for native interstitial ads and drives their loading and showing.
 * The constructor copies AdManager's NativeInters loaders into a queue and restores counters and
 * flags from StoreUtils; parseStyles later overwrites flags and the "a;b" style strings from a
 * cloud JSON response. handleEvent is the entry point for showing. Before native_first_show is on,
 * it only loads the next queued loader. Otherwise it hides a native on screen (unless the event is
 * "inout"), shows the loader chosen by selectBest or asks AdManager to load, and starts a
 * repeating task on the scheduled executor. drain, drainAll and dispatchNext pop queued loaders
 * one at a time and post each to the UI thread, with hasReadyAd, hasShowableAd, isBusy and
 * canDispatch feeding those decisions.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class NativeAdConfig {

    /**
     * Singleton slot filled lazily by getInstance; it stays null until the first getInstance call,
     * so code reading this field directly must not run before that call.
     */
    public static NativeAdConfig instance;
    public AdLoaderBase currentNativeAd;
    public int loadIndex;
    public String nativeSwitchConfig = "0;0;0;0";
    /**
     * Native style string in "delay;size;position;adSize" form; applyConfig replaces it wholesale
     * with whatever string it is given, with no parsing or validation in this class.
     */
    public String nativeShowConfig = "3;1;1;0";
    public String achConfig = "0;0;0;0;0;0;0";
    public int achRate = 100;
    public String mchConfig = "0;0;0;0;0;0;0";
    public int mchRate = 100;
    public String ychConfig = "0;0;0;0;0;0;0";
    public int ychRate = 100;
    public String ochConfig = "0;0;0;0";
    public int ochRate = 100;
    public String pangleConfig = "0;0";
    public String inoutConfig = "0;0";
    /**
     * Running count of inout events; the constructor restores it from NUM_INOUT_FLAG and
     * saveInoutFlag writes each increment back, so the value carries over between launches.
     */
    public int inoutCount = 0;
    public String interConfig = "0;0";
    public String clickConfig = "0;0;0;0";
    /**
     * Guard for startScheduledTasks: once true, later calls return without scheduling, and nothing
     * in this class sets it back to false, so at most one repeating task is scheduled per
     * instance.
     */
    public boolean enabled = false;
    /**
     * Set by markRunning and cleared by onFinished; within this class nothing else reads it.
     */
    public boolean running = false;
    public boolean isShowing = false;
    /**
     * Raw-typed queue of the loaders still to be preloaded; the constructor fills it and
     * dispatchNext removes from its head with pollFirst. Nothing in this class adds entries after
     * construction, so once drained it stays empty.
     */
    public final Deque adQueue = new ArrayDeque<>();
    /**
     * The list reference is taken from AdManager when the field initializer runs, which happens
     * before the constructor body, so it is already set when the constructor copies it into
     * adQueue. selectBest, hasReadyAd, hasShowableAd and showNativeOnBack all read this same list.
     */
    public final List<AdLoaderBase> nativeInterstitials = AdManager.getInstance().getAdList(AdInstType.NativeInters);
    /**
     * Three-thread scheduled pool created in the constructor; startScheduledTasks and
     * scheduleCheck submit work to it, and shutdownExecutor stops it for good.
     */
    public final ScheduledExecutorService executor;
    /**
     * Restored from INTERS_OLD_SHOW_NUM at construction; this class only reads it there.
     */
    public int interOldShowNum;
    /**
     * Gate for handleEvent: while false, an event only loads and never shows. Restored from
     * NATIVE_FIRST_SHOW (default false) and set by the native_first_show cloud key.
     */
    public boolean nativeFirstShow;
    /**
     * Restored from NUM_NATIVE_PRELOAD with a default of 2, and overwritten and persisted by the
     * num_native_preload cloud key.
     */
    public int nativePreloadNum;
    /**
     * Restored from OPEN_NATIVE_PRELOAD; when nothing is stored, AdManager.isPreloadingOpen()
     * supplies the default. isClosed returns this value, so it feeds isBusy-independent part of
     * canDispatch.
     */
    public boolean openNativePreload;
    /**
     * The start and click counters below are restored from their NATIVE_* keys at construction;
     * apart from the pangle pair, nothing in this class writes them afterwards.
     */
    public int achStartNum;
    public int mchStartNum;
    public int ychStartNum;
    public int achClickNum;
    public int mchClickNum;
    public int ychClickNum;
    public int ochClickNum;
    /**
     * Pangle show and click counts, restored at construction and set back to 0 (in memory and in
     * the store) by resetPangleCounters.
     */
    public int pangleShowNum;
    public int pangleClickNum;
    /**
     * Defaults to 1 when no PANGLE_RESET_DAY value is stored; resetPangleCounters sets it to 1
     * again only for the "day" reset.
     */
    public int pangleResetDay;
    public int adType;
    public String interShowRatio = "3;1;1;0";
    /**
     * Value returned by getShowLimit and getMaxShowLimit; this class never changes it from 100.
     */
    public int maxCount = 100;
    /**
     * "seconds;x" pause style read by getPauseMillis. It is set only from the inout_ctrl_style
     * cloud key and is not stored, so each launch starts from "0;0", which gives a pause of 0.
     */
    public String inoutCtrlStyle = "0;0";
    public int adShowState;
    public int retryCount;
    //原生加权配置
    public String achLevelConfig = "0;0;0;0;0;0;0";

    public int nativeRate = 100;

    //原生展示间隔 开关;展示间隔时间
    public String nativeDisLevel = "0;0";

    public boolean nativeAdSwitch = false;

    public int nativeRetryCount;
    public String matrixB = "0;0;0;0;0;0;0";
    public int boundPlacementId;
    public int displayCount;
    /**
     * The loader most recently removed from adQueue by dispatchNext; drainAll reads it, and it is
     * null until the first dispatch.
     */
    public AdLoaderBase currentEntry;
    public String defaultLimit = "0;0;0;0";
    public int weight = 100;
    public String dayRecord = "0;0";
    public int level = 0;
    public String disStyle = "0;0";
    public int activeCount;
    public String bannerRatio = "0;0;0;0";
    public boolean isEnablePercentage = false;
    public int loadCount;
    public int showCount;

    /**
     * Builds the singleton: copies the loaders into adQueue in the order AdManager asks for,
     * creates the executor, then loads every persisted counter and flag through StoreUtils using
     * SDKManager's main activity.
     */
    public NativeAdConfig() {
        // the queue takes the native interstitials either in reverse or in list order
        if (AdManager.getInstance().isReverseOrder()) {
            // Reverses a copy, so nativeInterstitials itself keeps AdManager's order for
            // selectBest and the readiness checks. ArrayDeque rejects null elements, so a null in
            // the list makes either addAll throw NullPointerException here.
            List<AdLoaderBase> reversed = new ArrayList<>(nativeInterstitials);
            Collections.reverse(reversed);
            adQueue.addAll(reversed);
        } else {
            adQueue.addAll(nativeInterstitials);
        }
        // Three core threads, so the repeating drainAll task and scheduleCheck's one-off runs can
        // overlap.
        executor = Executors.newScheduledThreadPool(3);
        interOldShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "INTERS_OLD_SHOW_NUM", 0);
        inoutCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG", 0);
        nativeFirstShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "NATIVE_FIRST_SHOW", false);
        // A missing NUM_NATIVE_PRELOAD value gives 2 preloads.
        nativePreloadNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_NATIVE_PRELOAD", 2);
        // The stored flag wins; AdManager.isPreloadingOpen() is consulted only as the default when
        // nothing is stored yet.
        openNativePreload = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_NATIVE_PRELOAD", AdManager.getInstance().isPreloadingOpen());
        achStartNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_START_NUM", 0);
        mchStartNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_START_NUM", 0);
        ychStartNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_START_NUM", 0);
        achClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_ACH_CLICK_NUM", 0);
        mchClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_MCH_CLICK_NUM", 0);
        ychClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_YCH_CLICK_NUM", 0);
        ochClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NATIVE_OCH_CLICK_NUM", 0);
        pangleShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "PANGLE_SHOW_NUM", 0);
        pangleClickNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "PANGLE_CLICK_NUM", 0);
        // Unlike the other counters, this one defaults to 1 rather than 0.
        pangleResetDay = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "PANGLE_RESET_DAY", 1);
        Log.d("native init ==================== size:" + nativeInterstitials.size() + ", prelaod:" + openNativePreload);
    }

    /**
     * Double-checked lazy creation: the unsynchronized null test skips the lock once the instance
     * exists, and the second test inside the lock stops two threads that both saw null from each
     * building one.
     */
    public static NativeAdConfig getInstance() {
        if (instance == null) {
            synchronized (NativeAdConfig.class) {
                // Re-tested under the class lock because another thread may have created the
                // instance between the first test and acquiring the lock.
                if (instance == null) {
                    instance = new NativeAdConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Only loaders that currently have an ad container are made visible. Null entries and loaders
     * without a container are skipped.
     */
    public final void showNativeOnBack() {
        // Walks the shared list in order, so loaders are notified in AdManager's list order.
        Iterator<AdLoaderBase> it = nativeInterstitials.iterator();
        while (it.hasNext()) {
            AdLoaderBase adLoader = it.next();
            if (adLoader != null && adLoader.getAdContainer() != null) {
                Log.d("native ============================== back show");
                // Passes the Android View.VISIBLE constant, so each loader with a container is
                // asked to become visible again; onFinished calls this only in Unity apps with a
                // showable ad.
                adLoader.notifyState(View.VISIBLE);
            }
        }
    }

    public void saveInoutFlag() {
        // The increment and the write below happen together, so the stored NUM_INOUT_FLAG always
        // matches inoutCount after this call.
        inoutCount++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG", inoutCount);
    }


    /**
     * Picks a native interstitial from the cached list. In bidding mode the ready ad with the
     * highest revenue wins; otherwise the first ready ad in list order is taken.
     */
    public final AdLoaderBase selectBest() {
        // bidding is read once per call from AdManager.isBidding(), so a change in AdManager takes
        // effect on the next selectBest call.
        boolean bidding = false;
        // initialRevenue seeds bestRevenue; it is set to -1.0 below before any comparison uses it.
        double initialRevenue = 0.0;
        AdLoaderBase lastCandidate = null;
        double candidateRevenue = 0.0;
        AdLoaderBase betterCandidate = null;
        double tempRevenue = 0.0;
        AdLoaderBase bidChoice = null;
        int nextBidIndex = 0;
        int bidIndex = 0;
        // bestChoice and bidChoice carry the current bidding winner between steps, and bestRevenue
        // holds its revenue for the next comparison.
        AdLoaderBase bestChoice = null;
        double bestRevenue = 0.0;
        AdLoaderBase item = null;
        AdLoaderBase readyItem = null;
        AdLoaderBase result = null;
        int nextIndex = 0;
        int index = 0;
        // The method runs as a loop whose next step is picked by the hash of this string; each
        // case below does one small step and sets the string for the next one.
        String state = "\u06e0\u06ec\u06e1\u06e6\u06e6\u06e8\u06eb\u06d7\u06e4\u06d7\u06e0\u06d9\u06e4\u06d7\u06e7\u06e1\u06da\u06d7\u06e0\u06df\u06da\u06e7\u06da\u06e6\u06e8\u06d9\u06e5";
        dispatch: while (true) {
            outer: {
                middle: {
                    inner: switch (state.hashCode() ^ 0x16e ^ 0x6465d5d0) {
                        case -2124817026:
                            state = "\u06e6\u06da\u06e2\u06d7\u06e7\u06d7\u06d9\u06e0\u06ec\u06e8\u06d6\u06e1\u06e5\u06e1\u06d6\u06d6\u06d8\u06e1\u06d6\u06e7\u06ec\u06e4\u06dc\u06e8\u06e4\u06db";
                            index = nextIndex;
                            continue;
                        case -2002581246:
                            state = "\u06eb\u06d8\u06ec\u06e1\u06eb\u06e6\u06d8\u06e6\u06e1\u06d7\u06e4\u06e7\u06d6\u06e1\u06eb\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06df\u06da\u06d6\u06df\u06e7\u06d6\u06d8\u06dc\u06e1\u06eb";
                            continue;
                        case -1600413958:
                            // The single exit: result holds null, the first-ready item or the
                            // bidding winner, depending on which assignment to it ran last.
                            return result;
                        case -1549820290:
                            // Reads the candidate's revenue once into candidateRevenue;
                            // tempRevenue is later set from this value, so the stored best revenue
                            // is the one read here, not a later getRevenue() result.
                            candidateRevenue = lastCandidate.getRevenue();
                            state = "\u06dc\u06dc\u06e6\u06e8\u06e2\u06dc\u06dc\u06dc\u06e1\u06d6\u06ec\u06ec\u06d6\u06db\u06e5\u06d7\u06d6\u06e8\u06d9\u06d8\u06e7";
                            continue;
                        case -1414784257:
                            // Logs the revenue to ten decimal places with the candidate's ad unit
                            // id and placementId, which makes small revenue differences between
                            // candidates visible in the log.
                            Log.i("native bidding ad ==================== revenue:"
                                    + String.format("%.10f", Double.valueOf(lastCandidate.getRevenue())) + ", posId:" + lastCandidate.getAdUnitId()
                                    + ", channel:" + lastCandidate.placementId);
                            state = "\u06d7\u06e4\u06e1\u06e8\u06ec\u06e2\u06da\u06e8\u06e5\u06e2\u06df\u06e8\u06d8\u06d9\u06dc\u06da\u06e1\u06df\u06d8\u06e0\u06d6\u06e4\u06d6\u06da\u06e6\u06d8";
                            continue;
                        case -1288877708:
                            state = "\u06d9\u06e1\u06e1\u06d8\u06db\u06df\u06e4\u06d6\u06dc\u06e5\u06d6\u06e8\u06e7\u06e6\u06e8\u06d9\u06e8\u06d6\u06d8\u06e5\u06e1\u06dc\u06e6\u06d9\u06e4\u06ec\u06e5\u06d8";
                            index = 0;
                            continue;
                        case -1277268327:
                            state = "\u06e6\u06db\u06d7\u06e7\u06e0\u06da\u06db\u06e2\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06d9\u06e2\u06d8\u06e7\u06ec\u06e8\u06d8\u06db\u06e5\u06d6";
                            continue;
                        case -1178495260:
                            // Fetches the loader at index for the non-bidding scan; the index <
                            // size test in the case below guards this get.
                            item = nativeInterstitials.get(index);
                            state = "\u06e4\u06db\u06db\u06e5\u06e8\u06eb\u06e0\u06e4\u06e6\u06d8\u06e6\u06e1\u06e1\u06d8\u06d9\u06e4\u06ec\u06db\u06e1\u06e1\u06d8";
                            continue;
                        case -1043238422:
                            state = "\u06e2\u06e7\u06e0\u06d7\u06e8\u06e5\u06d7\u06e6\u06db\u06e8\u06ec\u06e7\u06ec\u06dc\u06e4\u06db\u06e2\u06e6\u06e7\u06d8";
                            continue;
                        case -889482224:
                            {
                                String innerState = "\u06da\u06e4\u06e7\u06e8\u06d8\u06d8\u06e5\u06eb\u06d6\u06d8\u06d7\u06e5\u06d8\u06df\u06e8\u06d9\u06e5\u06d9\u06d8\u06d8\u06ec\u06eb\u06eb";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xfae89add) {
                                        case -1760639230:
                                            // Bound for the non-bidding scan: index is compared
                                            // with the live list size, so an empty list never
                                            // reaches the get of item.
                                            innerState = index < nativeInterstitials.size()
                                                    ? "\u06eb\u06ec\u06d9\u06e5\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e8\u06e5\u06d7\u06d6\u06eb\u06d9\u06db\u06e0\u06dc\u06e5\u06eb\u06d9\u06d8\u06d8"
                                                    : "\u06d9\u06d8\u06e5\u06d8\u06e4\u06df\u06da\u06e7\u06da\u06dc\u06ec\u06dc\u06e0\u06e1\u06e6\u06eb\u06e0\u06e1\u06d9\u06d9\u06d9\u06e6\u06d8\u06d9\u06e1\u06e5\u06d8";
                                            continue;
                                        case -1167389009:
                                            innerState = "\u06e4\u06dc\u06e6\u06d8\u06e1\u06e4\u06e2\u06e8\u06e6\u06eb\u06e6\u06db\u06eb\u06e2\u06df\u06e7\u06d9\u06df";
                                            continue;
                                        case -317024178:
                                            break outer;
                                        case 1558740847:
                                            state = "\u06e0\u06e5\u06e5\u06dc\u06e7\u06e8\u06d8\u06ec\u06e7\u06e5\u06da\u06d7\u06e4\u06dc\u06d8\u06e1\u06e5\u06e4\u06d8\u06d8\u06da\u06e8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -860283090:
                            // Fetches the next bidding candidate at bidIndex; its own bound test
                            // against the list size appears further down.
                            lastCandidate = nativeInterstitials.get(bidIndex);
                            state = "\u06e4\u06d8\u06e2\u06e1\u06e7\u06d8\u06e4\u06e6\u06df\u06db\u06e2\u06e8\u06e0\u06d6\u06e0\u06d6\u06e7\u06d8\u06df\u06e5\u06e7\u06d8\u06d9\u06dc\u06e0";
                            continue;
                        case -727596624:
                            state = "\u06d9\u06e4\u06e0\u06e6\u06d6\u06d8\u06df\u06da\u06e1\u06d6\u06e2\u06ec\u06ec\u06eb\u06d6\u06e1\u06e0\u06e4\u06d7\u06d7\u06d7\u06d8\u06e4\u06e5";
                            result = bestChoice;
                            continue;
                        case -663192666:
                            // nextBidIndex then becomes bidIndex, moving the bidding scan one
                            // element forward.
                            nextBidIndex = bidIndex + 1;
                            state = "\u06e1\u06e5\u06e8\u06d8\u06eb\u06d6\u06e6\u06d8\u06ec\u06e8\u06ec\u06dc\u06e4\u06e6\u06d8\u06da\u06d8\u06d8\u06d8\u06df\u06e8\u06e0\u06da\u06e1\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06d7\u06d8\u06d6";
                            continue;
                        case -613263200:
                            // Logs which list position and ad unit id the non-bidding scan picked.
                            Log.d("native select ==================== index:" + index + ", posId:" + item.getAdUnitId());
                            state = "\u06e1\u06dc\u06e5\u06d7\u06e5\u06e7\u06e0\u06e6\u06e4\u06d9\u06eb\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8\u06e0\u06da\u06e1\u06e4\u06e1";
                            continue;
                        case -583975775:
                            state = "\u06e2\u06da\u06e6\u06e5\u06eb\u06db\u06e5\u06eb\u06df\u06d6\u06e1\u06d7\u06e1\u06eb\u06d8\u06d8";
                            result = readyItem;
                            continue;
                        case -393321778:
                            state = "\u06e1\u06d9\u06d6\u06d9\u06df\u06e4\u06dc\u06dc\u06db\u06e0\u06e4\u06dc\u06d8\u06e8\u06e6\u06e8\u06e6\u06eb\u06d6\u06d8\u06e6\u06d8\u06db\u06d6\u06d9\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8";
                            bidChoice = betterCandidate;
                            continue;
                        case -217392922:
                            break middle;
                        case -210546585:
                            // nextIndex then becomes index, moving the non-bidding scan one
                            // element forward.
                            nextIndex = index + 1;
                            state = "\u06e2\u06d7\u06e6\u06d8\u06d6\u06d7\u06d6\u06e7\u06da\u06dc\u06d8\u06df\u06e1\u06e2\u06d8\u06eb\u06e2\u06e5\u06eb\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06e5\u06df\u06dc\u06d8\u06db\u06e2\u06e1";
                            continue;
                        case 27679076:
                            state = "\u06df\u06db\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06d6\u06d8\u06e0\u06e2\u06db\u06e5\u06d8\u06e1\u06e0";
                            bestRevenue = initialRevenue;
                            continue;
                        case 30326713:
                            state = "\u06d9\u06d6\u06d8\u06e5\u06e7\u06da\u06dc\u06ec\u06eb\u06d7\u06e0\u06e4\u06e5\u06dc\u06e8\u06d9\u06df\u06e6\u06eb\u06e5\u06d9";
                            bestChoice = bidChoice;
                            continue;
                        case 45171546:
                            {
                                String innerState = "\u06d9\u06eb\u06e1\u06e6\u06d9\u06e0\u06df\u06e1\u06d7\u06eb\u06e6\u06d8\u06da\u06d8\u06e1\u06d8\u06e7\u06d9\u06d9\u06d6\u06eb\u06d7\u06e2\u06e2\u06e7\u06db\u06e5\u06e7\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x4a337841) {
                                        case -1761496934:
                                            innerState = "\u06e4\u06ec\u06e1\u06db\u06d6\u06e8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06d9\u06e8\u06d8\u06d7\u06e2\u06e8";
                                            continue;
                                        case -1708209847:
                                            state = "\u06e4\u06e0\u06d8\u06d6\u06db\u06df\u06da\u06da\u06e2\u06d8\u06d7\u06e6\u06d8\u06e5\u06d6\u06d8\u06eb\u06e0\u06d8";
                                            continue dispatch;
                                        case -1602658228:
                                            break middle;
                                        case -279609587:
                                            innerState = bidding ? "\u06db\u06e1\u06e6\u06d8\u06da\u06eb\u06e1\u06e8\u06dc\u06dc\u06d8\u06e5\u06d6\u06e5\u06e5\u06e5\u06d8\u06d8\u06e5\u06e0\u06eb\u06d8\u06d9\u06e0"
                                                    : "\u06e7\u06e4\u06e6\u06d8\u06e0\u06e7\u06e1\u06e6\u06d6\u06da\u06d8\u06e4\u06e2\u06d8\u06db\u06d8\u06d8\u06eb\u06eb\u06dc\u06e1\u06db\u06eb\u06ec\u06dc\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 104148641:
                            state = "\u06e1\u06e2\u06e1\u06e7\u06d7\u06d7\u06dc\u06ec\u06eb\u06e1\u06d9\u06df\u06d9\u06e5\u06d8\u06d8";
                            readyItem = item;
                            continue;
                        case 358720460:
                            {
                                String innerState = "\u06db\u06ec\u06e7\u06e0\u06d6\u06e7\u06dc\u06e6\u06e0\u06e7\u06e7\u06e7\u06d9\u06e7\u06df\u06e5\u06e7\u06d8\u06eb\u06e2\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xdefa7261) {
                                        case -468171284:
                                            innerState = "\u06e1\u06d6\u06e7\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06eb\u06d8\u06d8\u06e8\u06eb\u06db\u06df\u06db\u06d8\u06d8";
                                            continue;
                                        case -392831759:
                                            // Readiness of the current item decides the
                                            // non-bidding scan; readyItem is only ever assigned
                                            // from item.
                                            innerState = item.isReady()
                                                    ? "\u06ec\u06e4\u06e2\u06e6\u06ec\u06e8\u06da\u06e4\u06e0\u06dc\u06e8\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06d8"
                                                    : "\u06e6\u06e2\u06e2\u06d6\u06da\u06e1\u06d8\u06e6\u06e5\u06e0\u06d8\u06d7\u06e5\u06df\u06dc\u06ec";
                                            continue;
                                        case -38480536:
                                            state = "\u06e2\u06da\u06d7\u06e6\u06db\u06e2\u06d9\u06ec\u06d6\u06d8\u06d6\u06db\u06e5\u06da\u06d6";
                                            continue dispatch;
                                        case 1081362290:
                                            state = "\u06eb\u06d8\u06d7\u06dc\u06e6\u06e0\u06e0\u06e1\u06ec\u06e4\u06da\u06e0\u06e1\u06e8\u06e5\u06d8\u06e6\u06d9\u06db\u06e8\u06eb\u06eb\u06e1\u06e0\u06eb\u06e5";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 367488633:
                            state = "\u06e0\u06dc\u06dc\u06d8\u06e7\u06d8\u06eb\u06e8\u06e5\u06da\u06df\u06ec\u06df\u06ec\u06db\u06db\u06d8\u06e7\u06d8\u06e2\u06e5\u06d6";
                            bidChoice = bestChoice;
                            continue;
                        case 543656067:
                            {
                                String innerState = "\u06d8\u06e6\u06d6\u06d8\u06da\u06ec\u06ec\u06d8\u06eb\u06e6\u06e6\u06da\u06dc\u06d8\u06e6\u06d7\u06dc\u06e0\u06ec\u06e6\u06d8\u06d9\u06ec\u06e5\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x473a3f05) {
                                        case -893600523:
                                            break outer;
                                        case -50756148:
                                            innerState = "\u06ec\u06d7\u06e6\u06d9\u06d8\u06d6\u06e5\u06e8\u06e8\u06d8\u06da\u06dc\u06e8\u06e1\u06ec\u06d6\u06d6\u06d7\u06e4\u06d6\u06ec\u06e8\u06d8";
                                            continue;
                                        case 1213592240:
                                            state = "\u06e1\u06d7\u06e8\u06e6\u06e2\u06db\u06e0\u06d7\u06e8\u06d6\u06eb\u06df\u06e2\u06e5\u06e7\u06d8\u06d9\u06d6\u06e7";
                                            continue dispatch;
                                        case 2009351507:
                                            // Bidding scan bound: bidIndex is checked against the
                                            // current list size before the next candidate is read.
                                            innerState = bidIndex < nativeInterstitials.size()
                                                    ? "\u06d9\u06e5\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06d7\u06e0\u06dc\u06e5\u06d6\u06e0\u06e8\u06eb\u06d9"
                                                    : "\u06eb\u06e8\u06e5\u06d8\u06d6\u06e2\u06d9\u06eb\u06d6\u06dc\u06d8\u06e7\u06d9\u06e4\u06d8\u06da\u06d8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 772742989:
                            state = "\u06e8\u06ec\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06dc\u06dc\u06e4\u06e6\u06dc\u06e1\u06d8\u06e7\u06d8\u06e1\u06e6\u06e6\u06dc\u06da\u06e1\u06d8";
                            bestRevenue = tempRevenue;
                            continue;
                        case 798373074:
                            state = "\u06e1\u06ec\u06d8\u06d8\u06db\u06dc\u06e4\u06ec\u06e6\u06e4\u06e7\u06eb\u06d6\u06e0\u06dc\u06e2\u06e2\u06d9\u06d7\u06eb\u06d8";
                            bidIndex = nextBidIndex;
                            continue;
                        case 897760612:
                            state = "\u06e6\u06e8\u06e4\u06e0\u06e8\u06e4\u06e8\u06e8\u06e8\u06d8\u06e1\u06eb\u06e8\u06d8\u06e7\u06e6\u06d8\u06d8\u06da\u06da\u06e2\u06dc\u06eb\u06d8\u06d8\u06e7\u06e1\u06d7\u06d8\u06e1\u06ec";
                            continue;
                        case 909530877:
                            state = "\u06eb\u06eb\u06e7\u06e8\u06ec\u06d9\u06e7\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06e2\u06e5\u06e5\u06ec\u06dc\u06d8\u06d8\u06e1\u06eb\u06df\u06e2\u06e8\u06d8\u06d8";
                            bidChoice = bestChoice;
                            continue;
                        case 1110010140:
                            state = "\u06d9\u06e7\u06e1\u06d8\u06db\u06e5\u06e4\u06e5\u06e1\u06d7\u06e0\u06ec\u06d8\u06ec\u06e0\u06dc\u06e8\u06d6\u06e5\u06e8\u06e8\u06d8\u06e7\u06d6\u06df";
                            tempRevenue = bestRevenue;
                            continue;
                        case 1229788627:
                            {
                                String innerState = "\u06d9\u06e5\u06db\u06db\u06dc\u06e1\u06d8\u06da\u06e0\u06e5\u06dc\u06ec\u06d6\u06da\u06e2\u06e2\u06ec\u06eb\u06e5\u06d8\u06db\u06e1\u06d7";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x794e2e11) {
                                        case -563474421:
                                            innerState = "\u06dc\u06e0\u06db\u06d6\u06e0\u06e6\u06d8\u06e6\u06e0\u06e6\u06d7\u06ec\u06df\u06e7\u06e7\u06e2\u06d9\u06e2\u06e5\u06d8\u06e0\u06e8\u06e6\u06e6\u06e4\u06d9";
                                            continue;
                                        case -252620229:
                                            state = "\u06e4\u06e6\u06dc\u06e5\u06e4\u06e6\u06e4\u06e0\u06d8\u06d8\u06e1\u06e8\u06e1\u06eb\u06df\u06e5";
                                            continue dispatch;
                                        case -151780509:
                                            break inner;
                                        case 2083318626:
                                            // The comparison is strict, so a candidate whose
                                            // revenue only equals bestRevenue does not pass it and
                                            // the test sends the flow the other way.
                                            innerState = lastCandidate.getRevenue() > bestRevenue
                                                    ? "\u06ec\u06e8\u06df\u06ec\u06e6\u06e4\u06dc\u06da\u06e5\u06e6\u06e1\u06ec\u06e1\u06dc\u06e2\u06da\u06e2\u06d7\u06d8\u06e7\u06e2"
                                                    : "\u06e4\u06d6\u06e6\u06e1\u06db\u06db\u06dc\u06dc\u06e7\u06d8\u06d7\u06ec\u06e5\u06d8\u06da\u06e6\u06e4\u06e5\u06d8\u06e7\u06d8\u06df\u06e5\u06e2\u06e8\u06dc\u06e7\u06d6\u06d8\u06e1";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1245957403:
                            {
                                String innerState = "\u06d6\u06e7\u06dc\u06d8\u06da\u06e0\u06e5\u06e8\u06e2\u06dc\u06d8\u06d8\u06da\u06e7\u06e4\u06e2\u06e1\u06e0\u06d7\u06d6";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x4cc1b9cf) {
                                        case -1192966090:
                                            // Only a candidate whose isReady() is true can reach
                                            // the revenue comparison in a bidding pass, as the
                                            // comparison uses lastCandidate after this test.
                                            innerState = lastCandidate.isReady()
                                                    ? "\u06da\u06e2\u06e4\u06e4\u06e1\u06e1\u06da\u06d6\u06e6\u06e6\u06d7\u06e5\u06d8\u06ec\u06e0\u06e7\u06e2\u06e2\u06e7"
                                                    : "\u06dc\u06df\u06ec\u06d6\u06e1\u06dc\u06d6\u06eb\u06da\u06da\u06dc\u06d6\u06e1\u06e0\u06e6\u06d8\u06d8\u06da\u06db\u06e8\u06df\u06df\u06ec";
                                            continue;
                                        case -78338475:
                                            innerState = "\u06d9\u06d6\u06da\u06e6\u06e8\u06eb\u06d8\u06e7\u06d9\u06e5\u06df\u06d6\u06d9\u06e2\u06e8\u06d8\u06e2\u06d8\u06eb";
                                            continue;
                                        case 630084465:
                                            state = "\u06d9\u06d8\u06d8\u06d8\u06e7\u06e8\u06e1\u06e7\u06df\u06df\u06e2\u06da\u06e4\u06d6\u06e4\u06e0\u06d9\u06e8\u06e8\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06eb\u06e0";
                                            continue dispatch;
                                        case 1909039066:
                                            break inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1417699450:
                            break outer;
                        case 1535667002:
                            // Bidding mode is read here, and the inner test on bidding further
                            // down chooses between the revenue scan and the first-ready scan.
                            bidding = AdManager.getInstance().isBidding();
                            state = "\u06d7\u06d8\u06e1\u06e8\u06d6\u06d9\u06e0\u06e6\u06dc\u06e0\u06eb\u06dc\u06d8\u06e5\u06db\u06d9\u06e2\u06d7\u06da\u06d6\u06e5\u06d6";
                            continue;
                        case 1622541999:
                            // -1.0 is the starting floor: against it any candidate whose
                            // getRevenue() is 0.0 or more passes the strict greater-than test. For
                            // example, revenues 0.0 and 0.002 both beat -1.0.
                            initialRevenue = -1.0;
                            state = "\u06e5\u06e6\u06e2\u06d7\u06e2\u06d7\u06d8\u06db\u06d6\u06d8\u06e2\u06d7\u06d8\u06d8\u06e5\u06d8\u06eb\u06df\u06dc\u06d8\u06e4\u06e7\u06e5";
                            continue;
                        case 1658229904:
                            state = "\u06df\u06d8\u06e6\u06d8\u06e8\u06d9\u06e2\u06e4\u06d6\u06db\u06db\u06d9\u06d9\u06d6\u06ec\u06eb\u06e5\u06d7\u06d9";
                            betterCandidate = lastCandidate;
                            continue;
                        case 1741018482:
                            state = "\u06d9\u06e5\u06e5\u06e1\u06dc\u06db\u06e1\u06d7\u06e0\u06e2\u06df\u06db\u06d6\u06db\u06dc\u06e4\u06e0\u06d6\u06d8\u06e6\u06e2\u06d7\u06e8\u06dc\u06e5\u06d8\u06e0\u06e2";
                            continue;
                        case 1849830061:
                            state = "\u06e4\u06df\u06db\u06d9\u06d7\u06db\u06d6\u06ec\u06db\u06e7\u06d8\u06e5\u06d9\u06d7\u06e8\u06d8";
                            continue;
                        case 1942903380:
                            state = "\u06ec\u06db\u06e1\u06d8\u06e0\u06df\u06da\u06df\u06db\u06e5\u06db\u06e6\u06df\u06e6\u06ec\u06d8\u06e4\u06db\u06d8\u06e5\u06e1\u06d8\u06eb\u06d9\u06d6\u06d8\u06ec\u06d6\u06d7";
                            tempRevenue = candidateRevenue;
                            continue;
                        case 2058657402:
                            state = "\u06e8\u06dc\u06e6\u06e6\u06da\u06e6\u06d8\u06e1\u06d6\u06e8\u06df\u06dc\u06d8\u06e1\u06e0\u06e5\u06ec\u06d8\u06e0";
                            // null is the value returned when neither scan stores a loader in
                            // result.
                            result = null;
                            continue;
                        case 2059474346:
                            state = "\u06eb\u06d8\u06ec\u06e1\u06eb\u06e6\u06d8\u06e6\u06e1\u06d7\u06e4\u06e7\u06d6\u06e1\u06eb\u06d6\u06d8\u06db\u06e8\u06d6\u06d8\u06df\u06da\u06d6\u06df\u06e7\u06d6\u06d8\u06dc\u06e1\u06eb";
                            bidIndex = 0;
                            continue;
                        case 2110064417:
                            state = "\u06d6\u06e6\u06db\u06e0\u06d8\u06e1\u06d8\u06e4\u06e8\u06e8\u06e1\u06da\u06dc\u06df\u06d7\u06e6\u06d8\u06e4\u06d8\u06e6\u06ec\u06df\u06d8\u06e4\u06dc\u06e5\u06d8\u06e7\u06eb";
                            tempRevenue = bestRevenue;
                            continue;
                        case 2122672212:
                            state = "\u06e4\u06db\u06dc\u06df\u06d6\u06dc\u06d8\u06e2\u06df\u06eb\u06eb\u06d7\u06e8\u06d6\u06e0\u06dc\u06e6\u06eb\u06eb\u06dc\u06e6\u06e8\u06d8";
                            // bestChoice starts empty, so a bidding pass with no ready candidate
                            // leaves nothing to copy into result.
                            bestChoice = null;
                            continue;
                        default:
                            continue;
                    }
                    // Leaving the switch by break inner lands here and sets the fixed state that
                    // follows.
                    state = "\u06e1\u06d9\u06d6\u06d9\u06df\u06e4\u06dc\u06dc\u06db\u06e0\u06e4\u06dc\u06d8\u06e8\u06e6\u06e8\u06e6\u06eb\u06d6\u06d8\u06e6\u06d8\u06db\u06d6\u06d9\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8";
                    continue;
                }
                state = "\u06d9\u06d7\u06d9\u06d8\u06da\u06dc\u06d8\u06e8\u06db\u06d9\u06d8\u06dc\u06e8\u06d8\u06d8\u06e1\u06e5\u06da\u06e5\u06e5\u06da\u06da\u06e6\u06d8\u06e5\u06d8\u06e8";
                continue;
            }
            state = "\u06d7\u06e0\u06d6\u06d8\u06d8\u06d7\u06d7\u06e8\u06dc\u06eb\u06e2\u06d9\u06d8\u06e5\u06dc\u06e4\u06d6\u06e2\u06e1\u06e2\u06e5\u06eb\u06d9\u06e5\u06d9";
        }
    }

    /**
     * The answer comes from hasReadyAd alone through isShowAllowed; the type string plays no part
     * in it.
     */
    public boolean canShow(String type) {
        return isShowAllowed(type);
    }

    // Pause time in milliseconds, taken from the first value of the "seconds;x" style.
    public int getPauseMillis() {
        // Stays 0 for an empty or "0;0" style, a style without exactly two parts, a non-numeric
        // first part or a first part of 0 or less.
        int time = 0;
        try {
            if (!TextUtils.isEmpty(inoutCtrlStyle)
                    && !inoutCtrlStyle.equals("0;0")) {
                // Example: "5;1" splits into ["5", "1"] and gives 5 * 1000 = 5000 ms; "5" alone
                // has one part and gives 0.
                String[] nx = inoutCtrlStyle.split(";");
                if (nx.length == 2) {
                    int second = Integer.parseInt(nx[0]);
                    // Negative seconds fall through and leave time at 0, so no negative pause is
                    // returned.
                    if (second > 0) {
                        time = second * 1000;
                    }
                }
            }
        } catch (Exception e) {
        }
        Log.d("native isInoutShowLimit ================================ time: " + time);
        return time;
    }

    public final void updateConfig(String config) {
        // Delegates straight to applyConfig, so the new string replaces nativeShowConfig.
        applyConfig(config);
    }

    /**
     * time must be non-null, as time.equals throws NullPointerException on null; any value other
     * than "day" resets only the two counters.
     */
    public void resetPangleCounters(String time) {
        Log.d("native pangle reset ================================ true");
        // Memory and store are both zeroed, so the constructor reads 0 back on the next launch.
        pangleShowNum = 0;
        pangleClickNum = 0;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_SHOW_NUM", 0);
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_CLICK_NUM", 0);
        if (time.equals("day")) {
            pangleResetDay = 1;
            StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_RESET_DAY", 1);
        }
    }

    public int getShowLimit() {
        // Returns getMaxShowLimit(), which is maxCount.
        return getMaxShowLimit();
    }

    /**
     * 返回展示间隔，开关关闭或配置无效时返回0
     */
    public final int getNativeDis() {
        try {
            Log.d("native getNativeDis ================================ " + nativeDisLevel);
            // An empty or null nativeDisLevel gives 0 without reaching the parse.
            if (TextUtils.isEmpty(nativeDisLevel)) {
                return 0;
            } else {
                String[] split = nativeDisLevel.split(";");
                // Example: "1;30" has two parts with a non-zero switch, so 30 is returned; "0;30"
                // has the switch off and falls through to 0; "1;30;5" has three parts and also
                // gives 0.
                if (split.length == 2) {
                    if (Integer.parseInt(split[0]) != 0) {
                        // The interval is returned as parsed, so "1;-5" returns -5; no range check
                        // is made here.
                        int dis = Integer.parseInt(split[1]);
                        Log.d("native getNativeDis ================================ dis: " + dis);
                        return dis;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    public void handleEvent(String event) {
        // Before native_first_show is enabled an event never shows anything: it queues the next
        // preload and asks AdManager for a native load, then returns before the scheduled task is
        // started.
        if (!nativeFirstShow) {
            loadInOrder();
            AdManager.getInstance().loadAd(AdType.Native);
            return;
        }
        // inout 事件不重置
        // (a new show first closes a native still on screen)
        if (TextUtils.isEmpty(event) || !event.equals("inout")) {
            // A null event also counts as not "inout" through TextUtils.isEmpty, so it hides the
            // current native too.
            AdManager.getInstance().hide(AdType.Native);
        }
        // selectBest scans nativeInterstitials and returns null when no loader is ready.
        AdLoaderBase loader = selectBest();
        if (loader != null) {
            // The event name is handed to the chosen loader before showing, and setLoading(true)
            // marks it busy before the show is posted to the UI thread.
            loader.setEvent(event);
            loader.setLoading(true);
            loader.showAdOnUiThread();
        } else {
            // With no ready loader the event is not shown; a native load is requested instead.
            AdManager.getInstance().loadAd(AdType.Native);
        }
        // Reached on both the show and the load branch; startScheduledTasks itself makes repeated
        // calls harmless, as it schedules only once.
        startScheduledTasks();
    }

    // Control flow is dispatched on the hash of the state string.
    public final boolean hasReadyAd() {
        // Starting state; each case below advances a scan over nativeInterstitials with index and
        // nextIndex.
        String state = "\u06d7\u06e5\u06e5\u06d8\u06d7\u06e7\u06dc\u06d8\u06e4\u06d9\u06df\u06e6\u06eb\u06eb\u06e8\u06dc\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06e2\u06e7\u06d7\u06da\u06e8\u06d8";
        int nextIndex = 0;
        boolean found = false;
        boolean pending = false;
        int index = 0;
        // result starts false and takes its value only from pending, which is copied from found;
        // found becomes true in one case only, so a true answer requires that case to have run.
        boolean result = false;
        label1: while (true) {
            switch (state.hashCode() ^ 0xcb ^ 0x10072278) {
                case -1716421373:
                    state = "\u06e6\u06d8\u06e8\u06d8\u06e7\u06eb\u06e0\u06ec\u06e4\u06e0\u06eb\u06e2\u06db\u06d8\u06e7\u06e2\u06ec\u06e1\u06e7\u06d8\u06db\u06ec\u06ec\u06d9\u06ec\u06d6\u06d8\u06d7\u06df\u06e7";
                    continue;
                case -1390686223:
                    state = "\u06e7\u06da\u06d6\u06d9\u06e0\u06e8\u06d8\u06d8\u06e8\u06e1\u06d8\u06dc\u06d9\u06d7\u06e4\u06e4\u06e8\u06d8\u06ec\u06ec";
                    continue;
                case -1076470844:
                    state = "\u06e1\u06e4\u06e2\u06e1\u06e5\u06d8\u06d8\u06df\u06e0\u06eb\u06e1\u06e4\u06e2\u06d7\u06db\u06e6\u06d8\u06e5\u06e7\u06e1\u06dc\u06db\u06e0";
                    result = pending;
                    continue;
                case -839340346:
                    state = "\u06ec\u06db\u06df\u06e5\u06d9\u06d8\u06d9\u06e0\u06d7\u06d7\u06ec\u06e7\u06d6\u06e0\u06d9\u06d6\u06d6\u06e7\u06d8\u06d9\u06da\u06e4\u06e5\u06e5\u06ec\u06d7\u06e5\u06db";
                    result = false;
                    continue;
                case -617274101:
                    state = "\u06e5\u06e0\u06e2\u06e1\u06d6\u06d8\u06d8\u06ec\u06e2\u06eb\u06e6\u06d9\u06e6\u06d8\u06e8\u06eb\u06d8\u06db\u06dc\u06e2\u06d7\u06da\u06e7\u06e0\u06d6\u06d8\u06df\u06d9\u06d8\u06d8";
                    continue;
                case 58491256:
                    nextIndex = index + 1;
                    state = "\u06d7\u06db\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06e5\u06e8\u06ec\u06d6\u06e5\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06da\u06e0";
                    continue;
                case 210638076:
                    state = "\u06e2\u06d6\u06dc\u06d8\u06d6\u06e7\u06e2\u06e7\u06d8\u06e1\u06d8\u06da\u06eb\u06da\u06db\u06da\u06ec\u06e0\u06d8\u06dc\u06d7\u06e0\u06e1\u06d8\u06d9\u06db\u06e6\u06d8";
                    // Moves the scan's found flag into pending, the value result is later taken
                    // from.
                    pending = found;
                    continue;
                case 316376730:
                    state = "\u06ec\u06d8\u06e7\u06d7\u06e0\u06e5\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06db\u06e0\u06d9\u06e6\u06ec\u06e1\u06e2";
                    continue;
                case 447025798:
                    {
                        String innerState = "\u06d8\u06db\u06d8\u06d8\u06e1\u06e6\u06e6\u06d8\u06e0\u06e5\u06da\u06e8\u06db\u06e7\u06d7\u06d7\u06d8\u06d8\u06e4\u06d9\u06e8\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xbc797b7e) {
                                case -2013119776:
                                    // The cast assumes every list element is an AdLoaderBase,
                                    // otherwise it throws ClassCastException. The get assumes the
                                    // index < size check has already passed in this pass,
                                    // otherwise it throws IndexOutOfBoundsException.
                                    innerState = ((AdLoaderBase) nativeInterstitials.get(index)).isReady()
                                            ? "\u06df\u06e2\u06e8\u06d8\u06db\u06dc\u06d8\u06e1\u06d9\u06e1\u06d7\u06e2\u06e8\u06d9\u06dc\u06da\u06ec\u06e5\u06e8\u06d8\u06eb\u06da\u06e1"
                                            : "\u06e2\u06df\u06ec\u06d6\u06e1\u06e1\u06d8\u06d6\u06e1\u06e6\u06d8\u06df\u06eb\u06e7\u06d9\u06e4\u06e8\u06d8\u06dc\u06e1\u06e1\u06e7\u06ec\u06e4";
                                    continue;
                                case -1002139659:
                                    state = "\u06e2\u06d6\u06dc\u06d8\u06d6\u06e7\u06e2\u06e7\u06d8\u06e1\u06d8\u06da\u06eb\u06da\u06db\u06da\u06ec\u06e0\u06d8\u06dc\u06d7\u06e0\u06e1\u06d8\u06d9\u06db\u06e6\u06d8";
                                    continue label1;
                                case -855100364:
                                    innerState = "\u06d8\u06e2\u06d8\u06d8\u06e5\u06e2\u06e1\u06e4\u06d9\u06e5\u06db\u06ec\u06df\u06e4\u06e8\u06d8\u06d8\u06e6\u06d6\u06ec";
                                    continue;
                                case 339909726:
                                    state = "\u06eb\u06d8\u06eb\u06e5\u06e6\u06d7\u06e6\u06dc\u06d9\u06e8\u06dc\u06d9\u06d7\u06df\u06df\u06e4\u06dc\u06d8\u06df\u06e4\u06d9\u06eb\u06eb\u06dc\u06d8\u06e6\u06db\u06d6\u06d8";
                                    continue label1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 657907842:
                    // The only return; the value is whatever pending last copied into result.
                    return result;
                case 700066695:
                    state = "\u06d9\u06e7\u06d8\u06e4\u06e8\u06eb\u06dc\u06e2\u06e7\u06da\u06da\u06e6\u06e5\u06d6\u06d8\u06dc\u06e2\u06e0";
                    pending = result;
                    continue;
                case 764498473:
                    state = "\u06e6\u06d8\u06e8\u06d8\u06e7\u06eb\u06e0\u06ec\u06e4\u06e0\u06eb\u06e2\u06db\u06d8\u06e7\u06e2\u06ec\u06e1\u06e7\u06d8\u06db\u06ec\u06ec\u06d9\u06ec\u06d6\u06d8\u06d7\u06df\u06e7";
                    // Each scan starts from list position 0.
                    index = 0;
                    continue;
                case 1022402485:
                    state = "\u06e8\u06eb\u06ec\u06e1\u06e1\u06e5\u06ec\u06e2\u06e2\u06e5\u06ec\u06e7\u06e0\u06e1\u06e5\u06d8\u06df\u06dc\u06d8";
                    index = nextIndex;
                    continue;
                case 1740332279:
                    // found is never reset within a call once set, so a single qualifying loader
                    // is enough for a true answer.
                    found = true;
                    state = "\u06e1\u06e5\u06e5\u06d6\u06dc\u06e6\u06d8\u06d7\u06e0\u06e4\u06ec\u06e1\u06e1\u06e7\u06dc\u06e4\u06e7\u06e6\u06d7\u06d8\u06e1\u06d8\u06e5\u06df\u06e5";
                    continue;
                case 1929980513:
                    {
                        String innerState = "\u06da\u06e2\u06e2\u06e2\u06e0\u06eb\u06dc\u06df\u06ec\u06dc\u06dc\u06eb\u06e0\u06df\u06db\u06eb\u06e1\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xd07f657) {
                                case -2070040528:
                                    innerState = "\u06d8\u06d8\u06d9\u06d6\u06dc\u06df\u06e5\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e5\u06dc\u06ec";
                                    continue;
                                case -888283880:
                                    // The scan's bound uses the live list size, so an empty list
                                    // ends the scan before any get is attempted.
                                    innerState = index < nativeInterstitials.size()
                                            ? "\u06d7\u06e7\u06e5\u06da\u06d8\u06e6\u06dc\u06df\u06dc\u06e8\u06e1\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06d7\u06e1\u06e1\u06e2\u06e6\u06d9\u06d8\u06e6\u06d8\u06ec\u06db\u06eb"
                                            : "\u06e2\u06ec\u06e0\u06d7\u06df\u06dc\u06e8\u06d6\u06e1\u06e6\u06d8\u06eb\u06d8\u06e8\u06e5\u06d8\u06d6\u06e1\u06e1\u06e0\u06e6\u06d6\u06d8\u06db\u06e4\u06dc\u06d8\u06da\u06e5\u06da";
                                    continue;
                                case -617155964:
                                    state = "\u06e1\u06d9\u06e6\u06e0\u06da\u06da\u06db\u06e0\u06e6\u06da\u06d6\u06e2\u06da\u06df\u06d8\u06da\u06e4\u06dc\u06d8\u06d6\u06e7\u06eb\u06df\u06ec\u06d6";
                                    continue label1;
                                case -41781483:
                                    state = "\u06da\u06d6\u06d7\u06da\u06e5\u06d8\u06d8\u06eb\u06d9\u06db\u06db\u06e2\u06d6\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06e8\u06d8\u06e4\u06e6\u06e5";
                                    continue label1;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    // Control flow is dispatched on the hash of the state string.
    public boolean hasShowableAd() {
        // Starting state; the steps below walk nativeInterstitials with an iterator and test each
        // element and its ad field.
        String state = "\u06df\u06e2\u06dc\u06e6\u06e7\u06e5\u06d8\u06d7\u06ec\u06ec\u06e5\u06e6\u06e5\u06e0\u06d8\u06eb\u06d8\u06ec\u06d8\u06e8\u06dc\u06e6";
        AdLoaderBase ad = null;
        Iterator iterator = null;
        label1: while (true) {
            boolean result;
            label2: switch (state.hashCode() ^ 0x93 ^ 0x4a773ca9) {
                case -1792519859:
                    // The iterator is created in this step and nowhere else in the method, so each
                    // call walks the list from its first element.
                    iterator = nativeInterstitials.iterator();
                    state = "\u06e6\u06e5\u06d9\u06d9\u06ec\u06e6\u06d8\u06dc\u06e2\u06e2\u06e0\u06e8\u06d6\u06e5\u06e2\u06ec";
                    continue;
                case -1563079037:
                    {
                        String innerState = "\u06da\u06e5\u06d7\u06e0\u06e6\u06d9\u06e5\u06d9\u06e5\u06d9\u06da\u06e5\u06d8\u06d8\u06e8\u06e8\u06eb\u06e7\u06e1\u06e7\u06e8\u06e6\u06e6\u06eb\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9b325d6f) {
                                case -1585098683:
                                    state = "\u06e5\u06e6\u06e0\u06d7\u06e5\u06e8\u06e6\u06df\u06d6\u06d6\u06e0\u06e1\u06e0\u06ec\u06dc\u06e1\u06e1\u06e1\u06e6\u06e4\u06ec\u06da\u06e0\u06e8";
                                    continue label1;
                                case -1038596158:
                                    // A null element of the list is detected here, before anything
                                    // reads that element's ad field.
                                    innerState = ad != null
                                            ? "\u06d9\u06e0\u06e8\u06d7\u06e8\u06dc\u06df\u06d7\u06db\u06dc\u06eb\u06e8\u06e5\u06e0\u06e8"
                                            : "\u06da\u06db\u06e4\u06da\u06dc\u06d6\u06eb\u06d8\u06e5\u06d8\u06eb\u06df\u06d8\u06d8\u06e6\u06e7\u06d6\u06d9\u06e0\u06e7\u06e5\u06d8\u06d8\u06d8";
                                    continue;
                                case -351935764:
                                    break label2;
                                case 1817290338:
                                    innerState = "\u06e4\u06dc\u06d6\u06e8\u06e1\u06db\u06e0\u06d6\u06dc\u06d9\u06e6\u06eb\u06e7\u06e4\u06e6\u06e7\u06db\u06df\u06dc\u06e1\u06e0\u06e2\u06e0\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1335906921:
                    // Logged just before the method settles on a showable loader.
                    Log.d("native ============================== have show");
                    state = "\u06e4\u06df\u06d6\u06d8\u06e2\u06d8\u06e7\u06e8\u06e5\u06e2\u06e0\u06db\u06e7\u06dc\u06e1\u06d8\u06d9\u06d7\u06e6";
                    continue;
                case -1215925737:
                    // Takes the next loader; the hasNext test in the case above guards this call.
                    ad = (AdLoaderBase) iterator.next();
                    state = "\u06db\u06d8\u06dc\u06ec\u06e7\u06e8\u06d8\u06db\u06d7\u06dc\u06d8\u06db\u06e7\u06dc\u06d8\u06e0\u06e5\u06e5\u06e0\u06e8\u06da\u06d9\u06d6\u06d8\u06d8";
                    continue;
                case -1092089596:
                    {
                        String innerState = "\u06e2\u06db\u06e5\u06d8\u06eb\u06e0\u06e6\u06e4\u06e1\u06e5\u06d6\u06e5\u06d8\u06e0\u06d8\u06d9\u06eb\u06e0\u06dc\u06e0\u06e0\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xf45e6f79) {
                                case -1317020523:
                                    innerState = iterator.hasNext()
                                            ? "\u06df\u06e6\u06e1\u06d8\u06df\u06df\u06e6\u06dc\u06e2\u06eb\u06ec\u06e5\u06e5\u06e5\u06ec\u06df\u06d8\u06e4\u06d7\u06e0\u06dc\u06e5\u06d8\u06d8\u06e5\u06e8\u06d8"
                                            : "\u06e8\u06dc\u06ec\u06dc\u06d8\u06eb\u06d7\u06d9\u06e1\u06d8\u06e8\u06d6\u06e8\u06e8\u06d7\u06e8";
                                    continue;
                                case -1157463242:
                                    state = "\u06db\u06df\u06e8\u06d8\u06da\u06e1\u06e0\u06d7\u06d7\u06da\u06e1\u06e6\u06d9\u06e4\u06e5\u06e2\u06d6\u06eb\u06e6\u06dc\u06dc\u06e6\u06d8\u06d6\u06ec\u06eb";
                                    continue label1;
                                case 1366670662:
                                    state = "\u06e0\u06d8\u06ec\u06e5\u06eb\u06e5\u06d8\u06ec\u06e0\u06d6\u06d8\u06dc\u06e2\u06ec\u06e5\u06e0\u06e8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e2\u06e8\u06e5\u06d8\u06d6\u06db\u06e6\u06d8";
                                    continue label1;
                                case 2052405879:
                                    innerState = "\u06d7\u06e6\u06dc\u06d8\u06d8\u06e7\u06eb\u06e4\u06e5\u06e8\u06db\u06da\u06e0\u06dc\u06d6\u06d8\u06e0\u06ec\u06db\u06e1\u06e2\u06d6\u06d8\u06dc\u06dc\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -738236658:
                    result = false;
                    // The two returns give false and true; no other value can leave the method.
                    return result;
                case 202700234:
                    result = true;
                    return result;
                case 659884448:
                    {
                        String innerState = "\u06dc\u06d9\u06ec\u06d8\u06d9\u06e2\u06dc\u06ec\u06eb\u06e6\u06e5\u06e7\u06e1\u06da\u06d8\u06d9\u06d8\u06e8\u06e0\u06e0\u06d9";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x9e248bce) {
                                case -1533245419:
                                    state = "\u06e5\u06e8\u06db\u06eb\u06e1\u06d9\u06da\u06da\u06da\u06df\u06e0\u06dc\u06d8\u06d7\u06db\u06da\u06dc\u06d6\u06d8\u06e5\u06d7\u06ec\u06e4\u06df\u06df\u06ec\u06eb\u06e8\u06d8";
                                    continue label1;
                                case 268974966:
                                    innerState = "\u06e2\u06db\u06e2\u06e5\u06d9\u06e6\u06d8\u06d9\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06eb\u06dc\u06d8\u06da\u06dc\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e1\u06d7\u06d8\u06d7\u06da\u06e5\u06d8";
                                    continue;
                                case 927825918:
                                    // Reads the loader's ad field; this is the test that tells a
                                    // loader holding an ad from an empty one.
                                    innerState = ad.ad != null
                                            ? "\u06d7\u06d9\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06d6\u06d8\u06ec\u06e5\u06d9\u06d6\u06e4\u06e6\u06d7"
                                            : "\u06e6\u06eb\u06eb\u06e2\u06da\u06da\u06e6\u06dc\u06d9\u06d6\u06d9\u06eb\u06e7\u06df\u06e8\u06d8";
                                    continue;
                                case 1667983335:
                                    break label2;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1269627453:
                    state = "\u06e5\u06e1\u06e0\u06e0\u06d6\u06dc\u06e0\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06d7\u06e5\u06e7\u06da\u06e8\u06e1\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
            state = "\u06e6\u06e5\u06d9\u06d9\u06ec\u06e6\u06d8\u06dc\u06e2\u06e2\u06e0\u06e8\u06d6\u06e5\u06e2\u06ec";
        }
    }

    // Each method below is a state machine: the next step is chosen by the hash of the state string.
    public boolean isBusy() {
        // Starting state; the answer is built only from hasShowableAd() and hasReadyAd() and reads
        // no field directly.
        String state = "\u06da\u06e8\u06d9\u06e8\u06e8\u06e4\u06e0\u06e7\u06e6\u06db\u06db\u06d9\u06e1\u06d8\u06da\u06e0\u06d9\u06db\u06e6\u06dc\u06e0";
        outer: while (true) {
            boolean result;
            flow: switch (state.hashCode() ^ 0x1de ^ 0x6f56bc73) {
                case -1919847774:
                    {
                        String innerState = "\u06e5\u06e4\u06e7\u06e0\u06e5\u06df\u06e5\u06e1\u06e5\u06d8\u06e0\u06e4\u06e1\u06d8\u06e5\u06e7\u06e8\u06e6\u06e8\u06e5\u06d8\u06eb\u06e8\u06eb\u06da\u06e8\u06e6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x88573896) {
                                case -2009390647:
                                    innerState = "\u06d7\u06e5\u06e5\u06dc\u06d8\u06e5\u06d8\u06e8\u06dc\u06e6\u06e8\u06e1\u06e5\u06e2\u06e2\u06d7\u06d9\u06e8\u06d8";
                                    continue;
                                case 1144921497:
                                    // Calls hasShowableAd, which walks the whole list when it
                                    // finds nothing, so isBusy can cost two list scans per call.
                                    innerState = hasShowableAd() ? "\u06d6\u06da\u06eb\u06d9\u06e4\u06db\u06d9\u06e7\u06e1\u06e7\u06e0\u06e7\u06d7\u06e1\u06db\u06df\u06e1\u06e8\u06d8"
                                            : "\u06e5\u06d8\u06e7\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06e0\u06df\u06db\u06da\u06e7\u06db\u06d8\u06d6\u06d8\u06d9\u06dc\u06d8";
                                    continue;
                                case 1924470923:
                                    state = "\u06db\u06e5\u06e1\u06e4\u06e5\u06e7\u06e1\u06e1\u06db\u06e8\u06e8\u06e7\u06d8\u06e0\u06e5\u06dc\u06d8\u06e4\u06d9\u06e4\u06db\u06dc\u06e8\u06d8\u06e2\u06d9\u06da\u06d9\u06da\u06e5";
                                    continue outer;
                                case 2067573028:
                                    state = "\u06d7\u06eb\u06e6\u06e2\u06da\u06d9\u06df\u06e5\u06e2\u06e5\u06d6\u06e5\u06d8\u06e8\u06e5\u06e7\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -932470067:
                    {
                        String innerState = "\u06df\u06e0\u06e2\u06dc\u06d9\u06e2\u06e5\u06e5\u06d8\u06d8\u06d8\u06d9\u06d7\u06d8\u06e5\u06d7\u06ec\u06eb\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xff2593fb) {
                                case -677038672:
                                    innerState = "\u06eb\u06d6\u06e2\u06e5\u06e7\u06e8\u06d8\u06e7\u06e1\u06df\u06e1\u06e5\u06e8\u06d8\u06eb\u06e5\u06e8\u06db\u06eb\u06e8\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06e6\u06e4";
                                    continue;
                                case -494368936:
                                    state = "\u06dc\u06ec\u06d7\u06da\u06d6\u06d8\u06d8\u06da\u06e0\u06d8\u06e0\u06eb\u06d7\u06df\u06e0\u06d8\u06d8\u06df\u06df\u06dc\u06df\u06ec\u06da";
                                    continue outer;
                                case -433151237:
                                    break flow;
                                case 480044834:
                                    // Second input to the answer: hasReadyAd, which scans the same
                                    // list for a ready loader.
                                    innerState = hasReadyAd() ? "\u06e7\u06df\u06e5\u06eb\u06db\u06db\u06e1\u06e4\u06db\u06e2\u06e1\u06d9\u06e5\u06da\u06e5\u06d8\u06e7\u06da\u06e6"
                                            : "\u06ec\u06e1\u06e1\u06df\u06d9\u06e6\u06d8\u06eb\u06d6\u06e8\u06d9\u06d8\u06dc\u06d8\u06eb\u06e5\u06e5\u06e8\u06d7\u06e5\u06e8\u06ec\u06e1\u06e1\u06e6\u06d8\u06df\u06e4\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -468959749:
                    // The two returns give false and true; isBusy has no other exit.
                    result = false;
                    return result;
                case 1069274738:
                    break;
                case 1307617742:
                    result = true;
                    return result;
                case 1886022325:
                    state = "\u06d9\u06e6\u06d9\u06df\u06e2\u06d6\u06e7\u06e0\u06d8\u06d8\u06e5\u06e5\u06df\u06dc\u06e0\u06e1\u06d8\u06e5\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
            state = "\u06e6\u06df\u06d9\u06d6\u06e8\u06d6\u06d8\u06d6\u06e4\u06e6\u06df\u06e7\u06da\u06e0\u06da\u06d6\u06e0\u06d6\u06e8\u06d8\u06e4\u06e2\u06e8";
        }
    }

    public boolean isClosed() {
        // The only return gives openNativePreload, so a true answer here means preloading is
        // switched on.
        String state = "\u06dc\u06e0\u06da\u06d9\u06e8\u06dc\u06d8\u06ec\u06e4\u06e6\u06dc\u06d6\u06e4\u06e6\u06e7\u06e7\u06e6\u06e4\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7a ^ 0x21b1dee7) {
                case -1886355303:
                    return openNativePreload;
                case 65969402:
                    state = "\u06ec\u06e7\u06dc\u06e6\u06e4\u06d6\u06eb\u06db\u06e8\u06d8\u06df\u06eb\u06e6\u06db\u06ec\u06dc\u06e5\u06dc\u06d7\u06e4\u06e5\u06e7\u06e1\u06e7\u06d8\u06dc\u06ec\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public boolean isConnected() {
        // The only value this method can return is true, so in canDispatch the isConnected term
        // never makes the result true.
        String state = "\u06ec\u06da\u06e5\u06d8\u06e5\u06d6\u06d9\u06e2\u06ec\u06e7\u06e8\u06df\u06d9\u06dc\u06e4\u06dc\u06d7\u06d7\u06e4\u06e8\u06ec\u06d7\u06ec\u06e6\u06e8\u06d8\u06d7\u06e6\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x74 ^ 0xfa28db53) {
                case -661109241:
                    return true;
                case 1154419232:
                    state = "\u06d9\u06da\u06ec\u06e8\u06e7\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06e1\u06eb\u06df\u06da\u06e6\u06e5\u06e8\u06e5\u06e1\u06d6\u06e8\u06d6\u06dc\u06e7\u06d8\u06e1\u06e5\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void drain() {
        try {
            // Decides on adQueue.isEmpty() and then either returns or calls dispatchNext once;
            // dispatchNext repeats its own empty check, so an empty queue never polls.
            String state = "\u06d7\u06eb\u06e2\u06d6\u06e8\u06e7\u06d8\u06e4\u06e2\u06e8\u06e2\u06dc\u06e7\u06ec\u06eb\u06e0";
            while (true) {
                switch (state.hashCode() ^ 0xeaa056c3) {
                    case -1085649490:
                        state = adQueue.isEmpty()
                                ? "\u06d6\u06e0\u06e8\u06d8\u06e1\u06e6\u06e2\u06e2\u06e5\u06e1\u06e4\u06d8\u06df\u06e8\u06e0\u06ec\u06d6\u06da\u06e5"
                                : "\u06db\u06e2\u06db\u06e0\u06eb\u06da\u06da\u06e4\u06da\u06eb\u06d8\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8";
                        continue;
                    case -718452486:
                        // At most one loader is popped per drain call.
                        dispatchNext();
                        return;
                    case -651507906:
                        state = "\u06d7\u06dc\u06e7\u06d8\u06e6\u06e5\u06e5\u06d8\u06e5\u06d6\u06d8\u06e0\u06dc\u06dc\u06d8\u06df\u06e2\u06dc\u06d8\u06e6\u06e7\u06df\u06e5\u06e5\u06e5\u06d8\u06e5\u06db\u06e0";
                        continue;
                    case 1611211564:
                        return;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void drainAll() {
        try {
            // Every path through this method either returns or calls dispatchNext once and then
            // returns, so one drainAll run pops at most one loader. Example: with four queued
            // loaders and the repeating task (first run at 500 ms, then 1500 ms after each run
            // ends), the last one is popped no earlier than 5000 ms after scheduling.
            String state = "\u06ec\u06d7\u06db\u06e0\u06db\u06da\u06df\u06da\u06d7\u06eb\u06e5\u06da\u06e7\u06d6\u06d8\u06ec\u06dc\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0x4ed3bd28) {
                    case -1587323822:
                        state = "\u06d9\u06d8\u06e6\u06ec\u06e0\u06d9\u06d8\u06df\u06e7\u06e8\u06d8\u06e7\u06e7\u06dc\u06d8\u06d9\u06e2\u06e7\u06d8\u06da\u06e7";
                        continue;
                    case -963990882:
                        // The main-thread test splits the method into two branches: one checks the
                        // current entry's loading state, the other asks canDispatch.
                        state = AdManager.getInstance().isMainThread()
                                ? "\u06e8\u06e6\u06db\u06e0\u06e8\u06e7\u06db\u06e6\u06d6\u06d8\u06d9\u06db\u06dc\u06e1\u06d6\u06d8\u06e0\u06e2"
                                : "\u06e1\u06da\u06e7\u06e8\u06e5\u06dc\u06d8\u06e8\u06da\u06d6\u06d8\u06d9\u06df\u06d8\u06e6\u06e2\u06e0\u06e8\u06e1\u06eb\u06da\u06eb\u06e1\u06d8\u06da\u06d9\u06e1\u06d8\u06e2\u06e1\u06e7";
                        continue;
                    case -720840227:
                        {
                            String innerState = "\u06d7\u06e5\u06e2\u06d7\u06df\u06e1\u06d6\u06dc\u06d8\u06d8\u06d6\u06db\u06d9\u06ec\u06da\u06dc\u06d8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x27835dd5) {
                                    case -1147232572:
                                        innerState = "\u06db\u06d8\u06e7\u06ec\u06ec\u06e7\u06d8\u06e2\u06dc\u06db\u06ec\u06e4\u06da\u06da\u06e8\u06dc\u06d8\u06e8\u06eb\u06e7\u06e0\u06d6\u06e4\u06d9";
                                        continue;
                                    case -347797629:
                                        return;
                                    case -76626714:
                                        // An empty queue ends this branch without a dispatch.
                                        innerState = !adQueue.isEmpty()
                                                ? "\u06d6\u06df\u06e0\u06e2\u06e4\u06e0\u06d9\u06e7\u06dc\u06da\u06d6\u06e7\u06eb\u06d8\u06eb\u06e6\u06d8\u06d7\u06e4\u06da\u06d6\u06d8\u06e7\u06e0\u06eb\u06df\u06d8\u06d9"
                                                : "\u06d9\u06da\u06da\u06dc\u06da\u06d7\u06ec\u06da\u06dc\u06e0\u06d9\u06ec\u06e2\u06d6\u06da\u06e4\u06e5\u06d6\u06e7\u06ec\u06e1\u06e2\u06d9\u06da\u06e5\u06e0\u06d8\u06d8";
                                        continue;
                                    case 962650588:
                                        {
                                            // currentEntry is the loader last popped by
                                            // dispatchNext; null (nothing popped yet) and non-null
                                            // take different paths, and only a non-null entry is
                                            // asked isAdLoading().
                                            AdLoaderBase entry = currentEntry;
                                            String entryState = "\u06eb\u06df\u06db\u06ec\u06ec\u06db\u06e7\u06d6\u06e1\u06e1\u06d9\u06e6\u06d8\u06da\u06e7\u06e2\u06e2\u06df\u06e8\u06d8\u06d9\u06eb\u06e5\u06d8";
                                            while (true) {
                                                switch (entryState.hashCode() ^ 0x57288381) {
                                                    case -1194359522:
                                                        entryState = entry != null
                                                                ? "\u06e8\u06db\u06e0\u06e6\u06eb\u06e1\u06e4\u06e8\u06dc\u06e7\u06e8\u06d6\u06d8\u06e1\u06eb\u06ec"
                                                                : "\u06d8\u06d8\u06da\u06dc\u06ec\u06ec\u06dc\u06e4\u06d8\u06d6\u06e7\u06df\u06e5\u06d7\u06e8\u06d8\u06eb\u06d9\u06e6\u06d7\u06e7\u06d6";
                                                        continue;
                                                    case -866084873:
                                                        entryState = "\u06e1\u06e4\u06da\u06d6\u06eb\u06d6\u06d8\u06d9\u06e1\u06e4\u06e4\u06d7\u06e6\u06d6\u06e8";
                                                        continue;
                                                    case 461210134:
                                                        {
                                                            String loadingState = "\u06e8\u06df\u06d6\u06ec\u06d6\u06e5\u06dc\u06e1\u06e8\u06dc\u06e7\u06d9\u06ec\u06df\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06ec\u06e4\u06e6\u06dc\u06d7\u06e7";
                                                            while (true) {
                                                                switch (loadingState.hashCode() ^ 0xc74e3982) {
                                                                    case -1708312976:
                                                                        // The previous loader's isAdLoading() result chooses
                                                                        // between returning and popping the next one.
                                                                        loadingState = entry.isAdLoading()
                                                                                ? "\u06d6\u06e5\u06e7\u06d8\u06df\u06df\u06eb\u06e8\u06e5\u06d8\u06e8\u06e8\u06db\u06e6\u06dc\u06d8\u06d8\u06d6\u06e1\u06e6\u06e0\u06df\u06e6\u06d8\u06e7\u06d6\u06e5"
                                                                                : "\u06e4\u06da\u06d9\u06e2\u06e2\u06e5\u06e1\u06e8\u06ec\u06e2\u06ec\u06eb\u06e6\u06da\u06e1\u06dc\u06d6\u06db\u06d8\u06e5\u06d6\u06d8\u06e4\u06e8\u06e8";
                                                                        continue;
                                                                    case -1015497147:
                                                                        return;
                                                                    case 517511657:
                                                                        loadingState = "\u06e7\u06df\u06dc\u06d8\u06da\u06dc\u06d7\u06df\u06e2\u06d7\u06d7\u06e2\u06da\u06e2\u06e6\u06e8\u06d8\u06e2\u06e6\u06e5\u06d8";
                                                                        continue;
                                                                    case 1952331681:
                                                                        dispatchNext();
                                                                        return;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case 630685489:
                                                        dispatchNext();
                                                        return;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1001122477:
                        {
                            String innerState = "\u06db\u06dc\u06d7\u06dc\u06e8\u06d7\u06e8\u06d7\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06eb\u06e0\u06da\u06df\u06db\u06e6\u06d8\u06e7\u06e7\u06d9\u06ec\u06d6\u06e8";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x6e4da9a8) {
                                    case -1654458036:
                                        return;
                                    case -970733433:
                                        {
                                            String dispatchState = "\u06e1\u06da\u06d9\u06d8\u06d9\u06ec\u06d8\u06d6\u06db\u06e7\u06db\u06e5\u06ec\u06e2\u06dc\u06d8";
                                            while (true) {
                                                switch (dispatchState.hashCode() ^ 0x9608c8c) {
                                                    case -1878085984:
                                                        dispatchState = "\u06d6\u06dc\u06e2\u06ec\u06e0\u06ec\u06df\u06e0\u06e6\u06e1\u06d7\u06d6\u06d7\u06e8\u06d8\u06dc\u06e5\u06dc";
                                                        continue;
                                                    case -49456646:
                                                        dispatchNext();
                                                        return;
                                                    case 618061871:
                                                        return;
                                                    case 1433761085:
                                                        // canDispatch combines the preload flag with
                                                        // isBusy(); its result chooses between dispatching
                                                        // and returning.
                                                        dispatchState = canDispatch() ? "\u06d9\u06dc\u06e8\u06e6\u06df\u06d8\u06d8\u06d8\u06e4\u06d6\u06d8\u06e5\u06e2\u06d8\u06d8\u06d9\u06dc"
                                                                : "\u06e6\u06db\u06e8\u06d8\u06d6\u06e8\u06e2\u06df\u06d9\u06e6\u06d8\u06e4\u06e1\u06d6\u06d8\u06df\u06ec\u06e6\u06d6\u06d8\u06db";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 932561022:
                                        // An empty queue ends this branch before canDispatch is
                                        // consulted.
                                        innerState = !adQueue.isEmpty()
                                                ? "\u06d7\u06d9\u06df\u06dc\u06eb\u06d6\u06e1\u06e0\u06d7\u06e8\u06db\u06df\u06e0\u06e7\u06e7\u06e2\u06eb\u06e8\u06d8"
                                                : "\u06e2\u06e5\u06dc\u06e4\u06d6\u06db\u06db\u06ec\u06e6\u06e2\u06e2\u06db\u06e4\u06d9\u06db\u06e4\u06e5\u06da\u06eb\u06e2\u06d8\u06d8\u06e7\u06e8\u06e5";
                                        continue;
                                    case 2020323411:
                                        innerState = "\u06d7\u06e1\u06e1\u06d8\u06e5\u06db\u06db\u06d9\u06eb\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06db\u06df\u06e8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void dispatchNext() {
        AdLoaderBase entry = null;
        // Logs the queue size before the poll, so the count includes the loader about to be taken.
        Log.d("idle native ============================== load size:" + this.adQueue.size());
        // The empty check keeps pollFirst from running on an empty queue; ArrayDeque.pollFirst
        // would return null there.
        if (this.adQueue.isEmpty()) {
            return;
        }
        // The cast is needed because adQueue is raw; every element comes from nativeInterstitials
        // in the constructor. An ArrayDeque holds no nulls, so a poll after the empty check yields
        // a loader.
        entry = (AdLoaderBase)this.adQueue.pollFirst();
        // Recorded before the load is posted, so a drainAll run that reads currentEntry sees this
        // loader even while its load is still pending.
        this.currentEntry = entry;
        if (entry != null) {
            // loads on the UI thread, as this may run on the executor
            entry.postToUiThread();
        }
    }

    public void shutdownExecutor() {
        ExecutorService service = this.executor;
        // Returning early on an already shut-down executor makes repeated calls do nothing.
        if (service == null || service.isShutdown()) {
            return;
        }
        // shutdown stops new tasks; after it, startScheduledTasks returns early, and
        // executor.execute in scheduleCheck throws RejectedExecutionException per the
        // ExecutorService contract.
        executor.shutdown();
        try {
            // give running tasks a second before forcing the shutdown
            if (!executor.awaitTermination(1L, TimeUnit.SECONDS)) {
                // Tasks still running after the one-second wait are interrupted by shutdownNow.
                executor.shutdownNow();
            }
        }catch(InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }

    public void markRunning() {
        // Paired with onFinished, which clears the flag.
        this.running = true;
    }

    public void onFinished() {
        this.running = false;
        // Outside Unity apps this only clears the running flag and shows nothing.
        if (!BaseUtils.isUnityApp()) {
            return;
        }
        // Only when some loader holds an ad are the native containers made visible again.
        if(this.hasShowableAd()) {
            showNativeOnBack();
        }
    }

    // After an ad closes, the native queue moves on (as the idle task does).
    public void scheduleCheck(String posId) {
        // posId appears only in the log; the work submitted does not depend on it.
        Log.d("native check ============================== posId:" + posId);
        // One immediate run on the executor, separate from the repeating task, so it can overlap a
        // scheduled run.
        executor.execute(new NativeAdConfigDrainAllLambda(this));
    }

    // Idle preloading of the native queue, started once: drainAll every 1.5 s.
    public void startScheduledTasks() {
        // Returning on isShutdown avoids a RejectedExecutionException from scheduling on a stopped
        // pool.
        if (enabled || executor.isShutdown()) {
            return;
        }
        // The flag is set before scheduling, so a later call returns at the check above even if
        // this one goes on to schedule.
        enabled = true;
        // Fixed delay measures from the end of one run to the start of the next, so a slow run
        // pushes later runs back instead of stacking them.
        executor.scheduleWithFixedDelay(new NativeAdConfigDrainAllLambda(this), 500L, 1500L, TimeUnit.MILLISECONDS);
    }

    // Off the main thread drainAll leaves the queue while this is true (measured): preloading
    // off (isClosed() is openNativePreload), offline, or busy.
    public boolean canDispatch() {
        // Since isConnected() is always true, this reduces to !openNativePreload || isBusy().
        // Example: with preloading off the result is true without calling isBusy; with it on, the
        // result equals isBusy().
        return !isClosed() || !isConnected() || isBusy();
    }

    // Before native ads may show, an event loads the next one of the queue.
    public void loadInOrder() {
        // drain pops and posts at most one queued loader.
        drain();
    }

    public boolean isShowAllowed(String type) {
        // The answer is hasReadyAd's scan of the list; the type argument does not enter into it.
        return hasReadyAd();
    }

    public int getMaxShowLimit() {
        // maxCount keeps its initial 100, as nothing in this class writes it.
        return maxCount;
    }

    // A new native style, "delay;size;position;adSize" (SDKManager.getAdNativeInterStyle).
    public void applyConfig(String config) {
        // Plain replacement: the string is stored as given, with no parsing, so a malformed style
        // is kept as is.
        nativeShowConfig = config;
    }

    // The native settings of the cloud config: the stored ones under their names in upper case, the
    // close style (getAdNativeInterStyle), pause (getPauseMillis) and interval (getNativeDis). Each
    // key applied also goes into result.
    public void parseStyles(JSONObject response, JSONObject result) {
        // The main activity is fetched once and used for every store write and the UI-thread post
        // in this call.
        Activity act = SDKManager.getInstance().getMainActivity();
        // Keys are handled in the order JSONObject returns them; each known key is handled
        // independently, so their order does not change the outcome.
        Iterator<String> keys = response.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            switch (key) {
                case "native_first_show":
                    // Only a value optInt reads as 1 turns the flag on; 0, 2, a missing value or
                    // text that is not a number turn it off, and the result is persisted.
                    nativeFirstShow = response.optInt(key) == 1;
                    StoreUtils.putBoolean(act, "NATIVE_FIRST_SHOW", nativeFirstShow);
                    break;
                case "open_native_preload":
                    // Same 1-means-on rule as native_first_show; the stored value then takes
                    // priority over AdManager's default on the next launch.
                    openNativePreload = response.optInt(key) == 1;
                    StoreUtils.putBoolean(act, "OPEN_NATIVE_PRELOAD", openNativePreload);
                    break;
                case "num_native_preload":
                    // optInt gives 0 for a value that is not a number, and that 0 is stored as the
                    // preload count.
                    nativePreloadNum = response.optInt(key);
                    StoreUtils.putInt(act, "NUM_NATIVE_PRELOAD", nativePreloadNum);
                    break;
                case "ad_native_inter_style":
                    // The style update is posted to the UI thread rather than applied here, so
                    // nativeShowConfig changes only after this method has returned and the UI
                    // thread runs the posted task.
                    act.runOnUiThread(new NativeAdConfigUpdateLambda(this, response.optString(key)));
                    break;
                case "inout_ctrl_style":
                    // Kept in memory only; no StoreUtils write, so the next launch starts from the
                    // "0;0" default again.
                    inoutCtrlStyle = response.optString(key);
                    break;
                case "native_dis_level":
                    // Also memory-only; getNativeDis parses it on each call, so a bad value only
                    // makes that method return 0.
                    nativeDisLevel = response.optString(key);
                    break;
                default:
                    // Unknown keys skip the tracking call below, so result receives only the six
                    // keys handled above.
                    continue;
            }
            // Reached after every handled key, including the UI-thread post, whose change has not
            // been applied yet when tracking happens.
            CloudManager.track(result, response, key);
        }
    }
}
