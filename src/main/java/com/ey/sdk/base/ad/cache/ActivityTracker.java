/*
 * Boots the SDK when the host Application is created. onApplicationCreate reads the "plugins"
 * config text and parses it into PluginHolder entries. It gives those entries to SDKManager, then
 * offers every SDKManager module to each feature manager's initPlugin. Only after that does it
 * register Activity callbacks, which adopt the first created Activity as SDKManager.activity and
 * forward lifecycle events for that one Activity alone. A stopped flag in the callback object
 * links a stop to the next start, so onRestart runs before onStart.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.service.CloudConfigListener;
import com.ey.sdk.base.service.SDKManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Starts the SDK from the Application: registers the plugins of the game's plugin list with their
 * managers, and passes the first Activity's lifecycle on to SDKManager.
 */
public class ActivityTracker {

    public static void attachBase(Application application, Context base) {
        Log.d("sdk attach base: " + application.getPackageName());
    }

    public static void onApplicationCreate(Application application) {
        SDKManager sdkManager = SDKManager.getInstance();
        // The plugin list the game ships as its config asset; a list built in code was added before.
        List<PluginHolder> holders = new ArrayList<>();
        // The text may be a JSON array of plugin entries or a single JSON object; both end up in
        // entries as an array, so the loop below treats them alike.
        String config = BaseUtils.getLog(application, "plugins");
        JSONArray entries = new JSONArray();
        try {
            if (!TextUtils.isEmpty(config)) {
                // Example: "[{..},{..}]" gives two entries, while "{..}" is put into the empty
                // array as its only entry. Text that fails to parse throws before entries is
                // replaced, so entries stays the empty array and no config plugins register.
                entries = config.startsWith("[") ? new JSONArray(config) : entries.put(new JSONObject(config));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("sdk plugin config error: " + e.getMessage());
        }
        // A bad entry is passed over; the rest still register.
        for (int i = 0; i < entries.length(); i++) {
            try {
                PluginHolder holder = PluginHolder.fromJson(entries.getJSONObject(i));
                // A null from fromJson is dropped without a log line; only entries that throw are
                // logged.
                if (holder != null) {
                    holders.add(holder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("sdk plugin entry error: " + e.getMessage());
            }
        }
        // The loop below reads sdkManager.modules, not holders, so it covers everything SDKManager
        // keeps after this call.
        sdkManager.addPlugins(holders);
        // Each manager keeps the plugins of its own kind.
        for (Object module : sdkManager.modules) {
            // Every module must be a PluginHolder, or this cast throws ClassCastException and the
            // rest of the setup, including the callback registration, does not run.
            PluginHolder holder = (PluginHolder) module;
            // Each holder goes to all twelve managers in this fixed order, with AdManager last.
            ChannelManager.getInstance().initPlugin(application, holder);
            CloudManager.getInstance().initPlugin(application, holder);
            CrossManager.getInstance().initPlugin(application, holder);
            GameServiceManager.getInstance().initPlugin(application, holder);
            GdprManager.getInstance().initPlugin(application, holder);
            HwebManager.getInstance().initPlugin(application, holder);
            ImputeManager.getInstance().initPlugin(application, holder);
            PadManager.getInstance().initPlugin(application, holder);
            PushPluginManager.getInstance().initPlugin(application, holder);
            ReportManager.getInstance().initPlugin(application, holder);
            ShareManager.getInstance().initPlugin(application, holder);
            AdManager.getInstance().initPlugin(application, holder);
        }
        // Registered only after every initPlugin call above, so the first onActivityCreated comes
        // after all managers have seen every module.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // One flag serves the whole callback object; it is written only for the tracked
            // Activity, so other Activities cannot trigger onRestart.
            public boolean stopped;

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // While sdkManager.activity is set, any later Activity returns here, and the other
                // callbacks ignore it through their identity checks.
                if (sdkManager.activity != null) {
                    return;
                }
                // Stored before Log.init and the SDK calls below, so those calls already see the
                // tracked Activity.
                sdkManager.activity = activity;
                Log.init(activity);
                sdkManager.initConfig();
                sdkManager.updateLoginDay();
                // A user that the impute sampling let in on an earlier start keeps attribution.
                if (sdkManager.getImputeFlag(activity) == 1) {
                    ImputeManager.getInstance().init(activity);
                }
                // onInitResult(true) is called at once on a new AdManagerInitLambda, so nothing
                // here waits for an init callback.
                new AdManagerInitLambda(AdManager.getInstance()).onInitResult(true);
                // After the ads start: the ad config classes read AdManager's loaders when built.
                CloudManager.getInstance().requestConfig(new CloudConfigListener(sdkManager));
                sdkManager.onCreate(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (activity == sdkManager.activity) {
                    // Started again after a stop: Android restarts before it starts.
                    if (stopped) {
                        // Cleared before onRestart, so only the first start after a stop counts as
                        // a restart. Trace: a stop sets it true, the next start calls onRestart
                        // then onStart, and a start with no stop before it calls onStart only.
                        stopped = false;
                        sdkManager.onRestart();
                    }
                    sdkManager.onStart();
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (activity == sdkManager.activity) {
                    sdkManager.onResume();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (activity == sdkManager.activity) {
                    sdkManager.onPause();
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (activity == sdkManager.activity) {
                    // Set before onStop; this flag is what turns the next start of this Activity
                    // into a restart.
                    stopped = true;
                    sdkManager.onStop();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (activity == sdkManager.activity) {
                    sdkManager.onDestroy();
                }
            }
        });
    }

    public static void onAppLowMemory(Application application) {
        Log.w("sdk app low memory");
    }

    public static void onAppDestroy(Application application) {
        Log.d("sdk app destroy");
        Log.destory();
    }

    public static void onAppTrimMemory(Application application, int level) {
        Log.d("sdk app trim memory: " + level);
    }
}
