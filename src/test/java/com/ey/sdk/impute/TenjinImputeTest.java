/*
 * Checks that the Tenjin impute plugin stays idle until the SDK's sampling draw lets the user in,
 * and then forwards custom events, paid ad values and attribution. start boots the SDK with a
 * cloud plugin whose config carries tenjin_report_ratio 0.5, the EAS report plugin and
 * TenjinImpute with the given params. runImpute then runs the draw and hands back the registered
 * plugin. Attribution polling is driven by calling queryAttribution directly and checking the
 * plugin's executor, so no test waits on a timer.
 */
package com.ey.sdk.impute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ey.sdk.base.ad.cache.ImputeManager;
import com.ey.sdk.base.common.utils.StoreUtils;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.impute.tenjin.TenjinImpute;
import com.ey.sdk.report.eas.EasReport;
import com.ey.sdk.testing.RecordingCloud;
import com.ey.sdk.testing.Sdk;
import com.ey.sdk.testing.TestApp;
import com.fineboost.sdk.dataacqu.YFDataAgent;
import com.tenjin.android.TenjinSDK;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class TenjinImputeTest {
    /**
     * The first Activity built by start, used for StoreUtils reads and writes and for the impute
     * flag.
     */
    Activity activity;
    /**
     * Taken after start so that it is the manager built for this test's SDK.
     */
    ImputeManager imputes;

    // An AdMob paid value, read by the AdMob helper through its getter.
    public static class PaidValue {
        /**
         * The fixed 1000 micros are the input that the first test expects to see reported as 500.
         */
        public long getValueMicros() {
            return 1000;
        }
    }

    /**
     * Runs before every test, so no earlier test's Tenjin or agent state can leak in.
     */
    @Before
    public void freshStandIns() {
        // With no instance left over, assertNull(TenjinSDK.instance) proves that nothing connected
        // before the draw.
        TenjinSDK.instance = null;
        YFDataAgent.agent = new YFDataAgent();
        // Holds the agent's init, so nothing the agent does at init time can run during these
        // tests.
        YFDataAgent.agent.holdInit = true;
    }

    void start(JSONObject tenjinParams) throws Exception {
        activity = Sdk.start(
                Sdk.plugin("cloud", RecordingCloud.class.getName(),
                        new JSONObject().put("config", new JSONObject().put("tenjin_report_ratio", 0.5))),
                Sdk.plugin("report", EasReport.class.getName(), null),
                Sdk.plugin("impute", TenjinImpute.class.getName(), tenjinParams)).get();
        imputes = ImputeManager.getInstance();
    }

    TenjinImpute runImpute() {
        // a rate of 0 lets every draw in
        SDKManager.getInstance().runImpute(0);
        // Assumes TenjinImpute is the only impute plugin, as every test here registers just one.
        return (TenjinImpute) imputes.plugins.get(0);
    }

    @Test
    public void startsOnSamplingThenReportsEventsRevenueAndAttribution() throws Exception {
        start(new JSONObject().put("app.key", "KEY").put("is_report_revenue", true));
        // Starting the SDK alone must not initialize imputes or create a Tenjin instance; only the
        // draw may.
        assertFalse(imputes.isInitialized());
        assertNull(TenjinSDK.instance);

        TenjinImpute tenjin = runImpute();
        TenjinSDK sdk = TenjinSDK.instance;
        assertTrue(sdk.connected);
        assertEquals("KEY", sdk.apiKey);
        // The draw stores flag 1, the value the last test seeds to stand for a user sampled in
        // earlier.
        assertEquals(1, SDKManager.getInstance().getImputeFlag(activity));

        imputes.onCustomEvent("level_up", "");
        imputes.onCustomEvent("purchase", "9.99");
        imputes.onDataReport("admob", new PaidValue(), "info");
        Map<String, String> attribution = new LinkedHashMap<>();
        attribution.put("ad_network", "googleadwords");
        attribution.put("campaign_name", "spring");
        // Attribution is set before the query, so this single query finds it, stores ad_network as
        // USER_AD_SOURCE and sends the whole map as a user set.
        sdk.attribution = attribution;
        tenjin.queryAttribution();

        // The admob entry expects 500 from PaidValue's 1000 micros, with tenjin_report_ratio 0.5
        // in the cloud config.
        assertEquals(Arrays.asList("level_up", "purchase 100", "admob {\"value_micros\":500}"), sdk.events);
        assertEquals("googleadwords", StoreUtils.getString(activity, "USER_AD_SOURCE"));
        assertEquals(Collections.singletonList("{\"ad_network\":\"googleadwords\",\"campaign_name\":\"spring\"}"),
                YFDataAgent.agent.userSets);
        // Finding attribution ends the polling, so the executor is shut down.
        assertTrue(tenjin.executor.isShutdown());
    }

    @Test
    public void pollingStopsAfterFiveTries() throws Exception {
        start(new JSONObject().put("app.key", "KEY"));
        TenjinImpute tenjin = runImpute();

        // Six queries with no attribution set; the sixth shows the cap holds.
        for (int i = 0; i < 6; i++) {
            tenjin.queryAttribution();
        }

        // Only five requests reach the SDK, and the executor is shut down after the fifth.
        assertEquals(5, TenjinSDK.instance.attributionRequests);
        assertTrue(tenjin.executor.isShutdown());
    }

    @Test
    public void aStoredSourceMeansNoPolling() throws Exception {
        start(new JSONObject().put("app.key", "KEY"));
        // Stored before the draw, so the plugin sees a known source when it starts.
        StoreUtils.putString(activity, "USER_AD_SOURCE", "organic");

        TenjinImpute tenjin = runImpute();

        assertTrue(TenjinSDK.instance.connected);
        // The SDK still connects, but no executor is ever made to poll.
        assertNull(tenjin.executor);
    }

    @Test
    public void noAppKeyLeavesTenjinInactive() throws Exception {
        // Empty params have no app.key, so neither the SDK nor the executor is made, and later
        // events reach nothing.
        start(new JSONObject());
        TenjinImpute tenjin = runImpute();
        imputes.onCustomEvent("level_up", "");

        assertNull(TenjinSDK.instance);
        assertNull(tenjin.sdk);
        assertNull(tenjin.executor);
    }

    // Sampled in on an earlier start (flag 1): attribution starts again with the first Activity.
    @Test
    public void aUserSampledInEarlierStartsAttributionAtStart() throws Exception {
        // Builds the app by hand instead of calling start, so the flag can be stored before the
        // Activity exists; no cloud plugin is registered and runImpute is never called.
        Sdk.reset();
        TestApp.plugins = new JSONArray().put(Sdk.plugin("impute", TenjinImpute.class.getName(), new JSONObject().put("app.key", "KEY")));
        StoreUtils.putInt(RuntimeEnvironment.getApplication(), "IMPUTE_INIT_FLAG", 1);
        Robolectric.buildActivity(Activity.class).setup();

        assertTrue(ImputeManager.getInstance().isInitialized());
        assertTrue(TenjinSDK.instance.connected);
    }
}
