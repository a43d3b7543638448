package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.listener.IEasyListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SDKManager {

    public static SDKManager sdkManager;

    public Activity activity;

    public String appChannel;

    public IEasyListener listener;

    public JSONObject cloudConfig;

    public String countries = "br;mx;us;cn";
    public String countryCode = "";
    public int minVersion = 0;
    public String gaid = "";

    public String adCloseStyle = "0;0";
    public String adActionFlags = "0;0;0;1;1;1";

    public int unityAgeLimit = 1;

    public final List modules = new ArrayList<>();

    public static SDKManager getInstance() {
        if(sdkManager == null) {
            synchronized ((SDKManager.class)) {
                if(sdkManager == null) {
                    SDKManager managerTem = new SDKManager();
                    sdkManager = managerTem;
                }
            }
        }
        return sdkManager;
    }

    // Stored countries win over the built-in default list
    public final String getReportCountries(Context mContext) {
        // An empty or missing stored value falls back to the current in-memory list, which may
        // already differ from the built-in default.
        String reportCountries = countries;
        String reportCountriesTem = StoreUtils.getString(mContext, "REPORT_COUNTRIES");
        if (!TextUtils.isEmpty(reportCountriesTem)) {
            reportCountries = reportCountriesTem;
        }
        return reportCountries;
    }

    /**
     * Every lookup reads through the activity field, so it must be assigned before this runs.
     */
    public final void initConfig() {
        countries = getReportCountries(activity);
        minVersion = getReportMinVersion(activity);
        gaid = getGaid(activity);
        appChannel = getUserChangeInfo(activity);
        countryCode = getCountryCode(activity);
    }

    public final void reportLoginDay(int loginDay) {
        try {
            JSONObject jsonTem = new JSONObject();
            jsonTem.put("login_day", loginDay);
            // The event name uses loginDay - 1, so login day 1 reports "game_event_loginday0" and
            // day 3 reports "game_event_loginday2". A JSON or reporting failure is only printed
            // and never reaches the caller.
            ReportManager.getInstance().trackEvent(10, String.format("game_event_loginday%s", loginDay - 1), jsonTem);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Looked up by reflection so androidx stays optional
    public final void initWindow(Activity activity) {
        try {
            Class<?> cls = Class.forName("androidx.core.view.WindowCompat");
            Method cMtd = cls.getMethod("setDecorFitsSystemWindows", Window.class, boolean.class);
            // The method is static, so it is invoked with a null receiver. Passing false lets the
            // window content draw behind the system bars.
            cMtd.invoke(null, activity.getWindow(), false);
            Log.d("init window =================================== true");
        } catch (Exception e) {
            Log.e("init window =================================== false");
        }
    }

    public final void setReportMinVersion(Context mContext, int minVersion) {
        this.minVersion = minVersion;
        // Renaming this key, spelling included, would orphan values already stored under it.
        StoreUtils.putInt(mContext, "REPORT_MIN_VESION", minVersion);
    }

    public final void setReportCountries(Context mContext, String reportCountries) {
        this.countries = reportCountries;
        StoreUtils.putString(mContext, "REPORT_COUNTRIES", reportCountries);
    }
}
