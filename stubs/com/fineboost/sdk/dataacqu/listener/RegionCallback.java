package com.fineboost.sdk.dataacqu.listener;

/**
 * Stand-in for the fineboost data-acquisition SDK's region callback (YFDataAgent.getRegion).
 */
public interface RegionCallback {
    void onRegSuccess(String region);

    void onRegFailed(String message);
}
