/*
 * Handles the result of a Retrofit call whose body maps strings to strings, and writes error log
 * lines about acknowledging an in-app purchase. Each callback runs as a loop over a local state
 * string. Every pass hashes that string, XORs the hash with fixed masks and switches on the
 * result, and each case does one step and then sets the next state. onResponse runs nested loops
 * of the same form that test response.isSuccessful() and response.body(), and builds a message
 * from the HTTP status message. onFailure builds its message from the throwable. The two methods
 * share no fields; each keeps its own local builder.
 */
package com.ey.sdk.google.pay.helper;

import com.ey.sdk.base.common.log.Log;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class GooglePayApi$10 implements Callback<Map<String, String>> {
    public GooglePayApi$10() {
        throw null;
    }

    /**
     * Reads only response and never touches call. The two literal masks combine to one value,
     * 0x31f ^ 0x94bd0bad = 0x94bd08b2, so each pass switches on str.hashCode() ^ 0x94bd08b2.
     * String.hashCode wraps on overflow, so the case labels can be negative.
     */
    @Override // retrofit2.Callback
    public void onResponse(Call<Map<String, String>> call, Response<Map<String, String>> response) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06e2\u06d7\u06d6\u06d8\u06eb\u06e0\u06df\u06da\u06db\u06dc\u06e5\u06e2\u06e5\u06e6\u06d8\u06e0\u06d6\u06eb\u06d7\u06da\u06d6\u06e5\u06e1\u06db\u06ec\u06e4\u06e5\u06e5\u06d8";
        // Stays null until the case that creates it with the fixed prefix. That case must have run
        // earlier in the same call before the append case or the Log.e case, or those cases throw
        // NullPointerException.
        StringBuilder builder = null;
        // Labels the outer while so that a nested state loop can set str and resume the outer
        // dispatch directly with continue loop.
        loop:
        while (true) {
            // Labels the outer switch. A break dispatch from a nested loop leaves the switch and
            // reaches the fixed state assignment after it.
            dispatch:
            switch (str.hashCode() ^ 0x31f ^ 0x94bd0bad) {
                case -2027756824:
                    // response.message() is the HTTP reason phrase. It can be empty, for example
                    // over HTTP/2, and then the logged line is just the prefix.
                    builder.append(response.message());
                    str = "\u06d6\u06e5\u06e4\u06e0\u06df\u06e5\u06d8\u06da\u06ec\u06e2\u06e0\u06e0\u06db\u06d6\u06dc\u06df\u06e7\u06e2\u06d9\u06ec\u06e8\u06e6\u06e4\u06e1\u06eb";
                    continue;
                // A nested state loop with its own mask, 0x87f3baa2. The ternary lets
                // response.isSuccessful() choose between two branch states. The loop then exits in
                // one of two ways: by continue loop with a new outer state, or by break dispatch.
                case -1448059043: {
                    String branch = "\u06df\u06da\u06d8\u06e8\u06e8\u06d6\u06d8\u06e0\u06ec\u06d6\u06da\u06e1\u06d7\u06e5\u06e1\u06eb\u06e2\u06d7\u06e6";
                    while (true) {
                        switch (branch.hashCode() ^ 0x87f3baa2) {
                            case -1419593643:
                                break dispatch;
                            case -207773428:
                                branch = "\u06ec\u06e1\u06d6\u06d8\u06d9\u06e6\u06e4\u06e2\u06df\u06e1\u06db\u06e1\u06e4\u06e1\u06e4\u06d7\u06db\u06e1\u06d7";
                                continue;
                            case 480288517:
                                // isSuccessful() is true only for HTTP codes 200 to 299. A 204
                                // takes the first string, while a 304 or a 404 takes the second.
                                branch = response.isSuccessful() ? "\u06db\u06e6\u06d9\u06dc\u06e5\u06e7\u06e5\u06e8\u06e5\u06da\u06e7\u06d9\u06d7\u06e6\u06e6\u06d8\u06e2\u06df\u06dc\u06d8\u06d8\u06e4\u06dc\u06d8\u06dc\u06e8\u06d6" : "\u06d7\u06e5\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06dc\u06d7\u06eb\u06dc\u06e2\u06e2\u06e1\u06ec\u06e2\u06e7\u06eb\u06e0\u06e2\u06dc\u06e5";
                                continue;
                            case 1898917173:
                                str = "\u06d7\u06e4\u06e8\u06d8\u06d9\u06e7\u06d7\u06db\u06e0\u06dc\u06d8\u06e6\u06dc\u06dc\u06d8\u06e0\u06e8\u06e4\u06d9\u06e7\u06db\u06e4\u06da\u06d8\u06d8\u06e1\u06df\u06db";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1136146813:
                    str = "\u06e2\u06da\u06e4\u06d7\u06e5\u06d7\u06e1\u06e2\u06da\u06d7\u06e5\u06e8\u06d8\u06d8\u06df\u06e0\u06ec\u06e6\u06eb\u06e5\u06db\u06e1\u06d8\u06e4\u06da\u06dc\u06d8";
                    continue;
                case -1111995777:
                    throw null;
                case -258918070:
                    throw null;
                case 1693868925:
                    builder = new StringBuilder("Failed to acknowledge in-app purchase Response is not successful: ");
                    str = "\u06d7\u06e7\u06dc\u06df\u06d6\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06d6\u06e7\u06d6\u06e6\u06e0\u06df\u06e1\u06dc\u06d7\u06e0\u06db\u06e4\u06e0\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8";
                    continue;
                case 1877334196:
                    str = "\u06da\u06db\u06d7\u06d7\u06e6\u06df\u06e6\u06e6\u06eb\u06e0\u06e2\u06dc\u06df\u06eb\u06e4";
                    continue;
                // Same two-exit shape as the other nested loop, but with mask 0x91f0338e and the
                // test response.body() != null. Retrofit leaves body() null for non-2xx responses,
                // so those always take the null branch here.
                case 1896010437: {
                    String branch = "\u06e4\u06e4\u06ec\u06da\u06e2\u06dc\u06dc\u06db\u06db\u06e0\u06e0\u06eb\u06e7\u06e5\u06ec\u06e2\u06e7\u06df\u06eb\u06e7\u06da\u06eb\u06e2";
                    while (true) {
                        switch (branch.hashCode() ^ 0x91f0338e) {
                            case -1630648056:
                                break dispatch;
                            case -990515204:
                                branch = response.body() != null ? "\u06e5\u06ec\u06e8\u06d8\u06da\u06e5\u06d7\u06e2\u06e1\u06e2\u06e5\u06ec\u06e7\u06df\u06d9\u06e0\u06e6\u06eb\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e6\u06df\u06da\u06db\u06d7\u06e0" : "\u06d7\u06e5\u06dc\u06d8\u06ec\u06dc\u06e5\u06d8\u06e6\u06e5\u06e4\u06e4\u06e4\u06d7\u06e4\u06d6\u06d9\u06e7\u06e2\u06e6\u06e7\u06e6\u06e8";
                                continue;
                            case 496933346:
                                branch = "\u06e2\u06db\u06d7\u06e5\u06ec\u06e4\u06e6\u06e5\u06d9\u06ec\u06d7\u06dc\u06dc\u06e1\u06e8\u06e0\u06e8\u06e7\u06e6\u06eb";
                                continue;
                            case 1468394297:
                                str = "\u06d9\u06e6\u06d8\u06e1\u06d8\u06eb\u06e5\u06db\u06e1\u06d8\u06e0\u06d6\u06db\u06db\u06dc\u06d8\u06d8\u06e8\u06da\u06e0\u06db\u06dc\u06d7";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 1965067811:
                    str = "\u06e7\u06e0\u06d8\u06d8\u06e6\u06e8\u06d6\u06e8\u06d6\u06e1\u06d8\u06d7\u06db\u06e1\u06e1\u06e5\u06ec\u06eb\u06e7\u06db\u06da";
                    continue;
                case 2133954217:
                    // Uses the single-argument Log.e, unlike onFailure below, which passes a
                    // separate first argument.
                    Log.e(builder.toString());
                    str = "\u06ec\u06df\u06dc\u06e4\u06da\u06db\u06e1\u06d9\u06d6\u06d8\u06d9\u06e0\u06d6\u06dc\u06e5\u06ec\u06e2\u06eb\u06e0";
                    continue;
                default:
                    continue;
            }
            // Reached only through break dispatch from a nested loop, because every outer case
            // ends in continue or throw. This assignment is therefore where both response checks
            // rejoin the outer loop with a fixed next state.
            str = "\u06e6\u06e4\u06e6\u06d9\u06e8\u06e6\u06d8\u06d9\u06e1\u06e0\u06e8\u06e8\u06e7\u06db\u06d8\u06d9\u06e8\u06e1\u06e6\u06dc\u06e4\u06e0";
        }
    }

    /**
     * Retrofit calls this when no HTTP response was produced, such as on an I/O error or a failed
     * body conversion. The switch value is str.hashCode() ^ 0x65ffc5bc, since 0x2b1 ^ 0x65ffc70d =
     * 0x65ffc5bc.
     */
    @Override // retrofit2.Callback
    public void onFailure(Call<Map<String, String>> call, Throwable throwable) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06eb\u06dc\u06d8\u06e5\u06e7\u06e8\u06e0\u06e0\u06db\u06e4\u06d6\u06db\u06e0\u06e4\u06df\u06db\u06e0\u06d6\u06e2\u06dc";
        // Null until the case that sets the prefix runs. The append and log cases rely on that
        // case coming first in the same call.
        StringBuilder builder = null;
        while (true) {
            switch (str.hashCode() ^ 0x2b1 ^ 0x65ffc70d) {
                case -1861782891:
                    throw null;
                case -1239696832:
                    builder = new StringBuilder("Failed to acknowledge in-app purchase: ");
                    str = "\u06e7\u06dc\u06e4\u06e7\u06e5\u06df\u06dc\u06d8\u06d8\u06e4\u06e7\u06eb\u06da\u06dc\u06e5\u06d8";
                    continue;
                case -404437735:
                    call.clone();
                    str = "\u06ec\u06db\u06d9\u06eb\u06e4\u06db\u06e7\u06eb\u06e8\u06e8\u06dc\u06e1\u06e5\u06e7\u06d9\u06d8\u06da\u06e0\u06e2\u06db\u06e7\u06e1\u06d7\u06d7\u06d7\u06e5";
                    continue;
                case -225859839:
                    str = "\u06e8\u06e7\u06d6\u06d9\u06e8\u06dc\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06e1\u06e0\u06eb\u06d7\u06e1\u06e2\u06dc\u06d8\u06d8\u06e1\u06e4\u06e1\u06d8\u06d8\u06e1\u06e0";
                    continue;
                case 753050485:
                    str = "\u06eb\u06e6\u06e5\u06d8\u06d6\u06e8\u06d9\u06e6\u06e5\u06dc\u06e8\u06d9\u06df\u06e0\u06da\u06d8\u06d8\u06d8\u06d6\u06dc\u06d8\u06d6\u06dc\u06e0\u06e8\u06eb\u06e1\u06e7\u06e1";
                    continue;
                case 1774016079:
                    // getMessage() may be null. StringBuilder.append of a null String adds the
                    // text null, giving "Failed to acknowledge in-app purchase: null" rather than
                    // an exception.
                    builder.append(throwable.getMessage());
                    str = "\u06da\u06df\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06e5\u06e4\u06e7\u06d6\u06ec\u06d8\u06d8\u06e0\u06d8\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06db\u06e2\u06e6\u06d8\u06e7\u06e0\u06ec\u06e7\u06e6\u06d6";
                    continue;
                case 1862161977:
                    // Passes "processPurchases" as the first argument and the built message as the
                    // second.
                    Log.e("processPurchases", builder.toString());
                    str = "\u06e6\u06e4\u06dc\u06d8\u06d9\u06da\u06e5\u06d8\u06dc\u06e1\u06d7\u06e8\u06e2\u06e2\u06e8\u06d6\u06e5\u06d8";
                    continue;
                case 1944876190:
                    str = "\u06da\u06e1\u06da\u06e5\u06e4\u06d7\u06e6\u06e2\u06dc\u06d8\u06e0\u06e0\u06e5\u06df\u06e1\u06e1\u06d8\u06eb\u06df\u06e7\u06e0\u06df\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
