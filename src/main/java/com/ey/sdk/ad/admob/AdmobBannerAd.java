/*
 * Loads one AdMob banner and puts it on screen for the shared ad layer. load builds a fresh AdView
 * of standard banner size and attaches the paid-event listener. It also attaches an AdListener
 * that updates the inherited loading and ready flags and reports ready, failure and impression to
 * targetListener. show needs a prior load, since it adds the stored adView to a container made for
 * the configured position. hide hands that container to AdUtils.destroySelf on the UI thread, and
 * paid events come back through AdmobBannerPaidEventListener to handlePaidEvent.
 */
package com.ey.sdk.ad.admob;

import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.AdUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import org.json.JSONObject;

/**
 * One AdMob banner. show puts the loaded banner view on the Activity's window, in the container
 * AdUtils builds at the entry's "position" (an AdUtils POS_ name, Bottom by default); hide takes it
 * off again and keeps the banner for the next show.
 */
public class AdmobBannerAd extends IBBaseAd {

    AdView adView;
    String position = AdUtils.POS_BOTTOM;

    @Override
    public void init(Context context, JSONObject adInfo) {
        super.init(context, adInfo);
        // optString returns the current value when the key is absent, so an entry with no
        // "position" keeps Bottom.
        position = adInfo.optString("position", position);
    }

    @Override
    public void load(String adPosId) {
        this.adPosId = adPosId;
        // Calls made while a request is pending or a banner is ready return here, so only one
        // AdView is created per load.
        if (loading || ready) {
            Log.w("BannerAd is already loading or loaded. ignored");
            return;
        }
        loading = true;
        Log.d("BannerAd load begin. admob posId:" + adPosId);
        adView = new AdView(mActivity);
        adView.setAdUnitId(adPosId);
        adView.setAdSize(AdSize.BANNER);
        adView.setOnPaidEventListener(new AdmobBannerPaidEventListener(this));
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Both flags change before the listener hears of the load, so a load requested
                // from inside onAdReady meets the guard and is ignored.
                loading = false;
                ready = true;
                targetListener.onAdReady();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // ready stays false here, so a later load passes the guard and builds a new
                // AdView.
                loading = false;
                targetListener.onAdFailed("BannerAd load fail msg : " + error.getMessage());
            }

            @Override
            public void onAdImpression() {
                targetListener.onAdShow();
            }
        });
        adView.loadAd(new AdRequest.Builder().build());
    }

    // While the banner is on the window its container is held, so its loader is not ready to show it again.
    @Override
    public void show() {
        AdUtils.destroySelf(adView);
        mContainer = AdUtils.generateBannerViewContainer(mActivity, position);
        mContainer.addView(adView);
    }

    @Override
    public void hide() {
        mActivity.runOnUiThread(() -> {
            AdUtils.destroySelf(mContainer);
            mContainer = null;
        });
    }

    // The paid-event lambda's body: revenue in currency units, reported with the banner view.
    static void handlePaidEvent(AdmobBannerAd ad, AdValue value) {
        // For example, 250,000 micros is recorded as 0.25.
        ad.revenue = value.getValueMicros() / 1000000.0;
        ad.targetListener.onAdRevenue(value, ad.adView);
    }
}
