/*
 * Checks that EasReport passes tracked events, user properties and super properties to the
 * YFDataAgent, and holds events that arrive before the agent's init is done. Each test starts the
 * SDK with EasReport and an agent whose init waits until the test answers it through answerInit.
 * The tests also cover the agent's region becoming the SDK country code, the report rule on
 * country and minimum app version, and events replayed through the filters once init ends.
 */
package com.ey.sdk.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ey.sdk.base.ad.cache.ReportManager;
import com.ey.sdk.base.common.utils.BaseUtils;
import com.ey.sdk.base.service.SDKManager;
import com.ey.sdk.report.eas.EasReport;
import com.ey.sdk.testing.Sdk;
import com.ey.sdk.testing.TestApp;
import com.fineboost.sdk.dataacqu.YFDataAgent;

import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class EasReportTest {
    YFDataAgent agent;
    ReportManager reports;

    // The agent's init is answered by the test, once EasReport's init thread has asked for it.
    @Before
    public void startWithEasReport() throws Exception {
        // Set both here and on the static field, so the plugin and the assertions share one agent.
        agent = YFDataAgent.agent = new YFDataAgent();
        agent.holdInit = true;
        // The region the agent gives at init; the first test expects it to become the country
        // code.
        agent.region = "US";
        Sdk.start(Sdk.plugin("report", EasReport.class.getName(), null));
        reports = ReportManager.getInstance();
    }

    void answerInit() throws InterruptedException {
        // Waits up to 500 × 10 ms = 5 s for EasReport's init thread to register its callback,
        // since answering earlier would find nothing to call.
        for (int i = 0; i < 500 && agent.initCallBack == null; i++) {
            Thread.sleep(10);
        }
        agent.answerInit();
    }

    @Test
    public void reportsReachTheAgentAndItsRegionTheSdk() throws Exception {
        answerInit();
        reports.trackEvent(10, "level_up", new JSONObject().put("Level", 3));
        reports.trackUserSet("{\"vip\":1}");
        reports.trackUserAdd("coins", 5);
        reports.setSuperProperties(new JSONObject().put("channel", "gp"));

        assertEquals("US", SDKManager.getInstance().countryCode);
        // The expected "level" key shows that the "Level" param arrives in lower case.
        assertEquals(Collections.singletonList("level_up {\"level\":3}"), agent.events);
        assertEquals(Collections.singletonList("{\"vip\":1}"), agent.userSets);
        assertEquals(5, agent.userAdds.get(0).get("coins"));
        assertEquals("gp", agent.superProperties.getString("channel"));
    }

    @Test
    public void eventsBeforeInitAreReplayedThroughTheFilters() throws Exception {
        // Sent before init, so they are held in trackEntries instead of reaching the agent.
        reports.trackEvent(10, "first_open", new JSONObject());
        reports.trackEvent(10, "pay_event_buy", new JSONObject());
        EasReport report = (EasReport) reports.plugins.get(0);
        assertEquals(2, report.trackEntries.size());
        assertTrue(agent.events.isEmpty());

        answerInit();

        // the start's login-day event was queued too, and is dropped on replay
        assertTrue(report.trackEntries.isEmpty());
        // pay_event_buy is gone after the replay; only first_open reaches the agent.
        assertEquals(Collections.singletonList("first_open {}"), agent.events);
    }

    @Test
    public void reportRuleKeepsReportCountriesFromTheMinVersion() throws Exception {
        answerInit();
        SDKManager sdk = SDKManager.getInstance();
        Activity activity = sdk.activity;
        // "fr" is outside the report countries, so this event is dropped.
        sdk.setCountryCode(activity, "fr");
        reports.trackEvent(10, "outside_countries", new JSONObject());
        sdk.setCountryCode(activity, "br");
        // One above the app's own version code, so the app is below the minimum and the event is
        // dropped.
        sdk.setReportMinVersion(activity, BaseUtils.getAppVersionCode(activity) + 1);
        reports.trackEvent(10, "below_min_version", new JSONObject());
        sdk.setReportMinVersion(activity, 0);
        // Country "br" with a minimum of 0 passes both checks, so only this event is reported.
        reports.trackEvent(10, "reported", new JSONObject());

        assertEquals(Arrays.asList("reported {}"), agent.events);
    }

    @Test
    public void aStoredRegionIsKeptWithoutAskingTheAgent() throws Exception {
        SDKManager sdk = SDKManager.getInstance();
        // Stored before init is answered, so the agent's "US" region does not replace it.
        sdk.setCountryCode(sdk.activity, "br");
        answerInit();

        assertEquals("br", sdk.countryCode);
    }
}
