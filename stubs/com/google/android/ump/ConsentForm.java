// Stands in for com.google.android.ump.ConsentForm (Google User Messaging Platform): only its
// dismissal listener is used.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        // formError is null when the form closed normally.
        void onConsentFormDismissed(FormError formError);
    }
}
