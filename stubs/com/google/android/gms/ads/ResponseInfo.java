package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' ResponseInfo (com.google.android.gms.ads): the adapter that filled
 * a load, named by adSourceName (a test may set it) and the ad unit id.
 */
public class ResponseInfo {
    public static String adSourceName = "";

    public final AdapterResponseInfo loadedAdapterResponseInfo;

    public ResponseInfo(String adUnitId) {
        loadedAdapterResponseInfo = new AdapterResponseInfo(adSourceName, adUnitId);
    }

    /**
     * Never null here; Google Mobile Ads may return null.
     */
    public AdapterResponseInfo getLoadedAdapterResponseInfo() {
        return loadedAdapterResponseInfo;
    }
}
