// Stands in for com.google.android.ump.ConsentInformation (Google User Messaging Platform): the
// app's consent state. What the consent server answers an update with is set by a test's call
// (the static answer fields); defaults: no consent form and no privacy options required, no failure.
package com.google.android.ump;

import android.app.Activity;

public class ConsentInformation {
    public static boolean answerConsentRequired;
    public static boolean answerPrivacyOptionsRequired;
    // When set, an update fails with this error.
    public static FormError answerFailure;
    public static volatile ConsentInformation instance;

    public boolean consentRequired;
    // UNKNOWN until an update succeeds.
    public PrivacyOptionsRequirementStatus privacyOptionsRequirementStatus = PrivacyOptionsRequirementStatus.UNKNOWN;

    public enum PrivacyOptionsRequirementStatus {
        UNKNOWN, NOT_REQUIRED, REQUIRED
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }

    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return privacyOptionsRequirementStatus;
    }

    /**
     * Both listeners run before this returns, and activity and parameters go unused; in UMP the
     * update is sent to Google's server and a listener is called later.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        if (answerFailure != null) {
            onFailure.onConsentInfoUpdateFailure(answerFailure);
            return;
        }
        consentRequired = answerConsentRequired;
        privacyOptionsRequirementStatus = answerPrivacyOptionsRequired
                ? PrivacyOptionsRequirementStatus.REQUIRED : PrivacyOptionsRequirementStatus.NOT_REQUIRED;
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
