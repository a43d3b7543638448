/*
 * Runnable that calls queryAttribution on the TenjinImpute instance it was built with, so that
 * call can be handed to code expecting a Runnable.
 */
package com.ey.sdk.impute.tenjin;

public final /* synthetic */ class TenjinImpute$$ExternalSyntheticLambda0 implements Runnable {

    public final /* synthetic */ TenjinImpute f$0;

    public /* synthetic */ TenjinImpute$$ExternalSyntheticLambda0(TenjinImpute tenjinImpute) {
        this.f$0 = tenjinImpute;
    }

    public final void run() {
        this.f$0.queryAttribution();
    }
}
