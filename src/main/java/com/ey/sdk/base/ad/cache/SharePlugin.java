/*
 * Declares a share plugin's single call, which shares a message string.
 */
package com.ey.sdk.base.ad.cache;

/**
 * A share plugin.
 */
public interface SharePlugin extends PluginBase {
    void shareMessage(String message);
}
