/*
 * Retrofit calls for two POST endpoints: each sends a map of strings as the request body and
 * returns the reply as a raw, untyped Map.
 */
package com.ey.sdk.google.pay.billing;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The order-verification server: a purchase's token checked with the server, answered as
 * {"code": "200", "data": {...}}.
 */
public interface VerifyApi {
    @POST("verifyInApp")
    Call<Map> verifyInApp(@Body Map<String, String> params);

    @POST("verify")
    Call<Map> verify(@Body Map<String, String> params);
}
