/*
 * One callback that receives the cloud config as a JSONObject.
 */
package com.ey.sdk.base.listener;

import org.json.JSONObject;

/**
 * Receives the cloud config.
 */
public interface ICloudListener {
    void onResult(JSONObject result);
}
