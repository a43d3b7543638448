/*
 * Game-facing ad callbacks; each takes the AdType name string, except onAdRevenue, which gets a
 * single info string instead.
 */
package com.ey.sdk.base.listener;

/**
 * The game's ad listener; each call names the ad's AdType.
 */
public interface IAdListener {
    void onAdReady(String adType);

    void onAdFailed(String adType, String err);

    void onAdShow(String adType);

    void onAdClick(String adType);

    void onAdClose(String adType);

    void onAdReward(String adType);

    void onAdRevenue(String info);
}
