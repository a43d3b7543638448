// Stands in for com.google.android.ump.UserMessagingPlatform (Google User Messaging Platform): the
// consent state and its forms. A form "shows" (recorded in formsShown with its Activity) and is
// dismissed at once.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class UserMessagingPlatform {
    public static final List<String> formsShown = new ArrayList<>();
    public static Activity formActivity;

    public static ConsentInformation getConsentInformation(Context context) {
        if (ConsentInformation.instance == null) {
            synchronized (ConsentInformation.class) {
                if (ConsentInformation.instance == null) {
                    ConsentInformation.instance = new ConsentInformation();
                }
            }
        }
        return ConsentInformation.instance;
    }

    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        ConsentInformation information = getConsentInformation(activity);
        if (information.consentRequired) {
            show(activity, "consent");
            // The user gave an answer: no form is required until the next update says so.
            information.consentRequired = false;
        }
        listener.onConsentFormDismissed(null);
    }

    public static void showPrivacyOptionsForm(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        if (getConsentInformation(activity).getPrivacyOptionsRequirementStatus()
                != ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED) {
            listener.onConsentFormDismissed(new FormError(3, "privacy options form is not required"));
            return;
        }
        show(activity, "privacy options");
        listener.onConsentFormDismissed(null);
    }

    public static void show(Activity activity, String form) {
        formActivity = activity;
        formsShown.add(form);
    }
}
