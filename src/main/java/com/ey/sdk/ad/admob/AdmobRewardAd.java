/*
 * Loads one AdMob rewarded ad and shows it, relaying its lifecycle to targetListener. load checks
 * the inherited loading and ready flags and hands the request to RewardedAd.load with an
 * AdmobRewardAdLoadCallback, which writes the result back through the static access methods. show
 * attaches a full-screen callback to the stored ad and starts it with an
 * AdmobUserEarnedRewardListener, whose reward arrives at handleUserEarnedReward. A close or a
 * failed show clears the stored ad, so a fresh load is needed before each show.
 */
package com.ey.sdk.ad.admob;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.listener.ITargetListener;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

/**
 * Wraps one AdMob rewarded ad, in the shape of AdmobInterstitialAd: AdmobRewardAdLoadCallback keeps
 * the loaded ad and the ready and loading flags, AdmobUserEarnedRewardListener reports the reward.
 */
public class AdmobRewardAd extends IBBaseAd {

    // The ad from the last successful load; null once it closed or failed to show.
    RewardedAd rewardedAd;
    ResponseInfo responseInfo;

    @Override
    public void load(String adPosId) {
        this.adPosId = adPosId;
        // Duplicate calls are dropped while a request is in flight or a loaded ad is still
        // waiting, and the load callback clears these flags.
        if (loading || ready) {
            Log.w("RewardedAd is already loading or loaded. ignored");
            return;
        }
        loading = true;
        Log.d("RewardedAd load begin. admob posId:" + adPosId);
        RewardedAd.load(mActivity, adPosId, new AdRequest.Builder().build(), new AdmobRewardAdLoadCallback(this));
    }

    @Override
    public void show() {
        // With no loaded ad, show returns without a sound and no listener event fires.
        RewardedAd ad = rewardedAd;
        if (ad == null) {
            return;
        }
        // The callback is set on every show, before ad.show, so the events of this showing reach
        // the current targetListener.
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                // ready clears once the ad is on screen, so load can run during playback, while
                // rewardedAd is kept until close.
                ready = false;
                targetListener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                targetListener.onAdClick();
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                // revenue, ready and the ad reference are reset before onAdClose, so a listener
                // that calls load from onAdClose passes the guard.
                revenue = 0.0;
                ready = false;
                rewardedAd = null;
                targetListener.onAdClose();
            }

            // Reported as a close, as the interstitial does.
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                onAdDismissedFullScreenContent();
            }
        });
        ad.show(mActivity, new AdmobUserEarnedRewardListener(this));
    }

    // The user watched to the end: the game gets its reward now, before the close.
    static void handleUserEarnedReward(AdmobRewardAd ad, RewardItem item) {
        Log.d("RewardedAd ============================= user earned reward");
        ad.targetListener.onAdReward();
    }

    // Accessors AdmobRewardAdLoadCallback reaches this ad's state through.
    static ITargetListener access$37500(AdmobRewardAd ad) {
        // This accessor and the five after it all read the same targetListener field, and the
        // callback uses a different one at each call site.
        return ad.targetListener;
    }

    static ITargetListener access$42800(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$46300(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$49100(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$49800(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static ITargetListener access$52000(AdmobRewardAd ad) {
        return ad.targetListener;
    }

    static RewardedAd access$53400(AdmobRewardAd ad) {
        return ad.rewardedAd;
    }

    static void access$20400(AdmobRewardAd ad, RewardedAd rewardedAd) {
        ad.rewardedAd = rewardedAd;
    }

    static void access$19600(AdmobRewardAd ad, ResponseInfo responseInfo) {
        ad.responseInfo = responseInfo;
    }

    static void access$23500(AdmobRewardAd ad, double revenue) {
        ad.revenue = revenue;
    }

    static void access$25900(AdmobRewardAd ad, boolean ready) {
        ad.ready = ready;
    }

    static void access$33600(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
    }

    static void access$36400(AdmobRewardAd ad, boolean loading) {
        ad.loading = loading;
    }

    static void access$41700(AdmobRewardAd ad, boolean ready) {
        ad.ready = ready;
    }
}
