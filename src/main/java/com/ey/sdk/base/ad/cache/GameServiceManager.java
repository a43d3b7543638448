/*
 * Keeps one shared entry point that forwards game-service requests (login, authentication check,
 * saved snapshots, leaderboards, achievements and events) to a GamePlugin taken from a
 * PluginHolder. initPlugin must run first to store and initialise the plugin. Until it stores one,
 * every forwarding method returns without doing anything. All forwarding methods return void, so
 * any outcome comes from the plugin rather than from this class.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class GameServiceManager {

    /**
     * Stays null until initPlugin finds a GamePlugin in the holder. It is assigned before init
     * runs, so it stays set even if init throws.
     */
    public GamePlugin plugin;
    /**
     * Marked volatile so the double-checked locking in getInstance never hands another thread a
     * partly built object.
     */
    public static volatile GameServiceManager instance;

    /**
     * Lazy creation: the unlocked check skips the lock once the instance exists, and the second
     * check inside the lock stops two threads from both constructing it.
     */
    public static GameServiceManager getInstance() {
        if (instance == null) {
            synchronized (GameServiceManager.class) {
                if (instance == null) {
                    instance = new GameServiceManager();
                }
            }
        }
        return instance;
    }


    /**
     * 初始化插件
     */
    public void initPlugin(Context context, PluginHolder holder) {
        // instanceof is also false when the holder returns null; in either case an earlier plugin,
        // if any, is kept unchanged.
        if (!(holder.getInstance() instanceof GamePlugin)) {
            Log.w("plugin is not implement snapshot");
            return;
        }

        try {
            plugin = (GamePlugin) holder.getInstance();
            // Any exception from init is caught and logged, and the plugin stays stored, so later
            // calls still reach it.
            plugin.init(context, holder.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("snapshot initPlugin error: " + e.getMessage());
        }
    }


    public void isAuthenticated() {
        // Reads the field once into a local, so the null check and the call use the same reference
        // even if another thread reassigns the field in between.
        GamePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        plugin.isAuthenticatedGooglePlayGame();
    }

    /**
     * 加载活动事件
     */
    public void loadActiveEvents(String eventIds) {
        GamePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        plugin.loadActiveEvents(eventIds);
    }

    /**
     * 保存快照
     */
    public void saveSnapshot(String path) {
        GamePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        plugin.saveSnapshot(path);
    }

    /**
     * 加载快照
     */
    public void loadSnapshot() {
        GamePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        plugin.loadSnapshot();
    }

    /**
     * 获取排行榜分数
     *
     * @param leaderboardId 排行榜Id
     */
    public void loadLeaderboardScore(String leaderboardId, int leaderboardScope, int leaderboardCollection) {
        GamePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        // The scope and collection codes are passed through unchanged; no range check happens
        // here.
        plugin.loadCurrentPlayerLeaderboardScore(leaderboardId, leaderboardScope, leaderboardCollection);
    }

    /**
     * 加载排行榜最高分
     *
     * @param leaderboardId         排行榜Id
     * @param maxResults            最大结果数
     * @param forceReload           是否强制加载
     */
    public void loadTopScores(String leaderboardId, int leaderboardScope, int leaderboardCollection, int maxResults, boolean forceReload) {
        GamePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        // maxResults and forceReload are forwarded unchanged, with no limit enforced at this
        // level.
        plugin.loadTopScores(leaderboardId, leaderboardScope, leaderboardCollection, maxResults, forceReload);
    }

    /**
     * 提交排行榜分数
     *
     * @param leaderboardId    排行榜关键字
     * @param leaderboardValue 分数
     */
    public void submitScore(String leaderboardId, String leaderboardValue) {
        GamePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        // The score stays a String here; any parsing is left to the plugin.
        plugin.submitScore(leaderboardId, leaderboardValue);
    }

    /**
     * 打开排行榜
     *
     * @param leaderboardId 排行榜关键字
     */
    public void showLeaderboard(String leaderboardId) {
        GamePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        plugin.showLeaderboard(leaderboardId);
    }

    /**
     * 打开成就
     */
    public void showAchievements() {
        GamePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        plugin.showAchievements();
    }

    /**
     * 完成成就
     *
     * @param achievementId 成就Id
     */
    public void unlockAchievement(String achievementId) {
        GamePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        plugin.unlockAchievement(achievementId);
    }

    /**
     * 增加成就
     */
    public void incrementAchievement(String achievementId, int value) {
        GamePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        // The value is not checked here, so zero or negative amounts reach the plugin as given.
        plugin.incrementAchievement(achievementId, value);
    }

    /**
     * 增加活动事件
     */
    public void incrementActiveEvent(String eventId, int value) {
        GamePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        plugin.incrementActiveEvent(eventId, value);
    }

    /**
     * 进入Google Play游戏服务
     */
    public void loginGooglePlayGame() {
        GamePlugin plugin = this.plugin;
        if (plugin == null) {
            return;
        }
        plugin.loginGooglePlayGame();
    }

}
