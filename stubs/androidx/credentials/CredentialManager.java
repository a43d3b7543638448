// Stand-in for androidx.credentials' CredentialManager: it answers with the credential a test set,
// and with NoCredentialException when none is set. Each request is recorded for a test to read.
package androidx.credentials;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public class CredentialManager {
    public static Credential credential;
    public static final List<GetCredentialRequest> requests = Collections.synchronizedList(new ArrayList<>());

    public static CredentialManager create(Context context) {
        return new CredentialManager();
    }

    /**
     * The context and the cancellation signal are ignored, and the answer comes at once on the
     * executor, while the library shows the user a credential selector and honours cancellation.
     */
    public void getCredentialAsync(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
                                   Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        requests.add(request);
        Credential answer = credential;
        executor.execute(() -> {
            if (answer == null) {
                callback.onError(new NoCredentialException("no credential"));
            } else {
                callback.onResult(new GetCredentialResponse(answer));
            }
        });
    }
}
