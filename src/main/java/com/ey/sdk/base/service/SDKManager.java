/*
 * Central singleton that connects the host Activity to the ad and report modules. It keeps report
 * settings and user identifiers in fields that mirror values stored through StoreUtils, counts
 * login days, answers flag queries per ad type and action, and forwards Activity lifecycle
 * callbacks to the registered PluginHolder modules and to the ad managers. Config arrives two
 * ways: setDefConfig applies a few keys and keeps the object, while applyCloudConfig also lets
 * AdAutoConfigParser, BannerManager, InterstitialConfig, NativeAdConfig and RewardManager parse
 * their own parts and then tracks the handled values as user properties. Several methods that take
 * no Context read and write storage through the activity field, so they depend on it being
 * assigned from outside, and initConfig then copies stored values back into the fields. Many
 * methods step through a state string whose hash code selects the next switch case, so each case
 * performs one step and then sets the state for the next.
 */
package com.ey.sdk.base.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Window;

import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.ad.cache.AdAutoConfigParser;
import com.ey.sdk.base.ad.cache.AdManager;
import com.ey.sdk.base.ad.cache.BannerManager;
import com.ey.sdk.base.ad.cache.InterstitialConfig;
import com.ey.sdk.base.ad.cache.RewardManager;
import com.ey.sdk.base.common.utils.ToolUtils;
import com.ey.sdk.base.ad.cache.PluginBase;
import com.ey.sdk.base.ad.cache.ImputeManager;
import com.ey.sdk.base.ad.cache.NativeAdConfig;
import com.ey.sdk.base.ad.cache.PluginHolder;
import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.listener.IEasyListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.function.Consumer;

import org.json.JSONObject;

public class SDKManager {

    /**
     * The single shared instance, created on the first getInstance call. The field is public and
     * static, so code that reads it directly before that call sees null.
     */
    public static SDKManager sdkManager;

    /**
     * The host Activity. It is the Context for most StoreUtils reads and writes, supplies the
     * intent that getRewardMessage searches, starts the settings screens and is passed to
     * ImputeManager, ToolUtils and BaseUtils. No method of this class assigns it, so it must be
     * set from outside before those methods run.
     */
    public Activity activity;

    /**
     * Holds the user change info string. initConfig loads it through getUserChangeInfo, so it gets
     * the fallback pattern when nothing is stored, and saveUserChangeInfo may later replace it.
     */
    public String appChannel;

    /**
     * Returned unchanged by getListener. No method here assigns it.
     */
    public IEasyListener listener;

    /**
     * Assigned only by setDefConfig. applyCloudConfig does not keep its response here, so
     * isHaveDefConfig reflects the default config alone.
     */
    public JSONObject cloudConfig;

    /**
     * Semicolon-separated report country codes. This value is only the fallback that
     * getReportCountries uses when nothing is stored, and isCanReport reads the list through
     * getReportCountries rather than from this field.
     */
    public String countries = "br;mx;us;cn";
    /**
     * Cached copy of the stored region, filled by initConfig and setCountryCode. isCountryFlag and
     * isCanReport read storage instead, so a value placed only on this field does not change their
     * answers.
     */
    public String countryCode = "";
    /**
     * Lowest app version code for which events are reported. It mirrors the value
     * setReportMinVersion stores, and the default 0 admits every version code.
     */
    public int minVersion = 0;
    /**
     * Advertising id cached by initConfig and setGaid. applyCloudConfig reports this field, not
     * the stored value, as user_gaid.
     */
    public String gaid = "";

    /**
     * Two flags read by getClickCloseFlag, the first for IntersVideo and the second for
     * NativeInters. Only the exact text 1 turns a flag on, so the default leaves both off.
     */
    public String adCloseStyle = "0;0";
    /**
     * Six flags read by getAdActionFlag, in the order load_success, load_failed, play, click,
     * hide, revenue. The default turns on only the last three.
     */
    public String adActionFlags = "0;0;0;1;1;1";

    /**
     * Replaced by the integer value of any config key whose name contains unity_age_limit, and
     * returned by getUnityAgeLimit.
     */
    public int unityAgeLimit = 1;

    /**
     * Registered plugin holders. The list is untyped, but every lifecycle forwarder casts each
     * element to PluginHolder, so anything else added here fails with ClassCastException on the
     * next forwarded callback. Nothing in this class removes entries or clears the list.
     */
    public final List modules = new ArrayList<>();

    /**
     * Double-checked creation. The unsynchronized test skips the lock once the instance exists,
     * and the second test inside the lock stops two threads that both saw null from each creating
     * an instance.
     */
    public static SDKManager getInstance() {
        if(sdkManager == null) {
            synchronized (SDKManager.class) {
                if(sdkManager == null) {
                    sdkManager = new SDKManager();
                }
            }
        }
        return sdkManager;
    }

    // Stored countries win over the built-in default list
    public final String getReportCountries(Context mContext) {
        // Starts from the field, which after initConfig or setReportCountries may itself hold a
        // stored list. With nothing stored the result is the field unchanged, for example
        // br;mx;us;cn on a fresh instance.
        String reportCountries = countries;
        String reportCountriesTem = StoreUtils.getString(mContext, "REPORT_COUNTRIES");
        // TextUtils.isEmpty treats null and the empty string alike. Storing an empty list
        // therefore brings back the fallback instead of producing an empty country list.
        if (!TextUtils.isEmpty(reportCountriesTem)) {
            reportCountries = reportCountriesTem;
        }
        return reportCountries;
    }

    /**
     * Copies stored settings into the fields, using the activity field as the Context for each
     * read. The five reads are independent, so their order does not matter. The getGaid call picks
     * the Context overload, which reads storage without the null test of the no-argument form.
     */
    public final void initConfig() {
        countries = getReportCountries(activity);
        minVersion = getReportMinVersion(activity);
        gaid = getGaid(activity);
        appChannel = getUserChangeInfo(activity);
        countryCode = getCountryCode(activity);
    }

    /**
     * Sends the day both as the login_day property and in the event name, where it is shifted down
     * by one: day 1 gives game_event_loginday0 and day 3 gives game_event_loginday2. Any exception
     * from building the JSON or from tracking is printed and swallowed, so a failed report never
     * reaches the caller.
     */
    public final void reportLoginDay(int loginDay) {
        try {
            JSONObject jsonTem = new JSONObject();
            jsonTem.put("login_day", loginDay);
            ReportManager.getInstance().trackEvent(10, String.format("game_event_loginday%s", loginDay - 1), jsonTem);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Looked up by reflection so androidx stays optional
    public final void initWindow(Activity activity) {
        // setDecorFitsSystemWindows is static, so invoke gets a null receiver, and passing false
        // lets the window lay out behind the system bars. A missing class or method, or an
        // exception thrown by the call, lands in the catch and is only logged, and the window
        // keeps its previous setting.
        try {
            Class<?> cls = Class.forName("androidx.core.view.WindowCompat");
            Method cMtd = cls.getMethod("setDecorFitsSystemWindows", Window.class, boolean.class);
            cMtd.invoke(null, activity.getWindow(), false);
            Log.d("init window =================================== true");
        } catch (Exception e) {
            Log.e("init window =================================== false");
        }
    }

    /**
     * The field and the stored value are updated together, so later reads through
     * getReportMinVersion agree with the field. The store key REPORT_MIN_VESION must stay spelled
     * exactly the same here and in getReportMinVersion, or the stored value will not be found.
     */
    public final void setReportMinVersion(Context mContext, int minVersion) {
        this.minVersion = minVersion;
        StoreUtils.putInt(mContext, "REPORT_MIN_VESION", minVersion);
    }

    /**
     * Keeps the field and the stored REPORT_COUNTRIES value in step. The text is stored as given.
     * Both config paths lowercase it before calling here, which matters because isCanReport
     * compares entries against a lowercased region.
     */
    public final void setReportCountries(Context mContext, String reportCountries) {
        this.countries = reportCountries;
        StoreUtils.putString(mContext, "REPORT_COUNTRIES", reportCountries);
    }


    /**
     * Compares two epoch-millisecond times by calendar year and day of year, using Calendar
     * instances in the device's default time zone. Both fields are needed, because day of year
     * alone would match the same day number in two different years. A time of 0, which callers use
     * when nothing is stored, falls in 1970 and so never shares a year with a current time.
     */
    public final boolean isSameDay(long time1, long time2) {
        String iLoveMyBossReally = "\u06e2\u06da\u06dc\u06d8\u06db\u06eb\u06db\u06eb\u06e7\u06df\u06e8\u06e2\u06d8\u06e2\u06e0\u06e7\u06e0\u06e6\u06d7\u06e0\u06ec\u06df\u06e6";
        // Only dE is returned. The steps below set it either to false or to a copy of dd, which
        // one step sets to true, and the year and day-of-year checks steer which of these steps
        // runs.
        boolean dE = false;
        boolean dd = false;
        Calendar now = null;
        Calendar instance = null;
        loop:
        while (true) {
            states:
            switch (iLoveMyBossReally.hashCode() ^ 0x3c8 ^ 0x819c81fc) {
                case -1766167851:
                    // now is later set from the second argument time2. Despite its name, it holds
                    // the current time only when the caller passes the current time.
                    now = Calendar.getInstance();
                    iLoveMyBossReally = "\u06e1\u06ec\u06e6\u06eb\u06da\u06e7\u06df\u06db\u06eb\u06d9\u06e4\u06e8\u06e4\u06e5\u06db\u06e2\u06db";
                    continue;
                case -1636964601:
                    iLoveMyBossReally = "\u06eb\u06db\u06db\u06ec\u06e8\u06dc\u06e7\u06e1\u06dc\u06d8\u06e4\u06e8\u06e2\u06e1\u06dc\u06e5\u06d8\u06e6\u06d7\u06d9\u06e4\u06e0\u06e2\u06e4\u06ec\u06da";
                    dd = true;
                    continue;
                case -1603410564:
                    iLoveMyBossReally = "\u06ec\u06e8\u06d7\u06e2\u06e8\u06e2\u06e6\u06d8\u06e5\u06d8\u06e7\u06e0\u06d7\u06d7\u06ec\u06d9";
                    // dE takes dd's current value, which is true only after the step that sets dd
                    // has run, since dd starts false and is never set to anything else.
                    dE = dd;
                    continue;
                case -1498706516:
                    iLoveMyBossReally = "\u06df\u06e5\u06dc\u06e6\u06db\u06e8\u06d8\u06e2\u06d9\u06e0\u06e8\u06d9\u06da\u06d8\u06db\u06d8\u06d8\u06e0\u06d8\u06df\u06e0\u06dc\u06dc";
                    continue;
                case -1412650701:
                    iLoveMyBossReally = "\u06d6\u06e1\u06db\u06da\u06d9\u06e1\u06d7\u06e1\u06d6\u06d7\u06db\u06da\u06dc\u06db\u06e4\u06db\u06df\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06d8\u06db\u06e8\u06e6\u06d8";
                    // Resets dE to false. dd is never reset, so this is the only step that can
                    // make the result false after dd has become true.
                    dE = false;
                    continue;
                case -1405785063:
                    iLoveMyBossReally = "\u06e4\u06ec\u06d9\u06e5\u06ec\u06e7\u06e8\u06da\u06ec\u06df\u06e6\u06df\u06da\u06e8\u06d8\u06d8\u06e1\u06eb\u06db";
                    continue;
                case -1290195537:
                    iLoveMyBossReally = "\u06e8\u06e2\u06df\u06e1\u06e0\u06e1\u06d6\u06e5\u06d9\u06e2\u06d9\u06d8\u06d6\u06df\u06e0\u06d8\u06e7\u06d9";
                    continue;
                case -1176096477:
                    // instance is later set from time1. Two separate Calendars are created so that
                    // setting one does not move the other.
                    instance = Calendar.getInstance();
                    iLoveMyBossReally = "\u06e4\u06ec\u06da\u06e0\u06d6\u06dc\u06eb\u06e4\u06e1\u06e5\u06e6\u06e8\u06e7\u06d8\u06da\u06d8\u06e0\u06e0\u06e7\u06e5\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06e8";
                    continue;
                case -455629228:
                    return dE;
                case -312388324:
                    // Date(long) takes milliseconds since the epoch, the unit that
                    // System.currentTimeMillis returns, so stored login times can be passed
                    // straight in.
                    instance.setTime(new Date(time1));
                    iLoveMyBossReally = "\u06e7\u06dc\u06e4\u06d6\u06dc\u06e0\u06e0\u06df\u06e7\u06e6\u06e1\u06dc\u06e0\u06db\u06d7\u06e8\u06e7\u06d8\u06d8\u06d9\u06d9\u06e6\u06e7\u06df\u06d6\u06e8\u06d6\u06d8";
                    continue;
                case -298248081:
                    now.setTime(new Date(time2));
                    iLoveMyBossReally = "\u06da\u06e5\u06e7\u06d8\u06e0\u06df\u06db\u06df\u06df\u06eb\u06ec\u06e8\u06dc\u06d6\u06e6\u06e8\u06d8\u06da\u06ec\u06e6\u06db\u06e1\u06d8";
                    continue;
                case 499246914:
                    iLoveMyBossReally = "\u06dc\u06d8\u06e0\u06df\u06e5\u06d6\u06d8\u06dc\u06da\u06d8\u06e4\u06d9\u06d9\u06ec\u06d8\u06e8\u06da\u06d9\u06e5\u06d8";
                    continue;
                case 696217159:
                    {
                        // 比较年份
                        String branch = "\u06e1\u06db\u06dc\u06d8\u06d8\u06e5\u06df\u06e7\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e7\u06df\u06d9\u06e2\u06d8\u06e7\u06e0\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfc1cc3f9) {
                                case -2030786935:
                                    iLoveMyBossReally = "\u06e1\u06e1\u06d6\u06d8\u06e5\u06e2\u06d6\u06e2\u06e8\u06d6\u06db\u06d6\u06e5\u06d8\u06e5\u06e1\u06e7\u06d8";
                                    continue loop;
                                case -1451458316:
                                    // The year of each time chooses one of two branch states. Two
                                    // times a few hours apart on either side of the turn of a year
                                    // differ here even though their day numbers may look close.
                                    branch = instance.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                                            ? "\u06eb\u06ec\u06e8\u06e7\u06d8\u06e4\u06d9\u06eb\u06e2\u06d9\u06e6\u06e0\u06e7\u06d8\u06dc\u06d8"
                                            : "\u06d6\u06d7\u06d6\u06e2\u06d7\u06d9\u06e0\u06e1\u06e8\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06e8\u06d7\u06dc\u06e8\u06e0\u06d8\u06e4\u06d7\u06e0\u06db\u06e0\u06e2\u06db";
                                    continue;
                                case -622605851:
                                    branch = "\u06e1\u06dc\u06e0\u06e4\u06e7\u06db\u06df\u06e5\u06e5\u06dc\u06da\u06dc\u06ec\u06eb\u06d6\u06d8\u06eb\u06e7\u06df";
                                    continue;
                                case -25351660:
                                    // break states leaves the outer switch but not the loop, so
                                    // the fixed state assigned right after the switch is what gets
                                    // dispatched next.
                                    break states;
                                default:
                                    continue;
                            }
                        }
                    }
                case 882936632:
                    iLoveMyBossReally = "\u06d6\u06e1\u06db\u06da\u06d9\u06e1\u06d7\u06e1\u06d6\u06d7\u06db\u06da\u06dc\u06db\u06e4\u06db\u06df\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06d8\u06db\u06e8\u06e6\u06d8";
                    continue;
                case 1507767776:
                    {
                        // 比较一年中的第几天
                        String branch = "\u06e2\u06e0\u06e1\u06d8\u06d7\u06d6\u06e1\u06eb\u06e1\u06e4\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06da\u06d9\u06ec\u06e8\u06d8\u06d6\u06df\u06e0\u06d6\u06dc\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x6b40cba0) {
                                case -1363555480:
                                    break states;
                                case 423444035:
                                    iLoveMyBossReally = "\u06da\u06e8\u06ec\u06db\u06d9\u06e1\u06e0\u06eb\u06d8\u06d8\u06d8\u06d7\u06ec\u06e0\u06e1\u06e5\u06d8\u06e0\u06ec\u06db\u06e0\u06d9\u06df";
                                    continue loop;
                                case 1400929851:
                                    branch = "\u06d9\u06e0\u06e6\u06d8\u06d7\u06e0\u06db\u06e4\u06e1\u06d6\u06d8\u06e5\u06e6\u06ec\u06e5\u06dc\u06d6\u06e4\u06e1\u06ec";
                                    continue;
                                case 1488110893:
                                    // Calendar.DAY_OF_YEAR counts from 1 within each year, so
                                    // equal values mean the same day only once the year has also
                                    // matched.
                                    branch = instance.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
                                            ? "\u06e7\u06e8\u06e0\u06e0\u06eb\u06eb\u06e7\u06e7\u06da\u06e8\u06e6\u06e0\u06dc\u06d8\u06e8\u06d8\u06d9\u06e4\u06db"
                                            : "\u06e2\u06e1\u06e4\u06eb\u06e5\u06e1\u06e2\u06e7\u06e0\u06d6\u06df\u06e7\u06ec\u06d6\u06e8\u06da\u06db\u06d6\u06d8\u06d7\u06e5\u06db\u06d6\u06d8\u06e7\u06d8\u06ec\u06d8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // This shared continuation is reached only by leaving the outer switch through one of
            // the two break states exits.
            iLoveMyBossReally = "\u06e8\u06d9\u06da\u06e1\u06e2\u06d8\u06d8\u06e5\u06d9\u06e6\u06eb\u06da\u06d8\u06d8\u06d7\u06e5\u06e7\u06e2\u06da\u06d8\u06d8\u06e1\u06d8\u06ec";
        }
    }


    /**
     * 根据类型将 vl 与登录天数或已记录的次数比较
     */
    public final boolean isUnderDailyLimit(String adType, int vlType, int vl) {
        String iLoveMyBossReally = "\u06e6\u06e4\u06e5\u06dc\u06e6\u06d7\u06e1\u06e0\u06e4\u06e7\u06e6\u06df\u06e5\u06eb\u06e6\u06db\u06e8\u06d9\u06df\u06e2\u06df\u06d6\u06e6\u06e7\u06d8";
        // equals is the only value returned. The steps below copy into it dE1 (which may take ddE,
        // set to true by one step), dE2 (set to true by one step) or a plain false.
        boolean ddE = false;
        boolean dE1 = false;
        boolean dE2 = false;
        boolean equals = false;
        loop:
        while (true) {
            switch (iLoveMyBossReally.hashCode() ^ 0x276 ^ 0x384ddb73) {
                case -1827872268:
                    iLoveMyBossReally = "\u06d8\u06d8\u06e5\u06ec\u06df\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06dc\u06d9\u06dc\u06db\u06d7\u06e2\u06da\u06dc\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8";
                    dE1 = false;
                    continue;
                case -1658642126:
                    iLoveMyBossReally = "\u06e0\u06da\u06e6\u06d9\u06e2\u06da\u06ec\u06df\u06e0\u06db\u06e0\u06d9\u06db\u06e2\u06e0\u06db\u06eb\u06df\u06e6\u06e1\u06db\u06d7\u06dc\u06db";
                    continue;
                case -1506614123:
                    {
                        // 与已记录的次数比较
                        String branch = "\u06ec\u06e8\u06eb\u06e1\u06e0\u06e0\u06e2\u06d6\u06da\u06e7\u06e0\u06d7\u06d6\u06dc\u06e5\u06d6\u06d6\u06d8\u06d8\u06d8\u06e8\u06e1\u06e5\u06df";
                        while (true) {
                            switch (branch.hashCode() ^ 0x86e1982) {
                                case -1523410188:
                                    // The per-type counter is stored under adType plus _count, for
                                    // example inters_count for adType inters, and read through the
                                    // activity field with a default of 0. With nothing recorded,
                                    // any vl of 1 or more exceeds it. The test is strict, so vl 3
                                    // against a stored 3 is not greater.
                                    branch = vl > StoreUtils.getInt(activity, adType + "_count", 0)
                                            ? "\u06e2\u06dc\u06e0\u06e5\u06eb\u06e8\u06d8\u06e6\u06d6\u06dc\u06d8\u06d6\u06d9\u06e8\u06d9\u06eb\u06e6\u06e6\u06e1\u06df\u06e4\u06dc\u06e4\u06e6\u06e7\u06d8\u06d9\u06e2\u06e6"
                                            : "\u06e7\u06e8\u06db\u06df\u06e5\u06e8\u06d8\u06df\u06da\u06e5\u06d8\u06e2\u06e6\u06e8\u06db\u06e0\u06e6\u06d8";
                                    continue;
                                case -825586065:
                                    iLoveMyBossReally = "\u06d8\u06dc\u06d8\u06e0\u06d7\u06d6\u06d8\u06e8\u06eb\u06e1\u06d8\u06e0\u06e4\u06e2\u06e1\u06e6\u06ec\u06df\u06e6\u06db\u06d9\u06e2\u06d8";
                                    continue loop;
                                case -250891481:
                                    branch = "\u06e0\u06d8\u06e5\u06d8\u06e8\u06e4\u06d6\u06e1\u06dc\u06e5\u06e7\u06e7\u06e8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e7\u06e2\u06e2\u06d6\u06e2\u06d8\u06da\u06d7\u06ec";
                                    continue;
                                case 247765407:
                                    iLoveMyBossReally = "\u06eb\u06e1\u06da\u06e8\u06db\u06e1\u06e7\u06e2\u06d6\u06e7\u06e1\u06e7\u06d8\u06e6\u06d9\u06d6\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1494127436:
                    iLoveMyBossReally = "\u06eb\u06d9\u06d8\u06d8\u06eb\u06d9\u06dc\u06d8\u06e2\u06e0\u06d7\u06eb\u06df\u06d8\u06dc\u06e2\u06e7\u06eb\u06e5\u06d8";
                    continue;
                case -1469758491:
                    iLoveMyBossReally = "\u06eb\u06e1\u06e2\u06d7\u06e5\u06e0\u06e6\u06d8\u06e1\u06e1\u06e2\u06d6\u06d8\u06e1\u06e1\u06e0\u06e0\u06d8\u06e1\u06d8\u06eb\u06e1\u06e7";
                    continue;
                case -1446758389:
                    Log.i("new user id ==================== adType:" + adType + " type:" + vlType + " vl:" + vl);
                    iLoveMyBossReally = "\u06d8\u06e0\u06e6\u06d8\u06e4\u06e2\u06eb\u06e7\u06e8\u06d8\u06d8\u06e8\u06e2\u06e4\u06e4\u06d7\u06eb\u06d7\u06db";
                    continue;
                case -1301135273:
                    {
                        // 与登录天数比较
                        String branch = "\u06df\u06d6\u06dc\u06db\u06d8\u06d8\u06d9\u06e5\u06e4\u06df\u06ec\u06e4\u06df\u06eb\u06e1\u06eb\u06e7\u06e5\u06d8\u06e2\u06db\u06d6";
                        while (true) {
                            switch (branch.hashCode() ^ 0xa9f498d5) {
                                case -1738669855:
                                    iLoveMyBossReally = "\u06da\u06df\u06d9\u06e8\u06d7\u06d8\u06d8\u06e8\u06d8\u06d9\u06e8\u06d7\u06e1\u06d8\u06d9\u06ec\u06ec\u06e7\u06e7\u06d7\u06db\u06e1\u06ec\u06eb\u06e7\u06ec\u06e6\u06da\u06d6";
                                    continue loop;
                                case -1586706469:
                                    // getLoginDay returns the stored login day, or 1 when none is
                                    // stored. For example, vl 3 on login day 2 compares 3 > 2 and
                                    // takes the first branch state, while vl 2 on day 2 takes the
                                    // second.
                                    branch = vl > getLoginDay()
                                            ? "\u06d6\u06e2\u06df\u06ec\u06da\u06e8\u06e0\u06e2\u06e5\u06eb\u06e8\u06eb\u06dc\u06e1\u06e5\u06df\u06e1\u06df\u06da\u06ec\u06ec\u06d6\u06e2\u06e1\u06ec\u06e6\u06d7"
                                            : "\u06d6\u06d8\u06e1\u06d8\u06e2\u06d8\u06e1\u06e2\u06e0\u06e1\u06e7\u06d9\u06d7\u06e2\u06d8\u06e5\u06d8\u06df\u06e2\u06e1\u06db\u06e7\u06e5\u06d8\u06e1\u06d9\u06d6\u06eb\u06eb\u06e5\u06d8";
                                    continue;
                                case -1136993946:
                                    branch = "\u06e8\u06e6\u06eb\u06e2\u06dc\u06d8\u06d7\u06d7\u06dc\u06d8\u06e7\u06e5\u06db\u06eb\u06df\u06e6\u06d8\u06eb\u06e5\u06d8\u06df\u06d8\u06e2\u06ec\u06db\u06e5\u06e1\u06e4\u06ec";
                                    continue;
                                case 275413476:
                                    iLoveMyBossReally = "\u06e6\u06e5\u06e7\u06e5\u06d6\u06e7\u06d8\u06d7\u06da\u06d8\u06e4\u06dc\u06ec\u06e8\u06dc\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06e7\u06e1\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1184445771:
                    equals = dE1;
                    // This break and the empty one further down are the only ways out of the
                    // switch to the return. equals then holds whatever was last copied into it.
                    break;
                case -1074620893:
                    iLoveMyBossReally = "\u06da\u06e1\u06d8\u06d8\u06d8\u06db\u06e5\u06d8\u06e4\u06e5\u06e2\u06e6\u06e0\u06ec\u06e0\u06e7\u06d6\u06d8\u06d6\u06dc\u06d6\u06d8\u06db\u06e4\u06df";
                    continue;
                case -942649356:
                    break;
                case -548822852:
                    iLoveMyBossReally = "\u06d9\u06dc\u06e7\u06d8\u06d7\u06e5\u06e2\u06eb\u06e1\u06d6\u06d9\u06e4\u06da\u06e6\u06e4\u06e8\u06d8\u06e6\u06df\u06e6\u06d8\u06e2\u06dc\u06d8\u06e8\u06da\u06d9";
                    continue;
                case 21919339:
                    iLoveMyBossReally = "\u06e4\u06d6\u06df\u06d8\u06da\u06e2\u06d7\u06e8\u06e1\u06ec\u06e1\u06e5\u06eb\u06e0\u06eb\u06e8\u06e5\u06dc\u06d8\u06e8\u06eb\u06dc\u06e0\u06e2\u06e5\u06d8";
                    ddE = true;
                    continue;
                case 40380838:
                    iLoveMyBossReally = "\u06eb\u06e1\u06da\u06e8\u06db\u06e1\u06e7\u06e2\u06d6\u06e7\u06e1\u06e7\u06d8\u06e6\u06d9\u06d6\u06d8";
                    equals = dE2;
                    continue;
                case 70979246:
                    iLoveMyBossReally = "\u06e2\u06db\u06e1\u06d8\u06d8\u06e0\u06e4\u06e8\u06ec\u06e4\u06e0\u06e5\u06d8\u06e8\u06e5\u06d7\u06e4\u06e5\u06e8\u06e5\u06d7\u06e1";
                    // dE2 is only ever set to true, so copying it yields true once this step has
                    // run and false before.
                    dE2 = true;
                    continue;
                case 689533015:
                    iLoveMyBossReally = "\u06e6\u06e5\u06e7\u06e5\u06d6\u06e7\u06d8\u06d7\u06da\u06d8\u06e4\u06dc\u06ec\u06e8\u06dc\u06d6\u06d8\u06d6\u06e4\u06d8\u06d8\u06db\u06e7\u06e1\u06d8";
                    // dE1 copies ddE, which one step sets to true and nothing sets back.
                    dE1 = ddE;
                    continue;
                case 898748469:
                    iLoveMyBossReally = "\u06e4\u06dc\u06d6\u06e8\u06da\u06e2\u06d6\u06eb\u06e6\u06d9\u06dc\u06d8\u06e1\u06ec\u06e1\u06d8\u06dc\u06e8\u06d8\u06e1\u06e7\u06e8\u06e5\u06d7\u06d9";
                    continue;
                case 912878237:
                    {
                        // 按类型选择比较方式
                        String branch = "\u06ec\u06e5\u06e6\u06da\u06eb\u06d7\u06e5\u06e7\u06dc\u06df\u06d6\u06eb\u06d9\u06e2\u06df\u06e2\u06d9\u06e8\u06d8\u06dc\u06db\u06e6\u06d8\u06e5\u06e0\u06d8\u06d8\u06e4\u06e5\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x12dbab9a) {
                                case 184876777:
                                    iLoveMyBossReally = "\u06dc\u06dc\u06e7\u06e6\u06e4\u06e0\u06d7\u06eb\u06e1\u06da\u06e7\u06dc\u06d8\u06db\u06df\u06e4\u06d9\u06d8\u06e5\u06e0\u06e0\u06e8\u06d6\u06d7\u06d9";
                                    continue loop;
                                case 304943526:
                                    branch = "\u06e8\u06e0\u06d9\u06d7\u06e7\u06e8\u06d8\u06e4\u06db\u06d6\u06eb\u06d6\u06d8\u06d8\u06db\u06e0\u06e0\u06d7\u06ec\u06e0\u06dc\u06e5\u06d8\u06da\u06dc\u06e6\u06dc\u06e0\u06df";
                                    continue;
                                case 686269726:
                                    // vlType 1 selects one comparison, and every other value,
                                    // including 0 and negative numbers, selects the other. An
                                    // unknown type raises no error.
                                    branch = vlType == 1
                                            ? "\u06eb\u06e2\u06da\u06da\u06eb\u06df\u06dc\u06e2\u06e8\u06d8\u06d9\u06db\u06df\u06e6\u06ec\u06d6\u06e5\u06db\u06e1\u06e2\u06e7"
                                            : "\u06ec\u06d6\u06e6\u06d7\u06e6\u06df\u06e4\u06df\u06ec\u06e4\u06e6\u06d7\u06e1\u06e4\u06e1\u06e2\u06e1\u06e7\u06db\u06e5\u06eb\u06e6\u06eb\u06d6\u06d6\u06d7";
                                    continue;
                                case 1219191447:
                                    iLoveMyBossReally = "\u06e5\u06e2\u06e8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e0\u06df\u06df\u06d9\u06dc\u06dc\u06ec\u06ec\u06eb\u06e8\u06e4\u06e4\u06d7\u06da\u06e6\u06ec\u06e6\u06d8\u06d8\u06e2\u06e6\u06ec";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1799516081:
                    iLoveMyBossReally = "\u06d7\u06e8\u06e1\u06ec\u06e6\u06d7\u06d7\u06eb\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d7\u06d6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e2\u06e1\u06e8";
                    // A direct false for the result, independent of the three helper flags.
                    equals = false;
                    continue;
                default:
                    continue;
            }
            return equals;
        }
    }


    /**
     * Appends the holders in the given order. Duplicates are kept, so a holder added twice
     * receives each forwarded callback twice, and a null list makes addAll throw
     * NullPointerException.
     */
    public void addPlugins(List<PluginHolder> plugins) {
        modules.addAll(plugins);
    }


    /**
     * Read with default 0 under the same REPORT_MIN_VESION key that setReportMinVersion writes. A
     * result of 0 lets isCanReport pass any app version code.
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
        // The time is taken once so that the same-day test and the stored last login time use the
        // identical instant.
        long time = System.currentTimeMillis();

        // The stored day defaults to 0, so a first run computes days as 1 and stores day 1.
        activeday = StoreUtils.getInt(activity, "USER_LOGIN_DAY", 0);
        days = activeday + 1;
        pangle_reset_day = StoreUtils.getInt(activity, "PANGLE_RESET_DAY", 0);
        // A missing last login time reads as 0, which isSameDay never places in the current year,
        // so a first call takes the new-day path.
        last_login_time = StoreUtils.getLong(activity, "USER_LAST_LOGIN_TIME", 0L);
        // Counting stops once 15 days are stored; the daily counters are reset on every new day.
        if (!isSameDay(last_login_time, time)) {
            // Caps the count at 15. A stored 14 gives days 15, which is written. A stored 15 gives
            // days 16, which is not written, so activeday stays 15 and is reported as 15.
            if (days < 16) {
                activeday = days;
                StoreUtils.putInt(activity, "USER_LOGIN_DAY", activeday);
            }
            // The last login time is written even when the count is capped. Further calls on the
            // same day therefore skip this block and leave the counters below alone.
            StoreUtils.putlong(activity, "USER_LAST_LOGIN_TIME", time);
            // These click and interstitial counters are per day. Zeroing them on the first call of
            // each new day starts that day's counts from nothing.
            StoreUtils.putInt(activity, "NATIVE_OCH_CLICK_NUM", 0);
            StoreUtils.putInt(activity, "NATIVE_ACH_CLICK_NUM", 0);
            StoreUtils.putInt(activity, "NATIVE_MCH_CLICK_NUM", 0);
            StoreUtils.putInt(activity, "NATIVE_YCH_CLICK_NUM", 0);
            StoreUtils.putInt(activity, "NUM_INTERS_OLD", 0);
            StoreUtils.putInt(activity, "INTERS_OLD_SHOW_NUM", 0);
            StoreUtils.putInt(activity, "NUM_INOUT_FLAG", 0);
            // Unlike the login day, this reset-day counter goes up by one on every new day with no
            // cap.
            StoreUtils.putInt(activity, "PANGLE_RESET_DAY", pangle_reset_day + 1);
        }
        // On a repeated same-day call, activeday is the stored value, so the log and the report
        // repeat the current day instead of advancing it.
        Log.i("user ========================================= active day:" + activeday);
        // reportLoginDay runs on every call, not only on new days, so calling this method several
        // times in one day reports the same day several times.
        reportLoginDay(activeday);
    }


    /**
     * Stores the change info under USER_CHANGE_INFO and assigns appChannel. One step checks
     * whether the text contains the pattern 2;2;2;2;2;2;2;2, the same text getUserChangeInfo falls
     * back to, and that check steers which of the following steps run.
     */
    public final void saveUserChangeInfo(Context ctx, String changeInfo) {
        String state = "\u06e4\u06d7\u06d7\u06d8\u06d8\u06e6\u06e7\u06dc\u06e2\u06dc\u06e0\u06e1\u06e1\u06d9\u06da\u06dc\u06db\u06d8\u06e6\u06dc\u06db\u06e0\u06d9\u06e7";
        outer: while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0xa501bfa0) {
                case -1274044375:
                    state = "\u06dc\u06e1\u06d8\u06e6\u06d8\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06e8\u06ec\u06d9\u06e7\u06e8\u06e7\u06e5\u06df\u06e8\u06d8\u06e0\u06e2\u06d6\u06d8\u06df\u06e4\u06e7\u06eb\u06e5\u06e1";
                    continue;
                case -937831271:
                    state = "\u06e7\u06eb\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e8\u06d9\u06e4\u06e1\u06db\u06d8\u06e5\u06d7\u06e6\u06d8\u06e8\u06e8\u06eb\u06df\u06e8\u06da\u06d8\u06e1\u06e8\u06d8\u06df\u06dc\u06db";
                    continue;
                case -724330615:
                    // Writes through the Context the caller passes, so setDefConfig can use its
                    // own context while applyCloudConfig passes the activity.
                    StoreUtils.putString(ctx, "USER_CHANGE_INFO", changeInfo);
                    state = "\u06d8\u06ec\u06e5\u06d8\u06d7\u06e0\u06d8\u06da\u06ec\u06eb\u06e4\u06d8\u06e1\u06d8\u06da\u06dc\u06e1\u06d7\u06e2\u06d8\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06db\u06e5";
                    continue;
                case -472907787:
                    // Keeps the in-memory appChannel in step with the stored text, so readers of
                    // the field do not need to reload it.
                    appChannel = changeInfo;
                    state = "\u06e0\u06ec\u06e0\u06e2\u06da\u06e0\u06e1\u06db\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06ec\u06d7\u06d8\u06e2\u06e1\u06d8\u06df\u06df\u06db";
                    continue;
                case 161880278:
                case 1427356391:
                    // Both labels share this return, so two different states end the method.
                    return;
                case 708184699:
                    state = "\u06ec\u06e2\u06e8\u06eb\u06ec\u06e5\u06d8\u06e8\u06e6\u06e1\u06e7\u06dc\u06d6\u06e6\u06eb\u06e4\u06e4\u06e2\u06db";
                    continue;
                case 1701172723:
                    {
                        String innerState = "\u06e8\u06e4\u06e7\u06e4\u06dc\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06dc\u06d9\u06d7\u06e6\u06e7\u06ec\u06e8\u06e7\u06db\u06dc\u06d7\u06e5\u06d8\u06da\u06e4";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x16a878ec) {
                                case -1695008708:
                                    // contains matches the pattern anywhere in the text, so a
                                    // longer string that embeds it counts as well. Both config
                                    // paths pass JSONObject.optString results, which give an empty
                                    // string rather than null for a missing key.
                                    innerState = changeInfo.contains("2;2;2;2;2;2;2;2")
                                            ? "\u06d8\u06d8\u06d7\u06e2\u06e5\u06e1\u06d8\u06dc\u06e6\u06e2\u06eb\u06eb\u06e4\u06e7\u06df\u06d6"
                                            : "\u06d7\u06da\u06db\u06e2\u06d8\u06dc\u06e6\u06da\u06e8\u06df\u06d7\u06e1\u06e4\u06e4\u06e8\u06d8\u06ec\u06d7\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06df\u06dc\u06da\u06e2\u06e0\u06dc";
                                    continue;
                                case 995309615:
                                    state = "\u06e8\u06e0\u06e5\u06d8\u06dc\u06e5\u06d7\u06e5\u06d6\u06e6\u06d8\u06e4\u06e1\u06d6\u06e0\u06d8\u06ec\u06dc\u06da\u06ec\u06e4\u06db\u06e5\u06d6\u06e6\u06e6\u06d8\u06e2\u06d7\u06d6";
                                    continue outer;
                                case 1462732333:
                                    innerState = "\u06d6\u06d9\u06e6\u06d8\u06e8\u06df\u06dc\u06e4\u06df\u06e8\u06d8\u06e4\u06e6\u06e5\u06ec\u06db";
                                    continue;
                                case 2139893627:
                                    state = "\u06ec\u06e5\u06e0\u06e1\u06e7\u06e1\u06d7\u06e8\u06d6\u06d8\u06e8\u06df\u06d8\u06e5\u06e6\u06d6\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }


    /**
     * Reads USER_CHANGE_INFO and returns either the stored text or the fallback, chosen by
     * TextUtils.isEmpty, which treats null and empty alike. Nothing is written back, so the
     * fallback is chosen again on every call while storage stays empty.
     */
    public final String getUserChangeInfo(Context ctx) {
        String state = "\u06d6\u06da\u06e8\u06df\u06da\u06d6\u06dc\u06df\u06e5\u06d8\u06d6\u06e0\u06e2\u06d6\u06ec\u06e2\u06eb\u06e7";
        String defaultInfo = null;
        String changeInfo = null;
        String storedInfo = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x380 ^ 0xc19a0b17) {
                case -1744310295:
                    state = "\u06da\u06d8\u06d9\u06ec\u06d7\u06e7\u06d8\u06db\u06d7\u06d9\u06da\u06ec\u06dc\u06eb\u06e8\u06d8\u06da\u06e7\u06e5\u06e2\u06e5\u06e7\u06d8\u06d9\u06dc\u06e5\u06d8";
                    // changeInfo takes the stored text.
                    changeInfo = storedInfo;
                    continue;
                case -1628619702:
                    state = "\u06e1\u06e2\u06e6\u06db\u06db\u06e8\u06e1\u06d9\u06e5\u06d9\u06e4\u06e8\u06d8\u06e5\u06e6\u06e5\u06eb\u06df\u06e8\u06d8\u06e0\u06e6\u06d6";
                    continue;
                case -1568755766:
                    return changeInfo;
                case -937427492:
                    {
                        String innerState = "\u06dc\u06dc\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06e2\u06e0\u06d8\u06e0\u06d9\u06e7\u06e1\u06d6\u06e2\u06e0\u06d7\u06e6\u06da\u06e6\u06da\u06d8\u06e7\u06d7\u06e1\u06dc\u06ec";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x773ed938) {
                                case -617110211:
                                    innerState = "\u06e5\u06d7\u06ec\u06e2\u06db\u06e5\u06e4\u06da\u06e0\u06d8\u06e4\u06e6\u06d6\u06eb\u06e5";
                                    continue;
                                case 133592886:
                                    state = "\u06e1\u06db\u06e0\u06eb\u06df\u06dc\u06d8\u06dc\u06d8\u06eb\u06dc\u06e7\u06e4\u06e1\u06d7\u06e6";
                                    continue outer;
                                case 866828632:
                                    innerState = TextUtils.isEmpty(storedInfo)
                                            ? "\u06e8\u06e0\u06d6\u06d8\u06e7\u06e0\u06d8\u06d8\u06dc\u06d9\u06df\u06d7\u06e1\u06df\u06e4\u06eb\u06e4\u06db\u06db\u06d9\u06e7\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8"
                                            : "\u06e5\u06e0\u06db\u06d9\u06df\u06e8\u06db\u06d7\u06d6\u06d8\u06e8\u06db\u06d8\u06d8\u06d8\u06dc\u06dc";
                                    continue;
                                case 1655910013:
                                    state = "\u06e8\u06d8\u06e1\u06d8\u06e7\u06e2\u06e1\u06eb\u06db\u06d9\u06e2\u06d8\u06e4\u06ec\u06d7\u06ec";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -53842950:
                    state = "\u06e6\u06e0\u06e6\u06d8\u06d6\u06df\u06df\u06db\u06d9\u06e8\u06e5\u06d8\u06e5\u06dc\u06eb\u06d9\u06e4\u06df\u06da\u06e4\u06e8\u06e4\u06df\u06e4\u06da";
                    continue;
                case 421650987:
                    // Read once into storedInfo. The later emptiness test and the copy into
                    // changeInfo both use this copy.
                    storedInfo = StoreUtils.getString(ctx, "USER_CHANGE_INFO");
                    state = "\u06d6\u06df\u06e2\u06d7\u06e5\u06e0\u06d9\u06d9\u06eb\u06e4\u06d7\u06e5\u06e2\u06e4\u06dc\u06d8";
                    continue;
                case 1065697155:
                    state = "\u06e8\u06d8\u06e1\u06d8\u06e7\u06e2\u06e1\u06eb\u06db\u06d9\u06e2\u06d8\u06e4\u06ec\u06d7\u06ec";
                    // changeInfo takes the fallback pattern.
                    changeInfo = defaultInfo;
                    continue;
                case 1282244423:
                    // Fallback used when nothing has been stored yet
                    defaultInfo = "2;2;2;2;2;2;2;2";
                    state = "\u06e6\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06d9\u06da\u06db\u06d9\u06e6\u06e6\u06eb\u06e2\u06e8\u06d8\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Looks the action up in the six flags of adActionFlags. With the default 0;0;0;1;1;1, click
     * reads flags[3], which is 1, and returns true, while play reads flags[2], which is 0, and
     * returns false. An unknown, null or empty action gives false.
     */
    public boolean getAdActionFlag(String adAction) {
        if (TextUtils.isEmpty(adAction)) {
            return false;
        }
        // Any count other than six turns off every action. String.split drops trailing empty
        // parts, so 1;1;1;1;1; yields five parts and also fails this test.
        if (adActionFlags.split(";").length != 6) {
            return false;
        }
        String[] flags = adActionFlags.split(";");
        switch (adAction) {
            case "load_success":
                // Only the exact text 1 counts as on. Values such as true, or 1 with spaces around
                // it, read as off.
                return flags[0].equals("1");
            case "load_failed":
                return flags[1].equals("1");
            case "play":
                return flags[2].equals("1");
            case "click":
                return flags[3].equals("1");
            case "hide":
                return flags[4].equals("1");
            case "revenue":
                return flags[5].equals("1");
            default:
                return false;
        }
    }


    // adCloseStyle "inters;native": 1 closes that kind of ad half a second after a click.
    public boolean getClickCloseFlag(AdInstType adInstType) {
        String[] styles = adCloseStyle.split(";");
        // Only IntersVideo (index 0) and NativeInters (index 1) map to a position. Every other
        // type gets -1 and so false.
        int index = adInstType == AdInstType.IntersVideo ? 0 : adInstType == AdInstType.NativeInters ? 1 : -1;
        // The bounds test covers short strings. With adCloseStyle set to 1, NativeInters asks for
        // index 1 of a one-element array and gets false instead of an exception. With 0;1, only
        // NativeInters is true.
        return index >= 0 && index < styles.length && styles[index].equals("1");
    }

    // True once the game has set a default config (setDefConfig).
    public boolean isHaveDefConfig() {
        return cloudConfig != null;
    }

	/**
	 * The only exit from this loop is the return that delegates to NativeAdConfig, so the result
	 * is whatever that singleton reports. The other case only changes the state string.
	 */
	public int getNativeDis() {
		String str = "\u06d6\u06e2\u06e4\u06ec\u06e6\u06e8\u06d8O\u06dc\u06d7\u06e2\u06d6\u06dc\u06dc\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x73 ^ 0x4ed08a63) {
			case -925435316:
				str = "\u06e4\u06eb\u06e7\u06d9\u06eb\u06e4\u06e7\u06e0\u06d7\u06ec\u06d9\u06e1\u06e4\u06d7\u06db\u06e8\u06d7\u06d9";
				break;
			case 1433167994:
				return NativeAdConfig.getInstance().getNativeDis();
			default:
				break;
			}
		}
	}

	// The native ad's close style, "delay;size;position;adSize", as NativeAdConfig holds it.
	public String getAdNativeInterStyle() {
		return NativeAdConfig.getInstance().nativeShowConfig;
	}

	/**
	 * The only exit returns BaseUtils.getDeviceInfo for the activity field, so the result depends
	 * entirely on that field and that helper.
	 */
	public String getDeviceInfo() {
		String str = "\u06eb\u06e6\u06e0\u06ec\u06e0\u06e4\u06d9\u06e5\u06e7\u06e6\u06db\u06da\u06e1\u06dc\u06e8\u06e7\u06dc\u06d6\u06d8\u06df\u06e6\u06d6\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x378 ^ 0x593fc49d) {
			case 1521626740:
				return BaseUtils.getDeviceInfo(this.activity);
			case 2113561757:
				str = "\u06db\u06e0\u06eb\u06ec\u06d6\u06e1\u06e0\u06d9\u06d6\u06d8\u06d9\u06db\u06d9\u06da\u06e2\u06e8\u06d8\u06dc\u06e8\u06e0";
				break;
			default:
				break;
			}
		}
	}


	/**
	 * Reads USER_GAID through the activity field on every call, so it sees what setGaid stored
	 * even if the gaid field was changed directly. The loop has two exits, an empty string and the
	 * stored value, and the activity test steers between them.
	 */
	public String getGaid() {
		String str = "\u06e5\u06e2\u06e4\u06e4\u06e8\u06eb\u06e5\u06e1\u06e5\u06d9\u06d6\u06e7\u06d6\u06e2\u06e2\u06e1\u06e5\u06e6\u06e7\u06da\u06e5\u06d7\u06e5\u06d8";
		Activity activityLocal = null;
		outer: while (true) {
			switch (str.hashCode() ^ 0x374 ^ 0x4b92fd69) {
			case -1937914471:
				return "";
			case -308789703:
				activityLocal = this.activity;
				str = "\u06ec\u06e7\u06e1\u06e0\u06da\u06d8\u06d8\u06e7\u06d8\u06e6\u06d8\u06ec\u06df\u06e6\u06ec\u06e6\u06e0\u06e7\u06e1\u06d7\u06dc\u06e1\u06d8";
				break;
			case 58849892:
				return StoreUtils.getString(activityLocal, "USER_GAID");
			case 116719128:
				str = "\u06dc\u06e8\u06e7\u06e2\u06e0\u06d8\u06e4\u06e4\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06e6\u06ec";
				break;
			case 218685521: {
				// no stored value can be read without an activity
				String check = "\u06e0\u06e2\u06ec\u06df\u06e0\u06df\u06e2\u06e4\u06d8\u06d8\u06da\u06e7\u06e2\u06dc\u06e4\u06e2\u06e1\u06e8\u06d8";
				while (true) {
					switch (check.hashCode() ^ 0xc7317823) {
					case -2061935932:
						str = "\u06eb\u06d6\u06e8\u06db\u06d8\u06db\u06ec\u06dc\u06d6\u06d8\u06d7\u06db\u06e7\u06ec\u06dc\u06d9";
						continue outer;
					case -1409242475:
						check = activityLocal == null
								? "\u06e7\u06e8\u06e7\u06e6\u06dc\u06e6\u06d8\u06e1\u06e7\u06da\u06d9\u06ec\u06ec\u06e7\u06eb\u06d8\u06d8\u06e6\u06e0\u06e6\u06d6\u06d7\u06ec\u06e2\u06df\u06e1\u06e7\u06d8\u06d8\u06d8"
								: "\u06da\u06ec\u06e7\u06d8\u06e2\u06db\u06dc\u06df\u06db\u06e1\u06e2\u06e1\u06d7\u06e1\u06e6\u06d8\u06e6\u06d7\u06d8";
						break;
					case -873596676:
						check = "\u06e5\u06d6\u06e0\u06e2\u06e6\u06eb\u06e5\u06d7\u06eb\u06d6\u06e2\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06d9\u06d7\u06e5";
						break;
					case 2001667376:
						str = "\u06e2\u06ec\u06d8\u06d8\u06e1\u06e1\u06e6\u06d8\u06e6\u06d7\u06ec\u06e5\u06ec\u06ec\u06df\u06df\u06d9\u06e6\u06e5\u06eb\u06d8\u06d7\u06da\u06db\u06e2\u06d8\u06d6\u06eb";
						continue outer;
					default:
						break;
					}
				}
			}
			default:
				break;
			}
		}
	}


	/**
	 * The only exit reads USER_GAID through the given context. Unlike the no-argument form, there
	 * is no null test, so a null context is passed straight to StoreUtils.
	 */
	public String getGaid(final Context context) {
		String str = "\u06d9\u06e2\u06e1\u06d8\u06eb\u06eb\u06d6\u06d9\u06e2\u06e1\u06dc\u06d6\u06e7\u06d8\u06db\u06e2\u06e4\u06df\u06eb\u06d7\u06e5\u06e8\u06e2\u06eb\u06df";
		while (true) {
			switch (str.hashCode() ^ 0x230 ^ 0x37f9916b) {
			case -828324573:
				str = "\u06e2\u06e7\u06d9\u06d9\u06da\u06e0\u06d6\u06da\u06d6\u06df\u06ec\u06e6\u06d8\u06ec\u06d6\u06e5\u06e2\u06d8\u06e8\u06d8\u06db\u06d7\u06ec\u06d8\u06d7\u06d9\u06e2\u06df";
				break;
			case 390040348:
				return StoreUtils.getString(context, "USER_GAID");
			case 2023209593:
				str = "\u06da\u06da\u06e2\u06db\u06d8\u06e4\u06e8\u06da\u06df\u06e6\u06d6\u06d9\u06e5\u06e4\u06e8\u06d8\u06da\u06d8\u06dc\u06d8\u06df\u06eb\u06e1\u06ec\u06e5\u06e7\u06e8\u06e5\u06e7";
				break;
			default:
				break;
			}
		}
	}


	/**
	 * The only exit reads IMPUTE_INIT_FLAG through the given context with a default of 0. This
	 * class writes only 1 and 2 to that key: both in runImpute, and 1 again after initPlugins in
	 * applyCloudConfig.
	 */
	public int getImputeFlag(Context context) {
		String str = "\u06df\u06d7\u06eb\u06d9\u06d7\u06e4\u06d6\u06e7\u06d8\u06e8\u06d8\u06db\u06db\u06d7\u06d8\u06d8\u06e8\u06e4\u06e2\u06da\u06e2\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x78 ^ 0x144582d7) {
			case -1921958183:
				str = "\u06e4\u06e5\u06ec\u06d7\u06d7\u06da\u06d6\u06d6\u06db\u06e6\u06e5\u06e1\u06d8\u06db\u06eb\u06d8\u06e6\u06e4\u06e8\u06d8\u06e6\u06e5";
				break;
			case 141671186:
				str = "\u06e6\u06e6\u06dc\u06e4\u06ec\u06e1\u06e0\u06d6\u06e1\u06d8\u06e6\u06e1\u06e7\u06d8\u06d8\u06e8\u06dc";
				break;
			case 2139474812:
				return StoreUtils.getInt(context, "IMPUTE_INIT_FLAG", 0);
			default:
				break;
			}
		}
	}

    // Control flow in the methods below is dispatched on the hash codes of state strings.
    public final void runImpute(int imputeShowRate) {
        // The steps are: log the rate, test whether IMPUTE_INIT_FLAG is still 0, draw a random
        // number against imputeShowRate, store 1 or 2 as the flag, test
        // ImputeManager.isInitialized and call ImputeManager.init with the activity. The flag test
        // chooses a different branch state for a stored non-zero value, so an earlier run changes
        // the path taken.
        String state = "\u06dc\u06d9\u06e0\u06d8\u06ec\u06e4\u06eb\u06df\u06e1\u06d8\u06e7\u06dc\u06e6\u06d6\u06e8\u06e1\u06d8\u06d9\u06e2\u06d8\u06da\u06e5\u06d7\u06e2\u06d9\u06e1\u06e1\u06ec\u06ec";
        outer: while (true) {
            dispatch: switch (state.hashCode() ^ 0xbc ^ 0x9f50c281) {
                case -2029815130:
                    {
                        String innerState = "\u06dc\u06e8\u06e5\u06d8\u06d6\u06e5\u06db\u06e1\u06e2\u06e4\u06d8\u06e2\u06e4\u06d6\u06dc\u06e5\u06e0\u06ec\u06e7\u06d8\u06df\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0x3dbef2c6) {
                                case -521766595:
                                    state = "\u06d6\u06e1\u06d6\u06d8\u06da\u06e0\u06dc\u06e7\u06db\u06d6\u06e5\u06dc\u06d6\u06df\u06e7\u06e7";
                                    continue outer;
                                case -8044536:
                                    // ImputeManager's own initialized state selects between two
                                    // branch states, so whether init runs depends on the manager
                                    // as well as on the stored flag.
                                    innerState = ImputeManager.getInstance().isInitialized()
                                            ? "\u06d6\u06e6\u06eb\u06e8\u06eb\u06e8\u06d6\u06d7\u06db\u06d8\u06e2\u06d9\u06e0\u06dc\u06d7\u06e0\u06e8"
                                            : "\u06e5\u06e4\u06e1\u06e6\u06df\u06e8\u06eb\u06df\u06e0\u06da\u06e8\u06dc\u06d8\u06e6\u06e8\u06e7\u06d8\u06d6\u06e5\u06e4\u06d8\u06e2\u06d8";
                                    continue;
                                case 10822035:
                                    state = "\u06e5\u06d7\u06d8\u06e2\u06d9\u06ec\u06e8\u06e0\u06df\u06e2\u06e1\u06e7\u06d8\u06e0\u06d6\u06db\u06d7\u06d8\u06e2\u06e6\u06da\u06e6\u06d8";
                                    continue outer;
                                case 1423966050:
                                    innerState = "\u06e2\u06dc\u06e7\u06e2\u06e4\u06e1\u06da\u06e8\u06d6\u06e5\u06e6\u06e0\u06e1\u06d6\u06e4\u06d7\u06e0\u06dc\u06d8\u06e8\u06e6\u06e7\u06d8\u06e1\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1336072264:
                    state = "\u06d9\u06e6\u06e7\u06dc\u06e1\u06df\u06d9\u06e0\u06e4\u06dc\u06ec\u06db\u06d6\u06e8\u06e1\u06d8";
                    continue;
                case -1028064597:
                    state = "\u06e6\u06e8\u06e7\u06d8\u06d8\u06d8\u06dc\u06db\u06d9\u06dc\u06e1\u06eb\u06e0\u06da\u06d6\u06d8\u06e0\u06d9\u06e5\u06e0\u06e1\u06d7";
                    continue;
                case -876206805:
                    {
                        String innerState = "\u06e0\u06df\u06e4\u06e0\u06e6\u06e2\u06dc\u06da\u06d7\u06db\u06d7\u06da\u06e1\u06e6\u06e5\u06d8";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa4687a46) {
                                case -1877539527:
                                    state = "\u06e8\u06d9\u06d7\u06df\u06e6\u06eb\u06d9\u06e4\u06e7\u06e1\u06e0\u06d6\u06d7\u06eb\u06e0\u06dc\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06db\u06e1\u06d8\u06d8";
                                    continue outer;
                                case -832363:
                                    break dispatch;
                                case 396305948:
                                    innerState = "\u06d8\u06d9\u06db\u06d6\u06d8\u06e8\u06d8\u06ec\u06e1\u06d6\u06d8\u06dc\u06d6\u06dc\u06da\u06e1\u06e5";
                                    continue;
                                case 1401967218:
                                    // Reads the flag through the activity field. 0 is both the
                                    // default for a missing key and the only value this test tells
                                    // apart from the rest.
                                    innerState = getImputeFlag(activity) == 0
                                            ? "\u06e8\u06e8\u06da\u06e8\u06df\u06e8\u06d8\u06e8\u06df\u06e5\u06e6\u06e4\u06e5\u06e2\u06e2"
                                            : "\u06d6\u06e1\u06d9\u06d8\u06da\u06e8\u06eb\u06df\u06df\u06df\u06e6\u06d6\u06d8\u06e7\u06eb\u06e7\u06e4\u06dc\u06dc\u06d8\u06e1\u06d7\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 8424936:
                    // Stored under the key that getImputeFlag reads, so the flag test sees a
                    // non-zero value from now on.
                    StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 1);
                    state = "\u06e4\u06e1\u06d6\u06ec\u06d6\u06d8\u06d8\u06e2\u06e8\u06e2\u06df\u06eb\u06e1\u06d8\u06df\u06e7\u06da\u06e8\u06dc\u06e5\u06d8\u06e0\u06e5\u06e6\u06d8";
                    continue;
                case 113021176:
                    return;
                case 420104212:
                    // Uses the activity field as the Context for the manager's initialization.
                    ImputeManager.getInstance().init(activity);
                    state = "\u06e1\u06e2\u06e2\u06d8\u06d7\u06d6\u06d8\u06df\u06e0\u06d8\u06d8\u06e7\u06e7\u06e5\u06eb\u06e0\u06ec";
                    continue;
                case 453269866:
                    // imputeShowRate is not range-checked. Values outside 0 to 100 only make the
                    // draw test one-sided.
                    Log.i("impute ================================= value:" + imputeShowRate);
                    state = "\u06e8\u06e4\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06da\u06eb\u06e1\u06e2\u06df\u06da\u06e1\u06e2\u06db\u06e0\u06e7\u06d7";
                    continue;
                case 561041156:
                case 1637713257:
                    break;
                case 1257931639:
                    {
                        String innerState = "\u06e5\u06db\u06dc\u06e7\u06d7\u06e4\u06e1\u06d7\u06d8\u06d7\u06d6\u06e1\u06e8\u06d9\u06e4\u06e7\u06dc\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa499498e) {
                                case -1851604616:
                                    state = "\u06e0\u06d7\u06e6\u06d8\u06e6\u06eb\u06e8\u06dc\u06e4\u06e4\u06e2\u06d6\u06e5\u06e2\u06d9\u06da\u06e4\u06dc\u06d8";
                                    continue outer;
                                case -10092413:
                                    state = "\u06e0\u06e2\u06e0\u06e1\u06d9\u06e5\u06d8\u06e4\u06e1\u06d6\u06d8\u06da\u06e7\u06da\u06d6\u06eb\u06ec\u06d8\u06e2\u06d9\u06e5\u06da\u06ec\u06d8\u06dc\u06d8\u06ec\u06df\u06d6";
                                    continue outer;
                                case 199811105:
                                    innerState = "\u06e1\u06e6\u06e0\u06d9\u06df\u06ec\u06e4\u06d6\u06e6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e1\u06ec\u06d9\u06d9\u06da\u06e8\u06d6\u06e8\u06e5";
                                    continue;
                                case 1014628012:
                                    // nextInt(100) yields 0 to 99, and a new Random is made on
                                    // each call. With rate 30, draws 30 to 99 pass the >= test and
                                    // 0 to 29 do not, a 70 in 100 chance of the first branch. A
                                    // rate of 0 or less always passes, and 100 or more never does.
                                    innerState = new Random().nextInt(100) >= imputeShowRate
                                            ? "\u06e7\u06e2\u06e7\u06df\u06eb\u06e4\u06e8\u06da\u06d8\u06d8\u06e0\u06d9\u06d6\u06d7\u06eb\u06dc\u06d8\u06df\u06d9\u06e2\u06e4\u06e1\u06e5"
                                            : "\u06e4\u06eb\u06e6\u06e5\u06e8\u06e1\u06db\u06eb\u06e5\u06eb\u06d9\u06e0\u06e2\u06e0\u06e5\u06d8\u06e7\u06df\u06d6\u06dc\u06e0\u06e8\u06e2\u06e8\u06db\u06d9\u06e7\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1493097201:
                    // The other stored outcome. Because it is non-zero, it also changes the result
                    // of the flag test on later calls.
                    StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 2);
                    state = "\u06e2\u06dc\u06e1\u06da\u06d6\u06e1\u06d8\u06eb\u06e4\u06db\u06e5\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06e7\u06eb\u06d8\u06dc\u06e8\u06db\u06e4\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch is left by break, which the two empty cases and one
            // inner branch do. It fixes the next state.
            state = "\u06e2\u06dc\u06e1\u06da\u06d6\u06e1\u06d8\u06eb\u06e4\u06db\u06e5\u06dc\u06d8\u06da\u06e5\u06dc\u06d8\u06e4\u06e7\u06eb\u06d8\u06dc\u06e8\u06db\u06e4\u06d8\u06d8";
        }
    }


	/**
	 * Has two exits: the current time, or the stored USER_LAST_LOGIN_TIME with the current time as
	 * its default. Either way a missing value reads as now, unlike updateLoginDay and
	 * getLoginDayForInit, which read the same key with default 0.
	 */
	public long getLastLoginTime() {
		String str = "\u06e0\u06d9\u06d6\u06eb\u06eb\u06d9\u06e4\u06eb\u06db\u06d6\u06dc\u06db\u06dc\u06e2\u06e0\u06d6\u06e0\u06d6\u06e2\u06e1\u06da\u06e0\u06dc\u06e8\u06d8\u06e1\u06ec\u06eb";
		Activity activityLocal = null;
		outer: while (true) {
			switch (str.hashCode() ^ 0x1d5 ^ 0x8e3824f0) {
			case -1745209079:
				activityLocal = this.activity;
				str = "\u06d7\u06e8\u06e4\u06d9\u06e1\u06e1\u06d8\u06e8\u06e7\u06e5\u06d8\u06dc\u06e1\u06d6\u06e8\u06e1\u06eb\u06e5\u06e6\u06d7\u06e5\u06d9\u06e6\u06e1\u06eb\u06e8\u06d8";
				break;
			case -233346579:
				str = "\u06e1\u06d9\u06e7\u06d9\u06d7\u06e8\u06e1\u06db\u06dc\u06e6\u06da\u06e1\u06eb\u06dc\u06d8\u06d8\u06e1\u06e0\u06e5\u06d8\u06d7\u06e6\u06e4";
				break;
			case 270482741:
				return System.currentTimeMillis();
			case 1084640542: {
				// without an activity the current time is used
				String check = "\u06e2\u06e1\u06d8\u06d8\u06e7\u06e1\u06e2\u06d8\u06d7\u06df\u06e5\u06d9\u06ec\u06da\u06e5\u06d6\u06e5\u06e7\u06e6\u06d8\u06d7\u06e8\u06e4\u06db\u06d9\u06dc\u06d8\u06e2\u06eb\u06e1\u06d8";
				while (true) {
					switch (check.hashCode() ^ 0x3176c70e) {
					case -2133461919:
						check = activityLocal == null
								? "\u06dc\u06eb\u06d7\u06eb\u06d7\u06e4\u06e0\u06d9\u06dc\u06d8\u06eb\u06d6\u06df\u06eb\u06e0\u06e6\u06e0\u06d7\u06d9"
								: "\u06d6\u06df\u06df\u06e8\u06e4\u06e5\u06e6\u06dc\u06e5\u06d8\u06eb\u06e4\u06e1\u06d8\u06d6\u06e8\u06df\u06e7\u06e7\u06e1";
						break;
					case -1823060850:
						str = "\u06ec\u06e6\u06db\u06e8\u06e0\u06dc\u06d8\u06d9\u06e1\u06d7\u06e4\u06d9\u06e6\u06d8\u06d6\u06db\u06d6\u06dc\u06e5\u06e5\u06ec\u06dc\u06e5\u06d8\u06e1\u06e5\u06e5\u06d8\u06e7\u06e7\u06d6\u06d8";
						continue outer;
					case -753479570:
						check = "\u06d7\u06eb\u06d8\u06d8\u06e2\u06e1\u06e2\u06dc\u06df\u06e0\u06d7\u06e1\u06d8\u06e8\u06d8\u06e1\u06dc\u06e6\u06e8\u06e6";
						break;
					case 1400732759:
						str = "\u06e4\u06ec\u06dc\u06d8\u06e2\u06e7\u06e4\u06d6\u06d6\u06e0\u06d6\u06ec\u06e8\u06d8\u06e4\u06db\u06e4\u06eb\u06db\u06e1\u06ec\u06e6\u06d9";
						continue outer;
					default:
						break;
					}
				}
			}
			case 1126096397:
				return StoreUtils.getLong(activityLocal, "USER_LAST_LOGIN_TIME", System.currentTimeMillis());
			default:
				break;
			}
		}
	}


	/**
	 * The only exit returns the listener field as it stands, which stays null unless something
	 * outside assigns it.
	 */
	public IEasyListener getListener() {
		String str = "\u06ec\u06df\u06e1\u06e5\u06d6\u06e1\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06e8\u06d7\u06dc\u06e2\u06d9\u06db\u06d6\u06e7\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x125 ^ 0x4503c11) {
			case -1666859241:
				str = "\u06d9\u06e7\u06e1\u06e7\u06e7\u06e4\u06dc\u06e4\u06e8\u06d9\u06e7\u06ec\u06e8\u06d8\u06d8";
				break;
			case 1594773581:
				return this.listener;
			default:
				break;
			}
		}
	}


	/**
	 * Has two exits: 1, or the stored USER_LOGIN_DAY with default 1. A user with no stored day
	 * therefore counts as day 1 here, while updateLoginDay reads the same key with default 0. In
	 * this class the key is written only by updateLoginDay, with values from 1 to 15.
	 */
	public int getLoginDay() {
		String str = "\u06d9\u06d7\u06e1\u06da\u06db\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06dc\u06e1\u06dc\u06e0\u06e1\u06e8\u06da\u06e2\u06e7\u06d9\u06d9\u06eb\u06d6";
		Activity activityLocal = null;
		outer: while (true) {
			switch (str.hashCode() ^ 0x3a9 ^ 0x7a889880) {
			case -1807193098:
				return 1;
			case -712284199:
				return StoreUtils.getInt(activityLocal, "USER_LOGIN_DAY", 1);
			case -664272769: {
				// without an activity the first day is assumed
				String check = "\u06e5\u06db\u06db\u06e4\u06d6\u06e7\u06da\u06d9\u06db\u06db\u06ec\u06e5\u06d8\u06e4\u06e2\u06e5\u06da\u06dc\u06d8\u06d8\u06e4\u06d8\u06d8";
				while (true) {
					switch (check.hashCode() ^ 0x1a4711a6) {
					case -2108254146:
						str = "\u06e7\u06e6\u06d9\u06dc\u06db\u06d8\u06d8\u06d6\u06e6\u06e8\u06d8\u06db\u06e5\u06e2\u06e7\u06dc\u06e5\u06d8\u06e2\u06d8\u06dc\u06e4\u06e4";
						continue outer;
					case -1958779422:
						check = "\u06ec\u06d8\u06e7\u06e6\u06da\u06e8\u06e4\u06df\u06e1\u06e0\u06dc\u06d8\u06db\u06e7\u06e7\u06e2\u06d8\u06e0\u06e5\u06e6\u06e5\u06da\u06dc\u06d7\u06eb\u06dc\u06d8";
						break;
					case 1053719597:
						check = activityLocal == null
								? "\u06e0\u06e4\u06e8\u06d8\u06e8\u06d6\u06da\u06e7\u06e6\u06e8\u06d7\u06d6\u06df\u06db\u06e0\u06e5\u06ec\u06df\u06e8\u06d8\u06e8\u06d7\u06dc\u06e7\u06e6\u06dc"
								: "\u06d6\u06e2\u06e6\u06d8\u06df\u06e1\u06e1\u06d8\u06d9\u06e5\u06da\u06e0\u06e1\u06d7\u06df\u06eb\u06df";
						break;
					case 1719972082:
						str = "\u06dc\u06e8\u06e1\u06e6\u06e2\u06d8\u06d8\u06e6\u06e5\u06e6\u06da\u06e6\u06e5\u06e8\u06df\u06ec\u06d6\u06d7\u06e1\u06e8\u06df\u06e0\u06da\u06db\u06ec";
						continue outer;
					default:
						break;
					}
				}
			}
			case 152050047:
				str = "\u06e0\u06e6\u06df\u06e4\u06e1\u06dc\u06d8\u06e6\u06e4\u06d8\u06d8\u06e1\u06df\u06e8\u06d8\u06e8\u06db\u06d7";
				break;
			case 378697167:
				activityLocal = this.activity;
				str = "\u06e5\u06dc\u06e7\u06d8\u06d9\u06e8\u06d9\u06e4\u06df\u06d6\u06d8\u06db\u06d9\u06d7\u06e8\u06d9\u06e1";
				break;
			default:
				break;
			}
		}
	}


	/**
	 * Reads the stored login day and, depending on the last login time
	 * compared with now, returns it either as stored or advanced by one.
	 */
	public int getLoginDayForInit(final Context context) {
		String str = "\u06d6\u06eb\u06e8\u06e8\u06e2\u06e4\u06d7\u06dc\u06d8\u06dc\u06d8\u06e5\u06dc\u06e0\u06e1\u06d8";
		int nextDay = 0;
		int lastDay = 0;
		long currentTime = 0L;
		int loginDay = 0;
		outer: while (true) {
			switch (str.hashCode() ^ 0xa7 ^ 0xdc179931) {
			case -1672424288:
				str = "\u06e2\u06e4\u06e1\u06d8\u06eb\u06d6\u06e7\u06da\u06da\u06ec\u06e6\u06d7\u06d8\u06d8\u06d7\u06db\u06e0\u06e2\u06d9\u06e2\u06d9\u06e6\u06e6\u06d8\u06da\u06e8\u06e7";
				break;
			case -1628257244:
				Log.i("init ad ========================================= active day:" + lastDay);
				str = "\u06d9\u06ec\u06d7\u06d6\u06df\u06d8\u06e0\u06df\u06e6\u06d8\u06e4\u06e2\u06db\u06ec\u06e1\u06e8\u06ec\u06e4\u06db\u06d8\u06d7\u06e2\u06db\u06d6\u06e7\u06d8";
				break;
			case -1269667435:
				str = "\u06d9\u06d9\u06e5\u06eb\u06db\u06e5\u06d9\u06e6\u06d8\u06d8\u06d8\u06e5\u06da\u06dc\u06d9\u06d8\u06eb\u06d9\u06e7";
				lastDay = loginDay;
				break;
			case -1151817602:
				str = "\u06da\u06d6\u06da\u06da\u06eb\u06e5\u06e0\u06e7\u06e5\u06e6\u06e0\u06dc\u06e0\u06e5\u06ec\u06d8\u06eb\u06eb\u06e5\u06dc\u06d8";
				break;
			case -970368343:
				str = "\u06e2\u06eb\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06ec\u06d6\u06db\u06e7\u06e8";
				lastDay = nextDay;
				break;
			case 19086412:
				currentTime = System.currentTimeMillis();
				str = "\u06db\u06e2\u06d8\u06db\u06da\u06dc\u06d8\u06df\u06d7\u06e1\u06ec\u06e5\u06d8\u06d8\u06ec\u06d8\u06d7\u06db\u06df\u06dc";
				break;
			case 188308408: {
				String check = "\u06e1\u06e4\u06e8\u06d9\u06e7\u06e2\u06eb\u06e7\u06dc\u06e0\u06dc\u06ec\u06d8\u06e5\u06e0\u06e2\u06da\u06e8\u06d8\u06dc\u06d7\u06dc";
				while (true) {
					switch (check.hashCode() ^ 0x8e2ad887) {
					case -1506918431:
						str = "\u06e2\u06eb\u06d8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e8\u06e6\u06d8\u06d8\u06d8\u06d6\u06e1\u06d8\u06e8\u06ec\u06d6\u06db\u06e7\u06e8";
						continue outer;
					case 1162199522:
						// Uses the same stored time, default and same-day test as updateLoginDay
						// but writes nothing. Repeated calls on one day give the same answer until
						// updateLoginDay changes the stored values.
						check = !isSameDay(StoreUtils.getLong(context, "USER_LAST_LOGIN_TIME", 0L), currentTime)
								? "\u06d6\u06e7\u06d6\u06d8\u06e1\u06da\u06d6\u06e2\u06d7\u06dc\u06e2\u06e1\u06e8\u06d8\u06eb\u06df\u06eb"
								: "\u06e8\u06e8\u06e0\u06d7\u06d6\u06e7\u06d8\u06e4\u06df\u06e2\u06e8\u06d6\u06e0\u06db\u06eb\u06da\u06e7\u06e0\u06df\u06e2\u06d6\u06d8\u06df\u06df\u06d6\u06d8\u06db\u06e2\u06e8\u06d8";
						break;
					case 1331444656:
						str = "\u06d9\u06d7\u06d7\u06e5\u06e6\u06d8\u06da\u06e7\u06d7\u06d7\u06e0\u06e8\u06e7\u06da\u06eb\u06d8\u06e5\u06d8\u06db\u06d9\u06d6\u06d8";
						continue outer;
					case 1658373324:
						check = "\u06e2\u06db\u06d8\u06d7\u06e0\u06eb\u06ec\u06d7\u06da\u06e1\u06e5\u06e4\u06e8\u06eb\u06ec\u06ec\u06e0\u06df\u06e6\u06dc\u06e8\u06d8\u06d7\u06e8\u06da\u06e5\u06da\u06d9";
						break;
					default:
						break;
					}
				}
			}
			case 816314056:
				// The only exit returns lastDay, which starts at 0 and is set from one of the two
				// candidates.
				return lastDay;
			case 1679656272:
				// The advanced candidate is not capped at 15 as it is in updateLoginDay, so a
				// stored 15 gives 16.
				nextDay = loginDay + 1;
				str = "\u06d8\u06d8\u06d6\u06d8\u06d8\u06e2\u06d8\u06e6\u06e8\u06d8\u06eb\u06da\u06e0\u06e0\u06db\u06e4\u06e8\u06d7\u06e0\u06e1\u06d8\u06e5";
				break;
			case 1867915623:
				// The default 0 matches updateLoginDay, so with nothing stored the two candidates
				// are 0 and 1.
				loginDay = StoreUtils.getInt(context, "USER_LOGIN_DAY", 0);
				str = "\u06e2\u06e0\u06e4\u06e2\u06e8\u06db\u06d9\u06e6\u06d8\u06eb\u06df\u06da\u06d8\u06e0\u06ec";
				break;
			default:
				break;
			}
		}
	}


	/**
	 * The only exit returns the activity field, the same object the other methods use as their
	 * Context.
	 */
	public Activity getMainActivity() {
		String str = "\u06d7\u06d7\u06d8\u06d8\u06e1\u06d9\u06ec\u06e4\u06df\u06e0\u06db\u06e5\u06da\u06df\u06e2\u06dc\u06d8\u06da\u06e8\u06e8\u06d8";
		while (true) {
			switch (str.hashCode() ^ 0x392 ^ 0xcad01597) {
			case -599610027:
				return this.activity;
			case 1666034841:
				str = "\u06ec\u06e5\u06e4\u06da\u06e6\u06d6\u06d8\u06eb\u06e0\u06e5\u06e7\u06dc\u06e7\u06dc\u06e1\u06e7\u06eb\u06df\u06e5\u06d8\u06d9\u06e8\u06e7\u06e5\u06eb";
				break;
			default:
				break;
			}
		}
	}


    // Reads a reward payload from the current activity's intent: the push data, the cross data or the extra named by key.
    public String getRewardMessage(String key) {
        String state = "\u06d9\u06e7\u06d9\u06d6\u06e4\u06e8\u06d8\u06d6\u06eb\u06e1\u06d8\u06e6\u06e4\u06e2\u06ec\u06e1\u06e8\u06db\u06e5\u06ec";
        // result ends up holding either the key-based extra or the empty string. The two named
        // extras are returned directly from their own cases instead.
        String extraValue = null;
        String result = null;
        String emptyValue = null;
        // This local shadows the activity field. One step copies the field into it, and it is then
        // used only for the null and getIntent tests, while the extras are read through
        // this.activity, which is the same object.
        Activity activity = null;
        loop: while (true) {
            dispatch: switch (state.hashCode() ^ 0x1cf ^ 0x9b17aaab) {
                case -2080947987:
                    return "";
                case -1864180819:
                    {
                        String branch = "\u06dc\u06eb\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e0\u06e7\u06e2\u06eb\u06e0\u06e5\u06d8\u06e8\u06e0\u06d9";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4f9f2e2f) {
                                case -1944354437:
                                    break dispatch;
                                case -772121012:
                                    branch = "\u06d8\u06e0\u06e2\u06db\u06e5\u06e5\u06d8\u06dc\u06da\u06df\u06e1\u06db\u06d6\u06d8\u06e1\u06d7\u06e0\u06e1\u06d9\u06d9";
                                    continue;
                                case -594978030:
                                    state = "\u06e1\u06db\u06dc\u06d8\u06dc\u06e5\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06e7\u06e4\u06e8\u06e0\u06e5\u06e1\u06e4\u06d8\u06d8\u06d7\u06ec\u06db";
                                    continue loop;
                                case 1261128361:
                                    // getIntent returns the Intent that started the Activity, or
                                    // the latest one passed to setIntent. Extras delivered later
                                    // through onNewIntent are seen only if the host calls
                                    // setIntent.
                                    branch = activity.getIntent() != null
                                            ? "\u06dc\u06d8\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06d7\u06d8\u06d9\u06df\u06e8\u06e8\u06e2\u06e2\u06df\u06da\u06eb\u06da"
                                            : "\u06da\u06d7\u06e5\u06d8\u06e4\u06dc\u06e2\u06d8\u06d8\u06e6\u06e7\u06d7\u06d6\u06dc\u06eb\u06e8\u06d8\u06dc\u06eb\u06d7\u06df\u06ec\u06e1\u06d8\u06e2\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1741708087:
                    // REWARD_CROSS_DATA is returned as getStringExtra gives it. It may be null
                    // even after hasExtra reported the key, if the extra holds something other
                    // than a String.
                    return this.activity.getIntent().getStringExtra("REWARD_CROSS_DATA");
                case -1533949841:
                    {
                        String branch = "\u06eb\u06d8\u06d8\u06d8\u06da\u06e6\u06e4\u06e2\u06e4\u06e7\u06eb\u06d9\u06e6\u06d8\u06db\u06d6\u06e2\u06e0\u06df\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9f684e8e) {
                                case -2059145725:
                                    branch = "\u06db\u06d8\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06da\u06eb\u06df\u06eb\u06e6\u06e7\u06d8\u06dc\u06d9\u06e0\u06ec\u06e5\u06e8\u06db\u06ec\u06e5\u06dc\u06e1\u06db";
                                    continue;
                                case -1259657564:
                                    state = "\u06d7\u06d7\u06db\u06d6\u06d9\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e0\u06e0\u06e5\u06d6\u06d6\u06e6\u06e7\u06e8\u06e7";
                                    continue loop;
                                case -343622783:
                                    break dispatch;
                                case 215946546:
                                    branch = this.activity.getIntent().hasExtra("REWARD_CROSS_DATA")
                                            ? "\u06e8\u06e5\u06db\u06d8\u06d9\u06e1\u06d8\u06e1\u06d9\u06dc\u06e0\u06e8\u06e8\u06da\u06dc\u06eb\u06e1\u06d9\u06e8\u06d8\u06e4\u06df\u06e5\u06d8"
                                            : "\u06ec\u06d7\u06e6\u06e2\u06d7\u06d6\u06eb\u06eb\u06e6\u06db\u06e2\u06e2\u06e1\u06d7\u06e0\u06e5\u06eb\u06e0\u06d7\u06df\u06d9\u06e8\u06d8\u06df\u06e1\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1038616738:
                    // result is assigned only from extraValue or emptyValue. It is therefore the
                    // key's extra, null for a missing or non-String extra, or the empty string.
                    return result;
                case -839498341:
                    {
                        String branch = "\u06d9\u06d8\u06d6\u06e2\u06eb\u06e4\u06d7\u06e2\u06da\u06e5\u06e5\u06e0\u06e2\u06e5\u06e6\u06d8\u06d8\u06e5\u06da\u06d9\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0x92442c7a) {
                                case -2047184324:
                                    branch = "\u06e7\u06e0\u06d6\u06d8\u06d9\u06e0\u06ec\u06dc\u06e2\u06df\u06e5\u06d6\u06e5\u06d8\u06e4\u06e7\u06da\u06d7\u06ec\u06d7\u06df\u06e4\u06e1\u06d8\u06e0\u06e2\u06e4\u06e8\u06e0\u06d6";
                                    continue;
                                case -628359678:
                                    break dispatch;
                                case 60942540:
                                    state = "\u06e7\u06d8\u06e7\u06d8\u06d6\u06d7\u06d8\u06d8\u06e4\u06e4\u06dc\u06e0\u06da\u06d9\u06e7\u06e0\u06d8\u06d8\u06d6\u06d9\u06d8\u06da\u06e5\u06d8\u06eb\u06e6\u06e1\u06d8";
                                    continue loop;
                                case 1272782335:
                                    branch = activity != null
                                            ? "\u06df\u06e1\u06e0\u06e2\u06da\u06e5\u06d8\u06ec\u06ec\u06e2\u06e5\u06e1\u06e1\u06e4\u06e4\u06dc\u06d8\u06e4\u06db\u06d7\u06ec\u06ec\u06e1\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06e1\u06e8\u06d8"
                                            : "\u06e2\u06e5\u06e0\u06da\u06d8\u06dc\u06d8\u06e0\u06e8\u06db\u06e0\u06d8\u06dc\u06e5\u06ec\u06e8\u06d8\u06e2\u06e6\u06d8\u06e6\u06e0\u06e2\u06e6\u06e4\u06ec\u06e0\u06e4\u06d7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -513471590:
                    state = "\u06da\u06da\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06e2\u06e6\u06e6\u06db\u06e2\u06e5\u06da\u06e7\u06d9\u06da\u06d9\u06dc\u06d8\u06e1\u06e8\u06e5\u06d8\u06da\u06e6\u06e6\u06d8";
                    continue;
                case -310063436:
                    {
                        String branch = "\u06d6\u06ec\u06d6\u06d8\u06da\u06e7\u06e2\u06df\u06e4\u06e8\u06db\u06d8\u06e7\u06d8\u06db\u06e0\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x8c60a8e9) {
                                case -1633778606:
                                    branch = "\u06d9\u06e1\u06d9\u06dc\u06e0\u06e4\u06e7\u06e0\u06d8\u06e6\u06eb\u06e7\u06d6\u06e6\u06d8\u06da\u06d7\u06e6\u06d6\u06d9\u06e0\u06d7\u06d6";
                                    continue;
                                case -1190572626:
                                    // TextUtils.isEmpty treats a null key and an empty key alike,
                                    // so both lead to the same next state.
                                    branch = !TextUtils.isEmpty(key)
                                            ? "\u06e0\u06ec\u06df\u06d6\u06e5\u06e8\u06e1\u06eb\u06e5\u06d8\u06eb\u06d9\u06df\u06e7\u06d6\u06d8"
                                            : "\u06df\u06e6\u06da\u06e7\u06d7\u06e4\u06db\u06e4\u06df\u06da\u06da\u06e0\u06d7\u06e7\u06ec";
                                    continue;
                                case -1118843584:
                                    state = "\u06e1\u06e1\u06eb\u06d9\u06e5\u06d8\u06e2\u06e2\u06e6\u06db\u06e8\u06e1\u06e4\u06e8\u06e6\u06d8\u06d8\u06d7\u06d7";
                                    continue loop;
                                case -587165480:
                                    state = "\u06e7\u06d9\u06e5\u06e7\u06d7\u06d6\u06e2\u06dc\u06e2\u06e6\u06df\u06e4\u06d6\u06e5\u06d6\u06d8\u06e7\u06ec\u06d8\u06d8\u06d8\u06e7\u06eb\u06e1\u06df\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -205920683:
                    // REWARD_PUSH_DATA is returned as getStringExtra gives it, which is null when
                    // the stored extra is not a String.
                    return this.activity.getIntent().getStringExtra("REWARD_PUSH_DATA");
                case -174185246:
                    {
                        String branch = "\u06d9\u06ec\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06ec\u06ec\u06e8\u06e5\u06d8\u06dc\u06d8\u06e7\u06dc\u06d8\u06db\u06e1\u06eb\u06d9\u06dc\u06e0";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5f3d5fb3) {
                                case -2114818486:
                                    branch = this.activity.getIntent().hasExtra(key)
                                            ? "\u06e6\u06e5\u06d9\u06d9\u06d7\u06ec\u06e5\u06d7\u06d7\u06dc\u06e5\u06d8\u06d8\u06e5\u06e6\u06d9"
                                            : "\u06d6\u06da\u06db\u06e0\u06e5\u06db\u06e7\u06d7\u06e2\u06e6\u06e6\u06dc\u06d9\u06db\u06df\u06ec\u06eb\u06df\u06ec\u06df\u06d9\u06e6\u06df";
                                    continue;
                                case -1633550432:
                                    state = "\u06dc\u06d9\u06da\u06df\u06eb\u06ec\u06d7\u06d6\u06ec\u06e7\u06eb\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06d8\u06d9\u06d8\u06d9\u06dc\u06dc\u06eb\u06e8\u06d8";
                                    continue loop;
                                case -111174611:
                                    branch = "\u06e2\u06e7\u06e1\u06d8\u06d7\u06e7\u06db\u06e1\u06d8\u06e1\u06d6\u06e6\u06da\u06e5\u06e6\u06e1";
                                    continue;
                                case -65210782:
                                    state = "\u06db\u06da\u06dc\u06d8\u06db\u06e2\u06dc\u06d8\u06db\u06e7\u06d7\u06e0\u06e6\u06e2\u06e0\u06e0\u06d8\u06d8\u06e7\u06d8\u06ec\u06da\u06d9\u06e1\u06d8\u06e5\u06df\u06d6\u06eb\u06e8\u06e7\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 217817013:
                    state = "\u06dc\u06d9\u06da\u06df\u06eb\u06ec\u06d7\u06d6\u06ec\u06e7\u06eb\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06e7\u06d8\u06d9\u06d8\u06d9\u06dc\u06dc\u06eb\u06e8\u06d8";
                    result = extraValue;
                    continue;
                case 271214871:
                    state = "\u06e1\u06d6\u06db\u06dc\u06e7\u06d8\u06ec\u06e5\u06e6\u06d8\u06e4\u06e5\u06d6\u06e7\u06e4\u06e6";
                    result = emptyValue;
                    continue;
                case 284243966:
                    // emptyValue is the empty string that one step copies into result. It is
                    // separate from the direct empty-string exit.
                    emptyValue = "";
                    state = "\u06e6\u06e5\u06dc\u06d8\u06da\u06e7\u06e8\u06e2\u06d9\u06d7\u06ec\u06e2\u06df\u06e6\u06e8\u06e4\u06eb\u06e6\u06dc\u06e2\u06e7\u06dc\u06d8\u06d6\u06d8\u06d8\u06ec\u06eb\u06e5\u06d8";
                    continue;
                case 386948617:
                    activity = this.activity;
                    state = "\u06e2\u06ec\u06d7\u06e5\u06e7\u06e8\u06d8\u06db\u06e1\u06e5\u06eb\u06dc\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8";
                    continue;
                case 642292823:
                    {
                        String branch = "\u06eb\u06e4\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06d7\u06eb\u06e1\u06d8\u06e6\u06e0\u06e6\u06e7\u06d7\u06df\u06d8\u06e7\u06e6\u06e2\u06e4\u06db";
                        while (true) {
                            switch (branch.hashCode() ^ 0xecc02c2b) {
                                case -1207005743:
                                    state = "\u06e4\u06e4\u06da\u06e8\u06ec\u06d9\u06d7\u06ec\u06e1\u06db\u06ec\u06da\u06e7\u06e0\u06e2";
                                    continue loop;
                                case 102450732:
                                    branch = "\u06d9\u06d9\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06da\u06ec\u06e5\u06d8\u06e8\u06d9\u06d7\u06ec\u06db\u06d8\u06e0\u06e7\u06e8\u06e7\u06ec\u06d8\u06d8";
                                    continue;
                                case 739384267:
                                    state = "\u06d9\u06eb\u06dc\u06d7\u06e4\u06eb\u06e8\u06e1\u06e5\u06e4\u06d7\u06dc\u06e0\u06da\u06d7\u06d7\u06dc\u06d8\u06e7\u06dc\u06df\u06ec\u06e0\u06e2";
                                    continue loop;
                                case 1933219702:
                                    branch = this.activity.getIntent().hasExtra("REWARD_PUSH_DATA")
                                            ? "\u06da\u06e7\u06e1\u06dc\u06e1\u06d7\u06e0\u06e5\u06e6\u06e0\u06db\u06e7\u06d8\u06e1\u06e7\u06d8\u06e5\u06e5\u06d6\u06db\u06d8\u06e1\u06d8"
                                            : "\u06e4\u06e5\u06e8\u06d8\u06df\u06dc\u06e2\u06db\u06d8\u06e2\u06eb\u06e4\u06da\u06eb\u06e5\u06db\u06e8\u06e1\u06e6\u06e1\u06e1\u06e6\u06e5\u06d7\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1468292140:
                    // Reads the extra named by the caller's key. A missing key or a non-String
                    // value gives null, which is then copied into result and returned as it is.
                    extraValue = this.activity.getIntent().getStringExtra(key);
                    state = "\u06e4\u06e6\u06eb\u06db\u06da\u06e5\u06d8\u06dc\u06e6\u06d7\u06d7\u06dc\u06eb\u06dc\u06e5\u06e8\u06d8\u06da\u06d7\u06db";
                    continue;
                case 2057363939:
                    state = "\u06d7\u06e1\u06e1\u06d8\u06e4\u06e8\u06e5\u06d8\u06e1\u06d8\u06e7\u06e7\u06db\u06dc\u06d8\u06dc\u06e6\u06d9\u06da\u06e1\u06ec\u06e0\u06e2\u06dc\u06db\u06eb\u06e8\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
            state = "\u06e4\u06d8\u06e7\u06d8\u06e2\u06d9\u06eb\u06eb\u06db\u06dc\u06d8\u06e2\u06d8\u06d6\u06e2\u06da\u06d6\u06d8\u06da\u06e6\u06e8\u06d8\u06e8\u06ec\u06e1\u06d7\u06d7\u06eb";
        }
    }


    /**
     * The only exit returns unityAgeLimit as last set, which is 1 unless the cloud config changed
     * it.
     */
    public int getUnityAgeLimit() {
        String state = "\u06dc\u06e1\u06e5\u06e5\u06e8\u06e7\u06df\u06e8\u06e5\u06d8\u06db\u06e0\u06da\u06df\u06e0\u06d7\u06da\u06ec\u06df\u06d9\u06e6\u06e8\u06d8\u06e6\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x34e ^ 0x2f19463c) {
                case -1453940533:
                    state = "\u06e5\u06e8\u06e1\u06e0\u06d9\u06dc\u06d8\u06e2\u06e1\u06d8\u06dc\u06e0\u06d6\u06dc\u06d9\u06d6\u06d8\u06d6\u06d8\u06d8\u06e0\u06d9\u06e1\u06d8\u06d9\u06d9\u06da\u06ec\u06e0\u06d8\u06d8";
                    continue;
                case -719907295:
                    return unityAgeLimit;
                default:
                    continue;
            }
        }
    }


    // Forwards the activity result to every registered module that has an instance.
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Walks modules with an explicit Iterator. Separate steps create it, test hasNext, take
        // and cast the next element, test getInstance for null and forward the call. Registering
        // plugins from inside a forwarded callback would make the ArrayList iterator throw
        // ConcurrentModificationException on its next step.
        String str = "\u06e8\u06d6\u06e6\u06d8\u06e4\u06e6\u06e8\u06d8\u06d6\u06e7\u06e8\u06df\u06d9\u06da\u06eb\u06eb\u06db\u06e7\u06ec\u06e8\u06d8";
        PluginHolder pluginHolder = null;
        Iterator it = null;
        loop: while (true) {
            switch (str.hashCode() ^ 367 ^ 0xc6f35548) {
                case -2054099502:
                    str = "\u06e0\u06dc\u06e6\u06d8\u06d8\u06e5\u06da\u06eb\u06e8\u06d9\u06da\u06d9\u06df\u06e8\u06d6\u06e0\u06dc\u06e5\u06e5";
                    continue;
                case -1923206602:
                    return;
                case -1881918016:
                case -987596952:
                    str = "\u06e8\u06e0\u06d7\u06eb\u06e2\u06ec\u06ec\u06e1\u06e8\u06d7\u06e4\u06da\u06e4\u06e6\u06d8\u06da\u06ec\u06d9\u06e4\u06e5\u06da";
                    continue;
                case -1723993677:
                    Log.d("sdk activity onActivityResult");
                    str = "\u06e1\u06d9\u06db\u06e2\u06e2\u06da\u06d7\u06dc\u06e2\u06e4\u06e6\u06e1\u06d6\u06e2\u06e5\u06e6\u06d8\u06d8\u06e5\u06e5\u06e7\u06e1\u06da";
                    continue;
                case -1455451946:
                    str = "\u06e4\u06e6\u06d8\u06d8\u06df\u06eb\u06d7\u06d6\u06d6\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06db\u06d6\u06d6\u06df\u06e0\u06e5\u06d8";
                    continue;
                case -1403515115:
                    // getInstance is called a second time for the forward, so a holder is expected
                    // to return the same instance it returned to the null test.
                    pluginHolder.getInstance().onActivityResult(requestCode, resultCode, data);
                    str = "\u06e0\u06da\u06eb\u06d9\u06e5\u06dc\u06d8\u06e4\u06d6\u06e4\u06e1\u06d8\u06d9\u06db\u06d8\u06d8\u06da\u06d7\u06e5\u06d8\u06e0\u06e8\u06e2\u06eb\u06e1\u06e5\u06d8\u06e8\u06da\u06e2";
                    continue;
                case -1273092244:
                    // The cast assumes every element of modules is a PluginHolder.
                    pluginHolder = (PluginHolder) it.next();
                    str = "\u06e8\u06db\u06dc\u06e4\u06eb\u06db\u06e5\u06e8\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06e4\u06e2\u06da\u06da\u06d7\u06eb\u06e2\u06e8\u06e1\u06d8\u06df\u06df\u06dc\u06e5\u06e4\u06d6";
                    continue;
                case -824375350:
                    str = "\u06e7\u06dc\u06e7\u06d9\u06e2\u06dc\u06e1\u06d6\u06df\u06d8\u06d8\u06da\u06e7\u06e7";
                    continue;
                case -606472251:
                    {
                        String innerStr = "\u06eb\u06e0\u06e6\u06d8\u06df\u06e5\u06e5\u06d6\u06e6\u06e8\u06d8\u06d6\u06e1\u06d8\u06d8\u06d8\u06d9\u06e2\u06e6\u06e8\u06d8\u06da\u06db\u06d7\u06e6\u06e6\u06e0\u06db\u06d8\u06dc\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xf3cfa3eb) {
                                case -743827339:
                                    str = "\u06d9\u06e2\u06e2\u06da\u06e6\u06e0\u06d7\u06da\u06e2\u06e0\u06e1\u06d6\u06d6\u06da\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06d9\u06e7\u06d9\u06da\u06d9\u06e8\u06d8\u06e6\u06e2";
                                    continue loop;
                                case 268627038:
                                    innerStr = "\u06d6\u06e6\u06e1\u06db\u06e0\u06dc\u06eb\u06e5\u06e6\u06d8\u06e5\u06e6\u06df\u06e2\u06dc\u06df\u06e7\u06e2\u06da\u06e1\u06e1\u06d8\u06d8\u06df\u06e4\u06e2\u06e2\u06d8\u06e8";
                                    continue;
                                case 600054576:
                                    str = "\u06dc\u06df\u06e4\u06d7\u06e0\u06d6\u06e8\u06e2\u06d6\u06dc\u06e5\u06d8\u06e2\u06e5\u06ec\u06e4\u06e4\u06e7\u06e6\u06e1\u06dc\u06d8\u06d9\u06d6\u06d8";
                                    continue loop;
                                case 2000905200:
                                    innerStr = pluginHolder.getInstance() == null
                                            ? "\u06ec\u06d7\u06d7\u06d9\u06e7\u06da\u06e6\u06e8\u06e4\u06dc\u06d9\u06d6\u06d9\u06e6\u06da\u06e5\u06db\u06df\u06e5\u06e7"
                                            : "\u06e6\u06dc\u06e8\u06d8\u06e1\u06e2\u06dc\u06e2\u06e1\u06e1\u06d7\u06eb\u06e6\u06e2\u06e6\u06dc\u06e1\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -105120705:
                    {
                        String innerStr = "\u06d8\u06da\u06e6\u06da\u06e1\u06e1\u06e0\u06db\u06e2\u06dc\u06da\u06dc\u06d8\u06d7\u06e7\u06d8\u06e7\u06e6\u06d7\u06da\u06da\u06eb\u06e5\u06ec\u06e8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x84248a98) {
                                case -1256295639:
                                    innerStr = it.hasNext()
                                            ? "\u06d6\u06dc\u06e0\u06e8\u06da\u06d7\u06e1\u06d8\u06ec\u06dc\u06e7\u06d8\u06d9\u06e5\u06e7\u06dc\u06d7\u06e0"
                                            : "\u06db\u06e7\u06d6\u06dc\u06e1\u06d8\u06e0\u06e0\u06d7\u06db\u06d9\u06e8\u06dc\u06d6\u06ec";
                                    continue;
                                case -891486315:
                                    innerStr = "\u06d6\u06e5\u06d8\u06d8\u06ec\u06e8\u06dc\u06d8\u06dc\u06e7\u06e6\u06db\u06e7\u06e1\u06d8\u06ec\u06e7\u06d9\u06e0\u06e0\u06d8\u06d8";
                                    continue;
                                case 1053650574:
                                    str = "\u06e1\u06e1\u06e0\u06df\u06e1\u06d8\u06d8\u06e7\u06e4\u06e4\u06d9\u06e1\u06d6\u06d8\u06dc\u06d7\u06e1\u06d8\u06da\u06d9\u06e0\u06d8\u06eb\u06e2\u06d7\u06d9\u06e8\u06d8\u06da\u06d8\u06e6\u06d8";
                                    continue loop;
                                case 1508901151:
                                    str = "\u06e4\u06d6\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06da\u06e8\u06e7\u06e4\u06d9\u06e4\u06e4\u06db\u06e1";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 198284669:
                    it=modules.iterator();
                    str = "\u06e8\u06e0\u06d7\u06eb\u06e2\u06ec\u06ec\u06e1\u06e8\u06d7\u06e4\u06da\u06e4\u06e6\u06d8\u06da\u06ec\u06d9\u06e4\u06e5\u06da";
                    continue;
                case 495174909:
                    str = "\u06e8\u06e2\u06e7\u06e6\u06d6\u06e0\u06e6\u06e7\u06d7\u06e7\u06d6\u06da\u06d8\u06e5\u06dc\u06e1\u06d6\u06e8\u06ec\u06eb\u06df\u06dc\u06e6\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }



    // Forwards the back press to every registered module that has an instance.
    public void onBackPressed()
    {
        // Uses the same iterator walk as onActivityResult, forwarding onBackPressed to each
        // holder's instance. A fresh iterator is created on each call.
        String str = "\u06eb\u06e0\u06e5\u06dc\u06e5\u06e1\u06d8\u06dc\u06e5\u06e2\u06dc\u06e2\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06db\u06e5\u06d8";
        PluginHolder pluginHolder = null;
        Iterator it = null;
        loop: while (true) {
            switch (str.hashCode() ^ 662 ^ 0x22d89f3d) {
                case -1930149066:
                    {
                        String innerStr = "\u06db\u06ec\u06d8\u06d9\u06e4\u06e5\u06d8\u06d6\u06d9\u06d7\u06ec\u06e0\u06ec\u06d7\u06d6\u06e4\u06da\u06df\u06d6\u06df\u06ec\u06e6\u06d9\u06e1\u06d6";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0xbbafb571) {
                                case -1833525324:
                                    str = "\u06e0\u06e5\u06e4\u06e5\u06da\u06d9\u06d9\u06d6\u06e6\u06d9\u06ec\u06d8\u06d8\u06e8\u06d6\u06d6\u06d8\u06e8\u06e0\u06e5\u06e6\u06d9";
                                    continue loop;
                                case -704507619:
                                    str = "\u06e8\u06e1\u06e0\u06e0\u06e5\u06e5\u06d8\u06e8\u06df\u06e1\u06df\u06d7\u06df\u06dc\u06e0\u06e6\u06d8\u06df\u06d6\u06d6\u06e4\u06d7\u06df";
                                    continue loop;
                                case 536012315:
                                    innerStr = it.hasNext() ?
                                            "\u06e1\u06e5\u06dc\u06d8\u06d7\u06dc\u06d8\u06e6\u06ec\u06eb\u06d8\u06dc\u06eb\u06e5\u06d9\u06db\u06e7\u06d9\u06e4\u06ec\u06e5\u06e0" :
                                            "\u06e6\u06eb\u06d9\u06e1\u06e0\u06ec\u06df\u06d8\u06e6\u06db\u06e0\u06e1\u06ec\u06e8\u06d7\u06d7\u06e0\u06e8\u06d8";
                                    continue;
                                case 2086916726:
                                    innerStr = "\u06e5\u06e8\u06d8\u06dc\u06d6\u06e1\u06d8\u06d8\u06dc\u06d9\u06e0\u06e2\u06e2\u06ec\u06e1\u06d6\u06d8\u06d6\u06da\u06ec\u06da\u06dc\u06dc\u06df\u06d9\u06e2\u06e2\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1680406121:
                case -434971165:
                    str = "\u06e6\u06e2\u06db\u06da\u06dc\u06ec\u06e6\u06e1\u06df\u06e7\u06db\u06d6\u06d8\u06d8\u06df\u06eb\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case -695670768:
                    {
                        String innerStr = "\u06e5\u06e6\u06df\u06e7\u06db\u06ec\u06e0\u06df\u06e6\u06d9\u06e1\u06d6\u06db\u06e6\u06d6\u06e8\u06d6\u06da\u06d6\u06e2\u06da\u06ec\u06e6\u06e1\u06ec\u06dc\u06dc\u06d8";
                        while (true) {
                            switch (innerStr.hashCode() ^ 0x6e01de4f) {
                                case -1942923256:
                                    innerStr = "\u06e2\u06e2\u06e1\u06e4\u06df\u06d8\u06d8\u06e2\u06e5\u06e6\u06e5\u06e0\u06e1\u06d8\u06db\u06e1\u06e8";
                                    continue;
                                case -1686948536:
                                    innerStr = pluginHolder.getInstance() == null ?
                                            "\u06d6\u06d9\u06da\u06e4\u06da\u06e7\u06e7\u06df\u06e8\u06e6\u06e7\u06d6\u06d8\u06eb\u06d9\u06eb\u06d8\u06da\u06d6\u06d7" :
                                            "\u06da\u06ec\u06e0\u06d9\u06e6\u06eb\u06e1\u06ec\u06e8\u06df\u06e2\u06d9\u06e6\u06dc\u06dc\u06d8\u06d8\u06e4\u06d9\u06d7\u06e0\u06df\u06e2\u06d9\u06eb\u06db\u06eb\u06e8\u06d8";
                                    continue;
                                case -1436101946:
                                    str = "\u06dc\u06e0\u06df\u06d9\u06eb\u06e8\u06d8\u06e7\u06d6\u06ec\u06e4\u06e4\u06dc\u06df\u06d9\u06dc\u06e4\u06df\u06d8\u06df\u06e8\u06e5\u06d6\u06e8\u06d9\u06e0\u06e6\u06e4";
                                    continue loop;
                                case -461953089:
                                    str = "\u06df\u06e1\u06e6\u06df\u06d8\u06db\u06e1\u06e8\u06e6\u06d7\u06dc\u06e0\u06da\u06e2\u06e6\u06d9\u06d6\u06df\u06e8\u06e6\u06d9";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -47144959:
                    Log.d("sdk activity onBackPressed");
                    str = "\u06db\u06e0\u06d8\u06d8\u06e5\u06ec\u06e8\u06d8\u06db\u06db\u06eb\u06d9\u06e1\u06d9\u06e1\u06d8\u06e4\u06eb\u06e4\u06e8\u06d9\u06d7\u06db\u06dc\u06e5\u06e8\u06d8\u06dc\u06da\u06e8";
                    continue;
                case 218015219:
                    it=modules.iterator();
                    str = "\u06e6\u06e2\u06db\u06da\u06dc\u06ec\u06e6\u06e1\u06df\u06e7\u06db\u06d6\u06d8\u06d8\u06df\u06eb\u06dc\u06e4\u06d8\u06d8";
                    continue;
                case 624695282:
                    // Cast as in the other forwarders, so an element that is not a PluginHolder
                    // throws here.
                    pluginHolder = (PluginHolder) it.next();
                    str = "\u06e7\u06e4\u06e2\u06df\u06e7\u06e8\u06e0\u06e2\u06d7\u06d9\u06eb\u06dc\u06e0\u06db\u06e0\u06e7\u06e7\u06e1\u06d8\u06dc\u06ec\u06d7";
                    continue;
                case 1255290486:
                    pluginHolder.getInstance().onBackPressed();
                    str = "\u06e1\u06ec\u06db\u06d9\u06e1\u06d9\u06d9\u06d7\u06e4\u06e0\u06db\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06d8\u06e0";
                    continue;
                case 2069000564:
                    return;
                case 2138218178:
                    str = "\u06e8\u06e6\u06dc\u06e8\u06ec\u06e1\u06eb\u06d7\u06e5\u06e2\u06eb\u06d7\u06e6\u06e5\u06e0\u06e2\u06e0\u06ec\u06e5\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }


	// Forwards the activity's pause to the ad managers and to every registered plugin.
	public void onPause()
	{
		// Besides the plugin walk, this is the only forwarder that also pauses AdManager and
		// AdAutoConfigParser. onResume resumes AdManager and resets AdAutoConfigParser's
		// startTime, so changes to one method need a matching change to the other.
		String s = "\u06e2\u06dc\u06dc\u06e5\u06e7\u06dc\u06ec\u06d9\u06d9\u06da\u06df\u06e4\u06e6\u06e5\u06d8\u06eb\u06d9\u06e8\u06e4\u06e0\u06d7";
		PluginHolder pluginholder = null;
		Iterator iterator = null;
		outer:
		while(true)
		{
			switch(s.hashCode() ^ 7 ^ 0x6dd7e010)
			{
			case -1152671578:
			{
				String s1 = "\u06e6\u06da\u06db\u06e4\u06d8\u06e5\u06e8\u06df\u06eb\u06d7\u06d9\u06ec\u06e0\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e5\u06dc\u06e8\u06ec\u06e6\u06dc\u06e6\u06d6\u06e8\u06d8";
				while(true)
				{
					switch(s1.hashCode() ^ 0xd14f4d80)
					{
					case 1194481809:
						s = "\u06d9\u06e7\u06e2\u06e7\u06e1\u06eb\u06e7\u06d9\u06d7\u06d9\u06e6\u06e6\u06d8\u06d6\u06e1\u06e1\u06d6\u06e0\u06d8\u06d8\u06e1\u06da\u06e4\u06d8\u06eb\u06e6\u06d8";
						continue outer;

					case -2045471069:
						s1 = iterator.hasNext() ? "\u06d6\u06dc\u06e7\u06e6\u06e2\u06d8\u06ec\u06ec\u06e2\u06e1\u06e1\u06d8\u06ec\u06e5\u06df\u06e7\u06e8\u06e7\u06e5\u06e2\u06df\u06d9\u06e4\u06d6\u06d8\u06e8\u06dc\u06d8\u06d8" : "\u06d6\u06d8\u06dc\u06d8\u06ec\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06e4\u06eb\u06e5\u06d8\u06da\u06d9\u06db\u06ec\u06df\u06e2";
						continue;

					case 38033746:
						s1 = "\u06eb\u06e0\u06e5\u06d8\u06db\u06e0\u06ec\u06e7\u06e4\u06d9\u06e4\u06d7\u06e1\u06d8\u06dc\u06ec\u06e1\u06e7\u06e7\u06eb\u06da\u06df\u06d7\u06db\u06dc\u06da\u06dc\u06d6\u06db";
						continue;

					case -862393383:
						s = "\u06ec\u06e6\u06e5\u06d8\u06d7\u06d7\u06d8\u06da\u06d8\u06df\u06d6\u06e6\u06e1\u06e1\u06e2\u06e1\u06ec\u06dc\u06d8\u06df\u06da\u06e2\u06d9\u06e2\u06df";
						continue outer;

					default:
						continue;
					}
				}
			}

			case -1474619688:
				s = "\u06e0\u06e6\u06e6\u06e6\u06e7\u06da\u06d6\u06e4\u06e1\u06e1\u06e2\u06da\u06e2\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e6\u06e1\u06df";
				continue;

			case -247118043:
				pluginholder = (PluginHolder)iterator.next();
				s = "\u06e4\u06db\u06ec\u06da\u06da\u06e1\u06d8\u06eb\u06d7\u06ec\u06df\u06d9\u06e5\u06d8\u06e5\u06e8\u06d7\u06d8\u06e2\u06e6\u06e6\u06e0\u06e5";
				continue;

			case 181516399:
			case 1110446036:
				s = "\u06e1\u06eb\u06ec\u06ec\u06e8\u06d8\u06d9\u06e1\u06eb\u06e8\u06e4\u06e7\u06eb\u06da";
				continue;

			case 1400351793:
				pluginholder.getInstance().onPause();
				s = "\u06da\u06eb\u06e2\u06e2\u06e2\u06e0\u06e8\u06eb\u06eb\u06d9\u06d8\u06d8\u06d8\u06ec\u06e7\u06da\u06ec\u06e4\u06e2";
				continue;

			case 1753396789:
			{
				String s1 = "\u06ec\u06ec\u06e5\u06d8\u06dc\u06eb\u06dc\u06e5\u06d9\u06e1\u06d8\u06e6\u06e0\u06d9\u06e5\u06e6\u06e7\u06e8\u06d9\u06dc\u06d6\u06e0\u06d8\u06d8\u06e0\u06e6\u06e8\u06da\u06e2\u06e8\u06d8";
				while(true)
				{
					switch(s1.hashCode() ^ 0xd5e1b430)
					{
					case 1443002744:
						s1 = "\u06da\u06db\u06dc\u06d8\u06e6\u06d7\u06e1\u06e1\u06e8\u06d8\u06ec\u06d9\u06e7\u06da\u06e2\u06e4\u06da\u06dc\u06d8\u06ec\u06e4\u06dc\u06e4\u06e8\u06d6\u06d8\u06db\u06db\u06e6";
						continue;

					case -929132031:
						// getInstance() is tested for null, and the result picks the next state.
						s1 = pluginholder.getInstance() == null ? "\u06dc\u06da\u06d6\u06d8\u06df\u06e2\u06ec\u06e5\u06da\u06e8\u06e0\u06db\u06db\u06d7\u06d6\u06da\u06d8\u06e1\u06e5\u06d8\u06d7\u06e6\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8" : "\u06e2\u06df\u06eb\u06d7\u06d8\u06da\u06d9\u06eb\u06d8\u06d8\u06d9\u06d6\u06e1\u06d8\u06dc\u06dc\u06e7\u06d6\u06d6\u06e6\u06d8";
						continue;

					case -276965960:
						s = "\u06d6\u06ec\u06d6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e7\u06d7\u06e2\u06e7\u06eb\u06eb\u06da\u06e2\u06e4\u06e6\u06da\u06e1\u06d8\u06e7\u06dc\u06dc";
						continue outer;

					case 97040386:
						s = "\u06d8\u06eb\u06db\u06e4\u06d7\u06e8\u06e1\u06e2\u06eb\u06df\u06e6\u06d6\u06db\u06e1\u06d8\u06d8";
						continue outer;

					default:
						continue;
					}
				}
			}

			case 294078951:
				iterator = modules.iterator();
				s = "\u06e1\u06eb\u06ec\u06ec\u06e8\u06d8\u06d9\u06e1\u06eb\u06e8\u06e4\u06e7\u06eb\u06da";
				continue;

			case 203848128:
				// This pause matches the AdManager.onResume call in onResume.
				AdManager.getInstance().onPause();
				s = "\u06e8\u06e4\u06d7\u06e1\u06e7\u06da\u06eb\u06eb\u06e6\u06d6\u06e7\u06e1\u06d8\u06e5\u06db\u06eb\u06e5\u06d7\u06e8\u06e7\u06e6\u06e6\u06db\u06da\u06dc\u06ec\u06e1";
				continue;

			case 785691790:
				return;

			case -233248618:
				// AdAutoConfigParser is paused here. On resume, its startTime is reset to the
				// current time instead of a resume method being called.
				AdAutoConfigParser.getInstance().onPause();
				s = "\u06d6\u06e7\u06dc\u06d8\u06d6\u06e1\u06d7\u06d6\u06eb\u06e7\u06e7\u06e8\u06ec\u06e6\u06e1\u06dc\u06d8\u06db\u06df\u06e6\u06d8\u06d7\u06e2\u06e5\u06e4\u06dc\u06e6\u06d9\u06e8\u06e1";
				continue;

			case 1052397519:
				Log.d("sdk activity onPause");
				s = "\u06e6\u06e0\u06e5\u06e8\u06e1\u06d8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e0\u06e1\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06e6\u06d8\u06e0";
				continue;

			default:
				continue;
			}
		}
	}

	// Forwards the permission result to every registered plugin.
	public void onRequestPermissionsResult(int i, String as[], int ai[])
	{
		// Forwards the request code and the permission and grant arrays to each holder's instance.
		// The same array objects go to every plugin, so a plugin that changes their contents
		// changes what later plugins see.
		String s = "\u06d9\u06e4\u06d9\u06e0\u06d7\u06e1\u06e7\u06e6\u06d8\u06e6\u06dc\u06db\u06d7\u06e8\u06e8\u06e4\u06e0\u06ec\u06e5\u06df\u06e2\u06d8\u06db\u06d8\u06d8\u06e2\u06da\u06e2";
		PluginHolder pluginholder = null;
		Iterator iterator = null;
		outer:
		while(true)
		{
			switch(s.hashCode() ^ 0x2c1 ^ 0xb527b81)
			{
			case 255373216:
				s = "\u06e4\u06e8\u06e7\u06d9\u06e7\u06e8\u06e5\u06d6\u06d8\u06d6\u06dc\u06dc\u06d7\u06ec\u06e8";
				continue;

			case 873132258:
				// A fresh iterator is created on each call, so each permission result walks the
				// list as it stands at that moment.
				iterator = modules.iterator();
				s = "\u06d6\u06d6\u06df\u06d6\u06d9\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06d9\u06e4\u06eb\u06e5\u06d8";
				continue;

			case 1095708173:
				Log.d("sdk activity onRequestPermissionsResult");
				s = "\u06dc\u06d9\u06e1\u06e1\u06db\u06d8\u06e4\u06dc\u06e7\u06d7\u06e1\u06e6\u06e4\u06e1\u06df\u06db\u06d6\u06e1\u06e5\u06e0\u06eb\u06db\u06e8\u06e8\u06d8";
				continue;

			case 1610177971:
				s = "\u06e6\u06eb\u06e6\u06d9\u06e0\u06d6\u06d8\u06e7\u06e1\u06e7\u06d8\u06e4\u06dc\u06e8\u06d8\u06da\u06e4\u06e4\u06e1\u06e0\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8";
				continue;

			case 1567445223:
			case 1618065834:
				s = "\u06d6\u06d6\u06df\u06d6\u06d9\u06d6\u06d8\u06e5\u06d9\u06d8\u06d8\u06d6\u06d6\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06d9\u06e4\u06eb\u06e5\u06d8";
				continue;

			case -297154046:
				s = "\u06e6\u06db\u06e8\u06d7\u06d9\u06ec\u06e8\u06ec\u06d6\u06db\u06e2\u06da\u06e0\u06dc\u06d8\u06e2\u06e1\u06e6\u06d8\u06df\u06dc\u06db\u06db\u06ec\u06da";
				continue;

			case -1147371296:
				s = "\u06e4\u06e0\u06e5\u06e8\u06e7\u06e8\u06d8\u06e0\u06da\u06db\u06e6\u06e7\u06d6\u06d8\u06eb\u06e1\u06e7\u06d8";
				continue;

			case -1376578721:
				return;

			case -2124429800:
				pluginholder = (PluginHolder)iterator.next();
				s = "\u06dc\u06d7\u06e4\u06e4\u06d9\u06e1\u06e8\u06d9\u06dc\u06d8\u06d8\u06d8\u06e7\u06d7\u06df\u06e7\u06e7\u06e6\u06df\u06d9\u06e7\u06da\u06e7\u06e1\u06d8\u06e0\u06d8";
				continue;

			case -606001421:
			{
				String s2 = "\u06ec\u06eb\u06da\u06eb\u06e1\u06d8\u06e8\u06d8\u06d8\u06eb\u06e1\u06d9\u06e2\u06e8\u06ec";
				while(true)
				{
					switch(s2.hashCode() ^ 0x5e7b21a5)
					{
					case 1164221761:
						s2 = iterator.hasNext() ? "\u06d6\u06e6\u06e6\u06d8\u06e4\u06e4\u06e5\u06d6\u06e6\u06da\u06db\u06da\u06dc\u06e2\u06d8\u06e4\u06eb\u06eb\u06e4\u06ec\u06ec\u06e4\u06e4\u06d6\u06e1\u06d8\u06df\u06df" : "\u06e5\u06ec\u06e4\u06d6\u06e5\u06da\u06e5\u06e2\u06df\u06e6\u06ec\u06e8\u06d8\u06e0\u06dc\u06e5\u06d6\u06e2\u06e1\u06d8\u06d9\u06eb\u06e8\u06d8";
						continue;

					case -886710491:
						s = "\u06d9\u06e0\u06db\u06d8\u06da\u06d6\u06d8\u06dc\u06e1\u06d9\u06eb\u06e6\u06d7\u06d8\u06e6\u06e6";
						continue outer;

					case -973416415:
						s = "\u06d8\u06df\u06e1\u06d8\u06d6\u06e6\u06e1\u06e2\u06d7\u06e1\u06d8\u06e1\u06d6\u06eb\u06e5\u06e7\u06d8\u06d8\u06dc\u06d9\u06ec\u06d7\u06d9\u06e8\u06d8\u06df\u06da\u06dc\u06d8";
						continue outer;

					case 2041519076:
						s2 = "\u06e2\u06e7\u06da\u06e8\u06e1\u06e5\u06d8\u06e6\u06e7\u06dc\u06db\u06e5\u06e7\u06e1\u06e1\u06d6\u06e8\u06d6\u06eb\u06e7\u06eb\u06e6\u06d8";
						continue;

					default:
						continue;
					}
				}
			}

			case -850965022:
			{
				String s3 = "\u06e2\u06d9\u06d8\u06d8\u06da\u06e8\u06ec\u06d7\u06e7\u06da\u06eb\u06ec\u06df\u06e0\u06df\u06d9\u06e7\u06db\u06e1\u06d8\u06e1\u06e2\u06e6\u06dc\u06ec\u06e1";
				while(true)
				{
					switch(s3.hashCode() ^ 0x2af282b1)
					{
					case 1462697447:
						// getInstance() is tested for null, and the result picks the next state.
						s3 = pluginholder.getInstance() == null ? "\u06e7\u06eb\u06e6\u06ec\u06d6\u06e6\u06d8\u06d9\u06e7\u06e6\u06e0\u06db\u06df\u06e8\u06db\u06e6\u06d8\u06dc\u06da\u06e1\u06d8" : "\u06e6\u06e2\u06ec\u06d9\u06d9\u06e2\u06e8\u06d9\u06d7\u06e6\u06d8\u06df\u06db\u06d9";
						continue;

					case 976986440:
						s = "\u06e2\u06e4\u06e1\u06d8\u06e5\u06d7\u06db\u06e0\u06eb\u06e0\u06d8\u06ec\u06e1\u06ec\u06df\u06e8\u06e1\u06df\u06e6\u06eb\u06d7\u06e1\u06d6\u06e6";
						continue outer;

					case -1104639403:
						s3 = "\u06dc\u06da\u06d6\u06e5\u06ec\u06e4\u06d9\u06e0\u06e6\u06da\u06e4\u06d9\u06e8\u06d7\u06ec\u06df\u06da\u06e4\u06ec\u06e4";
						continue;

					case -1114964762:
						s = "\u06dc\u06e0\u06e5\u06e8\u06d9\u06df\u06d7\u06db\u06da\u06e1\u06df\u06db\u06db\u06e0\u06d6\u06d8\u06eb\u06e5\u06e7";
						continue outer;

					default:
						continue;
					}
				}
			}

			case -826884174:
				pluginholder.getInstance().onRequestPermissionsResult(i, as, ai);
				s = "\u06e1\u06d7\u06d8\u06df\u06e7\u06da\u06eb\u06e4\u06df\u06e5\u06da\u06d6\u06ec\u06e8\u06d8\u06d8";
				continue;

			default:
				continue;
			}
		}
	}


	// Forwards the activity's restart to every registered plugin.
	public void onRestart()
	{
		// Uses the same iterator walk as the other forwarders. Only plugins receive onRestart, and
		// the ad managers are not told.
		String s = "\u06e6\u06e6\u06e8\u06db\u06e6\u06d8\u06e0\u06e6\u06e7\u06e5\u06d6\u06d8\u06d8\u06e7\u06d9\u06d8\u06e5\u06d7\u06e6\u06d8\u06df\u06e2\u06eb";
		PluginHolder pluginholder = null;
		Iterator iterator = null;
		outer:
		while(true)
		{
			switch(s.hashCode() ^ 0x1e3 ^ 0x26bc2775)
			{
			case -1468721833:
				iterator = modules.iterator();
				s = "\u06e6\u06e6\u06e6\u06d8\u06d7\u06eb\u06e7\u06d8\u06d7\u06e5\u06d8\u06e2\u06eb\u06e1\u06da\u06e1\u06db\u06e8\u06dc\u06db\u06e4\u06d6\u06df\u06da\u06e5\u06d8\u06d7\u06ec\u06e8";
				continue;

			case -1347289511:
			case -1508503364:
				s = "\u06e6\u06e6\u06e6\u06d8\u06d7\u06eb\u06e7\u06d8\u06d7\u06e5\u06d8\u06e2\u06eb\u06e1\u06da\u06e1\u06db\u06e8\u06dc\u06db\u06e4\u06d6\u06df\u06da\u06e5\u06d8\u06d7\u06ec\u06e8";
				continue;

			case 23119005:
				s = "\u06e8\u06e0\u06e5\u06e0\u06d6\u06e1\u06e5\u06df\u06df\u06e1\u06e2\u06ec\u06d9\u06d8\u06e7\u06d8\u06df\u06d9\u06e7\u06d7\u06e6\u06d8\u06d8\u06da\u06e6\u06df";
				continue;

			case 1256201149:
				Log.d("sdk activity onRestart");
				s = "\u06df\u06e7\u06dc\u06d8\u06e0\u06e2\u06ec\u06e4\u06ec\u06eb\u06eb\u06e1\u06d8\u06d8\u06e6\u06e1\u06e5\u06d8";
				continue;

			case -613949691:
				pluginholder.getInstance().onRestart();
				s = "\u06e0\u06e8\u06dc\u06e2\u06db\u06e5\u06d9\u06e2\u06e8\u06d8\u06e7\u06da\u06e5\u06d8\u06e4\u06d7";
				continue;

			case -131245459:
			{
				String s1 = "\u06e0\u06e6\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06d9\u06db\u06e5\u06d8\u06e0\u06df\u06d8\u06d8";
				while(true)
				{
					switch(s1.hashCode() ^ 0xdcd75aef)
					{
					case 1695930886:
						s = "\u06eb\u06eb\u06e5\u06e2\u06dc\u06d6\u06d8\u06db\u06db\u06eb\u06e8\u06e6\u06e7\u06d8\u06da\u06e5\u06dc\u06d8";
						continue outer;

					case -2057701430:
						s1 = iterator.hasNext() ? "\u06eb\u06e1\u06d8\u06e2\u06db\u06e8\u06e7\u06e8\u06db\u06e1\u06d6\u06d9\u06e7\u06da\u06d8\u06d8\u06d8\u06d6\u06e1\u06e6\u06e5\u06d8\u06d8" : "\u06df\u06e0\u06e5\u06d8\u06db\u06d7\u06ec\u06ec\u06eb\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06df\u06d7\u06da\u06e2\u06eb\u06d8\u06d8\u06db\u06e6\u06e1\u06da\u06e6\u06e0\u06e7\u06d9\u06d9";
						continue;

					case -2103330069:
						s = "\u06df\u06d9\u06e8\u06e6\u06e2\u06e6\u06d8\u06d8\u06d8\u06d8\u06db\u06e5\u06e8\u06d8\u06dc\u06e1\u06e7\u06d9\u06e8";
						continue outer;

					case -1702217897:
						s1 = "\u06e2\u06db\u06e6\u06d8\u06d7\u06e2\u06e0\u06ec\u06df\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8";
						continue;

					default:
						continue;
					}
				}
			}

			case -675522253:
			{
				String s2 = "\u06df\u06df\u06e8\u06d8\u06d7\u06ec\u06e5\u06d6\u06eb\u06e1\u06e0\u06e1\u06e0\u06e2\u06e7\u06ec\u06e4\u06e6\u06d9\u06d7\u06e8";
				while(true)
				{
					switch(s2.hashCode() ^ 0xc106ce17)
					{
					case -804509597:
						// getInstance() is tested for null, and the result picks the next state.
						s2 = pluginholder.getInstance() == null ? "\u06d9\u06d8\u06d7\u06e5\u06db\u06e1\u06e7\u06e0\u06d8\u06dc\u06e1\u06da\u06df\u06dc\u06d8" : "\u06da\u06df\u06d8\u06d8\u06e4\u06e7\u06dc\u06e2\u06e7\u06e5\u06eb\u06eb\u06e8\u06e1\u06d9\u06dc\u06d8\u06e8\u06e8\u06e5\u06d8";
						continue;

					case -1676302011:
						s2 = "\u06dc\u06e8\u06e6\u06d8\u06d8\u06da\u06ec\u06dc\u06e0\u06e8\u06d8\u06d9\u06e6\u06e8\u06dc\u06e2\u06eb\u06e5\u06eb\u06e2\u06da\u06d6\u06df";
						continue;

					case -783915610:
						s = "\u06e7\u06e4\u06df\u06d6\u06e0\u06e4\u06ec\u06d6\u06dc\u06e2\u06dc\u06da\u06d8\u06db\u06d6\u06e7\u06d9\u06e8\u06d8";
						continue outer;

					case 1710818836:
						s = "\u06d9\u06e2\u06da\u06e5\u06df\u06da\u06ec\u06da\u06e1\u06e2\u06ec\u06e6\u06eb\u06e0\u06e0";
						continue outer;

					default:
						continue;
					}
				}
			}

			case -1178738730:
				return;

			case -335003283:
				pluginholder = (PluginHolder)iterator.next();
				s = "\u06e1\u06ec\u06e8\u06d8\u06eb\u06e2\u06e2\u06e8\u06e6\u06dc\u06d8\u06d9\u06d6\u06d6\u06d9\u06db\u06d6";
				continue;

			default:
				continue;
			}
		}
	}


    /**
     * Starts the system settings screen from the activity field with the standard
     * android.settings.SETTINGS action. If no app handles the action, the
     * ActivityNotFoundException from startActivity reaches the caller.
     */
    public void openPhoneSetting() {
        Intent intent = null;
        String state = "\u06e8\u06d8\u06e4\u06df\u06da\u06e6\u06d8\u06ec\u06d8\u06e1\u06e0\u06d9\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06df\u06e4\u06eb\u06d8\u06e5\u06e7\u06d6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x92 ^ 0xe934676) {
                case -1500885286:
                    activity.startActivity(intent);
                    state = "\u06db\u06e1\u06da\u06e6\u06e2\u06e8\u06d8\u06da\u06e1\u06e6\u06eb\u06e1\u06e1\u06d9\u06e8\u06d8";
                    continue;
                case 41039705:
                    Log.i("open ================================== openPhoneSetting");
                    state = "\u06e7\u06e0\u06e5\u06db\u06d8\u06e4\u06e2\u06e8\u06d6\u06d8\u06e5\u06e4\u06e5\u06e6\u06d7\u06db\u06ec\u06d6\u06e6\u06d8\u06e0\u06eb\u06d7\u06d8\u06e5\u06e1\u06e2";
                    continue;
                case 70507795:
                    return;
                case 1275434581:
                    state = "\u06eb\u06e8\u06da\u06e7\u06e8\u06e6\u06d9\u06e1\u06d6\u06df\u06dc\u06d9\u06df\u06e1";
                    continue;
                case 1824442780:
                    intent = new Intent("android.settings.SETTINGS");
                    state = "\u06e5\u06eb\u06e5\u06e6\u06e5\u06e1\u06d8\u06e2\u06e8\u06e8\u06d8\u06da\u06e8\u06dc\u06e7\u06db\u06d7\u06e8\u06d7\u06e8\u06d8\u06d6\u06db\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Starts the Wi-Fi settings screen from the activity field with the standard
     * android.settings.WIFI_SETTINGS action. As in openPhoneSetting, an ActivityNotFoundException
     * from startActivity reaches the caller.
     */
    public void openWifiSetting() {
        Intent intent = null;
        String state = "\u06ec\u06e2\u06e8\u06e6\u06da\u06ec\u06d8\u06e0\u06e0\u06e2\u06d9\u06e5\u06d8\u06d8\u06eb\u06e4\u06dc\u06e6\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x289 ^ 0x28fe1947) {
                case -2109305531:
                    activity.startActivity(intent);
                    state = "\u06e5\u06e8\u06e7\u06d8\u06e5\u06eb\u06e2\u06d6\u06ec\u06e8\u06ec\u06eb\u06e1\u06db\u06e5\u06d7\u06e5\u06d7\u06e0";
                    continue;
                case -2065349185:
                    return;
                case -600855433:
                    Log.i("open ================================== openWifiSetting");
                    state = "\u06dc\u06d7\u06dc\u06e7\u06ec\u06dc\u06d8\u06db\u06da\u06dc\u06d8\u06d6\u06d8\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8";
                    continue;
                case -424785410:
                    state = "\u06e0\u06e0\u06d9\u06dc\u06e6\u06eb\u06e5\u06dc\u06e0\u06eb\u06df\u06e8\u06d8\u06e4\u06e8\u06e7\u06d8\u06d6\u06e2\u06da\u06d7\u06d8\u06dc\u06d8";
                    continue;
                case -48303073:
                    intent = new Intent("android.settings.WIFI_SETTINGS");
                    state = "\u06e7\u06db\u06d8\u06d8\u06d6\u06df\u06e1\u06e7\u06d7\u06ec\u06e1\u06e0\u06d8\u06d8\u06d6\u06e7\u06e6\u06da\u06e2\u06e8\u06dc\u06e0\u06e1\u06e5\u06da\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Writes the region to both the field and USER_REGION through the given context. isCountryFlag
     * and isCanReport read the stored copy, so the stored write is what changes their answers.
     */
    public void setCountryCode(Context context, String countryCode) {
        String state = "\u06e4\u06e7\u06d6\u06eb\u06e5\u06ec\u06dc\u06e0\u06e5\u06e0\u06e6\u06d9\u06e8\u06e8\u06d8\u06dc\u06e7\u06d8\u06d8\u06e0\u06d6\u06e8\u06d8\u06e5\u06e7\u06d6\u06da\u06d6\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x359 ^ 0xa0a380fe) {
                case -1294037817:
                    StoreUtils.putString(context, "USER_REGION", countryCode);
                    state = "\u06dc\u06e0\u06e1\u06db\u06e8\u06e5\u06e1\u06e2\u06dc\u06dc\u06eb\u06db\u06d8\u06d7\u06d8\u06ec\u06e4\u06d7";
                    continue;
                case -198820148:
                    state = "\u06e8\u06e7\u06d6\u06d8\u06e8\u06db\u06d6\u06e6\u06e4\u06e6\u06d8\u06da\u06e5\u06e6\u06d8\u06e1\u06da\u06eb";
                    continue;
                case 191966965:
                    return;
                case 204648552:
                    state = "\u06d6\u06e1\u06d9\u06e0\u06e8\u06e2\u06da\u06e0\u06d7\u06e0\u06e5\u06e1\u06e8\u06dc\u06e6\u06d8\u06e0\u06e4\u06df\u06e5\u06e7\u06e0\u06e4\u06ec\u06e2\u06e7\u06ec\u06dc";
                    continue;
                case 1057228388:
                    state = "\u06d9\u06e5\u06d7\u06d7\u06d7\u06e1\u06e4\u06e0\u06e5\u06da\u06dc\u06db\u06df\u06e1\u06d8\u06eb\u06d7\u06e8\u06db\u06db\u06ec\u06dc\u06d6\u06df\u06db\u06df\u06d8";
                    continue;
                case 1988501114:
                    this.countryCode = countryCode;
                    state = "\u06eb\u06e5\u06e1\u06eb\u06dc\u06e5\u06d8\u06d6\u06e0\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e1\u06e7\u06d6\u06e2\u06e5\u06ec\u06e0\u06d8\u06e1\u06d6\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // The region is known (stored by setCountryCode), so no lookup is needed.
    public boolean isCountryFlag(Context context) {
        // getCountryCode reads storage on every call, so this also reflects a region stored by an
        // earlier run.
        return !TextUtils.isEmpty(getCountryCode(context));
    }

    // Events are reported from the report min version on, in the report countries; a region not yet known is let through.
    public boolean isCanReport(Context context) {
        // The region is lowercased to match the lowercase country lists. A stored BR becomes br
        // and is found in br;mx;us;cn, while de is not, so reporting is refused there.
        String region = getCountryCode(context).toLowerCase();
        // Both conditions must hold. An app version code of 12 against a minimum of 15 refuses
        // reporting whatever the region. Matching is on whole entries after splitting on
        // semicolons, so an entry written with spaces around it does not match.
        return BaseUtils.getAppVersionCode(context) >= getReportMinVersion(context)
                && (region.isEmpty() || Arrays.asList(getReportCountries(context).split(";")).contains(region));
    }


    // Stores the default cloud config and applies each of its known keys to the matching setting.
    public void setDefConfig(Context context, JSONObject cloudConfig) {
        String state = "\u06e8\u06e7\u06d9\u06eb\u06d6\u06e1\u06d9\u06e5\u06d8\u06d8\u06d7\u06e1\u06dc\u06d7\u06e4\u06d9";
        while (true) {
            configSwitch: switch (state.hashCode() ^ 0x60358dc) {
                case -1675408994:
                    state = context != null
                            ? "\u06e6\u06e4\u06e0\u06d8\u06e5\u06e6\u06db\u06e7\u06d6\u06d8\u06db\u06dc\u06e6\u06e8\u06d8\u06d8\u06eb\u06da\u06d7\u06d9\u06e4\u06db"
                            : "\u06da\u06e4\u06d6\u06d8\u06ec\u06e1\u06da\u06db\u06eb\u06db\u06e1\u06da\u06d9\u06e1\u06e0\u06e8\u06e1\u06e0\u06e7\u06e7\u06e8\u06e8\u06ec\u06e4";
                    continue;
                case -1121306994:
                    break;
                case -680232500:
                    state = "\u06e2\u06ec\u06e1\u06ec\u06eb\u06da\u06da\u06e1\u06d6\u06dc\u06d7\u06e1\u06e8\u06db\u06e2\u06e8\u06d7\u06e6\u06d8";
                    continue;
                case 1444728713:
                    {
                        String configState = "\u06e1\u06d8\u06e4\u06d9\u06d9\u06ec\u06da\u06e8\u06da\u06ec\u06d8\u06e8\u06db\u06e6\u06d8\u06e0\u06d7\u06ec";
                        while (true) {
                            switch (configState.hashCode() ^ 0x72d0cb7e) {
                                case -1502736348:
                                    break;
                                case -1446795287:
                                    // The parameter shadows the field, so this tests the config
                                    // passed in. this.cloudConfig is assigned from it only inside
                                    // the key-walk step.
                                    configState = cloudConfig == null
                                            ? "\u06dc\u06d8\u06df\u06e0\u06e6\u06d8\u06ec\u06e5\u06da\u06da\u06d6\u06dc\u06e4\u06d6\u06da\u06ec\u06eb\u06d6\u06e6\u06eb\u06d6"
                                            : "\u06dc\u06e2\u06ec\u06e8\u06d9\u06e6\u06d8\u06e1\u06eb\u06e0\u06ec\u06da\u06df\u06e6\u06e6\u06d6\u06ec\u06e1\u06d6\u06d8\u06e7\u06e0\u06dc";
                                    continue;
                                case 290723140:
                                    try {
                                        Log.d("cloud def config ===================== " + cloudConfig);
                                        // The object is kept by reference, not copied, so later
                                        // changes to the caller's JSONObject show through
                                        // this.cloudConfig.
                                        this.cloudConfig = cloudConfig;
                                        // keys() walks the names present now. Each name is tested
                                        // with contains, so a name such as my_event_country_v2 is
                                        // treated as event_country.
                                        Iterator<String> iterator = cloudConfig.keys();
                                        keyLoop: while (true) {
                                            String iterState = "\u06d6\u06db\u06d8\u06e7\u06e0\u06e8\u06e6\u06da\u06e5\u06d8\u06e4\u06eb\u06e8\u06e1\u06db\u06e5\u06df\u06e5\u06d8\u06df\u06e5\u06eb";
                                            while (true) {
                                                switch (iterState.hashCode() ^ 0x3ff158ce) {
                                                    case -1545508050:
                                                        iterState = iterator.hasNext()
                                                                ? "\u06e2\u06d6\u06e1\u06d8\u06e1\u06ec\u06d7\u06e6\u06e5\u06e7\u06ec\u06da\u06e8\u06e1\u06ec\u06d6\u06d7\u06e0\u06d9\u06d6\u06d7\u06d6\u06d9\u06e7\u06df"
                                                                : "\u06d6\u06df\u06d7\u06d8\u06e6\u06e0\u06d7\u06dc\u06e4\u06d6\u06da\u06e4\u06e2\u06ec\u06df\u06db\u06d9\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06e5\u06ec\u06d8\u06e7\u06e1\u06e7\u06d8";
                                                        continue;
                                                    case -1416578008:
                                                        {
                                                            String key = iterator.next();
                                                            String changeControlState = "\u06db\u06e4\u06e1\u06e7\u06e5\u06e6\u06dc\u06e8\u06df\u06e5\u06ec\u06d9\u06dc\u06dc\u06e6\u06e7\u06dc\u06e6\u06d8\u06ec\u06d6\u06d8\u06da\u06e4\u06e6";
                                                            while (true) {
                                                                switch (changeControlState.hashCode() ^ 0x66c40a32) {
                                                                    case -2110693858:
                                                                        // Every setter step here is followed by continue
                                                                        // keyLoop, which restarts the walk at the next name.
                                                                        // One name therefore updates at most one setting.
                                                                        saveUserChangeInfo(context, cloudConfig.optString(key));
                                                                        continue keyLoop;
                                                                    case -1663222951:
                                                                        {
                                                                            String countryState = "\u06df\u06e8\u06dc\u06d8\u06da\u06e6\u06d7\u06eb\u06d8\u06e5\u06d8\u06d8\u06d6\u06dc\u06e2\u06e8\u06ec\u06e0\u06e7\u06e8\u06d8\u06d6\u06dc\u06db";
                                                                            while (true) {
                                                                                switch (countryState.hashCode() ^ 0x29932cac) {
                                                                                    case -1419420130:
                                                                                        {
                                                                                            String versionState = "\u06da\u06db\u06e5\u06d8\u06dc\u06e6\u06e5\u06d8\u06e0\u06e7\u06e8\u06e0\u06e4\u06e7\u06db\u06dc\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06e8\u06d8\u06d8";
                                                                                            while (true) {
                                                                                                switch (versionState.hashCode() ^ 0x9131e516) {
                                                                                                case -1766564360:
                                                                                                {
                                                                                                String closeStyleState = "\u06df\u06e2\u06dc\u06d8\u06e4\u06e5\u06d8\u06da\u06ec\u06e5\u06d6\u06e6\u06db\u06e7\u06db\u06e7\u06da\u06d8\u06e5\u06d9\u06e5\u06d8\u06d9\u06e7\u06df\u06da\u06e7\u06e2";
                                                                                                while (true) {
                                                                                                switch (closeStyleState.hashCode() ^ 0x1f6f99ef) {
                                                                                                case -1460275871:
                                                                                                closeStyleState = "\u06eb\u06dc\u06e5\u06e7\u06e8\u06d6\u06eb\u06e5\u06d8\u06d8\u06e1\u06ec\u06e8\u06d9\u06eb\u06e1";
                                                                                                continue;
                                                                                                case -1121331646:
                                                                                                // Unlike the opt calls used for the other names,
                                                                                                // getString can throw JSONException. The catch below
                                                                                                // then ends the walk, so names not yet reached are
                                                                                                // not applied.
                                                                                                adCloseStyle = cloudConfig.getString(key);
                                                                                                continue keyLoop;
                                                                                                case -878790173:
                                                                                                closeStyleState = key.contains("ad_close_style")
                                                                                                        ? "\u06e5\u06d8\u06e5\u06e5\u06e2\u06da\u06dc\u06db\u06e0\u06d7\u06ec\u06d9\u06e6\u06e6"
                                                                                                        : "\u06e6\u06e5\u06ec\u06df\u06e1\u06e0\u06ec\u06da\u06d7\u06df\u06eb\u06e5\u06d8\u06e2\u06da\u06e2\u06eb\u06e2\u06eb\u06e6\u06d6\u06e7\u06d8\u06e6\u06e7\u06e5\u06d8\u06ec\u06d8\u06e6";
                                                                                                continue;
                                                                                                case -723576309:
                                                                                                // This step moves on to the next name without
                                                                                                // applying anything.
                                                                                                continue keyLoop;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                case -933948556:
                                                                                                versionState = key.contains("event_version")
                                                                                                        ? "\u06db\u06d8\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06e4\u06da\u06e1\u06dc\u06d6\u06e5\u06d7\u06e5\u06ec\u06e4\u06eb\u06dc"
                                                                                                        : "\u06ec\u06d9\u06dc\u06df\u06eb\u06dc\u06e2\u06d6\u06e7\u06d8\u06e4\u06d6\u06e4\u06eb\u06da\u06e6\u06e8\u06db\u06ec";
                                                                                                continue;
                                                                                                case -491422982:
                                                                                                // optInt gives 0 for a value that cannot be read as
                                                                                                // a number. That sets the minimum version to 0,
                                                                                                // which admits every app version.
                                                                                                setReportMinVersion(context, cloudConfig.optInt(key));
                                                                                                continue keyLoop;
                                                                                                case 1325593709:
                                                                                                versionState = "\u06d8\u06ec\u06dc\u06d8\u06e2\u06dc\u06eb\u06e2\u06e4\u06e5\u06db\u06e2\u06e8\u06d8\u06e2\u06d9\u06dc\u06d8";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    case -1302115955:
                                                                                        countryState = "\u06ec\u06e2\u06d6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e4\u06e2\u06dc\u06eb\u06e5\u06e0\u06e4\u06e2\u06e7\u06d6\u06da\u06e4";
                                                                                        continue;
                                                                                    case -334976452:
                                                                                        countryState = key.contains("event_country")
                                                                                                ? "\u06d9\u06d6\u06dc\u06d8\u06e6\u06e5\u06e5\u06db\u06e1\u06d9\u06db\u06e6\u06e8\u06d8\u06e6\u06dc\u06e8\u06d8\u06db\u06e0\u06e2\u06da\u06db\u06d7\u06e5\u06e6"
                                                                                                : "\u06e0\u06d8\u06e7\u06d6\u06e7\u06e5\u06dc\u06e7\u06e7\u06dc\u06e5\u06e1\u06d8\u06e0\u06e6\u06e1\u06e5\u06dc\u06df\u06e8\u06dc\u06ec\u06e0\u06dc\u06d6\u06d8";
                                                                                        continue;
                                                                                    case 247066722:
                                                                                        // Lowercased before storing, so the list matches the
                                                                                        // lowercased region in isCanReport. If an empty
                                                                                        // value is stored here, getReportCountries falls
                                                                                        // back to the countries field.
                                                                                        setReportCountries(context, cloudConfig.optString(key).toLowerCase());
                                                                                        continue keyLoop;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    case -879884002:
                                                                        changeControlState = key.contains("ad_user_change_control")
                                                                                ? "\u06eb\u06e5\u06e7\u06d8\u06ec\u06e0\u06d9\u06e1\u06d9\u06e5\u06eb\u06e0\u06e5\u06d8\u06db\u06e4\u06df\u06e2\u06e2\u06d8"
                                                                                : "\u06da\u06e5\u06e6\u06e2\u06da\u06da\u06ec\u06e5\u06e6\u06e0\u06df\u06d8\u06df\u06da\u06e8\u06ec\u06eb\u06e1\u06e8\u06d8\u06e5\u06d8\u06d9\u06e2\u06df";
                                                                        continue;
                                                                    case -181372305:
                                                                        changeControlState = "\u06ec\u06d8\u06e1\u06d8\u06e2\u06db\u06dc\u06eb\u06dc\u06d6\u06d8\u06db\u06e0\u06d8\u06da\u06d6\u06e8";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    case -606190597:
                                                        break configSwitch;
                                                    case 342964890:
                                                        iterState = "\u06d9\u06e8\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06dc\u06d7\u06e5\u06e2\u06e5\u06da\u06e0\u06dc\u06e2\u06e5\u06ec\u06eb\u06d9\u06e8\u06e4\u06e0";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        break;
                                    }
                                case 434368906:
                                    configState = "\u06e0\u06ec\u06e8\u06d8\u06d9\u06d8\u06e1\u06e1\u06e1\u06e6\u06e5\u06e8\u06e6\u06db\u06dc\u06eb\u06e0\u06e7\u06d6\u06da\u06da\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    }
                default:
                    continue;
            }
            // The only return in the method. The catch, the end of the key walk and the plain
            // break all leave the outer switch and arrive here.
            return;
        }
    }


    /**
     * Updates the field and the stored USER_GAID through the given context. Both getGaid forms
     * read the stored copy, while applyCloudConfig reports the field.
     */
    public void setGaid(Context context, String gaid) {
        String state = "\u06e4\u06e4\u06d8\u06d8\u06e0\u06da\u06d9\u06ec\u06da\u06d9\u06e7\u06e5\u06eb\u06e7\u06e1\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x3c5 ^ 0x8312a297) {
                case -1741025837:
                    StoreUtils.putString(context, "USER_GAID", gaid);
                    state = "\u06d7\u06d9\u06e0\u06e6\u06d8\u06db\u06d8\u06e0\u06db\u06e2\u06e2\u06d7\u06d6\u06d6\u06e0\u06eb\u06e4\u06e0\u06d7\u06eb\u06e6";
                    continue;
                case -1093494653:
                    state = "\u06e7\u06d7\u06d6\u06d8\u06e4\u06e4\u06d9\u06e4\u06d9\u06e5\u06d8\u06ec\u06e6\u06e4\u06d7\u06dc\u06d9";
                    continue;
                case 1022053227:
                    state = "\u06d7\u06eb\u06d9\u06d6\u06e2\u06e0\u06da\u06e1\u06d8\u06d8\u06d8\u06d8\u06e1\u06e8\u06d7\u06d6\u06e5\u06e6\u06d7\u06e0\u06d6\u06d7";
                    continue;
                case 1239355406:
                    return;
                case 1516346070:
                    state = "\u06db\u06d6\u06e5\u06dc\u06ec\u06e5\u06d6\u06e6\u06d6\u06d8\u06d9\u06d9\u06e2\u06d7\u06da\u06e2\u06d9\u06d9\u06e8\u06d7\u06d6\u06d8\u06e1\u06e4\u06df";
                    continue;
                case 1645777205:
                    this.gaid = gaid;
                    state = "\u06da\u06e4\u06ec\u06d7\u06e0\u06dc\u06eb\u06e7\u06df\u06e1\u06eb\u06d6\u06df\u06d6\u06e2\u06d9\u06e4\u06e0\u06d8\u06e8\u06db\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads USER_REGION through the given context on every call. setCountryCode writes it, and the
     * countryCode field is not consulted here.
     */
    public String getCountryCode(Context context) {
        return StoreUtils.getString(context, "USER_REGION");
    }

    // New for the first 24 hours after the first start.
    public boolean isNewUser() {
        // Delegates to ToolUtils, with the activity field as the Context.
        return ToolUtils.isNewUser(activity);
    }

    // The Activity's lifecycle reaches every registered plugin; holders without an instance are passed over.
    public void forEachPlugin(Consumer<PluginBase> call) {
        // The enhanced for loop uses the list's iterator, so a plugin that registers more plugins
        // during a callback causes ConcurrentModificationException. getInstance is read twice per
        // holder, once for the null test and once for the call.
        for (Object module : modules) {
            PluginHolder pluginHolder = (PluginHolder) module;
            if (pluginHolder.getInstance() != null) {
                call.accept(pluginHolder.getInstance());
            }
        }
    }

    /**
     * Passes the given activity to the plugins but does not assign it to the activity field. That
     * field still has to be set elsewhere for the methods that rely on it.
     */
    public void onCreate(Activity activity) {
        Log.d("sdk activity onCreate");
        forEachPlugin(plugin -> plugin.onCreate(activity));
    }

    /**
     * Only plugins are told. The ad managers get no start call from here.
     */
    public void onStart() {
        Log.d("sdk activity onStart");
        forEachPlugin(PluginBase::onStart);
    }

    /**
     * Plugins resume first, then AdManager. The online-time start is reset last.
     */
    public void onResume() {
        Log.d("sdk activity onResume");
        forEachPlugin(PluginBase::onResume);
        AdManager.getInstance().onResume();
        // Time online counts from here again: the time in the background is not counted.
        AdAutoConfigParser.getInstance().startTime = System.currentTimeMillis();
    }

    /**
     * Only plugins are told. The ad managers are paused from onPause instead.
     */
    public void onStop() {
        Log.d("sdk activity onStop");
        forEachPlugin(PluginBase::onStop);
    }

    /**
     * Plugins are destroyed before AdManager. Neither modules nor the activity field is cleared,
     * so holders registered earlier still receive any callbacks that arrive after this.
     */
    public void onDestroy() {
        Log.d("sdk activity onDestroy");
        forEachPlugin(PluginBase::onDestroy);
        AdManager.getInstance().onDestroy();
    }


    {
        // Instance initializer blocks and field initializers run in textual order, so this block
        // runs after the field initializers above and its assignments win. It repeats the same
        // defaults.
        gaid = "";
        adCloseStyle = "0;0";
        adActionFlags = "0;0;0;1;1;1";
        unityAgeLimit = 1;
    }

    // Applies the cloud config: each sub-module parses its own part, known keys update local
    // settings, the collected values are tracked as user properties and impute plugins may start.
    public final void applyCloudConfig(JSONObject response) {
        // response.toString is called before the try, so a null response throws
        // NullPointerException to the caller instead of reaching the catch.
        Log.d("cloud config ===================== " + response.toString());
        String state = "\u06e6\u06e7\u06d6\u06d8\u06d8\u06d7\u06e6\u06d8\u06e0\u06ec\u06d6\u06d8\u06db\u06e6\u06dc\u06e0\u06db";
        try {
            while (true) {
                switch (state.hashCode() ^ 0xb52ca083) {
                    case -818068211:
                        return;
                    case -540838199:
                        // The activity is tested for null here. The parsing steps use it as the
                        // Context for storage, ImputeManager and BaseUtils.
                        state = activity == null
                                ? "\u06d7\u06e4\u06e6\u06db\u06e8\u06e1\u06d8\u06e4\u06df\u06e0\u06dc\u06e2\u06df\u06d6\u06df\u06dc\u06d9\u06e7\u06d6\u06d8"
                                : "\u06d9\u06d9\u06db\u06e4\u06e8\u06e0\u06e8\u06e6\u06d6\u06e0\u06eb\u06e5\u06d7";
                        continue;
                    case 759216023: {
                        // result collects the values reported as user properties. The sub-modules
                        // write their parsed values into it first, and each key handled below is
                        // added afterwards, overwriting any entry of the same name.
                        JSONObject result = new JSONObject();
                        // Each sub-module reads its own part of the response and records values
                        // into result. Their order matters only if two of them write the same
                        // name, in which case the later call's value stays.
                        AdAutoConfigParser.getInstance().parseConfig(response, result);
                        BannerManager.getInstance().applyConfig(response, result);
                        InterstitialConfig.getInstance().parseConfig(response, result);
                        NativeAdConfig.getInstance().parseStyles(response, result);
                        RewardManager.getInstance().parseRewardConfig(response, result);

                        Iterator<String> keys = response.keys();
                        keysLoop:
                        while (true) {
                            // hasNext is read fresh each time the outer loop restarts, which
                            // continue keysLoop does after every key.
                            boolean hasNext = keys.hasNext();
                            String loopState = "\u06eb\u06e6\u06e7\u06e7\u06db\u06ec\u06e6\u06eb\u06e1\u06d8\u06e0\u06d8\u06d7\u06e6\u06d6\u06da\u06dc\u06e2\u06d6\u06d8";
                            while (true) {
                                switch (loopState.hashCode() ^ 0x971cd0a1) {
                                    case -2082076296:
                                        loopState = "\u06e0\u06df\u06dc\u06e6\u06e2\u06d7\u06d8\u06e2\u06d6\u06db\u06e2\u06e5\u06d6\u06e1\u06e1\u06d8\u06e4\u06e6\u06db\u06e8\u06e4\u06e1\u06e5\u06e4\u06da\u06eb\u06db\u06e7";
                                        continue;
                                    case 48021083: {
                                        // Each name is taken once. The nested states below test it
                                        // against the handled names.
                                        String key = keys.next();
                                        String keyState = "\u06db\u06e6\u06dc\u06d8\u06ec\u06d7\u06d6\u06d8\u06e1\u06df\u06df\u06da\u06d9\u06d9\u06e0\u06e6\u06e6\u06e5\u06e0\u06eb\u06e4\u06e5\u06d9";
                                        while (true) {
                                            keyDispatch:
                                            switch (keyState.hashCode() ^ 0x6446a700) {
                                                case -471217253:
                                                    // Names are matched with contains, so any name that
                                                    // embeds ad_user_change_control is also handled
                                                    // here.
                                                    keyState = key.contains("ad_user_change_control")
                                                            ? "\u06e1\u06d6\u06e6\u06db\u06d9\u06df\u06e2\u06e0\u06d9\u06e7\u06dc\u06eb\u06d8\u06ec"
                                                            : "\u06e2\u06e5\u06e1\u06db\u06e5\u06e2\u06ec\u06d9\u06e5\u06e1\u06d6\u06d8\u06e5\u06d8\u06dc\u06d8";
                                                    continue;
                                                case 554268671:
                                                    keyState = "\u06da\u06e1\u06da\u06e0\u06db\u06d6\u06d7\u06e6\u06eb\u06e2\u06e6\u06d8\u06df\u06df\u06d6\u06d8\u06e5\u06e2\u06e6\u06d8\u06e7\u06ec\u06e4\u06d8\u06da\u06ec";
                                                    continue;
                                                case 1078824380:
                                                    // Stores the user change info through the activity.
                                                    // The plain break then leaves the key switch, so the
                                                    // value is also copied into result.
                                                    saveUserChangeInfo(activity, response.optString(key));
                                                    break;
                                                case 2128210580: {
                                                    String countryState = "\u06e6\u06e6\u06d7\u06e0\u06eb\u06e1\u06d8\u06d8\u06ec\u06e1\u06e5\u06d6\u06d8\u06d8\u06e4\u06d8\u06d6";
                                                    while (true) {
                                                        switch (countryState.hashCode() ^ 0x5cb49d0) {
                                                            case -2058405005: {
                                                                String versionState = "\u06e1\u06df\u06df\u06df\u06d9\u06e7\u06db\u06df\u06d7\u06eb\u06e1\u06e5\u06dc\u06d9\u06da\u06d7\u06e7\u06e7\u06e8\u06da\u06e6\u06d8\u06e0\u06db";
                                                                while (true) {
                                                                    switch (versionState.hashCode() ^ 0x646afb7f) {
                                                                        case -2115335586:
                                                                            versionState = key.contains("event_version")
                                                                                    ? "\u06e0\u06df\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06e1\u06da\u06eb\u06e2\u06e6\u06e6\u06d8\u06e1\u06e8\u06e0"
                                                                                    : "\u06da\u06ec\u06e8\u06d8\u06d6\u06e2\u06db\u06d6\u06e7\u06e2\u06dc\u06d8\u06ec\u06df\u06e0\u06e4\u06d8\u06d9\u06da\u06ec\u06eb\u06dc\u06d8\u06df\u06e7\u06d8\u06d8";
                                                                            continue;
                                                                        case -1671779776:
                                                                            // optInt gives 0 for a value that is not numeric,
                                                                            // which admits every app version.
                                                                            setReportMinVersion(activity, response.optInt(key));
                                                                            break keyDispatch;
                                                                        case -1617873670: {
                                                                            String closeStyleState = "\u06e4\u06d6\u06e8\u06da\u06d7\u06dc\u06d8\u06d6\u06eb\u06e8\u06d9\u06da\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06d6\u06e0\u06e0\u06df\u06e6\u06d8";
                                                                            while (true) {
                                                                                switch (closeStyleState.hashCode() ^ 0x4d899e80) {
                                                                                    case -1773495597: {
                                                                                        String imputeState = "\u06d9\u06da\u06e6\u06da\u06d6\u06e8\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06d7\u06db\u06d7\u06d8\u06e4\u06d6\u06dc\u06e1";
                                                                                        while (true) {
                                                                                            switch (imputeState.hashCode() ^ 0x73e06086) {
                                                                                                case -1891959117:
                                                                                                    // getInt throws JSONException for a non-numeric
                                                                                                    // value. The outer catch then ends the whole method,
                                                                                                    // so no user properties are tracked and later names
                                                                                                    // are not applied.
                                                                                                    runImpute(response.getInt(key));
                                                                                                    break keyDispatch;
                                                                                                case -1457913223:
                                                                                                    imputeState = key.contains("impute_rate")
                                                                                                            ? "\u06e5\u06dc\u06e5\u06d8\u06d7\u06dc\u06d7\u06eb\u06ec\u06df\u06d7\u06dc\u06db\u06d8\u06e8\u06e6\u06e0\u06e6\u06dc\u06e8\u06dc\u06e4"
                                                                                                            : "\u06d7\u06e8\u06e1\u06e2\u06d7\u06e1\u06d8\u06e8\u06e8\u06df\u06e4\u06df\u06dc\u06d8\u06db\u06e1\u06e6\u06d8\u06e5\u06d9\u06e8";
                                                                                                    continue;
                                                                                                case -1338251818:
                                                                                                    imputeState = "\u06e4\u06e2\u06d9\u06e5\u06e2\u06eb\u06e2\u06df\u06e2\u06e5\u06e2\u06db\u06d8\u06d6\u06ec\u06e4\u06d7\u06dc\u06e1\u06db\u06e5\u06e4\u06e0\u06e5\u06da";
                                                                                                    continue;
                                                                                                case 1376338820: {
                                                                                                    String ageState = "\u06d6\u06e6\u06df\u06e7\u06e6\u06e7\u06d8\u06ec\u06df\u06df\u06e2\u06da\u06dc\u06dc\u06e5\u06e6\u06eb\u06dc\u06d8\u06d8\u06dc\u06e1\u06df\u06d9";
                                                                                                    while (true) {
                                                                                                        switch (ageState.hashCode() ^ 0xcce1ff0b) {
                                                                                                            case -1828726761:
                                                                                                                ageState = "\u06df\u06e5\u06d7\u06d9\u06d9\u06e8\u06d8\u06e2\u06e0\u06db\u06eb\u06e0\u06dc\u06e5\u06ec\u06d6\u06d8";
                                                                                                                continue;
                                                                                                            case -909207457:
                                                                                                                // As with impute_rate, a non-numeric unity_age_limit
                                                                                                                // throws and ends processing through the outer
                                                                                                                // catch.
                                                                                                                unityAgeLimit = response.getInt(key);
                                                                                                                break keyDispatch;
                                                                                                            case 535198689: {
                                                                                                                String reportState = "\u06e7\u06d8\u06e8\u06d9\u06d7\u06d8\u06d8\u06d6\u06db\u06d9\u06da\u06eb\u06e2\u06d7\u06e0\u06d7\u06eb\u06e8\u06d8";
                                                                                                                while (true) {
                                                                                                                    switch (reportState.hashCode() ^ 0xd28e09c1) {
                                                                                                                        case -692874129:
                                                                                                                            // Replaces all six action flags at once. A value
                                                                                                                            // without exactly six parts makes getAdActionFlag
                                                                                                                            // answer false for every action.
                                                                                                                            adActionFlags = response.optString(key);
                                                                                                                            break keyDispatch;
                                                                                                                        case -626970082:
                                                                                                                            reportState = key.contains("ad_report_ctrl")
                                                                                                                                    ? "\u06eb\u06d8\u06e6\u06e4\u06dc\u06d6\u06d8\u06d7\u06e0\u06d6\u06ec\u06e5\u06d8\u06db\u06db\u06e2"
                                                                                                                                    : "\u06d8\u06eb\u06d9\u06e7\u06e2\u06e5\u06d8\u06d8\u06e7\u06dc\u06e5\u06db\u06e6\u06e6\u06dc\u06e5\u06e0\u06e8\u06e0\u06e0\u06d8\u06e7\u06d8";
                                                                                                                            continue;
                                                                                                                        case -67631896:
                                                                                                                            // Unlike the steps that break out of the key switch,
                                                                                                                            // this one skips the copy into result and moves
                                                                                                                            // straight to the next name.
                                                                                                                            continue keysLoop;
                                                                                                                        case 1305376412:
                                                                                                                            reportState = "\u06e0\u06d6\u06e2\u06e7\u06e1\u06eb\u06da\u06e7\u06e5\u06ec\u06ec\u06d6\u06ec\u06dc\u06df\u06e2\u06eb\u06e2\u06da\u06e1\u06d8\u06d7\u06e1\u06da\u06d9\u06d9\u06da";
                                                                                                                            continue;
                                                                                                                        default:
                                                                                                                            continue;
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                            case 2090885693:
                                                                                                                ageState = key.contains("unity_age_limit")
                                                                                                                        ? "\u06db\u06d6\u06e2\u06d8\u06d8\u06d8\u06e0\u06ec\u06e2\u06da\u06df\u06e6\u06d6\u06d8\u06d8\u06db\u06e6\u06e5\u06e7\u06e7\u06dc\u06d8"
                                                                                                                        : "\u06e7\u06e5\u06e1\u06d9\u06e4\u06e5\u06e6\u06e6\u06ec\u06e8\u06e5\u06e4\u06ec\u06eb\u06db";
                                                                                                                continue;
                                                                                                            default:
                                                                                                                continue;
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                                default:
                                                                                                    continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    case -1592750117:
                                                                                        closeStyleState = "\u06d9\u06ec\u06d8\u06d8\u06da\u06e2\u06dc\u06d8\u06e8\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06da\u06e7\u06e7\u06d6\u06d9\u06d7\u06e4\u06d6\u06da\u06e2\u06e4";
                                                                                        continue;
                                                                                    case 589703244:
                                                                                        // getString can throw JSONException, which ends
                                                                                        // processing through the outer catch.
                                                                                        adCloseStyle = response.getString(key);
                                                                                        break keyDispatch;
                                                                                    case 1838831165:
                                                                                        closeStyleState = key.contains("ad_close_style")
                                                                                                ? "\u06e4\u06e0\u06e1\u06e7\u06e7\u06e4\u06e8\u06d8\u06eb\u06ec\u06e4\u06d7\u06e7\u06e8\u06db\u06da\u06df\u06db\u06df\u06ec\u06e7"
                                                                                                : "\u06df\u06d9\u06e1\u06d6\u06da\u06dc\u06dc\u06e8\u06d8\u06e1\u06d8\u06e8\u06d8\u06d8\u06e1\u06e7\u06e4\u06dc\u06e0\u06db\u06e6\u06d8\u06df\u06e0\u06e6\u06ec\u06da\u06e5";
                                                                                        continue;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                        case -94073741:
                                                                            versionState = "\u06e5\u06e8\u06e6\u06e4\u06d7\u06eb\u06e0\u06dc\u06e5\u06e8\u06db\u06e6\u06d8\u06e4\u06db\u06e5\u06e6\u06d8\u06d9\u06d6\u06e0\u06d7\u06e1\u06e5\u06d8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -119431597:
                                                                // Lowercased to match the lowercased region compared
                                                                // in isCanReport.
                                                                setReportCountries(activity, response.optString(key).toLowerCase());
                                                                break keyDispatch;
                                                            case 545278575:
                                                                countryState = "\u06da\u06da\u06d6\u06d8\u06df\u06eb\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06e1\u06d8\u06e7\u06d8\u06e6\u06e2\u06d6";
                                                                continue;
                                                            case 1701849197:
                                                                countryState = key.contains("event_country")
                                                                        ? "\u06d9\u06e2\u06e6\u06d8\u06da\u06da\u06e5\u06e5\u06e2\u06d8\u06e6\u06d6\u06dc\u06d8\u06e4\u06e2\u06ec\u06eb\u06da\u06ec\u06e8\u06e8\u06eb\u06ec\u06e6\u06d8"
                                                                        : "\u06e4\u06e0\u06dc\u06e8\u06eb\u06e1\u06e8\u06db\u06d6\u06e0\u06e5\u06ec\u06d9\u06dc\u06e8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                default:
                                                    continue;
                                            }
                                            // Reached by every step that breaks out of the key
                                            // switch, so each applied name is also reported with
                                            // its value as text. getString can throw here as well.
                                            result.put(key, response.getString(key));
                                            continue keysLoop;
                                        }
                                    }
                                    case 1001822328: {
                                        String finishState = "\u06df\u06e7\u06e5\u06d8\u06db\u06dc\u06e8\u06dc\u06dc\u06dc\u06e5\u06e0\u06db\u06dc\u06d9\u06e6\u06d8\u06db\u06ec\u06d7\u06e1\u06da\u06d8\u06e4\u06d8\u06d8\u06e0\u06e5";
                                        while (true) {
                                            switch (finishState.hashCode() ^ 0x84db012c) {
                                                case -1311553648: {
                                                    // Uses the gaid field, so a value changed only in
                                                    // storage is not what gets reported.
                                                    result.put("user_gaid", gaid);
                                                    // Adds the total runtime memory, read through
                                                    // BaseUtils with the activity, next to the config
                                                    // values.
                                                    result.put("system_runtime_memory",
                                                            BaseUtils.getTotalRuntimeMemory(activity));
                                                    Log.d("track user cloud config ===================== "
                                                            + result);
                                                    // Sends the properties as one JSON string.
                                                    ReportManager.getInstance().trackUserSet(result.toString());
                                                    String imputeFlagState = "\u06d9\u06df\u06dc\u06e1\u06d7\u06d6\u06db\u06df\u06ec\u06db\u06df\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06d7\u06d7\u06d7\u06e6\u06d6\u06d8";
                                                    while (true) {
                                                        switch (imputeFlagState.hashCode() ^ 0xf042d913) {
                                                            case -2021468001:
                                                                // The test uses the exact name. A response name such
                                                                // as impute_rate_v2 still triggers runImpute, but it
                                                                // is copied into result under impute_rate_v2, which
                                                                // this test does not see.
                                                                imputeFlagState = !result.has("impute_rate")
                                                                        ? "\u06e4\u06e8\u06d8\u06d7\u06e6\u06e5\u06d6\u06df\u06eb\u06ec\u06db\u06df\u06df\u06ec\u06e8\u06e7\u06e6\u06d6\u06df\u06d7\u06d8\u06ec\u06e6\u06e0"
                                                                        : "\u06e2\u06e2\u06e7\u06db\u06e0\u06e1\u06e5\u06e6\u06d9\u06df\u06e7\u06e2\u06df\u06db\u06db\u06eb";
                                                                continue;
                                                            case -1722178491: {
                                                                String imputeInitState = "\u06eb\u06ec\u06d8\u06d8\u06da\u06e0\u06e7\u06e2\u06ec\u06e5\u06d8\u06e4\u06e4\u06d9\u06ec\u06e0\u06e4";
                                                                while (true) {
                                                                    switch (imputeInitState.hashCode() ^ 0x2cb61ee6) {
                                                                        case -636481838:
                                                                            // Both outcomes end the method: one returns at once,
                                                                            // and the other returns after initPlugins and the
                                                                            // flag write.
                                                                            imputeInitState = !ImputeManager.getInstance().isInitialized()
                                                                                    ? "\u06d6\u06e2\u06d9\u06da\u06e8\u06e8\u06d8\u06e6\u06d8\u06d6\u06db\u06e1\u06d6\u06dc\u06e0\u06d6\u06d8\u06db\u06e4\u06ec\u06e6\u06e5\u06db\u06e7\u06ec\u06e8\u06d8"
                                                                                    : "\u06db\u06da\u06e5\u06d8\u06dc\u06dc\u06ec\u06d9\u06e4\u06da\u06e1\u06eb\u06d6\u06d9\u06e2";
                                                                            continue;
                                                                        case -67043706:
                                                                            return;
                                                                        case 380325389:
                                                                            imputeInitState = "\u06db\u06e5\u06e5\u06d8\u06e1\u06d6\u06db\u06e6\u06e2\u06db\u06e5\u06e4\u06e7\u06e4\u06e4\u06d8\u06d8";
                                                                            continue;
                                                                        case 438283348:
                                                                            // Stores the flag as 1, the same value runImpute
                                                                            // writes, so getImputeFlag reads a non-zero value
                                                                            // from now on.
                                                                            ImputeManager.getInstance().initPlugins(activity);
                                                                            StoreUtils.putInt(activity, "IMPUTE_INIT_FLAG", 1);
                                                                            return;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -1144083760:
                                                                return;
                                                            case 1681476033:
                                                                imputeFlagState = "\u06e6\u06e5\u06e8\u06d8\u06e7\u06e5\u06dc\u06dc\u06ec\u06e4\u06e4\u06e7\u06e5\u06da\u06eb\u06e4\u06df\u06e1\u06e7\u06eb\u06df\u06ec\u06d7\u06e8\u06dc\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -486274371:
                                                    // An empty result means nothing was parsed or
                                                    // handled. The length test picks between the
                                                    // reporting block and a plain return.
                                                    finishState = result.length() > 0
                                                            ? "\u06e8\u06d7\u06e4\u06eb\u06e2\u06d8\u06d9\u06da\u06e8\u06d8\u06ec\u06e5\u06eb\u06d8\u06d9\u06e5\u06d9\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8"
                                                            : "\u06dc\u06da\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06eb\u06e7\u06e8\u06df\u06e7\u06dc\u06e6\u06ec\u06ec\u06e4\u06d7\u06e4\u06d8\u06da\u06df\u06dc\u06e5\u06d6";
                                                    continue;
                                                case 96341539:
                                                    finishState = "\u06d6\u06e5\u06d6\u06e4\u06d7\u06dc\u06d8\u06db\u06d6\u06eb\u06da\u06da\u06e8\u06d8\u06d7\u06d7\u06d9\u06e4\u06e8\u06d6\u06e1\u06e4\u06e2";
                                                    continue;
                                                case 2040172404:
                                                    return;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1300121690:
                                        loopState = hasNext
                                                ? "\u06d9\u06d8\u06e6\u06e6\u06d6\u06da\u06e1\u06e8\u06eb\u06e2\u06e2\u06e5\u06e4\u06d7\u06d6\u06d8"
                                                : "\u06e7\u06db\u06ec\u06d9\u06d6\u06e0\u06e1\u06d8\u06e8\u06e2\u06e6\u06e1\u06e1\u06e5\u06d6\u06d8\u06e2\u06eb\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                    case 1453784497:
                        state = "\u06db\u06da\u06dc\u06e7\u06e4\u06ec\u06e2\u06da\u06dc\u06ec\u06da\u06e6\u06e8\u06e4\u06e6\u06e5\u06d6\u06eb\u06d8\u06e6\u06ec\u06d6\u06dc";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
