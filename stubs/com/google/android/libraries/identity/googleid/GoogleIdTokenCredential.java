// Stand-in for Google ID's GoogleIdTokenCredential: the account read from a credential's data
// (keys "id", "idToken", "displayName", "profilePictureUri").
package com.google.android.libraries.identity.googleid;

import android.net.Uri;
import android.os.Bundle;

public class GoogleIdTokenCredential {
    public final Bundle data;

    public GoogleIdTokenCredential(Bundle data) {
        this.data = data;
    }

    /**
     * Never throws; the Google ID library throws GoogleIdTokenParsingException for unparsable
     * data.
     */
    public static GoogleIdTokenCredential createFrom(Bundle data) {
        return new GoogleIdTokenCredential(data);
    }

    public String getIdToken() {
        return data.getString("idToken");
    }

    public String getId() {
        return data.getString("id");
    }

    public String getDisplayName() {
        return data.getString("displayName");
    }

    public Uri getProfilePictureUri() {
        String uri = data.getString("profilePictureUri");
        return uri == null ? null : Uri.parse(uri);
    }
}
