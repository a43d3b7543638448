/*
 * Supports calls to a verification service. sign sorts the map's keys, joins the non-empty entries
 * as key=value&, appends pid, and returns the MD5 digest as uppercase hex. createService lazily
 * builds one Retrofit over OkHttp with 30-second connect and read timeouts and a RetryInterceptor.
 * baseUrl and pid are static and must be set before first use; the Retrofit is built only once, so
 * a later change to baseUrl has no effect on it.
 */
package com.ey.sdk.google.pay.billing;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求工具类
 */
public class ApiClient {
    // The verification server's base URL and signing key: the GooglePay params verifyUrl and verifyPid.
    public static String baseUrl;
    public static String pid;
    public static Retrofit retrofit;

    /**
     * Sorts ascending by String.compareTo, in place, so uppercase sorts before lowercase:
     * ["b","A","a"] becomes ["A","a","b"].
     */
    public static void bubbleSort(String[] arr) {
        for (int i = 0; i < arr.length - 1; i++) {
            for (int j = 0; j < arr.length - 1 - i; j++) {
                String current = arr[j];
                int next = j + 1;
                if (current.compareTo(arr[next]) > 0) {
                    String tmp = arr[next];
                    arr[next] = arr[j];
                    arr[j] = tmp;
                }
            }
        }
    }

    public static String bytesToHexString(byte[] src) {
        char[] hexDigits = "0123456789ABCDEF".toCharArray();
        char[] out = new char[src.length * 2];
        int length = src.length;
        int pos = 0;
        for (int i = 0; i < length; i++) {
            byte b = src[i];
            // The & 0xf drops the sign bits that >> copies in: byte -1 (0xFF) gives -1 >> 4 = -1,
            // masked to 15, so the pair written is "FF".
            out[pos++] = hexDigits[b >> 4 & 0xf];
            out[pos++] = hexDigits[b & 0xf];
        }
        return new String(out);
    }

    public static VerifyApi createService() {
        if (retrofit == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            TimeUnit unit = TimeUnit.SECONDS;
            OkHttpClient client = builder.connectTimeout(30L, unit).readTimeout(30L, unit).retryOnConnectionFailure(true)
                    .addInterceptor(new RetryInterceptor()).build();
            retrofit = new Retrofit.Builder().baseUrl(baseUrl).client(client)
                    .addConverterFactory(GsonConverterFactory.create()).build();
        }
        return retrofit.create(VerifyApi.class);
    }

    public static String sign(Map<String, String> params) throws NoSuchAlgorithmException {
        return signature(params, pid);
    }

    public static String signature(Map<String, String> params, String pid) throws NoSuchAlgorithmException {
        Set<String> keys = params.keySet();
        String[] keyAr = keys.toArray(new String[0]);
        bubbleSort(keyAr);
        StringBuilder sPlatSignSrc = new StringBuilder();
        int count = keyAr.length;
        for (int index = 0; index < count; index++) {
            String key = keyAr[index];
            String value = params.get(key);
            // entries with null or empty values are left out of the signature source
            if (value != null && !"".equals(value)) {
                sPlatSignSrc.append(key);
                sPlatSignSrc.append("=");
                sPlatSignSrc.append(value);
                sPlatSignSrc.append("&");
            }
        }
        // Example: {b="2", a="1", c=""} gives "a=1&b=2&" followed directly by pid; MD5's 16 bytes
        // become 32 hex characters.
        sPlatSignSrc.append(pid);
        return bytesToHexString(MessageDigest.getInstance("MD5")
                .digest(sPlatSignSrc.toString().getBytes(StandardCharsets.UTF_8)));
    }
}
