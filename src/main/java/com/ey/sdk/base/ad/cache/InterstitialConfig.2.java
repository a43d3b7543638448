package com.ey.sdk.base.ad.cache;

import android.os.Handler;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.service.SDKManager;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

public class InterstitialConfig {

    public int loadCount = 0;
    public int showAdCount = 2;
    public int maxRetries = 2;
    public int clickCount = 0;
    public int failCount = 0;
    // 定时任务的间隔（秒）
    public int taskIntervalSeconds = 0;
    public Handler handler;
    public Runnable task;

    public int preloadCount;


    public int getCounter() {
        return preloadCount;
    }

    public final List intersVideoAds = AdManager.getInstance().getAdList(AdInstType.IntersVideo);

    public int count;

    public final ScheduledExecutorService scheduler;

    public boolean canShow() {
        // 只有新用户且未达到加载数量时才为 true
        boolean canShow = false;
        // With the default loadCount of 0 this stays false.
        if (count < loadCount && SDKManager.getInstance().isNewUser()) {
            canShow = true;
        }
        return canShow;
    }

    public boolean canRunTask() {
        boolean rst = !isTaskBlocked();
        return rst;
    }

    public final void scheduleTask() {
        try {
            Log.d("setTaskIntersInterval ================================ init");
            // The Handler binds to the calling thread's Looper; without one it throws, and the
            // catch below absorbs it.
            if (handler == null) handler = new Handler();
            // Cancels the pending run before replacing it, so only one task stays queued.
            handler.removeCallbacks(task);
            task = () -> {
                if (adListener instanceof InterListener) {
                    ((InterListener) adListener).adLoadFailed(null);
                }
            };
            // Seconds become milliseconds in long arithmetic so large intervals cannot overflow
            // int; 30 gives 30000 ms, and 0 runs on the next looper pass.
            handler.postDelayed(task, taskIntervalSeconds * 1000L);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
