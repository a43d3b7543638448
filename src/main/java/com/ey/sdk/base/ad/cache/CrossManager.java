/*
 * Holds one cross-promotion plugin for the process and passes calls on to it. initPlugin stores
 * the holder's instance when it is a CrossPlugin, replacing any earlier one, and sets the field
 * before init, so a plugin whose init fails is still used. crossAction and getCrossList do nothing
 * until a plugin is set, and they log plugin exceptions instead of passing them on.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

public class CrossManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    public volatile static CrossManager instance;
    public CrossPlugin crossPlugin;
    public static CrossManager getInstance() {
        if(instance == null) {
            synchronized (CrossManager.class) {
                if(instance == null) {
                    instance = new CrossManager();
                }
            }
        }
        return instance;
    }

    public void initPlugin(Context context,PluginHolder pluginHolder) {
        if (pluginHolder.getInstance() instanceof CrossPlugin){
            try {
                crossPlugin = (CrossPlugin)pluginHolder.getInstance();
                crossPlugin.init(context,pluginHolder.getParams());
            }catch (Exception e){
                e.printStackTrace();
                Log.d("cross initPlugin error: " + e.getMessage());
            }
        }else{
            Log.w("plugin is not implement cross");
        }
    }

    public void crossAction(String appId, String placementId, String scene, String offerId) {
        if (crossPlugin != null) {
            try {
                crossPlugin.crossAction(appId, placementId, scene, offerId);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cross plugin CrossManager failed." + crossPlugin.getClass().getName());
            }
        }
    }

    /**
     * Gives "" when no plugin is set or it throws; otherwise whatever the plugin returns, null
     * included.
     */
    public String getCrossList(String scene, int network) {
        if (crossPlugin != null) {
            try {
                return crossPlugin.getCrossList(scene, network);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("cross plugin CrossManager failed." + crossPlugin.getClass().getName());
            }
        }

        return "";
    }

}
