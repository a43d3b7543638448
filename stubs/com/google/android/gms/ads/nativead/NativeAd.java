package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;
import com.google.android.gms.ads.ResponseInfo;

/**
 * Stand-in for Google Mobile Ads' NativeAd (com.google.android.gms.ads.nativead). Put in a
 * NativeAdView it is on screen (showing) and reports a paid event when a test has set paidValue;
 * a test's click() on it reaches the AdListener it was loaded with.
 */
public class NativeAd {
    public static NativeAd showing;
    public static AdValue paidValue;

    public final ResponseInfo responseInfo;
    public final AdListener adListener;
    public OnPaidEventListener paidListener;

    public NativeAd(String adUnitId, AdListener adListener) {
        responseInfo = new ResponseInfo(adUnitId);
        this.adListener = adListener;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    // Its view shows it: an impression.
    void shown() {
        // Calls no onAdImpression on the AdListener, which Google Mobile Ads does for a native
        // ad's impression.
        showing = this;
        if (paidValue != null && paidListener != null) {
            paidListener.onPaidEvent(paidValue);
        }
    }

    public void click() {
        adListener.onAdClicked();
    }

    public void destroy() {
        if (showing == this) {
            showing = null;
        }
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
