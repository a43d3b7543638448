/*
 * Starts attribution plugins in two stages: initPlugin only records matching holders, and
 * initPlugins later fills the active list and inits each plugin with the activity. Events and
 * revenue reports fan out to that active list, so anything sent before initPlugins reaches no
 * plugin. Each plugin call has its own try, so one failing plugin does not stop the others.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.framework.util.callback.ImputePlugin;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the attribution plugins of the plugin list. They start only when SDKManager's impute
 * sampling (runImpute) or the cloud config says so; then they get the game's events and ad revenue.
 */
public class ImputeManager {
    public static volatile ImputeManager instance;

    public static ImputeManager getInstance() {
        if (instance == null) {
            synchronized (ImputeManager.class) {
                if (instance == null) {
                    instance = new ImputeManager();
                }
            }
        }
        return instance;
    }

    public final List<PluginHolder> holders = new ArrayList<>();
    public final List<ImputePlugin> plugins = new ArrayList<>();
    /**
     * Set at the start of initPlugins, before any plugin inits, so it reads true even if every
     * init fails.
     */
    public boolean initialized = false;

    public void initPlugin(Context context, PluginHolder holder) {
        if (holder.getInstance() instanceof ImputePlugin) {
            holders.add(holder);
        } else {
            Log.w("plugin is not implement IImpute");
        }
    }

    public boolean isInitialized() {
        return initialized;
    }

    // The impute sampling let this user in.
    public void init(Activity activity) {
        initPlugins(activity);
    }

    public void initPlugins(Activity activity) {
        // Nothing guards a second call, which would add each plugin again and init it again.
        initialized = true;
        for (PluginHolder holder : holders) {
            ImputePlugin plugin = (ImputePlugin) holder.getInstance();
            try {
                // The plugin is added before init, so a plugin whose init throws still receives
                // events and reports.
                plugins.add(plugin);
                plugin.init(activity, holder.getParams());
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("impute plugin init failed." + plugin.getClass().getName());
            }
        }
    }

    public void onCustomEvent(String event, String properties) {
        for (ImputePlugin plugin : plugins) {
            try {
                plugin.onCustomEvent(event, properties);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("impute plugin onCustomEvent failed." + plugin.getClass().getName());
            }
        }
    }

    // Ad revenue: the channel ("admob", "max", ...), the ad's value and its info.
    public void onDataReport(String action, Object data, Object ext) {
        for (ImputePlugin plugin : plugins) {
            try {
                plugin.onDataReport(action, data, ext);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("impute plugin onDataReport failed." + plugin.getClass().getName());
            }
        }
    }
}
