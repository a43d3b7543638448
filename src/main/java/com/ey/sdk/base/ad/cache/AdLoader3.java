package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.plugins.ad.base.IBBaseAd;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import java.util.Timer;
import org.json.JSONObject;

public abstract class AdLoader3 {
    public AdInstType adType;
    public JSONObject adConfig;
    public String adId;
    public String placementId;
    public int retryCount = 0;
    public final int maxRetries = 6;
    public int loadRetryCount = 0;
    public Activity activity;
    public IBBaseAd ad;
    public long lastReportTime = 0L;
    public Timer timer;
    public String scene = "";
    public boolean closed = false;
    public boolean isShowing = false;
    public boolean active = false;
    public boolean isClicked = false;

    public void incrementAdCount() {
        // Counts persist per ad instance type under "<type>_count"; a missing key reads as 0, so
        // the first call stores 1.
        int count = StoreUtils.getInt(activity, adType.getAdInstType() + "_count", 0);
        StoreUtils.putInt(activity, adType.getAdInstType() + "_count", count + 1);
    }

    public final void setViewVisibility(int visibility) {
        // With no container, the call does nothing.
        if (getAdContainer() != null) {
            getAdContainer().setVisibility(visibility);
            // 0 is View.VISIBLE, so the container is raised to the front only when shown; other
            // values change visibility without touching stacking order.
            if (visibility == 0) {
                // 确保 adContainer 位于最上层
                getAdContainer().bringToFront();
            }
        }
    }
}
