// Stand-in for androidx.credentials' NoCredentialException: no credential is available.
package androidx.credentials.exceptions;

public class NoCredentialException extends GetCredentialException {
    public NoCredentialException(String message) {
        super(message);
    }
}
