package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.function.Consumer;

/**
 * Stand-in for Google Mobile Ads' AdRequest (com.google.android.gms.ads): a plain request with no
 * targeting. The stand-ins answer it on the main thread: loaded for a non-empty ad unit id, a
 * LoadAdError for an empty one.
 */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }

    public void answer(String adUnitId, Runnable loaded, Consumer<LoadAdError> failed) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                failed.accept(new LoadAdError("no ad unit id"));
            } else {
                loaded.run();
            }
        });
    }
}
