/*
 * Packages a deferred call to idleLoadBackupTask on the captured InterstitialConfig as a Runnable
 * that can be posted or scheduled.
 */
package com.ey.sdk.base.ad.cache;

/**
 * InterstitialConfig 处理队列 Lambda
 */
public final class InterstitialConfigProcessLambda implements Runnable {
    public final InterstitialConfig config;
    
    public InterstitialConfigProcessLambda(InterstitialConfig config) {
        this.config = config;
    }
    
    @Override
    public final void run() {
        config.idleLoadBackupTask();
    }
}
