/*
 * Relays AdMob's earned-reward callback to AdmobRewardAd by passing each RewardItem, with the ad
 * given at construction, to its static handler.
 */
package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

public final class AdmobUserEarnedRewardListener implements OnUserEarnedRewardListener {
    /**
     * Set once at construction and passed to the static handler on every reward.
     */
    public final AdmobRewardAd rewardAd;

    public AdmobUserEarnedRewardListener(AdmobRewardAd rewardAd) {
        this.rewardAd = rewardAd;
    }

    @Override
    public final void onUserEarnedReward(RewardItem item) {
        AdmobRewardAd.handleUserEarnedReward(rewardAd, item);
    }
}
