// Stand-in for androidx.credentials' GetCredentialResponse: the credential found.
package androidx.credentials;

public class GetCredentialResponse {
    public final Credential credential;

    public GetCredentialResponse(Credential credential) {
        this.credential = credential;
    }

    public Credential getCredential() {
        return credential;
    }
}
