package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for Google Mobile Ads' AdView (com.google.android.gms.ads): a banner view. A load answers
 * on the main thread: loaded for a non-empty ad unit id, a LoadAdError for an empty one. Put on a
 * window, it reports an impression, and a paid event when a test has set paidValue.
 */
public class AdView extends FrameLayout {
    public static AdValue paidValue;

    public String adUnitId;
    public AdSize adSize;
    public AdListener adListener;
    public OnPaidEventListener paidListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void loadAd(AdRequest request) {
        request.answer(adUnitId, adListener::onAdLoaded, adListener::onAdFailedToLoad);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reports an impression on attach even with no ad loaded; Google Mobile Ads reports one
        // only for a shown ad.
        adListener.onAdImpression();
        if (paidValue != null && paidListener != null) {
            paidListener.onPaidEvent(paidValue);
        }
    }
}
