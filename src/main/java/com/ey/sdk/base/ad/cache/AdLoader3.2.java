package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import java.util.Timer;

public abstract class AdLoader3 {

    public Activity activity;

    public IBBaseAd baseAd;

    public String adId;

    public Timer timer;

    public boolean isClicked;

    public final void hideAd() {
        // Reading the field once into a local keeps another thread's reset of baseAd from nulling
        // it between the check and the call.
        IBBaseAd ad = baseAd;
        if (ad != null) {
            ad.hide();
        }
    }

    public final void showAd() {
        IBBaseAd ad = baseAd;
        if (ad != null) {
            ad.show();
        }
    }

    public void requestLoad() {
        loadAd(adId);
    }

    public void onDestroy() {
        IBBaseAd ad = baseAd;
        if (ad != null) {
            ad.onDestroy();
        }
    }

    public void onPause() {
        IBBaseAd ad = baseAd;
        if (ad != null) {
            ad.onPause();
        }
    }

    public void onResume() {
        IBBaseAd ad = baseAd;
        if (ad != null) {
            ad.onResume();
        }
    }

    /**
     * activity must be set first; unlike the baseAd calls, a null here throws.
     */
    public void showAdOnUiThread() {
        // Ad views must be touched on the main thread
        activity.runOnUiThread(this::showAd);
    }
}
