package com.ey.sdk.base.ad.cache;

/**
 * An ad plugin (IBBaseAd): AdManager makes one per ad unit of its entry in the plugin list.
 */
public interface AdLifecycle extends PluginBase {
}
