package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd (com.google.android.gms.ads.interstitial). A load
 * answers on the main thread: loaded for a non-empty ad unit id, a LoadAdError for an empty one.
 * show reports shown, and a paid event when a test has set paidValue; the test's click() and
 * dismiss() on the ad on screen (showing) report clicked and closed.
 */
public class InterstitialAd {
    public static InterstitialAd showing;
    public static AdValue paidValue;

    public final ResponseInfo responseInfo;
    public FullScreenContentCallback callback;
    public OnPaidEventListener paidListener;

    public InterstitialAd(String adUnitId) {
        responseInfo = new ResponseInfo(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                loadCallback.onAdFailedToLoad(new LoadAdError("no ad unit id"));
            } else {
                loadCallback.onAdLoaded(new InterstitialAd(adUnitId));
            }
        });
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void show(Activity activity) {
        showing = this;
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
        if (paidValue != null && paidListener != null) {
            paidListener.onPaidEvent(paidValue);
        }
    }

    public void click() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    public void dismiss() {
        showing = null;
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
