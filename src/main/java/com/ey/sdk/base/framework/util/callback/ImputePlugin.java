/*
 * Declares an attribution plugin's two entry points; action and event are strings, while data and
 * ext are untyped Objects whose form the interface leaves open.
 */
package com.ey.sdk.base.framework.util.callback;

import com.ey.sdk.base.ad.cache.PluginBase;

/**
 * An attribution plugin; ad revenue and other data reach it through onDataReport, the game's events through onCustomEvent.
 */
public interface ImputePlugin extends PluginBase {
    void onDataReport(String action, Object data, Object ext);

    void onCustomEvent(String event, String properties);
}
