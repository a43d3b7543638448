/*
 * Checks that the cloud, cross, push, share and game-service managers hand each call to the plugin
 * of their type when the SDK starts with one, and answer fixed defaults when it starts with none.
 * RecordingPlugins collects every forwarded call in one static list, so the first test clears it,
 * starts the SDK and compares the whole list at the end. That comparison also pins the order of
 * forwarding, while calls that return a value are asserted directly.
 */
package com.ey.sdk.base.ad.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ey.sdk.testing.RecordingCloud;
import com.ey.sdk.testing.RecordingPlugins;
import com.ey.sdk.testing.Sdk;
import com.ey.sdk.testing.TestApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PluginManagersTest {

    @Test
    public void managersForwardToTheGamesPlugins() throws Exception {
        // The list is static and outlives a single test, so an entry left by another test would
        // break the exact comparison at the end.
        RecordingPlugins.calls.clear();
        // The cloud plugin gets params with a top-level "key" and a nested "config"; the asserts
        // below show requestConfig hands back only the nested object while getConfig reads the
        // top-level key.
        Sdk.start(Sdk.plugin("cloud", RecordingCloud.class.getName(), new JSONObject().put("key", "v").put("config", new JSONObject().put("a", 1))),
                Sdk.plugin("cross", RecordingPlugins.Cross.class.getName(), null),
                Sdk.plugin("push", RecordingPlugins.Push.class.getName(), null),
                Sdk.plugin("share", RecordingPlugins.Share.class.getName(), null),
                Sdk.plugin("game", RecordingPlugins.Game.class.getName(), null));

        List<JSONObject> configs = new ArrayList<>();
        // Collecting the callback into a list lets both the reply and whether one came at all be
        // checked.
        CloudManager.getInstance().requestConfig(configs::add);
        assertEquals("{\"a\":1}", configs.get(0).toString());
        assertEquals("v", CloudManager.getInstance().getConfig("key"));

        CrossManager.getInstance().crossAction("app", "placement", "scene", "offer");
        // getCrossList and hasPushPermission are checked through their answers and leave no entry
        // in the recorded list; the cross list echoes its arguments "home" and 2.
        assertEquals("list home 2", CrossManager.getInstance().getCrossList("home", 2));
        PushPluginManager.getInstance().pushMessage("hi");
        assertTrue(PushPluginManager.getInstance().hasPushPermission());
        PushPluginManager.getInstance().openPush();
        ShareManager.getInstance().shareMessage("text");

        GameServiceManager game = GameServiceManager.getInstance();
        game.loginGooglePlayGame();
        game.isAuthenticated();
        game.saveSnapshot("save");
        game.loadSnapshot();
        game.submitScore("board", "10");
        game.loadLeaderboardScore("board", 1, 0);
        game.loadTopScores("board", 2, 1, 25, true);
        game.showLeaderboard("board");
        game.unlockAchievement("ach");
        game.incrementAchievement("ach", 3);
        game.showAchievements();
        game.loadActiveEvents("ev");
        game.incrementActiveEvent("ev", 4);

        // int and boolean arguments arrive as text, e.g. loadTopScores("board", 2, 1, 25, true)
        // becomes "loadTopScores board 2 1 25 true"; isAuthenticated is recorded though its result
        // isn't asserted.
        assertEquals(Arrays.asList("crossAction app placement scene offer", "pushMessage hi", "openPush", "shareMessage text",
                "login", "isAuthenticated", "saveSnapshot save", "loadSnapshot", "submitScore board 10",
                "loadLeaderboardScore board 1 0", "loadTopScores board 2 1 25 true", "showLeaderboard board",
                "unlockAchievement ach", "incrementAchievement ach 3", "showAchievements", "loadActiveEvents ev",
                "incrementActiveEvent ev 4"), RecordingPlugins.calls);
    }

    @Test
    public void managersWithoutPluginsAnswerTheirDefaults() throws Exception {
        Sdk.start();

        List<JSONObject> configs = new ArrayList<>();
        CloudManager.getInstance().requestConfig(configs::add);
        // Without a cloud plugin the callback never runs, so the list stays empty rather than
        // getting an empty object.
        assertTrue(configs.isEmpty());
        assertNull(CloudManager.getInstance().getConfig("key"));
        assertEquals("", CrossManager.getInstance().getCrossList("home", 2));
        assertFalse(PushPluginManager.getInstance().hasPushPermission());

        // Calls without a plugin do nothing.
        CrossManager.getInstance().crossAction("app", "placement", "scene", "offer");
        PushPluginManager.getInstance().pushMessage("hi");
        PushPluginManager.getInstance().openPush();
        ShareManager.getInstance().shareMessage("text");
        GameServiceManager.getInstance().loginGooglePlayGame();
        GameServiceManager.getInstance().submitScore("board", "10");
    }
}
