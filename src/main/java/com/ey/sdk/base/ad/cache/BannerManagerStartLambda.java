/*
 * Wraps a BannerManager as a Runnable, so running it later calls startRefreshing on that captured
 * manager.
 */
package com.ey.sdk.base.ad.cache;

/**
 * BannerManager 启动刷新 Lambda
 */
public final class BannerManagerStartLambda implements Runnable {
    public final BannerManager manager;
    
    public BannerManagerStartLambda(BannerManager manager) {
        this.manager = manager;
    }
    
    @Override
    public final void run() {
        manager.startRefreshing();
    }
}
