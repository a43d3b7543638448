/*
 * Keeps one process-wide registry of report plugins and relays tracking calls to them. initPlugin
 * accepts a holder only when its instance is a ReportPlugin. It records the holder by type in
 * pluginMap, appends the plugin to plugins and then initialises it. The track and property methods
 * walk plugins in registration order. Each relay catches every plugin's exception on its own, so
 * one failing plugin does not stop the others, and calls made before any plugin is registered do
 * nothing.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;
import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class ReportManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile ReportManager instance;

    public static ReportManager getInstance() {
        if (instance == null) {
            synchronized (ReportManager.class) {
                if (instance == null) {
                    instance = new ReportManager();
                }
            }
        }
        return instance;
    }

    /**
     * Keyed by holder type and used only to reject a second holder of the same type, while plugins
     * keeps the call order.
     */
    public final Map<String, PluginHolder> pluginMap = new HashMap<>();
    public final List<ReportPlugin> plugins = new ArrayList<>();

    public void initPlugin(Context context, PluginHolder holder) {
        if (!(holder.getInstance() instanceof ReportPlugin)) {
            Log.w("plugin is not implement IReport");
            return;
        }
        try {
            // each plugin type is registered only once
            if (pluginMap.containsKey(holder.getType())) {
                return;
            }
            // The holder is recorded and the plugin listed before init runs, so a plugin whose
            // init throws stays registered and still receives later calls.
            pluginMap.put(holder.getType(), holder);
            ReportPlugin plugin = (ReportPlugin) holder.getInstance();
            plugins.add(plugin);
            plugin.init(context, holder.getParams());
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("Report initPlugin error:" + e.getMessage());
        }
    }

    public void trackEvent(int type, String event, JSONObject params) {
        // events of these kinds are not forwarded to the report plugins
        if (!TextUtils.isEmpty(event)) {
            // Matching is by substring, so an event such as "shop_pay_event_done" is dropped too;
            // a null or empty event skips this check and goes to every plugin.
            if (event.contains("ump_event")
                    || event.contains("pad_event")
                    || event.contains("cross_event")
                    || event.contains("inout_event")
                    || event.contains("pay_event")) {
                Log.d("report ==================================== limit for event:" + event);
                return;
            }
        }
        Iterator<ReportPlugin> iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ReportPlugin plugin = iterator.next();
            // The catch is per plugin, so a throwing plugin is logged by class name and the loop
            // moves on to the next one.
            try {
                plugin.track(type, event, params);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin track failed." + plugin.getClass().getName());
            }
        }
    }

    public void trackUserSet(String userId) {
        Iterator<ReportPlugin> iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ReportPlugin plugin = iterator.next();
            try {
                plugin.trackUserSet(userId);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin trackUserSet failed." + plugin.getClass().getName());
            }
        }
    }

    public void trackUserAdd(String userId, int score) {
        Iterator<ReportPlugin> iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ReportPlugin plugin = iterator.next();
            try {
                plugin.trackUserAdd(userId, score);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin trackUserAdd failed." + plugin.getClass().getName());
            }
        }
    }

    public void setSuperProperties(JSONObject jsonObject) {
        Iterator<ReportPlugin> iterator = plugins.iterator();
        while (iterator.hasNext()) {
            ReportPlugin plugin = iterator.next();
            try {
                plugin.setSuperProperties(jsonObject);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("report plugin setSuperProperties failed." + plugin.getClass().getName());
            }
        }
    }
}
