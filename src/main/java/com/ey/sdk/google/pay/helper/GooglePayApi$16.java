/*
 * Runnable that re-sends a Retrofit request asynchronously with the given callback when it runs.
 * It issues one enqueue on a clone of the stored call, then returns.
 */
package com.ey.sdk.google.pay.helper;

import retrofit2.Call;
import retrofit2.Callback;

class GooglePayApi$16 implements Runnable {
    /**
     * The request to repeat. Only clones of it are sent.
     */
    public final Call call;

    /**
     * Receives the result of the cloned request.
     */
    public final Callback callback;

    public GooglePayApi$16(Call call, Callback callback) {
        this.call = call;
        this.callback = callback;
    }

    @Override
    public void run() {
        // Obfuscated state machine that enqueues a fresh copy of the call once.
        String s = "\u06e7\u06e8\u06e6\u06e8\u06da\u06da\u06e7\u06dc\u06e5\u06e5\u06d8\u06d8\u06dc\u06e2\u06e6\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x20 ^ 0xf896fb12) {
                case -716077814:
                    return;
                case 269140322:
                    s = "\u06e5\u06eb\u06eb\u06eb\u06d7\u06e6\u06e0\u06d7\u06df\u06e2\u06e6\u06d8\u06d9\u06e4\u06e7\u06d8\u06d7\u06e7";
                    continue;
                case 1428900319:
                    // Retrofit allows each Call to be executed once, so the request is cloned
                    // before enqueue. The callback runs later, when the asynchronous request
                    // completes.
                    call.clone().enqueue(callback);
                    s = "\u06dc\u06e0\u06d6\u06d8\u06dc\u06e5\u06d8\u06e4\u06ec\u06db\u06e6\u06d9\u06df\u06eb\u06db\u06dc\u06da\u06e7\u06ec\u06e0\u06d9\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
