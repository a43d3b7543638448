/*
 * run steps through a hash-keyed state loop: one state calls hideAd on the held loader, one
 * returns, and the rest only change str. Each break leaves just the switch, so the while loop
 * hashes the new str and dispatches again. hideAd runs on whichever thread runs this Runnable.
 */
package com.ey.sdk.base.ad.cache;

/**
 * Runnable that defers adLoader.hideAd(). It holds only the loader reference.
 */
public final class AdLoaderHideLambda implements Runnable {
    /**
     * A null loader makes run throw NullPointerException once the hideAd state is reached.
     */
    public final AdLoaderBase adLoader;

    public AdLoaderHideLambda(AdLoaderBase adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public final void run() {
        String str = "\u06d8\u06e7\u06d9\u06df\u06eb\u06e2\u06e0\u06df\u06dc\u06e6\u06e8\u06dc\u06d8\u06d8\u06e7\u06da\u06da\u06d6\u06d9";
        while (true) {
            // The case labels equal str.hashCode() XOR both constants. Editing a state string or a
            // constant means recomputing every label, or the loop never returns.
            switch (str.hashCode() ^ 0x80 ^ 0xa975075e) {
                case -356309065:
                    return;
                case 422826304:
                    this.adLoader.hideAd();
                    str = "\u06e2\u06d9\u06e1\u06d8\u06db\u06eb\u06e8\u06d8\u06d8\u06dc\u06e5\u06df\u06e5\u06e8\u06db\u06df\u06dc";
                    break;
                case 987187615:
                    str = "\u06e5\u06e2\u06e1\u06d8\u06d8\u06df\u06e2\u06d8\u06e2\u06e7\u06e0\u06db\u06df\u06d9\u06d9\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
