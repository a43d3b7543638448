/*
 * Turns each paid ad event into one more counted show: it bumps the auto config parser's
 * showCount, persists it and reports the new total.
 */
package com.ey.sdk.base.ad.cache;

import com.ey.sdk.base.common.utils.StoreUtils;

/**
 * Told of each paid ad event (AdListenerProxy.onAdRevenue).
 */
public class AdRevenueTracker {
    // A paid ad counts among the auto config's shows (AUTO_SHOW_COUNT, as recordTryShow counts the
    // tries); the auto report (admob_lt_event) tells that count when the cloud config enables it.
    public static void onRevenue() {
        AdAutoConfigParser parser = AdAutoConfigParser.getInstance();
        parser.showCount++;
        // With no activity the count stays in memory only; the report still runs.
        if (parser.activity != null) {
            StoreUtils.putInt(parser.activity, "AUTO_SHOW_COUNT", parser.showCount);
        }
        parser.reportAdShow(parser.showCount);
    }
}
