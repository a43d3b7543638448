/*
 * ICloudListener that forwards each onResult JSONObject to applyRemoteConfig on the held
 * TenjinImpute, so that instance applies the cloud result as its configuration.
 */
package com.ey.sdk.impute.tenjin;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

public final /* synthetic */ class TenjinImpute$$ExternalSyntheticLambda1 implements ICloudListener {

    public final /* synthetic */ TenjinImpute f$0;

    public /* synthetic */ TenjinImpute$$ExternalSyntheticLambda1(TenjinImpute tenjinImpute) {
        this.f$0 = tenjinImpute;
    }

    public final void onResult(JSONObject jSONObject) {
        this.f$0.applyRemoteConfig(jSONObject);
    }
}
