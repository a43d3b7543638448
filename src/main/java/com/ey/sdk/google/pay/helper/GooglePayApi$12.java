/*
 * Handles the result of a Retrofit call whose body maps strings to objects, and logs what came
 * back from fetching in-app purchases. onResponse can log the body map at debug level after the
 * prefix "fetchInAppPurchases onResponse: ", or log the HTTP status message at error level after a
 * "not successful" prefix. Which of these steps run is decided by response.isSuccessful() and
 * response.body() != null, each tested inside a nested state loop. Every method is a loop over a
 * local state string whose masked hash picks a case, and each case sets the next state. onFailure
 * logs the throwable's message, and the two methods share no fields.
 */
package com.ey.sdk.google.pay.helper;

import com.ey.sdk.base.common.log.Log;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class GooglePayApi$12 implements Callback<Map<String, Object>> {
    /**
     * Reads only response. Each pass switches on str.hashCode() ^ 0xc4e986c6, the value that 0x3d3
     * ^ 0xc4e98515 combines to. It keeps three locals that later cases depend on.
     */
    @Override // retrofit2.Callback
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06d9\u06ec\u06d8\u06e8\u06e4\u06eb\u06e1\u06e4\u06d9\u06d8\u06e1\u06e6\u06d6\u06e2\u06e8\u06e2\u06e2\u06df\u06e7\u06e4\u06d7";
        // Set only by the case that adds the "not successful" prefix. The append and Log.e cases
        // that use it need that case to have run first.
        StringBuilder errorBuilder = null;
        // Filled from response.body() in its own case, so it is null before that step. It stays
        // null if the body was absent.
        Map<String, Object> map = null;
        // Created with the debug prefix in one case. The append and Log.d cases need that case to
        // come first, or they throw NullPointerException.
        StringBuilder responseBuilder = null;
        loop:
        while (true) {
            dispatch:
            switch (str.hashCode() ^ 0x3d3 ^ 0xc4e98515) {
                // A nested loop with mask 0x8621ccd0. The result of response.isSuccessful()
                // selects the branch state, and the loop leaves either through continue loop with
                // a new outer state or through break dispatch.
                case -1855201312: {
                    String branch = "\u06e1\u06d6\u06d7\u06eb\u06e4\u06d8\u06d8\u06da\u06d8\u06db\u06d8\u06da\u06d6\u06d8\u06e1\u06d9\u06da";
                    while (true) {
                        switch (branch.hashCode() ^ 0x8621ccd0) {
                            case -1121635216:
                                str = "\u06d8\u06e8\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06d7\u06df\u06e7\u06ec\u06d6\u06ec\u06eb\u06e6\u06d8";
                                continue loop;
                            case 654685913:
                                branch = "\u06d6\u06e6\u06e5\u06e0\u06e7\u06d6\u06d8\u06e4\u06ec\u06e1\u06e1\u06e4\u06dc\u06e8\u06ec\u06dc\u06d7\u06e1\u06e4";
                                continue;
                            case 1359293609:
                                break dispatch;
                            case 1591272556:
                                // True only for HTTP codes 200 to 299. A 200 takes the first
                                // string, and a 500 takes the second.
                                branch = response.isSuccessful() ? "\u06d9\u06e5\u06df\u06d8\u06e6\u06dc\u06e5\u06d6\u06e1\u06d6\u06e5\u06e0\u06e0\u06d8\u06e6\u06d9\u06e4\u06eb\u06db\u06d6" : "\u06da\u06e8\u06e7\u06d8\u06e4\u06e5\u06d6\u06d8\u06e0\u06e2\u06e6\u06d8\u06e1\u06da\u06d7\u06d7\u06dc\u06d6\u06d8\u06d6\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A nested loop with mask 0x753fe45b that branches on whether the body is present.
                // Retrofit returns a null body for non-2xx responses, and also for a 2xx whose
                // converter produced null.
                case -1661390327: {
                    String branch = "\u06e0\u06e1\u06d7\u06eb\u06dc\u06e5\u06e0\u06d8\u06d8\u06d8\u06df\u06d6\u06e7\u06d8\u06e5\u06da\u06e4\u06eb\u06df\u06e1\u06eb\u06e4\u06d8\u06d8";
                    while (true) {
                        switch (branch.hashCode() ^ 0x753fe45b) {
                            case -720784018:
                                // This null test picks the branch state. The loop then exits
                                // through continue loop or break dispatch, as the isSuccessful
                                // loop does.
                                branch = response.body() != null ? "\u06e4\u06d7\u06e2\u06e7\u06ec\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e1\u06d9\u06d7\u06d6\u06e1\u06e8" : "\u06e7\u06d6\u06e8\u06d8\u06e8\u06e8\u06d7\u06da\u06d9\u06d9\u06d6\u06db\u06ec\u06e1\u06d8\u06d8\u06e2\u06ec\u06e1\u06d8";
                                continue;
                            case 445929094:
                                break dispatch;
                            case 448553490:
                                branch = "\u06dc\u06e5\u06ec\u06d8\u06e4\u06e7\u06eb\u06e6\u06db\u06dc\u06d7\u06d6\u06e0\u06db";
                                continue;
                            case 951358805:
                                str = "\u06dc\u06e0\u06dc\u06da\u06e8\u06dc\u06da\u06e6\u06df\u06e4\u06d7\u06da\u06ec\u06e6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1489199109:
                    throw null;
                case -1189036417:
                    // Adds the HTTP reason phrase, which may be empty, after the "not successful"
                    // prefix.
                    errorBuilder.append(response.message());
                    str = "\u06da\u06e0\u06e8\u06e2\u06db\u06d9\u06e4\u06e4\u06d6\u06e1\u06e7\u06d6\u06e6\u06dc";
                    continue;
                case -1075100579:
                    str = "\u06df\u06da\u06d7\u06db\u06e2\u06e6\u06e1\u06e1\u06e0\u06d8\u06e4\u06da\u06da\u06da\u06d7";
                    continue;
                case -711226042:
                    // Appending a Map goes through String.valueOf. A null map prints as null, and
                    // a body with the single entry data=x logs as "fetchInAppPurchases onResponse:
                    // {data=x}".
                    Log.d(responseBuilder.toString());
                    str = "\u06da\u06d7\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06d9\u06d8\u06d7\u06d8\u06e5\u06e5\u06d8\u06e1\u06eb\u06d9";
                    continue;
                case -213826066:
                    map.get("data");
                    str = "\u06e5\u06e8\u06df\u06df\u06df\u06df\u06e1\u06da\u06d6\u06dc\u06d8\u06eb\u06d6\u06e7\u06e2\u06e2\u06e0\u06d9\u06e1\u06db\u06dc\u06d8";
                    continue;
                case -6910533:
                    str = "\u06d7\u06e4\u06d7\u06da\u06ec\u06e0\u06eb\u06e6\u06d8\u06e6\u06e6\u06e0\u06d8\u06d9\u06df\u06e1\u06ec\u06d9\u06e0\u06e7\u06d7\u06da\u06e1\u06e7\u06d8\u06da\u06d6\u06e8";
                    continue;
                case 220608672:
                    str = "\u06d7\u06d8\u06e2\u06e2\u06e5\u06e6\u06d8\u06e5\u06dc\u06e1\u06e2\u06da\u06e8\u06dc\u06d6\u06db\u06db\u06e6\u06d8\u06e5\u06e0\u06e0";
                    continue;
                case 430378166:
                    // Appends the map's text form after the prefix. It does not need map to be
                    // non-null.
                    responseBuilder.append(map);
                    str = "\u06e2\u06d8\u06e7\u06d8\u06e6\u06d9\u06d9\u06ec\u06e1\u06d6\u06d8\u06e4\u06d8\u06d6\u06d8\u06e2\u06d7\u06e1";
                    continue;
                case 530139012:
                    errorBuilder = new StringBuilder("fetchInAppPurchases onResponse is not successful: ");
                    str = "\u06e7\u06e4\u06ec\u06d7\u06e0\u06e0\u06e5\u06d9\u06e2\u06e7\u06e0\u06d6\u06e0\u06df\u06d8\u06d8\u06dc\u06e0\u06e4\u06e7\u06e2\u06e8\u06d8\u06e2\u06e7\u06eb\u06e8\u06d6\u06d8";
                    continue;
                case 973630802:
                    // Takes the deserialized body as is. The case that calls map.get needs this
                    // value to be non-null.
                    map = response.body();
                    str = "\u06e5\u06e2\u06d6\u06d8\u06e7\u06e8\u06e4\u06e2\u06dc\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06e6\u06df\u06e1\u06e2\u06d6\u06db";
                    continue;
                case 1070960012:
                    responseBuilder = new StringBuilder("fetchInAppPurchases onResponse: ");
                    str = "\u06e5\u06ec\u06d6\u06d9\u06df\u06da\u06ec\u06e1\u06d9\u06db\u06d6\u06d8\u06e7\u06e5\u06e0\u06d6\u06df\u06e7\u06e5\u06db\u06d8\u06d8";
                    continue;
                case 1393516904:
                    // Error-level line, made of the "not successful" prefix followed by the status
                    // message.
                    Log.e(errorBuilder.toString());
                    str = "\u06e5\u06e6\u06dc\u06ec\u06e5\u06dc\u06d8\u06e8\u06df\u06d6\u06e8\u06d7\u06e6\u06d8\u06da\u06eb\u06e0\u06e2\u06e0\u06e8\u06e8\u06dc\u06e6\u06d8\u06e2\u06dc\u06ec\u06e0\u06da\u06d8";
                    continue;
                case 1810261555:
                    throw null;
                default:
                    continue;
            }
            // Only break dispatch from the two nested loops reaches this line, because all other
            // outer cases continue or throw. It gives both checks one shared next state.
            str = "\u06e6\u06db\u06e1\u06ec\u06e4\u06d8\u06ec\u06da\u06d6\u06e7\u06e2\u06da\u06db\u06dc\u06d8\u06eb\u06ec\u06d6\u06e1\u06e8\u06e4\u06e4\u06d6\u06e1\u06d8\u06da\u06ec\u06e5\u06d8";
        }
    }

    /**
     * Called when the request produced no HTTP response. The switch value is str.hashCode() ^
     * 0xf5119f69, since 0x224 ^ 0xf5119d4d = 0xf5119f69.
     */
    @Override // retrofit2.Callback
    public void onFailure(Call<Map<String, Object>> call, Throwable throwable) {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06eb\u06e8\u06e8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e0\u06e7\u06eb\u06df\u06dc\u06e5\u06d8\u06d6\u06e6\u06e8\u06d8\u06e7\u06e8\u06e5\u06d8\u06e1\u06e6\u06e0\u06e4\u06eb\u06e1\u06d7\u06df\u06e1\u06d8";
        // Must be created by the prefix case before the append and Log.e cases run in this call.
        StringBuilder builder = null;
        while (true) {
            switch (str.hashCode() ^ 0x224 ^ 0xf5119d4d) {
                case -1967746345:
                    call.clone();
                    str = "\u06ec\u06d8\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8\u06ec\u06eb\u06d6\u06df\u06e6\u06dc\u06d8\u06e0\u06d6\u06e5\u06df\u06db\u06d6\u06da\u06eb\u06e1\u06d8\u06df\u06db\u06dc\u06e4\u06e1";
                    continue;
                case -1761999169:
                    // A throwable with no message appends the text null, giving
                    // "fetchInAppPurchases onFailure: null".
                    builder.append(throwable.getMessage());
                    str = "\u06e2\u06eb\u06e8\u06e6\u06d8\u06d6\u06d8\u06e7\u06db\u06d6\u06d8\u06df\u06df\u06dc\u06d8\u06df\u06d6\u06d8\u06d8\u06df\u06ec\u06e1\u06dc\u06d9\u06e6\u06d8\u06e7\u06eb\u06db";
                    continue;
                case -1389630023:
                    // Single-argument Log.e, unlike the failure handler of the acknowledge
                    // callback, which passes "processPurchases" first.
                    Log.e(builder.toString());
                    str = "\u06e1\u06d6\u06d8\u06d8\u06e1\u06e4\u06e4\u06e0\u06e8\u06e8\u06ec\u06e5\u06eb\u06d9\u06d6\u06d9";
                    continue;
                case -294164257:
                    str = "\u06d6\u06dc\u06d8\u06d7\u06d8\u06dc\u06d8\u06e8\u06df\u06eb\u06df\u06ec\u06db\u06dc\u06d7\u06e0\u06df\u06e0\u06e7\u06e7\u06e7\u06d8\u06e1\u06db\u06dc\u06d8";
                    continue;
                case 466452153:
                    str = "\u06d6\u06e8\u06ec\u06ec\u06d7\u06e1\u06d8\u06da\u06d7\u06d7\u06d8\u06db\u06d6\u06d8\u06d6\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06da\u06e0\u06d7\u06ec\u06e1\u06e5";
                    continue;
                case 940472752:
                    builder = new StringBuilder("fetchInAppPurchases onFailure: ");
                    str = "\u06eb\u06df\u06e1\u06d7\u06e2\u06d9\u06d6\u06dc\u06d9\u06d6\u06e0\u06ec\u06eb\u06e4\u06e6\u06ec\u06e4\u06ec\u06eb\u06d6\u06d8";
                    continue;
                case 1459744013:
                    str = "\u06e2\u06df\u06e5\u06eb\u06e8\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06ec\u06df\u06dc\u06d8";
                    continue;
                case 2053191170:
                    throw null;
                default:
                    continue;
            }
        }
    }
}
