/*
 * Wraps a BannerManager as a Runnable, so whatever executes it later calls loadFromIdle on that
 * same manager.
 */
package com.ey.sdk.base.ad.cache;

/**
 * BannerManager 加载 Lambda
 */
public final class BannerManagerLoadLambda implements Runnable {
    public final BannerManager manager;
    
    public BannerManagerLoadLambda(BannerManager manager) {
        this.manager = manager;
    }
    
    @Override
    public final void run() {
        manager.loadFromIdle();
    }
}
