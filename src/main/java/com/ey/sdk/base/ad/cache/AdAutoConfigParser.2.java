package com.ey.sdk.base.ad.cache;

import android.app.Activity;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

/**
 * Holds automatic ad settings and counters read from storage; until loadSettings runs, the field
 * initialisers below are the values seen.
 */
public class AdAutoConfigParser {

    public Activity activity;

    public boolean enabled = true;

    public boolean newUser = true;
    public String adConfig = "";
    public String adAutoDownup = "";
    public int adAutoOpen = 0;
    public int adAutoMoveUp = 0;
    public int adAutoJumpUp = 0;

    public long startTime = 0L;
    public long endTime = 0L;

    public int adSelectCount = 0;

    public boolean adAutoReport = false;
    public int tryShowCount = 0;
    public int showCount = 0;
    public int showCountAll = 0;
    public float cpmTotal = 0f;
    public float lastEcpm = 0f;
    public int autoSelectDx = 0;

    // Loads the stored automatic ad settings and logs each value.
    public void loadSettings(Activity act) {
        activity = act;

        Log.d("auto ===================== init");

        newUser = checkUsageRules();

        Log.d("auto ===================== init is new user:" + newUser);
        adConfig = StoreUtils.getString(act, "AUTO_USER_CHANGE");

        Log.d("auto ===================== user change:" + adConfig);
        adAutoDownup = StoreUtils.getString(act, "AD_AUTO_DOWNUP");

        Log.d("auto ===================== downup:" + adAutoDownup);
        adAutoOpen = StoreUtils.getInt(act, "AD_AUTO_OPEN", 0);

        Log.d("auto ===================== auto remote:" + adAutoOpen);
        adAutoMoveUp = StoreUtils.getInt(act, "AD_AUTO_MOVEUP", 0);
        Log.d("auto ===================== moveup:" + adAutoMoveUp);
        adAutoJumpUp = StoreUtils.getInt(act, "AD_AUTO_JUMPUP", 0);

        Log.d("auto ===================== jumpup:" + adAutoJumpUp);

        // startTime is this session's wall-clock start, while endTime is read back as a stored
        // duration in milliseconds despite its name. The log shows it in whole seconds, so 90500
        // logs 90.
        startTime = System.currentTimeMillis();
        endTime = StoreUtils.getLong(act, "AUTO_USER_DURATION", 0);
        Log.d("auto ===================== user online:" + (endTime / 1000));

        adSelectCount = StoreUtils.getInt(act, "AD_SELECT_COUNT", 0);
        adAutoReport = StoreUtils.getBoolean(act, "AD_AUTO_REPORT", false);

        tryShowCount = StoreUtils.getInt(act, "TRY_SHOW_COUNT", 0);
        Log.d("auto try show count ===================== " + tryShowCount);
        showCount = StoreUtils.getInt(act, "AUTO_SHOW_COUNT", 0);
        Log.d("auto show count ===================== " + showCount);
        showCountAll = StoreUtils.getInt(act, "AUTO_SHOW_TOTAL", 0);
        Log.d("auto show total ===================== " + showCountAll);
        cpmTotal = StoreUtils.getFloat(act, "AUTO_CPM_TOTAL", 0);
        // Ten decimals keep very small accumulated totals visible in the log. String.format uses
        // the default locale, so the separator may be a comma.
        String cpm = String.format("%.10f", cpmTotal);
        Log.d("auto cpm all ===================== " + cpm);

        lastEcpm = StoreUtils.getFloat(act, "AUTO_LAST_ECPM", 0);
        String ecpm = String.format("%.3f", lastEcpm);
        Log.d("auto ecpm last ===================== " + ecpm);

        autoSelectDx = StoreUtils.getInt(act, "AUTO_SELECT_DX", 0);
        Log.d("auto select dx ===================== " + autoSelectDx);

    }

}
