package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenAd;

/**
 * Stand-in for Google Mobile Ads' InterstitialAd (com.google.android.gms.ads.interstitial). A load
 * answers on the main thread: loaded for a non-empty ad unit id, a LoadAdError for an empty one.
 * show reports shown, and a paid event when a test has set paidValue; the test's click() and
 * dismiss() on the ad on screen (showing) report clicked and closed.
 */
public class InterstitialAd extends FullScreenAd {
    public static InterstitialAd showing;
    public static AdValue paidValue;

    public InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        request.answer(adUnitId, () -> loadCallback.onAdLoaded(new InterstitialAd(adUnitId)), loadCallback::onAdFailedToLoad);
    }

    public void show(Activity activity) {
        showing = this;
        shown(paidValue);
    }

    public void dismiss() {
        showing = null;
        closed();
    }
}
