/*
 * Report, cross, push, share and Play Games plugins for tests, each writing a short text line into
 * one shared static list for every call the SDK makes. Because all five classes write to the same
 * list, a test can check the order of calls across plugins. Nothing in this class clears the list.
 * getCrossList and isPushPermission record nothing; they return fixed answers instead.
 */
package com.ey.sdk.testing;

import android.content.Context;

import com.ey.sdk.base.plugins.cross.IBCross;
import com.ey.sdk.base.plugins.push.IBPush;
import com.ey.sdk.base.plugins.report.IBReport;
import com.ey.sdk.base.plugins.share.IBShare;
import com.ey.sdk.base.plugins.snapshot.IBSnapshot;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A game's report, cross, push, share and Play Games plugins: each records in calls what the SDK
 * asks of it.
 */
public class RecordingPlugins {
    public static final List<String> calls = new ArrayList<>();

    /**
     * init ignores its params, so the plugin works with any entry.
     */
    public static class Report extends IBReport {
        @Override public void init(Context context, JSONObject params) { }

        @Override
        public void track(int type, String eventName, JSONObject params) {
            // Records the event type, its name and its params as JSON text.
            calls.add("track " + type + " " + eventName + " " + params);
        }

        @Override
        public void trackUserSet(String properties) {
            calls.add("userSet " + properties);
        }
    }

    public static class Cross extends IBCross {
        @Override
        public void crossAction(String action, String scene, String target, String extra) {
            calls.add("crossAction " + action + " " + scene + " " + target + " " + extra);
        }

        @Override
        public String getCrossList(String type, int count) {
            // Records nothing; the returned text repeats both arguments, so a test can see that
            // they arrived.
            return "list " + type + " " + count;
        }
    }

    public static class Push extends IBPush {
        @Override public void openPush() { calls.add("openPush"); }
        @Override public void pushMessage(String message) { calls.add("pushMessage " + message); }
        /**
         * Always grants permission, so code behind the permission check can run.
         */
        @Override public boolean isPushPermission() { return true; }
    }

    public static class Share extends IBShare {
        @Override
        public void shareMessage(String message) {
            calls.add("shareMessage " + message);
        }
    }

    /**
     * Some entries use shorter tags than the method names: isAuthenticated, login and
     * loadLeaderboardScore.
     */
    public static class Game extends IBSnapshot {
        @Override public void init(Context context, JSONObject params) { }
        @Override public void incrementAchievement(String id, int steps) { calls.add("incrementAchievement " + id + " " + steps); }
        @Override public void unlockAchievement(String id) { calls.add("unlockAchievement " + id); }
        @Override public void showAchievements() { calls.add("showAchievements"); }
        @Override public void saveSnapshot(String data) { calls.add("saveSnapshot " + data); }
        @Override public void loadSnapshot() { calls.add("loadSnapshot"); }
        @Override public void isAuthenticatedGooglePlayGame() { calls.add("isAuthenticated"); }
        @Override public void loginGooglePlayGame() { calls.add("login"); }
        @Override public void showLeaderboard(String id) { calls.add("showLeaderboard " + id); }
        @Override public void submitScore(String id, String score) { calls.add("submitScore " + id + " " + score); }
        @Override public void loadTopScores(String id, int span, int collection, int max, boolean reload) {
            calls.add("loadTopScores " + id + " " + span + " " + collection + " " + max + " " + reload);
        }
        @Override public void loadCurrentPlayerLeaderboardScore(String id, int span, int collection) {
            calls.add("loadLeaderboardScore " + id + " " + span + " " + collection);
        }
        @Override public void incrementActiveEvent(String id, int amount) { calls.add("incrementActiveEvent " + id + " " + amount); }
        @Override public void loadActiveEvents(String id) { calls.add("loadActiveEvents " + id); }
    }
}
