/*
 * Binds a loader and a view-visibility value into a Runnable; running it applies that value when
 * the loop reaches its call case.
 */
package com.ey.sdk.base.ad.cache;

/**
 * Runnable that defers adLoader.setViewVisibility(visibility) so the call can be handed to another
 * thread or queue. Both values are fixed when it is built.
 */
public final class AdLoaderVisibilityLambda implements Runnable {
    public final AdLoaderBase adLoader;
    /**
     * Any int is accepted and passed to setViewVisibility unchecked.
     */
    public final int visibility;

    public AdLoaderVisibilityLambda(AdLoaderBase adLoader, int visibility) {
        this.adLoader = adLoader;
        this.visibility = visibility;
    }

    @Override
    public final void run() {
        // Start state of the loop; each label is a state string's hash XORed with both constants.
        String str = "\u06eb\u06d6\u06e1\u06d8\u06d7\u06da\u06e6\u06e7\u06e5\u06d8\u06e8\u06db\u06e8\u06db\u06da\u06e7\u06d9\u06df\u06d9\u06e6\u06e6\u06e7\u06db";
        while (true) {
            // Only the return case leaves the loop. Default keeps str as it is, so if an edited
            // string or constant matches no case, the loop never ends.
            switch (str.hashCode() ^ 0x95 ^ 0xc7d3986d) {
                case -348846141:
                    str = "\u06eb\u06e5\u06d7\u06e2\u06e4\u06d6\u06e5\u06d7\u06d8\u06d6\u06da\u06e0\u06e4\u06d6\u06d8\u06dc\u06d9\u06e7\u06df\u06e5\u06e5\u06d8\u06e2\u06eb\u06df";
                    break;
                case -142535436:
                    // There is no exception handling, so a throw from setViewVisibility leaves run
                    // before the next state is set.
                    this.adLoader.setViewVisibility(this.visibility);
                    str = "\u06e2\u06e6\u06d9\u06da\u06e2\u06db\u06e5\u06da\u06d9\u06e8\u06ec\u06da\u06e6\u06d7\u06dc\u06d8";
                    break;
                case 713634117:
                    return;
                default:
                    break;
            }
        }
    }
}
