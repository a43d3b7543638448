/*
 * Game services contract. Every method starts a request and returns nothing, so no result comes
 * back as a return value.
 */
package com.ey.sdk.base.ad.cache;

/**
 * A Play Games plugin: sign-in, snapshots, leaderboards, achievements and events.
 */
public interface GamePlugin extends PluginBase {
    void isAuthenticatedGooglePlayGame();

    void loadActiveEvents(String eventId);

    void saveSnapshot(String data);

    void loadSnapshot();

    void loadCurrentPlayerLeaderboardScore(String leaderboardId, int timeSpan, int collection);

    void loadTopScores(String leaderboardId, int timeSpan, int collection, int maxResults, boolean forceReload);

    /**
     * The score is passed as a string, not a number.
     */
    void submitScore(String leaderboardId, String score);

    void showLeaderboard(String leaderboardId);

    void showAchievements();

    void unlockAchievement(String achievementId);

    void incrementAchievement(String achievementId, int steps);

    void incrementActiveEvent(String eventId, int steps);

    void loginGooglePlayGame();
}
