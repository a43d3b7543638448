/*
 * Per-ad callbacks that, unlike IAdListener, take no ad type argument; revenue arrives as two
 * untyped objects.
 */
package com.ey.sdk.base.listener;

/**
 * What one ad reports to its loader (AdListenerProxy).
 */
public interface ITargetListener {
    void onAdReady();

    void onAdFailed(String msg);

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdReward();

    void onAdRevenue(Object revenue, Object info);
}
