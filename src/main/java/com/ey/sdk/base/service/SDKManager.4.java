package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;

import com.ey.sdk.base.ad.cache.plugin.PluginHolder;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;

import java.util.ArrayList;
import java.util.List;

public class SDKManager {
    public Activity activity;
    public String appChannel;
    public final List modules = new ArrayList<>();

    public void addPlugins(List<PluginHolder> plugins) {
        modules.addAll(plugins);
    }

    /**
     * Returns 0 until a value has been stored.
     */
    public final int getReportMinVersion(Context context) {
        return StoreUtils.getInt(context, "REPORT_MIN_VESION", 0);
    }

    // Counts a new login day (up to day 15) and resets the daily counters on the first login of a new day.
    public final void updateLoginDay() {
        int activeday = 0;
        int pangle_reset_day = 0;
        long last_login_time = 0L;
        int days = 0;
        long time = System.currentTimeMillis();

        activeday = StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0);
        days = activeday + 1;
        pangle_reset_day = StoreUtils.getInt(activity, "PANGLE_RESET_DAY", 0);
        last_login_time = StoreUtils.getLong(activity, "USER_LAST_LOGIN_TIME", 0L);
        // Counting stops once 15 days are stored: from then on nothing below is written, so the
        // daily counters are no longer reset.
        if (days < 16) {
            if (!isSameDay(last_login_time, time)) {
                activeday = days;
                StoreUtils.putInt(activity, "USER_LOGIN_DAY", activeday);
                // Saving this time makes later calls on the same day skip the resets.
                StoreUtils.putlong(activity, "USER_LAST_LOGIN_TIME", time);
                StoreUtils.putInt(activity, "NATIVE_OCH_CLICK_NUM", 0);
                StoreUtils.putInt(activity, "NATIVE_ACH_CLICK_NUM", 0);
                StoreUtils.putInt(activity, "NATIVE_MCH_CLICK_NUM", 0);
                StoreUtils.putInt(activity, "NATIVE_YCH_CLICK_NUM", 0);
                StoreUtils.putInt(activity, "NUM_INTERS_OLD", 0);
                StoreUtils.putInt(activity, "INTERS_OLD_SHOW_NUM", 0);
                StoreUtils.putInt(activity, "NUM_INOUT_FLAG", 0);
                StoreUtils.putInt(activity, "PANGLE_RESET_DAY", pangle_reset_day + 1);
            }
        }
        Log.i("user ========================================= active day:" + activeday);
        // This gets the stored day plus one even when nothing was saved; for example, a stored 3
        // reports 4 on a second login that day.
        reportLoginDay(days);
    }
}
