/*
 * A cloud plugin that keeps the "config" object from its params and answers from it: single keys
 * through getCloudConfig, and the whole object through a callback run at once.
 */
package com.ey.sdk.example;

import android.content.Context;

import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.plugins.cloud.IBCloud;

import org.json.JSONObject;

/**
 * The example game's own cloud plugin: it answers the config given in its params.
 */
public class ExampleCloud extends IBCloud {
    public JSONObject config = new JSONObject();

    @Override
    public void init(Context context, JSONObject params) {
        config = params.optJSONObject("config");
    }

    @Override
    public String getCloudConfig(String key) {
        // optString answers an empty string for a missing key.
        return config.optString(key);
    }

    @Override
    public void reqCloudConfig(ICloudListener listener) {
        listener.onResult(config);
    }
}
