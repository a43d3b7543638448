/*
 * Packages one loadAd call as a Runnable, so a caller can hand the load to a thread or queue
 * instead of running it in place; besides changing state or returning, the loop's only action is
 * that call.
 */
package com.ey.sdk.base.ad.cache;

/**
 * Runnable that defers adLoader.loadAd(adId). The id is captured at construction and passed on as
 * is, including null.
 */
public final class AdLoaderLoadLambda implements Runnable {
    public final AdLoaderBase adLoader;
    public final String adId;

    public AdLoaderLoadLambda(AdLoaderBase adLoader, String adId) {
        this.adLoader = adLoader;
        this.adId = adId;
    }

    @Override
    public final void run() {
        // Start state. Each case label equals a state string's hashCode XORed with both constants,
        // and String.hashCode is fixed by the Java spec, so the labels hold on every JVM.
        String str = "\u06d7\u06e0\u06da\u06e5\u06e6\u06d7\u06dc\u06d8\u06d6\u06d8\u06da\u06d9\u06eb\u06e5\u06d9\u06d8\u06df\u06dc\u06e6";
        while (true) {
            // Only the return case exits. Default keeps str unchanged, so a string whose hash
            // matches no label spins forever.
            switch (str.hashCode() ^ 0x22 ^ 0x5364e24a) {
                case -1903514950:
                    // An exception from loadAd is not caught here and ends run at once.
                    this.adLoader.loadAd(this.adId);
                    str = "\u06e5\u06dc\u06db\u06db\u06d6\u06dc\u06d8\u06dc\u06e1\u06d7\u06d6\u06eb\u06e8\u06d8\u06e8\u06e4\u06e6";
                    break;
                case -1501167514:
                    return;
                case 594551430:
                    str = "\u06e7\u06e8\u06da\u06e1\u06d9\u06e5\u06d8\u06e1\u06e7\u06e8\u06d8\u06dc\u06e5\u06df\u06e4\u06e6\u06e2\u06d7\u06d6\u06e8\u06e6\u06d9\u06e8\u06d8\u06d6\u06dc\u06e0";
                    break;
                default:
                    break;
            }
        }
    }
}
