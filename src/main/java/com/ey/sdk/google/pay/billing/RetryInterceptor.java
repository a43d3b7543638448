/*
 * Sends a request through the OkHttp chain at most five times and returns the first successful
 * response. Unsuccessful responses are retried at once, while an IOException waits two seconds
 * first. After five attempts the last response is returned or the last exception rethrown.
 */
package com.ey.sdk.google.pay.billing;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RetryInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = null;
        int attempts = 0;
        while (attempts < 5) {
            if (response != null) {
                if (response.isSuccessful()) {
                    return response;
                }
                // An unsuccessful response counts as an attempt and is released before retrying
                attempts++;
                // For example, five unsuccessful responses in a row make five proceed calls, and
                // the fifth response is returned to the caller without being closed.
                if (attempts >= 5) {
                    return response;
                }
                response.close();
                response = null;
            }
            try {
                response = chain.proceed(request);
            } catch (IOException e10) {
                // Three IOExceptions followed by a success cost four calls and six seconds of
                // sleep.
                attempts++;
                if (attempts >= 5) {
                    throw e10;
                }
                try {
                    Thread.sleep(2000L);
                } catch (InterruptedException e11) {
                    Thread.currentThread().interrupt();
                    throw new IOException("Interrupted while waiting for retry", e11);
                }
            }
        }
        return response;
    }

}
