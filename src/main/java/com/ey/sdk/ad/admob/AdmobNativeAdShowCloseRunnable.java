/*
 * Runs AdmobNativeAd.removeAdsButtonShow once for the stored ad each time it is executed. The work
 * sits in a loop over a string-keyed switch. The call and the return are in separate cases, linked
 * by the strings the cases assign.
 */
package com.ey.sdk.ad.admob;

/**
 * Runnable whose only work is AdmobNativeAd.removeAdsButtonShow on the held ad.
 */
public final class AdmobNativeAdShowCloseRunnable implements Runnable {
    public final AdmobNativeAd nativeAd;

    /**
     * The ad is bound here and reused for each run.
     */
    public AdmobNativeAdShowCloseRunnable(AdmobNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void run() {
        String method = "\u06ec\u06dc\u06eb\u06d7\u06d6\u06d8\u06d8\u06d8\u06e5\u06e7\u06d8\u06eb\u06da\u06e6\u06d8\u06e0\u06df\u06e7\u06d7\u06e0\u06e7\u06da\u06e2\u06e6";
        while (true) {
            // A string whose mixed hash matches no label would keep this loop spinning, as only
            // return leaves it.
            switch (method.hashCode() ^ 0x2be ^ 0x352ad3b7) {
                case -1337807706:
                    method = "\u06d7\u06e8\u06e1\u06d8\u06e6\u06e1\u06da\u06e6\u06e7\u06e6\u06d8\u06d8\u06d8\u06d6\u06e0\u06e8\u06e4";
                    break;
                case -470686082:
                    return;
                // Only this case touches the ad, and the rest only steer the loop.
                case 96340281:
                    AdmobNativeAd.removeAdsButtonShow(nativeAd);
                    method = "\u06d7\u06e2\u06d9\u06eb\u06e1\u06e8\u06d8\u06df\u06eb\u06dc\u06d8\u06e0\u06e6\u06e2\u06d6\u06d7\u06e6\u06d6\u06d8\u06e0\u06d9\u06d7";
                    break;
            }
        }
    }
}
