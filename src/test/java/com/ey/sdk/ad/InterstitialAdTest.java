/*
 * Drives interstitial loading, showing and retry timing through the SDK with the Admob or
 * recording ad class, seeing results through a listener the game Activity installs. The static
 * events and failedAt lists are shared with the native, reward and banner tests, which import
 * start and idleFor from here, so start clears both before each SDK start. Scheduled reloads and
 * retries run on the main looper, and idleFor moves its clock so they run without real waiting.
 * retryDelays turns failure timestamps into the gaps between attempts.
 */
package com.ey.sdk.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;

import com.ey.sdk.ad.admob.AdmobInterstitialAd;
import com.ey.sdk.base.ad.cache.AdLoaderBase;
import com.ey.sdk.base.ad.cache.AdManager;
import com.ey.sdk.base.ad.cache.InterstitialConfig;
import com.ey.sdk.base.listener.base.BaseAdListener;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.testing.RecordingAd;
import com.ey.sdk.testing.Sdk;
import com.ey.sdk.testing.TestApp;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
public class InterstitialAdTest {
    /**
     * Listener callbacks in arrival order, each written as the action then the ad type.
     */
    static final List<String> events = new ArrayList<>();
    /**
     * Uptime of each failed load; the shadow looper clock makes these exact, so gaps compare to
     * fixed delays.
     */
    static final List<Long> failedAt = new ArrayList<>();
    final EasyAdPlaform ads = EasyAdPlaform.getInstance();

    // A game's Activity: it sets its ad listener.
    public static class Game extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The listener is set only when the Activity is created, so callbacks fired earlier
            // during start are not seen.
            EasyAdPlaform.getInstance().setListener(new Events());
        }
    }

    static class Events extends BaseAdListener {
        @Override public void onAdReady(String adType) { events.add("ready " + adType); }
        /**
         * Failures are timed rather than listed, so events never holds a failure.
         */
        @Override public void onAdFailed(String adType, String err) { failedAt.add(SystemClock.uptimeMillis()); }
        @Override public void onAdShow(String adType) { events.add("show " + adType); }
        @Override public void onAdClick(String adType) { events.add("click " + adType); }
        @Override public void onAdClose(String adType) { events.add("close " + adType); }
        @Override public void onAdReward(String adType) { events.add("reward " + adType); }
    }

    static ActivityController<Game> start(String adClass, JSONObject params) throws Exception {
        events.clear();
        failedAt.clear();
        // Starts the Game Activity so the listener is in place, with a single ad plugin entry
        // carrying the given unit params.
        return Sdk.start(Game.class, Sdk.plugin("ad", adClass, params));
    }

    static JSONObject units(String... ids) throws Exception {
        return new JSONObject().put("IntersVideo", new JSONArray(Arrays.asList(ids)));
    }

    static void idleFor(long millis) {
        // Runs every main-looper task due within the span, moving the shadow clock forward by it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @After
    public void noPaidValue() {
        InterstitialAd.paidValue = null;
    }

    @Test
    public void interstitialLoadsAtStartAndBecomesReady() throws Exception {
        start(AdmobInterstitialAd.class.getName(), units("inters-1"));

        assertTrue(ads.isReady(AdType.Inters));
        assertFalse(ads.isReady(AdType.Reward));
        assertEquals(Collections.singletonList("ready Inters"), events);
    }

    @Test
    public void shownInterstitialReportsShowClickCloseThenLoadsAgain() throws Exception {
        start(AdmobInterstitialAd.class.getName(), units("inters-1"));
        // A new user's first interstitials are not skipped here.
        InterstitialConfig.getInstance().numIntersShowNewUser = 0;
        // 1500000 micros, read back from the loader as 1.5.
        InterstitialAd.paidValue = new AdValue(1500000, "USD");

        ads.show(AdType.Inters, "level_end");
        AdLoaderBase loader = AdManager.getInstance().getAdList(AdInstType.IntersVideo).get(0);
        assertEquals(1.5, loader.getRevenue(), 0);
        // A shown interstitial is not ready until it reloads.
        assertFalse(ads.isReady(AdType.Inters));
        InterstitialAd.showing.click();
        InterstitialAd.showing.dismiss();
        // The reload lands 1500 ms after the dismiss: at 1499 it is still not ready, one more
        // millisecond makes it ready and adds the second ready event.
        idleFor(1499);
        assertFalse(ads.isReady(AdType.Inters));
        idleFor(1);

        assertTrue(ads.isReady(AdType.Inters));
        assertEquals(Arrays.asList("ready Inters", "show Inters", "click Inters", "close Inters", "ready Inters"), events);
    }

    // The time between one failed load and the next.
    static List<Long> retryDelays() {
        List<Long> delays = new ArrayList<>();
        // Starts at 1 so each gap pairs a failure with the one before; fewer than two failures
        // give an empty list.
        for (int i = 1; i < failedAt.size(); i++) {
            delays.add(failedAt.get(i) - failedAt.get(i - 1));
        }
        return delays;
    }

    @Test
    public void failedLoadRetriesAfterGrowingDelaysSixLoadsInAll() throws Exception {
        // An empty unit id makes every load fail; gaps grow by 2000 ms and stop after five, six
        // loads in all within the minute.
        start(AdmobInterstitialAd.class.getName(), units(""));
        idleFor(60000);

        assertEquals(Arrays.asList(2000L, 4000L, 6000L, 8000L, 10000L), retryDelays());
    }

    @Test
    public void biddingRetriesWithoutEnd() throws Exception {
        // With bidding, gaps start at 2000 ms and grow by 400: 2000 through 4000 sum to 18000 ms,
        // and the next 4400 ms gap would end past 20000, so seven failures give six gaps.
        start(AdmobInterstitialAd.class.getName(), units("").put("bidding", true));
        idleFor(20000);

        assertEquals(Arrays.asList(2000L, 2400L, 2800L, 3200L, 3600L, 4000L), retryDelays());
    }

    @Test
    public void isCanShowHideClickCloseAndPauseReachTheAd() throws Exception {
        ActivityController<Game> controller = start(RecordingAd.class.getName(), units("unit-1"));
        RecordingAd ad = RecordingAd.last;
        // Close style 1;0 and no new-user skip let the show through.
        SDKManager.getInstance().adCloseStyle = "1;0";
        InterstitialConfig.getInstance().numIntersShowNewUser = 0;

        assertTrue(ads.isCanShow(AdType.Inters));
        ads.hide(AdType.Inters);
        ads.show(AdType.Inters, "menu");
        ad.targetListener.onAdClick();
        idleFor(500);
        controller.pause();

        // hide is passed on even before any show, and a second hide is recorded after the click
        // and 500 ms idle, before the pause reaches the ad as onPause.
        assertEquals(Arrays.asList("load unit-1", "hide", "show menu", "hide", "onPause"), ad.calls);
        // The ad was ready before the game's onCreate set its listener.
        assertEquals(Arrays.asList("show Inters", "click Inters"), events);
    }
}
