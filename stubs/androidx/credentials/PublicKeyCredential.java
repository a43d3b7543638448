// Stand-in for androidx.credentials' PublicKeyCredential: a passkey.
package androidx.credentials;

import android.os.Bundle;

public class PublicKeyCredential extends Credential {
    /**
     * Takes a type and data; the library's constructor takes the authentication response JSON.
     */
    public PublicKeyCredential(String type, Bundle data) {
        super(type, data);
    }
}
