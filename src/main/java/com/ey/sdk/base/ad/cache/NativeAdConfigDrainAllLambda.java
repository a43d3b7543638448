/*
 * Wraps a NativeAdConfig as a Runnable, so executing it later calls drainAll on that captured
 * config.
 */
package com.ey.sdk.base.ad.cache;

/**
 * NativeAdConfig 全部排空 Lambda
 */
public final class NativeAdConfigDrainAllLambda implements Runnable {
    public final NativeAdConfig config;
    
    public NativeAdConfigDrainAllLambda(NativeAdConfig config) {
        this.config = config;
    }
    
    @Override
    public final void run() {
        config.drainAll();
    }
}
