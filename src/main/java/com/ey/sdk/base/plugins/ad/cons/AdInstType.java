/*
 * Maps each ad unit kind to the AdType it shows as, so RewardVideo maps to Reward and NativeInters
 * to Native; getAdInstType returns name(), for example "IntersVideo".
 */
package com.ey.sdk.base.plugins.ad.cons;

/**
 * The kinds of ad unit in an ad plugin's params, each shown as one AdType; getAdInstType() names
 * the kind in logs and stored counts.
 */
public enum AdInstType {
    Banner(AdType.Banner), IntersVideo(AdType.Inters), RewardVideo(AdType.Reward), NativeInters(AdType.Native);

    public final AdType adType;

    AdInstType(AdType adType) {
        this.adType = adType;
    }

    public String getAdInstType() {
        return name();
    }
}
