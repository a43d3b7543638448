package com.ey.sdk.base.ad.cache;

/**
 * AdListenerProxy 清理静态缓存 Lambda
 */
public final class AdListenerProxyClearLambda implements Runnable {
    
    @Override
    public final void run() {
        // Calls a static method, so no proxy instance is needed here.
        AdListenerProxy.clearCache();
    }
}
