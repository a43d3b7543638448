// Stands in for com.google.android.ump.ConsentRequestParameters (Google User Messaging Platform):
// the parameters of a consent info update.
package com.google.android.ump;

public class ConsentRequestParameters {
    public boolean tagForUnderAgeOfConsent;

    public static class Builder {
        public boolean tagForUnderAgeOfConsent;

        public Builder setTagForUnderAgeOfConsent(boolean tag) {
            tagForUnderAgeOfConsent = tag;
            return this;
        }

        public ConsentRequestParameters build() {
            ConsentRequestParameters parameters = new ConsentRequestParameters();
            parameters.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return parameters;
        }
    }
}
