// Stand-in for androidx.credentials' CustomCredential: a credential of a type the app names.
package androidx.credentials;

import android.os.Bundle;

public class CustomCredential extends Credential {
    public CustomCredential(String type, Bundle data) {
        super(type, data);
    }
}
