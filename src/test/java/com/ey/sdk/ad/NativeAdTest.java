/*
 * Covers native ads shown over the game's content view: the NativeAdConfig first-show gate,
 * revenue, the delayed close button, closing after a click once the game comes back, idle
 * preloading, and picking a ready unit with or without bidding. It reuses the Game Activity,
 * start, events and idleFor from InterstitialAdTest, with units listed under NativeInters. The
 * static NativeAd paid value is cleared after each test.
 */
package com.ey.sdk.ad;

import static com.ey.sdk.ad.InterstitialAdTest.events;
import static com.ey.sdk.ad.InterstitialAdTest.idleFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.ey.sdk.ad.admob.AdmobNativeAd;
import com.ey.sdk.base.ad.cache.AdLoaderBase;
import com.ey.sdk.base.ad.cache.AdManager;
import com.ey.sdk.base.ad.cache.NativeAdConfig;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.testing.Sdk;
import com.ey.sdk.testing.TestApp;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.nativead.NativeAd;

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
public class NativeAdTest {
    final EasyAdPlaform ads = EasyAdPlaform.getInstance();

    // A game with native ad units whose config lets native ads show.
    static ActivityController<InterstitialAdTest.Game> start(JSONObject params) throws Exception {
        ActivityController<InterstitialAdTest.Game> game = InterstitialAdTest.start(AdmobNativeAd.class.getName(), params);
        // Set after start so the gate is open; a test that wants it shut sets it back to false.
        NativeAdConfig.getInstance().nativeFirstShow = true;
        return game;
    }

    static JSONObject units(String... ids) throws Exception {
        return new JSONObject().put("NativeInters", new JSONArray(Arrays.asList(ids)));
    }

    static List<AdLoaderBase> loaders() {
        // All NativeInters loaders, in the order the unit ids were given.
        return AdManager.getInstance().getAdList(AdInstType.NativeInters);
    }

    // The visible close buttons.
    static ArrayList<View> closeButtons(ViewGroup content) {
        ArrayList<View> found = new ArrayList<>();
        // Matching is on text containing "X", ignoring case, and children that are not visible are
        // skipped, so an empty result means no close button on screen yet.
        content.findViewsWithText(found, "X", View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    @After
    public void stop() {
        NativeAd.paidValue = null;
    }

    @Test
    public void nativeShowsOverTheActivityAndItsCloseButtonAppearsAfterTheDelay() throws Exception {
        ViewGroup content = start(units("native-1")).get().findViewById(android.R.id.content);
        NativeAdConfig.getInstance().nativeFirstShow = false;
        // With nativeFirstShow off, isCanShow fails and show adds nothing to the content view.
        assertFalse(ads.isCanShow(AdType.Native));
        ads.show(AdType.Native, "pause");
        assertEquals(0, content.getChildCount());
        NativeAdConfig.getInstance().nativeFirstShow = true;
        assertTrue(ads.isCanShow(AdType.Native));
        // 2000000 micros gives a revenue of 2.0.
        NativeAd.paidValue = new AdValue(2000000, "USD");

        ads.show(AdType.Native, "pause");
        assertEquals(1, content.getChildCount());
        assertEquals(2.0, loaders().get(0).getRevenue(), 0);
        NativeAd.showing.click();
        // The close button stays hidden for 3000 ms after the show: none at 2999, one after the
        // next millisecond.
        idleFor(2999);
        assertTrue(closeButtons(content).isEmpty());
        idleFor(1);
        // Clicking it removes the ad from the content view and reports close.
        closeButtons(content).get(0).performClick();

        assertEquals(0, content.getChildCount());
        assertEquals(Arrays.asList("ready Native", "show Native", "click Native", "close Native"), events);
    }

    @Test
    public void aClickedNativeClosesWhenThePlayerComesBack() throws Exception {
        ActivityController<InterstitialAdTest.Game> game = start(units("native-1"));
        ads.show(AdType.Native, "pause");
        NativeAd.showing.click();
        // Leaving and returning after a click closes the native and reports close without pressing
        // its button.
        game.pause().resume();

        assertEquals(Arrays.asList("ready Native", "show Native", "click Native", "close Native"), events);
    }

    @Test
    public void idlePreloadingLoadsTheNextNativeOfTheQueue() throws Exception {
        start(units("native-1").put("preloadingOpen", true));
        ads.show(AdType.Native, "menu");
        ads.hide(AdType.Native);
        AdLoaderBase shown = loaders().get(0);
        // Hiding leaves the shown loader not ready until something loads it again.
        assertFalse(shown.isReady());

        // The reload after a close waits 1.5 s; the idle task loads the queue's first ad before.
        Sdk.await(shown::isReady, 1000);
        // The loader that becomes ready is the same one the config holds as its current entry.
        assertSame(shown, NativeAdConfig.getInstance().currentEntry);
    }

    @Test
    public void theReadyNativeWithMostRevenueShowsWhenBiddingElseTheFirstReady() throws Exception {
        // The first unit's empty id never loads, leaving units 2 and 3; under bidding 0.5 beats
        // 0.2, so loader 2 shows.
        start(units("", "native-2", "native-3").put("bidding", true));
        loaders().get(1).ad.revenue = 0.2;
        loaders().get(2).ad.revenue = 0.5;
        ads.show(AdType.Native, "menu");
        assertNotNull(loaders().get(2).getAdContainer());

        AdManager.getInstance().bidding = false;
        ads.show(AdType.Native, "menu");
        // Without bidding the first ready loader, index 1, shows, and loader 2 no longer holds a
        // container.
        assertNotNull(loaders().get(1).getAdContainer());
        assertNull(loaders().get(2).getAdContainer());
    }
}
