/*
 * A cloud plugin for tests that logs every call the SDK makes into one static list, with each
 * lifecycle callback logged by name. Config values come from the params passed to init.
 * reqCloudConfig answers with the "config" object of those params, which is how TenjinImputeTest
 * supplies tenjin_report_ratio.
 */
package com.ey.sdk.testing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ey.sdk.base.listener.ICloudListener;
import com.ey.sdk.base.plugins.cloud.IBCloud;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * A game's cloud plugin that records what the SDK calls on it and answers the config in its params.
 */
public class RecordingCloud extends IBCloud {
    /**
     * Static, so calls from the SDK's instance can be read without a reference to it.
     */
    public static final List<String> calls = new ArrayList<>();
    public static RecordingCloud last;
    public JSONObject params;

    public RecordingCloud() {
        // Emptied by each new instance, so a fresh SDK start begins with an empty log.
        calls.clear();
        last = this;
    }

    @Override
    public void init(Context context, JSONObject params) {
        // getCloudConfig and reqCloudConfig read these params, so init must run before either is
        // called.
        this.params = params;
        calls.add("init");
    }

    @Override
    public String getCloudConfig(String key) {
        // optString gives an empty string for a key that is missing.
        return params.optString(key);
    }

    @Override
    public void reqCloudConfig(ICloudListener listener) {
        calls.add("reqCloudConfig");
        // Without a "config" object the listener is never called, so a test that passes no config
        // gets no cloud answer.
        if (params.has("config")) {
            listener.onResult(params.optJSONObject("config"));
        }
    }

    @Override public void onCreate(Activity activity) { calls.add("onCreate"); }
    @Override public void onStart() { calls.add("onStart"); }
    @Override public void onRestart() { calls.add("onRestart"); }
    @Override public void onResume() { calls.add("onResume"); }
    @Override public void onPause() { calls.add("onPause"); }
    @Override public void onStop() { calls.add("onStop"); }
    @Override public void onDestroy() { calls.add("onDestroy"); }
    /**
     * Only the request code is logged, not the result code or data.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("onActivityResult " + requestCode); }
    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { calls.add("onRequestPermissionsResult " + requestCode); }
    @Override public void onBackPressed() { calls.add("onBackPressed"); }
}
