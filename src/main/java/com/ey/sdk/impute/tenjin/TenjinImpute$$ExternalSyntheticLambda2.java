/*
 * Tenjin AttributionInfoCallback that passes the map from onSuccess unchanged to
 * reportAttributionData on the held TenjinImpute, with no copying or null check here.
 */
package com.ey.sdk.impute.tenjin;

import com.tenjin.android.AttributionInfoCallback;

import java.util.Map;

public final /* synthetic */ class TenjinImpute$$ExternalSyntheticLambda2 implements AttributionInfoCallback {

    public final /* synthetic */ TenjinImpute f$0;

    public /* synthetic */ TenjinImpute$$ExternalSyntheticLambda2(TenjinImpute tenjinImpute) {
        this.f$0 = tenjinImpute;
    }

    public final void onSuccess(Map map) {
        this.f$0.reportAttributionData(map);
    }
}
