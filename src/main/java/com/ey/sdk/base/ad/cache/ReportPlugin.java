/*
 * Declares an analytics plugin's calls; events carry an int type, a name and JSON params, and user
 * values go through their own methods.
 */
package com.ey.sdk.base.ad.cache;

import org.json.JSONObject;

/**
 * An analytics plugin.
 */
public interface ReportPlugin extends PluginBase {
    void track(int type, String event, JSONObject params);

    void trackUserSet(String userSet);

    void trackUserAdd(String key, int value);

    void setSuperProperties(JSONObject properties);
}
