package com.ey.sdk.ad.admob;

import android.view.View;
import android.widget.TextView;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.model.NativeStyle;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.nativead.NativeAd;

import org.json.JSONObject;

public class AdmobNativeAd extends IBBaseAd {

    private NativeAd nativeAd;
    private ResponseInfo responseInfo;
    private NativeStyle nativeStyle;
    private TextView textView;
    private View closeView;
    private JSONObject jsonData = null;
    private int countdown = 5;
    int minHeight = 160;
    private boolean adHidden = false;

    private void onViewClick(View view) {
        hide();
    }

    // Converts the paid value from micros and forwards it with the ad's response info.
    private void onPaidEvent(AdValue adValue) {
        // Dividing by 1000000.0 keeps the fraction: 1,500,000 micros becomes 1.5, where integer
        // division would give 1.
        revenue = adValue.getValueMicros() / 1000000.0;
        // %.10f prints small values in full, where default double formatting would switch to
        // exponent form below 0.001.
        Log.i("NativeAd revenue ============================= value:" + String.format("%.10f", Double.valueOf(revenue)) + " code:" + adValue.getCurrencyCode());

        AdmobRevenue admobRevenue = new AdmobRevenue();
        admobRevenue.setAdUnitId(adPosId);
        admobRevenue.setResponseInfo(responseInfo);
        // With no listener, the revenue is still stored and logged but not reported.
        if (targetListener != null) {
            targetListener.onAdRevenue(adValue, admobRevenue);
        }
    }

}
