/*
 * reqCloudConfig answers through its listener, while getCloudConfig reads one key's value
 * directly.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.ICloudListener;

/**
 * A plugin that serves the cloud config.
 */
public interface CloudPlugin extends PluginBase {
    void reqCloudConfig(ICloudListener listener);

    String getCloudConfig(String key);
}
