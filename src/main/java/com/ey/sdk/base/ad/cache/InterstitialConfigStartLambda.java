/*
 * Packages a deferred call to startIdleLoad on the captured InterstitialConfig as a Runnable that
 * can be posted or scheduled.
 */
package com.ey.sdk.base.ad.cache;

/**
 * InterstitialConfig 启动 Lambda
 */
public final class InterstitialConfigStartLambda implements Runnable {
    public final InterstitialConfig config;
    
    public InterstitialConfigStartLambda(InterstitialConfig config) {
        this.config = config;
    }
    
    @Override
    public final void run() {
        config.startIdleLoad();
    }
}
