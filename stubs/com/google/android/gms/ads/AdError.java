package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdError (com.google.android.gms.ads): carries its message.
 */
public class AdError {
    public final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
