package com.ey.sdk.base.ad.cache;

import android.app.Activity;
import com.ey.sdk.base.common.utils.BaseUtils;
import org.json.JSONObject;

public class AdAutoConfigParser {

    public static AdAutoConfigParser instance;
    public Activity activity;
    public JSONObject config;
    public String configJson;
    public boolean initialized = false;
    public boolean enabled = true;
    public boolean newUser = true;
    public String currentTag = "";
    public String lastTag = "";
    public int loadCount = 0;
    public int failCount = 0;
    public int adAutoJumpUp = 0;
    public String currentPosId = "";
    public String lastPosId = "";
    public long startTime = 0L;
    public long lastTime = 0L;
    public int adSelectCount = 0;
    public boolean autoJumped = false;
    public int tryShowCount = 0;
    public int showCount = 0;
    public int showCountAll = 0;
    public float cpmTotal = 0.0F;
    public float lastEcpm = 0.0F;
    public int autoSelectDx = 0;
    /**
     * Final, so only its contents change; describeState prints it whole as posIds.
     */
    public final StringBuffer codeBuffer = new StringBuffer();

    public static AdAutoConfigParser getInstance() {
        if (instance == null) {
            synchronized (AdAutoConfigParser.class) {
                // The recheck under the lock stops a thread that waited on it from replacing an
                // instance another thread just created.
                if (instance == null) {
                    instance = new AdAutoConfigParser();
                }
            }
        }
        return instance;
    }

    /**
     * Builds one comma-separated key:value line. state is only echoed, never stored, and available
     * memory is read fresh on each call.
     */
    public final String describeState(int state) {
        return "isNewUser:" + newUser + ",state:" + state + ",sram:" + BaseUtils.getAvailableMemory(activity)
                + ",select:" + this.adSelectCount + ",jump:" + this.adAutoJumpUp + ",tryShowCnt:" + this.tryShowCount
                + ",showCnt:" + this.showCount + ",showCntAll:" + this.showCountAll + ",cpmTotal:" + this.cpmTotal
                + ",ecpmLast:" + this.lastEcpm + ",selectDx:" + this.autoSelectDx + ",posIds:" + codeBuffer.toString();
    }

    // Called by the ad callbacks and SDKManager.onPause; AdAutoConfigParser's other pieces give
    // them their work.
    public void checkAdError(String msg) {
    }

    public void onPause() {
    }
}
