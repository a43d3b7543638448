/*
 * Runs Google's User Messaging Platform consent flow for one host activity and reports the outcome
 * through the platform's event tracker. init fetches the shared ConsentInformation from the
 * context, and onCreate stores the activity and calls showPrivacyOption, which dereferences both
 * fields, so both must be set before it runs. showPrivacyOption builds request parameters and asks
 * UMP to refresh consent status. On success that leads to loadConsentForm, and on failure to
 * onPrivacyFormError, which tracks a state-0 event. A separate step posts showPrivacyForm to the
 * UI thread, which opens the privacy options form and tracks a state-1 event. Most methods step
 * through a loop that dispatches on a key computed from a string variable.
 */
package com.ey.sdk.ump.google;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ump.IBUmp;
import com.ey.sdk.base.pub.EasyPlatform;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import java.util.Locale;

import org.json.JSONObject;

/**
 * Google UMP consent plugin.
 */
public class GoogleUMP extends IBUmp {
    /**
     * Host activity, assigned in onCreate and null until then. It is passed as the host of every
     * form and of the consent request, and it supplies runOnUiThread. Nothing here checks it for
     * null.
     */
    public Activity activity;
    /**
     * UMP consent state, assigned in init and null before that. showPrivacyForm, isEURegion and
     * showPrivacyOption call methods on it without a null check, so calling any of them before
     * init fails.
     */
    public ConsentInformation consentInformation;

    // Loads and shows the consent form when Google requires it.
    private void loadConsentForm() {
        // Each pass XORs this string's hashCode with two constants and runs the matching case. A
        // case that assigns a new string moves on to another step. Keys that match no case fall to
        // default and loop again with the same string, so the method ends only through the case
        // that returns.
        String s = "\u06db\u06ec\u06e1\u06d8\u06e1\u06e5\u06db\u06e6\u06e0\u06dc\u06eb\u06db\u06e1\u06e1\u06e5\u06d7\u06dc\u06e6\u06e8\u06d8\u06e5\u06dc\u06e4\u06d6\u06d7\u06d7\u06d8\u06e1\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x3ae ^ 0xcfa1667b) {
                case -689866681:
                    // UMP decides whether a form is needed and shows it only in that case. The
                    // dismissal callback passes its FormError, which may be null, to logFormError,
                    // which tests for null itself.
                    UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentForm.OnConsentFormDismissedListener() {
                        @Override
                        public void onConsentFormDismissed(FormError formError) {
                            logFormError(formError);
                        }
                    });
                    s = "\u06e2\u06d9\u06e5\u06d9\u06e1\u06e5\u06db\u06df\u06e2\u06eb\u06db\u06e6\u06d7\u06dc\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06e8\u06d8\u06d7\u06d9\u06e0\u06e6\u06e2\u06ec\u06e0";
                    continue;
                case 203129207:
                    return;
                case 428987426:
                    s = "\u06d7\u06e5\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06e0\u06e5\u06e1\u06d8\u06dc\u06e1\u06e5\u06e7\u06e8\u06d6\u06d8\u06e1\u06e4\u06e2\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes a form error to the warning log. An outer string-keyed loop holds the steps, and a
     * nested loop inside one case makes the single data-dependent choice, whether error is null.
     * It then hands control back to the outer loop through continue l1 with a new outer string.
     */
    public static void logFormError(FormError error) {
        String s = "\u06d7\u06e6\u06e2\u06ec\u06e6\u06e5\u06e6\u06e8\u06df\u06df\u06e6\u06e1\u06e7\u06e4\u06e4\u06d7\u06e1\u06e5\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x3b8 ^ 0xe30f982) {
                case 241511781:
                    return;
                case 663585557:
                    s = "\u06eb\u06e2\u06ec\u06da\u06e7\u06e5\u06e1\u06e1\u06e5\u06e4\u06e4\u06e8\u06d9\u06e2\u06e1\u06d8\u06e2\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06e5\u06e6";
                    continue;
                case 1331278065:
                    {
                        String s1 = "\u06e5\u06e8\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06e0\u06d8\u06e8\u06e2\u06da\u06e8\u06eb\u06db\u06da\u06eb\u06ec";
                        // The inner loop has its own key, the hash XORed with one constant. Its
                        // cases either pick the next inner string and continue locally, or set s
                        // and jump back to l1, which leaves this block. The outer case therefore
                        // never falls through to the next label.
                        while (true) {
                            switch (s1.hashCode() ^ 0xefcee339) {
                                case -2132316980:
                                    // This is the only place the argument's value affects the
                                    // path: the null test selects one of two successor strings for
                                    // the inner loop.
                                    s1 = error != null
                                            ? "\u06e6\u06db\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06dc\u06df\u06e5\u06d6\u06e6\u06e7\u06d8\u06e8\u06d7\u06e8\u06d8\u06e8\u06db\u06da\u06e1\u06dc\u06e2"
                                            : "\u06eb\u06da\u06d6\u06d8\u06ec\u06db\u06d7\u06ec\u06ec\u06df\u06dc\u06e0\u06ec\u06db\u06df\u06e4";
                                    continue;
                                case -1768649381:
                                    s1 = "\u06e2\u06dc\u06d8\u06e1\u06eb\u06db\u06d8\u06d8\u06d7\u06ec\u06e8\u06d8\u06e5\u06e5\u06df\u06d7\u06e4\u06d7\u06d9\u06d8\u06e7\u06d8\u06d8\u06ec\u06eb\u06df\u06e6\u06eb";
                                    continue;
                                case -784739591:
                                    s = "\u06df\u06d7\u06e8\u06df\u06d9\u06df\u06e6\u06ec\u06e4\u06e8\u06d8\u06dc\u06e8\u06d8\u06eb\u06d8\u06df";
                                    continue l1;
                                case -87109767:
                                    s = "\u06db\u06e2\u06d6\u06d8\u06e5\u06e4\u06d6\u06d8\u06d6\u06ec\u06ec\u06eb\u06e5\u06e6\u06ec\u06d9\u06e6\u06d8\u06ec\u06d6\u06d6\u06d8\u06d8\u06d9\u06d8\u06eb\u06e2\u06df";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1865627174:
                    // Reads the code and message straight from error, so this step must only be
                    // reached for a non-null error. For example, code 1 with message "Form
                    // unavailable" logs the label followed by "1: Form unavailable".
                    Log.w(String.format("表单错误信息：%s: %s", error.getErrorCode(), error.getMessage()));
                    s = "\u06df\u06d7\u06e8\u06df\u06d9\u06df\u06e6\u06ec\u06e4\u06e8\u06d8\u06dc\u06e8\u06d8\u06eb\u06d8\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Opens the privacy options form and reports at once, without waiting for the user. The logs
     * and the state-1 event below run right after the call returns, so state 1 records that the
     * form was requested, not how it ended. UMP form calls belong on the UI thread, which is why
     * runPrivacyFormOnUiThread posts this method. Errors reported on dismissal go to
     * logConsentInfoError.
     */
    private void showPrivacyForm() {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, new ConsentForm.OnConsentFormDismissedListener() {
            @Override
            public void onConsentFormDismissed(FormError formError) {
                logConsentInfoError(formError);
            }
        });
        Log.i("showPrivacy state ======================================= yes");
        // isEURegion queries the requirement status again and walks its own dispatch loop only to
        // add it to this log line.
        Log.i("showPrivacy state ======================================= yes:" + isEURegion());
        Log.d("同意表单");
        // Dereferences consentInformation, so init must already have run.
        Log.d("getPrivacyOptionsRequirementStatus:" + consentInformation.getPrivacyOptionsRequirementStatus());
        // The payload has two keys. state is 1 here and 0 in onPrivacyFormError, and region is the
        // default locale's country code, for example "DE" for a German-Germany locale.
        JSONObject object = new JSONObject();
        // JSONObject.put declares JSONException. The catch only prints the trace, so tracking
        // still runs with whatever keys were added.
        try {
            object.put("state", 1);
            object.put("region", Locale.getDefault().getCountry());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The same event id and name are used on the failure path. Receivers tell success from
        // failure only by the state value.
        EasyPlatform.getInstance().track(10, "ump_event", object);
    }

    /**
     * Failure callback of requestConsentInfoUpdate in showPrivacyOption. It logs, then tracks
     * state 0 with the current region. formError is dereferenced without a check, so this relies
     * on UMP passing a non-null error on failure.
     */
    private void onPrivacyFormError(FormError formError) {
        Log.i("showPrivacy state ======================================= no");
        Log.i("showPrivacy state ======================================= no:" + isEURegion());
        // Formats the code and message as "%s: %s" after a request-error label. For example, code
        // 2 with message "timeout" gives the label followed by "2: timeout".
        Log.w(String.format("请求错误信息：%s: %s", formError.getErrorCode(), formError.getMessage()));
        JSONObject object = new JSONObject();
        try {
            object.put("state", 0);
            object.put("region", Locale.getDefault().getCountry());
        } catch (Exception e) {
            e.printStackTrace();
        }
        EasyPlatform.getInstance().track(10, "ump_event", object);
    }

    /**
     * Writes a FormError to the debug log. Here it is the callback for dismissing the privacy
     * options form. The outer and inner loop structure matches logFormError: a nested loop tests
     * error for null and returns to the outer loop through continue l1.
     */
    public static void logConsentInfoError(FormError error) {
        String s = "\u06e7\u06e7\u06e8\u06d8\u06e1\u06db\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e0\u06df\u06dc\u06d8\u06d7\u06e7\u06e8\u06d8\u06e8\u06e8\u06e5\u06e2\u06db\u06ec\u06e7\u06df";
        l1: while (true) {
            switch (s.hashCode() ^ 0xfc ^ 0x3f4d9f0e) {
                case -115363508:
                    // Concatenates error.getMessage() and error.getErrorCode(), so this step needs
                    // a non-null error. A message "x" with code 3 gives "onOptionsItemSelected: x
                    // error code:3".
                    Log.d("onOptionsItemSelected: " + error.getMessage() + "  error code:" + error.getErrorCode());
                    s = "\u06e4\u06da\u06e4\u06e7\u06e7\u06e7\u06e1\u06d6\u06d6\u06e6\u06e4\u06e2\u06e2\u06e7\u06db\u06e2\u06d8\u06e2\u06da\u06dc\u06d7\u06e0\u06d7\u06d6\u06e1\u06dc\u06e8";
                    continue;
                case 169277763:
                    return;
                case 335181510:
                    {
                        String s1 = "\u06e2\u06da\u06e5\u06d8\u06e4\u06d8\u06e7\u06d8\u06e2\u06e5\u06d7\u06e6\u06eb\u06e4\u06d7\u06e2\u06e8\u06d8\u06d8\u06e8\u06e2\u06db\u06e6\u06db";
                        while (true) {
                            switch (s1.hashCode() ^ 0x38f3e600) {
                                case -1474113619:
                                    s = "\u06db\u06d9\u06e8\u06d8\u06df\u06db\u06db\u06da\u06e7\u06dc\u06d8\u06e8\u06e8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e7\u06e7\u06e7\u06da\u06e5\u06e7\u06d7\u06d9\u06e4";
                                    continue l1;
                                case 566733098:
                                    s = "\u06e4\u06da\u06e4\u06e7\u06e7\u06e7\u06e1\u06d6\u06d6\u06e6\u06e4\u06e2\u06e2\u06e7\u06db\u06e2\u06d8\u06e2\u06da\u06dc\u06d7\u06e0\u06d7\u06d6\u06e1\u06dc\u06e8";
                                    continue l1;
                                case 1583922728:
                                    s1 = "\u06ec\u06e4\u06e8\u06d8\u06e0\u06dc\u06ec\u06d9\u06d9\u06eb\u06df\u06e8\u06d8\u06e6\u06d9\u06ec";
                                    continue;
                                case 1597553588:
                                    // The null test is the one branch that depends on the
                                    // argument; it only chooses the next inner string.
                                    s1 = error != null
                                            ? "\u06e0\u06df\u06e8\u06df\u06eb\u06e2\u06db\u06e5\u06e1\u06e1\u06e6\u06e2\u06d7\u06e2\u06e7\u06d7\u06e8\u06d8\u06d7\u06d6\u06e2\u06e7\u06e6\u06ec"
                                            : "\u06e6\u06df\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06db\u06d8\u06d7\u06e2\u06d6\u06e4\u06dc\u06e1\u06d8\u06eb\u06d7\u06eb\u06db\u06d9\u06e5\u06e0\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 707606980:
                    s = "\u06db\u06df\u06eb\u06ec\u06e7\u06db\u06e5\u06da\u06df\u06e6\u06da\u06e1\u06d8\u06e8\u06e7\u06df\u06df\u06e2\u06d9\u06e4\u06e0\u06e7\u06eb\u06e8\u06da\u06d8\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps showPrivacyForm in a Runnable for Activity.runOnUiThread. The form is shown on the
     * main thread whichever thread calls this. If the caller is already on the UI thread, Android
     * runs the Runnable immediately. activity must be non-null. The method is final, so subclasses
     * cannot change how the form is dispatched.
     */
    public final void runPrivacyFormOnUiThread() {
        String s = "\u06d9\u06e8\u06e8\u06d8\u06e6\u06e5\u06d6\u06e7\u06dc\u06d6\u06e0\u06df\u06ec\u06ec\u06e4\u06e7\u06e1\u06d8\u06e1\u06d8\u06e1\u06da\u06dc\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x252 ^ 0x8536c9d0) {
                case -1662437995:
                    return;
                case -1452583316:
                    s = "\u06d7\u06e8\u06d8\u06db\u06d8\u06e8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e2\u06e4\u06da\u06d6\u06d8\u06e2\u06d9\u06df\u06e0\u06e6\u06db";
                    continue;
                case 1962680271:
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showPrivacyForm();
                        }
                    });
                    s = "\u06e8\u06d8\u06dc\u06e8\u06e6\u06e8\u06d8\u06ec\u06da\u06df\u06d7\u06eb\u06da\u06dc\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Plugin initialisation, which is where consentInformation is set. The extral argument is not
     * read. Besides the fetch step, a nested loop branches on whether consentInformation is null
     * and then resumes the outer loop through continue l1.
     */
    @Override
    public void init(Context context, JSONObject extral) {
        String s = "\u06eb\u06e8\u06e5\u06d8\u06db\u06e8\u06df\u06d9\u06e4\u06e7\u06df\u06e0\u06e0\u06d9\u06e7\u06d8\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0xc3 ^ 0x9bd0e233) {
                case -786929355:
                    // Stores the ConsentInformation that UMP returns for this context. Every other
                    // method that reads consent status uses this field.
                    consentInformation = UserMessagingPlatform.getConsentInformation(context);
                    s = "\u06d6\u06e5\u06d6\u06d8\u06d7\u06e4\u06e0\u06df\u06e8\u06e8\u06d8\u06df\u06e4\u06da\u06e7\u06e7\u06e2";
                    continue;
                case -574814595:
                    s = "\u06eb\u06e6\u06e1\u06da\u06e5\u06e8\u06d8\u06dc\u06da\u06e4\u06e8\u06e4\u06df\u06d7\u06d9\u06e6\u06d8\u06d8\u06da\u06e8\u06d8\u06db\u06e2\u06da\u06e0\u06d9\u06e5";
                    continue;
                case 476555619:
                    s = "\u06e6\u06e4\u06e6\u06db\u06dc\u06e7\u06d8\u06e2\u06eb\u06d7\u06d7\u06df\u06d7\u06e0\u06e2\u06dc\u06d8\u06e2\u06e4\u06e2\u06e8\u06e1\u06d8\u06e5\u06ec\u06e2\u06e8\u06e0\u06e6\u06d8";
                    continue;
                case 656886157:
                    s = "\u06e4\u06ec\u06e8\u06e5\u06d8\u06d9\u06e1\u06ec\u06e4\u06e1\u06e4\u06e2\u06e5\u06eb\u06e6\u06d8\u06dc\u06df\u06eb\u06e0\u06e5\u06e0";
                    continue;
                case 670946104:
                    return;
                case 816311367:
                    {
                        String s1 = "\u06da\u06dc\u06d8\u06d6\u06d8\u06e6\u06e5\u06e8\u06ec\u06d8\u06d9\u06e8\u06d9\u06da\u06db\u06d7\u06d9\u06e1\u06e4\u06e1\u06e8";
                        while (true) {
                            switch (s1.hashCode() ^ 0xdc0cbcb3) {
                                case -2062514378:
                                    s1 = "\u06e6\u06e4\u06df\u06e0\u06e6\u06e0\u06e8\u06e6\u06e7\u06e7\u06e2\u06e6\u06d8\u06e4\u06eb\u06e8\u06dc\u06d7\u06d6";
                                    continue;
                                case -1931835494:
                                    s = "\u06d6\u06e5\u06d6\u06d8\u06d7\u06e4\u06e0\u06df\u06e8\u06e8\u06d8\u06df\u06e4\u06da\u06e7\u06e7\u06e2";
                                    continue l1;
                                case -1345459868:
                                    s = "\u06db\u06df\u06e0\u06e8\u06d9\u06e2\u06d7\u06e0\u06dc\u06df\u06d7\u06e8\u06e8\u06d8\u06d8\u06e5\u06d6\u06e8\u06e6\u06d8\u06d8";
                                    continue l1;
                                case 622353545:
                                    // The null test on the field only chooses the next inner
                                    // string. The steps that follow are fixed by the outer
                                    // dispatch.
                                    s1 = consentInformation == null
                                            ? "\u06ec\u06e6\u06e7\u06e0\u06e6\u06df\u06db\u06e1\u06d6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06dc\u06dc"
                                            : "\u06df\u06e2\u06d7\u06da\u06e5\u06e8\u06e8\u06dc\u06e1\u06e2\u06eb\u06e2\u06e2\u06dc\u06d8";
                                    continue;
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
     * Despite the name, the code never looks at a location. The only input it reads is whether
     * consentInformation's privacy-options requirement status equals REQUIRED. The nested loop
     * turns that comparison into the next step, and the flags below carry the result to the
     * return.
     */
    @Override
    public boolean isEURegion() {
        String s = "\u06e2\u06e4\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06ec\u06d8\u06df\u06d6\u06e2\u06d7\u06dc\u06d6\u06d8\u06d8";
        // The return value starts false. It becomes true only through the step that copies z1, so
        // any path that skips that copy returns false.
        boolean z = false;
        // z1 is only ever set to true, never back to false. It reaches the result through the z =
        // z1 step, while another step forces z to false.
        boolean z1 = false;
        l1: while (true) {
            switch (s.hashCode() ^ 0x2c1 ^ 0x5ffa2db4) {
                case -1885098384:
                    s = "\u06ec\u06dc\u06eb\u06d9\u06e1\u06dc\u06db\u06e1\u06e0\u06df\u06e2\u06ec\u06e1\u06dc\u06d8\u06d8\u06e7\u06db\u06e5\u06ec\u06dc\u06e1";
                    continue;
                case -1863028902:
                    z1 = true;
                    s = "\u06e7\u06eb\u06e1\u06d8\u06ec\u06e0\u06e8\u06d8\u06e8\u06e0\u06da\u06e5\u06ec\u06db\u06da\u06eb\u06e8\u06d8\u06dc\u06e0\u06e5\u06d8\u06dc\u06e8\u06e4\u06e5\u06e4\u06e6\u06eb\u06e5\u06d9";
                    continue;
                case -1800073766:
                    s = "\u06db\u06e5\u06d6\u06d8\u06e6\u06e7\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06df\u06e6\u06d9\u06ec\u06e8\u06d8\u06ec\u06db\u06db";
                    continue;
                case -1439325582:
                    s = "\u06dc\u06dc\u06e8\u06d8\u06e6\u06d9\u06db\u06d9\u06e5\u06e5\u06da\u06ec\u06d6\u06d9\u06e4\u06eb\u06e6\u06e6\u06da\u06df\u06d6\u06d6\u06eb\u06eb\u06e2\u06e7";
                    z = z1;
                    continue;
                case -944796718:
                    s = "\u06e1\u06e2\u06ec\u06dc\u06e4\u06e8\u06d8\u06d6\u06e0\u06da\u06d9\u06e7\u06d8\u06e1\u06da\u06d8\u06e1\u06eb\u06e1\u06d6\u06e5\u06eb\u06e8\u06d8\u06df\u06e5\u06e0";
                    continue;
                case 573665747:
                    s = "\u06e1\u06e2\u06ec\u06dc\u06e4\u06e8\u06d8\u06d6\u06e0\u06da\u06d9\u06e7\u06d8\u06e1\u06da\u06d8\u06e1\u06eb\u06e1\u06d6\u06e5\u06eb\u06e8\u06d8\u06df\u06e5\u06e0";
                    z = false;
                    continue;
                case 1100892054:
                    {
                        String s1 = "\u06ec\u06d6\u06eb\u06e7\u06d9\u06e6\u06d8\u06da\u06df\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06e4\u06dc\u06e8\u06e0\u06d9\u06eb\u06d7";
                        while (true) {
                            switch (s1.hashCode() ^ 0x2c1290b) {
                                case -1362922194:
                                    // consentInformation is dereferenced with no null check, so
                                    // calling this before init throws. Both callers use it only
                                    // for log text.
                                    s1 = consentInformation.getPrivacyOptionsRequirementStatus()
                                            == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
                                            ? "\u06d9\u06e8\u06e8\u06d8\u06e8\u06e7\u06eb\u06ec\u06e2\u06df\u06e8\u06e2\u06da\u06e8\u06d9\u06eb\u06e0\u06e1\u06d9\u06da\u06dc\u06df\u06eb\u06d7"
                                            : "\u06da\u06e0\u06d8\u06d8\u06df\u06eb\u06d6\u06e6\u06df\u06df\u06e1\u06d6\u06eb\u06e7\u06e0\u06e7\u06e5\u06eb\u06d8\u06e2\u06e4\u06e8\u06e0\u06e0\u06d6\u06d8\u06e1\u06d8\u06d7";
                                    continue;
                                case -1326630436:
                                    s = "\u06e6\u06e6\u06d9\u06dc\u06dc\u06d9\u06d7\u06eb\u06e6\u06e7\u06e6\u06d8\u06d6\u06e0\u06da\u06e0\u06e6\u06d8\u06d8";
                                    continue l1;
                                case -1301048229:
                                    s = "\u06e5\u06ec\u06d9\u06e2\u06da\u06db\u06db\u06db\u06dc\u06dc\u06e0\u06e1\u06d8\u06d7\u06e5\u06ec\u06e8\u06e4\u06e6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e7\u06e5\u06e0";
                                    continue l1;
                                case -207946516:
                                    s1 = "\u06eb\u06da\u06e6\u06e5\u06e4\u06e6\u06d7\u06e2\u06d6\u06d8\u06d8\u06dc\u06d7\u06d8\u06e4\u06ec\u06e7\u06e5\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1629777014:
                    return z;
                default:
                    continue;
            }
        }
    }

    /**
     * Lifecycle hook that supplies the host activity. The parameter shadows the field, hence
     * this.activity. The same method also starts the consent request through showPrivacyOption,
     * which reads the field, so the assignment must happen before that call.
     */
    @Override
    public void onCreate(Activity activity) {
        String s = "\u06da\u06e7\u06dc\u06d7\u06e0\u06e0\u06eb\u06ec\u06e7\u06d6\u06e7\u06d7\u06dc\u06e6\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x2b4 ^ 0x5052a64f) {
                case -1084492103:
                    this.activity = activity;
                    s = "\u06d7\u06d6\u06eb\u06e2\u06dc\u06da\u06e4\u06e4\u06dc\u06eb\u06d8\u06eb\u06e6\u06d8";
                    continue;
                case 317616195:
                    return;
                case 466039539:
                    showPrivacyOption();
                    s = "\u06d9\u06db\u06d8\u06e5\u06e5\u06e1\u06d8\u06eb\u06e4\u06dc\u06d8\u06e2\u06e6\u06d7\u06e8\u06d6\u06e0\u06eb\u06d6\u06e6\u06ec\u06df\u06e0\u06eb\u06d6\u06e8\u06da\u06e8";
                    continue;
                case 740256225:
                    s = "\u06da\u06d9\u06dc\u06e5\u06e2\u06df\u06da\u06e8\u06d9\u06df\u06e6\u06e6\u06d8\u06d8\u06d7\u06e8\u06d8\u06e8\u06dc\u06e8\u06e1\u06eb\u06e0\u06e4\u06eb\u06d9";
                    continue;
                case 863338925:
                    s = "\u06dc\u06ec\u06e7\u06e4\u06e4\u06e1\u06d8\u06d8\u06e0\u06d8\u06eb\u06e0\u06d9\u06d9\u06e0\u06eb\u06e0\u06eb\u06eb\u06e1\u06db\u06e7\u06e7\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Main consent entry point. It logs, builds request parameters, and starts an asynchronous
     * consent-info refresh. A nested loop branches on whether the current requirement status
     * differs from NOT_REQUIRED. Another step posts the privacy options form through
     * runPrivacyFormOnUiThread.
     */
    @Override
    public void showPrivacyOption() {
        // Null until the builder step assigns it. The step that calls requestConsentInfoUpdate
        // passes whatever value it holds at that point.
        ConsentRequestParameters parameters = null;
        String s = "\u06ec\u06d6\u06db\u06df\u06e5\u06e2\u06eb\u06d9\u06e5\u06d8\u06e2\u06e6\u06df\u06d8\u06eb\u06e5\u06e1\u06eb\u06eb\u06ec\u06df\u06da\u06e2\u06e4\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x2c6 ^ 0x7b3ce23a) {
                case -1824218169:
                    {
                        String s1 = "\u06d8\u06eb\u06d6\u06d8\u06df\u06df\u06db\u06e5\u06eb\u06e8\u06dc\u06e0\u06d9\u06e0\u06e5\u06ec\u06d6\u06e4\u06e2\u06e4\u06d7";
                        while (true) {
                            switch (s1.hashCode() ^ 0xf765ce51) {
                                case -1683862646:
                                    s1 = "\u06e0\u06dc\u06d6\u06e8\u06dc\u06da\u06e8\u06e5\u06e2\u06e4\u06e2\u06e6\u06d8\u06eb\u06dc\u06e1\u06ec\u06d8\u06d6\u06d8\u06eb\u06dc\u06d8\u06db\u06df\u06e1\u06d8";
                                    continue;
                                case -546358788:
                                    s = "\u06d7\u06e2\u06eb\u06d9\u06da\u06db\u06da\u06da\u06e7\u06e5\u06d6\u06d6\u06e8\u06db\u06e5\u06d9\u06d6";
                                    continue l1;
                                case 188458909:
                                    s = "\u06e4\u06e2\u06d6\u06d8\u06eb\u06db\u06d7\u06ec\u06ec\u06e2\u06e5\u06e8\u06e5\u06e0\u06db\u06e5\u06e7\u06e7\u06df\u06df\u06e0\u06dc\u06db\u06d6\u06d8\u06e2\u06d6\u06d6";
                                    continue l1;
                                case 2046025128:
                                    // UMP's status is REQUIRED, NOT_REQUIRED or UNKNOWN, so both
                                    // REQUIRED and UNKNOWN take the first successor string here.
                                    s1 = consentInformation.getPrivacyOptionsRequirementStatus()
                                            != ConsentInformation.PrivacyOptionsRequirementStatus.NOT_REQUIRED
                                            ? "\u06e8\u06dc\u06e6\u06d8\u06e4\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06d9\u06e0\u06e0\u06d8\u06e6\u06e6\u06d8\u06db\u06e5\u06d8\u06d8"
                                            : "\u06df\u06d8\u06e8\u06dc\u06e0\u06e6\u06d8\u06dc\u06ec\u06ec\u06e6\u06d9\u06e2\u06e7\u06da\u06d7\u06d8\u06d6\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1582302738:
                    // The call returns immediately and UMP runs a listener later. On success,
                    // loadConsentForm shows the consent form if one is required. On failure,
                    // onPrivacyFormError logs and tracks state 0. Steps after this one do not wait
                    // for the refresh.
                    consentInformation.requestConsentInfoUpdate(activity, parameters, new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                        @Override
                        public void onConsentInfoUpdateSuccess() {
                            loadConsentForm();
                        }
                    }, new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                        @Override
                        public void onConsentInfoUpdateFailure(FormError formError) {
                            onPrivacyFormError(formError);
                        }
                    });
                    s = "\u06e8\u06da\u06d6\u06ec\u06e2\u06d9\u06e7\u06d8\u06d7\u06d8\u06d7\u06d7\u06e0\u06da\u06e6\u06d8\u06dc\u06e1\u06eb\u06eb\u06e7\u06e0";
                    continue;
                case -973692872:
                    return;
                case -593857685:
                    // Posts showPrivacyForm to the UI thread. That method tracks state 1 as soon
                    // as the form is requested, independent of the refresh started above.
                    runPrivacyFormOnUiThread();
                    s = "\u06e4\u06e2\u06d6\u06d8\u06eb\u06db\u06d7\u06ec\u06ec\u06e2\u06e5\u06e8\u06e5\u06e0\u06db\u06e5\u06e7\u06e7\u06df\u06df\u06e0\u06dc\u06db\u06d6\u06d8\u06e2\u06d6\u06d6";
                    continue;
                case -368341199:
                    s = "\u06df\u06ec\u06d6\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06da\u06dc\u06e0\u06d9\u06d6\u06e4\u06e7\u06dc";
                    continue;
                case -363121928:
                    Log.d("showPrivacy =======================================");
                    s = "\u06e4\u06e8\u06da\u06d8\u06e5\u06ec\u06e0\u06d8\u06d6\u06d8\u06db\u06e1\u06e8\u06d8\u06e7\u06e2\u06e0\u06e5\u06e2\u06e7";
                    continue;
                case 57515298:
                    // Builds the request with setTagForUnderAgeOfConsent(false), so users are not
                    // flagged as under the age of consent.
                    parameters = new ConsentRequestParameters
                            .Builder()
                            .setTagForUnderAgeOfConsent(false)
                            .build();
                    s = "\u06d6\u06d7\u06dc\u06e2\u06da\u06dc\u06d8\u06e0\u06d8\u06db\u06ec\u06e7\u06e5\u06e2\u06db\u06d9\u06dc\u06e8\u06db\u06df\u06df\u06d7";
                    continue;
                case 232794338:
                    // isEURegion runs here only to add the REQUIRED comparison to the log. It also
                    // needs consentInformation to be set.
                    Log.d("showPrivacy =======================================：" + isEURegion());
                    s = "\u06da\u06d7\u06e1\u06d8\u06d6\u06ec\u06dc\u06e5\u06e4\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06db\u06e6\u06e6\u06e0\u06e2\u06d9\u06e4\u06e4\u06db\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
