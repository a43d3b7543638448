// Stand-in for Google ID's GetGoogleIdOption: asks the credential manager for a Google ID token.
package com.google.android.libraries.identity.googleid;

import androidx.credentials.CredentialOption;

public class GetGoogleIdOption extends CredentialOption {
    public boolean filterByAuthorizedAccounts;
    public String serverClientId;
    public boolean autoSelectEnabled;
    public String nonce;

    public static class Builder {
        public final GetGoogleIdOption option = new GetGoogleIdOption();

        public Builder setFilterByAuthorizedAccounts(boolean filter) {
            option.filterByAuthorizedAccounts = filter;
            return this;
        }

        public Builder setServerClientId(String serverClientId) {
            option.serverClientId = serverClientId;
            return this;
        }

        public Builder setAutoSelectEnabled(boolean autoSelect) {
            option.autoSelectEnabled = autoSelect;
            return this;
        }

        public Builder setNonce(String nonce) {
            option.nonce = nonce;
            return this;
        }

        /**
         * build returns the builder's one option, so later setters change it; the library builds a
         * new one.
         */
        public GetGoogleIdOption build() {
            return option;
        }
    }
}
