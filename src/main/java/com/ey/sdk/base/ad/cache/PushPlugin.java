/*
 * Declares a push plugin's three calls: send a message, check whether push is permitted, open
 * push.
 */
package com.ey.sdk.base.ad.cache;

/**
 * A push-message plugin.
 */
public interface PushPlugin extends PluginBase {
    void pushMessage(String message);

    boolean isPushPermission();

    void openPush();
}
