/*
 * Runs a named action for a scene and target, and returns a list for a type and count as a string.
 */
package com.ey.sdk.base.ad.cache;

/**
 * A cross-promotion plugin.
 */
public interface CrossPlugin extends PluginBase {
    void crossAction(String action, String scene, String target, String extra);

    String getCrossList(String type, int count);
}
