/*
 * Starts the SDK with plugin entries and checks registration, the order of calls a plugin
 * receives, and the stored first login day. It also checks that entries with no class or with a
 * class that cannot be loaded register nothing while start still completes.
 */
package com.ey.sdk.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ey.sdk.base.ad.cache.CloudManager;
import com.ey.sdk.base.ad.cache.GdprManager;
import com.ey.sdk.base.ad.cache.PluginHolder;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.testing.RecordingCloud;
import com.ey.sdk.testing.Sdk;
import com.ey.sdk.testing.TestApp;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {

    @Test
    public void startRegistersPluginsAndCountsFirstLoginDay() throws Exception {
        ActivityController<Activity> controller = Sdk.start(
                Sdk.plugin("cloud", RecordingCloud.class.getName(), new JSONObject().put("key", "v")));
        Activity activity = controller.get();
        SDKManager sdk = SDKManager.getInstance();

        // The cloud entry's instance is the only registered cloud plugin, and it received the
        // entry's params.
        assertEquals(Arrays.asList(RecordingCloud.last), CloudManager.getInstance().plugins);
        assertEquals("v", RecordingCloud.last.params.getString("key"));
        // The plugin is initialised and asked for its cloud config before the Activity's lifecycle
        // calls reach it.
        assertEquals(Arrays.asList("init", "reqCloudConfig", "onCreate", "onStart", "onResume"), RecordingCloud.calls);
        assertSame(activity, sdk.getMainActivity());
        // A first start counts login day 1 and stores it under USER_LOGIN_DAY.
        assertEquals(1, sdk.getLoginDay());
        assertEquals(1, StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0));
    }

    @Test
    public void lifecycleReachesPlugins() throws Exception {
        ActivityController<Activity> controller = Sdk.start(Sdk.plugin("cloud", RecordingCloud.class.getName(), null));
        // Start-up calls are cleared so only the lifecycle driven below is recorded.
        RecordingCloud.calls.clear();

        controller.pause().stop().restart().resume().pause().stop().destroy();

        // Each lifecycle step reaches the plugin once, in Activity order, with onRestart before
        // onStart.
        assertEquals(Arrays.asList("onPause", "onStop", "onRestart", "onStart", "onResume", "onPause", "onStop", "onDestroy"),
                RecordingCloud.calls);
    }

    @Test
    public void badEntriesRegisterNothing() throws Exception {
        JSONObject noClass = new JSONObject().put("type", "cloud").put("name", "cloud");
        // An entry without a class parses to null.
        assertNull(PluginHolder.fromJson(noClass));

        ActivityController<Activity> controller = Sdk.start(noClass, Sdk.plugin("report", "com.example.Missing", null));

        // The entry without a class never becomes a module, so the first module is the one whose
        // class is missing, and it holds no instance.
        PluginHolder missing = (PluginHolder) SDKManager.getInstance().modules.get(0);
        assertNull(missing.getInstance());
        assertTrue(CloudManager.getInstance().plugins.isEmpty());
        assertTrue(ReportManager.getInstance().plugins.isEmpty());
        assertNull(GdprManager.getInstance().plugin);
        // Start still sets the main Activity even though no plugin registered.
        assertSame(controller.get(), SDKManager.getInstance().getMainActivity());
    }
}
