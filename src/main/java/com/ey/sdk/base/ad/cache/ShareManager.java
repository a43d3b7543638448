/*
 * Lazily creates one shared manager that keeps a share plugin from a plugin holder and hands text
 * to it. initPlugin must store a plugin first; before that shareMessage silently does nothing, and
 * plugin exceptions are logged rather than passed on.
 */
package com.ey.sdk.base.ad.cache;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;

/**
 * 分享管理类
 *
 */
public class ShareManager {
    public static volatile ShareManager instance;
    public SharePlugin plugin;

    /**
     * 获取对象实例
     *
     * @return ShareManager
     */
    public static ShareManager getInstance() {
        if (instance == null) {
            // Rechecked under the lock so two racing threads cannot each create an instance.
            synchronized (ShareManager.class) {
                if (instance == null) {
                    instance = new ShareManager();
                }
            }
        }
        return instance;
    }

    /**
     * 注册插件
     */
    public void initPlugin(Context context, PluginHolder pluginHolder) {
        if (pluginHolder.getInstance() instanceof SharePlugin) {
            try {
                // Kept even if init below throws, so later shareMessage calls still reach it.
                plugin = (SharePlugin) pluginHolder.getInstance();
                plugin.init(context, pluginHolder.getParams());
            } catch (Exception e) {
                e.printStackTrace();
                Log.d("share initPlugin error: " + e.getMessage());
            }
        } else {
            Log.w("plugin is not implement share");
        }

    }

    /**
     * 分享一段文本信息
     *
     * @param content 分享信息
     */
    public void shareMessage(String content) {
        if (plugin != null) {
            try {
                plugin.shareMessage(content);
            } catch (Exception e) {
                e.printStackTrace();
                Log.e("share plugin ShareMessage failed." + plugin.getClass().getName());
            }
        }
    }
}
