/*
 * Bundles one held-back event as its type, name and parameter object; all three fields are final
 * and public, set once by the constructor and read directly.
 */
package com.ey.sdk.report.eas;

import org.json.JSONObject;

/**
 * An event EasReport holds back until its data agent is initialized, replayed through track().
 */
public class TrackEntry {
    public final int type;
    public final String eventName;
    public final JSONObject params;

    public TrackEntry(int type, String eventName, JSONObject params) {
        this.type = type;
        this.eventName = eventName;
        this.params = params;
    }
}
