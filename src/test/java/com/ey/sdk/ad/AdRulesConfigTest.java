/*
 * Runs the SDK under Robolectric with a recording cloud plugin that answers with a chosen config.
 * It then checks how those keys decide when an interstitial may show, which SDK settings and
 * managers they set, and what gets reported. Each test starts the SDK through start(), which
 * clears the static recorders first. Tests then drive the EasyAdPlaform singleton and fire ad
 * callbacks by hand through the recorded ad's targetListener. Time rules are tested by moving
 * timestamps on the InterstitialConfig and AdAutoConfigParser singletons back instead of waiting,
 * and idleFor advances the main looper for the 1.5 s reload after a close.
 */
package com.ey.sdk.ad;

import static com.ey.sdk.ad.InterstitialAdTest.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ey.sdk.ad.admob.AdmobBannerAd;
import com.ey.sdk.ad.admob.AdmobInterstitialAd;
import com.ey.sdk.base.ad.cache.AdAutoConfigParser;
import com.ey.sdk.base.ad.cache.AdManager;
import com.ey.sdk.base.ad.cache.BannerManager;
import com.ey.sdk.base.ad.cache.HwebManager;
import com.ey.sdk.base.ad.cache.HwebPlugin;
import com.ey.sdk.base.ad.cache.ImputeManager;
import com.ey.sdk.base.ad.cache.InterstitialConfig;
import com.ey.sdk.base.ad.cache.NativeAdConfig;
import com.ey.sdk.base.ad.cache.RewardManager;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.listener.IHwebListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.impute.tenjin.TenjinImpute;
import com.ey.sdk.testing.RecordingAd;
import com.ey.sdk.testing.RecordingCloud;
import com.ey.sdk.testing.RecordingPlugins;
import com.ey.sdk.testing.Sdk;
import com.ey.sdk.testing.TestApp;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.tenjin.android.TenjinSDK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AdRulesConfigTest {
    /**
     * Singleton entry point every test drives; its isCanShow and show calls are what the skip
     * rules count.
     */
    final EasyAdPlaform ads = EasyAdPlaform.getInstance();
    /**
     * Set by start(); pause and resume on it drive the lifecycle callbacks the online-duration
     * check relies on.
     */
    ActivityController<Activity> game;
    /**
     * The started Activity, used as the Context for reading and writing the StoreUtils values the
     * rules keep.
     */
    Activity activity;

    // A game's web page plugin.
    public static class Web implements HwebPlugin {
        /**
         * Set by the constructor so a test can reach the instance the SDK created from the class
         * name in the plugin entry.
         */
        static Web last;
        /**
         * Kept from setHwebListener; tests call onAction on it to play the page's open and close
         * actions.
         */
        IHwebListener listener;
        /**
         * Records showWeb calls so the test can check the page was asked to show exactly once.
         */
        final List<String> calls = new ArrayList<>();

        public Web() { last = this; }
        @Override public void setHwebListener(IHwebListener listener) { this.listener = listener; }
        /**
         * Always true, so the plugin itself never blocks showing the page.
         */
        @Override public boolean isCanShow() { return true; }
        @Override public void showWeb() { calls.add("showWeb"); }
        @Override public void init(Context context, JSONObject params) { }
        @Override public void onCreate(Activity activity) { }
        @Override public void onStart() { }
        @Override public void onRestart() { }
        @Override public void onResume() { }
        @Override public void onPause() { }
        @Override public void onStop() { }
        @Override public void onDestroy() { }
        @Override public void onNewIntent(Intent intent) { }
        @Override public void onActivityResult(int requestCode, int resultCode, Intent data) { }
        @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) { }
        @Override public void onBackPressed() { }
    }

    // The game's cloud plugin answers config; the ad entry lists the interstitial units.
    void start(JSONObject config, String adClass, JSONObject adParams, JSONObject... more) throws Exception {
        // The recorders are static and outlive a test, so they are emptied before the SDK starts
        // and records its first loads.
        RecordingAd.loads.clear();
        RecordingPlugins.calls.clear();
        // Extra entries go first, then the cloud entry whose config object is what the recording
        // cloud answers with, and last the ad entry named admob carrying the unit lists.
        List<JSONObject> plugins = new ArrayList<>(Arrays.asList(more));
        plugins.add(Sdk.plugin("cloud", RecordingCloud.class.getName(), new JSONObject().put("config", config)));
        plugins.add(Sdk.plugin("ad", adClass, adParams).put("name", "admob"));
        game = Sdk.start(plugins.toArray(new JSONObject[0]));
        activity = game.get();
    }

    /**
     * Builds ad params with an IntersVideo array in the given order; callers add keys such as
     * RewardVideo or preloadingOpen to the returned object.
     */
    static JSONObject inters(String... ids) throws Exception {
        return new JSONObject().put("IntersVideo", new JSONArray(Arrays.asList(ids)));
    }

    RecordingAd intersAd() {
        // The first IntersVideo loader's ad; the cast holds only when the ad class is RecordingAd,
        // so tests using AdmobInterstitialAd must not call this.
        return (RecordingAd) AdManager.getInstance().getAdList(AdInstType.IntersVideo).get(0).ad;
    }

    @After
    public void noPaidValue() {
        // The paid value is static on InterstitialAd, so it is cleared to keep one test's revenue
        // out of the next.
        InterstitialAd.paidValue = null;
    }

    @Test
    public void aNewUsersFirstTwoInterstitialsAreSkippedThenOneWaitsAfterAnInterstitialOrARewardedVideo() throws Exception {
        start(new JSONObject().put("time_inters_show_after_new_user", 60000), RecordingAd.class.getName(),
                inters("unit-1").put("RewardVideo", new JSONArray().put("reward-1")));

        // No num_inters_show_new_user is set, so the first two chances are skipped; this isCanShow
        // uses one.
        assertFalse(ads.isCanShow(AdType.Inters));
        ads.show(AdType.Inters, "level");
        // The isCanShow above and this skipped show each counted one chance, giving 2; the show
        // never reached the ad, since the call list below holds a single show.
        assertEquals(2, StoreUtils.getInt(activity, "NUM_INTERS_FLAG", 0));
        assertTrue(ads.isCanShow(AdType.Inters));
        // Third chance: it shows, and the close schedules a reload that idleFor(1500) lets run.
        ads.show(AdType.Inters, "level");
        intersAd().targetListener.onAdClose();
        idleFor(1500);
        // Now time_inters_show_after_new_user (60000 ms) blocks showing, measured against
        // lastLoadTime.
        assertFalse(ads.isCanShow(AdType.Inters));
        // as if the minute had passed
        InterstitialConfig.getInstance().lastLoadTime -= 60000;
        assertTrue(ads.isCanShow(AdType.Inters));
        assertEquals(Arrays.asList("load unit-1", "show level", "load unit-1"), intersAd().calls);

        // A closed rewarded video also blocks interstitials; lastShowTime must lie 10000 ms back
        // before isCanShow is true again.
        ads.show(AdType.Reward, "coins");
        AdManager.getInstance().getAdList(AdInstType.RewardVideo).get(0).ad.targetListener.onAdClose();
        assertFalse(ads.isCanShow(AdType.Inters));
        // as if the 10 s had passed
        InterstitialConfig.getInstance().lastShowTime -= 10000;
        assertTrue(ads.isCanShow(AdType.Inters));
    }

    @Test
    public void afterAShowTheConfiguredNumberOfChancesIsSkipped() throws Exception {
        // Zero initial skips and zero wait leave only num_show_after_inters_new_user = 2 in
        // effect.
        start(new JSONObject().put("num_inters_show_new_user", 0).put("num_show_after_inters_new_user", 2)
                .put("time_inters_show_after_new_user", 0), RecordingAd.class.getName(), inters("unit-1"));
        assertTrue(ads.isCanShow(AdType.Inters));
        ads.show(AdType.Inters, "level");
        intersAd().targetListener.onAdClose();
        idleFor(1500);

        // Each isCanShow after the close uses one of the two skipped chances; the third, with none
        // left, returns true.
        assertFalse(ads.isCanShow(AdType.Inters));
        assertFalse(ads.isCanShow(AdType.Inters));
        assertTrue(ads.isCanShow(AdType.Inters));
    }

    @Test
    public void anOldUserHasItsOwnDailyCountOfSkippedInterstitials() throws Exception {
        start(new JSONObject().put("num_inters_show_old_user", 1), RecordingAd.class.getName(), inters("unit-1"));
        // FirstStartTime set two days back after start makes the user old when the rules are next
        // read, so skips count against NUM_INTERS_OLD.
        StoreUtils.putlong(activity, "FirstStartTime", System.currentTimeMillis() - 2 * 86400000L);

        // num_inters_show_old_user = 1 skips one chance, so the second call passes;
        // NUM_INTERS_FLAG stays 0, leaving the new-user count untouched.
        assertFalse(ads.isCanShow(AdType.Inters));
        assertTrue(ads.isCanShow(AdType.Inters));
        assertEquals(1, StoreUtils.getInt(activity, "NUM_INTERS_OLD", 0));
        assertEquals(0, StoreUtils.getInt(activity, "NUM_INTERS_FLAG", 0));
    }

    @Test
    public void cloudConfigSetsSdkSettingsAndAdRulesAndTracksWhatItApplied() throws Exception {
        // unknown_key checks that unrecognised keys are dropped, and the report plugin is added so
        // the applied keys get tracked through it.
        start(new JSONObject().put("event_country", "US;BR").put("event_version", 3).put("ad_close_style", "1;0")
                        .put("unity_age_limit", 12).put("ad_report_ctrl", "1;1;1;1;1;1").put("impute_rate", 0)
                        .put("num_inters_show_new_user", 0).put("native_first_show", 1).put("banner_refresh_millis", 30000)
                        .put("reward_recycle_millis", 20000).put("unknown_key", 1),
                RecordingAd.class.getName(), inters("unit-1"), Sdk.plugin("report", RecordingPlugins.Report.class.getName(), null));
        SDKManager sdk = SDKManager.getInstance();

        // The country list is stored lower-cased, while the tracked copy below keeps the case it
        // was sent in.
        assertEquals("us;br", sdk.getReportCountries(activity));
        assertEquals(3, sdk.getReportMinVersion(activity));
        assertEquals("1;0", sdk.adCloseStyle);
        assertEquals(12, sdk.getUnityAgeLimit());
        // ad_report_ctrl holds six semicolon-separated flags; with all set to 1, load_success is
        // on.
        assertTrue(sdk.getAdActionFlag("load_success"));
        // The presence of impute_rate initializes ImputeManager even at 0, whereas with no such
        // key it stays uninitialized.
        assertTrue(ImputeManager.getInstance().isInitialized());
        assertTrue(ads.isCanShow(AdType.Inters));
        assertTrue(StoreUtils.getBoolean(activity, "NATIVE_FIRST_SHOW", false));
        assertEquals(30000, BannerManager.getInstance().refreshMillis);
        assertEquals(20000, RewardManager.getInstance().recycleMillis);
        // The last recorded call is the userSet report, its JSON following the "userSet " prefix.
        String userSet = RecordingPlugins.calls.get(RecordingPlugins.calls.size() - 1);
        JSONObject tracked = new JSONObject(userSet.substring("userSet ".length()));
        assertEquals("US;BR", tracked.getString("event_country"));
        // Values are tracked as strings, so 30000 reads back as "30000".
        assertEquals("30000", tracked.getString("banner_refresh_millis"));
        assertFalse(tracked.has("unknown_key"));
    }

    @Test
    public void cloudConfigWithNoKnownKeyChangesNothing() throws Exception {
        start(new JSONObject().put("unknown_key", 1), RecordingAd.class.getName(), inters("unit-1"),
                Sdk.plugin("report", RecordingPlugins.Report.class.getName(), null));

        // With no known key the built-in country list stays, and no userSet report is sent at all.
        assertEquals("br;mx;us;cn", SDKManager.getInstance().getReportCountries(activity));
        assertFalse(ImputeManager.getInstance().isInitialized());
        assertFalse(NativeAdConfig.getInstance().nativeFirstShow);
        assertFalse(RecordingPlugins.calls.toString().contains("userSet"));
    }

    @Test
    public void idlePreloadingLoadsTheInterstitialQueueInOrderAfterAnAdCloses() throws Exception {
        start(new JSONObject(), RecordingAd.class.getName(), inters("unit-1", "unit-2", "unit-3").put("preloadingOpen", true));
        // A close callback with no show before it is enough to set the idle preloading queue
        // going.
        intersAd().targetListener.onAdClose();

        // Waits up to 1500 ms for three more loads on top of the three made at start.
        Sdk.await(() -> RecordingAd.loads.size() >= 6, 1500);
        // At the start, then the queue one by one (1.5 s apart).
        assertEquals(Arrays.asList("unit-1", "unit-2", "unit-3", "unit-1", "unit-2", "unit-3"), RecordingAd.loads);
    }

    @Test
    public void aPaidAdReachesTheAttributionPluginAndTheReportsTheFlagsAllow() throws Exception {
        // The report flags, ad_auto_report and the data_ keys decide which reports fire on a show;
        // the Tenjin entry with is_report_revenue takes paid values.
        start(new JSONObject().put("impute_rate", 0).put("ad_report_ctrl", "0;0;1;0;0;1").put("num_inters_show_new_user", 0)
                        .put("ad_auto_report", 1).put("data_inter", "i").put("data_native", "n"),
                AdmobInterstitialAd.class.getName(), inters("inters-1"),
                Sdk.plugin("report", RecordingPlugins.Report.class.getName(), null),
                Sdk.plugin("impute", TenjinImpute.class.getName(), new JSONObject().put("app.key", "K").put("is_report_revenue", true)));
        // Calls made during start are dropped so only reports caused by the show are counted.
        RecordingPlugins.calls.clear();
        // 1500000 micros is 1.5 USD; the Tenjin event carries the micros as given.
        InterstitialAd.paidValue = new AdValue(1500000, "USD");

        ads.show(AdType.Inters, "level");

        assertTrue(TenjinSDK.instance.events.get(0).startsWith("admob {\"value_micros\":1500000"));
        List<String> events = new ArrayList<>();
        for (String call : RecordingPlugins.calls) {
            // Each recorded call is space-separated, with the event name as its third token.
            events.add(call.split(" ")[2]);
        }
        assertEquals(Arrays.asList("ad_play", "ad_revenue", "admob_lt_event"), events);
        // The third report carries tryShowCnt:1 for the single show attempt.
        assertTrue(RecordingPlugins.calls.get(2).contains("tryShowCnt:1"));
        // An hour in the background does not count as time online.
        game.pause();
        // Moving startTime back an hour while paused imitates time in the background; the stored
        // duration staying under an hour shows that span is not counted.
        AdAutoConfigParser.getInstance().startTime -= 3600000;
        game.resume().pause();
        assertTrue(StoreUtils.getLong(activity, "AUTO_USER_DURATION", 0) < 3600000);
    }

    @Test
    public void aWebPageShowsAndItsCloseShowsAnInterstitialAndTheBannerOtherActionsHideTheBanner() throws Exception {
        // A second ad entry adds a banner unit beside the interstitial, and the hweb entry makes
        // the SDK create a Web instance.
        start(new JSONObject().put("num_inters_show_new_user", 0), RecordingAd.class.getName(), inters("unit-1"),
                Sdk.plugin("hweb", Web.class.getName(), null),
                Sdk.plugin("ad", AdmobBannerAd.class.getName(), new JSONObject().put("Banner", new JSONArray().put("banner-1"))));
        HwebManager web = HwebManager.getInstance();
        ads.show(AdType.Banner, "home");
        View banner = AdManager.getInstance().getAdList(AdInstType.Banner).get(0).getAdContainer();

        assertTrue(web.canShow());
        web.showWeb();
        Web.last.listener.onAction("open");
        // The open action marks the manager busy and hides the shown banner.
        assertTrue(web.busy);
        assertFalse(banner.isShown());
        Web.last.listener.onAction("close");

        assertFalse(web.busy);
        // On close the banner returns and an interstitial is shown with an empty position,
        // recorded as "show ".
        assertTrue(banner.isShown());
        assertEquals(Arrays.asList("showWeb"), Web.last.calls);
        assertEquals(Arrays.asList("load unit-1", "show "), intersAd().calls);
    }
}
