package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.FullScreenAd;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

/**
 * Stand-in for Google Mobile Ads' RewardedAd (com.google.android.gms.ads.rewarded). A load answers
 * on the main thread: loaded for a non-empty ad unit id, a LoadAdError for an empty one. show
 * reports shown, and a paid event when a test has set paidValue; the test's earn() and dismiss()
 * on the ad on screen (showing) report the earned reward and closed.
 */
public class RewardedAd extends FullScreenAd {
    public static RewardedAd showing;
    public static AdValue paidValue;

    public OnUserEarnedRewardListener rewardListener;

    public RewardedAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, String adUnitId, AdRequest request, RewardedAdLoadCallback loadCallback) {
        request.answer(adUnitId, () -> loadCallback.onAdLoaded(new RewardedAd(adUnitId)), loadCallback::onAdFailedToLoad);
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        showing = this;
        rewardListener = listener;
        shown(paidValue);
    }

    // The user watched to the end.
    public void earn() {
        rewardListener.onUserEarnedReward(new RewardItem() {
        });
    }

    public void dismiss() {
        showing = null;
        closed();
    }
}
