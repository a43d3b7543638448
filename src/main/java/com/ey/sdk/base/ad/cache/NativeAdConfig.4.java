package com.ey.sdk.base.ad.cache;

import android.text.TextUtils;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.plugins.ad.cons.AdType;

public class NativeAdConfig {

    //原生加权配置
    public String achLevelConfig = "0;0;0;0;0;0;0";

    public int nativeRate = 100;

    //原生展示间隔 开关;展示间隔时间
    public String nativeDisLevel = "0;0";

    public boolean nativeAdSwitch = false;

    public boolean nativeFirstShow = false;

    public boolean isShowing;

    public int adShowState;

    public int nativeRetryCount;

    /**
     * 返回展示间隔，开关关闭或配置无效时返回0
     */
    public final int getNativeDis() {
        try {
            Log.d("native getNativeDis ================================ " + nativeDisLevel);
            if (TextUtils.isEmpty(nativeDisLevel)) {
                return 0;
            } else {
                String[] split = nativeDisLevel.split(";");
                // Exactly two fields are needed: "1;30" gives 30, "0;30" gives 0 because the first
                // field is the switch.
                if (split.length == 2) {
                    if (Integer.parseInt(split[0]) != 0) {
                        int parseInt = Integer.parseInt(split[1]);
                        Log.d("native getNativeDis ================================ dis: " + parseInt);
                        return parseInt;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return 0;
    }

    public void handleEvent(String event) {
        // Before the first show is enabled, an event only triggers loading and never reaches the
        // scheduled tasks.
        if (!nativeFirstShow) {
            loadInOrder();
            AdManager.getInstance().loadAd(AdType.Native);
            return;
        }
        // inout 事件不重置
        if (TextUtils.isEmpty(event) || !event.equals("inout")) {
            NativeAdManager.getInstance().reset();
        }
        AdLoader3 adLoader3 = selectBest();
        if (adLoader3 != null) {
            adLoader3.setEvent(event);
            adLoader3.setLoading(true);
            adLoader3.show();
        } else {
            AdManager.getInstance().loadAd(AdType.Native);
        }
        startScheduledTasks();
    }
}
