/*
 * Lazily creates one shared manager that keeps a GDPR consent plugin from a plugin holder and
 * forwards region checks and privacy-option display to it. initPlugin must store a plugin first;
 * until then isEuRegion logs and returns false and showPrivacyOptions does nothing, and exceptions
 * from plugin calls are logged rather than passed to callers.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

/**
 * GDPR类
 *
 */
public class GdprManager {
    public static volatile GdprManager instance;
    public GdprPlugin plugin;

    /**
     * 获取对象实例
     *
     * @return GdprManager
     */
    public static GdprManager getInstance() {
        // The unlocked check avoids synchronizing once created; the second check inside the lock
        // stops two racing threads from each constructing one.
        if (instance == null) {
            synchronized (GdprManager.class) {
                if (instance == null) {
                    instance = new GdprManager();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化插件
     */
    public void initPlugin(Context context, PluginHolder pluginHolder) {
        if (pluginHolder.getInstance() instanceof GdprPlugin) {
            try {
                // The plugin is stored before init runs, so it stays set even if init throws.
                plugin = (GdprPlugin) pluginHolder.getInstance();
                plugin.init(context, pluginHolder.getParams());
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("GDPR initPlugin error: " + e.getMessage());
            }
        } else {
            Log.w("plugin is not implement GDPR");
        }
    }

    /**
     * 是否为欧盟地区
     *
     * @return boolean
     */
    public boolean isEuRegion() {
        if (plugin != null) {
            try {
                return plugin.isEURegion();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("GDPR plugin isEURegion failed." + plugin.getClass().getName());
            }
        } else {
            Log.d("GDPR plugin is not initialized.");
        }
        // Reached when the plugin is missing or throws, so both count as outside the EU.
        return false;
    }

    /**
     * 显示隐私选项
     */
    public void showPrivacyOptions() {
        if (plugin != null) {
            try {
                plugin.showPrivacyOption();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("GDPR plugin showPrivacyOptions failed." + plugin.getClass().getName());
            }
        }
    }
}
