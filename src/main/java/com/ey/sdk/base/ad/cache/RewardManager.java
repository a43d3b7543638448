/*
 * Keeps one shared rewarded-ad reloader on the main thread. startRecycleLoop posts a
 * RewardManagerRunnable after recycleMillis, and loadFromIdle asks AdManager to reload idle Reward
 * ads and then posts again. parseRewardConfig can change the delay, which applies from the next
 * post onwards.
 */
package com.ey.sdk.base.ad.cache;

import android.os.Handler;
import android.os.Looper;

import com.ey.sdk.base.plugins.ad.cons.AdType;

import org.json.JSONObject;

/**
 * The rewarded ads: the recycle loop, started with the ads, loads again every recycleMillis the
 * rewarded units whose loads ran out.
 */
public class RewardManager {
    public static volatile RewardManager instance;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Default 60000 ms, one minute between posts; optLong turns a config value that can't be read
     * as a number into 0, which makes the next post run without delay.
     */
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
        // Each call queues one more delayed post, and nothing here removes an earlier one.
        handler.postDelayed(new RewardManagerRunnable(this), recycleMillis);
    }

    public void loadFromIdle() {
        AdManager.getInstance().reloadIdle(AdType.Reward);
        startRecycleLoop();
    }

    // The cloud config's recycle period (ms); applied, it also goes into result.
    public void parseRewardConfig(JSONObject response, JSONObject result) {
        if (response.has("reward_recycle_millis")) {
            recycleMillis = response.optLong("reward_recycle_millis");
            CloudManager.track(result, response, "reward_recycle_millis");
        }
    }
}
