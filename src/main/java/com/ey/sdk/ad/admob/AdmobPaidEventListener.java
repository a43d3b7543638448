package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobPaidEventListener implements OnPaidEventListener {

    public final AdmobRewardAd$2 owner;

    public AdmobPaidEventListener(AdmobRewardAd$2 owner) {
        this.owner = owner;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // Forwards each paid event's value to AdmobRewardAd$2's static handler along with the
        // stored owner.
        AdmobRewardAd$2.handlePaidEvent(owner, adValue);
    }
}
