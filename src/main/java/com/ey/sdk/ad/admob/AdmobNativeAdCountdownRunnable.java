/*
 * Performs one countdown step for an AdmobNativeAd each time it runs, by passing the stored ad to
 * AdmobNativeAd.countdownTick. run walks a loop over a string-keyed switch until it reaches the
 * returning case.
 */
package com.ey.sdk.ad.admob;

/**
 * Runnable that passes its AdmobNativeAd to AdmobNativeAd.countdownTick, the only call in run(); it
 * holds no other state.
 */
public final class AdmobNativeAdCountdownRunnable implements Runnable {
    public final AdmobNativeAd nativeAd;

    /**
     * The reference is fixed here and reused on every run.
     */
    public AdmobNativeAdCountdownRunnable(AdmobNativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final void run()
    {
        String method = "\u06e1\u06d8\u06e1\u06d6\u06e7\u06da\u06d9\u06da\u06d8\u06db\u06d6\u06d8\u06d9\u06d9\u06d6\u06d8\u06eb\u06e7\u06d8";
        while (true)
        {
            // Every string assigned to method must hash, after both XORs, to a case label, since
            // return is the only way out of this loop.
            switch (method.hashCode() ^ 0x184 ^ 0x7e622a6e)
            {
                case -2088072846:
                    // A single run makes this one tick at most, so each further tick needs the
                    // runnable to be run again.
                    AdmobNativeAd.countdownTick(nativeAd);
                    method = "\u06e0\u06e5\u06e7\u06d8\u06da\u06d8\u06d8\u06ec\u06df\u06e8\u06e1\u06e4\u06dc\u06d8\u06d9\u06ec\u06e6\u06d8\u06d9\u06d6\u06eb\u06eb\u06e0\u06e1";
                    break;
                case 1133635321:
                    return;
                case 1796332671:
                    method = "\u06ec\u06d6\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e7\u06df\u06db\u06da\u06d6\u06d8\u06d8\u06d8\u06dc\u06e0\u06e5\u06e5\u06d8";
                    break;
            }
        }
    }
}
