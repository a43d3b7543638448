/*
 * Requests a Google ID credential through the Android Credential Manager and reports failed
 * attempts to the game. init reads the login flag and server client id from the params JSON,
 * creates the credential manager only when both are present, and then starts sign-in limited to
 * accounts already authorized for the app. signIn builds the request with a fresh nonce and passes
 * the outcome to GoogleSignInCallback and cancellation to LoginCancelListener, both bound to this
 * instance. Failures reach the channel listener as an empty UserInfo.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import android.app.Activity;
import android.os.CancellationSignal;
import android.text.TextUtils;

import androidx.credentials.CredentialManager;
import androidx.credentials.GetCredentialRequest;

import com.ey.sdk.base.model.UserInfo;
import com.ey.sdk.google.pay.GooglePay;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;

import java.security.SecureRandom;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public final class GoogleSignIn {

    /**
     * Single shared instance; its public fields hold the login state that the callback classes
     * receive through their constructors.
     */
    public static final GoogleSignIn instance = new GoogleSignIn();

    public boolean requestGoogleLogin = false;
    public boolean loginPending = false;
    public String serverClientId;

    public Activity activity;
    public CredentialManager credentialManager;
    public GooglePay googlePay;

    public final void init(Activity activity, GooglePay googlePay, JSONObject params) {
        this.activity = activity;
        this.googlePay = googlePay;

        // The has() checks keep the current values when a key is absent from params.
        if (params.has("isReqGoogleLogin")) {
            this.requestGoogleLogin = params.optBoolean("isReqGoogleLogin");
        }
        if (params.has("serverClientId")) {
            this.serverClientId = params.optString("serverClientId");
        }

        // The credential manager is only created when Google login is requested and a client id is configured
        if (requestGoogleLogin && !TextUtils.isEmpty(this.serverClientId)) {
            this.serverClientId = this.serverClientId.trim();
            credentialManager = CredentialManager.create(activity);
        }

        GooglePayUtil.logInfo("login isReqGoogleLogin=" + requestGoogleLogin + ", serverClientId=" + serverClientId);
        // Sign-in starts with the game, first among the accounts already authorized for this app.
        if (credentialManager != null) {
            // Without a manager, init starts no sign-in at all.
            signIn(true);
        }
    }

    /**
     * true limits the choice to accounts that already granted this app; false offers any Google
     * account on the device. While loginPending is true, no request is sent and a failure is
     * reported.
     */
    public final void signIn(boolean filterByAuthorizedAccounts) {
        if (!loginPending) {
            GooglePayUtil.logInfo("login =========================== call signIn");
            try {
                GetGoogleIdOption googleIdOption = new GetGoogleIdOption.Builder()
                        .setFilterByAuthorizedAccounts(filterByAuthorizedAccounts)
                        .setServerClientId(serverClientId)
                        .setAutoSelectEnabled(true)
                        .setNonce(generateNonce())
                        .build();

                // Create the Credential Manager request
                GetCredentialRequest request = new GetCredentialRequest.Builder()
                        .addCredentialOption(googleIdOption)
                        .build();

                CancellationSignal cancellationSignal = new CancellationSignal();
                cancellationSignal.setOnCancelListener(new LoginCancelListener(this));

                // Each call creates a new single-thread executor, so the callback runs off the
                // calling thread.
                credentialManager.getCredentialAsync(
                        activity,
                        request,
                        cancellationSignal,
                        Executors.newSingleThreadExecutor(),
                        new GoogleSignInCallback(this));

            } catch (Exception e) {
                e.printStackTrace();
                GooglePayUtil.logInfo("google login failed with exception:" + e.getMessage());
                // An exception while building or sending the request is reported the same way as
                // the pending case.
                onLoginFailed();
            }
        } else {
            GooglePayUtil.logInfo("login failed. no matched credential");
            onLoginFailed();
        }
    }

    /**
     * Formats 32 random bytes as lowercase hex, giving 64 characters; a byte of -1 becomes "ff".
     */
    private static String generateNonce() {
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    /**
     * With no channel listener set, the failure is only logged by the callers.
     */
    public final void onLoginFailed() {
        if (googlePay.getChannelListener() != null) {
            googlePay.getChannelListener().onLoginResult(new UserInfo());
        }
    }
}
