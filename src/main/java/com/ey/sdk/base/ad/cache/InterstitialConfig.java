/*
 * Holds the interstitial ad state of the SDK as one lazily built shared instance: the video and
 * native interstitial loaders taken from AdManager, the show-rule limits and counters, and a queue
 * of video loaders waiting for idle preloading. The constructor fills that queue, reads counters
 * and preload settings from StoreUtils, and may apply the game's default config through loadConfig
 * and parseConfig, which also stores three of the keys. startIdleLoad schedules idleLoadTask or
 * idleLoadBackupTask on a two-thread executor; these tasks pull loaders off the queue and call
 * postToUiThread on them. restartIntersTask posts a delayed Runnable through an Android Handler.
 * shouldShowInterstitial decides using the clock, the close time recorded by updateIntersOpenTime,
 * the per-user counters and the new-user flag, and raises the counters that updateIntersShown
 * resets; hasAvailableAd and hasPendingAd ask the loaders whether one is ready.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;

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
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * 插屏广告配置类
 * 负责管理插屏广告的加载、缓存和显示逻辑
 */
public class InterstitialConfig {

    // 运行时数据
    public final Deque pendingQueue = new ArrayDeque<>();
    /**
     * Taken from AdManager once, when the object is built. The constructor fills pendingQueue only
     * from this list. Every method below casts its elements to AdLoaderBase, so an element of any
     * other type throws ClassCastException.
     */
    public final List intersVideoAds = AdManager.getInstance().getAdList(AdInstType.IntersVideo);  // 插屏视频
    /**
     * Native interstitial loaders. They join adSlots and are checked by hasAvailableAd, but
     * nothing in this class puts them into pendingQueue, so the idle tasks start them only if
     * other code queues them.
     */
    public final List nativeIntersAds = AdManager.getInstance().getAdList(AdInstType.NativeInters);  // 插屏信息流
    /**
     * Copied from intersVideoAds when the object is built, and the constructor appends the native
     * ones, so every video slot comes before every native slot. Ads the manager adds later are not
     * in this list.
     */
    public final List adSlots = new ArrayList<>(this.intersVideoAds);  // 广告槽位列表
    /**
     * Two-thread executor made in the constructor. startIdleLoad schedules the idle tasks on it,
     * so those tasks touch pendingQueue and the loaders from a pool thread, not from the main
     * thread.
     */
    public final ScheduledExecutorService scheduler;

    /**
     * The Runnable that restartIntersTask last posted. It is kept so the next call can remove it
     * from the handler before posting a new one.
     */
    public Runnable task;
    /**
     * Made on the first restartIntersTask call with new Handler(), which binds to the calling
     * thread's Looper. Later calls reuse it, so every delayed task runs on that first thread,
     * whichever thread calls later.
     */
    public Handler handler;

    /**
     * Upper bound used by canShow: the answer can be true only while count is below this value. At
     * its starting value of 0, any count of 0 or more gives false.
     */
    public int loadCount = 0;
    /**
     * New-user show limit, compared by shouldShowInterstitial as showCount < this.
     * num_inters_show_new_user replaces it in memory only, so after a restart it is 2 again until
     * the config is parsed.
     */
    public int numIntersShowNewUser = 2;
    /**
     * Old-user counterpart of numIntersShowNewUser, compared with intersShowCount. It is set from
     * num_inters_show_old_user and is likewise not stored.
     */
    public int numIntersShowOldUser = 2;
    /**
     * Chance counter for the new-user rule. updateIntersShown sets it to 1. shouldShowInterstitial
     * tests it for > 0 and against numShowAfterIntersNewUser, and writes back its copy plus one,
     * so 1 becomes 2. It lives in memory only and is 0 after a restart.
     */
    public int attempts = 0;
    /**
     * Loaded from NUM_INTERS_FIRST at construction, with 0 when absent, and afterwards only read,
     * by canShow. No method here writes the field or the stored key.
     */
    public int count;
    /**
     * Old-user counterpart of attempts. updateIntersShown sets it to 1; shouldShowInterstitial
     * compares it for > 0 and against numShowAfterIntersOldUser, and writes it back as its copy
     * plus one.
     */
    public int clickCount = 0;
    /**
     * Number of chances a new user gets after an interstitial. shouldShowInterstitial copies it
     * into localCloseCount, tests it for > 0 and checks attempts <= it. Defaults to 0.
     */
    public int numShowAfterIntersNewUser = 0;
    /**
     * Stored count behind the new-user show limit. It is read from NUM_INTERS_FLAG at construction
     * and raised and stored by incrementNumIntersFlag, so it survives restarts.
     */
    public int showCount;
    /**
     * Old-user counterpart of numShowAfterIntersNewUser. It is copied into localRetryCount and
     * checked with clickCount <= it.
     */
    public int numShowAfterIntersOldUser = 0;
    /**
     * Old-user show count read from NUM_INTERS_OLD. incrementNumIntersOld raises and stores it,
     * and shouldShowInterstitial compares intersShowCount < numIntersShowOldUser.
     */
    public int intersShowCount;
    /**
     * Minimum gap in milliseconds between an interstitial closing (lastLoadTime) and the next one
     * for a new user. It is compared with Math.abs(now - lastLoadTime), so 45000 means 45 seconds.
     * The comparison is reached only after a test that the value is above 0.
     */
    public int timeIntersShowAfterNewUser = 45000;
    /**
     * Old-user counterpart, with the same units and default, used in timeIntersShowAfterOldUser >
     * 0 and in Math.abs(now - lastLoadTime) < it.
     */
    public int timeIntersShowAfterOldUser = 45000;
    /**
     * Wall-clock milliseconds of the last close, written by updateIntersOpenTime. While it is 0,
     * now minus it is the full epoch millisecond count, many orders above 45000, so the interval
     * comparisons come out false.
     */
    public long lastLoadTime = 0L;
    /**
     * Read by shouldShowInterstitial, which tests it for > 0 and then for being within 10000 ms of
     * now. This class itself never assigns it.
     */
    public long lastShowTime = 0L;
    /**
     * Priority flag read from INTERS_PRIORITY_SHOW, false when absent. parseConfig replaces and
     * stores it when inters_priority_show arrives.
     */
    public boolean active;       // 是否启用优先展示
    /**
     * Gates both idle tasks, which do nothing while it is false. It is read from
     * OPEN_INTERS_PRELOAD, with AdManager.isPreloadingOpen() as the fallback, and parseConfig
     * rewrites and stores it.
     */
    public boolean preloadEnabled;      // 是否开启预加载
    /**
     * Read from NUM_INTERS_PRELOAD, 2 when absent. getCounter returns it, and parseConfig rewrites
     * and stores it.
     */
    public int preloadCount;          // 预加载数量
    public int failCount = 0;
    /**
     * startIdleLoad both tests and sets this flag. Nothing in this class sets it back to false.
     */
    public boolean configLoaded = false;  // 空闲加载是否已启动
    public int showAdCount = 2;
    // 定时任务的间隔（秒）
    public int taskIntervalSeconds = 0;

    /**
     * The shared object that getInstance hands out. getInstance writes it under the class lock,
     * but the field is public, so other code can read or replace it directly.
     */
    public static InterstitialConfig instance;

    /**
     * Construction order: adSlots first gets the native loaders, pendingQueue gets one copy of the
     * video loaders, the executor is made, and then the stored counters and flags are read. When
     * loadConfig runs last, its values overwrite the stored ones just read for the keys it
     * contains, such as preloadEnabled or preloadCount.
     */
    public InterstitialConfig() {
        // hasPendingAd walks adSlots from index 0. With two video loaders and one native loader,
        // it reaches the native one last, at index 2.
        adSlots.addAll(nativeIntersAds);
        // 根据配置决定插屏视频的入队顺序（正序或倒序）
        String s = "\u06da\u06eb\u06d7\u06d7\u06eb\u06e2\u06d9\u06db\u06d6\u06eb\u06e8\u06e4\u06e2\u06dc\u06e7\u06d8";
        // Cases are picked by s.hashCode() XOR a constant. A case that reassigns s and continues
        // moves on to another step; a case that breaks leaves this loop for the setup below.
        while (true) {
            switch (s.hashCode() ^ 0xc0e9eed5) {
                case -1605106740:
                    {
                        // Keeps the manager's order. Since the idle tasks take from the front with
                        // pollFirst, preloading then starts with the first video loader.
                        pendingQueue.addAll(this.intersVideoAds);
                        break;
                    }
                case -532371207:
                    {
                        // Reversed copy: with video loaders [A, B, C] the queue holds C, B, A, and
                        // pollFirst hands out C first. The manager's own list stays in its order.
                        ArrayList list = new ArrayList<>(this.intersVideoAds);
                        Collections.reverse(list);
                        pendingQueue.addAll(list);
                        break;
                    }
                case 721427475:
                    // The choice between the two orders depends on AdManager.isPreloadEnabled(),
                    // read once here. Changing that setting later does not reorder the queue.
                    s = AdManager.getInstance().isPreloadEnabled()
                            ? "\u06d8\u06da\u06e5\u06d6\u06eb\u06e5\u06d8\u06e4\u06e0\u06eb\u06e6\u06d8\u06d8\u06e5\u06d9\u06d8\u06d7\u06d8\u06e1\u06eb\u06eb\u06d6\u06db\u06e1\u06e7\u06d8"
                            : "\u06d6\u06d7\u06e2\u06e1\u06e0\u06dc\u06e4\u06e6\u06db\u06df\u06e0\u06e4\u06d9\u06e6\u06e0\u06e7\u06d8\u06d7";
                    continue;
                case 1287859642:
                    s = "\u06df\u06e2\u06d8\u06d9\u06e4\u06e8\u06e8\u06d8\u06dc\u06d8\u06e2\u06e2\u06dc\u06e2\u06d6\u06df\u06dc\u06e4\u06e5\u06db\u06d8\u06ec\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
            // The executor has to exist before startIdleLoad can schedule anything on it. Its two
            // threads let scheduled tasks run side by side.
            scheduler = Executors.newScheduledThreadPool(2);
            // Counters come from StoreUtils through the activity SDKManager holds at this moment,
            // with 0 when nothing is stored. showCount and intersShowCount are later written back
            // by incrementNumIntersFlag and incrementNumIntersOld.
            count = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", 0);
            showCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", 0);
            intersShowCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", 0);
            // Stored values win over the defaults false, AdManager.isPreloadingOpen() and 2.
            // parseConfig is the method here that stores these three.
            active = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", false);
            preloadEnabled = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", AdManager.getInstance().isPreloadingOpen());
            preloadCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", 2);
            Log.d("inters init ==================== size:" + this.intersVideoAds.size() + ", prelaod:" + preloadEnabled);
            // 存在默认配置时加载配置
            String s1 = "\u06db\u06ec\u06e8\u06ec\u06e0\u06e8\u06d8\u06df\u06ec\u06e7\u06db\u06e1\u06e7\u06d8\u06e2\u06e4\u06dc\u06e2\u06d9\u06e1\u06e8\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8";
            // Second step loop. It asks SDKManager.isHaveDefConfig() and may call loadConfig;
            // either break case leads to the return below, which ends the constructor.
            while (true) {
                switch (s1.hashCode() ^ 0x488f0325) {
                    case -665953828:
                        break;
                    case -622270515:
                        s1 = SDKManager.getInstance().isHaveDefConfig()
                                ? "\u06eb\u06d7\u06e7\u06e1\u06e2\u06e6\u06e0\u06d6\u06d9\u06e7\u06e8\u06ec\u06e0\u06eb\u06e1\u06e2\u06df\u06e5"
                                : "\u06e4\u06e7\u06e6\u06d6\u06d8\u06d6\u06e5\u06e1\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06da\u06e2\u06e2";
                        continue;
                    case 1309093822:
                        // Runs while this object is still being built, so parseConfig writes
                        // fields of an object that getInstance has not yet stored in instance.
                        loadConfig();
                        break;
                    case 1960083393:
                        s1 = "\u06db\u06e1\u06e7\u06d8\u06da\u06eb\u06db\u06dc\u06e7\u06e5\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06e0\u06d6\u06d8";
                        continue;
                    default:
                        continue;
                }
                return;
            }
        }
    }

    /**
     * Lazy creation: instance is tested for null before taking the InterstitialConfig.class lock
     * and again inside it. The constructor call sits inside the locked block, so its StoreUtils
     * reads and loadConfig run with that lock held, and threads that race past the first test
     * queue up at the lock.
     */
    public static InterstitialConfig getInstance() {
        String s = "\u06e4\u06d6\u06d6\u06d8\u06dc\u06e4\u06d6\u06ec\u06d9\u06e8\u06d9\u06e6\u06e5\u06d8\u06e6\u06e8\u06d7\u06dc\u06ec\u06d7\u06db\u06e1\u06e1";
        while (true) {
            switch (s.hashCode() ^ 0xf070bdc) {
                case -1105794444:
                    break;
                case 176904084:
                    s = "\u06dc\u06e4\u06d9\u06d9\u06e1\u06e5\u06e0\u06d8\u06e6\u06d7\u06d8\u06d8\u06df\u06e5\u06d8\u06d7\u06e0\u06e8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06e7\u06d9\u06e0\u06e4\u06eb";
                    continue;
                case 829304404:
                    s = instance == null
                            ? "\u06d6\u06e1\u06e6\u06e4\u06eb\u06eb\u06d6\u06db\u06e6\u06d8\u06e4\u06d7\u06e4\u06e7\u06eb\u06e8\u06e7\u06d6\u06e6\u06e8\u06e2\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8"
                            : "\u06d8\u06e6\u06eb\u06e5\u06e2\u06dc\u06df\u06e7\u06e7\u06e5\u06ec\u06d9\u06db\u06dc\u06e6\u06d8";
                    continue;
                case 1468906371:
                    // The lock is the class object, the same monitor that any static synchronized
                    // method of this class would use.
                    synchronized (InterstitialConfig.class) {
                        String s1 = "\u06e4\u06d7\u06e4\u06e7\u06e6\u06ec\u06ec\u06da\u06d9\u06e8\u06e7\u06e2\u06ec\u06e4\u06d8\u06d8\u06df\u06e5\u06d8\u06dc\u06e7\u06db\u06d8\u06d9\u06db\u06d7\u06ec\u06d9";
                        while (true) {
                            switch (s1.hashCode() ^ 0xef7dc720) {
                                case -1332248481:
                                    break;
                                case -977944836:
                                    s1 = "\u06db\u06e5\u06d7\u06d8\u06e6\u06e1\u06d7\u06dc\u06e6\u06da\u06eb\u06dc\u06e8\u06e8\u06d7";
                                    continue;
                                case -963954156:
                                    s1 = instance == null
                                            ? "\u06d6\u06d6\u06d9\u06d7\u06db\u06db\u06ec\u06e4\u06e5\u06d8\u06eb\u06df\u06df\u06d8\u06d9\u06e0\u06e6\u06e8\u06e8\u06e5\u06e5\u06e5\u06d8"
                                            : "\u06d6\u06df\u06e2\u06eb\u06e5\u06e1\u06ec\u06da\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06e1\u06e6\u06eb\u06da\u06d6\u06da\u06e8\u06da\u06e6";
                                    continue;
                                case 1740006919:
                                    // The field is assigned only after new returns, so the whole
                                    // constructor, loadConfig included, finishes before instance
                                    // refers to the object.
                                    instance = new InterstitialConfig();
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                default:
                    continue;
            }
            // The only return of the method; every path out of the step loop hands back the
            // field's current value.
            return instance;
        }
    }

    /**
     * 启动空闲时加载
     */
    public void startIdleLoad() {
        // Its steps read configLoaded, set it to true, log, start NativeAdConfig's scheduled
        // tasks, check scheduler.isShutdown() and AdManager.isBidding(), and schedule idleLoadTask
        // or idleLoadBackupTask. No other state of this object is read, so a repeat call is told
        // apart from the first only through configLoaded.
        String b = "\u06eb\u06e7\u06e5\u06e5\u06d7\u06e8\u06e8\u06dc\u06e7\u06da\u06e8\u06df\u06da\u06e2\u06e7\u06dc\u06e4";
        flow: while (true) {
            step: switch (b.hashCode() ^ 0x1a8 ^ 0xe0210f3a) {
                case -2051016397:
                    Log.d("idle inters and native ============================== load start");
                    b = "\u06d9\u06dc\u06df\u06df\u06e5\u06e0\u06d7\u06e8\u06df\u06e2\u06db\u06e8\u06e4\u06dc\u06e5\u06eb\u06e0\u06e7";
                    continue;
                case -1873275714:
                case 1068303756:
                    break;
                case -849531972:
                    {
                        String b1 = "\u06d8\u06d9\u06e4\u06e1\u06e2\u06e7\u06d6\u06d8\u06e5\u06d8\u06e4\u06e8\u06e5\u06db\u06e5\u06ec\u06e4\u06dc\u06ec\u06e4\u06e4\u06e6\u06e4\u06e4\u06e5";
                        while (true) {
                            switch (b1.hashCode() ^ 0xce22e64e) {
                                case -1628731530:
                                    b = "\u06ec\u06e0\u06d8\u06e7\u06d9\u06e1\u06db\u06d8\u06e8\u06d8\u06e5\u06d9\u06eb\u06d6\u06e8\u06e1\u06d8\u06da\u06d6\u06e1\u06e0\u06d7\u06e0\u06d6\u06da\u06e6\u06e8\u06d8\u06e5\u06d8";
                                    continue flow;
                                case -1248090810:
                                    break step;
                                case -1014854658:
                                    b1 = "\u06d6\u06e8\u06e0\u06e2\u06e0\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06df\u06e8\u06e6\u06e8\u06e5\u06e7\u06e2\u06ec\u06e0\u06e7\u06ec\u06db\u06e6\u06e2\u06e6\u06e8\u06d6\u06db";
                                    continue;
                                case 1968846196:
                                    b1 = !this.configLoaded ? "\u06e0\u06e7\u06da\u06db\u06e1\u06d8\u06d6\u06d9\u06d6\u06d8\u06df\u06e0\u06e7\u06eb\u06e4\u06eb"
                                            : "\u06e0\u06d7\u06e5\u06d8\u06d6\u06d6\u06e2\u06e6\u06e0\u06ec\u06d9\u06d7\u06dc\u06e1\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -809358649:
                    {
                        // idleLoadTask first runs 500 ms after scheduling, then 1500 ms after each
                        // run ends. Fixed-delay runs of one task never overlap, and a run that
                        // throws ends that schedule.
                        scheduler.scheduleWithFixedDelay(this::idleLoadTask, 500L, 1500L, TimeUnit.MILLISECONDS);
                        b = "\u06e5\u06d7\u06d8\u06e1\u06e6\u06e1\u06e8\u06db\u06eb\u06d7\u06eb\u06d8\u06da\u06d6\u06ec\u06ec\u06d7\u06db\u06df\u06d8\u06d9";
                        continue;
                    }
                case -553692266:
                    // Native ad scheduling starts here as well, through NativeAdConfig's own
                    // shared instance.
                    NativeAdConfig.getInstance().startScheduledTasks();
                    b = "\u06db\u06d6\u06ec\u06e0\u06d6\u06d8\u06d6\u06e7\u06e0\u06e4\u06db\u06e5\u06d8\u06e0\u06e8\u06e7\u06e7\u06e2\u06eb\u06dc\u06e1\u06e1\u06dc\u06da\u06eb";
                    continue;
                case 421087532:
                    // Written true on this object. Nothing here resets it, so the flag stays true
                    // for the life of the instance.
                    this.configLoaded = true;
                    b = "\u06eb\u06df\u06e1\u06e1\u06e4\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06e1\u06e7\u06e7\u06e6\u06e1\u06d8\u06da\u06e1\u06dc\u06e1\u06d7\u06e2\u06e0\u06e6\u06e6";
                    continue;
                case 764605582:
                    b = "\u06e7\u06d9\u06dc\u06e4\u06db\u06d6\u06d8\u06e6\u06df\u06d8\u06d8\u06da\u06eb\u06dc\u06d8\u06da\u06d6\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06e8\u06e7";
                    continue;
                case 798634827:
                    {
                        String b1 = "\u06e8\u06e6\u06e7\u06d8\u06eb\u06d7\u06e1\u06eb\u06dc\u06eb\u06e6\u06e8\u06e7\u06e8\u06d9\u06db\u06e1\u06d7\u06d6\u06d8";
                        while (true) {
                            switch (b1.hashCode() ^ 0x413e508a) {
                                case -974714925:
                                    b = "\u06da\u06ec\u06eb\u06e7\u06e2\u06e1\u06e2\u06ec\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06d6\u06df\u06e1\u06e5\u06e2\u06d6\u06db\u06e5\u06d8";
                                    continue flow;
                                case -891372421:
                                    // scheduleWithFixedDelay on a shut-down executor throws
                                    // RejectedExecutionException, so the executor's state is one
                                    // of the conditions read in these steps.
                                    b1 = scheduler.isShutdown()
                                            ? "\u06d6\u06e7\u06e1\u06d8\u06df\u06e6\u06e6\u06df\u06d9\u06dc\u06d8\u06eb\u06e4\u06e6\u06d6\u06e5\u06d8\u06e1\u06da\u06db\u06da\u06df\u06d6\u06d8\u06d9\u06e7\u06e4\u06da\u06eb\u06ec"
                                            : "\u06e1\u06d6\u06e1\u06d9\u06e7\u06e1\u06d8\u06db\u06d9\u06dc\u06d8\u06e2\u06e0\u06d7\u06d8\u06d8\u06e1\u06e2\u06d7\u06e8\u06e1\u06d7\u06eb\u06e4\u06e4\u06dc\u06e0";
                                    continue;
                                case 386414955:
                                    b = "\u06e5\u06e7\u06e0\u06e7\u06d9\u06e1\u06db\u06e8\u06ec\u06dc\u06d9\u06e2\u06da\u06da\u06d8\u06da\u06e6\u06d8\u06d8\u06e4\u06e5\u06da";
                                    continue flow;
                                case 1513967791:
                                    b1 = "\u06d8\u06e8\u06db\u06e5\u06da\u06e7\u06d6\u06e4\u06d6\u06d8\u06df\u06e4\u06da\u06d8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1771569967:
                    return;
                case 2008135544:
                    {
                        String b1 = "\u06d6\u06e7\u06df\u06e4\u06df\u06e4\u06e0\u06e0\u06e0\u06e6\u06e7\u06df\u06d9\u06eb\u06d9\u06e7\u06dc\u06db";
                        while (true) {
                            switch (b1.hashCode() ^ 0x40fd6e2c) {
                                case -707879394:
                                    b = "\u06e5\u06df\u06d9\u06db\u06eb\u06d7\u06d9\u06db\u06d9\u06e2\u06e0\u06e0\u06d8\u06e8\u06d8";
                                    continue flow;
                                case 51715507:
                                    b1 = "\u06dc\u06d6\u06e0\u06e5\u06e1\u06e8\u06d8\u06e4\u06e0\u06d9\u06d6\u06df\u06e5\u06d8\u06e7\u06e4\u06dc\u06e2\u06d6\u06dc\u06d8\u06e2\u06db\u06e7\u06e2\u06e7\u06dc\u06d7\u06d8";
                                    continue;
                                case 746045620:
                                    // AdManager.isBidding() is read at call time. A later change
                                    // does not switch a task that is already scheduled.
                                    b1 = AdManager.getInstance().isBidding()
                                            ? "\u06e5\u06e8\u06e2\u06e5\u06e6\u06d8\u06d8\u06db\u06dc\u06da\u06e6\u06e7\u06e4\u06d9\u06e5\u06ec\u06df\u06d6\u06e7\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06eb\u06e6\u06d7\u06db\u06d6\u06d8"
                                            : "\u06d6\u06e7\u06e6\u06df\u06e0\u06e1\u06d8\u06e7\u06e8\u06d6\u06e6\u06e7\u06e6\u06df\u06eb\u06df\u06df\u06d6\u06e4";
                                    continue;
                                case 1373487803:
                                    b = "\u06e7\u06e8\u06db\u06e5\u06e5\u06ec\u06e8\u06df\u06ec\u06eb\u06d7\u06d8\u06e4\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2015956113:
                    {
                        // Same timing as idleLoadTask: first run after 500 ms, then 1500 ms after
                        // each run ends.
                        scheduler.scheduleWithFixedDelay(this::idleLoadBackupTask, 500L, 1500L, TimeUnit.MILLISECONDS);
                        b = "\u06e6\u06d9\u06e6\u06eb\u06d9\u06e1\u06d8\u06d8\u06d9\u06e5\u06da\u06d9\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7";
                        continue;
                    }
                default:
                    continue;
            }
            b = "\u06e6\u06d9\u06e6\u06eb\u06d9\u06e1\u06d8\u06d8\u06d9\u06e5\u06da\u06d9\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e7";
        }
    }

    /**
     * Returns preloadCount: either the stored NUM_INTERS_PRELOAD value (2 when absent) or the
     * value parseConfig last applied.
     */
    public int getCounter() {
        return preloadCount;
    }

    /**
     * Example: loadCount 3, count 1 and a new user give 1 < 3, so the result is true; count 3 or
     * an old user give false. Because of &&, isNewUser() is asked only when count < loadCount
     * holds.
     */
    public boolean canShow() {
        // 只有新用户且未达到加载数量时才为 true
        boolean canShow = false;
        if (count < loadCount && SDKManager.getInstance().isNewUser()) {
            canShow = true;
        }
        return canShow;
    }

    // After an ad closes: the interval task (taskIntervalSeconds) starts the idle preloading.
    public final void restartIntersTask() {
        try {
            Log.d("setTaskIntersInterval ================================ init");
            // The first caller's thread needs a Looper. Without one, new Handler() throws a
            // RuntimeException that the catch below prints, and nothing is posted.
            if (handler == null) handler = new Handler();
            // Removing the previous task makes repeated calls restart the countdown instead of
            // stacking runs. For example, calls at 0 s and 10 s with a 30-second interval give a
            // single run at 40 s.
            handler.removeCallbacks(task);
            // A fresh Runnable bound to this object is made on each call and kept in task, so the
            // next call can cancel it.
            task = new InterstitialConfigStartLambda(this);
            // The long literal makes the product a long, so a large interval cannot overflow int.
            // An interval of 30 becomes 30000 ms; 0 queues the task to run as soon as the
            // handler's looper reaches it.
            handler.postDelayed(task, taskIntervalSeconds * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查是否有可用广告
     */
    public final boolean hasAvailableAd() {
        boolean ret = false;
        // 以字符串哈希值驱动的状态机
        String str = "\u06e0\u06e1\u06e5\u06e2\u06df\u06e7\u06d6\u06d7\u06e5\u06e2\u06df\u06e4\u06e5\u06da\u06e6\u06d7\u06e5\u06ec\u06ec\u06eb\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06e0\u06eb";
        // next, i and max form one shared index over both lists: next = i + 1 and then i = next
        // move it forward by one per pass, and i is compared with max and with each list's own
        // size.
        int next = 0;
        int i = 0;
        int max = 0;
        loop: while (true) {
            afterBlock: {
                afterSwitch: switch (str.hashCode() ^ 0x87 ^ 0xcb63bafc) {
                    case -2123996996:
                        str = "\u06ec\u06e2\u06d6\u06d8\u06dc\u06e7\u06eb\u06da\u06db\u06db\u06ec\u06d6\u06e1\u06d8\u06db\u06e0\u06e0\u06eb\u06dc\u06d8\u06d8\u06d7\u06da\u06e4\u06eb\u06da\u06d8\u06ec\u06e7\u06e6\u06d8";
                        i = 0;
                        continue;
                    case -2020371635:
                        str = "\u06d8\u06e6\u06e5\u06e5\u06dc\u06e0\u06e1\u06e7\u06d8\u06d8\u06d8\u06e1\u06e5\u06ec\u06db\u06dc\u06d8\u06d6\u06e1\u06e1";
                        continue;
                    case -1355067270:
                        {
                            String inner = "\u06e0\u06e2\u06ec\u06dc\u06e6\u06e5\u06d8\u06e0\u06df\u06e2\u06e7\u06dc\u06e1\u06d8\u06db\u06df\u06d7\u06e4\u06da\u06dc\u06d8";
                            while (true) {
                                switch (inner.hashCode() ^ 0xe36dddec) {
                                    case -1544398539:
                                        inner = "\u06e8\u06e4\u06e4\u06ec\u06e7\u06df\u06dc\u06eb\u06e4\u06db\u06e8\u06e1\u06d9\u06d9\u06e2\u06e6\u06d7\u06e8\u06d8\u06e0\u06e8\u06e1";
                                        continue;
                                    case -1155225123:
                                        str = "\u06eb\u06e5\u06e2\u06e2\u06dc\u06d8\u06e7\u06e7\u06e4\u06e6\u06d7\u06d7\u06e0\u06e8\u06e7\u06d8\u06db\u06e8\u06e8\u06d8\u06db\u06d8\u06e7\u06d8";
                                        continue loop;
                                    case -361665167:
                                        // get(i) on intersVideoAds needs 0 <= i <
                                        // intersVideoAds.size(); this is the comparison for that
                                        // range.
                                        inner = i < intersVideoAds.size()
                                                ? "\u06d8\u06e4\u06da\u06d7\u06e7\u06df\u06e5\u06ec\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e8\u06e4\u06db\u06d9\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8"
                                                : "\u06e8\u06d8\u06e8\u06d8\u06d8\u06e8\u06d6\u06d8\u06e7\u06d9\u06e6\u06e6\u06df\u06e5\u06db\u06e1\u06e8\u06e4\u06da\u06e7\u06e5\u06e2\u06e1\u06d9\u06d6\u06e6\u06db\u06eb";
                                        continue;
                                    case 1803643106:
                                        break afterBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -979952668:
                        str = "\u06ec\u06e2\u06d6\u06d8\u06dc\u06e7\u06eb\u06da\u06db\u06db\u06ec\u06d6\u06e1\u06d8\u06db\u06e0\u06e0\u06eb\u06dc\u06d8\u06d8\u06d7\u06da\u06e4\u06eb\u06da\u06d8\u06ec\u06e7\u06e6\u06d8";
                        continue;
                    case -910082185:
                        // A return from inside the walk, so once this step is reached no later
                        // loaders are asked.
                        return true;
                    case -111619219:
                        str = "\u06d6\u06e4\u06e1\u06d8\u06e1\u06e7\u06e8\u06e6\u06d9\u06e6\u06d6\u06e5\u06d8\u06d7\u06e0\u06d8\u06df\u06dc\u06d8";
                        i = next;
                        continue;
                    case 93803091:
                        next = i + 1;
                        str = "\u06e5\u06e1\u06d7\u06da\u06d6\u06dc\u06d9\u06d9\u06e0\u06da\u06dc\u06db\u06d7\u06e5\u06e2";
                        continue;
                    case 97011179:
                        // The walk spans the longer list. For example, 3 video loaders and 1
                        // native loader give max 3, so i runs over 0, 1 and 2, while i <
                        // nativeIntersAds.size() holds only at 0.
                        max = Math.max(intersVideoAds.size(), nativeIntersAds.size());
                        str = "\u06e1\u06db\u06d8\u06e4\u06db\u06dc\u06d8\u06eb\u06e0\u06e4\u06e5\u06e1\u06e6\u06db\u06db\u06da\u06e8\u06db\u06d7";
                        continue;
                    case 1045322423:
                        str = "\u06e4\u06e1\u06e6\u06d8\u06d8\u06eb\u06da\u06d7\u06e5\u06df\u06e6\u06ec\u06d9\u06e8\u06ec\u06ec\u06df\u06d9\u06e1\u06d8\u06e6\u06dc\u06d6\u06da\u06e7\u06d6\u06d8";
                        continue;
                    case 1210637388:
                        // ret is not changed after its declaration, so this exit returns false.
                        return ret;
                    case 1225115088:
                        {
                            String inner = "\u06e6\u06d8\u06d9\u06d8\u06e2\u06e2\u06e1\u06d6\u06dc\u06d8\u06e2\u06df\u06e4\u06d9\u06e4\u06db";
                            while (true) {
                                switch (inner.hashCode() ^ 0x1bb171f6) {
                                    case -1555697318:
                                        str = "\u06e7\u06e8\u06ec\u06da\u06e1\u06d6\u06ec\u06e0\u06d6\u06e6\u06d7\u06dc\u06e5\u06e0\u06d9\u06db\u06e1";
                                        continue loop;
                                    case 115861402:
                                        inner = "\u06e4\u06e1\u06e8\u06d8\u06df\u06eb\u06da\u06e0\u06e8\u06df\u06e2\u06e4\u06d6\u06d8\u06e6\u06db\u06d8\u06e6\u06e7\u06d6\u06d8";
                                        continue;
                                    case 976360572:
                                        break afterSwitch;
                                    case 1856760061:
                                        // get(i) on nativeIntersAds needs 0 <= i <
                                        // nativeIntersAds.size(); with an empty native list this
                                        // is false at i = 0.
                                        inner = i < nativeIntersAds.size()
                                                ? "\u06ec\u06e1\u06da\u06d6\u06e7\u06e4\u06e0\u06e8\u06e6\u06ec\u06d9\u06e8\u06d8\u06e5\u06e7\u06da\u06e1\u06d6\u06ec\u06dc\u06e0\u06dc\u06d8"
                                                : "\u06e1\u06e7\u06e8\u06d6\u06e8\u06e1\u06da\u06da\u06e8\u06eb\u06d6\u06e0\u06e0\u06df\u06d6\u06e1\u06e1\u06df\u06e1\u06db\u06e6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1387306695:
                        {
                            String inner = "\u06d7\u06db\u06db\u06e8\u06dc\u06df\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e5\u06e0\u06e1\u06ec\u06dc";
                            while (true) {
                                switch (inner.hashCode() ^ 0xa7fa9540) {
                                    case -219580953:
                                        // Readiness of the video loader at index i, asked through
                                        // AdLoaderBase.isReady().
                                        inner = ((AdLoaderBase) intersVideoAds.get(i)).isReady()
                                                ? "\u06e6\u06d8\u06e6\u06d8\u06e8\u06e2\u06e1\u06db\u06e4\u06d6\u06e1\u06da\u06e7\u06db\u06ec\u06e8\u06eb\u06df\u06dc"
                                                : "\u06e6\u06e2\u06d6\u06d8\u06df\u06d6\u06e6\u06d8\u06dc\u06d8\u06e6\u06d8\u06ec\u06e2\u06d8\u06e4\u06dc\u06db\u06e6\u06e8\u06e6\u06d8\u06e7\u06d6\u06e7\u06d9\u06d9\u06d8\u06e5\u06e8\u06eb";
                                        continue;
                                    case 99717269:
                                        inner = "\u06d7\u06eb\u06dc\u06e5\u06d6\u06d7\u06ec\u06d8\u06eb\u06e0\u06d9\u06df\u06df\u06dc\u06d8\u06eb\u06e1\u06d8\u06e4\u06eb\u06da\u06d8\u06df\u06d9";
                                        continue;
                                    case 1071698315:
                                        str = "\u06e2\u06da\u06ec\u06e0\u06e8\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06ec\u06db\u06d9\u06e5\u06e4\u06e1\u06d8\u06da\u06d6\u06d7\u06d6\u06d6\u06e6\u06d8";
                                        continue loop;
                                    case 1357312958:
                                        break afterBlock;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1572884332:
                        {
                            String inner = "\u06e5\u06e8\u06e0\u06e4\u06e1\u06df\u06e7\u06e2\u06d7\u06e8\u06d8\u06d8\u06e0\u06da\u06e1\u06d8\u06e1\u06d9\u06e8";
                            while (true) {
                                switch (inner.hashCode() ^ 0x17ef5db2) {
                                    case -1745943066:
                                        break afterSwitch;
                                    case -1233042340:
                                        // Readiness of the native loader at index i, asked through
                                        // AdLoaderBase.isReady().
                                        inner = ((AdLoaderBase) nativeIntersAds.get(i)).isReady()
                                                ? "\u06e2\u06e6\u06ec\u06e5\u06e6\u06df\u06da\u06e0\u06e6\u06d8\u06e4\u06df\u06dc\u06d8\u06e0\u06ec\u06db\u06d7\u06dc\u06e6\u06e8\u06e0\u06da\u06e6\u06e8\u06d8\u06d6\u06e5\u06da"
                                                : "\u06eb\u06da\u06d7\u06e6\u06e0\u06d8\u06eb\u06eb\u06e5\u06d8\u06da\u06da\u06e0\u06db\u06df\u06d6\u06e7\u06ec\u06e4\u06d6\u06e6\u06e8";
                                        continue;
                                    case -1097025209:
                                        str = "\u06e4\u06e0\u06dc\u06e5\u06e8\u06e5\u06d8\u06da\u06e8\u06df\u06d9\u06e0\u06e4\u06e6\u06d8\u06e1\u06d8\u06dc\u06e1\u06eb\u06d9\u06d7\u06e6\u06d8\u06da\u06e4\u06dc\u06d8\u06e2\u06da\u06d9";
                                        continue loop;
                                    case -263678286:
                                        inner = "\u06db\u06dc\u06d9\u06d7\u06e8\u06d7\u06e0\u06eb\u06dc\u06d8\u06d8\u06db\u06e6\u06e4\u06e2\u06dc\u06d8\u06d9\u06d6\u06d8\u06dc\u06df\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 1808884587:
                        return true;
                    case 1974098773:
                        {
                            String inner = "\u06e4\u06eb\u06dc\u06d8\u06e5\u06d7\u06dc\u06da\u06df\u06e4\u06d6\u06e8\u06df\u06d6\u06e1\u06e6\u06e6\u06df\u06e4\u06d8\u06e0\u06d8\u06e2\u06e0\u06e6\u06db\u06eb\u06df";
                            while (true) {
                                switch (inner.hashCode() ^ 0x9483813c) {
                                    case -382331058:
                                        inner = i < max
                                                ? "\u06e8\u06d9\u06e1\u06d8\u06da\u06eb\u06e7\u06e0\u06e0\u06e6\u06ec\u06e6\u06df\u06da\u06e1\u06e1\u06e5\u06e8\u06d7\u06e5\u06d9\u06ec\u06da\u06eb\u06d7"
                                                : "\u06dc\u06d7\u06ec\u06e2\u06dc\u06e2\u06e5\u06dc\u06e7\u06db\u06dc\u06e5\u06e0\u06e8\u06d8\u06d8";
                                        continue;
                                    case 481245455:
                                        str = "\u06e2\u06da\u06eb\u06e0\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8\u06df\u06e6\u06db\u06db\u06e4\u06e0\u06ec\u06d9\u06e7\u06d7\u06d6\u06e8\u06d7\u06e0\u06ec\u06e2\u06e1\u06d8";
                                        continue loop;
                                    case 1415902276:
                                        str = "\u06e0\u06d6\u06e6\u06d8\u06e5\u06eb\u06dc\u06d8\u06e5\u06d8\u06d6\u06d8\u06d7\u06e8\u06db\u06d9\u06df\u06d9\u06e5\u06df\u06e0\u06e7\u06ec\u06ec\u06d8\u06d7\u06e8\u06eb\u06d8\u06d8";
                                        continue loop;
                                    case 1906914601:
                                        inner = "\u06e8\u06da\u06e0\u06d7\u06e2\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06ec\u06d7\u06e6\u06d7\u06d9\u06dc\u06d8\u06db\u06d9\u06e7\u06d8\u06dc\u06e6\u06d8\u06e1\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                str = "\u06d7\u06e1\u06e7\u06d6\u06df\u06e5\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06db\u06ec";
                continue;
            }
            str = "\u06e1\u06e2\u06e7\u06dc\u06d6\u06eb\u06e4\u06d8\u06db\u06d7\u06db\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06e6\u06e5\u06d7\u06d6\u06e6\u06d8\u06e7\u06d8\u06e2\u06e7\u06ec\u06d9";
        }
    }

    /**
     * 检查广告位列表中是否有就绪的广告
     */
    public boolean hasPendingAd() {
        // 以字符串哈希值驱动的状态机
        String str = "\u06e2\u06d8\u06db\u06e4\u06e5\u06e0\u06e2\u06e5\u06dc\u06d8\u06e5\u06ec\u06db\u06d6\u06d8\u06da\u06eb\u06eb\u06da\u06e5\u06d7";
        // The index walks adSlots, video loaders first and native ones after. next = i + 1 and i =
        // next move it forward, and i < adSlots.size() bounds it.
        int next = 0;
        boolean isExist = false;
        boolean current = false;
        int i = 0;
        // ret starts false and may later take the value of current, which is itself set from
        // isExist or from ret. isExist becomes true in one step, and nothing sets it back.
        boolean ret = false;
        loop: while (true) {
            switch (str.hashCode() ^ 0x37b ^ 0x90d81b72) {
                case -1982380492:
                    str = "\u06d8\u06e8\u06e6\u06d8\u06da\u06e8\u06d7\u06e4\u06e6\u06db\u06e0\u06e1\u06e8\u06e2\u06e7\u06e8";
                    continue;
                case -1627880329:
                    str = "\u06e6\u06dc\u06dc\u06d8\u06d9\u06d9\u06ec\u06dc\u06df\u06d9\u06e7\u06e7\u06e0\u06dc\u06df\u06e6\u06d8\u06dc\u06e2\u06d6\u06d8";
                    continue;
                case -1615200568:
                    str = "\u06e0\u06e5\u06e4\u06e7\u06d9\u06dc\u06e7\u06e8\u06e4\u06e5\u06da\u06df\u06d8\u06d8\u06df\u06dc\u06d7\u06e6\u06d7\u06d7";
                    continue;
                case -1449117010:
                    str = "\u06d9\u06dc\u06d6\u06d8\u06eb\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06db\u06e7\u06d6\u06d6\u06e2\u06da\u06e7\u06eb\u06ec\u06e0\u06d6\u06e7\u06d7\u06d7";
                    i = next;
                    continue;
                case -1251115252:
                    str = "\u06ec\u06db\u06e0\u06dc\u06ec\u06d6\u06d8\u06d8\u06e4\u06e1\u06df\u06ec\u06ec\u06db\u06e1\u06e0";
                    current = ret;
                    continue;
                case -844565385:
                    str = "\u06e2\u06d7\u06e6\u06e0\u06e0\u06d6\u06e0\u06e7\u06dc\u06d8\u06ec\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06da\u06e5";
                    current = isExist;
                    continue;
                case -223526534:
                    next = i + 1;
                    str = "\u06d9\u06e7\u06db\u06ec\u06d7\u06e1\u06d9\u06d9\u06eb\u06e2\u06da\u06e8\u06ec\u06d8\u06e1";
                    continue;
                case 391988115:
                    // The only exit of the method; it returns ret.
                    return ret;
                case 769658357:
                    str = "\u06d8\u06e8\u06e6\u06d8\u06da\u06e8\u06d7\u06e4\u06e6\u06db\u06e0\u06e1\u06e8\u06e2\u06e7\u06e8";
                    i = 0;
                    continue;
                case 1050992595:
                    isExist = true;
                    str = "\u06d8\u06e0\u06d7\u06df\u06e2\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06e5\u06da\u06e0\u06d6\u06e5\u06e4";
                    continue;
                case 1053193988:
                    {
                        String inner = "\u06e8\u06ec\u06d8\u06d8\u06e7\u06dc\u06d9\u06db\u06db\u06db\u06df\u06da\u06e1\u06e0\u06e2\u06e1\u06d8\u06e7\u06e5\u06e5\u06eb\u06e0\u06d8\u06d8\u06e8\u06e7\u06d8\u06e4\u06df\u06e8\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0x2a4681a2) {
                                case -1152653330:
                                    // Asks the slot at index i through isReady(). With an empty
                                    // adSlots the size is 0, so the test i < adSlots.size()
                                    // already fails at i = 0.
                                    inner = ((AdLoaderBase) adSlots.get(i)).isReady()
                                            ? "\u06d6\u06e2\u06e7\u06e1\u06d9\u06e5\u06d8\u06e8\u06da\u06e2\u06d9\u06ec\u06dc\u06da\u06dc"
                                            : "\u06df\u06ec\u06d8\u06df\u06e7\u06e5\u06d8\u06e8\u06e7\u06e8\u06e8\u06d9\u06dc\u06e8\u06da\u06e1\u06dc\u06ec\u06e1\u06e5\u06d8\u06da";
                                    continue;
                                case -1075867645:
                                    inner = "\u06e1\u06e5\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06e1\u06d8\u06d8\u06e2\u06e0\u06ec\u06e1\u06db\u06d6\u06da\u06d7\u06df";
                                    continue;
                                case -46640443:
                                    str = "\u06e2\u06e7\u06e7\u06eb\u06e6\u06d7\u06df\u06e8\u06dc\u06d8\u06db\u06d8\u06e8\u06d8\u06d6\u06e4\u06d7\u06e5\u06d8\u06d8\u06da\u06e5\u06d7\u06ec\u06e0\u06d6\u06d8";
                                    continue loop;
                                case 1144958303:
                                    str = "\u06e2\u06d7\u06e6\u06e0\u06e0\u06d6\u06e0\u06e7\u06dc\u06d8\u06ec\u06dc\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06da\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1059319879:
                    {
                        String inner = "\u06e7\u06e5\u06dc\u06e7\u06e5\u06e5\u06d8\u06eb\u06df\u06e1\u06d8\u06d7\u06d7\u06db\u06db\u06d6\u06db\u06e6\u06e7\u06d8";
                        while (true) {
                            switch (inner.hashCode() ^ 0xee6e4c3b) {
                                case -499287636:
                                    str = "\u06dc\u06d9\u06dc\u06dc\u06df\u06d6\u06ec\u06d7\u06df\u06dc\u06d7\u06db\u06db\u06d6\u06e6\u06eb\u06db\u06e8\u06d8\u06e6\u06ec\u06e4\u06db\u06e4\u06d6";
                                    continue loop;
                                case 1386251580:
                                    str = "\u06db\u06ec\u06e1\u06eb\u06ec\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06e0\u06d6\u06e6\u06eb\u06d6\u06db\u06da\u06eb";
                                    continue loop;
                                case 1519491715:
                                    // The bound for the walk; it is read on every pass, so it
                                    // follows the current size of adSlots.
                                    inner = i < adSlots.size()
                                            ? "\u06db\u06ec\u06e4\u06e0\u06d8\u06e2\u06e8\u06e2\u06e7\u06db\u06d9\u06e7\u06e6\u06d8\u06e0\u06ec\u06df\u06d6\u06e5\u06d8\u06dc\u06e8\u06e1\u06d8"
                                            : "\u06e4\u06ec\u06e8\u06d6\u06e6\u06d8\u06e5\u06da\u06d7\u06eb\u06d8\u06e8\u06d8\u06db\u06df\u06dc\u06d8";
                                    continue;
                                case 1669446917:
                                    inner = "\u06d6\u06d6\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06d6\u06e1\u06d8\u06d6\u06d7\u06da\u06d8\u06d9\u06e8\u06d8\u06e8\u06e7\u06e1\u06e8\u06e4\u06d6\u06df\u06dc\u06eb\u06d6\u06e5\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1125096123:
                    str = "\u06d8\u06d8\u06d8\u06e4\u06ec\u06d8\u06d8\u06ec\u06e8\u06e7\u06db\u06d7\u06e0\u06e5\u06df\u06d9\u06d7\u06e7\u06d7\u06e5\u06e5\u06da\u06d6\u06d8\u06d6\u06d8";
                    ret = current;
                    continue;
                case 1219486374:
                    str = "\u06e1\u06e7\u06e5\u06d9\u06eb\u06df\u06da\u06df\u06e1\u06e5\u06db\u06e2\u06e6\u06d8\u06dc\u06d9\u06df\u06eb\u06ec\u06d8\u06ec\u06eb\u06df\u06e6\u06d9\u06e5\u06d8";
                    continue;
                case 1614210216:
                    str = "\u06d9\u06d6\u06e1\u06e1\u06df\u06d9\u06df\u06e8\u06df\u06e0\u06d8\u06dc\u06d8\u06e5\u06da\u06e4";
                    ret = false;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Decides whether an interstitial may be shown now. Its steps read the clock and test
     * lastShowTime > 0 and whether now is within 10000 ms of it. They then ask
     * SDKManager.isNewUser() and check that user type's rules: the show count against its limit,
     * the time since lastLoadTime against the interval when the interval is above 0, and the
     * chance counter against its num_show_after value. Some steps raise attempts or clickCount, or
     * store the show counts.
     */
    public boolean shouldShowInterstitial() {
        // Filled once from System.currentTimeMillis(). All three time tests subtract from this one
        // value, so they agree on the moment.
        long now = 0L;
        // The locals copy fields once: localAttempts from attempts, localCloseCount from
        // numShowAfterIntersNewUser, localRetryCount from numShowAfterIntersOldUser, and
        // localClickCount from clickCount. The write-backs use these copies, so attempts becomes
        // localAttempts + 1 even if attempts changed in between.
        int localCloseCount = 0;
        int localAttempts = 0;
        int localRetryCount = 0;
        int localClickCount = 0;
        // flattened control flow: the hash of each state string selects the next step
        String state = "\u06d7\u06e2\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06d8\u06e1\u06eb\u06d8\u06e5\u06e6"; // next state
        stateLoop: while (true) {
            afterCheck: {
                afterOldUserCheck: {
                    afterNewUserCheck: {
                        afterRewardCheck: switch (state.hashCode() ^ 0x211 ^ 0x8c7963ce) {
                            case -2066693516:
                                {
                                    String branch = "\u06e8\u06ec\u06d7\u06d6\u06e6\u06e7\u06d8\u06e8\u06df\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e0\u06db\u06da\u06e6\u06e1\u06d9\u06e2\u06d8\u06d8\u06df\u06eb\u06e8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x4c52d36b) {
                                            case -1586642402:
                                                // Math.abs(now - lastLoadTime) is never negative, so
                                                // it could not be below an interval of 0 or less.
                                                // The > 0 test separates that case before any
                                                // comparison.
                                                branch = timeIntersShowAfterOldUser > 0
                                                        ? "\u06e2\u06e7\u06e5\u06d8\u06e4\u06e0\u06d7\u06d7\u06d8\u06e8\u06e0\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06d9\u06d7\u06da\u06d7\u06e8\u06d8"
                                                        : "\u06d9\u06d6\u06e7\u06d8\u06d9\u06e1\u06e1\u06d8\u06e1\u06ec\u06d6\u06d8\u06ec\u06eb\u06ec\u06df\u06e5\u06d8\u06e0\u06d6\u06e1";
                                                continue;
                                            case 144495336:
                                                branch = "\u06d7\u06dc\u06e7\u06da\u06d8\u06dc\u06d8\u06e1\u06e7\u06e1\u06ec\u06e6\u06e8\u06d8\u06eb\u06d6\u06d8\u06da\u06e0\u06e5\u06d9\u06da\u06ec\u06dc\u06e8";
                                                continue;
                                            case 196989831:
                                                break afterCheck;
                                            case 1283066135:
                                                state = "\u06e5\u06e6\u06e6\u06d8\u06d9\u06e5\u06dc\u06e5\u06e8\u06db\u06da\u06da\u06e1\u06d6\u06e4\u06e8\u06d8\u06d9\u06d9\u06e6\u06e7\u06db\u06e2\u06e5\u06d7\u06e2";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1835272080:
                                return true;
                            case -1756290675:
                                return true;
                            case -1744784206:
                                return true;
                            case -1526449734:
                                Log.d("inters numInterFlag time: " + Math.abs(now - lastLoadTime) + ";timeIntersShowAfterNewUser: "
                                        + timeIntersShowAfterNewUser);
                                state = "\u06e4\u06e4\u06d6\u06d8\u06eb\u06e2\u06eb\u06e2\u06eb\u06e5\u06d6\u06eb\u06e1\u06e4\u06e2\u06db\u06df\u06e5\u06db";
                                continue;
                            case -1521214642:
                                // Prints attempts and numShowAfterIntersNewUser under their logged names.
                                Log.d("inters intersIntervalNumNewUser: " + attempts + ";numShowAfterIntersNewUser: " + numShowAfterIntersNewUser);
                                state = "\u06e4\u06da\u06e6\u06e0\u06d7\u06ec\u06da\u06e4\u06ec\u06d6\u06e4\u06d8\u06e4";
                                continue;
                            case -1420275000:
                                return true;
                            case -1200280653:
                                {
                                    String branch = "\u06db\u06d8\u06e8\u06d8\u06e6\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e4\u06d9\u06ec\u06ec\u06e7\u06dc\u06d6\u06eb\u06e0";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x538d0820) {
                                            case -1052140995:
                                                branch = "\u06e1\u06d8\u06d6\u06d8\u06d7\u06d9\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06d6\u06e0\u06d9\u06e2\u06db\u06e5\u06e7\u06d6";
                                                continue;
                                            case 560211635:
                                                state = "\u06e8\u06e6\u06d8\u06d8\u06db\u06e8\u06e4\u06e0\u06d7\u06e7\u06e2\u06e8\u06ec\u06df\u06e2\u06e6\u06da\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06e1\u06e4\u06e4\u06e1\u06e8\u06d8";
                                                continue stateLoop;
                                            case 948758569:
                                                state = "\u06d9\u06d6\u06d8\u06d8\u06d7\u06d6\u06db\u06d7\u06e2\u06e5\u06d8\u06db\u06df\u06e5\u06d8\u06df\u06e2\u06eb\u06e4\u06eb\u06e5\u06d8\u06d8\u06d7";
                                                continue stateLoop;
                                            case 1686304436:
                                                // isNewUser() is asked on each call, so a user who
                                                // becomes an old user between calls switches which
                                                // limits and counters are read.
                                                branch = SDKManager.getInstance().isNewUser()
                                                        ? "\u06eb\u06d6\u06e2\u06e2\u06dc\u06dc\u06db\u06dc\u06e8\u06d7\u06dc\u06db\u06e2\u06dc\u06d6\u06da\u06d6\u06e5\u06e5\u06e8\u06e7"
                                                        : "\u06e2\u06e4\u06e5\u06d8\u06d8\u06db\u06d8\u06d8\u06d6\u06e5\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06da\u06ec\u06e5\u06d6\u06d8\u06d6\u06d8\u06da\u06da\u06df";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1110763672:
                                {
                                    String branch = "\u06e0\u06eb\u06e4\u06d9\u06d7\u06d8\u06dc\u06e1\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06e8\u06dc\u06eb\u06d7\u06d7\u06d8\u06d8\u06e8\u06da\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xe3f5f445) {
                                            case -1955133039:
                                                state = "\u06e5\u06eb\u06e5\u06d9\u06e4\u06e5\u06db\u06d8\u06d8\u06db\u06e5\u06d9\u06d9\u06da";
                                                continue stateLoop;
                                            case -872759915:
                                                // Old-user limit: intersShowCount 1 and
                                                // numIntersShowOldUser 2 give 1 < 2; at 2 the test
                                                // fails.
                                                branch = intersShowCount < numIntersShowOldUser
                                                        ? "\u06dc\u06e1\u06e1\u06e0\u06e2\u06e5\u06d8\u06d8\u06e4\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06eb\u06e5\u06e6\u06d8\u06d8\u06e7\u06df\u06e8\u06e0\u06d7"
                                                        : "\u06d8\u06e8\u06e5\u06e4\u06d9\u06dc\u06e8\u06ec\u06d7\u06da\u06eb\u06db\u06eb\u06d7\u06e6\u06e4\u06e0\u06e1";
                                                continue;
                                            case 1172390907:
                                                branch = "\u06e0\u06dc\u06da\u06dc\u06db\u06e6\u06da\u06ec\u06df\u06d8\u06da\u06e8\u06df\u06eb\u06e8\u06d8\u06db\u06e7\u06d9\u06e8\u06ec\u06db";
                                                continue;
                                            case 1971216653:
                                                state = "\u06df\u06e0\u06e6\u06d8\u06df\u06d8\u06d6\u06d8\u06d9\u06e7\u06e2\u06eb\u06e8\u06e4\u06e6\u06e0\u06eb\u06ec\u06e1\u06d9";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -1062769678:
                                // Prints intersShowCount and numIntersShowOldUser under their logged
                                // names.
                                Log.d("inters intersShowNum: " + intersShowCount + ";numIntersShowOldUser: " + numIntersShowOldUser);
                                state = "\u06e0\u06e2\u06d8\u06ec\u06df\u06df\u06eb\u06d6\u06d8\u06dc\u06eb\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06df\u06d9\u06d7\u06dc\u06db";
                                continue;
                            case -1019171798:
                                {
                                    String branch = "\u06df\u06d6\u06d8\u06d9\u06e6\u06d8\u06d8\u06d8\u06e7\u06e8\u06dc\u06eb\u06dc\u06d8\u06e1\u06da\u06db";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x9b39ef32) {
                                            case 277124766:
                                                // localRetryCount holds numShowAfterIntersOldUser.
                                                // Testing it for > 0 tells the default 0 apart from
                                                // a configured count.
                                                branch = localRetryCount > 0
                                                        ? "\u06e0\u06d9\u06ec\u06d9\u06da\u06d6\u06e5\u06da\u06d8\u06d8\u06e5\u06e6\u06d8\u06dc\u06d6\u06e1\u06d8\u06da\u06dc\u06e8\u06d8"
                                                        : "\u06d7\u06e2\u06e8\u06d8\u06df\u06e1\u06d9\u06e7\u06da\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06e4\u06e2\u06ec\u06df\u06df\u06e8\u06eb";
                                                continue;
                                            case 412310548:
                                                state = "\u06e6\u06d7\u06d7\u06df\u06eb\u06d8\u06da\u06e7\u06e8\u06da\u06da\u06e4\u06e2\u06e7\u06e4\u06e7\u06e1\u06d8\u06e1\u06d9";
                                                continue stateLoop;
                                            case 445911644:
                                                break afterOldUserCheck;
                                            case 1442840113:
                                                branch = "\u06e1\u06d8\u06e0\u06e6\u06d7\u06ec\u06e7\u06e1\u06dc\u06e4\u06e7\u06ec\u06e4\u06d8\u06e7\u06d6\u06d6\u06e8\u06d8\u06e5\u06d8\u06da\u06e4\u06e5\u06e4";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -971323854:
                                // Copied before the comparisons so that the later write of
                                // attempts is based on this same value.
                                localAttempts = attempts;
                                state = "\u06e6\u06e4\u06da\u06e2\u06e4\u06d7\u06d6\u06e6\u06df\u06d7\u06eb\u06e6\u06e4\u06d9\u06d8";
                                continue;
                            case -862777843:
                                {
                                    String branch = "\u06df\u06d9\u06e6\u06d8\u06e1\u06e8\u06df\u06ec\u06dc\u06ec\u06ec\u06e8\u06d8\u06e5\u06e4\u06ec\u06db\u06e1\u06e6\u06d8\u06e6\u06d6\u06df\u06dc\u06e0\u06eb\u06e6\u06e5";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xf4503f07) {
                                            case -2132415400:
                                                branch = "\u06d9\u06d9\u06e2\u06d6\u06e0\u06df\u06eb\u06e5\u06e6\u06d8\u06eb\u06da\u06df\u06e1\u06dc\u06e4\u06e1\u06ec\u06e1\u06d8";
                                                continue;
                                            case -1336138843:
                                                break afterNewUserCheck;
                                            case 34461175:
                                                // Example: numShowAfterIntersNewUser 2 and attempts
                                                // 1, as updateIntersShown leaves it, give 1 <= 2.
                                                // After two write-backs of copy plus one, attempts
                                                // is 3, and 3 <= 2 fails.
                                                branch = localAttempts <= localCloseCount
                                                        ? "\u06e6\u06e5\u06d9\u06d8\u06e2\u06d6\u06d8\u06d9\u06e5\u06ec\u06e1\u06d8\u06da\u06db\u06e6\u06e5\u06e5\u06db\u06e6"
                                                        : "\u06ec\u06e8\u06e8\u06e5\u06e7\u06ec\u06e1\u06e5\u06e8\u06e4\u06ec\u06d6\u06d7\u06e0\u06e8\u06e1\u06e6\u06eb\u06e5\u06df\u06dc\u06eb\u06db\u06e5";
                                                continue;
                                            case 1390444637:
                                                state = "\u06e7\u06db\u06e8\u06d8\u06e2\u06e4\u06e2\u06da\u06e0\u06dc\u06dc\u06df\u06e8\u06ec\u06da\u06eb";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -712120241:
                                {
                                    String branch = "\u06e1\u06d9\u06e8\u06d8\u06ec\u06d8\u06d9\u06e7\u06e7\u06d6\u06db\u06dc\u06e8\u06d8\u06e2\u06dc\u06e7\u06dc\u06d6\u06eb\u06d7\u06eb\u06dc\u06d8\u06e4\u06e7\u06d6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x3a60c89e) {
                                            case -1964190909:
                                                // localCloseCount > 0 fails for the default 0 of
                                                // num_show_after_inters_new_user.
                                                branch = localCloseCount > 0
                                                        ? "\u06e0\u06eb\u06e2\u06e6\u06e0\u06d8\u06d8\u06e0\u06df\u06ec\u06eb\u06d9\u06d7\u06e5\u06e4\u06dc\u06e6\u06e6\u06d8\u06e2\u06e1\u06d8\u06e7\u06e7\u06e1\u06e0\u06df\u06e8\u06d8"
                                                        : "\u06e1\u06db\u06e0\u06db\u06d7\u06db\u06e8\u06e5\u06d6\u06d8\u06e1\u06d7\u06e5\u06d8\u06ec\u06e0\u06e8\u06d8\u06ec\u06d9\u06e1\u06d8\u06d7\u06df\u06e1\u06d8\u06e5\u06e1\u06e8\u06d8\u06e5\u06dc\u06da";
                                                continue;
                                            case 925672977:
                                                break afterNewUserCheck;
                                            case 1104616709:
                                                state = "\u06d7\u06e0\u06d9\u06d9\u06d7\u06ec\u06d6\u06d7\u06e8\u06d8\u06da\u06d7\u06dc\u06d7\u06e4\u06e5\u06e0\u06d8\u06e2\u06df\u06da\u06eb\u06d7\u06df\u06e1\u06d8";
                                                continue stateLoop;
                                            case 1684507425:
                                                branch = "\u06e2\u06d7\u06eb\u06ec\u06db\u06e1\u06d8\u06db\u06d7\u06e1\u06e8\u06df\u06d9\u06e5\u06eb\u06da";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -681634357:
                                // Raises and stores intersShowCount, so the next comparison with
                                // numIntersShowOldUser sees the higher count, even after a
                                // restart.
                                incrementNumIntersOld();
                                state = "\u06eb\u06e8\u06df\u06d8\u06d9\u06db\u06da\u06e5\u06e1\u06d8\u06d7\u06e1\u06e5\u06d8\u06eb\u06ec\u06db\u06dc\u06ec\u06e6\u06da";
                                continue;
                            case -512142949:
                                {
                                    String branch = "\u06d7\u06d6\u06da\u06e8\u06e7\u06e6\u06d8\u06e8\u06ec\u06d7\u06da\u06ec\u06eb\u06e7\u06d6\u06dc\u06e1\u06da\u06dc\u06d8\u06e1\u06e4\u06d7\u06e7\u06e6\u06e4\u06e6";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x51e9e5f8) {
                                            case -1747307043:
                                                // Old-user interval example: a close 30000 ms ago
                                                // with the default 45000 gives 30000 < 45000, while
                                                // 50000 ms gives false. Math.abs makes a clock set
                                                // backwards count the same as time moving forward.
                                                branch = Math.abs(now - lastLoadTime) < timeIntersShowAfterOldUser
                                                        ? "\u06e6\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06d8\u06e2\u06d9\u06da\u06e2\u06dc\u06d8\u06e5\u06e0\u06e1\u06d8\u06d9\u06dc\u06df\u06eb\u06eb\u06e6\u06e5\u06e7\u06d8"
                                                        : "\u06e1\u06d9\u06e5\u06d8\u06dc\u06da\u06db\u06d7\u06d7\u06d8\u06d7\u06da\u06e1\u06eb\u06e6\u06d8";
                                                continue;
                                            case -1180544867:
                                                break afterCheck;
                                            case -920376680:
                                                branch = "\u06e6\u06d7\u06db\u06d9\u06e1\u06e0\u06d8\u06e7\u06d6\u06e0\u06d9\u06d6\u06d8\u06e5\u06e2\u06db";
                                                continue;
                                            case 1475203922:
                                                state = "\u06e8\u06df\u06e6\u06ec\u06d8\u06db\u06e2\u06df\u06df\u06e2\u06e0\u06e8\u06df\u06e5\u06e6\u06d8\u06db\u06e5\u06e8\u06df\u06df\u06d7\u06e4\u06e6\u06e6\u06d8";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -483473128:
                                return true;
                            case -324020763:
                                state = "\u06db\u06d6\u06d6\u06e6\u06e4\u06dc\u06dc\u06d6\u06d8\u06ec\u06d6\u06e8\u06e7\u06d6\u06e1\u06e1\u06db\u06eb\u06d8\u06db\u06e1\u06ec\u06e0";
                                continue;
                            case -197272371:
                                // Writes the copy plus one, so 1 becomes 2. Any change made to
                                // attempts after it was copied is overwritten.
                                attempts = localAttempts + 1;
                                state = "\u06d8\u06ec\u06e1\u06d8\u06e7\u06db\u06d8\u06e7\u06e1\u06eb\u06e0\u06e1\u06e5\u06d7\u06dc\u06e5\u06e5\u06d7\u06e4\u06e8\u06e2\u06e7";
                                continue;
                            case 236360965:
                                {
                                    String branch = "\u06d9\u06d6\u06e4\u06d9\u06e4\u06e6\u06df\u06dc\u06d7\u06e4\u06d6\u06e5\u06d8\u06e0\u06e5\u06df";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xc1268596) {
                                            case -2112129575:
                                                // Same guard as the old-user interval: a value of 0
                                                // or less is separated out before the Math.abs
                                                // comparison.
                                                branch = timeIntersShowAfterNewUser > 0
                                                        ? "\u06e6\u06e8\u06e2\u06d9\u06e8\u06e1\u06d8\u06d9\u06d7\u06e8\u06dc\u06e6\u06e8\u06da\u06d8\u06d6\u06d8\u06d9\u06e2\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06da\u06d6\u06d8"
                                                        : "\u06d9\u06e2\u06e0\u06e7\u06e5\u06e8\u06da\u06d9\u06e1\u06db\u06e4\u06dc\u06d8\u06e0\u06ec\u06d6\u06eb\u06e0\u06e8\u06df\u06db\u06e1\u06d8";
                                                continue;
                                            case -747796901:
                                                branch = "\u06e7\u06d6\u06d8\u06d8\u06e6\u06d8\u06e2\u06e2\u06db\u06da\u06ec\u06dc\u06e6\u06da\u06d7\u06dc\u06df\u06d6\u06d8\u06d7\u06e4\u06e4";
                                                continue;
                                            case -220364567:
                                                state = "\u06e6\u06e4\u06d7\u06eb\u06e4\u06e5\u06d8\u06e0\u06eb\u06d6\u06e2\u06e6\u06e2\u06d8\u06d6\u06e6\u06da\u06e1\u06d9\u06d8\u06d8\u06e7\u06db\u06e6\u06e2";
                                                continue stateLoop;
                                            case 777257158:
                                                break afterCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 288089515:
                                // The one clock read of the call; System.currentTimeMillis() is
                                // wall-clock time, so a changed device clock shifts every gap
                                // measured from it.
                                now = System.currentTimeMillis();
                                state = "\u06eb\u06ec\u06df\u06d7\u06e1\u06d6\u06d8\u06e1\u06e2\u06e8\u06d8\u06df\u06dc\u06d8\u06da\u06d6\u06d8\u06ec\u06dc";
                                continue;
                            case 366152889:
                                // Copied so that the write of clickCount and the comparisons use
                                // one value.
                                localClickCount = clickCount;
                                state = "\u06e5\u06e0\u06d9\u06e1\u06e6\u06e4\u06e6\u06ec\u06df\u06eb\u06e5\u06e8\u06eb\u06e8\u06d6\u06e7\u06db\u06d6";
                                continue;
                            case 534345256:
                                // The new-user chance limit, copied once for the > 0 and <= tests.
                                localCloseCount = numShowAfterIntersNewUser;
                                state = "\u06e0\u06db\u06df\u06da\u06e4\u06d8\u06e4\u06dc\u06e8\u06d8\u06db\u06e7\u06eb\u06d6\u06db\u06eb\u06ec\u06e4\u06e6\u06d8\u06e8\u06dc\u06e7";
                                continue;
                            case 677435727:
                                // Prints clickCount and numShowAfterIntersOldUser under their logged names.
                                Log.d("inters intersIntervalNumOldUser: " + clickCount + ";numShowAfterIntersOldUser: " + numShowAfterIntersOldUser);
                                state = "\u06df\u06e5\u06d8\u06d8\u06da\u06df\u06d8\u06e7\u06da\u06d6\u06e4\u06e4\u06e5\u06d8\u06d6\u06e7\u06e1\u06e2\u06e1\u06d6\u06e1\u06e8\u06e0";
                                continue;
                            case 684145174:
                                // The old-user chance limit, copied once for the > 0 and <= tests.
                                localRetryCount = numShowAfterIntersOldUser;
                                state = "\u06d7\u06e6\u06d6\u06d8\u06e4\u06e5\u06d8\u06df\u06d7\u06ec\u06e4\u06e0\u06dc\u06d8\u06e6\u06d7\u06d9\u06e6\u06e1\u06e5\u06eb\u06da\u06db\u06e0\u06e7\u06e0";
                                continue;
                            case 714432785:
                                {
                                    String branch = "\u06ec\u06d8\u06e6\u06eb\u06eb\u06e1\u06eb\u06ec\u06e1\u06d8\u06d7\u06d9\u06eb\u06e0\u06e1\u06e1\u06d8\u06df\u06e0\u06e2";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xa0a8e2df) {
                                            case -547331865:
                                                state = "\u06da\u06e4\u06d8\u06da\u06da\u06db\u06df\u06e0\u06d7\u06d8\u06eb\u06d8\u06da\u06da\u06e4\u06da\u06e2\u06e5\u06e5\u06e5\u06ec";
                                                continue stateLoop;
                                            case -157758464:
                                                break afterRewardCheck;
                                            case 76051665:
                                                branch = "\u06df\u06dc\u06d7\u06e0\u06d6\u06e6\u06e2\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06dc\u06df\u06ec\u06ec\u06db\u06e0\u06e0";
                                                continue;
                                            case 653294016:
                                                // Reward gap example: lastShowTime 4000 ms before
                                                // now gives 4000 < 10000, while 12000 ms does not.
                                                // The 10000 is fixed here, not read from config.
                                                branch = Math.abs(now - lastShowTime) < 10000
                                                        ? "\u06e4\u06da\u06d8\u06da\u06d6\u06e6\u06da\u06e4\u06e8\u06e1\u06ec\u06e7\u06d6\u06d7\u06df\u06d9\u06da\u06d7\u06e6\u06e4\u06e5\u06d8\u06e2\u06e0\u06dc\u06d8\u06da\u06dc\u06d9"
                                                        : "\u06df\u06e4\u06e0\u06d6\u06ec\u06e5\u06d8\u06e7\u06e6\u06d8\u06e7\u06da\u06d8\u06e2\u06e1\u06dc\u06d8\u06ec\u06e0\u06d8\u06d6\u06da\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 805328619:
                                // The only false return of the method; every other exit returns
                                // true.
                                return false;
                            case 1093740962:
                                return true;
                            case 1181211906:
                                // Old-user counterpart of the attempts write: the copy plus one,
                                // so 1 becomes 2.
                                clickCount = localClickCount + 1;
                                state = "\u06e8\u06d6\u06da\u06e7\u06e8\u06e1\u06e6\u06e0\u06d6\u06d9\u06e6\u06da\u06e2\u06dc\u06e5\u06d8\u06e1\u06da\u06db\u06ec\u06e1\u06e6\u06df\u06e5\u06d8\u06d6\u06d9\u06d8\u06d8";
                                continue;
                            case 1327821059:
                                Log.d("numVideoInterFlag time: " + Math.abs(now - lastShowTime) + ";timeIntersShowAfterReward: 10000");
                                state = "\u06e1\u06eb\u06d6\u06e2\u06e2\u06d8\u06d8\u06d6\u06da\u06d6\u06e2\u06e5\u06e6\u06e7\u06e5\u06e5\u06d8";
                                continue;
                            case 1386579437:
                                {
                                    String branch = "\u06d6\u06e0\u06df\u06da\u06e4\u06dc\u06eb\u06da\u06d9\u06e2\u06d8\u06e5\u06d8\u06e7\u06dc\u06e0";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xe343a358) {
                                            case -1444145728:
                                                branch = "\u06e8\u06d7\u06e8\u06e0\u06e4\u06e8\u06da\u06e7\u06e0\u06db\u06d8\u06db\u06e7\u06ec\u06dc";
                                                continue;
                                            case -1387895175:
                                                state = "\u06e4\u06e1\u06d7\u06e7\u06e8\u06e2\u06dc\u06e5\u06e4\u06da\u06e8\u06dc\u06d9\u06db\u06e8\u06d8\u06eb\u06dc";
                                                continue stateLoop;
                                            case 1322935385:
                                                break afterCheck;
                                            case 1793201773:
                                                // New-user interval example: the default 45000 and a
                                                // close 20000 ms ago give 20000 < 45000; with
                                                // lastLoadTime still 0 the difference is the whole
                                                // epoch count and the test is false.
                                                branch = Math.abs(now - lastLoadTime) < timeIntersShowAfterNewUser
                                                        ? "\u06e5\u06e8\u06db\u06eb\u06d9\u06d6\u06ec\u06d9\u06e1\u06dc\u06e0\u06da\u06e5\u06d8\u06e8\u06d8\u06df\u06d8\u06e7\u06d8\u06df\u06e7\u06d6\u06d8\u06d7\u06e1\u06eb\u06d6\u06d6"
                                                        : "\u06e0\u06d9\u06e6\u06ec\u06e5\u06df\u06db\u06e7\u06da\u06da\u06db\u06d6\u06df\u06e4\u06e6\u06d7\u06eb\u06e6\u06e2\u06d8\u06e7\u06d8\u06e7\u06e4\u06e5\u06d6\u06dc\u06d7";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1529633280:
                                {
                                    String branch = "\u06e2\u06dc\u06db\u06e7\u06da\u06d8\u06ec\u06d6\u06e2\u06d9\u06ec\u06d6\u06e7\u06e1\u06e6\u06db\u06e8\u06df\u06e7\u06e1\u06e8\u06d8\u06e4\u06e8\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x2ae35528) {
                                            case -1234195861:
                                                break afterOldUserCheck;
                                            case 1488938706:
                                                branch = "\u06e1\u06e6\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06db\u06e1\u06e0\u06e0\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06e0\u06e0\u06e8\u06db\u06d7\u06e8";
                                                continue;
                                            case 1663784782:
                                                state = "\u06e4\u06d6\u06e2\u06db\u06e7\u06dc\u06e8\u06d9\u06e7\u06e0\u06e6\u06e7\u06e8\u06d8\u06e1\u06e5\u06dc\u06d7\u06d7\u06e5\u06e5\u06e2\u06e0\u06e1\u06d7\u06d7\u06e8";
                                                continue stateLoop;
                                            case 2058725725:
                                                // After updateIntersShown, localClickCount is at
                                                // least 1; after a restart with no show yet, it is
                                                // 0.
                                                branch = localClickCount > 0
                                                        ? "\u06e7\u06d7\u06e0\u06e5\u06ec\u06e6\u06d8\u06d9\u06e5\u06e4\u06dc\u06df\u06db\u06d9\u06d8\u06e6\u06d8"
                                                        : "\u06d8\u06e4\u06e8\u06d8\u06dc\u06d9\u06ec\u06ec\u06e1\u06e8\u06ec\u06eb\u06db\u06d6\u06d6\u06d9\u06e0\u06e4\u06d6\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1586031217:
                                // Raises and stores showCount, so the new-user limit test sees the
                                // higher count on later calls and after restarts.
                                incrementNumIntersFlag();
                                state = "\u06ec\u06e8\u06d6\u06d8\u06d6\u06dc\u06d8\u06e6\u06e8\u06e8\u06e0\u06e0\u06db\u06eb\u06e5\u06d8\u06d7\u06e2\u06e2\u06df\u06e1\u06d6";
                                continue;
                            case 1607895803:
                                Log.d("inters numInterFlag time: " + Math.abs(now - lastLoadTime) + ";timeIntersShowAfterOldUser: "
                                        + timeIntersShowAfterOldUser);
                                state = "\u06d7\u06d7\u06e0\u06df\u06e1\u06eb\u06ec\u06ec\u06eb\u06e6\u06db\u06dc\u06ec\u06dc\u06e5\u06eb\u06d6\u06e6";
                                continue;
                            case 1615105323:
                                return true;
                            case 1687363378:
                                // Prints showCount and numIntersShowNewUser under their logged names.
                                Log.d("inters handler numInterFlag: " + showCount + ";numIntersshowNewuser: " + numIntersShowNewUser);
                                state = "\u06d6\u06e2\u06e0\u06d8\u06d7\u06e6\u06d7\u06dc\u06da\u06ec\u06e8\u06d6\u06ec\u06d6\u06d8\u06ec\u06ec\u06d9\u06e7\u06e2\u06d9\u06e5\u06e6\u06e6\u06d8";
                                continue;
                            case 1714922776:
                                {
                                    String branch = "\u06e0\u06d6\u06e5\u06d8\u06dc\u06df\u06d6\u06eb\u06eb\u06e8\u06eb\u06d8\u06eb\u06db\u06d6\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06e7\u06e2\u06e8\u06db\u06e8\u06d8\u06e8\u06e0\u06dc\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd3d7972b) {
                                            case -2032076480:
                                                branch = "\u06d6\u06e5\u06e0\u06e6\u06e4\u06d6\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06d7\u06e6\u06d6\u06e5\u06da\u06eb\u06e8\u06dc\u06e4\u06d8\u06e7\u06d8\u06e7\u06df\u06e6";
                                                continue;
                                            case -1727676876:
                                                state = "\u06d7\u06eb\u06e4\u06df\u06ec\u06dc\u06e6\u06e1\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06eb\u06e5\u06d7\u06e4\u06db\u06e1\u06d8\u06d9\u06e4\u06da\u06e7\u06e2\u06dc\u06d8\u06eb\u06e6\u06e1\u06d8";
                                                continue stateLoop;
                                            case -992346948:
                                                break afterNewUserCheck;
                                            case -439694948:
                                                branch = localAttempts > 0
                                                        ? "\u06e6\u06d6\u06d6\u06d8\u06e4\u06db\u06da\u06d8\u06df\u06e5\u06d8\u06e8\u06df\u06e5\u06da\u06da\u06d9\u06e7\u06dc\u06dc\u06da\u06d7\u06d9"
                                                        : "\u06e0\u06e7\u06da\u06e6\u06eb\u06d9\u06eb\u06e2\u06e4\u06e6\u06e4\u06d8\u06e7\u06e7\u06d7\u06e1\u06e1\u06ec\u06e7\u06e8\u06e6\u06d8\u06d8\u06da\u06d6\u06e8\u06eb\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1736222123:
                                Log.d("inters enable ================================ true");
                                state = "\u06eb\u06eb\u06d8\u06dc\u06e0\u06e5\u06e6\u06e5\u06e8\u06d8\u06da\u06e5\u06e2\u06e7\u06e8\u06d8\u06e4\u06d8\u06e4\u06eb\u06db\u06dc";
                                continue;
                            case 1747481460:
                                {
                                    String branch = "\u06eb\u06e7\u06dc\u06da\u06d7\u06d7\u06dc\u06d7\u06e1\u06d8\u06e0\u06eb\u06d8\u06e7\u06d6\u06e6\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xd9e29067) {
                                            case 145859461:
                                                // lastShowTime > 0 separates a time that was never
                                                // set from a real one; with 0, now minus it would be
                                                // the whole epoch count.
                                                branch = lastShowTime > 0L
                                                        ? "\u06e2\u06e5\u06db\u06dc\u06d9\u06d7\u06dc\u06db\u06d6\u06df\u06d9\u06e8\u06e6\u06dc\u06db\u06d6\u06e7\u06e7\u06dc\u06e0\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8"
                                                        : "\u06d9\u06e0\u06e2\u06d8\u06d7\u06da\u06e0\u06e7\u06eb\u06d6\u06e7\u06da\u06d6\u06e0\u06d9";
                                                continue;
                                            case 731722349:
                                                break afterRewardCheck;
                                            case 1473423196:
                                                branch = "\u06e8\u06e8\u06e2\u06df\u06df\u06e4\u06d9\u06df\u06e1\u06e8\u06e6\u06d6\u06d8\u06e2\u06ec\u06e8\u06e2\u06dc\u06e4\u06e0\u06d6\u06e6";
                                                continue;
                                            case 1977039244:
                                                state = "\u06df\u06e6\u06e1\u06d8\u06dc\u06e5\u06e8\u06e7\u06d9\u06e8\u06d8\u06e4\u06db\u06db\u06e1\u06d6\u06e4\u06e6\u06e4\u06e8\u06d8";
                                                continue stateLoop;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1799011069:
                                {
                                    String branch = "\u06ec\u06e7\u06d7\u06df\u06d9\u06d7\u06db\u06d9\u06e1\u06d8\u06d8\u06da\u06e5\u06d8\u06db\u06e5\u06dc\u06d8";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0xdec3e13e) {
                                            case -1490084948:
                                                state = "\u06da\u06da\u06eb\u06d7\u06e7\u06e6\u06df\u06e6\u06e6\u06d8\u06d8\u06db\u06e0\u06eb\u06dc\u06e7\u06d8\u06e2\u06e4";
                                                continue stateLoop;
                                            case -311889484:
                                                break afterOldUserCheck;
                                            case 1422047404:
                                                branch = "\u06dc\u06e4\u06e8\u06d8\u06eb\u06e2\u06e0\u06e0\u06e5\u06e6\u06d8\u06e7\u06ec\u06db\u06eb\u06e5\u06ec\u06e7\u06d7\u06e4\u06df\u06df\u06e4\u06da\u06d8\u06d8\u06d8";
                                                continue;
                                            case 1899048783:
                                                // Example: numShowAfterIntersOldUser 1 and
                                                // clickCount 1 give 1 <= 1. After one write-back,
                                                // clickCount is 2 and the test fails.
                                                branch = localClickCount <= localRetryCount
                                                        ? "\u06db\u06da\u06e5\u06da\u06db\u06e5\u06d8\u06e4\u06db\u06e6\u06da\u06d7\u06d6\u06e5\u06d7\u06dc\u06d8"
                                                        : "\u06db\u06eb\u06e6\u06dc\u06eb\u06d9\u06e1\u06db\u06d7\u06d7\u06eb\u06e1\u06dc\u06d7\u06df\u06d7\u06ec\u06d8\u06e2\u06d8\u06e7\u06d8";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1987788623:
                                Log.d("inters enable ================================ begin");
                                state = "\u06e2\u06d6\u06db\u06e5\u06ec\u06d9\u06e1\u06d8\u06db\u06d9\u06d6\u06d6\u06ec\u06e0\u06e8";
                                continue;
                            case 2024456529:
                                {
                                    String branch = "\u06d6\u06eb\u06e1\u06dc\u06d8\u06e5\u06d7\u06e4\u06e4\u06d7\u06d9\u06e5\u06d8\u06eb\u06e4";
                                    while (true) {
                                        switch (branch.hashCode() ^ 0x91579649) {
                                            case -1635213251:
                                                state = "\u06db\u06e5\u06d8\u06eb\u06db\u06e4\u06d9\u06d8\u06df\u06db\u06d9\u06e2\u06eb\u06e1\u06e8\u06e8\u06da\u06e7\u06ec\u06e0\u06d6\u06d8\u06e5\u06d7\u06e6";
                                                continue stateLoop;
                                            case 73886338:
                                                branch = "\u06e8\u06eb\u06dc\u06d8\u06eb\u06da\u06d7\u06db\u06dc\u06d8\u06e6\u06e5\u06e7\u06d8\u06ec\u06db\u06e0\u06e1\u06dc\u06d8\u06d8\u06ec\u06df\u06d7\u06e2\u06e8\u06e8\u06d8";
                                                continue;
                                            case 1257332869:
                                                state = "\u06da\u06d8\u06dc\u06d8\u06d6\u06e8\u06d6\u06d8\u06e7\u06ec\u06e6\u06d8\u06eb\u06da\u06d7\u06eb\u06e8\u06d7\u06ec\u06e6\u06df";
                                                continue stateLoop;
                                            case 1865752833:
                                                // New-user limit: showCount 0 and
                                                // numIntersShowNewUser 2 give 0 < 2. After two
                                                // incrementNumIntersFlag calls showCount is 2, and
                                                // the test fails while the stored NUM_INTERS_FLAG
                                                // stays there.
                                                branch = showCount < numIntersShowNewUser
                                                        ? "\u06eb\u06e1\u06dc\u06d6\u06e8\u06da\u06da\u06e0\u06e1\u06eb\u06db\u06d9\u06db\u06ec\u06da\u06e0\u06d6\u06e7\u06db\u06da\u06e2"
                                                        : "\u06d7\u06d9\u06da\u06d8\u06ec\u06d8\u06d8\u06dc\u06da\u06e6\u06df\u06d9\u06df\u06e0\u06e8\u06e4\u06eb\u06e0\u06dc";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            default:
                                continue;
                        }
                        state = "\u06d8\u06e5\u06eb\u06e6\u06d7\u06e5\u06d8\u06e0\u06e1\u06db\u06e6\u06d6\u06e1\u06d8\u06eb\u06e2\u06e6\u06dc\u06d7\u06e7\u06d9\u06e1\u06d9\u06e8\u06d8\u06df\u06e5\u06df";
                        continue;
                    }
                    state = "\u06e1\u06d8\u06eb\u06e8\u06d9\u06e8\u06eb\u06d8\u06e0\u06e0\u06e0\u06e5\u06df\u06df\u06da";
                    continue;
                }
                state = "\u06da\u06eb\u06d9\u06e4\u06e6\u06e1\u06d8\u06e0\u06df\u06d8\u06e4\u06da\u06e6\u06e6\u06e8\u06d8\u06d8\u06e6\u06d8\u06e1\u06d8\u06d8\u06e5\u06e0\u06e4\u06e4\u06e6\u06d8\u06da\u06dc";
                continue;
            }
            state = "\u06dc\u06d8\u06da\u06e8\u06db\u06df\u06e4\u06e8\u06d9\u06d7\u06ec\u06d6\u06d7\u06dc\u06d6\u06d8\u06ec\u06dc\u06dc";
        }
    }

    // The show rules and preloading of the cloud config, or of the game's default config (loadConfig);
    // each key applied also goes into result.
    public void parseConfig(JSONObject response, JSONObject result) {
        // Walks every top-level key of response. Keys it does not handle are read and then
        // skipped.
        Iterator<String> keys = response.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optInt returns 0 for a missing or non-numeric value and coerces numeric strings, so
            // "30000" and 30000 set the same field. A fractional number is truncated, so 1.9
            // becomes 1.
            int value = response.optInt(key);
            // A string switch compares with equals, so keys must match exactly, including case.
            switch (key) {
                // Both intervals are milliseconds, because shouldShowInterstitial compares them
                // with differences of System.currentTimeMillis() values.
                case "time_inters_show_after_new_user":
                    timeIntersShowAfterNewUser = value;
                    break;
                case "time_inters_show_after_old_user":
                    timeIntersShowAfterOldUser = value;
                    break;
                // These six rule values live only in memory. Unlike the three keys below, they are
                // not stored and return to their field defaults after a restart until parsed
                // again.
                case "num_inters_show_new_user":
                    numIntersShowNewUser = value;
                    break;
                case "num_inters_show_old_user":
                    numIntersShowOldUser = value;
                    break;
                case "num_show_after_inters_new_user":
                    numShowAfterIntersNewUser = value;
                    break;
                case "num_show_after_inters_old_user":
                    numShowAfterIntersOldUser = value;
                    break;
                case "inters_priority_show":
                    // Only exactly 1 enables; 0, 2 or a missing value all give false. The result
                    // is stored so the constructor reads it next time.
                    active = value == 1;
                    StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", active);
                    break;
                case "open_inters_preload":
                    // Same rule as above: only 1 turns preloading on. The stored value is what the
                    // constructor later prefers over AdManager.isPreloadingOpen().
                    preloadEnabled = value == 1;
                    StoreUtils.putBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", preloadEnabled);
                    break;
                case "num_inters_preload":
                    // Any int is accepted, including 0 and negatives, and it is stored as given.
                    preloadCount = value;
                    StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", value);
                    break;
                default:
                    // Unknown keys skip the track call below, so only the nine handled keys are
                    // tracked.
                    continue;
            }
            CloudManager.track(result, response, key);
        }
    }

    // The game's default config (SDKManager.setDefConfig), read as this is built.
    public void loadConfig() {
        // response.keys() is called on cloudConfig, so cloudConfig must be non-null when this
        // runs. The result argument is a new object that nothing else holds, so whatever track
        // adds to it is discarded.
        parseConfig(SDKManager.getInstance().cloudConfig, new JSONObject());
    }

    // A new user's skipped interstitial (the first-show rule).
    public void incrementNumIntersFlag() {
        // Memory and storage move together, so the next construction reads the same
        // NUM_INTERS_FLAG value; 1 becomes 2 in both.
        showCount++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", showCount);
    }

    // An old user's skipped interstitial of the day (SDKManager.updateLoginDay resets NUM_INTERS_OLD).
    public void incrementNumIntersOld() {
        // Same pattern for the old-user count: intersShowCount and NUM_INTERS_OLD go up together.
        intersShowCount++;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", intersShowCount);
    }

    // An ad shown (or a web page closed, HwebManager): the chances after it are counted from one, so
    // the num_show_after_inters rules skip that many before the next interstitial.
    public void updateIntersShown() {
        // Both counters restart at 1, not 0, which matters for shouldShowInterstitial's > 0 tests.
        // For example, with numShowAfterIntersOldUser 2, a clickCount of 1 satisfies 1 <= 2.
        attempts = 1;
        clickCount = 1;
    }

    // An interstitial closed: the interval rules count from now.
    public void updateIntersOpenTime() {
        // Wall-clock milliseconds. shouldShowInterstitial measures both the new-user and old-user
        // intervals from this value.
        lastLoadTime = System.currentTimeMillis();
    }

    // Told of each paid ad; none of the show rules reads revenue.
    public void recordRevenue() {
    }

    // Idle preloading with bidding: every interstitial of the queue loads at once.
    public void idleLoadTask() {
        // Drains the whole queue in one run: with [A, B, C], all three are polled and posted
        // together. preloadEnabled is checked before each poll, so turning it off stops the drain.
        // Polled loaders are gone from the queue and are not posted again by this task.
        while (preloadEnabled && !pendingQueue.isEmpty()) {
            ((AdLoaderBase) pendingQueue.pollFirst()).postToUiThread();
        }
    }

    // Idle preloading: the queue's interstitials load one at a time, in order, while none is loading.
    public void idleLoadBackupTask() {
        // Nothing is done while preloading is off or the queue is empty; the next scheduled run,
        // 1500 ms later, checks again.
        if (!preloadEnabled || pendingQueue.isEmpty()) {
            return;
        }
        // Waits while any video loader reports isAdLoading(), whether or not it is still queued;
        // native loaders are not checked.
        for (Object loader : intersVideoAds) {
            if (((AdLoaderBase) loader).isAdLoading()) {
                // Example with queue [A, B, C]: the first run posts A. While A reports loading,
                // runs return here; once no video loader is loading, the next run posts B.
                return;
            }
        }
        ((AdLoaderBase) pendingQueue.pollFirst()).postToUiThread();
    }
}
