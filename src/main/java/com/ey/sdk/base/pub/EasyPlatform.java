/*
 * Gives plugins one shared entry point that forwards each call to another singleton: UI-thread
 * runs go to ResourceUtils, event and user tracking to ReportManager, and cloud config requests to
 * CloudManager. It holds no state beyond its own instance, so its calls can come in any order.
 */
package com.ey.sdk.base.pub;

import com.ey.sdk.base.ad.cache.CloudManager;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.common.utils.ResourceUtils;
import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

/**
 * The SDK calls that plugins make, forwarded to the managers.
 */
public class EasyPlatform {
    public static volatile EasyPlatform instance;

    /**
     * Double-checked locking on the volatile field creates a single instance even when several
     * threads ask at once.
     */
    public static EasyPlatform getInstance() {
        if (instance == null) {
            synchronized (EasyPlatform.class) {
                if (instance == null) {
                    instance = new EasyPlatform();
                }
            }
        }
        return instance;
    }

    public void runOnUiThread(Runnable runnable) {
        ResourceUtils.runOnUIThread(runnable);
    }

    public void track(int type, String event, JSONObject params) {
        ReportManager.getInstance().trackEvent(type, event, params);
    }

    public void trackUserSet(String userSet) {
        ReportManager.getInstance().trackUserSet(userSet);
    }

    public void reqCloudConfig(ICloudListener listener) {
        CloudManager.getInstance().requestConfig(listener);
    }
}
