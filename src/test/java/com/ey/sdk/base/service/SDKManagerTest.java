/*
 * Exercises SDKManager under Robolectric through the Sdk helper, which starts the SDK with the
 * given plugins and yields the activity; after that, SDKManager.getInstance() returns the started
 * singleton. Tests set state through StoreUtils keys such as USER_LAST_LOGIN_TIME and
 * NUM_INTERS_OLD. They then check login-day counting, same-day and daily-limit rules, default
 * config parsing, settings kept across Sdk.reset, device helpers, reward extras from the launch
 * intent and the forwarding of activity callbacks to plugins. The static call lists in
 * RecordingPlugins and RecordingCloud outlive a single test, so each test that checks one clears
 * it first.
 */
package com.ey.sdk.base.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.Signature;

import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.testing.RecordingCloud;
import com.ey.sdk.testing.RecordingPlugins;
import com.ey.sdk.testing.Sdk;
import com.ey.sdk.testing.TestApp;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Robolectric supplies the Android framework, and TestApp is the Application, created lazily the
 * first time a test needs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SDKManagerTest {
    /**
     * 2 * 86,400,000 = 172,800,000 ms. Back-dating a stored time by this much puts it on an
     * earlier calendar day even across a daylight-saving shift.
     */
    static final long TWO_DAYS = 2 * 86400000L;

    @Test
    public void loginDayCountsNewDaysAndResetsDailyCounters() throws Exception {
        // Cleared before start so that the equality check further down sees only reports made
        // during this test.
        RecordingPlugins.calls.clear();
        Activity a = Sdk.start(Sdk.plugin("report", RecordingPlugins.Report.class.getName(), null)).get();
        SDKManager sdk = SDKManager.getInstance();
        // Each event name carries a number one less than its login_day value: day 1 is reported as
        // loginday0.
        String day1 = "track 10 game_event_loginday0 {\"login_day\":1}";
        String day2 = "track 10 game_event_loginday1 {\"login_day\":2}";

        // The same day again: the day and the counters stay, the same day is reported.
        StoreUtils.putInt(a, "NUM_INTERS_OLD", 3);
        sdk.updateLoginDay();
        assertEquals(1, sdk.getLoginDay());
        assertEquals(1, sdk.getLoginDayForInit(a));
        assertEquals(3, StoreUtils.getInt(a, "NUM_INTERS_OLD", 0));

        // The next day: counted, and the daily counters start again.
        StoreUtils.putlong(a, "USER_LAST_LOGIN_TIME", System.currentTimeMillis() - TWO_DAYS);
        // Already reports 2 from the back-dated time, before updateLoginDay has stored the new
        // day.
        assertEquals(2, sdk.getLoginDayForInit(a));
        sdk.updateLoginDay();
        assertEquals(2, sdk.getLoginDay());
        assertEquals(0, StoreUtils.getInt(a, "NUM_INTERS_OLD", -1));
        assertEquals(2, StoreUtils.getInt(a, "PANGLE_RESET_DAY", 0));
        // The list holds every report since the clear, in order, so any extra tracking call during
        // start or from the getters would break this equality.
        assertEquals(Arrays.asList(day1, day1, day2), RecordingPlugins.calls);

        // Day 15 is the last one counted; the daily counters still start again each day.
        StoreUtils.putInt(a, "USER_LOGIN_DAY", 15);
        StoreUtils.putInt(a, "NUM_INTERS_OLD", 3);
        StoreUtils.putlong(a, "USER_LAST_LOGIN_TIME", System.currentTimeMillis() - TWO_DAYS);
        sdk.updateLoginDay();
        assertEquals(15, sdk.getLoginDay());
        assertEquals(0, StoreUtils.getInt(a, "NUM_INTERS_OLD", -1));
    }

    @Test
    public void dayAndDailyLimitRules() throws Exception {
        Activity a = Sdk.start().get();
        SDKManager sdk = SDKManager.getInstance();

        // GregorianCalendar months start at 0, so month 1 is the second month. Day 29 exists in
        // that year, so the next check compares 23:50 with 00:10 of the following day: twenty
        // minutes apart, yet not the same day.
        long lateEvening = new GregorianCalendar(2024, 1, 28, 23, 50).getTimeInMillis();
        assertTrue(sdk.isSameDay(lateEvening, new GregorianCalendar(2024, 1, 28, 0, 5).getTimeInMillis()));
        assertFalse(sdk.isSameDay(lateEvening, new GregorianCalendar(2024, 1, 29, 0, 10).getTimeInMillis()));
        // Same month, day and time one year later is still a different day, so the year takes part
        // in the comparison.
        assertFalse(sdk.isSameDay(lateEvening, new GregorianCalendar(2025, 1, 28, 23, 50).getTimeInMillis()));

        // vlType 1 compares with the stored count of that ad type, any other with the login day (1).
        StoreUtils.putInt(a, "inters_count", 3);
        // 3 < 4 passes and 3 < 3 fails, so the limit is exclusive: a count equal to the limit
        // counts as over it.
        assertTrue(sdk.isUnderDailyLimit("inters", 1, 4));
        assertFalse(sdk.isUnderDailyLimit("inters", 1, 3));
        // The login day is 1 here: 1 < 2 passes and 1 < 1 fails.
        assertTrue(sdk.isUnderDailyLimit("inters", 0, 2));
        assertFalse(sdk.isUnderDailyLimit("inters", 0, 1));
    }

    @Test
    public void defConfigSetsEachKnownKey() throws Exception {
        Activity a = Sdk.start().get();
        SDKManager sdk = SDKManager.getInstance();

        // A null config sets no default config and leaves appChannel at eight 2s, one per
        // ';'-separated field of the user change info.
        sdk.setDefConfig(a, null);
        assertFalse(sdk.isHaveDefConfig());
        assertEquals("2;2;2;2;2;2;2;2", sdk.appChannel);

        // other is not a known key and has no asserted effect. event_version arrives as the string
        // "12" and is read back as the int 12.
        sdk.setDefConfig(a, new JSONObject().put("ad_user_change_control", "1;2;1;2;1;2;1;2")
                .put("event_country", "US;GB").put("event_version", "12").put("ad_close_style", "1;0").put("other", 5));
        assertTrue(sdk.isHaveDefConfig());
        assertEquals("1;2;1;2;1;2;1;2", sdk.getUserChangeInfo(a));
        // Country codes are lowercased when stored, so "US;GB" becomes "us;gb" both in the field
        // and through the getter.
        assertEquals("us;gb", sdk.countries);
        assertEquals("us;gb", sdk.getReportCountries(a));
        assertEquals(12, sdk.getReportMinVersion(a));
        assertEquals(12, sdk.minVersion);
        assertEquals("1;0", sdk.adCloseStyle);

        // The default user change info is not stored over a stored one.
        sdk.setDefConfig(a, new JSONObject().put("ad_user_change_control", "2;2;2;2;2;2;2;2"));
        assertEquals("1;2;1;2;1;2;1;2", sdk.getUserChangeInfo(a));
    }

    @Test
    public void settingsAreStoredAndLoadedOnTheNextStart() throws Exception {
        Activity a = Sdk.start().get();
        SDKManager sdk = SDKManager.getInstance();
        // The countries default before any setter runs.
        assertEquals("br;mx;us;cn", sdk.countries);

        sdk.setReportCountries(a, "de;fr");
        sdk.setReportMinVersion(a, 7);
        sdk.setGaid(a, "gaid-1");
        sdk.setCountryCode(a, "de");
        sdk.saveUserChangeInfo(a, "1;1;1;1;1;1;1;1");
        // An installed app is signed; Robolectric's package has no signature until one is given.
        shadowOf(a.getPackageManager()).getInternalMutablePackageInfo(a.getPackageName()).signatures = new Signature[]{new Signature("0a0b")};
        // getDeviceInfo returns a JSON string built from the values just set through setGaid and
        // setCountryCode.
        JSONObject device = new JSONObject(sdk.getDeviceInfo());
        assertEquals("gaid-1", device.getString("gaid"));
        assertEquals("de", device.getString("country"));

        // After the reset the new instance has an empty gaid until initConfig runs, so the checks
        // below show that the values come back from storage and not from memory.
        Sdk.reset();
        SDKManager next = SDKManager.getInstance();
        assertEquals("", next.getGaid());
        // initConfig reads storage through the activity field, so it is set by hand on the fresh
        // instance.
        next.activity = a;
        next.initConfig();
        assertEquals("de;fr", next.countries);
        assertEquals(7, next.minVersion);
        assertEquals("gaid-1", next.getGaid());
        assertEquals("de", next.countryCode);
        // The user change info saved earlier comes back as appChannel.
        assertEquals("1;1;1;1;1;1;1;1", next.appChannel);
    }

    @Test
    public void deviceCalls() throws Exception {
        Activity a = Sdk.start().get();
        SDKManager sdk = SDKManager.getInstance();

        // New right after start. Back-dating FirstStartTime by two days makes the user no longer
        // new.
        assertTrue(sdk.isNewUser());
        StoreUtils.putlong(a, "FirstStartTime", System.currentTimeMillis() - TWO_DAYS);
        assertFalse(sdk.isNewUser());

        // Flags "0;0;0;1;1;1"; a flag string without six fields turns every action off.
        assertTrue(sdk.getAdActionFlag("click"));
        assertFalse(sdk.getAdActionFlag("play"));
        assertFalse(sdk.getAdActionFlag("other"));
        // Only five fields, so even click, which was on, now reads as off.
        sdk.adActionFlags = "1;1;1;1;1";
        assertFalse(sdk.getAdActionFlag("click"));

        sdk.openPhoneSetting();
        // getNextStartedActivity removes the intent it returns, so the next check sees only the
        // Wi-Fi settings intent.
        assertEquals("android.settings.SETTINGS", shadowOf(a).getNextStartedActivity().getAction());
        sdk.openWifiSetting();
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(a).getNextStartedActivity().getAction());

        // With the game's androidx core, the window content draws behind the system bars.
        assertTrue(a.getWindow().decorFitsSystemWindows());
        sdk.initWindow(a);
        assertFalse(a.getWindow().decorFitsSystemWindows());
    }

    @Test
    public void rewardMessageFromTheLaunchIntent() throws Exception {
        Activity a = Sdk.start().get();
        SDKManager sdk = SDKManager.getInstance();

        // An intent with no extras gives an empty string, not null.
        a.setIntent(new Intent());
        assertEquals("", sdk.getRewardMessage("gift"));
        a.setIntent(new Intent().putExtra("REWARD_CROSS_DATA", "cross"));
        assertEquals("cross", sdk.getRewardMessage(""));
        a.setIntent(new Intent().putExtra("REWARD_CROSS_DATA", "cross").putExtra("REWARD_PUSH_DATA", "push"));
        // The push extra wins over the cross extra, and a null key is accepted.
        assertEquals("push", sdk.getRewardMessage(null));
        a.setIntent(new Intent().putExtra("REWARD_PUSH_DATA", "push").putExtra("gift", "g"));
        // A non-empty key found in the extras wins over the push extra.
        assertEquals("g", sdk.getRewardMessage("gift"));
    }

    @Test
    public void gameForwardedCallsReachPlugins() throws Exception {
        // The report plugin names a class that does not exist. Start still goes ahead, and the
        // cloud plugin still receives the calls below.
        Sdk.start(Sdk.plugin("report", "com.example.Missing", null), Sdk.plugin("cloud", RecordingCloud.class.getName(), null));
        SDKManager sdk = SDKManager.getInstance();
        // Cleared after start so that calls made while starting are not counted.
        RecordingCloud.calls.clear();

        sdk.onActivityResult(7, Activity.RESULT_OK, null);
        sdk.onRequestPermissionsResult(8, new String[]{"android.permission.CAMERA"}, new int[]{0});
        sdk.onBackPressed();

        // Calls are recorded in the order they were made, and each entry keeps only the request
        // code, not the result code or the data.
        assertEquals(Arrays.asList("onActivityResult 7", "onRequestPermissionsResult 8", "onBackPressed"), RecordingCloud.calls);
    }
}
