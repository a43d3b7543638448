/*
 * The Application used in tests: turns each entry of the static plugin list into a PluginHolder
 * and gives the holders to SDKManager before EasyApplication starts the SDK.
 */
package com.ey.sdk.testing;

import com.ey.sdk.base.ad.cache.PluginHolder;
import com.ey.sdk.base.app.EasyApplication;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * A game's Application in tests: hands in the plugin list that the test set, then starts the SDK.
 */
public class TestApp extends EasyApplication {
    /**
     * Static, so Sdk.start can set it before Robolectric creates the Application.
     */
    public static JSONArray plugins = new JSONArray();

    @Override
    public void onCreate() {
        List<PluginHolder> holders = new ArrayList<>();
        for (int i = 0; i < plugins.length(); i++) {
            PluginHolder holder = PluginHolder.fromJson(plugins.optJSONObject(i));
            // Entries that fromJson returns null for are skipped rather than added.
            if (holder != null) {
                holders.add(holder);
            }
        }
        // The holders are added before super.onCreate, so the SDK start it runs already sees them.
        SDKManager.getInstance().addPlugins(holders);
        super.onCreate();
    }
}
