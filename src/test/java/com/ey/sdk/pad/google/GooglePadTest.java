/*
 * Checks GooglePad through PadManager: requesting, locating, cancelling and removing asset packs,
 * with every answer reaching the SDK listener as "code data". The pack store is seeded with
 * "level1" in a given status; "level9" is never added, so each call on it shows the failure path.
 * In the expected lists, 0 carries a pack's path, 1 a removal, 2 a cancel, -1 a failure and -200 a
 * missing pad plugin.
 */
package com.ey.sdk.pad.google;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ey.sdk.base.ad.cache.PadManager;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.testing.Sdk;
import com.ey.sdk.testing.TestApp;
import com.google.android.play.core.assetpacks.AssetPackManager;
import com.google.android.play.core.assetpacks.AssetPackManagerFactory;
import com.google.android.play.core.assetpacks.model.AssetPackStatus;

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
public class GooglePadTest {
    public static final String PATH = "/packs/level1/assets";
    /**
     * Filled by the listener that start installs, in the order the answers arrive.
     */
    public final List<String> results = new ArrayList<>();

    // Starts the game with GooglePad; "level1" is in the store with this status, "level9" is not.
    public void start(int status) throws Exception {
        // The pad plugin takes no params, so its entry has no params key.
        start(Sdk.plugin("pad", GooglePad.class.getName(), null));
        AssetPackManager packs = AssetPackManagerFactory.getInstance(SDKManager.getInstance().getMainActivity());
        // Seeded after the SDK starts, on the same manager that the plugin gets from the main
        // Activity.
        packs.setPack("level1", status, PATH);
    }

    /**
     * Called with no arguments, this starts the SDK without any plugin, which the last test relies
     * on.
     */
    public void start(JSONObject... plugins) throws Exception {
        Sdk.start(plugins);
        // Installed after the start, so only answers to calls the test makes are recorded.
        SDKManager.getInstance().listener = (code, data) -> results.add(code + " " + data);
    }

    @Test
    public void requestPackDownloadsAnAvailablePack() throws Exception {
        start(AssetPackStatus.NOT_INSTALLED);
        PadManager.getInstance().requestPack("level1");
        PadManager.getInstance().requestPack("level9");
        // Download answers are posted to the main thread, so they appear only after the looper is
        // idled; cancel and remove need no idle.
        shadowOf(Looper.getMainLooper()).idle();

        // The available pack answers with its path, while the unknown one fails with its name and
        // the reason.
        assertEquals(Arrays.asList("0 " + PATH, "-1 level9 pack unavailable: level9"), results);
    }

    @Test
    public void requestPackReportsAFailedDownload() throws Exception {
        start(AssetPackStatus.FAILED);
        PadManager.getInstance().requestPack("level1");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("-1 level1 download failed"), results);
    }

    @Test
    public void getAssetPathOfDownloadedPack() throws Exception {
        start(AssetPackStatus.COMPLETED);

        assertEquals(PATH, PadManager.getInstance().getAssetPath("level1"));
        // A missing pack gives an empty path rather than null, and each lookup also reports
        // through the listener.
        assertEquals("", PadManager.getInstance().getAssetPath("level9"));
        assertEquals(Arrays.asList("0 " + PATH, "-1 level9 not downloaded"), results);
    }

    @Test
    public void cancelPackStopsADownload() throws Exception {
        start(AssetPackStatus.DOWNLOADING);
        PadManager.getInstance().cancelPack("level1");
        PadManager.getInstance().cancelPack("level9");

        assertEquals(Arrays.asList("2 level1", "-1 level9 not downloading"), results);
    }

    @Test
    public void removePackDeletesADownloadedPack() throws Exception {
        start(AssetPackStatus.COMPLETED);
        PadManager.getInstance().removePack("level1");
        PadManager.getInstance().removePack("level9");

        assertEquals("", PadManager.getInstance().getAssetPath("level1"));
        // Removal clears the path, so the later lookup of level1 fails as not downloaded; the
        // unknown pack is reported as unavailable, as it is on request.
        assertEquals(Arrays.asList("1 level1", "-1 level9 pack unavailable: level9", "-1 level1 not downloaded"), results);
    }

    @Test
    public void withoutPadPluginEachJobAnswersMinus200() throws Exception {
        // With no pad plugin, all four calls answer -200, getAssetPath included, and it still
        // returns an empty path.
        start();
        PadManager.getInstance().requestPack("level1");
        assertEquals("", PadManager.getInstance().getAssetPath("level1"));
        PadManager.getInstance().cancelPack("level1");
        PadManager.getInstance().removePack("level1");

        assertEquals(Arrays.asList("-200 pad plugin is null", "-200 pad plugin is null", "-200 pad plugin is null",
                "-200 pad plugin is null"), results);
    }
}
