/*
 * Base contract shared by every plugin interface here. init receives the Context and the params
 * object the managers read from a PluginHolder, and the other methods mirror the Activity
 * callbacks, including activity results, permission results and the back press.
 */
package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

/**
 * What every plugin does: init with its params from the plugin list, then the Activity's lifecycle.
 */
public interface PluginBase {
    void init(Context context, JSONObject params);

    void onCreate(Activity activity);

    void onStart();

    void onRestart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onBackPressed();
}
