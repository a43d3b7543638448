package com.google.android.gms.ads.rewarded;

/**
 * Stand-in for Google Mobile Ads' RewardItem (com.google.android.gms.ads.rewarded): the reward a user
 * earned; the SDK reads none of its members.
 */
public interface RewardItem {
}
