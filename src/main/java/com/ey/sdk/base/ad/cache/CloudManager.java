/*
 * Keeps one process-wide list of cloud-config plugins and sends each request to them. initPlugin
 * registers a holder's instance only if it is a CloudPlugin, and adds it before calling init, so a
 * plugin whose init throws stays registered. requestConfig asks every registered plugin, logging
 * and skipping any that throw, while getConfig stops at the first that returns. initPlugin must
 * run first, or the other calls see an empty list.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class CloudManager {
    
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance
     * to another thread.
     */
    public volatile static CloudManager instance;
    /**
     * Plain list in registration order, which is also the order getConfig tries plugins in.
     */
    public final List<CloudPlugin> plugins = new ArrayList<CloudPlugin>();
    
    public static CloudManager getInstance() {
        if(instance == null) {
            synchronized (CloudManager.class) {
                if(instance == null) {
                    instance = new CloudManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context,PluginHolder pluginHolder) {
        if (pluginHolder.getInstance() instanceof CloudPlugin){
            try {
                CloudPlugin plugin = (CloudPlugin)pluginHolder.getInstance();
                plugins.add(plugin);
                plugin.init(context,pluginHolder.getParams());
            }catch (Exception e){
                e.printStackTrace();
                Log.d("Cloud initPlugin error:" + e.getMessage());
            }
        }else{
            Log.w("plugin is not implement ICloud");
        }
    }

    public void requestConfig(ICloudListener listener) {
        for (CloudPlugin plugin : plugins) {
            try {
                plugin.reqCloudConfig(listener);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cloud plugin reqRemoteConfig failed." + plugin.getClass().getName());
            }
        }
    }

    // Returns the value from the first plugin that answers without throwing.
    public String getConfig(String key) {
        for (CloudPlugin plugin : plugins) {
            try {
                // A plugin that returns null still ends the search, and later plugins are not
                // asked.
                return plugin.getCloudConfig(key);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cloud plugin getRemoteConfig failed." + plugin.getClass().getName());
            }
        }

        // Reached when no plugins are registered or every one threw.
        return null;
    }

    // A cloud config key that an ad manager applied goes into the user properties applyCloudConfig tracks.
    public static void track(JSONObject result, JSONObject response, String key) {
        try {
            // A key missing from response is stored as an empty string, since optString returns ""
            // for absent keys.
            result.put(key, response.optString(key));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
