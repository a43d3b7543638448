/*
 * Wraps the static AdListenerProxy.closeAds call as a Runnable, for code that takes a Runnable.
 */
package com.ey.sdk.base.ad.cache;

/**
 * Runs AdListenerProxy.closeAds (the ads closed after a click).
 */
public final class AdListenerProxyCloseAdsLambda implements Runnable {
    
    @Override
    public final void run() {
        // Calls a static method, so no proxy instance is needed here.
        AdListenerProxy.closeAds();
    }
}
