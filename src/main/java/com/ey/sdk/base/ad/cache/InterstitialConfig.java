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
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * 插屏广告配置类
 * 负责管理插屏广告的加载、缓存和显示逻辑
 */
public class InterstitialConfig {

    // 运行时数据
    public final Deque pendingQueue = new ArrayDeque<>();
    /**
     * Both lists come from AdManager during field initialization, before the constructor body
     * runs. AdManager must already hold its ad instances when the first getInstance() call
     * arrives.
     */
    public final List intersVideoAds = AdManager.getInstance().getAdList(AdInstType.IntersVideo);  // 插屏视频
    public final List nativeIntersAds = AdManager.getInstance().getAdList(AdInstType.NativeInters);  // 插屏信息流
    /**
     * Copied from intersVideoAds when the object is built, and line 59 appends the native ones, so
     * every video slot comes before every native slot. Ads the manager adds later are not in this
     * list.
     */
    public final List adSlots = new ArrayList<>(this.intersVideoAds);  // 广告槽位列表
    public final ScheduledExecutorService scheduler;

    public Runnable task;
    public Handler handler;

    public int loadCount = 0;
    public int maxRetries = 2;
    public int oldUserShowLimit = 2;
    public int attempts = 0;
    /**
     * count, showCount and intersShowCount have no initializer because the constructor loads them
     * from storage (NUM_INTERS_FIRST, NUM_INTERS_FLAG, NUM_INTERS_OLD).
     */
    public int count;
    public int clickCount = 0;
    public int closeCount = 0;
    public int showCount;
    public int retryCount = 0;
    public int intersShowCount;
    public int timeIntersShowAfterNewUser = 45000;
    public int timeIntersShowAfterOldUser = 45000;
    public long lastLoadTime = 0L;
    public long lastShowTime = 0L;
    /**
     * These three values are also filled in the constructor from storage, so what a caller sees
     * here is the persisted setting, not a field default.
     */
    public boolean active;       // 是否启用优先展示
    public boolean preloadEnabled;      // 是否开启预加载
    public int preloadCount;          // 预加载数量
    public int failCount = 0;
    public boolean configLoaded = false;  // 空闲加载是否已启动

    public static InterstitialConfig instance;

    public InterstitialConfig() {
        adSlots.addAll(nativeIntersAds);
        // 根据配置决定插屏视频的入队顺序（正序或倒序）
        String s = "\u06da\u06eb\u06d7\u06d7\u06eb\u06e2\u06d9\u06db\u06d6\u06eb\u06e8\u06e4\u06e2\u06dc\u06e7\u06d8";
        // Both branches put every intersVideoAds entry into pendingQueue, so the queue holds the
        // same elements either way and only their order differs. Native ads are never added here;
        // they exist only in adSlots.
        while (true) {
            switch (s.hashCode() ^ 0xc0e9eed5) {
                case -1605106740:
                    {
                        pendingQueue.addAll(this.intersVideoAds);
                        break;
                    }
                case -532371207:
                    {
                        ArrayList list = new ArrayList<>(this.intersVideoAds);
                        Collections.reverse(list);
                        pendingQueue.addAll(list);
                        break;
                    }
                case 721427475:
                    // The queue order uses AdManager.isPreloadEnabled(). The preloadEnabled field
                    // below is read from storage with isPreloadingOpen() as its fallback, so the
                    // two can disagree.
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
            // Two threads, which is enough for both idle tasks that startIdleLoad can schedule.
            // The field is final and is assigned only here, after the queue has been filled.
            scheduler = Executors.newScheduledThreadPool(2);
            // Every stored value is read through the main activity, so SDKManager must have its
            // activity before the first getInstance() call. The third argument is the fallback
            // passed to StoreUtils, for example 2 for NUM_INTERS_PRELOAD.
            count = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FIRST", 0);
            showCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_FLAG", 0);
            intersShowCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_OLD", 0);
            active = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "INTERS_PRIORITY_SHOW", false);
            preloadEnabled = StoreUtils.getBoolean(SDKManager.getInstance().getMainActivity(), "OPEN_INTERS_PRELOAD", AdManager.getInstance().isPreloadingOpen());
            preloadCount = StoreUtils.getInt(SDKManager.getInstance().getMainActivity(), "NUM_INTERS_PRELOAD", 2);
            Log.d("inters init ==================== size:" + this.intersVideoAds.size() + ", prelaod:" + preloadEnabled);
            // 存在默认配置时加载配置
            String s1 = "\u06db\u06ec\u06e8\u06ec\u06e0\u06e8\u06d8\u06df\u06ec\u06e7\u06db\u06e1\u06e7\u06d8\u06e2\u06e4\u06dc\u06e2\u06d9\u06e1\u06e8\u06d8\u06d8\u06e5\u06eb\u06d8\u06d8";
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
                        // This runs while the object is still being constructed, before
                        // getInstance() stores it in instance. Code reached from here must not
                        // call getInstance(), because on this thread the lock is reentrant and
                        // instance is still null, so a second object would be built.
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
     * The first call constructs the instance lazily, so the storage reads and any loadConfig() run
     * on the caller's thread.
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
                    // instance is checked again while holding the class lock, so two threads that
                    // both saw null still create only one object.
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
            return instance;
        }
    }

    /**
     * 启动空闲时加载
     */
    public void startIdleLoad() {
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
                                    // configLoaded is the guard that decides whether this call
                                    // goes on to schedule work. Line 213 sets it, so repeated
                                    // calls do not add more periodic tasks to the scheduler.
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
                        // The first run starts 500 ms after this call, and each later run starts
                        // 1500 ms after the previous run ends, so a slow run pushes back the next
                        // one instead of overlapping it. If the task throws, the executor
                        // suppresses all further runs.
                        scheduler.scheduleWithFixedDelay(this::idleLoadTask, 500L, 1500L, TimeUnit.MILLISECONDS);
                        b = "\u06e5\u06d7\u06d8\u06e1\u06e6\u06e1\u06e8\u06db\u06eb\u06d7\u06eb\u06d8\u06da\u06d6\u06ec\u06ec\u06d7\u06db\u06df\u06d8\u06d9";
                        continue;
                    }
                case -553692266:
                    // Native ad scheduling is started from the same call, so it depends on this
                    // method being reached and is not started independently.
                    NativeAdConfig.getInstance().startScheduledTasks();
                    b = "\u06db\u06d6\u06ec\u06e0\u06d6\u06d8\u06d6\u06e7\u06e0\u06e4\u06db\u06e5\u06d8\u06e0\u06e8\u06e7\u06e7\u06e2\u06eb\u06dc\u06e1\u06e1\u06dc\u06da\u06eb";
                    continue;
                case 421087532:
                    // configLoaded is written without a lock and is not volatile. Another thread
                    // may read a stale value here if startIdleLoad is called from several threads.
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
                                    // Scheduling on a shut-down executor throws
                                    // RejectedExecutionException, so the shutdown state is checked
                                    // before either task is scheduled.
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
                                    // The bidding mode decides which path is taken next. One path
                                    // schedules idleLoadTask and the other schedules
                                    // idleLoadBackupTask, with the same 500/1500 ms timing.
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

    // Called by the ad callbacks and by the start above; the show rules (InterstitialConfig's
    // other pieces) give them their work.
    public void updateIntersShown() {
    }

    public void updateIntersOpenTime() {
    }

    public void restartIntersTask() {
    }

    public void recordRevenue() {
    }

    public void loadConfig() {
    }

    public void idleLoadTask() {
    }

    public void idleLoadBackupTask() {
    }
}
