package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.plugins.ad.cons.AdType;

/**
 * The rewarded ads: the recycle loop, started with the ads, loads again every recycleMillis the
 * rewarded units whose loads ran out.
 */
public class RewardManager {
    public static volatile RewardManager instance;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long recycleMillis = 60000L;

    public static RewardManager getInstance() {
        if (instance == null) {
            synchronized (RewardManager.class) {
                if (instance == null) {
                    instance = new RewardManager();
                }
            }
        }
        return instance;
    }

    public void startRecycleLoop() {
        handler.postDelayed(new RewardManagerRunnable(this), recycleMillis);
    }

    public void lambda$startRecycleLoop$0() {
        AdManager.getInstance().reloadIdle(AdType.Reward);
        startRecycleLoop();
    }
}
