// Stand-in for androidx.credentials' CredentialManagerCallback: the result or the error of a request.
package androidx.credentials;

public interface CredentialManagerCallback<R, E> {
    void onResult(R result);

    void onError(E error);
}
