/*
 * Turns an Android CancellationSignal cancel into a failed sign-in: it logs the cancel, then calls
 * onLoginFailed on the GoogleSignIn session given at construction.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import android.os.CancellationSignal;

public final class LoginCancelListener implements CancellationSignal.OnCancelListener {
    public final GoogleSignIn loginSession;

    public LoginCancelListener(GoogleSignIn loginSession) {
        this.loginSession = loginSession;
    }

    @Override
    public final void onCancel() {
        GooglePayUtil.logInfo("google login canceled");
        loginSession.onLoginFailed();
    }
}
