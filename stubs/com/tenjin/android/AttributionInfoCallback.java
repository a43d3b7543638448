package com.tenjin.android;

import java.util.Map;

/**
 * Stand-in for the Tenjin attribution SDK's AttributionInfoCallback (TenjinSDK.getAttributionInfo).
 */
public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> data);
}
