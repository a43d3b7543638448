package com.ey.sdk.base.ad.cache;

/**
 * A share plugin.
 */
public interface ActivityPlugin extends PluginBase {
    void shareMessage(String message);
}
