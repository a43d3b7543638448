package com.ey.sdk.google.pay.billing;

import android.os.CancellationSignal;

/**
 * Cancelling the signal is reported to the session as a failed login.
 */
public final class LoginCancelListener implements CancellationSignal.OnCancelListener {
    public final GoogleLoginSession loginSession;

    public LoginCancelListener(GoogleLoginSession loginSession) {
        this.loginSession = loginSession;
    }

    @Override
    public final void onCancel() {
        GooglePayUtils.logInfo("google login canceled");
        loginSession.onLoginFailed();
    }
}
