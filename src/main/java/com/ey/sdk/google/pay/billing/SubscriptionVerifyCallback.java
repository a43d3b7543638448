/*
 * Verifies a subscription purchase through a Retrofit call and passes the result to a
 * PurchaseContext through startLink(int, long). onResponse reads the response body as a Map. It
 * checks that the HTTP call succeeded, that the "code" entry is present and equals "200", and that
 * a "data" map is present. From that map it forwards paymentState (default -1) and
 * expiryTimeMillis (default 0). Its failure exits, including any exception, report startLink(-1,
 * 0L). onFailure can re-send a clone of the call with this same callback, so retryCount carries
 * over from one attempt to the next. Both methods loop over a switch on a key computed from a
 * state string, and each case either acts or picks the next state.
 */
package com.ey.sdk.google.pay.billing;

import com.ey.sdk.google.pay.billing.util.GooglePayUtil;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback that holds the listener to notify and a failure counter. Re-sent calls are
 * given this same instance, so the counter outlives a single request.
 */
public final class SubscriptionVerifyCallback implements Callback {
    /**
     * Gets the verification outcome through startLink. In this class, -1 with 0L is the pair used
     * for a failed or unusable verification.
     */
    public final PurchaseContext listener;
    /**
     * Counts failures seen by onFailure. Its only reader is the strict retryCount > 1 test in
     * onFailure's inner dispatch.
     */
    public int retryCount;

    /**
     * A new callback starts with retryCount at zero, so no failure has been counted yet.
     */
    public SubscriptionVerifyCallback(PurchaseContext listener) {
        this.listener = listener;
        this.retryCount = 0;
    }

    /**
     * Handles transport failures. Its cases log the throwable, print its stack trace, increment
     * retryCount, re-send a clone of the call, or report startLink(-1, 0L) and return. Which of
     * them run, and in what order, is fixed only by the chain of state strings.
     */
    @Override
    public final void onFailure(Call call, Throwable console) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06e5\u06ec\u06d6\u06e6\u06dc\u06dc\u06ec\u06e6\u06e8\u06eb\u06e6\u06e0\u06e7\u06d9\u06dc";
        // The outer label lets the nested retry-decision loop jump straight back to this dispatch
        // with continue outer, once it has set a new state.
        outer: while (true) {
            // Every matched case either returns or assigns a new state before it continues. The
            // next pass therefore dispatches on a fresh key.
            switch (state.hashCode() ^ 0x60 ^ 0x2c06523) {
                case -2080758190:
                    return;
                case -663309489:
                    // A Retrofit Call can be executed only once, so the request is re-sent as a
                    // clone. The clone's result comes back to this same object, which keeps
                    // retryCount rising across attempts.
                    call.clone().enqueue(this);
                    state = "\u06eb\u06eb\u06e2\u06db\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06d9\u06d9\u06ec\u06da\u06e5\u06d8";
                    continue;
                case -587772769:
                    state = "\u06e4\u06d8\u06d8\u06d9\u06dc\u06e5\u06d8\u06e0\u06e1\u06dc\u06d8\u06e2\u06e5\u06d6\u06d9\u06ec\u06df";
                    continue;
                case -90409214:
                    state = "\u06eb\u06eb\u06e2\u06db\u06e5\u06d8\u06d8\u06e5\u06e1\u06d8\u06d6\u06d9\u06d9\u06ec\u06da\u06e5\u06d8";
                    continue;
                case 166707636:
                    // Logs the throwable's string form, which holds its class and message, through
                    // GooglePayUtil.
                    GooglePayUtil.logInfo("verifySUBS onFailure=" + console);
                    state = "\u06d6\u06d8\u06e8\u06e6\u06ec\u06db\u06eb\u06d7\u06df\u06da\u06db\u06e6\u06e5";
                    continue;
                case 241395847:
                    // Prints the full stack trace as well as the one-line log above.
                    console.printStackTrace();
                    state = "\u06d9\u06e8\u06dc\u06d6\u06e7\u06e5\u06e5\u06d8\u06d8\u06d8\u06e5\u06df\u06d8\u06ec\u06e4\u06e2\u06d6\u06e0\u06dc\u06df\u06d7\u06dc";
                    continue;
                case 1116036452:
                    // This increment feeds the retryCount > 1 test in the inner dispatch. After
                    // two failures the count is 2, which passes that test.
                    retryCount++;
                    state = "\u06e6\u06e6\u06d9\u06d7\u06e7\u06ec\u06d6\u06d6\u06e1\u06da\u06da\u06eb\u06e8\u06d8\u06dc\u06e8\u06e8\u06e2\u06d6\u06e2\u06e0";
                    continue;
                case 1262131003:
                    {
                        // Inner dispatch for the retry decision. It is left only through continue
                        // outer, after it has assigned the outer state.
                        String subscription = "\u06d7\u06e7\u06df\u06e2\u06e8\u06e5\u06e0\u06d8\u06e1\u06e0\u06e6\u06d8\u06db\u06d8\u06da\u06d8\u06e2\u06e8\u06d8\u06da\u06d6\u06e7\u06e1\u06ec\u06db";
                        while (true) {
                            switch (subscription.hashCode() ^ 0xfbe544c4) {
                                case 842326764:
                                    state = "\u06db\u06e7\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e1\u06e4\u06d6\u06d8\u06d6\u06e8\u06e1\u06df\u06e8\u06d8\u06ec\u06e7\u06e4";
                                    continue outer;
                                case 915515240:
                                    state = "\u06e1\u06e2\u06e2\u06df\u06da\u06eb\u06e4\u06dc\u06d8\u06d8\u06e0\u06db\u06d9\u06d8\u06e5\u06e8\u06d8\u06da\u06e0\u06e5\u06d7\u06e6\u06e1\u06d8";
                                    continue outer;
                                case 1158526430:
                                    subscription = "\u06dc\u06dc\u06d7\u06e6\u06d9\u06d8\u06df\u06e7\u06e8\u06d8\u06e4\u06da\u06d9\u06e8\u06e1\u06e5\u06e0\u06df\u06eb\u06df\u06db\u06e8\u06e2\u06df\u06d8\u06d8";
                                    continue;
                                case 1844608679:
                                    // The comparison is strict. A retryCount of 0 or 1 selects the
                                    // second string and 2 or more selects the first, so the first
                                    // failure ever counted never takes the first branch.
                                    subscription = retryCount > 1
                                            ? "\u06d8\u06ec\u06ec\u06ec\u06e1\u06e1\u06d8\u06db\u06eb\u06e0\u06d8\u06da\u06e7\u06eb\u06da\u06d8\u06df\u06dc\u06e0\u06d8\u06d7\u06ec\u06d9\u06ec\u06e7"
                                            : "\u06ec\u06e1\u06e8\u06e4\u06dc\u06db\u06eb\u06e6\u06d8\u06e8\u06e2\u06e2\u06db\u06e1\u06e4\u06e1\u06dc\u06ec\u06ec\u06e4\u06e2\u06e6\u06df\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1273416754:
                    // Reports failure with payment state -1 and time 0L, the same pair that
                    // onResponse uses for its failure exits.
                    listener.startLink(-1, 0L);
                    state = "\u06db\u06da\u06e6\u06dc\u06eb\u06e5\u06d8\u06eb\u06d7\u06e8\u06d7\u06d8\u06e8\u06d8\u06e8\u06ec\u06da\u06eb\u06e5\u06df\u06e2\u06e6\u06d8";
                    continue;
                case 1577430099:
                    state = "\u06e6\u06d8\u06e1\u06d8\u06e5\u06d7\u06e4\u06e7\u06e6\u06e4\u06da\u06db\u06d8\u06e8\u06db\u06e7";
                    continue;
                case 1688495258:
                    state = "\u06dc\u06e4\u06e8\u06d8\u06eb\u06db\u06e4\u06d8\u06df\u06eb\u06ec\u06df\u06e0\u06e1\u06e4\u06e8\u06d9\u06d6\u06d8\u06e8\u06da\u06dc\u06dc\u06dc\u06d6\u06d6\u06e6\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles an HTTP reply by reading the body as a Map. Any exception raised while doing so,
     * such as a failed cast or a null dereference, is caught below and reported as a failure.
     */
    @Override
    public final void onResponse(Call call, Response response) {
        try {
            // The cast requires the converted body to be a Map. Any other type throws
            // ClassCastException, which ends in the catch block.
            Map decryptionOfFirstOrderContent = (Map) response.body();
            // Logs the whole body before any checks. A missing body is logged as "null".
            GooglePayUtil.logInfo("verifySUBS onResponse=" + decryptionOfFirstOrderContent);
            String stringExtra = "\u06d8\u06dc\u06e8\u06d8\u06e7\u06d8\u06e7\u06e8\u06e5\u06e2\u06e1\u06dc\u06e1\u06d8\u06eb\u06dc\u06df\u06ec\u06e7\u06e7";
            while (true) {
                String pid;
                Map level;
                // First stage: fills pid with the "code" entry and level with the "data" map. Both
                // stay null when the body is null.
                switch (stringExtra.hashCode() ^ 0xb9c56616) {
                    case -1020807034:
                        // A null body leaves both values null. The later null checks on pid and
                        // level then steer away from the success report.
                        pid = null;
                        level = null;
                        break;
                    case -79796539:
                        stringExtra = "\u06df\u06e4\u06d6\u06eb\u06df\u06e5\u06e8\u06db\u06e0\u06dc\u06e8\u06e5\u06e7\u06db\u06d8\u06d8";
                        continue;
                    case -17967306:
                        // "code" must be stored as a String and "data" as a Map. Otherwise the
                        // casts throw and the catch reports failure.
                        pid = (String) decryptionOfFirstOrderContent.get("code");
                        level = (Map) decryptionOfFirstOrderContent.get("data");
                        break;
                    case 1800416773:
                        // Chooses the branch from whether a body exists, so get is never called on
                        // a null map here.
                        stringExtra = decryptionOfFirstOrderContent != null
                                ? "\u06e6\u06dc\u06d6\u06e6\u06db\u06e7\u06ec\u06eb\u06e5\u06e2\u06d7\u06e6\u06d8\u06dc\u06e5\u06d7"
                                : "\u06d6\u06d9\u06ec\u06dc\u06d7\u06da\u06df\u06e5\u06e8\u06d8\u06dc\u06d6\u06e8\u06d8\u06e0\u06dc\u06e1\u06e2\u06db\u06d8";
                        continue;
                    default:
                        continue;
                }
                // Second stage: combines HTTP success, the code and the data map. It leaves either
                // through the single success return or through the failure lines after the
                // labelled switch.
                String code = "\u06e4\u06d6\u06e7\u06d8\u06e5\u06ec\u06e5\u06e6\u06d9\u06e5\u06e8\u06dc\u06d7\u06e6\u06e1\u06e8\u06d8\u06e2\u06ec\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8";
                while (true) {
                    // The check label lets the deeply nested tests jump straight to the failure
                    // log and report after this switch.
                    check: switch (code.hashCode() ^ 0x1aeb2005) {
                        case -2059380299:
                            // isSuccessful is true for HTTP status codes 200 through 299. A 404 or
                            // a 500 takes the other string even when a body was parsed.
                            code = response.isSuccessful()
                                    ? "\u06e4\u06e1\u06e6\u06ec\u06e0\u06eb\u06e1\u06e8\u06d9\u06ec\u06e4\u06d6\u06e1\u06e7\u06d6\u06d8\u06df\u06d8\u06ec\u06e2\u06e7\u06d9\u06d6\u06d8"
                                    : "\u06df\u06e6\u06e1\u06ec\u06d9\u06db\u06eb\u06e5\u06db\u06db\u06e2\u06d9\u06e8\u06e8\u06dc\u06d8\u06eb\u06e7";
                            continue;
                        case -864294664:
                            // This plain break ends the labelled switch as well, so it also falls
                            // through to the failure report.
                            break;
                        case 1484505952:
                            code = "\u06dc\u06e0\u06d7\u06eb\u06d6\u06e6\u06d8\u06e7\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06d8\u06e7\u06e7\u06e0\u06e1\u06d8\u06e5\u06df\u06e6\u06d8";
                            continue;
                        case 2061324452:
                            {
                                String codeState = "\u06d9\u06df\u06e5\u06d8\u06d6\u06ec\u06d6\u06e5\u06eb\u06e8\u06e2\u06e2\u06d9\u06d6\u06e6\u06d8";
                                while (true) {
                                    switch (codeState.hashCode() ^ 0xb832f07a) {
                                        case -1847512679:
                                            codeState = "\u06dc\u06d9\u06e8\u06d8\u06eb\u06eb\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06df\u06e5\u06dc\u06e7\u06d7\u06dc\u06e6\u06e7\u06e8\u06d8\u06e1\u06d7\u06d6\u06d7\u06ec\u06ec\u06d9\u06e6\u06e7";
                                            continue;
                                        case -1367683024:
                                            // Tests that the "code" entry was present before it is
                                            // compared.
                                            codeState = pid != null
                                                    ? "\u06e6\u06db\u06d8\u06d8\u06db\u06e5\u06e5\u06e1\u06e5\u06ec\u06eb\u06d6\u06d8\u06d8\u06d6\u06e2\u06dc\u06d6\u06e5\u06db\u06d7\u06e2\u06e0\u06d6\u06e2\u06db"
                                                    : "\u06d8\u06e2\u06e8\u06d8\u06e1\u06e5\u06e2\u06eb\u06e1\u06e1\u06d8\u06eb\u06ec\u06da\u06e6\u06e0\u06d9\u06eb\u06eb\u06e8\u06d9\u06ec\u06e0\u06df\u06da\u06d9";
                                            continue;
                                        case -1091276504:
                                            {
                                                // Third stage: compares the code with "200" and
                                                // continues to the data checks or ends with break
                                                // check.
                                                String statusState = "\u06e4\u06e2\u06eb\u06e7\u06eb\u06df\u06e6\u06e1\u06db\u06d9\u06e8\u06e5\u06d8\u06e2\u06eb\u06df\u06e8\u06eb\u06eb\u06e1\u06e7\u06ec\u06e0\u06e1\u06eb\u06d7\u06e2\u06e6\u06d8";
                                                while (true) {
                                                    switch (statusState.hashCode() ^ 0xe2915a8b) {
                                                        case -2026797542:
                                                            statusState = "\u06db\u06db\u06e1\u06d8\u06dc\u06e4\u06e4\u06dc\u06db\u06eb\u06dc\u06e8\u06d8\u06e1\u06eb\u06e1\u06e4\u06e4\u06d8\u06e1\u06d8\u06e2";
                                                            continue;
                                                        case -1582937490:
                                                            {
                                                                // Fourth stage: checks that the data map exists, and
                                                                // only then reads the subscription fields from it.
                                                                String dataState = "\u06dc\u06db\u06eb\u06dc\u06e5\u06e2\u06eb\u06d7\u06e8\u06d8\u06e8\u06d6\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06ec\u06e7\u06e5\u06e0\u06e8\u06eb\u06e6\u06df\u06e1\u06d8";
                                                                while (true) {
                                                                    switch (dataState.hashCode() ^ 0x13915a4e) {
                                                                        case -2093137874:
                                                                            dataState = "\u06d7\u06e1\u06dc\u06d8\u06da\u06ec\u06e4\u06d9\u06e4\u06e5\u06da\u06e7\u06e5\u06e0\u06e4\u06df\u06ec\u06eb\u06e5\u06e4\u06db\u06e0\u06d9\u06e6\u06d9\u06db\u06e5\u06e7\u06d8";
                                                                            continue;
                                                                        case -1522705962:
                                                                            break check;
                                                                        case 587912381:
                                                                            {
                                                                                // The value must be a Double when present. A number
                                                                                // stored as an Integer or a Long would throw
                                                                                // ClassCastException and be reported as a failure.
                                                                                Double paymentState = (Double) level.get("paymentState");
                                                                                String sb = "\u06d8\u06e1\u06d8\u06e1\u06eb\u06e1\u06d8\u06e8\u06e1\u06e1\u06e6\u06eb\u06e2\u06d6\u06da\u06d7\u06ec\u06dc\u06d8\u06d9\u06e2\u06e1\u06e7\u06d7\u06d8\u06d8";
                                                                                while (true) {
                                                                                    double paidAmount;
                                                                                    switch (sb.hashCode() ^ 0xd9e4b6f7) {
                                                                                        case -839396423:
                                                                                            // A missing paymentState gives -1.0, which the int
                                                                                            // cast below turns into -1, the same value used for
                                                                                            // failures.
                                                                                            sb = paymentState != null
                                                                                                    ? "\u06d9\u06eb\u06dc\u06d8\u06e1\u06e2\u06d6\u06d8\u06e2\u06d9\u06e2\u06d7\u06eb\u06e2\u06d6\u06e8\u06e1\u06d8\u06e2\u06e0\u06d6\u06eb\u06df\u06d6\u06d8\u06d6\u06e5\u06e4"
                                                                                                    : "\u06df\u06ec\u06e6\u06e8\u06d9\u06e1\u06d8\u06e0\u06e8\u06d7\u06df\u06d6\u06eb\u06da\u06df\u06e1\u06d8\u06da\u06e2\u06d8\u06d8";
                                                                                            continue;
                                                                                        case -229258509:
                                                                                            sb = "\u06e8\u06d8\u06e0\u06ec\u06e7\u06e1\u06d8\u06dc\u06e2\u06df\u06e0\u06e8\u06ec\u06e7\u06e1\u06e1\u06e6\u06d8\u06d8\u06e4\u06d7\u06e6\u06e4\u06d9\u06e6\u06d8\u06e6\u06e4\u06e1\u06d8";
                                                                                            continue;
                                                                                        case 6860628:
                                                                                            // Auto-unboxing here is safe, because this case
                                                                                            // follows the non-null check above.
                                                                                            paidAmount = paymentState;
                                                                                            break;
                                                                                        case 884486333:
                                                                                            paidAmount = -1.0;
                                                                                            break;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                    Double acknowledgeState = (Double) level.get("acknowledgementState");
                                                                                    // The cast truncates toward zero. For example, 1.0
                                                                                    // becomes 1 and -1.0 becomes -1.
                                                                                    int paymentStateValue = (int) paidAmount;
                                                                                    // The expiry time is read as a Double. Doubles hold
                                                                                    // every integer up to 2^53 exactly, so a millisecond
                                                                                    // timestamp such as 1.7E12 comes out of longValue as
                                                                                    // 1700000000000 with no loss.
                                                                                    Double expiryTimeMillis = (Double) level.get("expiryTimeMillis");
                                                                                    String expiryState = "\u06ec\u06dc\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06e1\u06d9\u06e1\u06e6\u06da\u06db\u06e0\u06ec\u06d9\u06da\u06ec\u06d6";
                                                                                    while (true) {
                                                                                        long paidTime;
                                                                                        switch (expiryState.hashCode() ^ 0x814e60fe) {
                                                                                            case -1120346995:
                                                                                                // Tests for a missing expiry before it is unboxed,
                                                                                                // which avoids a NullPointerException.
                                                                                                expiryState = expiryTimeMillis != null
                                                                                                        ? "\u06d7\u06ec\u06d8\u06df\u06d7\u06e6\u06d8\u06e1\u06e6\u06e2\u06e5\u06eb\u06d7\u06e1\u06db\u06e5\u06d8"
                                                                                                        : "\u06df\u06e6\u06d8\u06d7\u06dc\u06d6\u06d8\u06e0\u06e2\u06d9\u06d9\u06e4\u06e1\u06d7\u06df\u06df\u06e4\u06df\u06ec\u06db\u06e7\u06eb";
                                                                                                continue;
                                                                                            case 341671184:
                                                                                                expiryState = "\u06ec\u06e5\u06e0\u06eb\u06eb\u06e4\u06e8\u06e5\u06e7\u06d7\u06d9\u06da\u06eb\u06e7\u06d7\u06ec\u06dc\u06d8\u06ec\u06e4\u06d8\u06e2\u06e2\u06d8\u06e4\u06e4";
                                                                                                continue;
                                                                                            case 1612434992:
                                                                                                // A missing expiry is reported as 0L, the same time
                                                                                                // value used for failures.
                                                                                                paidTime = 0L;
                                                                                                break;
                                                                                            case 1915795886:
                                                                                                paidTime = expiryTimeMillis.longValue();
                                                                                                break;
                                                                                            default:
                                                                                                continue;
                                                                                        }
                                                                                        // The only report made with values from the data
                                                                                        // map. The return skips the failure log and report
                                                                                        // after the labelled switch.
                                                                                        listener.startLink(paymentStateValue, paidTime);
                                                                                        return;
                                                                                    }
                                                                                }
                                                                            }
                                                                        case 1059972395:
                                                                            dataState = level != null
                                                                                    ? "\u06d7\u06d8\u06e5\u06e1\u06e0\u06ec\u06d6\u06e0\u06e8\u06d8\u06e0\u06db\u06d9\u06e8\u06ec\u06e6\u06d8\u06e5\u06d7\u06e6\u06df\u06d7\u06da\u06db\u06da\u06db\u06dc\u06e5\u06e6"
                                                                                    : "\u06e8\u06e0\u06e1\u06d8\u06e1\u06e0\u06e2\u06e6\u06dc\u06e5\u06e0\u06d8\u06e8\u06d8\u06d7\u06df\u06dc\u06df\u06e7\u06e7\u06e7\u06df\u06d6\u06e8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -1202290422:
                                                            break check;
                                                        case -1010291956:
                                                            // The match is exact and string-based. A code of
                                                            // "201", "0" or "200.0" does not equal "200".
                                                            statusState = pid.equals("200")
                                                                    ? "\u06d7\u06e0\u06d8\u06d8\u06d6\u06df\u06e5\u06d8\u06db\u06e8\u06e8\u06d8\u06df\u06d6\u06eb\u06e2\u06e0\u06e4\u06df\u06da\u06e0"
                                                                    : "\u06e6\u06d9\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06d9\u06d9\u06dc\u06d8\u06df\u06db\u06e6\u06d8\u06ec\u06eb\u06e5\u06d8\u06d9\u06da\u06df\u06d7\u06eb\u06e2\u06eb\u06e6\u06e7\u06db\u06e0\u06e0";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -117334856:
                                            break check;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        default:
                            continue;
                    }
                    // Reached through break check or the plain break in the labelled switch. Logs
                    // Retrofit's HTTP reason phrase, which can be empty even for a successful
                    // status.
                    GooglePayUtil.logInfo("verifySUBS onResponse failed: " + response.message());
                    listener.startLink(-1, 0L);
                    return;
                }
            }
        } catch (Exception stringExtra) {
            stringExtra.printStackTrace();
            // Reports failure with -1 and 0L, matching the other failure exits.
            listener.startLink(-1, 0L);
        }
    }
}
