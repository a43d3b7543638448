// Stand-in for androidx.credentials' GetCredentialRequest: the credential options asked for.
package androidx.credentials;

import java.util.ArrayList;
import java.util.List;

public class GetCredentialRequest {
    public final List<CredentialOption> options = new ArrayList<>();

    public static class Builder {
        public final GetCredentialRequest request = new GetCredentialRequest();

        public Builder addCredentialOption(CredentialOption option) {
            request.options.add(option);
            return this;
        }

        /**
         * Builds even with no options, unlike the library, whose request throws
         * IllegalArgumentException when the option list is empty.
         */
        public GetCredentialRequest build() {
            return request;
        }
    }
}
