/*
 * Joins the Mobile Ads SDK's native-ad load event to the AdmobNativeAd that asked for it.
 * onNativeAdLoaded runs a state loop keyed on string hashes. One case hands both the owner and the
 * new NativeAd to AdmobNativeAd.handleNativeAdLoaded, and another case returns.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.nativead.NativeAd;

/**
 * The Mobile Ads SDK calls this once a native ad has loaded; the new NativeAd goes to
 * AdmobNativeAd.handleNativeAdLoaded together with the owning AdmobNativeAd.
 */
public final class AdmobNativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final AdmobNativeAd nativeAd;

    /**
     * The owner is bound once, and every load this listener sees is passed on with it.
     */
    public AdmobNativeAdLoadedListener(AdmobNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void onNativeAdLoaded(final NativeAd nativeAdCurrent) {

        String method = "\u06e0\u06db\u06db\u06d8\u06d9\u06d6\u06d8\u06d6\u06e0\u06dc\u06d9\u06e8\u06e4\u06e0\u06dc";
        while (true) {
            // Only return leaves this loop, so every string stored in method must hash, after both
            // XORs, to one of these labels.
            switch (method.hashCode() ^ 0x17 ^ 0xf294e3e5) {
                case -2093377152:
                    return;
                case -1339353925:
                    method = "\u06d7\u06da\u06e0\u06db\u06ec\u06e5\u06e6\u06e5\u06d8\u06e4\u06e4\u06da\u06df\u06da\u06d7\u06df\u06e4\u06d6\u06dc\u06eb\u06dc\u06eb\u06e2\u06ec\u06df\u06e2\u06e1";
                    break;
                // The owner comes first and the SDK's freshly loaded ad second, and nothing here
                // keeps nativeAdCurrent after the call.
                case -1041106565:
                    AdmobNativeAd.handleNativeAdLoaded(nativeAd, nativeAdCurrent);
                    method = "\u06e6\u06e6\u06e1\u06e5\u06e5\u06d6\u06e7\u06e6\u06dc\u06d8\u06d6\u06d7\u06d6\u06e1\u06ec\u06e2\u06d7\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8";
                    break;
                case -30439184:
                    method = "\u06e5\u06d8\u06eb\u06e6\u06e1\u06e7\u06da\u06e7\u06e5\u06d8\u06e4\u06e1\u06e2\u06da\u06dc\u06db\u06e0\u06e7\u06e2\u06e8\u06da\u06e8\u06e7\u06e8\u06db\u06db\u06e0\u06e5";
                    break;
            }
        }
    }
}
