/*
 * Holds the single pay channel plugin. initPlugin adopts the holder's instance when it is a
 * ChannelPlugin, hands it the current listener and inits it. Every later call is forwarded only
 * while a plugin is set, so before that the calls do nothing or return an empty string.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

/**
 * Pay channel: holds the channel plugin and the game's IChannelListener, and forwards the game's calls.
 */
public class ChannelManager {
    public static volatile ChannelManager instance;
    public ChannelPlugin plugin;
    public IChannelListener listener;

    public static ChannelManager getInstance() {
        if (instance == null) {
            synchronized (ChannelManager.class) {
                if (instance == null) {
                    instance = new ChannelManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context, PluginHolder pluginHolder) {
        if (pluginHolder.getInstance() instanceof ChannelPlugin) {
            try {
                plugin = (ChannelPlugin) pluginHolder.getInstance();
                // The listener is set before init so results raised during init can reach it; if
                // the game has not set one yet, this passes null and setListener replaces it
                // later.
                plugin.setChannelListener(listener);
                plugin.init(context, pluginHolder.getParams());
            } catch (Exception e) {
                // plugin was assigned before init ran, so after a failed init, calls are still
                // forwarded to it.
                e.printStackTrace();
                Log.d("Channel initPlugin error: " + e.getMessage());
            }
        }
    }

    /**
     * The game's listener for pay, query and sign-in results.
     */
    public void setListener(IChannelListener listener) {
        this.listener = listener;
        // Kept even with no plugin, so a later initPlugin passes it on.
        if (plugin != null) {
            plugin.setChannelListener(listener);
        }
    }

    public void pay(EasyOrder order) {
        if (plugin != null) {
            plugin.pay(order);
        } else {
            // Only pay logs the missing plugin; the other forwarders return silently.
            Log.d("Channel plugin is not initialized.");
        }
    }

    public void queryProducts() {
        if (plugin != null) {
            plugin.queryProducts();
        }
    }

    public void querySubStatus() {
        if (plugin != null) {
            plugin.querySubStatus();
        }
    }

    public String getAllSubInfo() {
        return plugin != null ? plugin.getAllSubInfo() : "";
    }

    public void showReviewAlert() {
        if (plugin != null) {
            plugin.showReviewAlert();
        }
    }

    public void startAppStore(String packageName) {
        if (plugin != null) {
            plugin.startAppStore(packageName);
        }
    }

    public String queryEntitledStatus() {
        return plugin != null ? plugin.queryEntitledStatus() : "";
    }

    public void reqEntitledStatus() {
        if (plugin != null) {
            plugin.reqEntitledStatus();
        }
    }
}
