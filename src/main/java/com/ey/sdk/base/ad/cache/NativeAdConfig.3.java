package com.ey.sdk.base.ad.cache;

import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;

public class NativeAdConfig {
    public int adType;
    public String interShowRatio = "3;1;1;0";
    public String achConfig = "0;0;0;0;0;0;0";
    public int maxCount = 100;
    /**
     * "0;0" turns the pause in getPauseMillis off.
     */
    public String inoutCtrlStyle = "0;0";
    public int adShowState;
    public int achClickNum;
    public int retryCount;
    public int pangleShowNum;
    public int pangleClickNum;
    public int pangleResetDay;

    public boolean canShow(String type) {
        return isShowAllowed(type);
    }

    // Pause time in milliseconds, taken from the first value of the "seconds;x" style.
    public int getPauseMillis() {
        // Stays 0 when the style is empty, "0;0", not exactly two fields, or has a non-positive or
        // unparsable first value; the catch absorbs parse errors. Example: "5;1" gives 5000.
        int time = 0;
        try {
            if (!TextUtils.isEmpty(inoutCtrlStyle)
                    && !inoutCtrlStyle.equals("0;0")) {
                String[] nx = inoutCtrlStyle.split(";");
                if (nx.length == 2) {
                    int second = Integer.parseInt(nx[0]);
                    if (second > 0) {
                        time = second * 1000;
                    }
                }
            }
        } catch (Exception e) {
        }
        Log.d("native isInoutShowLimit ================================ time: " + time);
        return time;
    }

    public final void updateConfig(String config) {
        applyConfig(config);
    }

    public void resetPangleCounters(String time) {
        Log.d("native pangle reset ================================ true");
        // Memory and stored counters are cleared together so later reads of the store see the same
        // zeros.
        pangleShowNum = 0;
        pangleClickNum = 0;
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_SHOW_NUM", 0);
        StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_CLICK_NUM", 0);
        // Only "day" sets the reset-day flag. Other values leave it unchanged, and time must not
        // be null.
        if (time.equals("day")) {
            pangleResetDay = 1;
            StoreUtils.putInt(SDKManager.getInstance().getMainActivity(), "PANGLE_RESET_DAY", 1);
        }
    }

    public int getShowLimit() {
        return getMaxShowLimit();
    }
}
