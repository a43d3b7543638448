/*
 * Handles the server's reply to a subscription lookup for one Google Play Purchase. A transport
 * failure is logged and the request is sent again through GooglePayApi's retry with this same
 * callback. A response is checked for success, a body, an HTTP 200 code and a "data" entry before
 * its nine data fields are null-checked and parsed into a SubScription, which is appended to the
 * owning SubPayments' subScriptions list. Missing data triggers a retry, while values that fail to
 * parse are only logged. Both methods run as loops that switch on a hash of a state string, so the
 * order of steps is set by the state string each case assigns rather than by the order of the case
 * labels.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback for a JSON reply converted to a string-keyed map. Each instance is bound to
 * one purchase and its SubPayments owner. Every retry passes this same instance back, so a
 * re-attempt still knows which purchase and which list it serves.
 */
class SubPayments$3 implements Callback<Map<String, Object>> {
    /**
     * Owner whose subScriptions list receives the parsed entry. Because retries reuse this
     * instance, every attempt for the purchase appends to the same list.
     */
    public final SubPayments payments;

    /**
     * Used only to obtain the product id through GooglePayApi.getProDuctId; the product id is
     * taken from the purchase, not read from the response data map.
     */
    public final Purchase purchase;

    /**
     * Stores both references without checks; a null payments would only fail when a parsed
     * subscription is added, and a null purchase only when the product id is looked up.
     */
    public SubPayments$3(SubPayments payments, Purchase purchase) {
        this.payments = payments;
        this.purchase = purchase;
    }

    /**
     * Retrofit calls this when no HTTP response was obtained or processing it threw, so there is
     * no status code or body to inspect, only the throwable.
     */
    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable t) {
        // Starts as null and is created in one case and used in two others, so the state order
        // must reach the creation case before the append and log cases, or they throw
        // NullPointerException.
        StringBuilder builder = null;
        // Control flow is driven by the hash of the current state string
        String state = "\u06e5\u06ec\u06d8\u06d7\u06e6\u06e5\u06d9\u06d6\u06d6\u06d8\u06d7\u06e7\u06dc\u06e1\u06e0\u06dc\u06d8\u06ec\u06db\u06d6\u06e7\u06e5\u06e6\u06d8\u06da\u06e1";
        // Loops until the single return case runs; each pass hashes the current state string and
        // dispatches on the mixed value.
        while(true) {
            // String.hashCode is fixed by the Java specification, so the same state string always
            // selects the same case label on any runtime. That is what lets these constant case
            // values stay valid.
            switch(state.hashCode() ^ 0x1c1 ^ 0x152153af) {
                // Pure transition: picks the next state and loops again without any side effect.
                case -1817170881: {
                    state = "\u06d6\u06e2\u06da\u06e0\u06e8\u06e8\u06d9\u06db\u06e6\u06d8\u06ec\u06e7\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06da\u06eb\u06dc\u06e1\u06db\u06e0";
                    continue;
                }
                // Call.clone yields a new Call for the same request. Passing this sends the
                // outcome of the new attempt back into this same callback, so a repeated failure
                // re-enters onFailure with the same purchase and owner.
                case -1697023928: {
                    GooglePayApi.getInstance().retry(call.clone(), this);
                    state = "\u06e8\u06e7\u06e5\u06ec\u06e1\u06e0\u06d8\u06d7\u06d6\u06d8\u06da\u06e5\u06e4\u06e0\u06e8\u06e2\u06eb\u06d8\u06e7";
                    continue;
                }
                // Logs prefix plus throwable message at error level. If getMessage returns null,
                // StringBuilder.append writes the four letters null, so the log line still
                // appears.
                case -864582356: {
                    Log.e(builder.toString());
                    state = "\u06db\u06e4\u06db\u06db\u06df\u06d7\u06da\u06da\u06d7\u06e7\u06d7\u06e7\u06d6\u06e4\u06d7\u06d9\u06e1\u06e6\u06e7\u06e7\u06dc";
                    continue;
                }
                // The only exit of onFailure; every path must reach this state, since the
                // surrounding loop has no other way out.
                case -131926915: {
                    return;
                }
                // Transition only, with no work done before the next state is chosen.
                case -18825515: {
                    state = "\u06e1\u06e7\u06da\u06df\u06e2\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06e6\u06d7\u06df\u06ec\u06dc\u06dc\u06e2\u06d7\u06e8\u06e4\u06d8\u06db\u06e8\u06e6";
                    continue;
                }
                // Another transition-only step in the failure sequence.
                case 369965370: {
                    state = "\u06e0\u06dc\u06d8\u06d8\u06db\u06e2\u06e6\u06d8\u06d6\u06e6\u06e6\u06d8\u06dc\u06e7\u06df\u06d8\u06ec\u06dc\u06d9\u06d6\u06d9";
                    continue;
                }
                // Creates the message with its label ending in a fullwidth colon; the throwable
                // text is appended by a later state.
                case 858331836: {
                    builder = new StringBuilder("getSubscription onFailure\uff1a");
                    state = "\u06e0\u06e6\u06e5\u06d8\u06ec\u06e6\u06d7\u06e1\u06e2\u06e5\u06e5\u06d6\u06dc\u06d8\u06da\u06d6\u06eb\u06d8\u06e5\u06d8";
                    continue;
                }
                // Adds the throwable's message after the label, e.g. label followed by "timeout"
                // if that is the message text.
                case 1179352327: {
                    builder.append(t.getMessage());
                    state = "\u06dc\u06db\u06d6\u06d8\u06e6\u06e5\u06d8\u06d8\u06d7\u06db\u06db\u06e8\u06e5\u06e5\u06e1\u06e0\u06e5\u06e4\u06d7\u06dc\u06e8\u06d6";
                    continue;
                }
                // A hash that matches no case leaves the state unchanged and loops again, so any
                // new state string must hash to an existing label or the method spins forever.
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Retrofit calls this for every HTTP response, error codes included, so success, body presence
     * and the status code are all checked here before anything is parsed.
     */
    @Override
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        // Control flow is driven by the hash of the current state strings
        String state = "\u06e0\u06d8\u06dc\u06d8\u06e7\u06e0\u06eb\u06dc\u06e8\u06ec\u06d6\u06e8\u06e5\u06d8\u06e0\u06e2\u06e8\u06db\u06e0\u06dc\u06e4\u06e2\u06e5\u06e2\u06e0\u06db\u06d9\u06e1";
        // Leaves either through a return inside the body-handling case or through the break case,
        // which falls into the failure tail after the switch.
        while(true) {
            // Same dispatch scheme as onFailure, with a single XOR constant mixing the hash.
            switch(state.hashCode() ^ 0x944f5f20) {
                // Transition-only step before the success check.
                case -824983129: {
                    state = "\u06df\u06df\u06d9\u06e7\u06e1\u06d8\u06da\u06e4\u06d7\u06e5\u06d9\u06d6\u06da\u06d7\u06e5\u06d8";
                    continue;
                }
                // Leaves the switch and lands on the tail below, which logs the not-successful
                // message and retries.
                case 456488603: {
                    break;
                }
                // Holds the nested machines for a successful response; every path inside ends in a
                // return, so control never falls out of this case into the next label.
                case 1914509162: {
                    // Seed state for the body-presence check.
                    String bodyState = "\u06d7\u06da\u06db\u06d7\u06e4\u06d6\u06d8\u06eb\u06da\u06e1\u06da\u06e7\u06d6\u06d8\u06ec\u06db\u06e5\u06e1\u06e4\u06d6\u06df\u06d7\u06df\u06df\u06e7\u06e8";
                    while(true) {
                        // Nested dispatch for body handling; its loop exits only by returning from
                        // the method.
                        switch(bodyState.hashCode() ^ 0xaa9618ab) {
                            // Status-code stage: its machine decides between a quiet exit and
                            // reading the body.
                            case -275836130: {
                                // Seed state for the status-code check.
                                String codeState = "\u06e0\u06db\u06e8\u06db\u06e4\u06db\u06ec\u06dc\u06e5\u06e4\u06e8\u06db\u06e6\u06db";
                                while(true) {
                                    switch(codeState.hashCode() ^ 0x641ec3bb) {
                                        // Returns with no log and no retry, so a response ending
                                        // here produces no subscription and no message.
                                        case -1142137991: {
                                            return;
                                        }
                                        // Reads the body once into a raw Map, so get returns
                                        // Object and the data entry needs a cast below.
                                        case -1010127838: {
                                            Map body = response.body();
                                            // Seed for the stage that checks the local body and
                                            // then looks for the data key.
                                            String bodyMapState = "\u06e1\u06e2\u06e1\u06d8\u06e4\u06dc\u06ec\u06da\u06e6\u06ec\u06e1\u06d9\u06e0\u06e1\u06d6\u06da\u06d8\u06db\u06d6";
                                            while(true) {
                                                // Label on this switch: break done from any depth
                                                // below jumps to the debug log of the whole body and
                                                // the return, which is the shared ending for a
                                                // parsed entry, a parse error and a missing-data
                                                // retry alike.
                                                done:
                                                switch(bodyMapState.hashCode() ^ 0x9872dc97) {
                                                    // Transition-only step leading to the null check of
                                                    // the body.
                                                    case -2037456441: {
                                                        bodyMapState = "\u06da\u06dc\u06e8\u06d8\u06e8\u06e8\u06d7\u06e8\u06e0\u06d8\u06e4\u06ec\u06e2\u06e8\u06eb";
                                                        continue;
                                                    }
                                                    // Chooses the next state by whether the body is
                                                    // null; a null body must not reach containsKey or
                                                    // get below, which would throw NullPointerException
                                                    // outside any catch.
                                                    case 203836229: {
                                                        bodyMapState = body != null ? "\u06e6\u06e4\u06d9\u06e6\u06e7\u06df\u06e7\u06df\u06e1\u06d6\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8" : "\u06e8\u06df\u06dc\u06d8\u06e2\u06e8\u06e1\u06e0\u06e7\u06db\u06d9\u06da\u06e6\u06e0\u06e5\u06d9\u06dc\u06ec\u06e1\u06d8\u06df\u06e4\u06dc\u06d9\u06df\u06d6\u06e1\u06e1\u06d6";
                                                        continue;
                                                    }
                                                    // Data-key stage: checks that the key exists, then
                                                    // reads and validates the data map.
                                                    case 309608565: {
                                                        String dataKeyState = "\u06db\u06dc\u06e7\u06da\u06dc\u06e6\u06da\u06e4\u06ec\u06ec\u06e1\u06e7\u06d8\u06d8\u06e8\u06e1\u06d8";
                                                        while(true) {
                                                            switch(dataKeyState.hashCode() ^ 0x96e1c61f) {
                                                                // Casts the data value to Map, so a data value of
                                                                // another type such as a string throws
                                                                // ClassCastException here, which no handler in this
                                                                // method catches. The value is logged before its
                                                                // null check, and string concatenation prints null
                                                                // for a missing map.
                                                                case -2034751928: {
                                                                    Map data = (Map)body.get("data");
                                                                    Log.d("getSubscription response\uff1a" + data);
                                                                    // Seed for the data null check that precedes field
                                                                    // parsing.
                                                                    String dataState = "\u06ec\u06d6\u06d6\u06d8\u06df\u06db\u06e1\u06d8\u06e0\u06dc\u06e5\u06e8\u06e8\u06e5\u06eb\u06dc\u06df\u06e4\u06db\u06e7";
                                                                    while(true) {
                                                                        // Declared on each pass and set by both failure
                                                                        // branches before the shared log below; the
                                                                        // compiler's definite-assignment rule forces every
                                                                        // path to it to set a message.
                                                                        String error;
                                                                        switch(dataState.hashCode() ^ 0xb1c549dd) {
                                                                            // Message for the data-null branch; the break leaves
                                                                            // the switch and falls to the error log and retry.
                                                                            case -1832784181: {
                                                                                error = "Data in response body is null";
                                                                                break;
                                                                            }
                                                                            // Chooses by whether data is null, so a data key
                                                                            // present with a null value is caught here rather
                                                                            // than by containsKey.
                                                                            case 171763456: {
                                                                                dataState = data != null ? "\u06e5\u06e8\u06dc\u06d8\u06d6\u06e6\u06eb\u06da\u06e4\u06ec\u06d9\u06db\u06e6\u06d7\u06e0\u06d9\u06eb\u06d6\u06e5" : "\u06df\u06e5\u06dc\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e8\u06d7\u06d6\u06df\u06e1\u06eb\u06e2\u06e2\u06e1\u06d8\u06db\u06d8\u06ec\u06e1";
                                                                                continue;
                                                                            }
                                                                            // Transition-only step before the data null check.
                                                                            case 1278414709: {
                                                                                dataState = "\u06d6\u06e8\u06e8\u06d8\u06d9\u06dc\u06ec\u06ec\u06ec\u06da\u06da\u06dc\u06e6\u06e4\u06d8\u06e4\u06dc\u06ec\u06d6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e6\u06e6\u06e5";
                                                                                continue;
                                                                            }
                                                                            // Parse case: reads all nine values up front, so the
                                                                            // nested null checks below test these locals instead
                                                                            // of querying the map again.
                                                                            case 1838793707: {
                                                                                // New object per response; it is added to the shared
                                                                                // list only after every field has been set.
                                                                                SubScription subScription = new SubScription();
                                                                                // Values arrive as whatever the converter produced
                                                                                // for each JSON field, so the code parses them via
                                                                                // toString rather than casting to a numeric type.
                                                                                Object acknowledgementState = data.get("acknowledgementState");
                                                                                Object autoRenewing = data.get("autoRenewing");
                                                                                Object countryCode = data.get("countryCode");
                                                                                Object expiryTimeMillis = data.get("expiryTimeMillis");
                                                                                Object orderId = data.get("orderId");
                                                                                Object paymentState = data.get("paymentState");
                                                                                Object priceCurrencyCode = data.get("priceCurrencyCode");
                                                                                Object purchaseType = data.get("purchaseType");
                                                                                Object startTimeMillis = data.get("startTimeMillis");
                                                                                // Starts nine nested null checks, in the order
                                                                                // acknowledgementState, autoRenewing, countryCode,
                                                                                // expiryTimeMillis, orderId, paymentState,
                                                                                // priceCurrencyCode, purchaseType, startTimeMillis;
                                                                                // the block for each next field sits inside a case
                                                                                // of the previous one.
                                                                                String ackCheck = "\u06eb\u06d6\u06e2\u06e7\u06da\u06e0\u06e7\u06eb\u06df\u06e1\u06e7\u06df\u06e1\u06e0\u06d8\u06e6\u06e1\u06e7\u06e6\u06e7\u06e6\u06d8\u06d6\u06d7\u06dc\u06d8";
                                                                                // Exits only through the break after the
                                                                                // missing-field message is set.
                                                                                while(true) {
                                                                                    // Any break missingField, from whatever depth, skips
                                                                                    // the rest of the nested checks and lands on the
                                                                                    // line that sets the one-or-more-fields-null
                                                                                    // message.
                                                                                    missingField:
                                                                                    switch(ackCheck.hashCode() ^ 0x650efdd0) {
                                                                                        // Holds the check for autoRenewing and everything
                                                                                        // nested after it.
                                                                                        case -2016566296: {
                                                                                            String autoRenewCheck = "\u06d7\u06e7\u06e7\u06d8\u06e1\u06d7\u06db\u06df\u06eb\u06df\u06d9\u06d6\u06d8\u06e2\u06eb\u06e5\u06ec\u06e2\u06e8\u06d8\u06e1\u06d7\u06e5\u06e8\u06d7\u06df";
                                                                                            while(true) {
                                                                                                switch(autoRenewCheck.hashCode() ^ 0x7d353833) {
                                                                                                    // Transition-only step inside the autoRenewing
                                                                                                    // check.
                                                                                                    case -1005403175: {
                                                                                                        autoRenewCheck = "\u06d8\u06dc\u06e5\u06d9\u06ec\u06eb\u06df\u06d6\u06e7\u06d8\u06dc\u06d8\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d9\u06ec\u06df\u06e1\u06da";
                                                                                                        continue;
                                                                                                    }
                                                                                                    // Exit for the missing-field error out of the
                                                                                                    // autoRenewing stage.
                                                                                                    case -740658408: {
                                                                                                        break missingField;
                                                                                                    }
                                                                                                    // Chooses the next state by whether autoRenewing is
                                                                                                    // null.
                                                                                                    case 1905992548: {
                                                                                                        autoRenewCheck = autoRenewing != null ? "\u06e0\u06db\u06dc\u06d8\u06d6\u06d9\u06eb\u06e6\u06e8\u06df\u06e6\u06dc\u06e5\u06d6\u06e6\u06d6\u06df\u06e0\u06e6\u06d8\u06d6\u06da\u06d8\u06d8\u06d9\u06e1\u06ec" : "\u06e6\u06e6\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06e8\u06df\u06db\u06e2\u06df\u06dc\u06db\u06e5\u06d8\u06da\u06e6\u06eb";
                                                                                                        continue;
                                                                                                    }
                                                                                                    // Holds the countryCode check and the remaining
                                                                                                    // nested checks.
                                                                                                    case 1954852052: {
                                                                                                        String countryCheck = "\u06e5\u06d9\u06dc\u06d9\u06d8\u06e8\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06eb\u06d6\u06d8\u06d9\u06e7\u06eb\u06df\u06d9\u06df";
                                                                                                        while(true) {
                                                                                                            switch(countryCheck.hashCode() ^ 0xc2477f9c) {
                                                                                                                // Transition-only step inside the countryCode check.
                                                                                                                case -1998577443: {
                                                                                                                    countryCheck = "\u06df\u06d9\u06e5\u06d8\u06e6\u06d9\u06e4\u06d9\u06db\u06d7\u06e2\u06da\u06db\u06d7\u06e1\u06e7\u06d8\u06df\u06d7\u06dc\u06d8\u06d7\u06d6\u06d6\u06e0\u06d7\u06e5\u06d8\u06ec\u06e6\u06e0";
                                                                                                                    continue;
                                                                                                                }
                                                                                                                // Leaves for the missing-field message from the
                                                                                                                // countryCode stage.
                                                                                                                case -230650591: {
                                                                                                                    break missingField;
                                                                                                                }
                                                                                                                // Holds the expiryTimeMillis check and the checks
                                                                                                                // nested after it.
                                                                                                                case 652244570: {
                                                                                                                    String expiryCheck = "\u06ec\u06e7\u06d6\u06eb\u06d7\u06e6\u06e0\u06da\u06e8\u06d8\u06dc\u06d9\u06db\u06e5\u06e6\u06dc";
                                                                                                                    while(true) {
                                                                                                                        switch(expiryCheck.hashCode() ^ 0xb1cdeb6a) {
                                                                                                                            // Missing-field exit from the expiry stage.
                                                                                                                            case -2091365133: {
                                                                                                                                break missingField;
                                                                                                                            }
                                                                                                                            // Chooses the next state by whether expiryTimeMillis
                                                                                                                            // is null.
                                                                                                                            case -234929108: {
                                                                                                                                expiryCheck = expiryTimeMillis != null ? "\u06e4\u06e8\u06e6\u06d8\u06d8\u06d8\u06ec\u06d9\u06e2\u06d9\u06d6\u06d8\u06da\u06e4\u06e5\u06d8\u06e8\u06da\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8" : "\u06d6\u06eb\u06dc\u06e2\u06d8\u06d9\u06df\u06eb\u06d8\u06e5\u06e4\u06e6\u06d8\u06db\u06e8\u06eb\u06ec\u06e7\u06df\u06d8\u06e8\u06d6\u06d8";
                                                                                                                                continue;
                                                                                                                            }
                                                                                                                            // Holds the orderId check and everything nested
                                                                                                                            // after it.
                                                                                                                            case 263592482: {
                                                                                                                                String orderCheck = "\u06e8\u06ec\u06d7\u06e0\u06e4\u06e5\u06ec\u06e7\u06da\u06e1\u06d9\u06d9\u06d8\u06e2\u06e6\u06da\u06dc\u06e8\u06d8\u06e7\u06e1\u06d8\u06d6\u06e5\u06e6\u06e4\u06da\u06d6";
                                                                                                                                while(true) {
                                                                                                                                    switch(orderCheck.hashCode() ^ 0x387f9e54) {
                                                                                                                                        // Holds the paymentState check and the later checks.
                                                                                                                                        case -1289192363: {
                                                                                                                                            String paymentCheck = "\u06e8\u06df\u06e5\u06df\u06df\u06e6\u06d8\u06d6\u06eb\u06d8\u06d7\u06e1\u06e7\u06d8\u06eb\u06e7\u06dc\u06d9\u06d7\u06da\u06e5\u06e2\u06df\u06dc\u06df\u06e8\u06d8";
                                                                                                                                            while(true) {
                                                                                                                                                switch(paymentCheck.hashCode() ^ 0x2643a2b4) {
                                                                                                                                                    // Missing-field exit from the paymentState stage.
                                                                                                                                                    case 43783164: {
                                                                                                                                                        break missingField;
                                                                                                                                                    }
                                                                                                                                                    // Transition-only step inside the paymentState
                                                                                                                                                    // check.
                                                                                                                                                    case 868951163: {
                                                                                                                                                        paymentCheck = "\u06d7\u06da\u06e1\u06e0\u06e5\u06e5\u06db\u06e1\u06e0\u06d8\u06e7\u06d8\u06e8\u06e5\u06d8\u06d8\u06da\u06d9\u06e0\u06e5\u06e7\u06e7";
                                                                                                                                                        continue;
                                                                                                                                                    }
                                                                                                                                                    // Holds the priceCurrencyCode check and the checks
                                                                                                                                                    // after it.
                                                                                                                                                    case 1655831430: {
                                                                                                                                                        String currencyCheck = "\u06da\u06db\u06e1\u06d8\u06e2\u06d7\u06d8\u06d6\u06ec\u06d9\u06d6\u06e1\u06e8\u06eb\u06e6\u06d8";
                                                                                                                                                        while(true) {
                                                                                                                                                            switch(currencyCheck.hashCode() ^ 0x6c4f3b2b) {
                                                                                                                                                                // Missing-field exit from the currency stage.
                                                                                                                                                                case -1714673767: {
                                                                                                                                                                    break missingField;
                                                                                                                                                                }
                                                                                                                                                                // Chooses the next state by whether
                                                                                                                                                                // priceCurrencyCode is null.
                                                                                                                                                                case -860487469: {
                                                                                                                                                                    currencyCheck = priceCurrencyCode != null ? "\u06e4\u06e4\u06ec\u06eb\u06da\u06e6\u06d8\u06d8\u06e7\u06e7\u06e1\u06d7\u06df\u06da\u06e4\u06e0\u06dc\u06e7\u06df" : "\u06d6\u06d7\u06e8\u06d8\u06e4\u06d7\u06e4\u06e8\u06ec\u06d6\u06e7\u06e2\u06dc\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8";
                                                                                                                                                                    continue;
                                                                                                                                                                }
                                                                                                                                                                // Holds the purchaseType check and the final
                                                                                                                                                                // startTimeMillis stage.
                                                                                                                                                                case -528476533: {
                                                                                                                                                                    String purchaseTypeCheck = "\u06e5\u06db\u06e4\u06e2\u06dc\u06e6\u06d9\u06d9\u06eb\u06d8\u06e2\u06e6\u06d8\u06e4\u06e4";
                                                                                                                                                                    while(true) {
                                                                                                                                                                        switch(purchaseTypeCheck.hashCode() ^ 0x648c3fbc) {
                                                                                                                                                                            // Holds the startTimeMillis check, which encloses
                                                                                                                                                                            // the parsing step.
                                                                                                                                                                            case -1941346729: {
                                                                                                                                                                                String startTimeCheck = "\u06d8\u06da\u06e1\u06df\u06eb\u06eb\u06df\u06da\u06d6\u06ec\u06e2\u06e6\u06e5\u06e0\u06ec\u06df\u06dc\u06d6\u06d6\u06da\u06e8\u06eb\u06e2\u06d8\u06d8\u06ec\u06d6\u06ec";
                                                                                                                                                                                while(true) {
                                                                                                                                                                                    switch(startTimeCheck.hashCode() ^ 0xee417637) {
                                                                                                                                                                                        // Transition-only step inside the start-time check.
                                                                                                                                                                                        case -1686210354: {
                                                                                                                                                                                            startTimeCheck = "\u06db\u06e2\u06e1\u06ec\u06e4\u06dc\u06dc\u06e4\u06e5\u06e8\u06e0\u06d7\u06d8\u06d7\u06e5\u06e6\u06e7";
                                                                                                                                                                                            continue;
                                                                                                                                                                                        }
                                                                                                                                                                                        // Parsing step, reached by nesting only after the
                                                                                                                                                                                        // earlier checks have selected their inner blocks;
                                                                                                                                                                                        // it ends with break done on both success and parse
                                                                                                                                                                                        // failure, so it never falls into the next case.
                                                                                                                                                                                        case -1210750228: {
                                                                                                                                                                                            // Only NumberFormatException and
                                                                                                                                                                                            // NullPointerException are caught; any other
                                                                                                                                                                                            // exception thrown in this block leaves the
                                                                                                                                                                                            // callback.
                                                                                                                                                                                            try {
                                                                                                                                                                                                // Double.parseDouble accepts both "1" and "1.0",
                                                                                                                                                                                                // giving 1.0 in each case; text such as "acked"
                                                                                                                                                                                                // throws NumberFormatException and is handled by the
                                                                                                                                                                                                // catch.
                                                                                                                                                                                                subScription.setAcknowledgementState(Double.parseDouble(acknowledgementState.toString()));
                                                                                                                                                                                                // Boolean.parseBoolean never throws: "true" in any
                                                                                                                                                                                                // letter case gives true, and any other text,
                                                                                                                                                                                                // including "1" or "yes", gives false.
                                                                                                                                                                                                subScription.setAutoRenewing(Boolean.parseBoolean(autoRenewing.toString()));
                                                                                                                                                                                                // Stored as plain text with no format check.
                                                                                                                                                                                                subScription.setCountryCode(countryCode.toString());
                                                                                                                                                                                                // Re-reads the map rather than reusing the local;
                                                                                                                                                                                                // requireNonNull throws NullPointerException if the
                                                                                                                                                                                                // value is null, which the catch below reports.
                                                                                                                                                                                                String expiryText = Objects.requireNonNull(data.get("expiryTimeMillis")).toString();
                                                                                                                                                                                                // BigDecimal parses both plain and exponent text, so
                                                                                                                                                                                                // "1.234567890123E12" and "1234567890123" both
                                                                                                                                                                                                // become 1234567890123; longValue drops any fraction
                                                                                                                                                                                                // and dividing by 1000 gives 1234567890 seconds,
                                                                                                                                                                                                // truncating the last three digits. A value outside
                                                                                                                                                                                                // the long range keeps only its low 64 bits.
                                                                                                                                                                                                subScription.setExpireTime(new BigDecimal(expiryText).longValue() / 1000L);
                                                                                                                                                                                                // Product id comes from the purchase the callback
                                                                                                                                                                                                // was built for, not from the response data.
                                                                                                                                                                                                subScription.setProductId(GooglePayApi.getProDuctId(purchase));
                                                                                                                                                                                                // Order id is stored from the map value's text
                                                                                                                                                                                                // as-is.
                                                                                                                                                                                                subScription.setOrderId(orderId.toString());
                                                                                                                                                                                                // Parsed like the acknowledgement state, so "1" and
                                                                                                                                                                                                // "1.0" both give 1.0.
                                                                                                                                                                                                subScription.setPaymentState(Double.parseDouble(paymentState.toString()));
                                                                                                                                                                                                subScription.setPriceCurrencyCode(priceCurrencyCode.toString());
                                                                                                                                                                                                // Same double parsing as the acknowledgement and
                                                                                                                                                                                                // payment states.
                                                                                                                                                                                                subScription.setPurchaseType(Double.parseDouble(purchaseType.toString()));
                                                                                                                                                                                                // Read again from the map with requireNonNull, like
                                                                                                                                                                                                // the expiry value above.
                                                                                                                                                                                                String startText = Objects.requireNonNull(data.get("startTimeMillis")).toString();
                                                                                                                                                                                                // Kept in milliseconds, unlike the expiry, which was
                                                                                                                                                                                                // divided to seconds, so the two are not directly
                                                                                                                                                                                                // comparable.
                                                                                                                                                                                                subScription.setStartTimeMillis(new BigDecimal(startText).longValue());
                                                                                                                                                                                                // Seed for the step that decides whether the
                                                                                                                                                                                                // expire-valid flag is set before the entry is
                                                                                                                                                                                                // added.
                                                                                                                                                                                                String validCheck = "\u06eb\u06d8\u06e1\u06d8\u06d7\u06e4\u06e5\u06da\u06e7\u06e6\u06d8\u06da\u06d9\u06e0\u06d6\u06e4\u06e1\u06d8\u06db\u06da\u06e5\u06d8\u06d7\u06e5\u06db\u06df\u06e7\u06e0\u06e0\u06df\u06e6";
                                                                                                                                                                                                while(true) {
                                                                                                                                                                                                    switch(validCheck.hashCode() ^ 0x845f4d9a) {
                                                                                                                                                                                                        // Leaves this switch without setting the flag and
                                                                                                                                                                                                        // goes straight to adding the entry.
                                                                                                                                                                                                        case -1684203275: {
                                                                                                                                                                                                            break;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        case -670671155: {
                                                                                                                                                                                                            // Compares exactly with 1.0; that equality holds for
                                                                                                                                                                                                            // parsed "1" or "1.0", while 0.0 or any other value
                                                                                                                                                                                                            // selects the other state.
                                                                                                                                                                                                            validCheck = subScription.getAcknowledgementState() == 1.0 ? "\u06e7\u06d7\u06e5\u06d8\u06e0\u06db\u06e7\u06e8\u06e2\u06d9\u06ec\u06d8\u06e6\u06d9\u06d8\u06eb\u06d9\u06e1\u06d6\u06eb\u06e6\u06df" : "\u06e1\u06da\u06e6\u06d8\u06e1\u06e2\u06e5\u06d7\u06dc\u06d6\u06da\u06e4\u06d9\u06e8\u06e2\u06e0";
                                                                                                                                                                                                            continue;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // Transition-only step leading to the
                                                                                                                                                                                                        // acknowledgement comparison.
                                                                                                                                                                                                        case 798063172: {
                                                                                                                                                                                                            validCheck = "\u06d6\u06ec\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e7\u06d8\u06eb\u06e6\u06dc\u06e2\u06da\u06e2\u06e8\u06e8\u06da\u06d8";
                                                                                                                                                                                                            continue;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // The only place the flag is set; on other exits
                                                                                                                                                                                                        // SubScription keeps its own default for it.
                                                                                                                                                                                                        case 1785918901: {
                                                                                                                                                                                                            subScription.setExpireVaild(true);
                                                                                                                                                                                                            break;
                                                                                                                                                                                                        }
                                                                                                                                                                                                        // An unmatched hash loops again with the same
                                                                                                                                                                                                        // validity state.
                                                                                                                                                                                                        default: {
                                                                                                                                                                                                            continue;
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                    // Appends to the owner's shared list after every
                                                                                                                                                                                                    // setter has run, so a parse failure above leaves
                                                                                                                                                                                                    // the list unchanged.
                                                                                                                                                                                                    payments.subScriptions.add(subScription);
                                                                                                                                                                                                    // Leaves through the shared ending: the body is
                                                                                                                                                                                                    // logged at debug level and the method returns
                                                                                                                                                                                                    // without a retry.
                                                                                                                                                                                                    break done;
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                            catch(NumberFormatException | NullPointerException e) {
                                                                                                                                                                                                // The half-filled object is discarded and no retry
                                                                                                                                                                                                // is made, so malformed values end the attempt while
                                                                                                                                                                                                // missing ones are retried.
                                                                                                                                                                                                Log.e("fetchSubscription", "Error while parsing subscription data: " + e.getMessage());
                                                                                                                                                                                                // Exits through the same debug log and return as the
                                                                                                                                                                                                // success path.
                                                                                                                                                                                                break done;
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                        // Missing-field exit from the start-time stage.
                                                                                                                                                                                        case 102223120: {
                                                                                                                                                                                            break missingField;
                                                                                                                                                                                        }
                                                                                                                                                                                        // Chooses the next state by whether startTimeMillis
                                                                                                                                                                                        // is null.
                                                                                                                                                                                        case 1973092563: {
                                                                                                                                                                                            startTimeCheck = startTimeMillis != null ? "\u06df\u06da\u06eb\u06d6\u06e0\u06da\u06e1\u06d7\u06db\u06d8\u06e5\u06d8\u06e7\u06e4\u06eb\u06e2\u06e7\u06e0\u06e7\u06d8\u06da\u06d7\u06e0\u06d8" : "\u06e2\u06d7\u06df\u06ec\u06df\u06e1\u06d8\u06db\u06e6\u06d8\u06d8\u06e5\u06df\u06e2\u06df\u06e1\u06dc\u06d8\u06e8\u06d8\u06e8\u06d8";
                                                                                                                                                                                            continue;
                                                                                                                                                                                        }
                                                                                                                                                                                        // An unmatched hash loops again with the same
                                                                                                                                                                                        // start-time state.
                                                                                                                                                                                        default: {
                                                                                                                                                                                            continue;
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                            // Transition-only step inside the purchaseType
                                                                                                                                                                            // check.
                                                                                                                                                                            case -1771990945: {
                                                                                                                                                                                purchaseTypeCheck = "\u06df\u06d6\u06d8\u06d8\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06e5\u06db\u06e1\u06d8\u06e4\u06eb\u06e6\u06df\u06d9\u06e8\u06d8\u06e1\u06da\u06e4";
                                                                                                                                                                                continue;
                                                                                                                                                                            }
                                                                                                                                                                            // Chooses the next state by whether purchaseType is
                                                                                                                                                                            // null.
                                                                                                                                                                            case -390067627: {
                                                                                                                                                                                purchaseTypeCheck = purchaseType != null ? "\u06e5\u06d9\u06e6\u06df\u06e0\u06d8\u06d8\u06e4\u06d6\u06df\u06d8\u06eb\u06dc\u06d8\u06e0\u06df\u06da\u06e8\u06e6\u06eb\u06df\u06d7\u06d8\u06e7\u06e4\u06e5" : "\u06e0\u06df\u06e8\u06d8\u06e1\u06db\u06d6\u06e4\u06ec\u06d7\u06db\u06d9\u06db\u06e7\u06e8\u06da\u06d8\u06eb\u06db\u06e1\u06da\u06d9";
                                                                                                                                                                                continue;
                                                                                                                                                                            }
                                                                                                                                                                            // Missing-field exit from the purchaseType stage.
                                                                                                                                                                            case 2125571466: {
                                                                                                                                                                                break missingField;
                                                                                                                                                                            }
                                                                                                                                                                            default: {
                                                                                                                                                                                continue;
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                                // Transition-only step inside the currency check.
                                                                                                                                                                case 1979532407: {
                                                                                                                                                                    currencyCheck = "\u06eb\u06d7\u06d6\u06d8\u06e6\u06df\u06e2\u06e5\u06df\u06df\u06e0\u06e4\u06dc\u06d8\u06d6\u06e2\u06d6";
                                                                                                                                                                    continue;
                                                                                                                                                                }
                                                                                                                                                                default: {
                                                                                                                                                                    continue;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                    // Chooses the next state by whether paymentState is
                                                                                                                                                    // null.
                                                                                                                                                    case 1987201519: {
                                                                                                                                                        paymentCheck = paymentState != null ? "\u06e8\u06e5\u06e1\u06d8\u06da\u06df\u06e0\u06d8\u06e7\u06dc\u06e5\u06e8\u06d9\u06e5\u06e1\u06d8\u06dc\u06eb\u06e5\u06d8\u06d9\u06ec\u06da\u06ec\u06e5\u06e7\u06d8\u06da\u06d6\u06e8\u06d8" : "\u06e6\u06d6\u06e2\u06e7\u06e0\u06e0\u06da\u06da\u06db\u06d9\u06d9\u06d7\u06e8\u06e1\u06d8\u06da\u06ec\u06db\u06e8\u06e1\u06dc";
                                                                                                                                                        continue;
                                                                                                                                                    }
                                                                                                                                                    default: {
                                                                                                                                                        continue;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                        // Transition-only step inside the orderId check.
                                                                                                                                        case -749146106: {
                                                                                                                                            orderCheck = "\u06e2\u06db\u06db\u06e8\u06d6\u06e7\u06da\u06db\u06e7\u06d7\u06e0\u06e8\u06d8\u06d6\u06dc\u06d9\u06e5\u06e7\u06e8\u06eb\u06d6\u06e4\u06e5\u06ec\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8";
                                                                                                                                            continue;
                                                                                                                                        }
                                                                                                                                        // Chooses the next state by whether orderId is null.
                                                                                                                                        case 598631325: {
                                                                                                                                            orderCheck = orderId != null ? "\u06e5\u06e0\u06dc\u06d8\u06e2\u06e8\u06e1\u06da\u06e0\u06e2\u06e0\u06d8\u06e5\u06d8\u06df\u06e6\u06db\u06d8\u06dc\u06d9\u06e5\u06df\u06dc\u06dc\u06d6\u06df\u06e6\u06e6\u06d9" : "\u06d8\u06eb\u06e8\u06df\u06d9\u06e8\u06e6\u06d8\u06e7\u06df\u06df\u06da\u06d6\u06e6\u06d8\u06eb\u06df\u06e2\u06e4\u06e4\u06eb\u06dc\u06d9\u06e8\u06e8\u06e1";
                                                                                                                                            continue;
                                                                                                                                        }
                                                                                                                                        // Missing-field exit from the orderId stage.
                                                                                                                                        case 631859593: {
                                                                                                                                            break missingField;
                                                                                                                                        }
                                                                                                                                        default: {
                                                                                                                                            continue;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                            // Transition-only step inside the expiry check.
                                                                                                                            case 544749681: {
                                                                                                                                expiryCheck = "\u06d6\u06e8\u06e8\u06e6\u06dc\u06eb\u06e6\u06e2\u06ec\u06d6\u06dc\u06d8\u06d7\u06e5\u06d7";
                                                                                                                                continue;
                                                                                                                            }
                                                                                                                            default: {
                                                                                                                                continue;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                                // Chooses the next state by whether countryCode is
                                                                                                                // null.
                                                                                                                case 2018330689: {
                                                                                                                    countryCheck = countryCode != null ? "\u06eb\u06e1\u06d8\u06d8\u06eb\u06e1\u06e2\u06d8\u06e6\u06e4\u06d6\u06d6\u06da\u06e1\u06db\u06d6\u06e0\u06df" : "\u06dc\u06e8\u06e7\u06d8\u06e6\u06e0\u06e7\u06e0\u06da\u06eb\u06e0\u06d6\u06d8\u06e0\u06e2\u06e0";
                                                                                                                    continue;
                                                                                                                }
                                                                                                                default: {
                                                                                                                    continue;
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                    // An unmatched hash loops again with the same
                                                                                                    // autoRenewing state.
                                                                                                    default: {
                                                                                                        continue;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                        // Transition-only step before the
                                                                                        // acknowledgementState check.
                                                                                        case -1873251657: {
                                                                                            ackCheck = "\u06d8\u06e0\u06df\u06e2\u06da\u06e7\u06ec\u06e7\u06e6\u06d8\u06d8\u06eb\u06e2\u06d8\u06e2\u06e8\u06d8\u06dc\u06d9\u06e8\u06e4\u06d8\u06d6\u06d8\u06eb\u06d6\u06e8\u06e6\u06ec\u06e6\u06d8";
                                                                                            continue;
                                                                                        }
                                                                                        // Chooses the next state by whether
                                                                                        // acknowledgementState is null, the first of the
                                                                                        // nine checks.
                                                                                        case -1211235993: {
                                                                                            ackCheck = acknowledgementState != null ? "\u06e5\u06dc\u06dc\u06dc\u06db\u06e5\u06d8\u06e1\u06e1\u06e5\u06d8\u06ec\u06d9\u06dc\u06d6\u06e2\u06da\u06e5\u06ec\u06d6\u06df\u06df\u06d9\u06df\u06e6\u06e1" : "\u06e4\u06ec\u06e5\u06da\u06e6\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06d8\u06e0\u06dc\u06db\u06e7\u06d9\u06e0\u06e8\u06e8\u06e1\u06d6\u06d7";
                                                                                            continue;
                                                                                        }
                                                                                        // A plain break also leaves the labelled switch, so
                                                                                        // this case reaches the same missing-field message
                                                                                        // as break missingField.
                                                                                        case -255152190: {
                                                                                            break;
                                                                                        }
                                                                                        default: {
                                                                                            continue;
                                                                                        }
                                                                                    }
                                                                                    // Shared message for every missing-field exit; the
                                                                                    // break leaves the check loop to reach the case's
                                                                                    // closing break.
                                                                                    error = "One or more fields in data are null";
                                                                                    break;
                                                                                }
                                                                                // Leaves the data-state switch so the message is
                                                                                // logged and the request is retried.
                                                                                break;
                                                                            }
                                                                            default: {
                                                                                continue;
                                                                            }
                                                                        }
                                                                        // Logs whichever message was set under the same tag
                                                                        // as the parse-error log.
                                                                        Log.e("fetchSubscription", error);
                                                                        // Retries with this callback, so the next response
                                                                        // is handled here again with the same purchase and
                                                                        // owner.
                                                                        GooglePayApi.getInstance().retry(call, this);
                                                                        // After scheduling the retry, exits through the
                                                                        // shared ending, so the current body is still logged
                                                                        // at debug level.
                                                                        break done;
                                                                    }
                                                                }
                                                                // Leaves without parsing, reaching only the debug
                                                                // log of the body and the return.
                                                                case -532136496: {
                                                                    break done;
                                                                }
                                                                // Transition-only step before the data-key check.
                                                                case 1359232620: {
                                                                    dataKeyState = "\u06e2\u06e7\u06e1\u06d8\u06d8\u06e1\u06db\u06e2\u06e5\u06e0\u06db\u06e1\u06e7\u06d8\u06e1\u06dc\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06df\u06d7\u06e5\u06d8\u06ec\u06d8\u06e4\u06e8\u06e0\u06e1";
                                                                    continue;
                                                                }
                                                                // containsKey is true for a key mapped to null, so
                                                                // such a body passes here and is caught by the data
                                                                // null check instead.
                                                                case 1623052494: {
                                                                    dataKeyState = body.containsKey("data") ? "\u06df\u06dc\u06dc\u06db\u06da\u06e1\u06e6\u06eb\u06d6\u06d6\u06e2\u06e1\u06d6\u06e2" : "\u06df\u06d7\u06e2\u06ec\u06d6\u06db\u06d7\u06e5\u06e8\u06e5\u06da\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06e4\u06da\u06db\u06e5\u06d9\u06d9\u06db\u06e1\u06d6\u06dc\u06d8\u06d8";
                                                                    continue;
                                                                }
                                                                default: {
                                                                    continue;
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Leaves the switch straight to the debug log and
                                                    // return, with no parse and no retry.
                                                    case 386534348: {
                                                        break;
                                                    }
                                                    // An unmatched hash loops again with the same
                                                    // body-map state.
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                                // Logs the whole body at debug level; string
                                                // concatenation prints null if the body was null.
                                                Log.d("getSubscription response\uff1a" + body);
                                                return;
                                            }
                                        }
                                        // Retrofit's isSuccessful accepts any 2xx code, while this
                                        // check narrows it to exactly 200, so for example 204
                                        // passes the earlier check but selects the other state
                                        // here.
                                        case -48479705: {
                                            codeState = response.code() == 200 ? "\u06e0\u06dc\u06dc\u06e4\u06dc\u06db\u06e7\u06e8\u06e8\u06eb\u06db\u06e4\u06df\u06d9\u06e2\u06d6\u06e8\u06d6\u06d8\u06e5\u06da\u06e1\u06e1\u06e7\u06da\u06d8\u06d7\u06e5\u06d8" : "\u06d9\u06d6\u06e4\u06e4\u06e0\u06df\u06d8\u06e6\u06e7\u06eb\u06d8\u06da\u06e7\u06db\u06db\u06e4\u06ec\u06e6\u06d8\u06db\u06db\u06d8\u06db\u06e6\u06e8\u06d8";
                                            continue;
                                        }
                                        // Transition-only step before the status-code comparison.
                                        case 1633846237: {
                                            codeState = "\u06d6\u06e0\u06d7\u06e8\u06eb\u06d7\u06db\u06e7\u06d6\u06d8\u06d9\u06d8\u06d8\u06e4\u06e1\u06e2\u06d8\u06ec\u06e1\u06ec\u06e8\u06eb\u06e5\u06e0\u06d6\u06d8\u06e2\u06db";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -168065971: {
                                bodyState = "\u06e5\u06d9\u06e2\u06e5\u06e8\u06e5\u06dc\u06e2\u06e6\u06d8\u06d7\u06e4\u06e1\u06d8\u06e8\u06e2\u06dc\u06d8\u06dc\u06d7\u06d8\u06eb\u06db\u06d7\u06dc\u06e2\u06dc\u06eb\u06e6\u06d6";
                                continue;
                            }
                            // Logs the not-successful message and retries with this callback
                            // before returning.
                            case 158692720: {
                                Log.e("Failed to get subscription is not successful");
                                GooglePayApi.getInstance().retry(call, this);
                                return;
                            }
                            // Chooses by whether Retrofit returned a body; this checks the
                            // response directly, before the body is read into a local further
                            // down.
                            case 1160210651: {
                                bodyState = response.body() != null ? "\u06e2\u06e1\u06e5\u06d8\u06d7\u06d7\u06d9\u06eb\u06e4\u06e7\u06d7\u06d7\u06df\u06e4\u06e6\u06d8\u06e5\u06eb\u06e6\u06e0\u06e2\u06d6\u06d8" : "\u06e1\u06e6\u06e7\u06ec\u06eb\u06eb\u06e7\u06d9\u06d7\u06d7\u06da\u06e6\u06e2\u06da\u06d9\u06da\u06e8\u06e5\u06d9\u06d8\u06d8\u06e2\u06e4\u06e8\u06dc\u06da\u06e4";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // isSuccessful is true for 2xx codes only, so this choice separates error
                // responses from those worth inspecting.
                case 2024183318: {
                    state = response.isSuccessful() ? "\u06e1\u06e5\u06e7\u06d8\u06e6\u06e7\u06e6\u06d8\u06e0\u06e1\u06df\u06e2\u06d7\u06db\u06e1\u06df\u06d8\u06e6\u06eb\u06d8\u06d8\u06d9\u06ec\u06d7\u06e1\u06dc\u06df\u06e1\u06d9" : "\u06e4\u06d7\u06eb\u06d8\u06e6\u06d6\u06e1\u06e8\u06e4\u06df\u06df\u06dc\u06df\u06d8\u06dc\u06d8\u06e7\u06ec\u06e1\u06d8\u06da\u06d6\u06d7\u06e7\u06da\u06e6\u06e0\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only through the break in the earlier case, since every other case either
            // loops or returns.
            Log.e("Failed to get subscription is not successful");
            // Re-sends through GooglePayApi with this callback, keeping the purchase and owner for
            // the next attempt.
            GooglePayApi.getInstance().retry(call, this);
            // Ends this attempt; any result now arrives through the retried call.
            return;
        }
    }
}
