/*
 * ChannelManager sets the listener before calling init, then forwards each game request here; only
 * getAllSubInfo and queryEntitledStatus answer directly, as strings.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.listener.IChannelListener;
import com.ey.sdk.base.model.EasyOrder;

/**
 * A pay channel plugin; each result goes to its IChannelListener.
 */
public interface ChannelPlugin extends PluginBase {
    void setChannelListener(IChannelListener listener);

    void pay(EasyOrder order);

    void queryProducts();

    void querySubStatus();

    String getAllSubInfo();

    void showReviewAlert();

    void startAppStore(String packageName);

    String queryEntitledStatus();

    void reqEntitledStatus();
}
