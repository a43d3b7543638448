package com.ey.sdk.base.ad.cache;

/**
 * Told of each paid ad event (AdListenerProxy.onAdRevenue); the revenue work gives it its work.
 */
public class AdRevenueTracker {
    public static void onRevenue() {
    }
}
