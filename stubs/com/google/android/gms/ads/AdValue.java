package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdValue (com.google.android.gms.ads): the value of a paid event,
 * as a test sets it.
 */
public class AdValue {
    public final long valueMicros;
    public final String currencyCode;

    public AdValue(long valueMicros, String currencyCode) {
        this.valueMicros = valueMicros;
        this.currencyCode = currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
