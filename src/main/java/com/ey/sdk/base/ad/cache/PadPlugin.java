/*
 * getAssetPath answers directly by pack name; request, cancel and remove only start an action.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IPadListener;

/**
 * An asset-pack plugin; each result goes to its IPadListener.
 */
public interface PadPlugin extends PluginBase {
    void setPadListener(IPadListener listener);

    String getAssetPath(String packName);

    void requestAssetDelivery(String packName);

    void cancelPack(String packName);

    void removePack(String packName);
}
