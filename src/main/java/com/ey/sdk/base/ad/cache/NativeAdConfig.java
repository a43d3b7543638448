package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NativeAdConfig {

    public static NativeAdConfig instance;
    public AdLoader3 currentNativeAd;
    public int loadIndex;
    public String nativeSwitchConfig = "0;0;0;0";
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
    public int inoutCount = 0;
    public String interConfig = "0;0";
    public String clickConfig = "0;0;0;0";
    public boolean enabled = false;
    public boolean running = false;
    public boolean isShowing = false;
    /**
     * Filled once, in the constructor, from nativeInterstitials.
     */
    public final Deque adQueue = new ArrayDeque<>();
    public final List nativeInterstitials = AdManager.getInstance().getAdList(AdInstType.NativeInters);
    public final ScheduledExecutorService executor;
    public int interOldShowNum;
    public boolean nativeFirstShow;
    public int nativePreloadNum;
    public boolean openNativePreload;
    public int achStartNum;
    public int mchStartNum;
    public int ychStartNum;
    public int achClickNum;
    public int mchClickNum;
    public int ychClickNum;
    public int ochClickNum;
    public int pangleShowNum;
    public int pangleClickNum;
    public int pangleResetDay;

    public NativeAdConfig() {
        // the queue takes the native interstitials either in reverse or in list order
        if (AdManager.getInstance().isReverseOrder()) {
            // Copy before reversing, because Collections.reverse works in place and would also
            // reorder the shared list from AdManager; only the queue should see the reversed
            // order.
            ArrayList native_list = new ArrayList<>(nativeInterstitials);
            Collections.reverse(native_list);
            adQueue.addAll(native_list);
        } else {
            adQueue.addAll(nativeInterstitials);
        }
        executor = Executors.newScheduledThreadPool(3);
        // Counters are restored from persistent storage. When nothing is stored yet, the defaults
        // apply: 0 for most counters, 2 for the preload count and 1 for the reset day.
        interOldShowNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "INTERS_OLD_SHOW_NUM", 0);
        inoutCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG", 0);
        nativeFirstShow = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "NATIVE_FIRST_SHOW", false);
        nativePreloadNum = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_NATIVE_PRELOAD", 2);
        // With no stored value, preloading follows AdManager's setting.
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
        pangleResetDay = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "PANGLE_RESET_DAY", 1);
        Log.d("native init ==================== size:" + nativeInterstitials.size() + ", prelaod:" + openNativePreload);
    }

    /**
     * Builds the single instance on first use. The second null check inside the lock stops a
     * thread that waited on the lock from building a second instance.
     */
    public static NativeAdConfig getInstance() {
        if (instance == null) {
            synchronized (NativeAdConfig.class) {
                if (instance == null) {
                    instance = new NativeAdConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Only loaders that currently have an ad container get state 0. Null entries and loaders
     * without a container are skipped.
     */
    public final void showNativeOnBack() {
        Iterator it = nativeInterstitials.iterator();
        while (it.hasNext()) {
            AdLoader3 adLoader = (AdLoader3) it.next();
            if (adLoader != null && adLoader.getAdContainer() != null) {
                Log.d("native ============================== back show");
                adLoader.notifyState(0);
            }
        }
    }

    /**
     * Increments and writes straight away under the same key the constructor reads, so the count
     * carries over to the next start.
     */
    public void saveInoutFlag() {
        inoutCount++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INOUT_FLAG", inoutCount);
    }

    // Called by the ad callbacks and InterstitialConfig; NativeAdConfig's other pieces give them
    // their work.
    public void scheduleCheck(String posId) {
    }

    public void startScheduledTasks() {
    }
}
