package com.ey.sdk.ad.admob;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class AdmobPaidEventListener implements OnPaidEventListener {

    public final AdmobRewardAdLoadCallback owner;

    public AdmobPaidEventListener(AdmobRewardAdLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onPaidEvent(AdValue adValue) {
        // Forwards each paid event's value to AdmobRewardAdLoadCallback's static handler along with
        // the stored owner.
        AdmobRewardAdLoadCallback.handlePaidEvent(owner, adValue);
    }
}
