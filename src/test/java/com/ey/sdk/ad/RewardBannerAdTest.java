/*
 * Checks rewarded and banner ads end to end with the Admob classes, reusing start, events,
 * failedAt and idleFor from InterstitialAdTest. Rewarded tests fire earn and dismiss on the shown
 * ad to check the reward event comes only when earned and that a reload follows the close. One
 * test lets the loads of an empty unit run out. The banner test checks where its container sits in
 * the content view and how visibility and hide act on it.
 */
package com.ey.sdk.ad;

import static com.ey.sdk.ad.InterstitialAdTest.events;
import static com.ey.sdk.ad.InterstitialAdTest.failedAt;
import static com.ey.sdk.ad.InterstitialAdTest.idleFor;
import static com.ey.sdk.ad.InterstitialAdTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ey.sdk.ad.admob.AdmobBannerAd;
import com.ey.sdk.ad.admob.AdmobRewardAd;
import com.ey.sdk.base.ad.cache.AdManager;
import com.ey.sdk.base.ad.cache.BannerManager;
import com.ey.sdk.base.plugins.ad.cons.AdInstType;
import com.ey.sdk.base.plugins.ad.cons.AdType;
import com.ey.sdk.base.pub.EasyAdPlaform;
import com.ey.sdk.testing.TestApp;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.rewarded.RewardedAd;

import java.util.Arrays;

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
public class RewardBannerAdTest {
    final EasyAdPlaform ads = EasyAdPlaform.getInstance();

    /**
     * Params with a single unit id under the given ad type key.
     */
    static JSONObject units(String instType, String id) throws Exception {
        return new JSONObject().put(instType, new JSONArray().put(id));
    }

    @After
    public void noPaidValue() {
        // The paid value is static, so it is cleared to keep later tests free of it.
        RewardedAd.paidValue = null;
    }

    @Test
    public void rewardedAdReportsShowRewardCloseThenLoadsAgain() throws Exception {
        start(AdmobRewardAd.class.getName(), units("RewardVideo", "reward-1"));
        assertTrue(ads.isReady(AdType.Reward));
        // 20000 micros gives 0.02 revenue.
        RewardedAd.paidValue = new AdValue(20000, "USD");

        ads.show(AdType.Reward, "double_coins");
        assertFalse(ads.isReady(AdType.Reward));
        assertEquals(0.02, AdManager.getInstance().getAdList(AdInstType.RewardVideo).get(0).getRevenue(), 0);
        RewardedAd.showing.earn();
        RewardedAd.showing.dismiss();
        // The reload after the close lands within 1500 ms, adding the second ready event.
        idleFor(1500);

        assertTrue(ads.isReady(AdType.Reward));
        assertEquals(Arrays.asList("ready Reward", "show Reward", "reward Reward", "close Reward", "ready Reward"), events);
    }

    @Test
    public void rewardedAdClosedEarlyGivesNoReward() throws Exception {
        start(AdmobRewardAd.class.getName(), units("RewardVideo", "reward-1"));

        ads.show(AdType.Reward, "double_coins");
        RewardedAd.showing.dismiss();

        // Dismissing without earn gives no reward event.
        assertEquals(Arrays.asList("ready Reward", "show Reward", "close Reward"), events);
    }

    @Test
    public void rewardedUnitWhoseLoadsRanOutLoadsAgainAfterAMinute() throws Exception {
        start(AdmobRewardAd.class.getName(), units("RewardVideo", ""));
        // Six failed loads happen within 59 s, and one more fails in the final second before the
        // minute.
        idleFor(59000);
        assertEquals(6, failedAt.size());
        idleFor(1000);

        assertEquals(7, failedAt.size());
    }

    @Test
    public void bannerShowsAtItsPositionOnTheWindowAndHides() throws Exception {
        // position Top places the banner's container at the top, centred across.
        ActivityController<InterstitialAdTest.Game> game = start(AdmobBannerAd.class.getName(), units("Banner", "banner-1").put("position", "Top"));

        ads.show(AdType.Banner, "home");
        ViewGroup container = (ViewGroup) AdManager.getInstance().getAdList(AdInstType.Banner).get(0).getAdContainer();
        View banner = container.getChildAt(0);
        assertTrue(banner instanceof AdView);
        // The container is added straight to the Activity's content view.
        assertSame(game.get().findViewById(android.R.id.content), container.getParent());
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) container.getLayoutParams()).gravity);
        assertTrue(banner.isShown());
        // A banner counts as not ready while it is shown.
        assertFalse(ads.isReady(AdType.Banner));

        // setBannerVisible only toggles visibility; the banner stays attached.
        BannerManager.getInstance().setBannerVisible(false);
        assertFalse(banner.isShown());
        BannerManager.getInstance().setBannerVisible(true);
        assertTrue(banner.isShown());
        ads.hide(AdType.Banner);
        // hide detaches the banner from the window and makes it ready again without a second ready
        // event.
        assertFalse(banner.isAttachedToWindow());

        assertTrue(ads.isReady(AdType.Banner));
        assertEquals(Arrays.asList("ready Banner", "show Banner"), events);
    }
}
