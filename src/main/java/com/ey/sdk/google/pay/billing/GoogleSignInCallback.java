/*
 * Receives the outcome of an androidx Credential Manager getCredential request for Google sign-in
 * and reports it to the GoogleSignIn handler passed to the constructor. The handler is the only
 * state shared between calls. In onError the step that runs is chosen by hashing a state string,
 * and an instanceof NoCredentialException test picks between two continuations. The steps that can
 * run are logging, printing the stack trace, marking the handler's login as pending, calling
 * signIn(false) and calling onLoginFailed. In onResult, nested hashed dispatch tests the
 * credential's class and type: a Google ID token is turned into a UserInfo for the channel
 * listener, and the cases that log a rejection or an exception call onLoginFailed.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import androidx.credentials.Credential;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CustomCredential;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.PasswordCredential;
import androidx.credentials.PublicKeyCredential;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;

import com.ey.sdk.base.model.UserInfo;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;

/**
 * Implements the raw CredentialManagerCallback type, so both callbacks receive Object and must
 * cast it to the concrete response or exception type themselves.
 */
public final class GoogleSignInCallback implements CredentialManagerCallback {
    /**
     * Receives every outcome, through onLoginFailed, signIn, loginPending or its googlePay channel
     * listener; nothing is stored in this callback besides this reference.
     */
    public final GoogleSignIn handler;

    public GoogleSignInCallback(GoogleSignIn handler) {
        this.handler = handler;
    }

    /**
     * Runs when the credential request fails; it ends only through the case that returns, after
     * the state strings have led through the cast, logging and handler calls.
     */
    @Override
    public final void onError(Object exception) {
        // Entry state; its hash, mixed with the constants below, names the first case to run, and
        // each case then assigns the next state before looping.
        String state = "\u06db\u06df\u06db\u06df\u06df\u06d8\u06d8\u06e1\u06db\u06e6\u06e7\u06df\u06d8\u06d8\u06d8\u06d7\u06e1\u06ec\u06eb\u06e1\u06d8\u06e7\u06d6\u06e4\u06d9\u06e7\u06d7\u06e6\u06e6";
        // Holds the "google login failed." message until the logging case reads it; stays null if
        // that case has not run yet.
        String text = null;
        String asyncText = null;
        // Set only by the cast case; the cases that call getMessage or printStackTrace on it need
        // that cast to have run first, or they throw NullPointerException.
        Throwable throwable = null;

        // flattened control flow: each step is selected by the hash of the state string
        stateLoop:for (;;) {
            // The two constants fold to one mask: 0x188 ^ 0x9b366bea is 0x9b366a62, so the switch
            // key is state.hashCode() ^ 0x9b366a62. Any new state string must hash to a listed
            // case, because the default branch leaves the state unchanged and loops again on it.
            switch (state.hashCode() ^ 0x188 ^ 0x9b366bea) {
                case -2021494736:
                    // Reports the failure to the handler, then moves on to a state that ends the
                    // method through the returning case.
                    handler.onLoginFailed();
                    state = "\u06e1\u06da\u06eb\u06da\u06e4\u06eb\u06eb\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06e1\u06dc\u06d9";
                    continue;
                case -1983803550:
                    state = "\u06eb\u06dc\u06da\u06db\u06e0\u06df\u06db\u06e5\u06e6\u06d8\u06e8\u06d9\u06e2\u06e0\u06d6\u06e1\u06d8\u06e8\u06df\u06d8\u06e8\u06df\u06e1\u06d8\u06ec\u06e7\u06d6\u06e1\u06e0\u06d8\u06d8";
                    continue;
                case -1932483935:
                    // Writes the GetCredentialException trace to standard error; this is in
                    // addition to the logInfo messages, not instead of them.
                    throwable.printStackTrace();
                    state = "\u06d9\u06e8\u06e7\u06e1\u06e5\u06d7\u06e4\u06eb\u06db\u06ec\u06e4\u06e0\u06df\u06dc\u06dc\u06d8\u06d6\u06dc\u06d8\u06e5\u06d9\u06d9\u06e6\u06eb\u06eb\u06df\u06d8\u06e6";
                    continue;
                case -1898120268:
                    state = "\u06df\u06e1\u06e2\u06e0\u06df\u06dc\u06dc\u06d8\u06ec\u06e2\u06d7\u06e6\u06df\u06d8\u06e4\u06e6\u06eb\u06db";
                    continue;
                case -1215882336:
                    state = "\u06d7\u06e1\u06d6\u06d8\u06d8\u06d6\u06df\u06eb\u06d7\u06ec\u06d7\u06da\u06d7\u06e2\u06e2\u06e0\u06e5\u06d9\u06e2\u06db\u06dc\u06e7\u06d9\u06ec\u06d9";
                    continue;
                case -1047590950:
                    // String concatenation turns a null message into the text "null", so a
                    // throwable without a message gives "google login failed.null" rather than
                    // throwing.
                    text = "google login failed." + throwable.getMessage();
                    state = "\u06ec\u06e7\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e1\u06e7\u06e4\u06e5\u06d6\u06db\u06d8\u06e4\u06da\u06ec\u06e2\u06e8";
                    continue;
                case -1042680010:
                    state = "\u06e2\u06e8\u06e1\u06d8\u06d7\u06e2\u06db\u06e2\u06e6\u06e1\u06df\u06e1\u06d8\u06d6\u06d6\u06e1\u06d8\u06d7\u06e2\u06e4";
                    continue;
                case -585889181:
                    // Sets the handler's pending flag before other steps run, so whatever the
                    // handler does with it sees the flag already raised.
                    handler.loginPending = true;
                    state = "\u06e7\u06da\u06d8\u06d8\u06e5\u06e5\u06e0\u06db\u06db\u06dc\u06d8\u06da\u06ec\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06d8\u06d7\u06e0\u06ec\u06e0\u06da\u06e5\u06e4\u06df";
                    continue;
                case 18642420:
                    // Throws ClassCastException if the callback is handed anything other than a
                    // GetCredentialException; every later use of throwable depends on this cast.
                    throwable = (GetCredentialException) exception;
                    state = "\u06d7\u06eb\u06e5\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06e5\u06da\u06e2\u06e0\u06dc\u06e5\u06e0\u06db\u06ec\u06df\u06e1\u06e0\u06e5\u06e1\u06e0\u06d8\u06d8\u06e4\u06ec\u06dc";
                    continue;
                case 32288361:
                    state = "\u06e1\u06da\u06eb\u06da\u06e4\u06eb\u06eb\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06e1\u06dc\u06d9";
                    continue;
                case 267705899:
                    // Logs the text built in the "google login failed." case; if that case has not
                    // run, the null reference is passed on.
                    GooglePayUtil.logInfo(text);
                    state = "\u06d8\u06ec\u06eb\u06da\u06ec\u06d8\u06d8\u06d6\u06e6\u06e5\u06df\u06e4\u06e5\u06df\u06db\u06e4\u06e5\u06df\u06e0";
                    continue;
                case 364215980:
                    // Starts the handler's sign-in flow again, with false as its argument, from
                    // inside the failure callback.
                    handler.signIn(false);
                    state = "\u06e0\u06d6\u06d7\u06e7\u06dc\u06e0\u06e5\u06e0\u06d6\u06d9\u06e1\u06e1\u06d8\u06db\u06d9\u06d8\u06e2\u06d6\u06e7\u06d8\u06e1\u06e8\u06e5\u06d8\u06e7\u06e4\u06e7";
                    continue;
                case 531111772:
                    // The only exit from onError; every other case continues the loop with a new
                    // state.
                    return;
                case 868209822:
                    GooglePayUtil.logInfo(asyncText);
                    state = "\u06d6\u06e7\u06d6\u06e0\u06d6\u06d6\u06e7\u06dc\u06df\u06e0\u06d8\u06d8\u06d8\u06e8\u06e5\u06dc\u06d8\u06df\u06e4\u06df\u06d7\u06d7\u06e6\u06e7\u06ec\u06e8\u06e8\u06d7\u06d6\u06d8";
                    continue;
                case 875842787:
                    state = "\u06db\u06e4\u06d7\u06e6\u06df\u06df\u06db\u06e1\u06e7\u06d6\u06e1\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06df\u06d6\u06e7\u06eb\u06e4\u06e0\u06d7\u06d7";
                    continue;
                case 997887293:
                    state = "\u06dc\u06eb\u06e8\u06e5\u06e8\u06d7\u06df\u06ec\u06e5\u06eb\u06d6\u06e0\u06e8\u06e5\u06e0\u06e0\u06e2\u06df\u06d6\u06eb\u06e4\u06da\u06e4\u06ec\u06e0\u06ec\u06e5";
                    continue;
                case 1534586709:
                    // Like the other message, a null getMessage result becomes the literal "null"
                    // in the logged text.
                    asyncText = "google getCredentialAsync failed." + throwable.getMessage();
                    state = "\u06d9\u06e4\u06da\u06db\u06ec\u06d9\u06d6\u06e1\u06d8\u06eb\u06df\u06d7\u06d9\u06e8\u06e0\u06d8\u06e6\u06e5\u06d8\u06d6\u06e2\u06e1\u06d8\u06d7\u06dc\u06eb";
                    continue;
                // Inner dispatch, keyed by innerState.hashCode() ^ 0x43e2074b, that tests the
                // exception's type and then hands a new outer state back through continue
                // stateLoop.
                case 2032623274: {
                    String innerState = "\u06e1\u06dc\u06e6\u06da\u06e4\u06ec\u06e1\u06d8\u06d7\u06e5\u06e4\u06e4\u06d7\u06d6\u06e1\u06e8\u06df\u06e6\u06ec\u06ec\u06db";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x43e2074b) {
                            case -1585724382:
                                state = "\u06e0\u06ec\u06db\u06d9\u06ec\u06e6\u06e4\u06da\u06e1\u06d8\u06dc\u06e5\u06e6\u06ec\u06e4\u06e5";
                                continue stateLoop;
                            case -1129181221:
                                innerState = "\u06e0\u06ec\u06e1\u06eb\u06ec\u06e2\u06d8\u06e1\u06d8\u06d8\u06e1\u06e8\u06e5\u06d9\u06e8\u06e6\u06e2\u06e4\u06dc\u06d8\u06dc\u06dc\u06e7\u06d8";
                                continue;
                            case 688514486:
                                state = "\u06e5\u06d7\u06db\u06e8\u06e5\u06dc\u06eb\u06da\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06eb\u06d8\u06ec";
                                continue stateLoop;
                            case 1786428089:
                                // instanceof is false for a null throwable, so this test never
                                // throws; it picks one of two innerState strings, and each leads
                                // to a case that sets a different outer state.
                                innerState = throwable instanceof NoCredentialException
                                        ? "\u06eb\u06e4\u06db\u06db\u06dc\u06d6\u06d8\u06e2\u06e2\u06e0\u06e1\u06d9\u06e8\u06e7\u06e2"
                                        : "\u06db\u06da\u06e7\u06d8\u06e1\u06e0\u06df\u06d6\u06e6\u06dc\u06dc\u06d6\u06e5\u06e6\u06e7\u06d8\u06d7\u06d8";
                                continue;
                            // An unmatched inner hash repeats the same innerState, so the inner
                            // strings must keep hashing to listed cases.
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Runs when the credential request succeeds; after logging success, every terminal case leaves
     * the labeled switch and reaches the final return, so only one outcome is reported.
     */
    @Override
    public final void onResult(Object a) {
        // Raw-typed callback, so the response arrives as Object; anything other than a
        // GetCredentialResponse throws ClassCastException here, before any logging.
        GetCredentialResponse resp = (GetCredentialResponse) a;
        GooglePayUtil.logInfo("google getCredentialAsync success.");
        GoogleSignIn signIn = this.handler;
        // Read once and shared by all nested tests below; each instanceof or type check looks at
        // this same object.
        Credential credential = resp.getCredential();
        // Entry state for the outer dispatch, keyed by state.hashCode() ^ 0xe707e801.
        String state = "\u06d6\u06dc\u06da\u06e2\u06eb\u06d6\u06e1\u06e7\u06e2\u06d7\u06e5\u06d8\u06e7\u06df\u06e5\u06db\u06e8\u06dc";

        // flattened control flow: each step is selected by the hash of the state string
        for (;;) {
            // The done label lets deeply nested cases jump straight past this switch to the return
            // at the bottom, instead of unwinding each inner loop.
            done:switch (state.hashCode() ^ 0xe707e801) {
                case -753801479:
                    // Rejects the credential: logs that the passkey kind is unsupported and
                    // reports failure; the plain break then reaches the return.
                    GooglePayUtil.logInfo("handleSignIn failed. credential is PublicKeyCredential. not support.");
                    signIn.onLoginFailed();
                    break;
                // Second level of dispatch, keyed by passwordState.hashCode() ^ 0xe142cded; it
                // tests for PasswordCredential and otherwise descends into the custom-credential
                // checks.
                case 904001815: {
                    String passwordState = "\u06e4\u06e4\u06e2\u06e1\u06e1\u06e1\u06d8\u06d8\u06dc\u06da\u06dc\u06e1\u06e6\u06e2\u06db\u06e5\u06d8";
                    while (true) {
                        switch (passwordState.hashCode() ^ 0xe142cded) {
                            case 564644117:
                                GooglePayUtil.logInfo("handleSignIn failed. credential is PasswordCredential. not support.");
                                signIn.onLoginFailed();
                                // Leaves the outer switch directly, so execution skips every
                                // enclosing loop and ends at the return.
                                break done;
                            case 730851612: {
                                String customState = "\u06d8\u06e0\u06d8\u06d7\u06e2\u06e8\u06d8\u06da\u06d7\u06db\u06e0\u06e6\u06ec\u06db\u06d8\u06e1\u06d8\u06e5\u06db\u06e0";
                                while (true) {
                                    switch (customState.hashCode() ^ 0xa358da88) {
                                        case 143934763:
                                            // Only a CustomCredential can carry a Google ID token;
                                            // this test selects the next customState, which leads
                                            // either to the type check or to the case that ends
                                            // via break done.
                                            customState = credential instanceof CustomCredential
                                                    ? "\u06df\u06e0\u06e5\u06d8\u06e0\u06e7\u06d6\u06eb\u06eb\u06d6\u06db\u06e5\u06d8\u06e6\u06e8\u06d7\u06eb\u06e7\u06df\u06db\u06e4"
                                                    : "\u06ec\u06e8\u06e7\u06ec\u06e1\u06e7\u06d8\u06e1\u06d8\u06d6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8\u06df\u06d6\u06e7";
                                            continue;
                                        case 250711633: {
                                            // Innermost type dispatch, keyed by
                                            // typeState.hashCode() ^ 0xd56d5254, which checks the
                                            // credential's type string and then parses it.
                                            String typeState = "\u06ec\u06d6\u06e7\u06d6\u06ec\u06e1\u06eb\u06e6\u06df\u06dc\u06e7\u06ec\u06e2\u06df\u06e0\u06d8\u06d8\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8";
                                            while (true) {
                                                switch (typeState.hashCode() ^ 0xd56d5254) {
                                                    case -1263054268:
                                                        // Calling equals on the literal rather than on
                                                        // getType() means a null type just fails the match
                                                        // instead of throwing.
                                                        typeState = "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL"
                                                                .equals(credential.getType())
                                                                ? "\u06d9\u06e5\u06e7\u06d8\u06e6\u06d7\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06d6\u06db\u06dc\u06d8\u06df\u06e5\u06db\u06e6\u06d7\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06e5\u06e8\u06e0"
                                                                : "\u06e5\u06e1\u06d8\u06e8\u06dc\u06e5\u06e1\u06d6\u06e4\u06d8\u06e2\u06e6\u06d8\u06d6\u06ec\u06d9";
                                                        continue;
                                                    case -546407377:
                                                        typeState = "\u06d8\u06d8\u06d8\u06db\u06e7\u06db\u06d7\u06d7\u06da\u06e5\u06e5\u06e1\u06d6\u06df\u06dc\u06d8\u06da\u06d6\u06d8";
                                                        continue;
                                                    case 81804301:
                                                        try {
                                                            // createFrom reads the credential's data bundle; the
                                                            // try here means a parsing failure or any later
                                                            // exception in this block, including one thrown by
                                                            // the listener, is reported as a login failure
                                                            // instead of escaping the callback.
                                                            GoogleIdTokenCredential googleIdTokenCredential = GoogleIdTokenCredential.createFrom(credential.getData());
                                                            String tokenString = googleIdTokenCredential.getIdToken();
                                                            String idString = googleIdTokenCredential.getId();
                                                            String nameString = googleIdTokenCredential.getDisplayName();
                                                            String pictureState = "\u06e7\u06e6\u06dc\u06d8\u06d6\u06d7\u06da\u06e5\u06e4\u06d6\u06eb\u06e8\u06d8\u06da\u06d9\u06e6";
                                                            while (true) {
                                                                // Declared inside the loop and assigned only in the
                                                                // two terminal cases; cases that continue never
                                                                // reach its use, which is why the log line below
                                                                // compiles.
                                                                String profilePicUri;
                                                                switch (pictureState.hashCode() ^ 0x8a2a647e) {
                                                                    case -2128942821:
                                                                        // The picture URI may be absent, so it is tested
                                                                        // before toString is called; absence leads to the
                                                                        // case that stores null.
                                                                        pictureState = googleIdTokenCredential.getProfilePictureUri() != null
                                                                                ? "\u06dc\u06e7\u06db\u06e0\u06d7\u06e4\u06ec\u06d6\u06e8\u06d7\u06d6\u06e7\u06e5\u06d9\u06d7\u06e4\u06e0\u06e6\u06d8\u06e6\u06d7\u06e6"
                                                                                : "\u06eb\u06e4\u06e6\u06e2\u06e8\u06e6\u06e1\u06d7\u06e4\u06e7\u06e1\u06d8\u06ec\u06df\u06e5\u06d8";
                                                                        continue;
                                                                    case -1019676041:
                                                                        profilePicUri = null;
                                                                        break;
                                                                    case 1168160016:
                                                                        profilePicUri = googleIdTokenCredential.getProfilePictureUri().toString();
                                                                        break;
                                                                    case 1205780021:
                                                                        pictureState = "\u06da\u06e0\u06ec\u06df\u06d8\u06e7\u06d9\u06db\u06dc\u06d6\u06d8\u06e6\u06e0\u06e1\u06e8\u06db\u06d8\u06e0";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Logs the account id, display name and picture URI;
                                                                // a missing picture appears as "profilePicUri=null".
                                                                GooglePayUtil.logInfo("login result id=" + idString + ", name=" + nameString + ", profilePicUri=" + profilePicUri);
                                                                String listenerState = "\u06d8\u06e7\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06e5\u06e1\u06e6\u06d8\u06dc\u06e4\u06e6\u06e6\u06e1";
                                                                while (true) {
                                                                    switch (listenerState.hashCode() ^ 0xedf5c381) {
                                                                        case -1013177043:
                                                                            // The channel listener is optional, so it is checked
                                                                            // before use; the two results lead to different
                                                                            // listenerState strings.
                                                                            listenerState = signIn.googlePay.getChannelListener() != null
                                                                                    ? "\u06e7\u06e7\u06d7\u06e1\u06d8\u06ec\u06e2\u06d8\u06d6\u06d8\u06e1\u06eb\u06e1\u06e0\u06dc\u06e8\u06d8\u06eb\u06e7\u06e8\u06eb\u06dc\u06ec"
                                                                                    : "\u06d7\u06d8\u06e0\u06e4\u06e4\u06eb\u06d9\u06d7\u06d6\u06d8\u06d6\u06e8\u06e5\u06d7\u06e7\u06e7\u06e2\u06e4\u06e5\u06d8\u06ec\u06e7\u06e6\u06d8";
                                                                            continue;
                                                                        case 808485183: {
                                                                            // Copies the four parsed values into the SDK's
                                                                            // UserInfo, including the raw ID token string for
                                                                            // the listener to use.
                                                                            UserInfo userInfo = new UserInfo();
                                                                            userInfo.setUid(idString);
                                                                            userInfo.setName(nameString);
                                                                            userInfo.setToken(tokenString);
                                                                            userInfo.setProfilePictureUri(profilePicUri);
                                                                            // Reads the listener a second time rather than
                                                                            // keeping the reference from the null check.
                                                                            signIn.googlePay.getChannelListener().onLoginResult(userInfo);
                                                                            break;
                                                                        }
                                                                        // Ends without calling onLoginResult or
                                                                        // onLoginFailed, so on this path no outcome reaches
                                                                        // the caller after the result has been logged.
                                                                        case 1675978451:
                                                                            break;
                                                                        case 2029526973:
                                                                            listenerState = "\u06da\u06dc\u06e6\u06d8\u06d8\u06e7\u06e8\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06da\u06e0\u06e5\u06db\u06d8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                    // Reached after either terminal listener case, so
                                                                    // success ends at the final return without passing
                                                                    // through the failure cases below.
                                                                    break done;
                                                                }
                                                            }
                                                        } catch (Exception e) {
                                                            // Covers every exception from parsing through the
                                                            // listener call; the trace, the logged message and
                                                            // onLoginFailed all follow, even when the listener
                                                            // itself threw after receiving the result.
                                                            e.printStackTrace();
                                                            GooglePayUtil.logInfo("login failed with exception:" + e.getMessage());
                                                            signIn.onLoginFailed();
                                                            break;
                                                        }
                                                    // Handles a CustomCredential whose type string is
                                                    // not the Google ID token type, logging the actual
                                                    // type for diagnosis.
                                                    case 1192331513:
                                                        GooglePayUtil.logInfo("login failed. wrong credential type:" + credential.getType());
                                                        signIn.onLoginFailed();
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                // Shared exit for the catch and wrong-type cases:
                                                // their plain break only leaves the innermost
                                                // switch, so this jumps to the end of the outer one.
                                                break done;
                                            }
                                        }
                                        case 1197258530:
                                            customState = "\u06e1\u06e2\u06d8\u06e8\u06ec\u06e5\u06d9\u06db\u06d6\u06d8\u06d6\u06df\u06d9\u06d8\u06d7\u06e4\u06da\u06e1\u06e1\u06e4\u06eb\u06d7";
                                            continue;
                                        case 1925759937:
                                            // Ends the method from the custom-credential level
                                            // with no log line and no handler call.
                                            break done;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1681525437:
                                // instanceof on the shared credential selects the next
                                // passwordState; one string leads to the password rejection case
                                // and the other on to the custom-credential checks.
                                passwordState = credential instanceof PasswordCredential
                                        ? "\u06e2\u06e1\u06d9\u06e7\u06d7\u06e5\u06d6\u06d7\u06e1\u06e5\u06df\u06dc\u06da\u06d9\u06d6\u06d8\u06dc\u06e8\u06da\u06df\u06e6"
                                        : "\u06ec\u06e4\u06e1\u06d8\u06d9\u06d9\u06da\u06dc\u06d6\u06e2\u06d6\u06e1\u06d9\u06d6\u06d7\u06e7\u06e2\u06e6\u06e6\u06d8\u06dc\u06dc\u06e0\u06dc\u06d8";
                                continue;
                            case 2095498810:
                                passwordState = "\u06e1\u06db\u06e4\u06df\u06d9\u06d8\u06e5\u06e8\u06e5\u06d7\u06e1\u06e4\u06da\u06d6\u06e0\u06ec\u06db\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1416459752:
                    state = "\u06dc\u06e5\u06e0\u06eb\u06da\u06d9\u06e5\u06e5\u06e4\u06ec\u06e8\u06db\u06eb\u06e2\u06d6\u06d9\u06e6\u06d8\u06e2\u06e0\u06e4\u06e0\u06e2\u06e6";
                    continue;
                case 1805247464:
                    // First test on the credential, choosing the next outer state: one result
                    // leads to the passkey rejection case, the other to the password and custom
                    // checks.
                    state = credential instanceof PublicKeyCredential
                            ? "\u06e1\u06e1\u06e1\u06d8\u06d6\u06da\u06ec\u06e7\u06e6\u06e2\u06e7\u06da\u06e6\u06d8\u06e6\u06d7\u06e2\u06e7\u06d6\u06eb\u06e6\u06dc\u06e1"
                            : "\u06e7\u06ec\u06d7\u06d8\u06d9\u06eb\u06d7\u06dc\u06dc\u06e5\u06d6\u06e7\u06e0\u06d6\u06e1\u06d9\u06e5\u06d6";
                    continue;
                // A state that hashes to no case loops again unchanged, so each state string here
                // must match one of the listed keys.
                default:
                    continue;
            }
            // Sole exit of onResult: every terminal path, whether by plain break or break done,
            // lands here after one outcome has been handled.
            return;
        }
    }
}
