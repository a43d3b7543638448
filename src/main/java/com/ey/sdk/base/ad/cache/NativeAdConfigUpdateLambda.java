/*
 * Captures a NativeAdConfig and a string. Running it later passes that same string to updateConfig
 * on the config.
 */
package com.ey.sdk.base.ad.cache;

/**
 * NativeAdConfig 更新配置 Lambda
 */
public final class NativeAdConfigUpdateLambda implements Runnable {
    public final NativeAdConfig config;
    public final String value;
    
    public NativeAdConfigUpdateLambda(NativeAdConfig config, String value) {
        this.config = config;
        this.value = value;
    }
    
    @Override
    public final void run() {
        config.updateConfig(value);
    }
}
