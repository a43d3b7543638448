/*
 * Packages one showAd call for later execution; the caller picks the thread or queue that runs it.
 */
package com.ey.sdk.base.ad.cache;

/**
 * Runnable that defers adLoader.showAd(). It holds only the loader reference, so the show happens
 * whenever the runnable is executed.
 */
public final class AdLoaderShowLambda implements Runnable {
    public final AdLoaderBase adLoader;

    public AdLoaderShowLambda(AdLoaderBase adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final void run() {
        // Start state. The labels below come from this string's hashCode masked by the two XOR
        // constants, so every state string and constant must change together.
        String str = "\u06e4\u06eb\u06d7\u06e0\u06e2\u06eb\u06e2\u06e1\u06e4\u06db\u06e2\u06e7\u06da\u06d7\u06d6";
        while (true) {
            // Only the return case exits. Default leaves str unchanged, so a string whose hash
            // fits no case loops forever.
            switch (str.hashCode() ^ 0x3b8 ^ 0x23f5c0c1) {
                case -1007630386:
                    // Any exception from showAd escapes run and skips the state change after it.
                    this.adLoader.showAd();
                    str = "\u06eb\u06df\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06d6\u06e8\u06e8\u06d8\u06d9\u06e6\u06d6\u06d8\u06ec\u06e5\u06e8";
                    break;
                case 560100908:
                    return;
                case 1286020284:
                    str = "\u06df\u06d9\u06dc\u06d8\u06e7\u06da\u06d6\u06d8\u06d9\u06e5\u06da\u06eb\u06df\u06e8\u06da\u06e7\u06e0\u06d6\u06d6\u06e7\u06eb\u06e5\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
