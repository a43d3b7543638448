/*
 * Passes a click on a native ad's remove-ads button to AdmobNativeAd.removeAdsButtonClick. The
 * constructor stores the ad. onClick runs a state loop keyed on string hashes, whose cases either
 * pick the next string, make that one call, or return.
 */
package com.ey.sdk.ad.admob;

import android.view.View;

/**
 * Click listener for the remove-ads button; it passes both the held ad and the clicked view to
 * AdmobNativeAd.removeAdsButtonClick.
 */
public final class AdmobNativeAdCloseClickListener implements View.OnClickListener {

    public final AdmobNativeAd nativeAd;

    public AdmobNativeAdCloseClickListener(AdmobNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onClick(final View v) {
        String method = "\u06da\u06d6\u06dc\u06e0\u06ec\u06d7\u06e1\u06e7\u06d6\u06db\u06e8\u06e1\u06d8\u06e8\u06e7\u06dc\u06d7\u06eb\u06d8\u06d7\u06eb\u06e0\u06e8\u06dc";
        // There is no default case: a key with no label falls out of the switch, and the loop
        // tests the same string again.
        while (true) {
            // Each state string must hash, after both XORs, to a label here; return is the only
            // exit from the loop.
            switch (method.hashCode() ^ 0x164 ^ 0xcef9f3a2) {
                case -1536628105:
                    return;
                case -1515540554:
                    method = "\u06db\u06e6\u06d9\u06db\u06e4\u06e0\u06df\u06e1\u06e2\u06d6\u06e8\u06e7\u06e4\u06d8\u06da";
                    // break exits only the switch, not the while, so the next pass reads the newly
                    // assigned string.
                    break;
                case -1051676658:
                    method = "\u06d9\u06e7\u06e5\u06e1\u06d8\u06df\u06ec\u06d6\u06dc\u06d8\u06e0\u06df\u06dc\u06da\u06e6\u06e8\u06d8";
                    break;
                case -916139996:
                    AdmobNativeAd.removeAdsButtonClick(nativeAd, v);
                    method = "\u06e1\u06d9\u06e7\u06e7\u06ec\u06e5\u06dc\u06e5\u06eb\u06ec\u06e1\u06df\u06da\u06e8\u06d8";
                    break;
            }
        }
    }
}
