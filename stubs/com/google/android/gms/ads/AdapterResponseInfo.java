package com.google.android.gms.ads;

/**
 * Stand-in for Google Mobile Ads' AdapterResponseInfo (com.google.android.gms.ads): the ad source
 * that served an ad.
 */
public class AdapterResponseInfo {
    public final String adSourceName;
    public final String adSourceInstanceId;

    public AdapterResponseInfo(String adSourceName, String adSourceInstanceId) {
        this.adSourceName = adSourceName;
        this.adSourceInstanceId = adSourceInstanceId;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getAdSourceInstanceId() {
        return adSourceInstanceId;
    }

    /**
     * Made from name and ad unit id, not the source's instance name.
     */
    public String getAdSourceInstanceName() {
        return adSourceName + " " + adSourceInstanceId;
    }
}
