/*
 * Sends revenue events for a native ad from the Mobile Ads SDK to AdmobNativeAd.handlePaidEvent.
 * The only state is the final nativeAd set in the constructor. onPaidEvent walks a loop over a
 * switch keyed on the mixed hash of a state string, calling handlePaidEvent in one case and
 * leaving in another.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Listener the Mobile Ads SDK calls when the native ad earns revenue; it passes the AdValue to
 * AdmobNativeAd.handlePaidEvent along with the held ad.
 */
public final class AdmobNativeAdPaidEventListener implements OnPaidEventListener {
    public final AdmobNativeAd nativeAd;

    /**
     * The ad bound here receives every paid event this listener gets.
     */
    public AdmobNativeAdPaidEventListener(AdmobNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onPaidEvent(final AdValue value) {

        String method = "\u06e5\u06d7\u06db\u06e5\u06e4\u06d6\u06d8\u06e6\u06e7\u06e8\u06ec\u06e4\u06db\u06df\u06e5\u06d6\u06eb\u06e8\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06d6\u06e4\u06e5\u06d8\u06db\u06d9\u06d9";
        while (true)
        {
            // Return is the only exit, so each string stored in method must hash, after both XORs,
            // to one of these labels.
            switch (method.hashCode() ^ 0x22a ^ 0x4b4affed)
            {
                case -2057678999:
                    return;
                // Like the other cases that only assign, this one moves the route on; break ends
                // just the switch, so the while tests the new string next.
                case -1846534272:
                    method = "\u06e0\u06eb\u06e6\u06d8\u06e1\u06e7\u06e7\u06dc\u06da\u06e1\u06d8\u06e6\u06e4\u06d8\u06da\u06e4\u06db\u06e7\u06eb\u06d8\u06d8\u06d9\u06dc\u06d7";
                    break;
                case -86543993:
                    // The value is handed on as received; nothing here reads or checks it.
                    AdmobNativeAd.handlePaidEvent(nativeAd, value);
                    method = "\u06e5\u06d7\u06eb\u06e8\u06e4\u06e5\u06e7\u06e6\u06d9\u06e8\u06e0\u06e6\u06ec\u06d9\u06e6\u06d8\u06e6\u06d7\u06e2\u06e2\u06e5\u06df";
                    break;
                case 839556861:
                    method = "\u06e4\u06e1\u06e5\u06e7\u06e1\u06d6\u06df\u06eb\u06dc\u06df\u06e1\u06ec\u06df\u06d6\u06d8\u06e4\u06df\u06e5\u06dc\u06db\u06e7\u06da\u06e7\u06ec\u06e2\u06db";
                    break;
            }
        }

    }
}
