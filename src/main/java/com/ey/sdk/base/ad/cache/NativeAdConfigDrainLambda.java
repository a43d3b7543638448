/*
 * Wraps a NativeAdConfig as a Runnable, so executing it later calls drain on that config.
 */
package com.ey.sdk.base.ad.cache;

/**
 * NativeAdConfig 排空 Lambda
 */
public final class NativeAdConfigDrainLambda implements Runnable {
    public final NativeAdConfig config;
    
    public NativeAdConfigDrainLambda(NativeAdConfig config) {
        this.config = config;
    }
    
    @Override
    public final void run() {
        config.drain();
    }
}
