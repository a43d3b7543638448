package com.ey.sdk.ad.admob;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * 描述：This is AdMob native advertising
 */

public class AdmobNativeAd extends IBBaseAd {
    private TextView textView;
    private NativeAd nativeAd;
    private NativeStyle nativeStyle;

    //保存广告加载的广告商信息
    private ResponseInfo responseInfo;

    @Override
    public void load(String adPosId) {
        // A loaded ad must be consumed before another load; while ready stays true, calls are
        // dropped.
        if (ready){
            Log.w("NativeAd is already loaded. ignored");
            return;
        }

        // Only one request may be in flight; a second load() during loading is ignored, not
        // queued.
        if (loading){
            Log.w("NativeAd is already loading. ignored");
            return;
        }

        loading = true;
        ready = false;
        // Clears the previous ad's response info so it is not reported for the new request.
        responseInfo = null;
        this.adPosId = adPosId;

        Log.d("NativeAd load begin. admob posId:" + adPosId);

        AdLoader.Builder builder = new AdLoader.Builder(mActivity, adPosId);
        AdLoader adLoader = builder.forNativeAd(nativeAd -> {
            // Clears loading before setting ready.
            loading = false;
            this.nativeAd = nativeAd;
            responseInfo = nativeAd.getResponseInfo();
            ready = true;
        }).withAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                if (getListener() != null) {
                    getListener().onAdClick();
                }
                isAdHidden = true;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clearing both flags and the held ad on failure is what lets the next load() call
                // pass the guards and start a new request.
                loading = false;
                ready = false;
                responseInfo = null;
                nativeAd = null;
                if (getLoadListener() != null) {
                    getLoadListener().onAdFailed("Native ad is load fail msg :" + loadAdError.getMessage());
                }
            }

            @Override
            public void onAdOpened() {
            }
        }).withNativeAdOptions(new NativeAdOptions.Builder()
                // Methods in the NativeAdOptions.Builder used
                // to specify how ads are loaded.
                .setAdChoicesPlacement(NativeAdOptions.ADCHOICES_TOP_LEFT)
                .build())
                .build();

        adLoader.loadAd(new AdRequest.Builder().build());
    }



}
