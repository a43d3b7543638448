package com.google.android.gms.ads;

/**
 * Not a Google Mobile Ads class: what the InterstitialAd and RewardedAd stand-ins share. It reports
 * shown (and a paid event when given a value), and the test's click() and dismiss() report clicked
 * and closed.
 */
public abstract class FullScreenAd {
    public final ResponseInfo responseInfo;
    public FullScreenContentCallback callback;
    public OnPaidEventListener paidListener;

    protected FullScreenAd(String adUnitId) {
        responseInfo = new ResponseInfo(adUnitId);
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

    /**
     * Never calls onAdImpression; the Google Mobile Ads SDK does for a shown full-screen ad.
     */
    protected void shown(AdValue paidValue) {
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

    protected void closed() {
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }
}
