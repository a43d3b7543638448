/*
 * Runnable with no fields whose run method walks a loop over state strings, hashing each one to
 * pick a case; apart from the cases that swap the state or return, its only action is one static
 * call on AdEventListener.Callback.
 */
package com.ey.sdk.base.ad.cache;

public final class AdEventListenerRunnable implements Runnable {
    @Override // java.lang.Runnable
    public final void run() {
        String state = "\u06e7\u06da\u06e5\u06d8\u06e1\u06d9\u06dc\u06e2\u06df\u06e6\u06e6\u06d6\u06d9\u06e0\u06df\u06e2\u06dc\u06df\u06dc\u06e6\u06e7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0xdc ^ 0x5658b2bc) {
                case -1395020653:
                    // The helper takes no arguments and the class holds no state, so every
                    // instance of this runnable does the same work.
                    AdEventListener.Callback.$r8$lambda$kv79BiQgiLoKAeVRKsrXjDRbTc4();
                    state = "\u06da\u06d9\u06d8\u06da\u06e6\u06e6\u06d8\u06e7\u06e8\u06df\u06df\u06e4\u06e8\u06e5\u06e1\u06e6\u06db\u06d6\u06d7\u06e4\u06e7\u06ec\u06e2\u06dc\u06e6\u06d8";
                    continue;
                case -1147474326:
                    state = "\u06d7\u06e0\u06db\u06ec\u06d6\u06e7\u06d7\u06e1\u06e7\u06ec\u06d6\u06e6\u06d8\u06d8\u06e8\u06d9\u06da\u06d6\u06dc\u06d8\u06d9\u06e7\u06e2\u06db\u06eb\u06e4";
                    continue;
                case 290368455:
                    return;
                default:
                    continue;
            }
        }
    }
}
