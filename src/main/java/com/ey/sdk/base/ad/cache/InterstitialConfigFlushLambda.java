/*
 * Packages a deferred call to idleLoadTask on the captured InterstitialConfig as a Runnable that
 * can be posted or scheduled.
 */
package com.ey.sdk.base.ad.cache;

/**
 * InterstitialConfig 刷新队列 Lambda
 */
public final class InterstitialConfigFlushLambda implements Runnable {
    public final InterstitialConfig config;
    
    public InterstitialConfigFlushLambda(InterstitialConfig config) {
        this.config = config;
    }
    
    @Override
    public final void run() {
        config.idleLoadTask();
    }
}
