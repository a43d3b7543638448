// Stand-in for androidx.credentials' PasswordCredential: a saved password.
package androidx.credentials;

import android.os.Bundle;

public class PasswordCredential extends Credential {
    /**
     * Takes a type and data; the library's constructor takes an id and a password.
     */
    public PasswordCredential(String type, Bundle data) {
        super(type, data);
    }
}
