/*
 * Handles the asynchronous result of a Retrofit request whose body is decoded into a string-keyed
 * map, logging failures and copying the fields of the body's "data" entry into a new ProductInfo.
 * Both callback methods run as loops around a switch: each pass hashes the current state string,
 * and each case does one small step and then assigns the string that selects the next step. Some
 * steps hold a nested loop of the same shape that resolves a single condition, either jumping back
 * to the outer loop with a new state or breaking out of the outer switch. Locals declared before
 * each loop carry values from one step to the next.
 */
package com.ey.sdk.google.pay.helper;

import com.ey.sdk.base.common.log.Log;

import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Retrofit callback typed for a response body decoded as Map<String, Object>.
 */
class GooglePayApi$14 implements Callback<Map<String, Object>> {
    public GooglePayApi$14() {
        throw null;
    }

    /**
     * Branches on isSuccessful(), a non-null body, a status of exactly 200 and the presence of a
     * "data" key. On the error path it builds and logs a message that includes response.message().
     * On the data path it reads name, purchaseType, orderId, acknowledgementState, desc and price
     * from the nested map into a ProductInfo.
     */
    @Override
    public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
        // Obfuscated state machine: each state string selects the next step.
        String s = "\u06ec\u06e5\u06e0\u06d6\u06e0\u06d8\u06d6\u06e7\u06d6\u06e5\u06d9\u06d7\u06e4\u06e2\u06d8\u06db\u06e2\u06e1\u06e1\u06db\u06d8\u06d8\u06e7\u06df\u06ec";
        // These locals are shared across the steps. Each one is assigned by one step and read by
        // later steps, so a step that reads one depends on the step that assigns it having run
        // earlier on the same pass through the loop.
        StringBuilder sb = null;
        ProductInfo productInfo = null;
        Map map = null;
        Map<String, Object> body = null;
        // The labelled loop ends only through the return or one of the throw statements. Nested
        // loops use "continue flow" to hand a new state back to this loop.
        flow: while (true) {
            // The hash of the state string, XORed with two constants, is the value the case labels
            // are matched against. A state with no matching label falls to default and loops again
            // with s unchanged.
            step: switch (s.hashCode() ^ 0x29f ^ 0x10df7357) {
                case -2035107213:
                    {
                        // Adds the HTTP status message after the fixed prefix set when sb is
                        // created, giving the text that is logged later.
                        sb.append(response.message());
                        s = "\u06d6\u06e4\u06db\u06e7\u06dc\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06eb\u06db\u06ec\u06d7\u06d7\u06d7\u06df\u06e2\u06e1\u06e0\u06e6\u06e5\u06e2\u06e0\u06d6\u06d8\u06da\u06d6\u06e1\u06d8";
                        continue;
                    }
                case -2009094683:
                    // The cast requires the "name" value to be a String or null. Any other type
                    // throws ClassCastException.
                    productInfo.setName((String) map.get("name"));
                    s = "\u06e7\u06e7\u06e7\u06d9\u06d8\u06e2\u06e0\u06d7\u06e5\u06db\u06db\u06e7\u06e0\u06d9\u06d9\u06eb\u06e0\u06d6\u06d8";
                    continue;
                case -1713200108:
                    // Read as a boxed Double. An integer-typed value, such as a Long or Integer,
                    // would fail this cast.
                    productInfo.setPurchaseType((Double) map.get("purchaseType"));
                    s = "\u06e4\u06da\u06e5\u06ec\u06e5\u06e0\u06ec\u06da\u06df\u06e5\u06d6\u06e6\u06d7\u06df\u06e1\u06d8\u06da\u06d9\u06d6\u06d8\u06e5\u06d9\u06da\u06d8\u06db\u06d6\u06da\u06df\u06db";
                    continue;
                case -1698398727:
                    {
                        // Decides between two next states based only on whether the status code is
                        // exactly 200.
                        String branch = "\u06e2\u06e0\u06e8\u06d8\u06e7\u06da\u06d6\u06d7\u06e4\u06e8\u06e8\u06dc\u06d8\u06db\u06d8\u06d8\u06e5\u06eb\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x88761536) {
                                case -766938719:
                                    // This is stricter than isSuccessful(). For example, a 204
                                    // response passes isSuccessful() (200 to 299) but still takes
                                    // the "not 200" branch here.
                                    branch = response.code() != 200
                                            ? "\u06d8\u06db\u06e2\u06e6\u06e2\u06e4\u06e4\u06e1\u06e5\u06e4\u06d6\u06e2\u06e4\u06dc\u06d8\u06e5\u06da\u06e8\u06db\u06dc\u06d8\u06d7\u06e5\u06e0\u06dc\u06d8\u06d8\u06d8"
                                            : "\u06e6\u06d9\u06e4\u06d7\u06da\u06e1\u06e0\u06d6\u06df\u06dc\u06df\u06e1\u06d8\u06e5\u06df\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8";
                                    continue;
                                case -372241725:
                                    s = "\u06df\u06e2\u06e0\u06e8\u06d7\u06d6\u06e7\u06eb\u06dc\u06e1\u06da\u06d9\u06d7\u06e6";
                                    continue flow;
                                case 305870669:
                                    branch = "\u06eb\u06e2\u06dc\u06d8\u06e7\u06d7\u06e7\u06e5\u06e0\u06e2\u06e5\u06e2\u06d6\u06e4\u06e1\u06d9";
                                    continue;
                                case 1832047472:
                                    s = "\u06d7\u06ec\u06eb\u06d6\u06ec\u06dc\u06eb\u06d7\u06e5\u06df\u06e7\u06db\u06eb\u06e8\u06d8\u06da\u06e1\u06e6\u06d8\u06da\u06d6\u06e5";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1428797720:
                    // Casts to a raw Map, so the element types are not checked at this point. Each
                    // field read below applies its own cast.
                    map = (Map) body.get("data");
                    s = "\u06e4\u06e4\u06e6\u06d8\u06e5\u06da\u06d6\u06d8\u06e6\u06e0\u06d8\u06e8\u06d8\u06d8\u06d8\u06e1\u06d8\u06ec";
                    continue;
                case -1117718915:
                    s = "\u06e7\u06e2\u06e6\u06e6\u06df\u06d6\u06df\u06d8\u06d8\u06e5\u06e1\u06e0\u06e5\u06ec\u06e1\u06d8\u06ec\u06d6\u06d9\u06e0\u06e6\u06da\u06d8\u06e6\u06e6";
                    continue;
                case -1097530504:
                    // The only normal exit from onResponse.
                    return;
                case -1048545692:
                    throw null;
                case -968559978:
                    s = "\u06df\u06e6\u06e1\u06d8\u06e0\u06db\u06e8\u06e1\u06dc\u06e1\u06eb\u06ec\u06e5\u06df\u06e8\u06dc\u06d8\u06e1\u06e0\u06e8\u06d8";
                    continue;
                case -104228505:
                    // The order id must arrive as a String or null.
                    productInfo.setOrderId((String) map.get("orderId"));
                    s = "\u06df\u06df\u06e8\u06e0\u06e4\u06eb\u06e1\u06db\u06e1\u06d6\u06d8\u06eb\u06dc\u06eb\u06dc\u06d8\u06e4\u06e1\u06d6\u06ec\u06df\u06d9\u06d9\u06e5\u06e1\u06d8";
                    continue;
                case 117390601:
                    s = "\u06e4\u06eb\u06db\u06db\u06dc\u06e6\u06d8\u06e5\u06e7\u06ec\u06d7\u06ec\u06e2\u06e6\u06e0\u06e8\u06e1\u06e1\u06dc";
                    continue;
                case 235047228:
                    // Like purchaseType, this expects a Double or null.
                    productInfo.setAcknowledgementState((Double) map.get("acknowledgementState"));
                    s = "\u06e7\u06e6\u06e5\u06d8\u06e6\u06e6\u06d7\u06e2\u06e7\u06dc\u06d8\u06d9\u06e7\u06dc\u06d8\u06dc\u06e0\u06db\u06e5\u06e6\u06e0\u06e1\u06dc\u06e2";
                    continue;
                case 415121695:
                    // Writes the assembled error message at error level through the SDK logger.
                    Log.e(sb.toString());
                    s = "\u06ec\u06e1\u06db\u06da\u06dc\u06d6\u06e0\u06d6\u06e6\u06d8\u06d6\u06ec\u06ec\u06e5\u06e8\u06e4\u06d9\u06da\u06d6\u06ec\u06e5\u06d7\u06eb\u06e7\u06d6\u06e4\u06e0";
                    continue;
                case 427732791:
                    {
                        // Decides between two next states based on whether the body contains a
                        // "data" key.
                        String branch = "\u06e0\u06d9\u06dc\u06dc\u06e6\u06d9\u06e1\u06db\u06e1\u06d7\u06e1\u06eb\u06e2\u06d6\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xcaf7a7f0) {
                                case -1270737318:
                                    // containsKey is true even when "data" maps to null. In that
                                    // case map becomes null, and the later field reads depend on
                                    // it being non-null.
                                    branch = !body.containsKey("data")
                                            ? "\u06db\u06d7\u06eb\u06e8\u06d6\u06db\u06d8\u06df\u06db\u06d8\u06e2\u06db\u06e6\u06d7\u06e7\u06dc\u06db\u06e8\u06d8\u06dc\u06d9\u06e5"
                                            : "\u06e2\u06dc\u06d8\u06d8\u06d6\u06e0\u06db\u06e0\u06d7\u06dc\u06d8\u06eb\u06e4\u06e1\u06d8\u06e8\u06da\u06eb\u06eb\u06df\u06ec\u06dc\u06d7\u06e4\u06df\u06e0\u06e8";
                                    continue;
                                case -315387257:
                                    s = "\u06db\u06e0\u06e1\u06da\u06e2\u06dc\u06d8\u06e2\u06d6\u06dc\u06d8\u06db\u06d9\u06d6\u06e7\u06d8\u06e7\u06e5\u06ec\u06d8\u06d8\u06d6\u06df\u06e7\u06e7\u06e7\u06e1\u06d8";
                                    continue flow;
                                case 215013198:
                                    branch = "\u06d6\u06dc\u06e6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06dc\u06dc\u06d6\u06df\u06d8\u06e6\u06d6\u06e8\u06d6\u06d6\u06d8\u06e7\u06e4\u06d8\u06e5\u06d8\u06eb\u06d9\u06e2\u06eb";
                                    continue;
                                case 891231513:
                                    s = "\u06e1\u06d7\u06db\u06d8\u06df\u06dc\u06e4\u06e2\u06e6\u06d8\u06e7\u06d8\u06eb\u06db\u06e2\u06d8\u06dc\u06e0\u06d6\u06d8\u06d8\u06eb\u06e0";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 569721683:
                    // Retrofit returns null from body() for unsuccessful responses, so this value
                    // is only usable after the isSuccessful() and non-null checks.
                    body = response.body();
                    s = "\u06e0\u06d7\u06e4\u06e6\u06e4\u06e2\u06e7\u06e6\u06d7\u06e2\u06ec\u06da\u06d9\u06e5\u06ec";
                    continue;
                case 681714296:
                    // A fresh ProductInfo for each response. The steps that follow fill it field
                    // by field from map.
                    productInfo = new ProductInfo();
                    s = "\u06e7\u06db\u06e4\u06e2\u06d8\u06e5\u06d8\u06e5\u06e2\u06e2\u06e5\u06e5\u06e4\u06d9\u06e5\u06e2\u06df\u06e4\u06e7\u06e5\u06ec\u06d6\u06df\u06e8\u06e4\u06e2\u06e2\u06e4";
                    continue;
                case 787262620:
                    throw null;
                case 993701066:
                    // The description must be a String or null.
                    productInfo.setDesc((String) map.get("desc"));
                    s = "\u06e2\u06e7\u06e2\u06e1\u06e0\u06e6\u06da\u06eb\u06e8\u06e7\u06e2\u06e4\u06e7\u06ec\u06e5\u06d8";
                    continue;
                case 1088781136:
                    {
                        // Decides between continuing the state chain and breaking out of the
                        // switch, based on response.isSuccessful().
                        String branch = "\u06d8\u06e1\u06d6\u06db\u06ec\u06e0\u06d8\u06e8\u06e7\u06d8\u06d6\u06ec\u06da\u06dc\u06e0\u06e1\u06ec\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x32091818) {
                                case -293892798:
                                    branch = "\u06e0\u06d8\u06e5\u06da\u06e4\u06e5\u06dc\u06e2\u06e8\u06db\u06d7\u06e6\u06df\u06df\u06df\u06e5\u06eb\u06e6\u06d8\u06e2\u06dc\u06e7\u06d7\u06df\u06e6";
                                    continue;
                                case -283709238:
                                    s = "\u06e0\u06e0\u06e8\u06d8\u06e5\u06d7\u06d9\u06d8\u06e8\u06d9\u06d8\u06d7\u06db\u06df\u06e6\u06d9\u06d8\u06da\u06e4\u06db\u06e0\u06d7\u06df\u06e4\u06e8\u06d9\u06e5\u06d8";
                                    continue flow;
                                case 1024283004:
                                    // Leaves the outer switch, so control reaches the reset of s
                                    // after it.
                                    break step;
                                case 1082299002:
                                    // isSuccessful() covers status codes 200 to 299.
                                    branch = response.isSuccessful()
                                            ? "\u06e6\u06e1\u06e5\u06e4\u06e4\u06e1\u06d8\u06da\u06dc\u06eb\u06df\u06dc\u06eb\u06e4\u06ec\u06e6\u06d9\u06db\u06e8\u06e6\u06e5\u06eb\u06dc\u06d8"
                                            : "\u06df\u06eb\u06e5\u06d8\u06eb\u06d8\u06e1\u06e8\u06d9\u06e8\u06df\u06da\u06eb\u06da\u06dc\u06e0\u06e0\u06db\u06e1\u06d6\u06e0\u06d9\u06ec\u06e4\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1419461481:
                    throw null;
                case 1465021577:
                    {
                        // Checks response.body() again instead of the body local, so the result
                        // does not depend on whether the body step has already run.
                        String branch = "\u06e5\u06df\u06e4\u06e2\u06d8\u06dc\u06d8\u06df\u06eb\u06e2\u06db\u06d6\u06d9\u06e0\u06eb\u06e8\u06df\u06dc\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x1106c854) {
                                case -1437305740:
                                    // Breaks out of the switch to the state reset that follows it.
                                    break step;
                                case -888308680:
                                    s = "\u06e0\u06ec\u06e5\u06d8\u06e0\u06e4\u06e8\u06d6\u06e1\u06e5\u06d8\u06df\u06da\u06e8\u06d6\u06e4\u06e2\u06e2\u06da\u06db\u06db\u06e8\u06e1";
                                    continue flow;
                                case 750249646:
                                    branch = response.body() != null
                                            ? "\u06d7\u06da\u06d6\u06da\u06d6\u06e5\u06d8\u06dc\u06eb\u06e6\u06d8\u06d9\u06eb\u06df\u06e7\u06d6\u06da\u06da\u06d9\u06e6\u06d8\u06ec\u06e8\u06df\u06dc\u06e1\u06d7\u06dc\u06d8\u06ec"
                                            : "\u06df\u06df\u06d9\u06e2\u06d8\u06e1\u06d6\u06e2\u06e5\u06d8\u06da\u06d8\u06d6\u06e4\u06e0\u06e0\u06e1\u06e5\u06e1";
                                    continue;
                                case 1365858683:
                                    branch = "\u06e5\u06da\u06e6\u06e1\u06e1\u06e1\u06d6\u06e0\u06d7\u06e8\u06e5\u06eb\u06d9\u06e4\u06dc\u06d6\u06e6\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1518463193:
                    // Starts the error text. The status message is appended to it in a later step.
                    sb = new StringBuilder("getInAppPurchases onResponse is not successful: ");
                    s = "\u06e7\u06d8\u06e6\u06e1\u06e8\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06eb\u06e6\u06e0\u06e8\u06dc\u06e8\u06d9\u06eb\u06da\u06df\u06e0\u06df";
                    continue;
                case 2011751749:
                    // The price is read as a String, not a number. A numeric JSON value would fail
                    // this cast.
                    productInfo.setPrice((String) map.get("price"));
                    s = "\u06da\u06e8\u06e5\u06d9\u06e6\u06d9\u06e1\u06da\u06df\u06ec\u06df\u06e8\u06eb\u06d6\u06d7\u06df\u06db\u06db\u06e7\u06e0\u06df\u06e8\u06e5\u06e6\u06e6\u06e4\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only through a "break step" from a nested loop. Every other case either
            // continues, returns or throws. Resetting s here selects the state the outer loop runs
            // next.
            s = "\u06d7\u06e5\u06d7\u06e8\u06e5\u06eb\u06d8\u06ec\u06e6\u06e1\u06dc\u06d7\u06e8\u06eb\u06e5\u06d8\u06da\u06df\u06d6\u06e4\u06d7\u06e6\u06d8";
        }
    }

    /**
     * On a transport failure, this method logs the throwable's message after a fixed prefix, using
     * the same state-string dispatch as onResponse.
     */
    @Override
    public void onFailure(Call<Map<String, Object>> call, Throwable th) {
        String s = "\u06e7\u06db\u06e1\u06e8\u06dc\u06e8\u06d8\u06db\u06e0\u06db\u06ec\u06e8\u06d8\u06ec\u06dc\u06d6\u06da\u06e8\u06db\u06dc\u06dc\u06e8\u06db\u06d8\u06e0\u06d8\u06df\u06e4";
        StringBuilder stringBuilder = null;
        flow: while (true) {
            // Same dispatch scheme as onResponse, with a different pair of XOR constants.
            switch (s.hashCode() ^ 0x167 ^ 0x3ed3bb7a) {
                case -2005383424:
                    s = "\u06e2\u06e0\u06d6\u06d6\u06e7\u06da\u06d6\u06ec\u06d7\u06d9\u06eb\u06e2";
                    continue;
                case -1470611011:
                    s = "\u06db\u06d7\u06e4\u06df\u06df\u06da\u06e8\u06e4\u06d8\u06d8\u06db\u06d8\u06e0\u06eb\u06d8\u06d8\u06da\u06e2\u06e8";
                    continue;
                case -618513527:
                    {
                        call.clone();
                        s = "\u06e5\u06e5\u06e6\u06d8\u06e0\u06ec\u06e2\u06d7\u06e7\u06e1\u06e1\u06eb\u06e7\u06e7\u06e7\u06d6\u06e4\u06e2\u06dc\u06d8\u06e6\u06d6\u06ec\u06eb\u06d6\u06db";
                        continue;
                    }
                case -116383653:
                    // Logs the prefix plus the throwable's message at error level.
                    Log.e(stringBuilder.toString());
                    s = "\u06e8\u06ec\u06e5\u06d8\u06e5\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e0\u06da\u06d9\u06e1\u06e7\u06d6\u06e2\u06e7\u06e5\u06e0\u06e5\u06e6\u06e4\u06d6\u06eb";
                    continue;
                case 608014697:
                    throw null;
                case 731779545:
                    s = "\u06e2\u06e1\u06e8\u06e2\u06e7\u06d6\u06d8\u06e4\u06e1\u06e8\u06d8\u06e4\u06d7\u06e2\u06df\u06e8\u06d8";
                    continue;
                case 1286671963:
                    // Only the prefix is set here. The throwable's message is appended in a
                    // separate step.
                    stringBuilder = new StringBuilder("\u5931\u8d25\uff1a");
                    s = "\u06e2\u06d6\u06df\u06e0\u06d8\u06df\u06e7\u06e5\u06e0\u06eb\u06e2\u06e6\u06e1\u06eb\u06ec\u06d7\u06ec\u06d9\u06dc";
                    continue;
                case 1317989719:
                    {
                        // Picks the next state depending on whether th is null.
                        String branch = "\u06df\u06e7\u06df\u06db\u06e7\u06e1\u06d8\u06e0\u06df\u06db\u06d6\u06d9\u06d6\u06d6\u06e1\u06d9\u06db\u06da\u06e6\u06d8\u06e8\u06e2\u06e2\u06e1\u06d8\u06e0\u06d7\u06e0\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xd1cf6ff0) {
                                case -1188235469:
                                    s = "\u06e8\u06e0\u06da\u06e8\u06db\u06dc\u06d7\u06e2\u06da\u06d9\u06e0\u06d8\u06df\u06ec\u06e8\u06d8\u06e7\u06e7";
                                    continue flow;
                                case 385845389:
                                    branch = "\u06e1\u06e8\u06df\u06e5\u06ec\u06e8\u06e2\u06dc\u06e0\u06e6\u06e8\u06df\u06eb\u06e2\u06d8\u06d8\u06d8\u06d6\u06e8\u06e1\u06e2\u06d7";
                                    continue;
                                case 1661531037:
                                    s = "\u06e8\u06ec\u06e5\u06d8\u06e5\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e0\u06da\u06d9\u06e1\u06e7\u06d6\u06e2\u06e7\u06e5\u06e0\u06e5\u06e6\u06e4\u06d6\u06eb";
                                    continue flow;
                                case 1682161230:
                                    // With th non-null, the path leads to reading th.getMessage().
                                    // With th null, it takes the other state.
                                    branch = th != null
                                            ? "\u06d6\u06e8\u06e1\u06e4\u06d7\u06d8\u06d8\u06eb\u06e6\u06dc\u06e4\u06e8\u06ec\u06e1\u06d9\u06dc\u06d8"
                                            : "\u06df\u06da\u06da\u06e8\u06df\u06d8\u06d8\u06e0\u06da\u06e8\u06d7\u06e2\u06ec\u06da\u06d7\u06d6\u06e7\u06d6\u06dc\u06e8\u06e0\u06dc\u06d9\u06eb\u06eb\u06dc\u06d8\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1557336684:
                    {
                        // getMessage() may return null, in which case StringBuilder.append adds
                        // the four characters "null" instead of failing.
                        stringBuilder.append(th.getMessage());
                        s = "\u06e0\u06d7\u06e8\u06eb\u06e1\u06d9\u06d7\u06e7\u06da\u06d9\u06e2\u06e0\u06e5\u06d8\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
