/*
 * Forwards a cloud config result to the SDKManager given at construction by calling its
 * applyCloudConfig. onResult runs a loop over state strings: one case makes the call, one case
 * returns, and the remaining cases only replace the string.
 */
package com.ey.sdk.base.service;

import com.ey.sdk.base.listener.ICloudListener;

import org.json.JSONObject;

/**
 * Callback bound to one SDKManager, handing the cloud config result to that manager's
 * applyCloudConfig.
 */
public final class CloudConfigListener implements ICloudListener {
    /**
     * Final, so each listener stays bound to one manager; a null manager throws only when the case
     * that makes the call runs.
     */
    public final SDKManager manager;

    public CloudConfigListener(SDKManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onResult(JSONObject result) {
        // each state string selects the next step
        String str = "\u06e2\u06ec\u06e0\u06dc\u06df\u06e6\u06dc\u06e2\u06d6\u06dc\u06d8\u06e2\u06df\u06dc\u06db\u06e5\u06eb\u06db";
        while (true) {
            // The key is String.hashCode() of the state XORed with 0x3c5 and 0x52e289ca. A string
            // whose key matches no case takes default, which leaves the string unchanged, so the
            // loop never ends.
            switch (str.hashCode() ^ 0x3c5 ^ 0x52e289ca) {
                case -495113578:
                    str = "\u06e4\u06eb\u06d8\u06eb\u06d8\u06d6\u06d8\u06eb\u06d8\u06da\u06d8\u06df\u06d6\u06d8\u06ec\u06e8\u06dc\u06e8\u06db\u06e2\u06eb\u06df\u06dc\u06d8";
                    continue;
                case 638408570:
                    this.manager.applyCloudConfig(result);
                    str = "\u06e0\u06ec\u06da\u06e5\u06eb\u06eb\u06e4\u06d8\u06e4\u06e2\u06dc\u06d8\u06d9\u06e7\u06e5\u06df\u06e4\u06e8\u06d6\u06df\u06dc\u06e7\u06e5\u06e1\u06e5\u06d9\u06e1";
                    continue;
                case 1060136597:
                    str = "\u06d9\u06e0\u06d9\u06d8\u06e8\u06e2\u06dc\u06e4\u06e1\u06d7\u06e5\u06d7\u06ec\u06e8\u06da\u06da\u06e2\u06ec\u06df\u06d7\u06e7";
                    continue;
                case 1914653571:
                    return;
                default:
                    continue;
            }
        }
    }
}
